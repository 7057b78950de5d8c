/*
 * Sets up a screen whose two views get LaunchClickListener2 instances with indices 0 and 1. Inside
 * onCreate it then builds a disabled CheckBox, runs two square-root round trips, passes the
 * current time to ViewUtils.consume and shows a toast.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.LaunchClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131428071);

        View button1 = findViewById(CodeTable.viewId13);
        button1.setOnClickListener(new LaunchClickListener2(this, button1, 0));

        View button2 = findViewById(CodeTable.viewId14);
        button2.setOnClickListener(new LaunchClickListener2(this, button2, 1));

        double value1 = 775;
        // sqrt(775) is about 27.839, so squaring it may differ slightly from 775 through rounding.
        // By contrast, 841 has the exact root 29, so powResult is exactly 841.0.
        double result1 = Math.sqrt(value1);
        double result2 = Math.pow(result1, 2);

        int anotherValue = 841;
        double sqrtResult = Math.sqrt(anotherValue);
        double powResult = Math.pow(sqrtResult, 2);

        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(false);

        long sysTime = System.currentTimeMillis();
        // currentTimeMillis counts milliseconds since the Unix epoch, so the value passed here
        // differs on every launch.
        ViewUtils.consume(sysTime);

        Toast.makeText(this, getString(ResourceIds.checkBoxMessage), Toast.LENGTH_SHORT).show();
    }
}
