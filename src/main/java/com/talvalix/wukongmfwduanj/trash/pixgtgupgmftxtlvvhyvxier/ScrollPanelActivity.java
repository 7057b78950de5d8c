package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions2.DispatchClickListener;
import app.actions2.ActionClickListener12;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Three animation buttons (20 to 22), twelve action buttons (0 to 11) and four dispatch buttons (0
 * to 3), bound in mixed order.
 */
public class ScrollPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // All lookups below depend on this layout. An id missing from it makes findViewById return
        // null and onCreate throw.
        setContentView(LayoutIds.layoutScrollPanel);
        // Animation indices start at 20, not 0. Keep each number matched to its
        // scrollPanelAnimation id.
        View b1 = findViewById(CodeTable.scrollPanelAnimation22);
        // AnimationClickListener takes no activity, only the view it is attached to and its index.
        b1.setOnClickListener(new AnimationClickListener(b1, 22));
        View b2 = findViewById(CodeTable.scrollPanelAction7);
        // Each action listener is handed the same view it is attached to, along with its index.
        b2.setOnClickListener(new ActionClickListener12(this, b2, 7));
        View b3 = findViewById(CodeTable.scrollPanelAction8);
        b3.setOnClickListener(new ActionClickListener12(this, b3, 8));
        // Dispatch listeners take the activity and an index, but not the view.
        findViewById(CodeTable.scrollPanelDispatch1).setOnClickListener(new DispatchClickListener(this, 1));
        View b4 = findViewById(CodeTable.scrollPanelAction9);
        b4.setOnClickListener(new ActionClickListener12(this, b4, 9));
        findViewById(CodeTable.scrollPanelDispatch2).setOnClickListener(new DispatchClickListener(this, 2));
        View b5 = findViewById(CodeTable.scrollPanelAction10);
        b5.setOnClickListener(new ActionClickListener12(this, b5, 10));
        findViewById(CodeTable.scrollPanelDispatch3).setOnClickListener(new DispatchClickListener(this, 3));
        View b6 = findViewById(CodeTable.scrollPanelAction11);
        b6.setOnClickListener(new ActionClickListener12(this, b6, 11));
        findViewById(CodeTable.scrollPanelDispatch0).setOnClickListener(new DispatchClickListener(this, 0));
        View b7 = findViewById(CodeTable.scrollPanelAction0);
        b7.setOnClickListener(new ActionClickListener12(this, b7, 0));
        View b8 = findViewById(CodeTable.scrollPanelAction1);
        b8.setOnClickListener(new ActionClickListener12(this, b8, 1));
        View b9 = findViewById(CodeTable.scrollPanelAction2);
        b9.setOnClickListener(new ActionClickListener12(this, b9, 2));
        View b10 = findViewById(CodeTable.scrollPanelAction3);
        b10.setOnClickListener(new ActionClickListener12(this, b10, 3));
        View b11 = findViewById(CodeTable.scrollPanelAnimation20);
        b11.setOnClickListener(new AnimationClickListener(b11, 20));
        View b12 = findViewById(CodeTable.scrollPanelAnimation21);
        b12.setOnClickListener(new AnimationClickListener(b12, 21));
        View b13 = findViewById(CodeTable.scrollPanelAction4);
        b13.setOnClickListener(new ActionClickListener12(this, b13, 4));
        View b14 = findViewById(CodeTable.scrollPanelAction5);
        b14.setOnClickListener(new ActionClickListener12(this, b14, 5));
        View b15 = findViewById(CodeTable.scrollPanelAction6);
        b15.setOnClickListener(new ActionClickListener12(this, b15, 6));
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        "ZX18pwAncGlJ2po1j7gyXzTwZmBlEeynvtJatxa9QtDVHFC0FthEavoG0fdXmvNrhM5MXwWLtzPglAZ79CAlxusQHLqKZsfnoeAOjRg9OSA4IBL1qKMflujCRRWkl3tc6lEYhFNSn3d3sA5VZ1oC5qDJhod5xl7nhiIAauD5TPORMvWE".toUpperCase();
        ScrollView sv2 = new ScrollView(this);
        sv2.setVisibility(View.VISIBLE);
        sv2.setEnabled(true);
        // Runs on every onCreate, including recreation after a configuration change.
        ViewUtils.consume(ViewUtils.power(473, 2.0));
        // Displayed last, after every listener is in place.
        Toast.makeText(this, getString(ResourceIds.scrollPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
