/*
 * Inflates the radio layout and wires eighteen views. Fourteen ActionClickListener6 instances
 * receive the activity, their view and indices 0 to 13. Four DataResetClickListener instances
 * receive the activity and indices 0 to 3. onCreate then runs a square-root round trip, builds a
 * disabled RadioButton, upper-cases two fixed strings and shows a toast. Order matters only in
 * that setContentView comes before the lookups; each listener assignment stands on its own.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener6;
import app.actions.DataResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to the superclass, so every recreation repeats the
        // full setup and shows the toast again.
        super.onCreate(savedInstanceState);

        // The lookups after this rely on every CodeTable id being in this layout. A missing one
        // yields null and a NullPointerException on the following setOnClickListener.
        setContentView(LayoutIds.layoutIdRadio);

        // Attach click listeners
        View navigator1 = findViewById(CodeTable.viewId76);
        navigator1.setOnClickListener(new ActionClickListener6(this, navigator1, 7));

        View navigator2 = findViewById(CodeTable.viewId77);
        // DataResetClickListener takes no view, only the activity and an index. Its four indices,
        // 0 to 3, are scattered among the ActionClickListener6 views rather than grouped.
        navigator2.setOnClickListener(new DataResetClickListener(this, 2));

        View navigator3 = findViewById(CodeTable.viewId78);
        navigator3.setOnClickListener(new ActionClickListener6(this, navigator3, 8));

        View navigator4 = findViewById(CodeTable.viewId79);
        navigator4.setOnClickListener(new ActionClickListener6(this, navigator4, 9));

        View navigator5 = findViewById(CodeTable.viewId80);
        navigator5.setOnClickListener(new ActionClickListener6(this, navigator5, 10));

        View navigator6 = findViewById(CodeTable.viewId81);
        navigator6.setOnClickListener(new DataResetClickListener(this, 3));

        View navigator7 = findViewById(CodeTable.viewId82);
        navigator7.setOnClickListener(new ActionClickListener6(this, navigator7, 11));

        View navigator8 = findViewById(CodeTable.viewId83);
        navigator8.setOnClickListener(new ActionClickListener6(this, navigator8, 12));

        View navigator9 = findViewById(CodeTable.constant001);
        navigator9.setOnClickListener(new ActionClickListener6(this, navigator9, 13));

        View navigator10 = findViewById(CodeTable.viewId84);
        // ActionClickListener6 indices restart at 0 here after reaching 13 on navigator9, so each
        // value from 0 to 13 appears once.
        navigator10.setOnClickListener(new ActionClickListener6(this, navigator10, 0));

        View navigator11 = findViewById(CodeTable.viewId85);
        navigator11.setOnClickListener(new DataResetClickListener(this, 0));

        View navigator12 = findViewById(CodeTable.constant002);
        navigator12.setOnClickListener(new ActionClickListener6(this, navigator12, 1));

        View navigator13 = findViewById(CodeTable.viewId86);
        navigator13.setOnClickListener(new ActionClickListener6(this, navigator13, 2));

        View navigator14 = findViewById(CodeTable.viewId87);
        navigator14.setOnClickListener(new DataResetClickListener(this, 1));

        View navigator15 = findViewById(CodeTable.viewId88);
        navigator15.setOnClickListener(new ActionClickListener6(this, navigator15, 3));

        View navigator16 = findViewById(CodeTable.viewId89);
        navigator16.setOnClickListener(new ActionClickListener6(this, navigator16, 4));

        View navigator17 = findViewById(CodeTable.viewId90);
        navigator17.setOnClickListener(new ActionClickListener6(this, navigator17, 5));

        View navigator18 = findViewById(CodeTable.viewId91);
        navigator18.setOnClickListener(new ActionClickListener6(this, navigator18, 6));

        double initialValue = 520;
        double squareRoot = Math.sqrt(initialValue);
        // sqrt(520) is about 22.804, and squaring it returns about 520 within rounding.
        double squaredValue = Math.pow(squareRoot, 2);

        // Create a radio button that is never attached to the layout
        RadioButton inputWidget = new RadioButton(this);
        inputWidget.setVisibility(View.VISIBLE);
        // A disabled view does not react to touches; VISIBLE is the default visibility, set here
        // explicitly.
        inputWidget.setEnabled(false);

        String text1 = "lFU6ld1j4pvDGHrI0pQod8vYto4EXbHgsByfr51sTCN";
        // Both strings are upper-cased with the device's default locale, since no Locale is
        // passed.
        String upperCased1 = text1.toUpperCase();

        String text2 = "1wIm8cJ7HqHsmgDnBwdxR9ctG9ApEaCynZKlnAZsgThAYdcEGjOOGKVPqaJOnvlQyNPlw9YnjEGYK7LsSw8OLr4jRl2GQRoju68G75k0Gi1dbgwHMZPq5ivrs20L";
        String upperCased2 = text2.toUpperCase();

        // Show a toast
        String statusMessage = getString(ResourceIds.radioButtonMessage);
        // makeText builds the toast and show() queues it; LENGTH_SHORT keeps it visible briefly.
        Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();
    }
}
