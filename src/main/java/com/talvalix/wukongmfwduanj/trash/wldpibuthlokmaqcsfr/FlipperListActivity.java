/*
 * Binds the list screen's buttons after inflating its layout, then builds and configures a
 * ViewFlipper and ends with a short toast. TaskClickListener2 takes only the activity and a
 * number; the other menus here bind the same class with 6 and 7.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.ui.ViewUtils;

import app.click.TaskClickListener2;

import app.actions3.ViewHost;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * List screen with three ViewHost buttons, numbered 0 to 2, and one TaskClickListener2
 * numbered 5.
 */
public class FlipperListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the content before the lookups, which return null until a layout exists.
        setContentView(LayoutIds.layout_flipper_list);
        findViewById(CodeTable.flipper_list_action_0).setOnClickListener(new ViewHost(this, findViewById(CodeTable.flipper_list_action_0), 0));
        findViewById(CodeTable.flipper_list_action_1).setOnClickListener(new ViewHost(this, findViewById(CodeTable.flipper_list_action_1), 1));
        findViewById(CodeTable.flipper_list_task_5).setOnClickListener(new TaskClickListener2(this, 5));
        findViewById(CodeTable.flipper_list_action_2).setOnClickListener(new ViewHost(this, findViewById(CodeTable.flipper_list_action_2), 2));

    String upper = "PSyDrmig2L7tlY".toUpperCase();
    // sqrt(160) is about 12.649. pow(root, 2) gives back about 160, perhaps off in the last bits
    // of the double.
    double root = Math.sqrt(160);
    double squared = Math.pow(root, 2);
        // Created with this activity as its context; the flipper starts visible but disabled.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        ViewUtils.process(143, 2.0, "bAEQ4T9govyfekQNtQAD4hO4ojZHoXADM8OE54SxiaHT74NlsfLkNu6JntwzI4xmzRSEFQQ20aXmcMooLzVHWWpawHC576ZhH6vl7otuX8ekL4k566Wa0Y0jqH3zQtCrq");
        Toast.makeText(this, getString(ResourceIds.toast_flipper_list), Toast.LENGTH_SHORT).show();
    }


}
