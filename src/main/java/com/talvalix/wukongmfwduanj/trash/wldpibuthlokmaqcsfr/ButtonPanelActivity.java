/*
 * Binds click listeners for a panel of buttons. After inflating its layout, onCreate gives nine
 * buttons an ActionClickListener5, numbered 0 to 8, and five buttons a MultiActionListener,
 * numbered 0 to 4, then shows a short toast. ActionClickListener5 gets the activity, its own
 * button and its number. MultiActionListener gets only the activity and a number, so the two
 * numberings are separate and overlap from 0.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions3.ActionClickListener5;
import app.actions3.MultiActionListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonPanelActivity extends Activity {
    /**
     * Final, so no subclass can override this setup; super.onCreate is called first.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to come before the lookups below, which find nothing and return null until a layout
        // is set.
        setContentView(LayoutIds.layout_button_panel);
        // The order of registration carries no meaning: each call binds a different id, and
        // setting a listener again on the same view would replace the earlier one.
        findViewById(CodeTable.button_panel_action_3).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_3), 3));
        findViewById(CodeTable.button_panel_action_4).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_4), 4));
        findViewById(CodeTable.button_panel_action_5).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_5), 5));
        findViewById(CodeTable.button_panel_action_6).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_6), 6));
        findViewById(CodeTable.button_panel_multi_2).setOnClickListener(new MultiActionListener(this, 2));
        findViewById(CodeTable.button_panel_action_7).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_7), 7));
        findViewById(CodeTable.button_panel_multi_3).setOnClickListener(new MultiActionListener(this, 3));
        findViewById(CodeTable.button_panel_action_8).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_8), 8));
        findViewById(CodeTable.button_panel_multi_4).setOnClickListener(new MultiActionListener(this, 4));
        findViewById(CodeTable.button_panel_multi_0).setOnClickListener(new MultiActionListener(this, 0));
        findViewById(CodeTable.button_panel_action_0).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_0), 0));
        findViewById(CodeTable.button_panel_multi_1).setOnClickListener(new MultiActionListener(this, 1));
        findViewById(CodeTable.button_panel_action_1).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_1), 1));
        findViewById(CodeTable.button_panel_action_2).setOnClickListener(new ActionClickListener5(this, findViewById(CodeTable.button_panel_action_2), 2));

    // toUpperCase returns a new string under the default locale and leaves the literal unchanged.
    String upper = "Jbwp0efbSxVcNnCbAb8nonIr8XNSEDbMAzz10FYCigJ".toUpperCase();
        Toast.makeText(this, getString(ResourceIds.toast_button_panel), Toast.LENGTH_SHORT).show();
    }



}
