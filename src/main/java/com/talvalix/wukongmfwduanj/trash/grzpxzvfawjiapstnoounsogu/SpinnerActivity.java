/*
 * Inflates the spinner layout, attaches listeners to its twelve views and ends with a toast.
 * Eleven views get ClickHandler2, which is given the activity, the view and an index; each index
 * from 0 to 10 is used once. The fourth view instead gets TaskClickListener2 with the fixed value
 * 29, next to the 28 that FlipperButtonActivity passes to the same class.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.click.TaskClickListener2;

import java.util.Date;

import app.actions5.ClickHandler2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SpinnerActivity extends Activity {

    /**
     * The method is final. super.onCreate must be called before anything else.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. Without it findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(LayoutIds.layout_spinner);

        final View btn1 = findViewById(CodeTable.spinner_view_1);
        // The indices start at 3 here and step by one per ClickHandler2 view, skipping btn4, up to
        // 10 on btn9. btn10 to btn12 then take 0 to 2.
        btn1.setOnClickListener(new ClickHandler2(this, btn1, 3));

        final View btn2 = findViewById(CodeTable.spinner_view_2);
        btn2.setOnClickListener(new ClickHandler2(this, btn2, 4));

        final View btn3 = findViewById(CodeTable.spinner_view_3);
        btn3.setOnClickListener(new ClickHandler2(this, btn3, 5));

        final View btn4 = findViewById(CodeTable.spinner_view_4);
        // TaskClickListener2 is given no view, only the activity and 29.
        btn4.setOnClickListener(new TaskClickListener2(this, 29));

        final View btn5 = findViewById(CodeTable.spinner_view_5);
        btn5.setOnClickListener(new ClickHandler2(this, btn5, 6));

        final View btn6 = findViewById(CodeTable.spinner_view_6);
        btn6.setOnClickListener(new ClickHandler2(this, btn6, 7));

        final View btn7 = findViewById(CodeTable.spinner_view_7);
        btn7.setOnClickListener(new ClickHandler2(this, btn7, 8));

        final View btn8 = findViewById(CodeTable.spinner_view_8);
        btn8.setOnClickListener(new ClickHandler2(this, btn8, 9));

        final View btn9 = findViewById(CodeTable.spinner_view_9);
        btn9.setOnClickListener(new ClickHandler2(this, btn9, 10));

        final View btn10 = findViewById(CodeTable.spinner_view_10);
        btn10.setOnClickListener(new ClickHandler2(this, btn10, 0));

        final View btn11 = findViewById(CodeTable.spinner_view_11);
        btn11.setOnClickListener(new ClickHandler2(this, btn11, 1));

        final View btn12 = findViewById(CodeTable.spinner_view_12);
        btn12.setOnClickListener(new ClickHandler2(this, btn12, 2));

        String shortText = "xpx3Uo".toUpperCase();
        String longText = "tFEdwZ9gnQNJcj9LypcDJdVx5QD1KmsBMvoTb25mNopcqF2YbNPUYPIjXSCnqHHNBExGpzqjxAWXmfQY5WItK7PV6qvdcSNyHx".toUpperCase();
        long currentLong = System.currentTimeMillis();
        Date currentDate = new Date(currentLong);
        String dateText = currentDate.toString();

        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // The toast is last. getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(SpinnerActivity.this, getString(ResourceIds.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
