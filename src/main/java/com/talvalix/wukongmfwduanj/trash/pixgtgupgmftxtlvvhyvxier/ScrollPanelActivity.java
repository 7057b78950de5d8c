/*
 * Sets up a scroll panel with nineteen click bindings of three kinds after its layout is inflated,
 * then shows a short message toast. Twelve action views indexed 0 to 11 get listeners holding the
 * activity, their view and the index. Four dispatch views indexed 0 to 3 get listeners holding
 * only the activity and the index. Three animation views get listeners holding the view and an
 * index from 20 to 22, but not the activity. The bindings are interleaved out of numeric order,
 * and each index matches the digits of its id constant.
 */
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

public class ScrollPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout and would return null
        // if it were not yet set.
        setContentView(LayoutIds.layoutScrollPanel);
        View animationView22 = findViewById(CodeTable.scrollPanelAnimation22);
        // Animation listeners are the only ones here built without the activity, so they rely only
        // on the view and the index, which runs from 20 to 22 rather than from 0.
        animationView22.setOnClickListener(new AnimationClickListener(animationView22, 22));
        View actionView7 = findViewById(CodeTable.scrollPanelAction7);
        actionView7.setOnClickListener(new ActionClickListener12(this, actionView7, 7));
        View actionView8 = findViewById(CodeTable.scrollPanelAction8);
        actionView8.setOnClickListener(new ActionClickListener12(this, actionView8, 8));
        // Dispatch listeners take no view, so the lookup is done inline. Their indices 0 to 3
        // reuse the numbers of action indices, but they go to a separate listener class.
        findViewById(CodeTable.scrollPanelDispatch1).setOnClickListener(new DispatchClickListener(this, 1));
        View actionView9 = findViewById(CodeTable.scrollPanelAction9);
        actionView9.setOnClickListener(new ActionClickListener12(this, actionView9, 9));
        findViewById(CodeTable.scrollPanelDispatch2).setOnClickListener(new DispatchClickListener(this, 2));
        View actionView10 = findViewById(CodeTable.scrollPanelAction10);
        actionView10.setOnClickListener(new ActionClickListener12(this, actionView10, 10));
        findViewById(CodeTable.scrollPanelDispatch3).setOnClickListener(new DispatchClickListener(this, 3));
        View actionView11 = findViewById(CodeTable.scrollPanelAction11);
        actionView11.setOnClickListener(new ActionClickListener12(this, actionView11, 11));
        findViewById(CodeTable.scrollPanelDispatch0).setOnClickListener(new DispatchClickListener(this, 0));
        View actionView0 = findViewById(CodeTable.scrollPanelAction0);
        actionView0.setOnClickListener(new ActionClickListener12(this, actionView0, 0));
        View actionView1 = findViewById(CodeTable.scrollPanelAction1);
        actionView1.setOnClickListener(new ActionClickListener12(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.scrollPanelAction2);
        actionView2.setOnClickListener(new ActionClickListener12(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.scrollPanelAction3);
        actionView3.setOnClickListener(new ActionClickListener12(this, actionView3, 3));
        View animationView20 = findViewById(CodeTable.scrollPanelAnimation20);
        animationView20.setOnClickListener(new AnimationClickListener(animationView20, 20));
        View animationView21 = findViewById(CodeTable.scrollPanelAnimation21);
        animationView21.setOnClickListener(new AnimationClickListener(animationView21, 21));
        View actionView4 = findViewById(CodeTable.scrollPanelAction4);
        actionView4.setOnClickListener(new ActionClickListener12(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.scrollPanelAction5);
        actionView5.setOnClickListener(new ActionClickListener12(this, actionView5, 5));
        View actionView6 = findViewById(CodeTable.scrollPanelAction6);
        actionView6.setOnClickListener(new ActionClickListener12(this, actionView6, 6));
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        "ZX18pwAncGlJ2po1j7gyXzTwZmBlEeynvtJatxa9QtDVHFC0FthEavoG0fdXmvNrhM5MXwWLtzPglAZ79CAlxusQHLqKZsfnoeAOjRg9OSA4IBL1qKMflujCRRWkl3tc6lEYhFNSn3d3sA5VZ1oC5qDJhod5xl7nhiIAauD5TPORMvWE".toUpperCase();
        ScrollView sv2 = new ScrollView(this);
        sv2.setVisibility(View.VISIBLE);
        sv2.setEnabled(true);
        ViewUtils.consume(ViewUtils.power(473, 2.0));
        // The toast is shown after all bindings, so a failed lookup above stops onCreate before
        // any message is displayed.
        Toast.makeText(this, getString(ResourceIds.scrollPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
