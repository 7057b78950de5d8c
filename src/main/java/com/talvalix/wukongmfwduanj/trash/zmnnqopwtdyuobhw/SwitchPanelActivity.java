/*
 * Sets up a switch panel when the activity is created: it inflates one layout, attaches an
 * ActivityClickListener that holds the activity, its view and an index from 0 to 6 to seven views,
 * attaches a TaskClickListener2 built with the number 18 to one more view, and then shows a short
 * toast. All wiring happens in onCreate, and the activity keeps no fields of its own.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions4.ActivityClickListener;

import app.ui.ViewUtils;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SwitchPanelActivity extends Activity {

    /**
     * Final; super.onCreate must run first or the framework throws SuperNotCalledException.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, since findViewById returns null for an id not in this layout
        // and the chained setOnClickListener would then throw.
        setContentView(LayoutIds.layoutSwitchPanel);
        View activityView0 = findViewById(CodeTable.switchPanelActivityView0);
        // The index is what distinguishes the seven ActivityClickListener instances, so
        // activityView0 through activityView6 must keep indexes 0 through 6.
        activityView0.setOnClickListener(new ActivityClickListener(this, activityView0, 0));
        View activityView1 = findViewById(CodeTable.switchPanelActivityView1);
        activityView1.setOnClickListener(new ActivityClickListener(this, activityView1, 1));
        View activityView2 = findViewById(CodeTable.switchPanelActivityView2);
        activityView2.setOnClickListener(new ActivityClickListener(this, activityView2, 2));
        View activityView3 = findViewById(CodeTable.switchPanelActivityView3);
        activityView3.setOnClickListener(new ActivityClickListener(this, activityView3, 3));
        View activityView4 = findViewById(CodeTable.switchPanelActivityView4);
        activityView4.setOnClickListener(new ActivityClickListener(this, activityView4, 4));
        // TaskClickListener2 gets only the activity and the number 18; TimedTablePanelActivity
        // uses the same class with 17, so the number is what tells the two panels' task views
        // apart.
        findViewById(CodeTable.switchPanelTaskView).setOnClickListener(new TaskClickListener2(this, 18));
        View activityView5 = findViewById(CodeTable.switchPanelActivityView5);
        activityView5.setOnClickListener(new ActivityClickListener(this, activityView5, 5));
        View activityView6 = findViewById(CodeTable.switchPanelActivityView6);
        activityView6.setOnClickListener(new ActivityClickListener(this, activityView6, 6));
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        final String rawText =
            "B5AHSLrUSuVHFsGbOYVVTzBZfavPDajQdL7hG7nxe0WoPMjajkqAY9LUDOVtQpOA1mNb4IYbkXzF5DuYDkibDCrrn4TMr4jt1xvdUiw1MBRCbPUsTsW4IaFl2lTGl8EEQFaqQ7jMymFZBLMN8PknSUp5FIQr4oS379Zy6M";
        rawText.toUpperCase();
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        ViewUtils.consume(System.currentTimeMillis());
        // Shown after all eight listeners are attached; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(ResourceIds.switchPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
