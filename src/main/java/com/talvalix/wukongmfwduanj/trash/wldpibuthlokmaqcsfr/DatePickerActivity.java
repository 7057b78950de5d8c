/*
 * Sets up a date-picker screen by inflating one layout and registering a click listener on
 * thirteen of its views, then creates two DatePicker widgets and shows a short toast. Ten views
 * get an ActionClickListener10 built from this activity, the view itself and a value from 0 to 9.
 * Three views get an ActivityClickHandler built from the activity and a value from 0 to 2. In
 * every case the integer equals the numeric suffix of the CodeTable field used for the id.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions3.ActionClickListener10;
import app.actions3.ActivityClickHandler;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only the views this layout inflates.
        setContentView(LayoutIds.layout_date_picker);
        // The id is resolved twice so the listener receives the exact view it is attached to; a
        // missing id makes the first lookup null and the call throw NullPointerException.
        findViewById(CodeTable.date_picker_action_mode_3).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_3),3));
        findViewById(CodeTable.date_picker_action_mode_4).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_4),4));
        // Handlers take only the activity and a mode, not the clicked view.
        findViewById(CodeTable.date_picker_handler_mode_1).setOnClickListener(new ActivityClickHandler(this,1));
        findViewById(CodeTable.date_picker_action_mode_5).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_5),5));
        findViewById(CodeTable.date_picker_action_mode_6).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_6),6));
        findViewById(CodeTable.date_picker_action_mode_7).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_7),7));
        findViewById(CodeTable.date_picker_action_mode_8).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_8),8));
        findViewById(CodeTable.date_picker_handler_mode_2).setOnClickListener(new ActivityClickHandler(this,2));
        findViewById(CodeTable.date_picker_action_mode_9).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_9),9));
        findViewById(CodeTable.date_picker_action_mode_0).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_0),0));
        findViewById(CodeTable.date_picker_handler_mode_0).setOnClickListener(new ActivityClickHandler(this,0));
        findViewById(CodeTable.date_picker_action_mode_1).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_1),1));
        findViewById(CodeTable.date_picker_action_mode_2).setOnClickListener(new ActionClickListener10(this,findViewById(CodeTable.date_picker_action_mode_2),2));

        String string = "7apIM0LkmHLacg6jMG3VaBkM8gGz6LB3G4uqnsPms8oY5i1UPwGN27lenGwmakJO553kGCrMA";
        string.toUpperCase();

        // Both pickers use the activity as context and are visible; this one is disabled, while
        // picker2 is enabled.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        DatePicker picker2 = new DatePicker(this);
        picker2.setVisibility(View.VISIBLE);
        picker2.setEnabled(true);
        // The toast text comes from a string resource, and the toast is shown after all listeners
        // are attached.
        Toast.makeText(this, getString(ResourceIds.date_picker_toast), Toast.LENGTH_SHORT).show();
    }


}
