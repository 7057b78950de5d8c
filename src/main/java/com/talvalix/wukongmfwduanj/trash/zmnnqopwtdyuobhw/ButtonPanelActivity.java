/*
 * Sets up a panel of twelve clickable views when the activity is created, then shows a short
 * toast. Ten views get a ToastHost that holds the activity, the view and an index from 0 to 9, and
 * two get a CleanupClickListener3 with indexes 0 and 1. Everything happens once in onCreate and
 * the activity keeps no state of its own between clicks.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ToastHost;
import app.actions4.CleanupClickListener3;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonPanelActivity extends Activity {

    /**
     * Final so the order inside cannot be changed by a subclass; super.onCreate has to come first
     * or the framework fails creation with a SuperNotCalledException.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById only finds ids inside this inflated layout
        // and returns null otherwise, which would crash on the following setOnClickListener.
        setContentView(LayoutIds.layoutButtonPanel);
        View actionView2 = findViewById(CodeTable.buttonPanelActionView2);
        // Indexes must stay unique per listener class: two ToastHost instances with the same
        // number could not be told apart by the listener.
        actionView2.setOnClickListener(new ToastHost(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.buttonPanelActionView3);
        actionView3.setOnClickListener(new ToastHost(this, actionView3, 3));
        View actionView4 = findViewById(CodeTable.buttonPanelActionView4);
        actionView4.setOnClickListener(new ToastHost(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.buttonPanelActionView5);
        actionView5.setOnClickListener(new ToastHost(this, actionView5, 5));
        View actionView6 = findViewById(CodeTable.buttonPanelActionView6);
        actionView6.setOnClickListener(new ToastHost(this, actionView6, 6));
        View actionView7 = findViewById(CodeTable.buttonPanelActionView7);
        actionView7.setOnClickListener(new ToastHost(this, actionView7, 7));
        View actionView8 = findViewById(CodeTable.buttonPanelActionView8);
        actionView8.setOnClickListener(new ToastHost(this, actionView8, 8));
        View actionView9 = findViewById(CodeTable.buttonPanelActionView9);
        actionView9.setOnClickListener(new ToastHost(this, actionView9, 9));
        // Registration order does not matter because every call targets a different view; a second
        // setOnClickListener on the same view would replace the first listener rather than add to
        // it.
        findViewById(CodeTable.buttonPanelCleanupView1).setOnClickListener(new CleanupClickListener3(this, 1));
        findViewById(CodeTable.buttonPanelCleanupView0).setOnClickListener(new CleanupClickListener3(this, 0));
        View actionView0 = findViewById(CodeTable.buttonPanelActionView0);
        actionView0.setOnClickListener(new ToastHost(this, actionView0, 0));
        View actionView1 = findViewById(CodeTable.buttonPanelActionView1);
        actionView1.setOnClickListener(new ToastHost(this, actionView1, 1));
        Math.pow(Math.sqrt(137), 2.0);
        Math.pow(Math.sqrt(21), 2.0);
        // Runs after all listeners are attached; an unknown string id here would throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(ResourceIds.buttonPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
