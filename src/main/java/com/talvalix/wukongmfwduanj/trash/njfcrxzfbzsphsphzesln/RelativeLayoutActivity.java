/*
 * Inflates a relative layout and gives fifteen views click listeners. One ClickDispatcher is built
 * from the activity and 3. Fourteen ActionClickListener15 instances are built from the activity,
 * their own view and indices 0 to 13. onCreate then constructs an enabled RelativeLayout in code
 * and shows a toast. The layout set first is the one that every id lookup searches.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ClickDispatcher;
import app.actions.ActionClickListener15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id below is missing from this layout, findViewById returns null and the next
        // setOnClickListener call throws a NullPointerException.
        setContentView(LayoutIds.layoutIdRelative);

        View calculatorToggle = findViewById(CodeTable.viewId26);
        // This ClickDispatcher is a different class from the ClickDispatcher4 used in
        // ButtonFormActivity. Here it receives only the activity and the index 3.
        calculatorToggle.setOnClickListener(new ClickDispatcher(this, 3));

        View unitConverter1 = findViewById(CodeTable.viewId27);
        // Indices begin at 6 on this first converter, wrap from 13 to 0 at converter9 and end at 5
        // on converter14, so each of 0 to 13 is used once.
        unitConverter1.setOnClickListener(new ActionClickListener15(this, unitConverter1, 6));

        View converter2 = findViewById(CodeTable.viewId28);
        converter2.setOnClickListener(new ActionClickListener15(this, converter2, 7));

        View converter3 = findViewById(CodeTable.viewId29);
        converter3.setOnClickListener(new ActionClickListener15(this, converter3, 8));

        View converter4 = findViewById(CodeTable.viewId30);
        converter4.setOnClickListener(new ActionClickListener15(this, converter4, 9));

        View converter5 = findViewById(CodeTable.constant317);
        converter5.setOnClickListener(new ActionClickListener15(this, converter5, 10));

        View converter6 = findViewById(CodeTable.viewId31);
        converter6.setOnClickListener(new ActionClickListener15(this, converter6, 11));

        View converter7 = findViewById(CodeTable.viewId32);
        converter7.setOnClickListener(new ActionClickListener15(this, converter7, 12));

        View converter8 = findViewById(CodeTable.viewId33);
        converter8.setOnClickListener(new ActionClickListener15(this, converter8, 13));

        View converter9 = findViewById(CodeTable.viewId34);
        converter9.setOnClickListener(new ActionClickListener15(this, converter9, 0));

        View converter10 = findViewById(CodeTable.viewId35);
        converter10.setOnClickListener(new ActionClickListener15(this, converter10, 1));

        View converter11 = findViewById(CodeTable.viewId36);
        converter11.setOnClickListener(new ActionClickListener15(this, converter11, 2));

        View converter12 = findViewById(CodeTable.viewId37);
        converter12.setOnClickListener(new ActionClickListener15(this, converter12, 3));

        View converter13 = findViewById(CodeTable.viewId38);
        converter13.setOnClickListener(new ActionClickListener15(this, converter13, 4));

        View converter14 = findViewById(CodeTable.viewId39);
        converter14.setOnClickListener(new ActionClickListener15(this, converter14, 5));

        // Create and configure layout programmatically
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        // Created with this activity as its context. Only the inflated layout above is passed to
        // setContentView.
        layout.setVisibility(View.VISIBLE);
        // Unlike the widgets built in code in the other activities, this one is left enabled.
        layout.setEnabled(true);

        // Show a toast
        Toast.makeText(this, getString(ResourceIds.relativeLayoutMessage), Toast.LENGTH_SHORT).show();
    }

}
