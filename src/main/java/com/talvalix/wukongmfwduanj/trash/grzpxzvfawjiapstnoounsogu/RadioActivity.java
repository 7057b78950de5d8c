/*
 * Sets up the radio screen. It inflates the layout, attaches listeners to two buttons and shows a
 * short toast from a string resource. radioButton gets an ActionClickListener with the activity
 * and index 1. radioButton1 gets a ClickActionHandler from the app.actions package, built with the
 * activity, the button and index 18.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.ActionClickListener;

import app.ui.ViewUtils;

public class RadioActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout. A missing id returns null, and
        // setOnClickListener then throws NullPointerException.
        this.setContentView(LayoutIds.layout_radio);

        final View button = this.findViewById(ResourceIds.radioButton);

        button.setOnClickListener(new ActionClickListener(this, 1));

        final View button31 = this.findViewById(ResourceIds.radioButton1);

        button31.setOnClickListener(new ClickActionHandler(this, button31, 18));

        String report = "cQzhJ3hn3vTaAQ6LxP4ac10VD1b6mLvXz3zu8ltNJL0BOX1POk";
        report = report.toUpperCase();

        RadioButton tab7 = new RadioButton(this);
        tab7.setVisibility(View.VISIBLE);

        tab7.setEnabled(true);

        Long time12 = System.currentTimeMillis();
        ViewUtils.consume(time12);

        Double number = 145D;

        double sqrt = Math.sqrt(number);

        Double exp = 2D;

        double result5 = Math.pow(sqrt, exp);

        // The toast is shown on every call to onCreate. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131820829), Toast.LENGTH_SHORT).show();
    }
}
