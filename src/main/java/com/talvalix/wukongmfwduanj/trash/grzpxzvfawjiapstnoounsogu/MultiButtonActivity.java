/*
 * Inflates the multi-button layout, attaches a MultiActionClickListener to each of its seven
 * views, then shows a toast. Every listener is given the activity, its own view and an index equal
 * to the view's position minus one, so the indices run 0 to 6.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.MultiActionClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class MultiButtonActivity extends Activity {

    /**
     * The method is final, and super.onCreate must come first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(LayoutIds.layout_multi_button);

        final View btn1 = findViewById(CodeTable.multi_button_view_1);
        btn1.setOnClickListener(new MultiActionClickListener(this, btn1, 0));

        final View btn2 = findViewById(CodeTable.multi_button_view_2);
        btn2.setOnClickListener(new MultiActionClickListener(this, btn2, 1));

        final View btn3 = findViewById(CodeTable.multi_button_view_3);
        btn3.setOnClickListener(new MultiActionClickListener(this, btn3, 2));

        final View btn4 = findViewById(CodeTable.multi_button_view_4);
        btn4.setOnClickListener(new MultiActionClickListener(this, btn4, 3));

        final View btn5 = findViewById(CodeTable.multi_button_view_5);
        btn5.setOnClickListener(new MultiActionClickListener(this, btn5, 4));

        final View btn6 = findViewById(CodeTable.multi_button_view_6);
        btn6.setOnClickListener(new MultiActionClickListener(this, btn6, 5));

        final View btn7 = findViewById(CodeTable.multi_button_view_7);
        // This is the last listener, index 6. Adding an eighth view would continue with 7.
        btn7.setOnClickListener(new MultiActionClickListener(this, btn7, 6));

        String upperText = "fSGTHewgVzf82Zr2P0feJcOYxRUnu7j".toUpperCase();
        double i = Math.sqrt(343);
        Math.pow(i, 2);

        // The toast text comes from string resources. A missing id throws
        // Resources.NotFoundException.
        Toast.makeText(MultiButtonActivity.this, getString(ResourceIds.multi_button_toast), Toast.LENGTH_SHORT).show();
    }
}
