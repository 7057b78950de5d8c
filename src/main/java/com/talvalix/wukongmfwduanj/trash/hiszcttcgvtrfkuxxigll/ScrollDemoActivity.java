/*
 * Wires four views after the layout is inflated, each with one listener. Two views get a
 * CleanupClickListener holding this activity and index 0 or 1. The other two get an
 * ActionClickListener10. It then turns the result of ViewUtils.power into a date string, creates
 * two ScrollViews that are never attached, and ends with the toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import app.ui.ViewUtils;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.CleanupClickListener;
import app.actions7.ActionClickListener10;

/**
 * Activity with two CleanupClickListener views and two ActionClickListener10 views, followed by a toast.
 */
public class ScrollDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search this layout, so it has to be set first. A missing id gives null
        // and a NullPointerException at setOnClickListener.
        setContentView(LayoutIds.layout_mxmjckesqccfrdxysmsone);

        findViewById(CodeTable.uipzfyefxdkqkbpqxkzpg)
                .setOnClickListener(new CleanupClickListener(this, 0));

        findViewById(CodeTable.rwosrecbpolqadaatr)
                .setOnClickListener(new CleanupClickListener(this, 1));

        View button1 = findViewById(CodeTable.dtipyaoporwpsnxvnwpm);
        // ActionClickListener10 also takes 0 and 1, but it receives its view as well.
        button1.setOnClickListener(new ActionClickListener10(this, button1, 0));

        View button2 = findViewById(CodeTable.nnuuxryvzmykncn);
        button2.setOnClickListener(new ActionClickListener10(this, button2, 1));

        // Throwaway views and computations; none of them are used.
        long time = ViewUtils.power(398, 2.0);
        String dateText = new Date(time).toString();
        // Neither ScrollView is added to the layout, so their visibility and enabled settings show
        // nothing.
        ScrollView scroll1 = new ScrollView(this);
        scroll1.setVisibility(View.VISIBLE);
        scroll1.setEnabled(false);

        ScrollView scroll2 = new ScrollView(this);
        scroll2.setVisibility(View.VISIBLE);
        scroll2.setEnabled(false);

        // Shows the string resource as a short toast, queued for asynchronous display.
        Toast.makeText(this, getString(ResourceIds.vfycqfsxwkmkztlhjqymqk), Toast.LENGTH_SHORT).show();
    }
}
