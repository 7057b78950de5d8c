/*
 * Sets up the spinner-panel screen by inflating its layout, wiring twelve views, creating a
 * disabled Spinner in code, and showing a short toast. Seven views get NavigationClickListener2
 * with the activity, the view and indices 0 to 6. Five get FileActionClickListener with just the
 * activity and indices 0 to 4. Both sequences start above 0 and place their index 0 near the end,
 * so an index cannot be inferred from a view's position.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.FileActionClickListener;
import app.actions.NavigationClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SpinnerPanelActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_spinner_panel);
        View progressGroupA = findViewById(CodeTable.spinnerPanelProgressGroupA);
        progressGroupA.setOnClickListener(new NavigationClickListener2(this, progressGroupA, 1));
        View controlPanelA = findViewById(CodeTable.spinnerPanelControlPanelA);
        // FileActionClickListener numbering starts at 2 here; indices 0 and 1 go to controlPanelD
        // and menuPanelA further down.
        controlPanelA.setOnClickListener(new FileActionClickListener(this, 2));
        View controlPanelB = findViewById(CodeTable.spinnerPanelControlPanelB);
        controlPanelB.setOnClickListener(new FileActionClickListener(this, 3));
        View progressGroupB = findViewById(CodeTable.spinnerPanelProgressGroupB);
        progressGroupB.setOnClickListener(new NavigationClickListener2(this, progressGroupB, 2));
        View settingsGroupA = findViewById(CodeTable.spinnerPanelSettingsGroupA);
        settingsGroupA.setOnClickListener(new NavigationClickListener2(this, settingsGroupA, 3));
        View progressGroupC = findViewById(CodeTable.spinnerPanelProgressGroupC);
        progressGroupC.setOnClickListener(new NavigationClickListener2(this, progressGroupC, 4));
        View controlPanelC = findViewById(CodeTable.spinnerPanelControlPanelC);
        controlPanelC.setOnClickListener(new FileActionClickListener(this, 4));
        View spinnerListA = findViewById(CodeTable.spinnerPanelSpinnerListA);
        spinnerListA.setOnClickListener(new NavigationClickListener2(this, spinnerListA, 5));
        View gridViewA = findViewById(CodeTable.spinnerPanelGridViewA);
        gridViewA.setOnClickListener(new NavigationClickListener2(this, gridViewA, 6));
        View controlPanelD = findViewById(CodeTable.spinnerPanelControlPanelD);
        controlPanelD.setOnClickListener(new FileActionClickListener(this, 0));
        View menuPanelA = findViewById(CodeTable.spinnerPanelMenuPanelA);
        menuPanelA.setOnClickListener(new FileActionClickListener(this, 1));
        View progressGroupD = findViewById(CodeTable.spinnerPanelProgressGroupD);
        // This last lookup takes NavigationClickListener2 index 0, which completes the 0 to 6
        // range.
        progressGroupD.setOnClickListener(new NavigationClickListener2(this, progressGroupD, 0));
        // sqrt(809) is about 28.443, so squaring it gives a double near 809 that rounding may
        // leave a tiny fraction off.
        double mathCheck = Math.pow(Math.sqrt(809), 2.0);
        // This Spinner is built with this activity as its context rather than taken from the
        // layout, and with setEnabled(false) it will not respond to selection.
        Spinner carrierSpinnerA = new Spinner(this);
        carrierSpinnerA.setVisibility(View.VISIBLE);
        carrierSpinnerA.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.toast_spinner_panel), Toast.LENGTH_SHORT).show();
    }
}
