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
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, or each findViewById returns null and setOnClickListener
        // throws.
        setContentView(LayoutIds.layout_dquhaqwunkmxjtykwn);
        View btnnew20 = findViewById(CodeTable.caafoetftwxgnxr);
        // MaintenanceClickListener takes the activity and an index only. Its indices run 1, 2, 3,
        // then 0.
        btnnew20.setOnClickListener(new MaintenanceClickListener(this, 1));

        View v12 = findViewById(CodeTable.hjjpsgtqjripzihw);
        // ActionClickListener7 indices run 3 to 8, then 0 to 2. Each value is used once.
        v12.setOnClickListener(new ActionClickListener7(this, v12, 3));

        View v13 = findViewById(CodeTable.rlfbwjmqvkiltuoowedzeybwr);
        v13.setOnClickListener(new ActionClickListener7(this, v13, 4));

        View btnnew21 = findViewById(CodeTable.gwmgchgzvoaaolmos);
        btnnew21.setOnClickListener(new MaintenanceClickListener(this, 2));

        View v14 = findViewById(CodeTable.xtcgfpxgxpjoeocrhfqttikqn);
        v14.setOnClickListener(new ActionClickListener7(this, v14, 5));

        View v15 = findViewById(CodeTable.fxdgoaeiufubhxergwr);
        v15.setOnClickListener(new ActionClickListener7(this, v15, 6));

        View v16 = findViewById(CodeTable.pddqiktibgxtvldtah);
        v16.setOnClickListener(new ActionClickListener7(this, v16, 7));

        View v17 = findViewById(CodeTable.hzzkodqystpnkcksmwiy);
        v17.setOnClickListener(new ActionClickListener7(this, v17, 8));

        View btnnew22 = findViewById(CodeTable.kiasriwvwfxttxlbwjrjqun);
        btnnew22.setOnClickListener(new MaintenanceClickListener(this, 3));

        View v09 = findViewById(CodeTable.shacueseprzxvtsbieqbojkfi);
        v09.setOnClickListener(new ActionClickListener7(this, v09, 0));

        View v10 = findViewById(CodeTable.rkhxfmtofbgjrvradoend);
        v10.setOnClickListener(new ActionClickListener7(this, v10, 1));

        View btnnew23 = findViewById(CodeTable.suulpxvgxuhrsjdcwukqyzjt);
        btnnew23.setOnClickListener(new MaintenanceClickListener(this, 0));

        View v11 = findViewById(CodeTable.cznzdypkonfrmtph);
        v11.setOnClickListener(new ActionClickListener7(this, v11, 2));

        ViewUtils.consume(ViewUtils.compute(398, 2.0));
        // Shown after every listener is in place.
        Toast.makeText(this, getString(ResourceIds.zlhyzolzerhrlsxwf), Toast.LENGTH_SHORT).show();
    }
}
