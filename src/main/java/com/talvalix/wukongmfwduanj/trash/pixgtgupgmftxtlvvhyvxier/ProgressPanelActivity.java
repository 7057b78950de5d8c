/*
 * Inflates a progress panel layout and binds two navigation views to listeners that get the
 * activity, the view and an index of 0 or 1. It then shows a short toast built from a string
 * resource.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.actions2.NavigationClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ProgressPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutProgressPanel);
        View navigationView0 = findViewById(CodeTable.progressPanelNavigation0);
        navigationView0.setOnClickListener(new NavigationClickListener(this, navigationView0, 0));
        View navigationView1 = findViewById(CodeTable.progressPanelNavigation1);
        navigationView1.setOnClickListener(new NavigationClickListener(this, navigationView1, 1));
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        "niIG2U1ARWguLLS6kDjlvA4eoUObm3FiFtiEFnXG527czODrN80540mgj8OgbfG6OJTUt1h0pWyF9EPMfJ7LYC4t6ap0IQ2AzQyhudSMItLra23tF0Q09AuJKsIYe6XTYmN5t7zsqHnPIcIfN0".toUpperCase();
        Math.pow(Math.sqrt(601), 2.0);
        // getString resolves the resource id against the current configuration, LENGTH_SHORT keeps
        // the toast on screen only briefly, and show() queues it for display.
        Toast.makeText(this, getString(ResourceIds.progressPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
