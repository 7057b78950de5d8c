/*
 * Inflates the radio-button layout and registers an ActivityHolder on six views, with values 0 to
 * 5 and each given its own view. It registers a TaskClickListener2 with value 9 on one more view.
 * It then passes the clock to ViewUtils.consume, computes a number, builds two RadioButton widgets
 * and shows a toast. Each integer equals the suffix of the CodeTable field for that view.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions3.ActivityHolder;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RadioButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Lookups below only succeed after this layout is inflated.
        setContentView(LayoutIds.layout_radio_button);
        // The view is found twice, once to register on and once to pass to the holder; a missing
        // id yields null and a NullPointerException.
        findViewById(CodeTable.radio_button_holder_mode_0).setOnClickListener(new ActivityHolder(this,findViewById(CodeTable.radio_button_holder_mode_0),0));
        findViewById(CodeTable.radio_button_holder_mode_1).setOnClickListener(new ActivityHolder(this,findViewById(CodeTable.radio_button_holder_mode_1),1));
        // Gets only the activity and 9, no view.
        findViewById(CodeTable.radio_button_task_mode_9).setOnClickListener(new TaskClickListener2(this,9));
        findViewById(CodeTable.radio_button_holder_mode_2).setOnClickListener(new ActivityHolder(this,findViewById(CodeTable.radio_button_holder_mode_2),2));
        findViewById(CodeTable.radio_button_holder_mode_3).setOnClickListener(new ActivityHolder(this,findViewById(CodeTable.radio_button_holder_mode_3),3));
        findViewById(CodeTable.radio_button_holder_mode_4).setOnClickListener(new ActivityHolder(this,findViewById(CodeTable.radio_button_holder_mode_4),4));
        findViewById(CodeTable.radio_button_holder_mode_5).setOnClickListener(new ActivityHolder(this,findViewById(CodeTable.radio_button_holder_mode_5),5));
        // The current epoch milliseconds are passed once to ViewUtils.consume.
        ViewUtils.consume(System.currentTimeMillis());

        // sqrt(719) is about 26.8142; squaring gives roughly 719 again, within floating-point
        // rounding.
        double result = Math.pow(Math.sqrt(719), 2);
        // Both buttons use the activity as context and are set visible and enabled.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(true);
        // Toast text comes from a string resource; getString throws if the id is unknown.
        Toast.makeText(this, getString(ResourceIds.radio_button_toast), Toast.LENGTH_SHORT).show();
    }


}
