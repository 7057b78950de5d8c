/*
 * Inflates the time-picker layout and registers three ActionClickListener4 instances, with values
 * 0 to 2 and the activity only. It registers six ButtonActionListener instances, with values 0 to
 * 5, each also given its clicked view. It then creates one enabled TimePicker, passes a clock read
 * through ViewUtils.consume, computes a number and shows a toast. The value given to each listener
 * equals the suffix of the id field it is registered on.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.actions3.ActionClickListener4;
import app.actions3.ButtonActionListener;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call in an onCreate override.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which return null before inflation.
        setContentView(LayoutIds.layout_time_picker);
        // ActionClickListener4 needs only the activity and its mode.
        findViewById(CodeTable.time_picker_action_mode_0).setOnClickListener(new ActionClickListener4(this,0));
        // ButtonActionListener also gets the view; both findViewById calls on the same id return
        // the same view.
        findViewById(CodeTable.time_picker_button_mode_0).setOnClickListener(new ButtonActionListener(this, findViewById(CodeTable.time_picker_button_mode_0),0));
        findViewById(CodeTable.time_picker_button_mode_1).setOnClickListener(new ButtonActionListener(this, findViewById(CodeTable.time_picker_button_mode_1),1));
        findViewById(CodeTable.time_picker_button_mode_2).setOnClickListener(new ButtonActionListener(this, findViewById(CodeTable.time_picker_button_mode_2),2));
        findViewById(CodeTable.time_picker_button_mode_3).setOnClickListener(new ButtonActionListener(this, findViewById(CodeTable.time_picker_button_mode_3),3));
        findViewById(CodeTable.time_picker_button_mode_4).setOnClickListener(new ButtonActionListener(this, findViewById(CodeTable.time_picker_button_mode_4),4));
        findViewById(CodeTable.time_picker_action_mode_1).setOnClickListener(new ActionClickListener4(this,1));
        findViewById(CodeTable.time_picker_action_mode_2).setOnClickListener(new ActionClickListener4(this,2));
        findViewById(CodeTable.time_picker_button_mode_5).setOnClickListener(new ButtonActionListener(this, findViewById(CodeTable.time_picker_button_mode_5),5));

        String string = "BuOLtTKG0lkY4tcj0Bal37WbkKpwd8YRBmLIqh2a77U7IEtE9t0WV45QqCSkjgSF";
        string.toUpperCase();

        // Built with the activity as context, set visible and enabled.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // The inner consume result is what the outer consume receives.
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));

        // sqrt(509) is about 22.5610; squaring it gives roughly 509, within floating-point
        // rounding.
        double result = Math.pow(Math.sqrt(509), 2);
        // Shown once all listeners are set, using a string resource.
        Toast.makeText(this, getString(ResourceIds.time_picker_toast), Toast.LENGTH_SHORT).show();
    }


}
