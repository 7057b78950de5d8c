/*
 * Inflates a layout and binds three buttons, then builds RatingBar objects, runs a square-root
 * round trip and shows a short toast. Two buttons get a StartActivityClickListener with the
 * activity, the view and index 0 or 1. One gets an ActivityClickListener3 with the activity and 6.
 * Three RatingBars are created from this activity as their Context: the first two are enabled, and
 * the last is disabled.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActivityClickListener3;

import app.actions6.StartActivityClickListener;

/**
 * Screen binding two StartActivityClickListener buttons (0 and 1) and one ActivityClickListener3.
 */
public class RatingBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.ratingBarLayout;
        // Must precede the lookups. A missing id gives null and a NullPointerException on
        // setOnClickListener.
        setContentView(layoutId);

        int id = CodeTable.ratingBarStart0;
        View vBtn = findViewById(id);
        // RatingBarActivity.this and this are the same object here, since no inner class encloses
        // the call.
        vBtn.setOnClickListener(new StartActivityClickListener(RatingBarActivity.this, vBtn, 0));

        id = CodeTable.ratingBarScreen;
        vBtn = findViewById(id);
        // ActivityClickListener3 comes from package listeners. It gets the activity and the number 6,
        // with no view.
        vBtn.setOnClickListener(new ActivityClickListener3(this, 6));

        id = CodeTable.ratingBarStart1;
        vBtn = findViewById(id);
        // Indices 0 and 1 are bound around the screen button, so the statement order does not
        // follow the index order.
        vBtn.setOnClickListener(new StartActivityClickListener(RatingBarActivity.this, vBtn, 1));

        android.widget.RatingBar rb = new android.widget.RatingBar(this);
        if (rb != null) {
            rb.setVisibility(View.VISIBLE);
            rb.setEnabled(true);
        }

        // The new RatingBar replaces the first one in rb, with the same settings.
        rb = new android.widget.RatingBar(this);
        if (rb != null) {
            rb.setVisibility(View.VISIBLE);
            rb.setEnabled(true);
        }

        String strBase64 = "";
        String strAlgNum = "";

        strAlgNum = "fNzuulOo2z9KULaHfPWwpNeKMmCzNhyLghlz1StitPLTcf1mV0vAwNHUN3G0NQtpInFFdqbCPLhVsOrwdY0qfAfGkPJGD1IoHLLxU5q4WpTmVhvFiXwUuL84IEqtsJ9EwTma38xtvySwXnderaGxsrcSdBdnQW7IgrL6bxtUYBgJUXw7VY9S4hRWVaB2ilMHIDjCv";
        strBase64 = strAlgNum;
        // Upper-casing uses the default locale, so the output can change with device language.
        strBase64 = strBase64.toUpperCase();

        int num = 107;
        // For example, sqrt(107) is about 10.344. Squaring it returns roughly 107.0, possibly off
        // by floating-point rounding.
        double res = Math.sqrt(num);
        int exp = 2;
        double dres = Math.pow(res, exp);

        rb = new android.widget.RatingBar(this);
        if (rb != null) {
            rb.setVisibility(View.VISIBLE);
            // This third bar is the only one set disabled.
            rb.setEnabled(false);
        }

        id = ResourceIds.ratingBarMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Raised again whenever the activity is recreated.
            t.show();
        }
    }
}
