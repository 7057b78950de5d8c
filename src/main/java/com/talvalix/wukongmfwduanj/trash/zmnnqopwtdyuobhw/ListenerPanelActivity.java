/*
 * Sets up a listener panel when the activity is created, attaching click listeners to seventeen
 * views from one inflated layout and then showing a short toast. Thirteen views get an
 * ActionClickListener8 that holds the activity, its view and an index from 0 to 12, and four get
 * an ActionClickListener9 that holds only the activity and an index from 0 to 3. The activity
 * itself keeps no fields, so each listener carries all the state it needs for its click.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener8;
import app.actions4.ActionClickListener9;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ListenerPanelActivity extends Activity {

    /**
     * Final; super.onCreate must stay first, since skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups: findViewById only searches this layout and returns null for
        // any id not in it, which would crash the following setOnClickListener call.
        setContentView(LayoutIds.layoutListenerPanel);
        // ActionClickListener9 indexes are registered as 2, 3, 0, 1; order is irrelevant because
        // each call targets a different view, but each id must keep its own number.
        findViewById(CodeTable.listenerPanelClickView2).setOnClickListener(new ActionClickListener9(this, 2));
        View actionView6 = findViewById(CodeTable.listenerPanelActionView6);
        // ActionClickListener8 and ActionClickListener9 both use indexes 2 and 3; that does not
        // clash, since numbers only need to be unique within one listener class.
        actionView6.setOnClickListener(new ActionClickListener8(this, actionView6, 6));
        findViewById(CodeTable.listenerPanelClickView3).setOnClickListener(new ActionClickListener9(this, 3));
        View actionView7 = findViewById(CodeTable.listenerPanelActionView7);
        actionView7.setOnClickListener(new ActionClickListener8(this, actionView7, 7));
        View actionView8 = findViewById(CodeTable.listenerPanelActionView8);
        actionView8.setOnClickListener(new ActionClickListener8(this, actionView8, 8));
        View actionView9 = findViewById(CodeTable.listenerPanelActionView9);
        actionView9.setOnClickListener(new ActionClickListener8(this, actionView9, 9));
        View actionView10 = findViewById(CodeTable.listenerPanelActionView10);
        actionView10.setOnClickListener(new ActionClickListener8(this, actionView10, 10));
        View actionView11 = findViewById(CodeTable.listenerPanelActionView11);
        actionView11.setOnClickListener(new ActionClickListener8(this, actionView11, 11));
        View actionView12 = findViewById(CodeTable.listenerPanelActionView12);
        actionView12.setOnClickListener(new ActionClickListener8(this, actionView12, 12));
        View actionView0 = findViewById(CodeTable.listenerPanelActionView0);
        actionView0.setOnClickListener(new ActionClickListener8(this, actionView0, 0));
        View actionView1 = findViewById(CodeTable.listenerPanelActionView1);
        actionView1.setOnClickListener(new ActionClickListener8(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.listenerPanelActionView2);
        actionView2.setOnClickListener(new ActionClickListener8(this, actionView2, 2));
        // Attaching a second listener to a view already set here would replace the earlier one, so
        // each id appears exactly once in this method.
        findViewById(CodeTable.listenerPanelClickView0).setOnClickListener(new ActionClickListener9(this, 0));
        findViewById(CodeTable.listenerPanelClickView1).setOnClickListener(new ActionClickListener9(this, 1));
        View actionView3 = findViewById(CodeTable.listenerPanelActionView3);
        actionView3.setOnClickListener(new ActionClickListener8(this, actionView3, 3));
        View actionView4 = findViewById(CodeTable.listenerPanelActionView4);
        actionView4.setOnClickListener(new ActionClickListener8(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.listenerPanelActionView5);
        actionView5.setOnClickListener(new ActionClickListener8(this, actionView5, 5));
        ViewUtils.consume(ViewUtils.compute(570, 2.0));
        // Shown only after all seventeen listeners are set; an unknown string id would throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(ResourceIds.listenerPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
