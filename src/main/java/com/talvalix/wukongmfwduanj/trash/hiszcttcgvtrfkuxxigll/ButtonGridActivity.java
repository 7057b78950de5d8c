/*
 * Builds the button-grid screen. It inflates the layout, finds eleven panels, gives each one its
 * own click listener, and then shows a short toast. Six panels get a MultiActionClickListener2,
 * which receives the activity, the panel and an index from 0 to 5. The other five get a
 * MultiActionClickHandler, which receives only the activity and an index from 0 to 4. The two
 * ranges overlap, so an index only has meaning together with the class that receives it.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.MultiActionClickHandler;
import app.actions7.MultiActionClickListener2;

import app.ui.ViewUtils;

public class ButtonGridActivity extends Activity {
    /**
     * Declared final, so no subclass can change this setup; super.onCreate must run first.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: with no layout set, each lookup returns null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(LayoutIds.layout_button_grid);
        View actionSpinnerPanelA = findViewById(CodeTable.gridActionSpinnerPanelA);
        actionSpinnerPanelA.setOnClickListener(new MultiActionClickListener2(this, actionSpinnerPanelA, 1));
        View settingsPanelA = findViewById(CodeTable.gridSettingsPanelA);
        settingsPanelA.setOnClickListener(new MultiActionClickListener2(this, settingsPanelA, 2));
        View debugControlPanelA = findViewById(CodeTable.gridDebugControlPanelA);
        debugControlPanelA.setOnClickListener(new MultiActionClickListener2(this, debugControlPanelA, 3));
        View metadataPanelA = findViewById(CodeTable.gridMetadataPanelA);
        // Unlike the panels before it, this one is not passed to its listener; the handler gets
        // only the activity and index 1.
        metadataPanelA.setOnClickListener(new MultiActionClickHandler(this, 1));
        View workflowPanelA = findViewById(CodeTable.gridWorkflowPanelA);
        workflowPanelA.setOnClickListener(new MultiActionClickListener2(this, workflowPanelA, 4));
        View progressPanelA = findViewById(CodeTable.gridProgressPanelA);
        progressPanelA.setOnClickListener(new MultiActionClickListener2(this, progressPanelA, 5));
        View dataPanelA = findViewById(CodeTable.gridDataPanelA);
        dataPanelA.setOnClickListener(new MultiActionClickHandler(this, 2));
        View logViewerPanelA = findViewById(CodeTable.gridLogViewerPanelA);
        logViewerPanelA.setOnClickListener(new MultiActionClickHandler(this, 3));
        View searchPanelA = findViewById(CodeTable.gridSearchPanelA);
        searchPanelA.setOnClickListener(new MultiActionClickHandler(this, 4));
        View environmentPanelA = findViewById(CodeTable.gridEnvironmentPanelA);
        environmentPanelA.setOnClickListener(new MultiActionClickHandler(this, 0));
        View statisticsPanelA = findViewById(CodeTable.gridStatisticsPanelA);
        statisticsPanelA.setOnClickListener(new MultiActionClickListener2(this, statisticsPanelA, 0));
        ViewUtils.consume(ViewUtils.combine(912, 2.0));
        // The text comes from getString, so it follows the current locale; the toast appears on
        // every onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(ResourceIds.toast_button_grid), Toast.LENGTH_SHORT).show();
    }
}
