/*
 * Inflates a layout, attaches click listeners to nine of its views, creates two SeekBars and shows
 * a short toast. Eight views get an ActionClickListener12 built from the activity, that view and
 * an index from 0 to 7 in declaration order. One view gets a ClickDispatcher with index 9; the
 * same class receives 7 in ThreeButtonActivity and 8 in ThreeButtonDateActivity. All lookups
 * follow setContentView because findViewById searches that layout.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.tasks.ActionClickListener12;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId2131427911);
        {
            // A final local lets the listener hold the same view it is registered on. A missing id
            // would give null and throw here.
            final View _view = findViewById(CodeTable.viewId51);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.viewId52);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 1));
        }
        {
            final View _view = findViewById(CodeTable.viewId53);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 2));
        }
        // ClickDispatcher takes only the activity and an index, not a view.
        findViewById(CodeTable.viewId54).setOnClickListener(new ClickDispatcher(this, 9));
        {
            final View _view = findViewById(CodeTable.viewId55);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 3));
        }
        {
            final View _view = findViewById(CodeTable.viewId56);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 4));
        }
        {
            final View _view = findViewById(CodeTable.viewId57);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 5));
        }
        {
            final View _view = findViewById(CodeTable.constant254);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 6));
        }
        {
            final View _view = findViewById(CodeTable.viewId58);
            _view.setOnClickListener(
                    new ActionClickListener12(this, _view, 7));
        }
        long datePart = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the default time zone.
        String presentationDate = new Date(datePart).toString();
        String betaArtifact = "o9V2dhzg9Dt4lnLpcqCXkGkhAzGIGQ6re8dcIKWwSNpFqFMvRzKvkDyBs0dKapL73mhJ"
                .toUpperCase();
        boolean externalFlag = true;
        // The two SeekBars differ only in their enabled state: the first follows externalFlag
        // (true) and the second follows legacyFlag (false).
        SeekBar _SeekBar = new SeekBar(this);
        _SeekBar.setVisibility(View.VISIBLE);
        _SeekBar.setEnabled(externalFlag);
        boolean legacyFlag = false;
        SeekBar _SeekBar1 = new SeekBar(this);
        _SeekBar1.setVisibility(View.VISIBLE);
        _SeekBar1.setEnabled(legacyFlag);
        // The toast is shown on every onCreate. getString throws if the id is missing.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131820830), Toast.LENGTH_SHORT);
        toast.show();
    }
}
