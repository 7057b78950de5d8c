/*
 * Builds a screen from one layout, attaches click listeners to fourteen of its views, then shows a
 * short toast. Nine views get an ActionClickListener6 built from the activity, the view itself and
 * an index, using each index from 0 to 8 once. Five get an ActionClickListener7 built from the
 * activity and an index from 0 to 4. All wiring happens in onCreate after setContentView, because
 * findViewById searches only the layout that call installs.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.tasks.ActionClickListener6;
import app.tasks.ActionClickListener7;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below looks in this layout. If an id is
        // missing, findViewById returns null and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(LayoutIds.layoutId2131427925);
        {
            // Each block declares its own final _view, so the listener receives the very view it
            // is attached to. The braces let the same name be reused.
            final View _view = findViewById(CodeTable.viewId38);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 3));
        }
        {
            final View _view = findViewById(CodeTable.viewId39);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 4));
        }
        // Listeners of this kind take no view, only the activity and an index.
        findViewById(CodeTable.viewId40).setOnClickListener(new ActionClickListener7(this, 2));
        {
            final View _view = findViewById(CodeTable.constant320);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 5));
        }
        {
            final View _view = findViewById(CodeTable.viewId41);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 6));
        }
        findViewById(CodeTable.viewId42).setOnClickListener(new ActionClickListener7(this, 3));
        findViewById(CodeTable.viewId43).setOnClickListener(new ActionClickListener7(this, 4));
        {
            final View _view = findViewById(CodeTable.viewId44);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 7));
        }
        {
            final View _view = findViewById(CodeTable.viewId45);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 8));
        }
        {
            final View _view = findViewById(CodeTable.viewId46);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 0));
        }
        {
            final View _view = findViewById(CodeTable.viewId47);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 1));
        }
        findViewById(CodeTable.viewId48).setOnClickListener(new ActionClickListener7(this, 0));
        {
            final View _view = findViewById(CodeTable.viewId49);
            _view.setOnClickListener(
                    new ActionClickListener6(this, _view, 2));
        }
        findViewById(CodeTable.viewId50).setOnClickListener(new ActionClickListener7(this, 1));
        Math.pow(Math.sqrt(265), 2.0);
        String betaArtifact = "6aquaIFq96QIBfblyOdLVKOOCu43Y34RrhUR7baJPLswCIFphCqLyISvGxJS54rCgC28l9FhR5jZJVCvYlUSE5457DKhx0PNViKcYCZH0XzxLxYxV88m9isBB13jztxoDu07Y98Xr5EoMo6ASKy9JhG2kUYnlMo96iYpf7zUIB0GMX0troOR"
                .toUpperCase();
        // Date.toString formats these epoch milliseconds in the default time zone.
        long dateValue = System.currentTimeMillis();
        String presentationDate = new Date(dateValue).toString();
        // The button is built with this activity as its Context and is left disabled by
        // setEnabled(false).
        Button _Button = new Button(this);
        _Button.setVisibility(View.VISIBLE);
        _Button.setEnabled(false);
        // This runs on every onCreate, so a recreated activity, for example after rotation, shows
        // the toast again. getString throws Resources.NotFoundException if the resource id is
        // absent.
        Toast toast = Toast.makeText(this, getString(ResourceIds.resId2131820825), Toast.LENGTH_SHORT);
        toast.show();
    }
}
