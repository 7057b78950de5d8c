/*
 * Wires up a screen of fifteen buttons and then shows a short toast from a string resource. After
 * the superclass setup and the layout are in place, each button is looked up by id and given its
 * own new click listener. Ten buttons get a ClickHandler built from the activity, the button
 * itself and an index; those indices cover 0 to 9, once each. The other five get an
 * ActivityActionListener built from the activity and an index only; those indices cover 0 to 4,
 * once each. Within each listener class, then, the index alone tells the buttons apart.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.ActivityActionListener;
import app.actions5.ClickHandler;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this call. If onCreate returns without reaching it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any of the findViewById calls below, because they search
        // this content view. An id that is missing from it gives null, and the setOnClickListener
        // on the next line then throws NullPointerException.
        this.setContentView(LayoutIds.layoutId2131427967);

        final View button = this.findViewById(ResourceIds.actionButton12);

        // In the order the lines run, the ClickHandler indices are 5, 6, 7, 8, 9, 0, 1, 2, 3, 4.
        // The index is fixed when the listener is built, so moving these lines around does not
        // change which button carries which index.
        button.setOnClickListener(new ClickHandler(this, button, 5));

        final View button32 = this.findViewById(ResourceIds.actionButton);

        // ActivityActionListener is given no view, only the activity and an index. In run order
        // those indices are 1, 2, 3, 4, 0.
        button32.setOnClickListener(new ActivityActionListener(this, 1));

        final View button33 = this.findViewById(ResourceIds.actionButton13);

        button33.setOnClickListener(new ClickHandler(this, button33, 6));

        final View button34 = this.findViewById(ResourceIds.actionButton1);

        button34.setOnClickListener(new ClickHandler(this, button34, 7));

        final View button35 = this.findViewById(ResourceIds.actionButton2);

        button35.setOnClickListener(new ActivityActionListener(this, 2));

        final View button36 = this.findViewById(ResourceIds.actionButton3);

        button36.setOnClickListener(new ClickHandler(this, button36, 8));

        final View button37 = this.findViewById(ResourceIds.actionButton4);

        button37.setOnClickListener(new ActivityActionListener(this, 3));

        final View button38 = this.findViewById(ResourceIds.actionButton5);

        button38.setOnClickListener(new ActivityActionListener(this, 4));

        final View button39 = this.findViewById(ResourceIds.actionButton6);

        button39.setOnClickListener(new ClickHandler(this, button39, 9));

        final View button40 = this.findViewById(ResourceIds.actionButton7);

        button40.setOnClickListener(new ClickHandler(this, button40, 0));

        final View button41 = this.findViewById(ResourceIds.actionButton8);

        button41.setOnClickListener(new ActivityActionListener(this, 0));

        final View button42 = this.findViewById(ResourceIds.actionButton9);

        button42.setOnClickListener(new ClickHandler(this, button42, 1));

        final View button43 = this.findViewById(ResourceIds.actionButton10);

        button43.setOnClickListener(new ClickHandler(this, button43, 2));

        final View button44 = this.findViewById(ResourceIds.actionButton14);

        button44.setOnClickListener(new ClickHandler(this, button44, 3));

        final View button45 = this.findViewById(ResourceIds.actionButton11);

        button45.setOnClickListener(new ClickHandler(this, button45, 4));

        String report7 = "Y0lg91Z9zOew73EoaBGGlEWRutROK4IDTmfs8zkRHKXjVy84CbCiFRoM7rCT9Vo3tpR5Djjp7pUoXxCn1bkN9XJLH78kGiOXKpu3YAhlmWIgL8cMKf4a0oWZdC34Hdq4xLESDWcHX9Hz";
        report7 = report7.toUpperCase();

        // The toast is shown on every call to onCreate, so it appears again whenever the activity
        // is created anew. getString throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821097), Toast.LENGTH_SHORT).show();
    }
}
