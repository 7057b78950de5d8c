/*
 * Inflates a screen, binds six buttons to ScreenHolder and one view to a ClickDispatcher with 25,
 * then shows a short toast. Each ScreenHolder gets the activity, its button and an index.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ScreenHolder;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class MathMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only this
        // inflated hierarchy.
        setContentView(LayoutIds.layout_yfvibmkowpzqjrailzpofuhg);

        View button1 = findViewById(CodeTable.izlmlfrjdgnnbxdlopiuex);
        // ScreenHolder gets 0–5 once each. button4 holds 2 and button3 holds 3, so
        // binding order, not the name, sets the number.
        button1.setOnClickListener(new ScreenHolder(this, button1, 0));

        View button2 = findViewById(CodeTable.qvpgvtjtvjageiyxtxag);
        button2.setOnClickListener(new ScreenHolder(this, button2, 1));


        View button4 = findViewById(CodeTable.dkowicgafakgrtwfv);
        button4.setOnClickListener(new ScreenHolder(this, button4, 2));

        View button3 = findViewById(CodeTable.cbfwqpnpucatbhayy);
        button3.setOnClickListener(new ScreenHolder(this, button3, 3));

        // ClickDispatcher takes the activity and a number; ButtonListActivity passes 23 and
        // GridViewActivity 24 to the same class.
        findViewById(CodeTable.muivqwjlguhqvzxfegbr).setOnClickListener(new ClickDispatcher(this, 25));

        View button5 = findViewById(CodeTable.kgyezchnzykljvztzzpu);
        // ScreenHolder indices continue at 4 after the dispatcher binding, whose 25 is separate
        // from these indices.
        button5.setOnClickListener(new ScreenHolder(this, button5, 4));

        View button6 = findViewById(CodeTable.wnmnkjvmlvbuuknu);
        button6.setOnClickListener(new ScreenHolder(this, button6, 5));

        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));

        ViewUtils.combine(297, 2.0, "1KFBbIxgULSaMHOS15PxVw0yaaZ0S276GuiUNv4K6gdb7e83e4Q8aketne8TyHtN49ky7wY3ipbNbWNpbALDBX7h9sUD1oKEy6t9HtJKzquN80HcOpQsIUErgUzjnEUOhJ0vh9B0wkkpahLuAqEfbNsN5lI151KGtrflFRLd0hEGttSTyLuXEnUlEZ");
        // The toast is shown on each onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(ResourceIds.ttdkaqmwniiwebmdzejiixbvx), Toast.LENGTH_SHORT).show();
    }
}
