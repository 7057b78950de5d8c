/*
 * Inflates a menu layout and binds eleven buttons, then shows a short toast. Six buttons get an
 * ActionClickListener4 with the activity, the button and an index from 0 to 5. Five get a
 * MaintenanceClickListener with the activity and an index from 0 to 4. After the bindings, a
 * literal is upper-cased, and the current time and a few constants are handed to ViewUtils helpers
 * before the toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActionClickListener4;
import app.actions6.MaintenanceClickListener;

import app.ui.ViewUtils;

public class ClickMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.clickMenuLayout;
        // Must precede every findViewById here. A missing layout or id gives null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(layoutId);

        int id = CodeTable.clickMenuAction1;
        View vBtn = findViewById(id);
        // Action and maintenance bindings are interleaved. The index each gets comes from its
        // constant name, not from its position in this method.
        vBtn.setOnClickListener(new ActionClickListener4(this, vBtn, 1));

        id = CodeTable.clickMenuAction2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener4(this, vBtn, 2));

        id = CodeTable.clickMenuAction3;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener4(this, vBtn, 3));

        id = CodeTable.clickMenuMaintenance1;
        vBtn = findViewById(id);
        // Unlike ActionClickListener4, the maintenance listener takes only the activity and an
        // index, not the view.
        vBtn.setOnClickListener(new MaintenanceClickListener(this, 1));

        id = CodeTable.clickMenuMaintenance2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new MaintenanceClickListener(this, 2));

        id = CodeTable.clickMenuMaintenance3;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new MaintenanceClickListener(this, 3));

        id = CodeTable.clickMenuAction4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener4(this, vBtn, 4));

        id = CodeTable.clickMenuMaintenance4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new MaintenanceClickListener(this, 4));

        id = CodeTable.clickMenuAction5;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener4(this, vBtn, 5));

        id = CodeTable.clickMenuAction0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener4(this, vBtn, 0));

        id = CodeTable.clickMenuMaintenance0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new MaintenanceClickListener(this, 0));

        String strAlgNum = "";
        String s = null;

        strAlgNum = "cfjtIs4mFpRxgc7cb5MOJ8FNYeXHx9vH5r";
        s = strAlgNum;
        // toUpperCase without a Locale uses the device default, so the result can differ by
        // locale; in Turkish, a lowercase i becomes a dotted capital.
        s = s.toUpperCase();

        long time = System.currentTimeMillis();
        // currentTimeMillis gives wall-clock milliseconds since the epoch, so the value passed
        // changes on each run.
        ViewUtils.consume(time);

        int num = 58;
        ViewUtils.process(num, 2.0, "I3REGpc68XxIZiXc7AkbnpG18Sd0AItxeDEa77h5Nt");

        id = ResourceIds.clickMenuMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Shown once per onCreate, so it repeats on each recreation of the activity.
            t.show();
        }
    }
}
