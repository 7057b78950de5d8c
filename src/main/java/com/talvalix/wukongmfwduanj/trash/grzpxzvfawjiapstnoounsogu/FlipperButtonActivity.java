/*
 * Inflates the flipper-button layout, wires six views to click listeners and ends with a toast.
 * Five of the views get MultiActionClickListener2, which is given the activity, the view and an
 * index. The indices run 0 to 3 across the first four views and 4 on the sixth. The fifth view
 * instead gets TaskClickListener2 with the fixed value 28.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.ui.ViewUtils;

import app.click.TaskClickListener2;

import app.actions5.MultiActionClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class FlipperButtonActivity extends Activity {

    /**
     * The method is final and calls super.onCreate before anything else, as Android requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in this layout, so it must be set first, or findViewById returns
        // null and setOnClickListener crashes.
        setContentView(LayoutIds.layout_flipper_button);

        final View btn1 = findViewById(CodeTable.flipper_button_view_1);
        btn1.setOnClickListener(new MultiActionClickListener2(this, btn1, 0));

        final View btn2 = findViewById(CodeTable.flipper_button_view_2);
        btn2.setOnClickListener(new MultiActionClickListener2(this, btn2, 1));

        final View btn3 = findViewById(CodeTable.flipper_button_view_3);
        btn3.setOnClickListener(new MultiActionClickListener2(this, btn3, 2));

        final View btn4 = findViewById(CodeTable.flipper_button_view_4);
        btn4.setOnClickListener(new MultiActionClickListener2(this, btn4, 3));

        final View btn5 = findViewById(CodeTable.flipper_button_view_5);
        // TaskClickListener2 receives no view, and 28 is passed as is. SpinnerActivity passes 29
        // to the same class.
        btn5.setOnClickListener(new TaskClickListener2(this, 28));

        final View btn6 = findViewById(CodeTable.flipper_button_view_6);
        btn6.setOnClickListener(new MultiActionClickListener2(this, btn6, 4));

        double v = Math.sqrt(234);
        Math.pow(v, 2);

        ViewFlipper flipper = new ViewFlipper(FlipperButtonActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        String upperText = "Da0Y1EjkBavY92Ovp2zz2cEAdrHk71K8gAMLwWWe7JO9lcYFB7Jh5RWBab1HdbMag2ov7mHA5CVUm7S0dazRLDL24SxkNBJIY6XjOIxgftRUZYkr8xFiwGerjVGy3ReozeMdF8QsCW0gG68nWc2gmjDGX1P0rz05Tfp32f8SoqpvJ1Am9DlU9r87y9JipzHRRUWc".toUpperCase();
        long currentLong = System.currentTimeMillis();
        ViewUtils.consume(currentLong);

        // The toast text is read from string resources. A missing id throws
        // Resources.NotFoundException.
        Toast.makeText(FlipperButtonActivity.this, getString(ResourceIds.flipper_button_toast), Toast.LENGTH_SHORT).show();
    }
}
