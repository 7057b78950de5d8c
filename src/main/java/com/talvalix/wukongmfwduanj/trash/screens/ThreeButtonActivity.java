/*
 * Inflates a layout, attaches a ClickDispatcher with index 7 to one view and a
 * WriteAndLaunchClickListener to each of three more, then shows a short toast. Each
 * WriteAndLaunchClickListener is built from the activity, the view it serves and an index from 0
 * to 2.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.WriteAndLaunchClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ThreeButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131428082);
        // The index here is 7; SeekBarActivity passes 9 and ThreeButtonDateActivity passes 8 to
        // the same class. A missing id makes findViewById return null and this call throw.
        findViewById(CodeTable.viewId21).setOnClickListener(new ClickDispatcher(this, 7));
        {
            // The final local hands the same view to the listener and to setOnClickListener.
            final View _view = findViewById(CodeTable.viewId22);
            _view.setOnClickListener(
                    new WriteAndLaunchClickListener(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.viewId23);
            _view.setOnClickListener(
                    new WriteAndLaunchClickListener(this, _view, 1));
        }
        {
            final View _view = findViewById(CodeTable.viewId24);
            _view.setOnClickListener(
                    new WriteAndLaunchClickListener(this, _view, 2));
        }
        ViewUtils.consume(System.currentTimeMillis());
        Math.pow(Math.sqrt(536), 2.0);
        // The toast is shown on each onCreate.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131820836), Toast.LENGTH_SHORT);
        toast.show();
    }
}
