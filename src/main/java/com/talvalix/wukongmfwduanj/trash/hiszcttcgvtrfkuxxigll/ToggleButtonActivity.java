/*
 * Builds the toggle-button screen by inflating its layout and wiring four views to
 * DbActionClickListener instances, each of which also holds the view it serves. The indices run 0
 * to 3 in lookup order. It then creates a disabled ToggleButton in code and finishes with a short
 * toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.DbActionClickListener;

import app.ui.ViewUtils;

public class ToggleButtonActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_toggle_button);
        // Each lookup needs its id to exist in the toggle-button layout; a missing id yields null,
        // and the setOnClickListener call then throws.
        View miscControlGroupA = findViewById(CodeTable.toggleMiscControlGroupA);
        miscControlGroupA.setOnClickListener(new DbActionClickListener(this, miscControlGroupA, 0));
        View buttonGidGroupA = findViewById(CodeTable.toggleButtonGroupA);
        buttonGidGroupA.setOnClickListener(new DbActionClickListener(this, buttonGidGroupA, 1));
        View settingsGroupA = findViewById(CodeTable.toggleSettingsGroupA);
        settingsGroupA.setOnClickListener(new DbActionClickListener(this, settingsGroupA, 2));
        View headerPanelA = findViewById(CodeTable.toggleHeaderPanelA);
        headerPanelA.setOnClickListener(new DbActionClickListener(this, headerPanelA, 3));
        long initTs = System.currentTimeMillis();
        long complexExprResult = ViewUtils.consume(ViewUtils.consume(initTs));
        ViewUtils.consume(complexExprResult);
        // sqrt(640) is about 25.298, so squaring it gives a double close to 640, but rounding
        // means it is not guaranteed to equal 640.0 exactly.
        double timeCheck = Math.pow(Math.sqrt(640), 2.0);
        ToggleButton utilToggleA = new ToggleButton(this);
        utilToggleA.setVisibility(View.VISIBLE);
        utilToggleA.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.toast_toggle_button), Toast.LENGTH_SHORT).show();
    }
}
