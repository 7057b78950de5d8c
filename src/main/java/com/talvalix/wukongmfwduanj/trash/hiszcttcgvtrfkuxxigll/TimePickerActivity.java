/*
 * Wires the time-picker screen. It inflates the layout, attaches listeners to eight views, builds
 * a disabled TimePicker in code, and shows a toast. Five "action" views get a ButtonActionListener
 * built from the activity, the view and an index from 0 to 4. Two "clear" views get a
 * ClearClickListener built from the activity and index 0 or 1. One view gets a TaskClickListener
 * built only from 14.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.ClearClickListener;
import app.actions7.ButtonActionListener;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every lookup below depends on this layout having the matching CodeTable id; otherwise
        // the result is null and setOnClickListener throws.
        setContentView(LayoutIds.layout_time_picker);
        this.findViewById(CodeTable.time_picker_clear_0).setOnClickListener(new ClearClickListener(this,0));
        // Like the button-panel screen's task view, this listener receives only a number, here 14,
        // and no activity or view.
        this.findViewById(CodeTable.time_picker_task_14).setOnClickListener(new TaskClickListener(14));
        View viewById=this.findViewById(CodeTable.time_picker_action_0);
        // Indices 0 to 4 run in order and match the id suffixes time_picker_action_0 to
        // time_picker_action_4.
        viewById.setOnClickListener(new ButtonActionListener(this,viewById,0));
        View viewById2=this.findViewById(CodeTable.time_picker_action_1);
        viewById2.setOnClickListener(new ButtonActionListener(this,viewById2,1));
        View viewById3=this.findViewById(CodeTable.time_picker_action_2);
        viewById3.setOnClickListener(new ButtonActionListener(this,viewById3,2));
        View viewById4=this.findViewById(CodeTable.time_picker_action_3);
        viewById4.setOnClickListener(new ButtonActionListener(this,viewById4,3));
        View viewById5=this.findViewById(CodeTable.time_picker_action_4);
        viewById5.setOnClickListener(new ButtonActionListener(this,viewById5,4));
        this.findViewById(CodeTable.time_picker_clear_1).setOnClickListener(new ClearClickListener(this,1));
        // Created with this activity as context; visible and disabled.
        TimePicker timepicker=new TimePicker(this);
        timepicker.setVisibility(View.VISIBLE);
        timepicker.setEnabled(false);
        Math.pow(Math.sqrt(130),2.0);
        // Shown once, after all eight listeners are attached.
        Toast.makeText(this,this.getString(ResourceIds.time_picker_message),Toast.LENGTH_SHORT).show();
    }
}
