/*
 * Sets up a panel screen when the activity is created: it inflates one layout, attaches a click
 * listener to each of ten views looked up by id, then shows a short toast. Two views get a
 * CleanupClickListener2 with indexes 0 and 1, and eight get an ActionClickListener12 that also
 * holds its own view, indexed 0 to 7. The activity keeps no fields, so each listener carries the
 * only per-view state.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener12;
import app.actions4.CleanupClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class BasicPanelActivity extends Activity {

    /**
     * Declared final, so subclasses cannot reorder the setup; super.onCreate must run first, or
     * the framework raises a SuperNotCalledException once onCreate returns.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // only this content view; an id missing from it yields null, and the next
        // setOnClickListener would throw a NullPointerException and abort creation.
        setContentView(LayoutIds.layoutBasicPanel);
        findViewById(CodeTable.basicPanelCleanupView0).setOnClickListener(new CleanupClickListener2(this, 0));
        findViewById(CodeTable.basicPanelCleanupView1).setOnClickListener(new CleanupClickListener2(this, 1));
        View actionView1 = findViewById(CodeTable.basicPanelActionView1);
        // The index is what tells the eight ActionClickListener12 instances apart, so each id must
        // keep its matching number (actionView1 gets 1, actionView7 gets 7).
        actionView1.setOnClickListener(new ActionClickListener12(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.basicPanelActionView2);
        actionView2.setOnClickListener(new ActionClickListener12(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.basicPanelActionView3);
        actionView3.setOnClickListener(new ActionClickListener12(this, actionView3, 3));
        View actionView4 = findViewById(CodeTable.basicPanelActionView4);
        actionView4.setOnClickListener(new ActionClickListener12(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.basicPanelActionView5);
        actionView5.setOnClickListener(new ActionClickListener12(this, actionView5, 5));
        View actionView6 = findViewById(CodeTable.basicPanelActionView6);
        actionView6.setOnClickListener(new ActionClickListener12(this, actionView6, 6));
        View actionView7 = findViewById(CodeTable.basicPanelActionView7);
        actionView7.setOnClickListener(new ActionClickListener12(this, actionView7, 7));
        View actionView0 = findViewById(CodeTable.basicPanelActionView0);
        actionView0.setOnClickListener(new ActionClickListener12(this, actionView0, 0));
        Math.pow(Math.sqrt(303), 2.0);
        // The toast is shown only after every listener is attached; getString resolves the
        // resource here and throws Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, getString(ResourceIds.basicPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
