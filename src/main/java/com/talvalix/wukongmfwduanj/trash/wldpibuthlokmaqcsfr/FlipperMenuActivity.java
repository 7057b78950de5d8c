/*
 * After inflating the menu layout, binds two LaunchClickListener buttons, numbered 0 and 1, and
 * one TaskClickListener2 numbered 6. It then configures a ViewFlipper, does some arithmetic and
 * shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.ui.ViewUtils;

import app.click.TaskClickListener2;

import app.actions3.LaunchClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class FlipperMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below, which return null until a layout is set.
        setContentView(LayoutIds.layout_flipper_menu);
        findViewById(CodeTable.flipper_menu_launch_0).setOnClickListener(new LaunchClickListener(this, findViewById(CodeTable.flipper_menu_launch_0), 0));
        findViewById(CodeTable.flipper_menu_launch_1).setOnClickListener(new LaunchClickListener(this, findViewById(CodeTable.flipper_menu_launch_1), 1));
        findViewById(CodeTable.flipper_menu_task_6).setOnClickListener(new TaskClickListener2(this, 6));

        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    // Each squared root comes back to about its input: sqrt(211) ≈ 14.526 gives about 211, and
    // sqrt(803) ≈ 28.337 gives about 803.
    double firstRoot = Math.sqrt(211);
    double firstSquared = Math.pow(firstRoot, 2);
    double secondRoot = Math.sqrt(803);
    double secondSquared = Math.pow(secondRoot, 2);
    // scale runs first, and its result is passed to consume.
    ViewUtils.consume(ViewUtils.scale(526, 2.0));

        Toast.makeText(this, getString(ResourceIds.toast_flipper_menu), Toast.LENGTH_SHORT).show();
    }


}
