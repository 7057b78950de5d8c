/*
 * Sets up a radio panel when the activity is created: it inflates one layout, attaches two
 * TransitionClickListener instances (indexes 0 and 1), three ActionClickListener15 instances that
 * also hold their view (indexes 0 to 2) and one ViewClickAnimator built with the number 13, then
 * shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions4.TransitionClickListener;
import app.actions4.ActionClickListener15;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RadioPanelActivity extends Activity {

    /**
     * Final; super.onCreate must run first or the framework throws SuperNotCalledException.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null for any id outside this
        // layout and the chained setOnClickListener would then throw.
        setContentView(LayoutIds.layoutRadioPanel);
        findViewById(CodeTable.radioPanelActionView0).setOnClickListener(new TransitionClickListener(this, 0));
        findViewById(CodeTable.radioPanelActionView1).setOnClickListener(new TransitionClickListener(this, 1));
        View transitionView0 = findViewById(CodeTable.radioPanelTransitionView0);
        // Each ActionClickListener15 holds the view it is set on and an index, so transitionView0
        // through transitionView2 must keep indexes 0 through 2.
        transitionView0.setOnClickListener(new ActionClickListener15(this, transitionView0, 0));
        View transitionView1 = findViewById(CodeTable.radioPanelTransitionView1);
        transitionView1.setOnClickListener(new ActionClickListener15(this, transitionView1, 1));
        View animatedView = findViewById(CodeTable.radioPanelAnimatedView);
        // This listener gets no activity, only the view and the number 13.
        animatedView.setOnClickListener(new ViewClickAnimator(animatedView, 13));
        View transitionView2 = findViewById(CodeTable.radioPanelTransitionView2);
        transitionView2.setOnClickListener(new ActionClickListener15(this, transitionView2, 2));
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // Shown after all six listeners are attached; getString throws Resources.NotFoundException
        // if the id is missing.
        Toast.makeText(this, getString(ResourceIds.radioPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
