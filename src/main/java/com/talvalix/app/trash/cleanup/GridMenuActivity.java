/*
 * Inflates a grid menu layout, gives each of its thirteen views a click listener, then shows a
 * short toast. ActionClickListener7 is built with the activity, its view and an index, while
 * MaintenanceClickListener gets only the activity and an index. The two kinds are interleaved in
 * lookup order. For MaintenanceClickListener, the index is the only argument that differs between
 * its four instances.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener7;
import app.click.MaintenanceClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

/**
 * Grid menu screen with nine ActionClickListener7 views (indices 0 to 8) and four
 * MaintenanceClickListener buttons (0 to 3).
 */
public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required super call; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If this layout is not set first, findViewById returns null and the setOnClickListener
        // after it throws NullPointerException.
        setContentView(LayoutIds.layout_dquhaqwunkmxjtykwn);
        View maintenanceView1 = findViewById(CodeTable.caafoetftwxgnxr);
        // MaintenanceClickListener indices appear as 1, 2, 3 and finally 0 further down; each of 0
        // to 3 is used once.
        maintenanceView1.setOnClickListener(new MaintenanceClickListener(this, 1));

        View actionView3 = findViewById(CodeTable.hjjpsgtqjripzihw);
        // ActionClickListener7 indices run 3 to 8, then 0 to 2. Each value is used once.
        actionView3.setOnClickListener(new ActionClickListener7(this, actionView3, 3));

        View actionView4 = findViewById(CodeTable.rlfbwjmqvkiltuoowedzeybwr);
        actionView4.setOnClickListener(new ActionClickListener7(this, actionView4, 4));

        View maintenanceView2 = findViewById(CodeTable.gwmgchgzvoaaolmos);
        maintenanceView2.setOnClickListener(new MaintenanceClickListener(this, 2));

        View actionView5 = findViewById(CodeTable.xtcgfpxgxpjoeocrhfqttikqn);
        actionView5.setOnClickListener(new ActionClickListener7(this, actionView5, 5));

        View actionView6 = findViewById(CodeTable.fxdgoaeiufubhxergwr);
        actionView6.setOnClickListener(new ActionClickListener7(this, actionView6, 6));

        View actionView7 = findViewById(CodeTable.pddqiktibgxtvldtah);
        actionView7.setOnClickListener(new ActionClickListener7(this, actionView7, 7));

        View actionView8 = findViewById(CodeTable.hzzkodqystpnkcksmwiy);
        actionView8.setOnClickListener(new ActionClickListener7(this, actionView8, 8));

        View maintenanceView3 = findViewById(CodeTable.kiasriwvwfxttxlbwjrjqun);
        maintenanceView3.setOnClickListener(new MaintenanceClickListener(this, 3));

        View actionView0 = findViewById(CodeTable.shacueseprzxvtsbieqbojkfi);
        actionView0.setOnClickListener(new ActionClickListener7(this, actionView0, 0));

        View actionView1 = findViewById(CodeTable.rkhxfmtofbgjrvradoend);
        actionView1.setOnClickListener(new ActionClickListener7(this, actionView1, 1));

        View maintenanceView0 = findViewById(CodeTable.suulpxvgxuhrsjdcwukqyzjt);
        maintenanceView0.setOnClickListener(new MaintenanceClickListener(this, 0));

        View actionView2 = findViewById(CodeTable.cznzdypkonfrmtph);
        actionView2.setOnClickListener(new ActionClickListener7(this, actionView2, 2));

        ViewUtils.consume(ViewUtils.compute(398, 2.0));
        // The toast uses the activity as context and LENGTH_SHORT, and runs after all thirteen
        // listeners are in place.
        Toast.makeText(this, getString(ResourceIds.zlhyzolzerhrlsxwf), Toast.LENGTH_SHORT).show();
    }
}
