/*
 * Sets up the menu screen: nine buttons each get an ActionClickListener11, and then a short toast
 * is shown from a string resource. Each listener is built from the activity, its button and an
 * index. Here the index follows the id suffix exactly: menuButton gets 0, and menuButtonN gets N,
 * up to menuButton8 with 8. Before the toast, the current time passes through ViewUtils.consume
 * and the result becomes a Date.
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

import app.actions5.ActionClickListener11;

import app.ui.ViewUtils;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call, and it comes first.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. findViewById returns null for an
        // id it cannot find in it, and setOnClickListener would then throw NullPointerException.
        this.setContentView(LayoutIds.layout_menu);

        final View button = this.findViewById(ResourceIds.menuButton);

        button.setOnClickListener(new ActionClickListener11(this, button, 0));

        final View button1 = this.findViewById(ResourceIds.menuButton1);

        button1.setOnClickListener(new ActionClickListener11(this, button1, 1));

        final View button2 = this.findViewById(ResourceIds.menuButton2);

        button2.setOnClickListener(new ActionClickListener11(this, button2, 2));

        final View button3 = this.findViewById(ResourceIds.menuButton3);

        button3.setOnClickListener(new ActionClickListener11(this, button3, 3));

        final View button4 = this.findViewById(ResourceIds.menuButton4);

        button4.setOnClickListener(new ActionClickListener11(this, button4, 4));

        final View button5 = this.findViewById(ResourceIds.menuButton5);

        button5.setOnClickListener(new ActionClickListener11(this, button5, 5));

        final View button6 = this.findViewById(ResourceIds.menuButton6);

        button6.setOnClickListener(new ActionClickListener11(this, button6, 6));

        final View button7 = this.findViewById(ResourceIds.menuButton7);

        button7.setOnClickListener(new ActionClickListener11(this, button7, 7));

        final View button8 = this.findViewById(ResourceIds.menuButton8);

        button8.setOnClickListener(new ActionClickListener11(this, button8, 8));

        // The current time in milliseconds since the epoch goes through ViewUtils.consume, and
        // whatever long it returns is used as the Date's time.
        long millis = ViewUtils.consume(System.currentTimeMillis());
        Date today = new Date(millis);

        String todayText = today.toString();
        String report = "5qLfKIpXMIM5mU1RhhSY1OXRgtq9y9HJQRBXuri43Om3uhZnUjos5A3AfFrryBqnb5xkwgDszPfTfHDbRGbGcLIhztlmx4FZqOyyWxUp5OrUU1xJJkxSPV2bnsjU1Mmf";
        report = report.toUpperCase();

        // The toast appears on every call to onCreate. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821087), Toast.LENGTH_SHORT).show();
    }
}
