/*
 * Binds the layout's single button to a ClickActionHandler with the activity, the view and the
 * number 24. It then formats a time as a date string, builds two disabled CheckBox objects from
 * this activity as their Context, and shows a short toast.
 */
package com.talvalix.app.trash.main;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class PlainCheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.plainCheckBoxLayout;
        // Must come first, or the lookup below returns null and setOnClickListener throws.
        setContentView(layoutId);

        int id = CodeTable.plainCheckBoxButton;
        View vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionHandler(this, vBtn, 24));

        long time = 0;
        long currTime = System.currentTimeMillis();
        // The starting 0 is overwritten by consume's return value, which the next line reads as
        // milliseconds since the epoch.
        time = ViewUtils.consume(currTime);
        Date dt = new Date(time);
        // Date.toString formats in the device's default time zone.
        String dtStr = dt.toString();

        android.widget.CheckBox cbox = new android.widget.CheckBox(this);
        if (cbox != null) {
            cbox.setVisibility(View.VISIBLE);
            cbox.setEnabled(false);
        }

        cbox = new android.widget.CheckBox(this);
        // A constructor never yields null, so this block always runs.
        if (cbox != null) {
            cbox.setVisibility(View.VISIBLE);
            cbox.setEnabled(false);
        }

        id = ResourceIds.plainCheckBoxMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Shown once per onCreate.
            t.show();
        }
    }
}
