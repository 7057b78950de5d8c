/*
 * Inflates the flipper-list layout and splits its six views between two listener classes, then
 * shows a toast. ActivityClickListener2 takes only the activity and an index, on views 1, 4 and 6
 * with indices 0 to 2. NavigationClickListener2 also receives the view, on views 2, 3 and 5 with
 * indices 0 to 2.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.ui.ViewUtils;

import app.actions5.ActivityClickListener2;
import app.actions5.NavigationClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class FlipperListActivity extends Activity {

    /**
     * The method is final, and super.onCreate must be its first call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups: a null view from findViewById would make the next
        // setOnClickListener throw.
        setContentView(LayoutIds.layout_flipper_list);

        final View btn1 = findViewById(CodeTable.flipper_list_view_1);
        btn1.setOnClickListener(new ActivityClickListener2(this, 0));

        final View btn2 = findViewById(CodeTable.flipper_list_view_2);
        // NavigationClickListener2 keeps its own index sequence, separate from
        // ActivityClickListener2's, so both classes use 0 here.
        btn2.setOnClickListener(new NavigationClickListener2(this, btn2, 0));

        final View btn3 = findViewById(CodeTable.flipper_list_view_3);
        btn3.setOnClickListener(new NavigationClickListener2(this, btn3, 1));

        final View btn4 = findViewById(CodeTable.flipper_list_view_4);
        btn4.setOnClickListener(new ActivityClickListener2(this, 1));

        final View btn5 = findViewById(CodeTable.flipper_list_view_5);
        btn5.setOnClickListener(new NavigationClickListener2(this, btn5, 2));

        final View btn6 = findViewById(CodeTable.flipper_list_view_6);
        btn6.setOnClickListener(new ActivityClickListener2(this, 2));

        double firstRoot = Math.sqrt(20);
        Math.pow(firstRoot, 2);

        ViewFlipper flipper = new ViewFlipper(FlipperListActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        int base = 857;
        double exponent = 2.0;
        long delay = ViewUtils.power(base, exponent);
        ViewUtils.consume(delay);

        double secondRoot = Math.sqrt(691);
        Math.pow(secondRoot, 2);

        // The toast is shown last. A missing string id throws Resources.NotFoundException.
        Toast.makeText(FlipperListActivity.this, getString(ResourceIds.flipper_list_toast), Toast.LENGTH_SHORT).show();
    }
}
