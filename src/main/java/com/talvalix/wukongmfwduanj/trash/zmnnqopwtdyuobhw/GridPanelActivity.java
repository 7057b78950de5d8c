/*
 * Sets up a grid panel when the activity is created: it inflates one layout and wires fifteen
 * views to click listeners before showing a short toast. Five views get an ActivityClickListener2
 * with only the activity and an index (0 to 4), nine get an ActionClickListener4 that also holds
 * its view (0 to 8), and one gets a ViewClickAnimator built from the view and the number 14.
 * Registrations are interleaved, but each targets a distinct view, so their order has no effect on
 * the outcome.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions4.ActionClickListener4;
import app.actions4.ActivityClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class GridPanelActivity extends Activity {

    /**
     * Final; super.onCreate must be called first, otherwise the framework throws
     * SuperNotCalledException after this method returns.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout; an id absent from it makes findViewById return
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(LayoutIds.layoutGridPanel);
        // ActivityClickListener2 indexes are set out of order (2, 3, 4, then 0, 1); what matters
        // is that each view keeps its own number, not the sequence.
        findViewById(CodeTable.gridPanelClickView2).setOnClickListener(new ActivityClickListener2(this, 2));
        View actionView3 = findViewById(CodeTable.gridPanelActionView3);
        // The listener holds a reference to the same view it is attached to, so any per-view
        // behaviour is driven by that view plus the index.
        actionView3.setOnClickListener(new ActionClickListener4(this, actionView3, 3));
        View actionView4 = findViewById(CodeTable.gridPanelActionView4);
        actionView4.setOnClickListener(new ActionClickListener4(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.gridPanelActionView5);
        actionView5.setOnClickListener(new ActionClickListener4(this, actionView5, 5));
        findViewById(CodeTable.gridPanelClickView3).setOnClickListener(new ActivityClickListener2(this, 3));
        View actionView6 = findViewById(CodeTable.gridPanelActionView6);
        actionView6.setOnClickListener(new ActionClickListener4(this, actionView6, 6));
        findViewById(CodeTable.gridPanelClickView4).setOnClickListener(new ActivityClickListener2(this, 4));
        View actionView7 = findViewById(CodeTable.gridPanelActionView7);
        actionView7.setOnClickListener(new ActionClickListener4(this, actionView7, 7));
        View actionView8 = findViewById(CodeTable.gridPanelActionView8);
        actionView8.setOnClickListener(new ActionClickListener4(this, actionView8, 8));
        View actionView0 = findViewById(CodeTable.gridPanelActionView0);
        actionView0.setOnClickListener(new ActionClickListener4(this, actionView0, 0));
        findViewById(CodeTable.gridPanelClickView0).setOnClickListener(new ActivityClickListener2(this, 0));
        findViewById(CodeTable.gridPanelClickView1).setOnClickListener(new ActivityClickListener2(this, 1));
        View animatedView = findViewById(CodeTable.gridPanelAnimatedView);
        // Unlike the other listeners, this one receives no activity, only the view and the number
        // 14.
        animatedView.setOnClickListener(new ViewClickAnimator(animatedView, 14));
        View actionView1 = findViewById(CodeTable.gridPanelActionView1);
        actionView1.setOnClickListener(new ActionClickListener4(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.gridPanelActionView2);
        actionView2.setOnClickListener(new ActionClickListener4(this, actionView2, 2));
        Math.pow(Math.sqrt(970), 2.0);
        View firstGrid = new GridView(this);
        firstGrid.setVisibility(View.VISIBLE);
        firstGrid.setEnabled(false);
        final String rawText = "rCzxDC5v1akz5rZ3dV2jcU6MmE1M5EmW96iKwIfql4TR372h5WaGXrQxl";
        rawText.toUpperCase();
        View secondGrid = new GridView(this);
        secondGrid.setVisibility(View.VISIBLE);
        secondGrid.setEnabled(true);
        View thirdGrid = new GridView(this);
        thirdGrid.setVisibility(View.VISIBLE);
        thirdGrid.setEnabled(true);
        // Displayed after every listener is attached; getString throws Resources.NotFoundException
        // if the id does not resolve.
        Toast.makeText(this, getString(ResourceIds.gridPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
