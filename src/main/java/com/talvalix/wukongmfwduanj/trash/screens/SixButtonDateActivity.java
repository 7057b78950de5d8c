/*
 * Inflates a layout, wires six of its views to click listeners and shows a short toast. The
 * listeners alternate between two kinds. CleanupClickListener2 is built from the activity and an
 * index, while AnimateAndLaunchClickListener is built from the activity, the view and an index.
 * Each kind uses the indices 0 to 2 once. The findViewById calls follow setContentView because
 * they search that layout.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.CleanupClickListener2;
import app.tasks.AnimateAndLaunchClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SixButtonDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131427834);
        // Only the activity and the index reach this listener. A missing id here would make
        // findViewById return null and this call throw.
        findViewById(CodeTable.viewId25).setOnClickListener(new CleanupClickListener2(this, 0));
        {
            // The view goes into a final local so the listener gets the same instance it is
            // attached to.
            final View _view = findViewById(CodeTable.constant134);
            _view.setOnClickListener(
                    new AnimateAndLaunchClickListener(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.viewId26);
            _view.setOnClickListener(
                    new AnimateAndLaunchClickListener(this, _view, 1));
        }
        findViewById(CodeTable.constant154).setOnClickListener(new CleanupClickListener2(this, 1));
        {
            final View _view = findViewById(CodeTable.viewId27);
            _view.setOnClickListener(
                    new AnimateAndLaunchClickListener(this, _view, 2));
        }
        findViewById(CodeTable.viewId28).setOnClickListener(new CleanupClickListener2(this, 2));
        String firstText = "DiPyIWNmuWZf1I7OsOxC3GBvZa8NiM68takOmZeUvPp8JIeXKMBoTrLqs9oWvYYyS3Z8"
                .toUpperCase();
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the default time zone.
        String dateText = new Date(currentTime).toString();
        String secondText = "9dc5YnGav13ZIsJmHmENUuY5ArSQJLvMNu6QZPM40LMLO3SYOdgbDmLfQW1ye6OwtEdrgTqr03529D3gelZDXt52FZJ6DAe7XrXTwDaWTSCfEmcTOoj9XqZkP2lzDd9XVAvbIZbo1xxzdOhjVjpuUE5oU65hi3iEr4zfUxs9qLBWHX4NF"
                .toUpperCase();
        String thirdText = "EiqR5zCK5pn5tBn5L2rJsMNnyJEHuxWLBUDnpOlPb9oaRa3TQu1w8tK6S2i6NwLKFqeHtYzryuFZVOzBU3NC1VjX1ruLeckLuloZNkS3AMrgy93qZaE7eBNVyM6"
                .toUpperCase();
        Math.pow(Math.sqrt(751), 2.0);
        // The toast is shown on every onCreate, so a recreated activity shows it again.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821298), Toast.LENGTH_SHORT);
        toast.show();
    }
}
