/*
 * Inflates layout_decoy2, attaches MenuClickListener to three views with indices 0 to 2 and
 * TaskClickListener2 to one action button, then shows a short toast from a string resource. Each
 * looked-up id must exist in the layout, since a null result from findViewById would make the next
 * setOnClickListener throw.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.MenuClickListener;

public  class DecoyActivity2 extends Activity 
{
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_decoy2);

        View viewButton0 = findViewById(CodeTable.decoy2_view0);
        // As with the other two view buttons, MenuClickListener receives the activity, the view it
        // is attached to and that view's index.
        viewButton0.setOnClickListener(new MenuClickListener(this, viewButton0, 0));
        // This button uses TaskClickListener2 code 21 rather than an index listener. View indexes
        // are 0 to 2.
        findViewById(CodeTable.decoy2_action21).setOnClickListener(new TaskClickListener2(this,21));
        View viewButton1 = findViewById(CodeTable.decoy2_view1);
        viewButton1.setOnClickListener(new MenuClickListener(this, viewButton1, 1));
        View viewButton2 = findViewById(CodeTable.decoy2_view2);
        viewButton2.setOnClickListener(new MenuClickListener(this, viewButton2, 2));
        double y = 919.0d;
        double sqrtY = Math.sqrt(y);
        double pow = 2.0d;
        double squared = Math.pow(sqrtY, pow);
        double second = 450;
        double sqrtSecond = Math.sqrt(second);
        int exponent = 2;
        double pow2 = Math.pow(sqrtSecond,exponent);
        // The toast is the last step and reads its text from ResourceIds.decoy2_toast via
        // getString.
        Toast.makeText(this, getString(ResourceIds.decoy2_toast), Toast.LENGTH_SHORT).show();
    }

}
