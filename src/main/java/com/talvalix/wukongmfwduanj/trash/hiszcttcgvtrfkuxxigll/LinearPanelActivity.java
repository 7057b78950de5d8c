/*
 * Inflates the linear-panel layout, wires six buttons and shows a short toast. Five buttons get
 * MaintenanceClickListener2 with their own view and the integers 0 through 4, in order of
 * appearance. The one button among them that differs uses the app.actions5 ActionClickListener
 * with 8 and no view argument.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions5.ActionClickListener;

import app.actions7.MaintenanceClickListener2;

/**
 * LinearPanelActivity - 线性面板
 */
public class LinearPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups. A ViewIds constant absent from it yields null and a
        // NullPointerException on setOnClickListener.
        setContentView(LayoutIds.layoutLinearPanel);

        View btn1 = findViewById(ViewIds.viewId68);
        btn1.setOnClickListener(new MaintenanceClickListener2(this, btn1, 0));

        View noBtn = findViewById(ViewIds.constant105);
        // The only listener here that is not given its view. Its 8 sits next to the 7 that
        // GridViewActivity gives the same class.
        noBtn.setOnClickListener(new ActionClickListener(this, 8));

        View btn2 = findViewById(ViewIds.constant060);
        btn2.setOnClickListener(new MaintenanceClickListener2(this, btn2, 1));

        View btn3 = findViewById(ViewIds.viewId69);
        btn3.setOnClickListener(new MaintenanceClickListener2(this, btn3, 2));

        View btn4 = findViewById(ViewIds.viewId70);
        btn4.setOnClickListener(new MaintenanceClickListener2(this, btn4, 3));

        View btn5 = findViewById(ViewIds.viewId71);
        btn5.setOnClickListener(new MaintenanceClickListener2(this, btn5, 4));

        // Return value is discarded
        Math.pow(Math.sqrt(246), 2.0);

        LinearLayout linlay = new LinearLayout(this);

        linlay.setVisibility(View.VISIBLE);
        linlay.setEnabled(true);

        String message = getString(StringIds.linearPanelMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


}
