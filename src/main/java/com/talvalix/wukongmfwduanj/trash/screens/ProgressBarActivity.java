/*
 * Inflates one layout, builds a disabled ProgressBar with the activity as its Context, and shows a
 * short toast from a string resource. Unlike the sibling screens, it registers no click listeners.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ProgressBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131427876);
        String firstText = "H2rh5yIMXZtAzrFZBiKvptomv8ObzKKnpVTJpgYHsjeIPasFq44N"
                .toUpperCase();
        String secondText = "wslG12NxBMnS5c4ku0aR4f8sc0ylTCWhQJtLZx20aTdPU0rf3ZjGtv4Nc7X4DQFtsqG2pHJpQPSpKNZnybkVNbmWnSYWLQmgviZXkViOKLXHmlX1Z7wjc54BC83OgXxWqmx0NN"
                .toUpperCase();
        // The ProgressBar is constructed with this activity as its Context, then set visible and
        // disabled.
        ProgressBar _progressBar = new ProgressBar(this);
        _progressBar.setVisibility(View.VISIBLE);
        _progressBar.setEnabled(false);
        ViewUtils.consume(System.currentTimeMillis());
        // getString throws Resources.NotFoundException if the id is absent. The toast repeats on
        // each onCreate.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821760), Toast.LENGTH_SHORT);
        toast.show();
    }
}
