/*
 * Inflates the nested-button layout, wires twelve views to listeners and ends with a toast.
 * ActionClickListener10, which is given the activity, the view and an index, covers eight views
 * with indices 0 to 7. ActivityLauncher, which is given only the activity and an index, covers
 * four views with indices 0 to 3.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.ActivityLauncher;
import app.actions5.ActionClickListener10;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class NestedButtonActivity extends Activity {

    /**
     * The method is final. super.onCreate is required first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups return null and the
        // listener calls throw.
        setContentView(LayoutIds.layout_nested_button);

        final View btn1 = findViewById(CodeTable.nested_button_view_1);
        // The ActionClickListener10 indices start at 1 here and run to 7 on btn9. btn11 takes the
        // remaining 0.
        btn1.setOnClickListener(new ActionClickListener10(this, btn1, 1));

        final View btn2 = findViewById(CodeTable.nested_button_view_2);
        // The ActivityLauncher indices go 2 and 3 on btn2 and btn6, then 0 and 1 on btn10 and
        // btn12.
        btn2.setOnClickListener(new ActivityLauncher(this, 2));

        final View btn3 = findViewById(CodeTable.nested_button_view_3);
        btn3.setOnClickListener(new ActionClickListener10(this, btn3, 2));

        final View btn4 = findViewById(CodeTable.nested_button_view_4);
        btn4.setOnClickListener(new ActionClickListener10(this, btn4, 3));

        final View btn5 = findViewById(CodeTable.nested_button_view_5);
        btn5.setOnClickListener(new ActionClickListener10(this, btn5, 4));

        final View btn6 = findViewById(CodeTable.nested_button_view_6);
        btn6.setOnClickListener(new ActivityLauncher(this, 3));

        final View btn7 = findViewById(CodeTable.nested_button_view_7);
        btn7.setOnClickListener(new ActionClickListener10(this, btn7, 5));

        final View btn8 = findViewById(CodeTable.nested_button_view_8);
        btn8.setOnClickListener(new ActionClickListener10(this, btn8, 6));

        final View btn9 = findViewById(CodeTable.nested_button_view_9);
        btn9.setOnClickListener(new ActionClickListener10(this, btn9, 7));

        final View btn10 = findViewById(CodeTable.nested_button_view_10);
        btn10.setOnClickListener(new ActivityLauncher(this, 0));

        final View btn11 = findViewById(CodeTable.nested_button_view_11);
        btn11.setOnClickListener(new ActionClickListener10(this, btn11, 0));

        final View btn12 = findViewById(CodeTable.nested_button_view_12);
        btn12.setOnClickListener(new ActivityLauncher(this, 1));

        double v = Math.sqrt(909);
        Math.pow(v, 2);

        // The toast is last. getString throws Resources.NotFoundException if the id is missing.
        Toast.makeText(NestedButtonActivity.this, getString(ResourceIds.nested_button_toast), Toast.LENGTH_SHORT).show();
    }
}
