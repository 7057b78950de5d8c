/*
 * Inflates a layout, gives each of six views a StepClickListener, and shows a short toast. Each
 * listener is built from the activity, the view it is attached to and an index. The indices run
 * from 0 to 5 in declaration order, one per view. setContentView runs first because findViewById
 * only searches the installed layout.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.StepClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SixButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131427898);
        {
            // Each block keeps its view in a final local so the listener receives the instance it
            // is registered on. A missing id yields null, and the next call then throws a
            // NullPointerException.
            final View _view = findViewById(CodeTable.viewId29);
            _view.setOnClickListener(
                    new StepClickListener(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.viewId30);
            _view.setOnClickListener(
                    new StepClickListener(this, _view, 1));
        }
        {
            final View _view = findViewById(CodeTable.viewId31);
            _view.setOnClickListener(
                    new StepClickListener(this, _view, 2));
        }
        {
            final View _view = findViewById(CodeTable.viewId32);
            _view.setOnClickListener(
                    new StepClickListener(this, _view, 3));
        }
        {
            final View _view = findViewById(CodeTable.viewId33);
            _view.setOnClickListener(
                    new StepClickListener(this, _view, 4));
        }
        {
            final View _view = findViewById(CodeTable.viewId34);
            _view.setOnClickListener(
                    new StepClickListener(this, _view, 5));
        }
        String upperText = "t1R04MQ8L4hBp1807mruhIuKGoTzfEVMzpY3mMiED096RMrLB6X1lHcUFO5Yz3TV3Ngtkp1U6dtoSEJ1uY4pS2kp2VGb58W7Kfx3b4LCu3KbFCmROIXdasvDqvpy3sGbHUOjFhA4vcem"
                .toUpperCase();
        Math.pow(Math.sqrt(778), 2.0);
        Math.pow(Math.sqrt(426), 2.0);
        Math.pow(Math.sqrt(209), 2.0);
        // The toast is shown on every onCreate. getString throws Resources.NotFoundException if
        // the id is missing.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821171), Toast.LENGTH_SHORT);
        toast.show();
    }
}
