/*
 * Wires eleven views of one layout to click listeners in onCreate, then shows a toast. Eight views
 * get ActionClickListener6 with the activity, the view and an index. Three get
 * StorageCleanupListener with the activity and an index only. The layout is set before any lookup
 * by id.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionClickListener6;
import app.actions5.StorageCleanupListener;

public class ToggleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first. Otherwise findViewById returns null and each setOnClickListener call
        // throws.
        setContentView(LayoutIds.layout_dbbousuzabfasmarj);

        final View view = findViewById(CodeTable.pobtcjfvvtjmyya);
        // ActionClickListener6 gets 1 to 7 and then 0 last, so each index from 0 to 7 is used
        // once.
        view.setOnClickListener(new ActionClickListener6(this,view,1));


        final View view2 = findViewById(CodeTable.vxodnrvjxpchipgbc);
        view2.setOnClickListener(new ActionClickListener6(this,view2,2));

        final View view3 = findViewById(CodeTable.upjhfnrtqiuegxdqpzdof);
        // StorageCleanupListener gets 1, 2 and 0 in registration order. That covers 0 to 2, and
        // none of these listeners receives its view.
        view3.setOnClickListener(new StorageCleanupListener(this,1));


        final View view4 = findViewById(CodeTable.ffpupilrukygazs);
        view4.setOnClickListener(new ActionClickListener6(this,view4,3));


        final View view5 = findViewById(CodeTable.vweiivzjxcsybepswzba);
        view5.setOnClickListener(new ActionClickListener6(this,view5,4));


        final View view6 = findViewById(CodeTable.oikouwyuyycjasftv);
        view6.setOnClickListener(new ActionClickListener6(this,view6,5));


        final View view7 = findViewById(CodeTable.mvhvlwwrttclfdxscbi);
        view7.setOnClickListener(new ActionClickListener6(this,view7,6));


        final View view8 = findViewById(CodeTable.naujtzzxkawnblfavfvlrae);
        view8.setOnClickListener(new ActionClickListener6(this,view8,7));


        final View view9 = findViewById(CodeTable.hxgxgqxkmdefbmq);
        view9.setOnClickListener(new StorageCleanupListener(this,2));


        final View view10 = findViewById(CodeTable.ijiffuzyxueqjuisinid);
        view10.setOnClickListener(new ActionClickListener6(this,view10,0));


        final View view11 = findViewById(CodeTable.jrcneccdbkhdueptbe);
        view11.setOnClickListener(new StorageCleanupListener(this,0));


        final View view12 = new ToggleButton(this);
        view12.setVisibility( View.VISIBLE );
        view12.setEnabled( false );

        String text="g0bSONqzhjax";
        text=text.toUpperCase();


        // The toast text comes from a string resource and appears on each run of onCreate.
        Toast.makeText(this,this.getString(ResourceIds.yqwmqglfvmiecxokcugn),Toast.LENGTH_SHORT).show();

    }

}
