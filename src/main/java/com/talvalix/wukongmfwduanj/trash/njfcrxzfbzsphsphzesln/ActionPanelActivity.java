/*
 * Inflates the action-panel layout and wires eight views: four to ActionClickListener7, which also
 * keeps its view, and four to DbMaintenanceClickListener, which gets only the activity. Each group
 * numbers its listeners 0 to 3 in lookup order, so the pair of listener class and index is unique
 * per view. After wiring, it calls ViewUtils.process once and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener7;
import app.actions.DbMaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ActionPanelActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_action_panel);
        View searchPanelA = findViewById(CodeTable.actionPanelSearchPanelA);
        searchPanelA.setOnClickListener(new ActionClickListener7(this, searchPanelA, 0));
        View searchPanelB = findViewById(CodeTable.actionPanelSearchPanelB);
        searchPanelB.setOnClickListener(new ActionClickListener7(this, searchPanelB, 1));
        View settingsPanelA = findViewById(CodeTable.actionPanelSettingsPanelA);
        settingsPanelA.setOnClickListener(new ActionClickListener7(this, settingsPanelA, 2));
        View settingsPanelB = findViewById(CodeTable.actionPanelSettingsPanelB);
        settingsPanelB.setOnClickListener(new ActionClickListener7(this, settingsPanelB, 3));
        View maintenancePanelA = findViewById(CodeTable.actionPanelMaintenancePanelA);
        // The index restarts at 0 here for the second listener class; the numbers overlap with the
        // first group only in value, because the listener types differ.
        maintenancePanelA.setOnClickListener(new DbMaintenanceClickListener(this, 0));
        View recoveryPanelA = findViewById(CodeTable.actionPanelRecoveryPanelA);
        recoveryPanelA.setOnClickListener(new DbMaintenanceClickListener(this, 1));
        View searchPanelC = findViewById(CodeTable.actionPanelSearchPanelC);
        searchPanelC.setOnClickListener(new DbMaintenanceClickListener(this, 2));
        View maintenancePanelB = findViewById(CodeTable.actionPanelMaintenancePanelB);
        maintenancePanelB.setOnClickListener(new DbMaintenanceClickListener(this, 3));
        // This runs after every listener is attached, so the wiring above is complete before it.
        // Its arguments are fixed literals rather than values taken from this screen.
        ViewUtils.process(517, 2.0, "Qf2tmUXmwd4GbuAQGjo5U0I0bKA8nGBNGDN5bbGtpTxs89");
        Toast.makeText(this, getString(ResourceIds.toast_action_panel), Toast.LENGTH_SHORT).show();
    }
}
