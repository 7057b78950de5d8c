/*
 * Inflates a layout, gives one view a ClickDispatcher with index 8 and each of three views an
 * ActionClickListener4, then shows a short toast. Each ActionClickListener4 is built from the
 * activity, its own view and an index from 0 to 2, one per view. Lookups follow setContentView so
 * that findViewById searches the right layout.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.ActionClickListener4;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ThreeButtonDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131427826);
        findViewById(CodeTable.viewId35).setOnClickListener(new ClickDispatcher(this, 8));
        {
            // The view is kept in a final local so the listener receives the instance it is
            // registered on.
            final View _view = findViewById(CodeTable.viewId36);
            _view.setOnClickListener(
                    new ActionClickListener4(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.constant021);
            _view.setOnClickListener(
                    new ActionClickListener4(this, _view, 1));
        }
        {
            final View _view = findViewById(CodeTable.viewId37);
            _view.setOnClickListener(
                    new ActionClickListener4(this, _view, 2));
        }
        Math.pow(Math.sqrt(646), 2.0);
        long datePart = ViewUtils.power(295, 2.0);
        // The long is read as milliseconds since the epoch, and toString prints it in the default
        // time zone.
        Date parsedDate = new Date(datePart);
        String s = parsedDate.toString();
        String loaderTag = "8yhoF1Ioj2wYfH4y4TGxWq9t1r5mt9vRe92gkR1MgbPTlRmuzxibfVEAf9ubpotWGljOQEAPBUzDeoI8NhNpiPjadgmJY7sZt"
                .toUpperCase();
        // The toast is shown on each onCreate. getString throws if the id is absent.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821091), Toast.LENGTH_SHORT);
        toast.show();
    }
}
