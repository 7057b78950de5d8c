/*
 * Inflates the pow-sqrt layout and attaches an ActionClickListener7 to eight views with values 0
 * through 7. It attaches a TaskClickListener2 with value 8 to a ninth view, then computes a number
 * and shows a toast. Each value matches the suffix of its id field, so the nine handlers cover 0
 * to 8 with no repeats.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions3.ActionClickListener7;

import app.click.TaskClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class PowSqrtActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first; the framework checks that the super call ran.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_pow_sqrt);
        // Each ActionClickListener7 receives the activity, its own view and its mode; an id
        // missing from layout_pow_sqrt makes the lookup return null and the call throw.
        findViewById(CodeTable.pow_sqrt_action_mode_0).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_0),0));
        findViewById(CodeTable.pow_sqrt_action_mode_1).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_1),1));
        findViewById(CodeTable.pow_sqrt_action_mode_2).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_2),2));
        findViewById(CodeTable.pow_sqrt_action_mode_3).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_3),3));
        findViewById(CodeTable.pow_sqrt_action_mode_4).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_4),4));
        findViewById(CodeTable.pow_sqrt_action_mode_5).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_5),5));
        findViewById(CodeTable.pow_sqrt_action_mode_6).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_6),6));
        // This listener takes no view, only the activity and 8.
        findViewById(CodeTable.pow_sqrt_task_mode_8).setOnClickListener(new TaskClickListener2(this,8));
        findViewById(CodeTable.pow_sqrt_action_mode_7).setOnClickListener(new ActionClickListener7(this,findViewById(CodeTable.pow_sqrt_action_mode_7),7));

        // sqrt(482) is about 21.9545, and squaring it returns roughly 482, possibly off in the
        // last bits from floating-point rounding.
        double result = Math.pow(Math.sqrt(482), 2);
        // Shown last, after setup, using a string resource.
        Toast.makeText(this, getString(ResourceIds.pow_sqrt_toast), Toast.LENGTH_SHORT).show();
    }


}
