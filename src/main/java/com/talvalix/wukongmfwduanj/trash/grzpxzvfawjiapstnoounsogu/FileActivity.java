/*
 * Sets up the file screen. It inflates the layout, gives each of twelve buttons its own click
 * listener, and ends with a short toast read from a string resource. Eleven of the buttons get an
 * ActionClickListener12 made from the activity, the button and an index, and those indices cover 0
 * to 10 once each. fileButton4 is the exception: it gets an ActionClickListener made from the
 * activity and index 0. The same listener class is built with index 1 in RadioActivity and index 2
 * in ScrollActivity.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.ActionClickListener;
import app.actions5.ActionClickListener12;

import app.ui.ViewUtils;

public class FileActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call, and it has to run before anything else in the
        // method.
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. findViewById searches this layout and returns
        // null for any id it does not contain, and that null makes the next setOnClickListener
        // throw NullPointerException.
        this.setContentView(LayoutIds.layoutId2131427940);

        final View button = this.findViewById(ResourceIds.fileButton);

        // In run order the ActionClickListener12 indices are 3 to 10, then 0 to 2. For example,
        // fileButton gets 3, fileButton8 gets 10 and fileButton9 gets 0, so an id's suffix does
        // not give its index.
        button.setOnClickListener(new ActionClickListener12(this, button, 3));

        final View button9 = this.findViewById(ResourceIds.fileButton1);

        button9.setOnClickListener(new ActionClickListener12(this, button9, 4));

        final View button10 = this.findViewById(ResourceIds.fileButton2);

        button10.setOnClickListener(new ActionClickListener12(this, button10, 5));

        final View button11 = this.findViewById(ResourceIds.fileButton3);

        button11.setOnClickListener(new ActionClickListener12(this, button11, 6));

        final View button12 = this.findViewById(ResourceIds.fileButton4);

        // Only this button's listener is built without the view; it gets just the activity and
        // index 0.
        button12.setOnClickListener(new ActionClickListener(this, 0));

        final View button13 = this.findViewById(ResourceIds.fileButton5);

        button13.setOnClickListener(new ActionClickListener12(this, button13, 7));

        final View button14 = this.findViewById(ResourceIds.fileButton6);

        button14.setOnClickListener(new ActionClickListener12(this, button14, 8));

        final View button15 = this.findViewById(ResourceIds.fileButton7);

        button15.setOnClickListener(new ActionClickListener12(this, button15, 9));

        final View button16 = this.findViewById(ResourceIds.fileButton8);

        button16.setOnClickListener(new ActionClickListener12(this, button16, 10));

        final View button17 = this.findViewById(ResourceIds.fileButton9);

        button17.setOnClickListener(new ActionClickListener12(this, button17, 0));

        final View button18 = this.findViewById(ResourceIds.fileButton10);

        button18.setOnClickListener(new ActionClickListener12(this, button18, 1));

        final View button19 = this.findViewById(ResourceIds.fileButton11);

        button19.setOnClickListener(new ActionClickListener12(this, button19, 2));

        Double number5 = 605D;

        double sqrt = Math.sqrt(number5);

        Double exp = 2D;

        double result6 = Math.pow(sqrt, exp);

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

        timePicker.setEnabled(false);

        Long time11 = System.currentTimeMillis();
        ViewUtils.consume(time11);

        // The toast appears on each call to onCreate. A string id that is missing makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821116), Toast.LENGTH_SHORT).show();
    }
}
