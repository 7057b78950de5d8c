/*
 * Sets up a screen from one layout, attaches click listeners to eleven of its views and shows a
 * short toast. Eight views get an ActionClickListener made from the activity, that view and an
 * index, using each index from 0 to 7 once. Three get a SettingsClickListener made from the
 * activity and an index from 0 to 2. The layout must be set before any lookup, since findViewById
 * searches only the installed content view.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.tasks.SettingsClickListener;
import app.tasks.ActionClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any id below is not in this layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(LayoutIds.layoutId2131428007);
        {
            // The final local passes the same view to both the listener and setOnClickListener.
            // Each brace block scopes its own _view.
            final View _view = findViewById(CodeTable.viewId13);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 1));
        }
        // SettingsClickListener receives only the activity and its index, not the view.
        findViewById(CodeTable.viewId14).setOnClickListener(new SettingsClickListener(this, 1));
        {
            final View _view = findViewById(CodeTable.viewId15);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 2));
        }
        findViewById(CodeTable.viewId16).setOnClickListener(new SettingsClickListener(this, 2));
        {
            final View _view = findViewById(CodeTable.constant026);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 3));
        }
        {
            final View _view = findViewById(CodeTable.viewId17);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 4));
        }
        {
            final View _view = findViewById(CodeTable.viewId18);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 5));
        }
        {
            final View _view = findViewById(CodeTable.viewId19);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 6));
        }
        {
            final View _view = findViewById(CodeTable.constant265);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 7));
        }
        findViewById(CodeTable.viewId20).setOnClickListener(new SettingsClickListener(this, 0));
        {
            final View _view = findViewById(CodeTable.constant225);
            _view.setOnClickListener(
                    new ActionClickListener(this, _view, 0));
        }
        // The DatePicker is created with the activity as its Context and left enabled.
        DatePicker _datePicker = new DatePicker(this);
        _datePicker.setVisibility(View.VISIBLE);
        _datePicker.setEnabled(true);
        Math.pow(Math.sqrt(943), 2.0);
        Math.pow(Math.sqrt(153), 2.0);
        // The toast is shown each time onCreate runs, including when the activity is recreated.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821383), Toast.LENGTH_SHORT);
        toast.show();
    }
}
