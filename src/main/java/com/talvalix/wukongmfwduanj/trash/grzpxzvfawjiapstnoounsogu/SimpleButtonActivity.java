/*
 * Inflates the simple-button layout, wires five views and shows a toast. NavigationClickListener3
 * is given the activity and an index, on views 1, 3 and 4 with indices 0 to 2.
 * AnimatedClickListener2 also receives the view, on views 2 and 5 with indices 0 and 1.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.NavigationClickListener3;
import app.actions5.AnimatedClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SimpleButtonActivity extends Activity {

    /**
     * The method is final, and super.onCreate comes first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups, or findViewById returns null and the listener calls
        // throw.
        setContentView(LayoutIds.layout_simple_button);

        final View btn1 = findViewById(CodeTable.simple_button_view_1);
        btn1.setOnClickListener(new NavigationClickListener3(this, 0));

        final View btn2 = findViewById(CodeTable.simple_button_view_2);
        // AnimatedClickListener2 has its own index sequence, so it starts at 0 even though this is
        // the second view.
        btn2.setOnClickListener(new AnimatedClickListener2(this, btn2, 0));

        final View btn3 = findViewById(CodeTable.simple_button_view_3);
        btn3.setOnClickListener(new NavigationClickListener3(this, 1));

        final View btn4 = findViewById(CodeTable.simple_button_view_4);
        btn4.setOnClickListener(new NavigationClickListener3(this, 2));

        final View btn5 = findViewById(CodeTable.simple_button_view_5);
        btn5.setOnClickListener(new AnimatedClickListener2(this, btn5, 1));

        double root = Math.sqrt(853);
        Math.pow(root, 2);

        // A missing string id throws Resources.NotFoundException.
        Toast.makeText(SimpleButtonActivity.this, getString(ResourceIds.simple_button_toast), Toast.LENGTH_SHORT).show();
    }
}
