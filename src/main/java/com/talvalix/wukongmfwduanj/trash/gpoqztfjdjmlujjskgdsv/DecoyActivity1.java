/*
 * Inflates layout_decoy1, attaches a click listener to each of its buttons and ends by showing a
 * short toast. Ids named decoy1_actionN get ActivityClickListener with code N, covering 0 to 5.
 * Ids named decoy1_viewN get ActionClickListener3 with index N, covering 0 to 8. Each id must
 * exist in layout_decoy1, because findViewById returns null for an absent id and the following
 * setOnClickListener would throw. Listeners are attached in no numeric order, and each id receives
 * exactly one.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActivityClickListener;
import app.ui.ActionClickListener3;

public  class DecoyActivity1 extends Activity 
{
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_decoy1);

        findViewById(CodeTable.decoy1_action3).setOnClickListener(new ActivityClickListener(this,3));
        View viewButton3 = findViewById(CodeTable.decoy1_view3);
        // The same view is both the click target and a constructor argument, so
        // ActionClickListener3 holds its own reference to the button it serves.
        viewButton3.setOnClickListener(new ActionClickListener3(this, viewButton3, 3));
        findViewById(CodeTable.decoy1_action4).setOnClickListener(new ActivityClickListener(this,4));
        View viewButton4 = findViewById(CodeTable.decoy1_view4);
        viewButton4.setOnClickListener(new ActionClickListener3(this,viewButton4, 4));
        View viewButton5 = findViewById(CodeTable.decoy1_view5);
        viewButton5.setOnClickListener(new ActionClickListener3(this, viewButton5, 5));
        View viewButton6 = findViewById(CodeTable.decoy1_view6);
        viewButton6.setOnClickListener(new ActionClickListener3(this, viewButton6, 6));
        findViewById(CodeTable.decoy1_action5).setOnClickListener(new ActivityClickListener(this,5));
        View viewButton7 = findViewById(CodeTable.decoy1_view7);
        viewButton7.setOnClickListener(new ActionClickListener3(this, viewButton7, 7));
        View viewButton8 = findViewById(CodeTable.decoy1_view8);
        viewButton8.setOnClickListener(new ActionClickListener3(this, viewButton8, 8));
        View viewButton0 = findViewById(CodeTable.decoy1_view0);
        viewButton0.setOnClickListener(new ActionClickListener3(this, viewButton0, 0));
        findViewById(CodeTable.decoy1_action0).setOnClickListener(new ActivityClickListener(this,0));
        findViewById(CodeTable.decoy1_action1).setOnClickListener(new ActivityClickListener(this,1));

        View viewButton1 = findViewById(CodeTable.decoy1_view1);
        viewButton1.setOnClickListener(new ActionClickListener3(this, viewButton1, 1));
        View viewButton2 = findViewById(CodeTable.decoy1_view2);
        viewButton2.setOnClickListener(new ActionClickListener3(this, viewButton2, 2));
        findViewById(CodeTable.decoy1_action2).setOnClickListener(new ActivityClickListener(this,2));
        String str = "ougl3zxeStwuvd0QEtCpv0M7XCz5b6q3kXoTowy0WgNLgYDRXWlWuxxi38dSYNpWpAjJTBXubPufa6xoDL";
        String upper = str.toUpperCase();
        View dummyLayout = new LinearLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(false);
        double pow = 2.0d;
        // ViewUtils.power's result is passed directly to ViewUtils.consume, and consume's return
        // value is dropped.
        ViewUtils.consume(ViewUtils.power(899, pow));
        // The toast runs after every listener is attached. Its text comes from a string resource
        // through getString, so it follows the device's resource configuration.
        Toast.makeText(this, getString(ResourceIds.decoy1_toast), Toast.LENGTH_SHORT).show();
    }

}
