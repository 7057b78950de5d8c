/*
 * Sets up a list panel by inflating its layout, attaching one dispatcher listener built with the
 * fixed code 20, and attaching four indexed action listeners, then shows a short message toast.
 * Each action listener gets the activity, the view it is attached to, and an index from 0 to 3
 * that matches its id constant.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.actions2.ActionClickListener9;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ListPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutListPanel);
        // Unlike the action listeners, the dispatcher is built without the view and takes the
        // fixed code 20 rather than a per-view index.
        findViewById(CodeTable.listPanelDispatch).setOnClickListener(new ClickDispatcher(this, 20));
        View actionView0 = findViewById(CodeTable.listPanelAction0);
        actionView0.setOnClickListener(new ActionClickListener9(this, actionView0, 0));
        View actionView1 = findViewById(CodeTable.listPanelAction1);
        actionView1.setOnClickListener(new ActionClickListener9(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.listPanelAction2);
        actionView2.setOnClickListener(new ActionClickListener9(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.listPanelAction3);
        actionView3.setOnClickListener(new ActionClickListener9(this, actionView3, 3));
        "aQ6oqF9qNIF565LKA0u779KxF6TEwDCLwRQjchJ2cJ4RKStqOjGxwdZSqg11IP8MpZBGgPQZJI".toUpperCase();
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        Math.pow(Math.sqrt(537), 2.0);
        ListView lv2 = new ListView(this);
        lv2.setVisibility(View.VISIBLE);
        lv2.setEnabled(false);
        // This line is reached only if all five lookups above found their views, since a null view
        // would throw first.
        Toast.makeText(this, getString(ResourceIds.listPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
