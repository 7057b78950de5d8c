/*
 * Sets up the scroll screen: listeners go on three buttons, and then a short toast from a string
 * resource is shown. scrollButton gets an ActionClickListener with the activity and index 2.
 * scrollButton2 and scrollButton1 get a ResetClickListener2, made from the activity, the button
 * and index 0 or 1 respectively.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.ActionClickListener;
import app.actions5.ResetClickListener2;

import app.ui.ViewUtils;

public class ScrollActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        // The three lookups below search this layout. An id it lacks returns null, and
        // setOnClickListener then throws NullPointerException.
        this.setContentView(LayoutIds.layout_scroll);

        View button71 = this.findViewById(ResourceIds.scrollButton);

        button71.setOnClickListener(new ActionClickListener(this, 2));

        final View button72 = this.findViewById(ResourceIds.scrollButton2);

        // Note the crossing: scrollButton2 gets index 0 and scrollButton1 gets index 1.
        button72.setOnClickListener(new ResetClickListener2(this, button72, 0));

        final View button73 = this.findViewById(ResourceIds.scrollButton1);

        button73.setOnClickListener(new ResetClickListener2(this, button73, 1));

        ScrollView decoration13 = new ScrollView(this);
        decoration13.setVisibility(View.VISIBLE);

        decoration13.setEnabled(true);

        Long time14 = System.currentTimeMillis();
        ViewUtils.consume(time14);

        // The toast is shown on every call to onCreate. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821740), Toast.LENGTH_SHORT).show();
    }
}
