/*
 * Installs a layout, attaches click listeners to seventeen of its views and then shows a short
 * toast. Thirteen views get a ClickHandler2 made from the activity, that view and an index. Those
 * indices run from 0 to 12, each used once, starting at 7 in declaration order. The other four
 * views get a LaunchClickListener with the activity and an index from 0 to 3. Lookups only work
 * after setContentView, since findViewById searches the installed layout.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.ClickHandler2;
import app.tasks.LaunchClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class MultiButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener on null throws.
        setContentView(LayoutIds.layoutScreen);
        {
            // The view is kept in a final local so the same instance reaches the listener's
            // constructor and also receives the listener.
            final View _view = findViewById(CodeTable.viewId1);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 7));
        }
        // LaunchClickListener gets no view, only the activity and its index. Its index 0 is
        // assigned further down, after the ClickHandler2 views with indices 0 and 1.
        findViewById(CodeTable.viewId2).setOnClickListener(new LaunchClickListener(this, 1));
        findViewById(CodeTable.viewId3).setOnClickListener(new LaunchClickListener(this, 2));
        findViewById(CodeTable.constant072).setOnClickListener(new LaunchClickListener(this, 3));
        {
            final View _view = findViewById(CodeTable.viewId4);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 8));
        }
        {
            final View _view = findViewById(CodeTable.constant324);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 9));
        }
        {
            final View _view = findViewById(CodeTable.viewId5);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 10));
        }
        {
            final View _view = findViewById(CodeTable.viewId6);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 11));
        }
        {
            final View _view = findViewById(CodeTable.viewId7);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 12));
        }
        {
            final View _view = findViewById(CodeTable.viewId8);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.constant031);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 1));
        }
        findViewById(CodeTable.viewId9).setOnClickListener(new LaunchClickListener(this, 0));
        {
            final View _view = findViewById(CodeTable.constant091);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 2));
        }
        {
            final View _view = findViewById(CodeTable.viewId10);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 3));
        }
        {
            final View _view = findViewById(CodeTable.viewId11);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 4));
        }
        {
            final View _view = findViewById(CodeTable.viewId12);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 5));
        }
        {
            final View _view = findViewById(CodeTable.constant337);
            _view.setOnClickListener(
                    new ClickHandler2(this, _view, 6));
        }
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        Math.pow(Math.sqrt(202), 2.0);
        // The toast is shown on every onCreate, so a recreated activity shows it again.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131821340), Toast.LENGTH_SHORT);
        toast.show();
    }
}
