/*
 * Inflates the grid-button layout, gives each of its fifteen views a click listener and ends with
 * a toast. ButtonActionListener, which is given the activity, the view and an index, covers eight
 * views and uses indices 0 to 7 once each. DispatchClickListener, which is given the activity and
 * an index, covers six views with indices 0 to 5. The tenth view alone gets ViewClickAnimator,
 * which is given only that view and the value 25.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions5.ButtonActionListener;
import app.actions5.DispatchClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class GridButtonActivity extends Activity {

    /**
     * The method is final. super.onCreate runs first, as Android requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or every lookup is null and the first
        // setOnClickListener throws.
        setContentView(LayoutIds.layout_grid_button);

        final View btn1 = findViewById(CodeTable.grid_button_view_1);
        // The index sequence starts at 2 on this view and climbs through btn9 (7), then wraps to 0
        // and 1 on btn12 and btn13.
        btn1.setOnClickListener(new ButtonActionListener(this, btn1, 2));

        final View btn2 = findViewById(CodeTable.grid_button_view_2);
        // DispatchClickListener does the same wrap: 3 to 5 on btn2, btn3 and btn6, then 0 to 2 on
        // btn11, btn14 and btn15.
        btn2.setOnClickListener(new DispatchClickListener(this, 3));

        final View btn3 = findViewById(CodeTable.grid_button_view_3);
        btn3.setOnClickListener(new DispatchClickListener(this, 4));

        final View btn4 = findViewById(CodeTable.grid_button_view_4);
        btn4.setOnClickListener(new ButtonActionListener(this, btn4, 3));

        final View btn5 = findViewById(CodeTable.grid_button_view_5);
        btn5.setOnClickListener(new ButtonActionListener(this, btn5, 4));

        final View btn6 = findViewById(CodeTable.grid_button_view_6);
        btn6.setOnClickListener(new DispatchClickListener(this, 5));

        final View btn7 = findViewById(CodeTable.grid_button_view_7);
        btn7.setOnClickListener(new ButtonActionListener(this, btn7, 5));

        final View btn8 = findViewById(CodeTable.grid_button_view_8);
        btn8.setOnClickListener(new ButtonActionListener(this, btn8, 6));

        final View btn9 = findViewById(CodeTable.grid_button_view_9);
        btn9.setOnClickListener(new ButtonActionListener(this, btn9, 7));

        final View btn10 = findViewById(CodeTable.grid_button_view_10);
        // ViewClickAnimator receives no activity, only the view and 25, so it can reach only what
        // that view exposes.
        btn10.setOnClickListener(new ViewClickAnimator(btn10, 25));

        final View btn11 = findViewById(CodeTable.grid_button_view_11);
        btn11.setOnClickListener(new DispatchClickListener(this, 0));

        final View btn12 = findViewById(CodeTable.grid_button_view_12);
        btn12.setOnClickListener(new ButtonActionListener(this, btn12, 0));

        final View btn13 = findViewById(CodeTable.grid_button_view_13);
        btn13.setOnClickListener(new ButtonActionListener(this, btn13, 1));

        final View btn14 = findViewById(CodeTable.grid_button_view_14);
        btn14.setOnClickListener(new DispatchClickListener(this, 1));

        final View btn15 = findViewById(CodeTable.grid_button_view_15);
        btn15.setOnClickListener(new DispatchClickListener(this, 2));

        double firstRoot = Math.sqrt(749);
        Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(852);
        Math.pow(secondRoot, 2);

        // The toast is the final step. getString throws Resources.NotFoundException for an unknown
        // id.
        Toast.makeText(GridButtonActivity.this, getString(ResourceIds.grid_button_toast), Toast.LENGTH_SHORT).show();
    }
}
