/*
 * Inflates a layout and puts click listeners on three of its views, then shows a short toast from
 * a string resource. Two views get a ResetClickListener3 that holds the activity, the view and
 * index 0 or 1, and the third gets a ClickDispatcher with index 15 and no view.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions2.ResetClickListener3;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class ScrollViewTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_tagnpobiilwjrwjaky);

        View view = findViewById(CodeTable.hxdznytqpgiwmeqzlgdmmu);
        view.setOnClickListener(new ResetClickListener3(this, view, 0));

        findViewById(CodeTable.vzqctcywocjvurczpviftl)
                .setOnClickListener(new ClickDispatcher(this, 15));

        View view1 = findViewById(CodeTable.dqqdolaierkmkceulzb);
        view1.setOnClickListener(new ResetClickListener3(this, view1, 1));

        View view2 = new ScrollView(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(false);

        ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this, getString(ResourceIds.rlvvbfafmpfbkljq), Toast.LENGTH_SHORT).show();
    }
}
