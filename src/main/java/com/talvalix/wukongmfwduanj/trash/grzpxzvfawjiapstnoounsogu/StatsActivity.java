/*
 * Sets up the stats screen. Six buttons each get a DatabaseClickListener2, made from the activity,
 * the button and an index, and the indices cover 0 to 5 once each. Once the listeners are
 * attached, the current time goes through ViewUtils.consume into a Date, and a short toast from a
 * string resource is shown.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.DatabaseClickListener2;

import app.ui.ViewUtils;

public class StatsActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. An id that is not in it gives null, and
        // setOnClickListener then throws NullPointerException.
        this.setContentView(LayoutIds.layoutId2131428028);

        final View button = this.findViewById(ResourceIds.statsButton);

        button.setOnClickListener(new DatabaseClickListener2(this, button, 0));

        final View button10 = this.findViewById(ResourceIds.statsButton1);

        button10.setOnClickListener(new DatabaseClickListener2(this, button10, 1));

        final View button11 = this.findViewById(ResourceIds.statsButton5);

        // statsButton5 gets index 2, and statsButton2 through statsButton4 then get 3 to 5, so an
        // id's suffix does not give its index.
        button11.setOnClickListener(new DatabaseClickListener2(this, button11, 2));

        final View button12 = this.findViewById(ResourceIds.statsButton2);

        button12.setOnClickListener(new DatabaseClickListener2(this, button12, 3));

        final View button13 = this.findViewById(ResourceIds.statsButton3);

        button13.setOnClickListener(new DatabaseClickListener2(this, button13, 4));

        final View button14 = this.findViewById(ResourceIds.statsButton4);

        button14.setOnClickListener(new DatabaseClickListener2(this, button14, 5));

        // Whatever long ViewUtils.consume returns for the current time becomes the Date's time in
        // milliseconds since the epoch.
        long millis3 = ViewUtils.consume(System.currentTimeMillis());
        Date today3 = new Date(millis3);

        String todayText3 = today3.toString();

        String report9 = "94PBnc0AlXRQkMHD0wiEdcNn8oLKNMUxomCB5mrP7XGDKW5b6BKq3BvaSDrt3rVl6a76CxcfcG06b6uSwYwyEyDRU5bkAHbdWxBNYyTvN25ypfYq99B";
        report9 = report9.toUpperCase();

        // The toast is shown on every call to onCreate. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821079), Toast.LENGTH_SHORT).show();
    }
}
