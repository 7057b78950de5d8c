/*
 * Inflates one layout, registers click listeners on fourteen views and shows a short toast. Six
 * views receive a NavigationClickListener2 built from the activity and an index from 0 to 5. Eight
 * receive an ActionHandler built from the activity, the clicked view and an index from 0 to 7,
 * with each index used once per kind. setContentView must run first because every findViewById
 * lookup searches that layout.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.ActionHandler;
import app.tasks.NavigationClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ListenerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131428047);
        // If the id is missing, findViewById returns null and this call throws a
        // NullPointerException. NavigationClickListener2 gets only the activity and the index.
        findViewById(CodeTable.viewId59).setOnClickListener(new NavigationClickListener2(this, 0));
        {
            // Keeping the view in a final local lets the same instance go both to the
            // ActionHandler and to its own setOnClickListener.
            final View _view = findViewById(CodeTable.viewId60);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 5));
        }
        findViewById(CodeTable.viewId61).setOnClickListener(new NavigationClickListener2(this, 1));
        findViewById(CodeTable.viewId62).setOnClickListener(new NavigationClickListener2(this, 2));
        findViewById(CodeTable.constant094).setOnClickListener(new NavigationClickListener2(this, 3));
        findViewById(CodeTable.viewId63).setOnClickListener(new NavigationClickListener2(this, 4));
        {
            final View _view = findViewById(CodeTable.viewId64);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 6));
        }
        findViewById(CodeTable.viewId65).setOnClickListener(new NavigationClickListener2(this, 5));
        {
            final View _view = findViewById(CodeTable.viewId66);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 7));
        }
        {
            final View _view = findViewById(CodeTable.viewId67);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.viewId68);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 1));
        }
        {
            final View _view = findViewById(CodeTable.viewId69);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 2));
        }
        {
            final View _view = findViewById(CodeTable.viewId70);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 3));
        }
        {
            final View _view = findViewById(CodeTable.viewId71);
            _view.setOnClickListener(
                    new ActionHandler(this, _view, 4));
        }
        ViewUtils.consume(System.currentTimeMillis());
        // getString resolves the message for the current locale. The toast appears again whenever
        // onCreate runs again.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821175), Toast.LENGTH_SHORT);
        toast.show();
    }
}
