/*
 * Inflates a grid screen and binds seven views to ActionClickListener9 with indices 0 to 6, each
 * listener holding its view. One more view gets the app.actions TaskClickListener, built from the
 * number 4 alone, and another gets a ClickDispatcher with 24. A short toast ends setup.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickDispatcher;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click.ActionClickListener9;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_qchrqydleatgxjyqvxabtvua);

        // findViewById returns a plain View, and only setOnClickListener is needed, so no cast to
        // GridView is made.
        View gridView1 = findViewById(CodeTable.lwydvvqagaffexqgploqttdv);
        gridView1.setOnClickListener(new ActionClickListener9(this, gridView1, 0));

        View gridView2 = findViewById(CodeTable.jqjxdotjsdouzukaylj);
        gridView2.setOnClickListener(new ActionClickListener9(this, gridView2, 1));

        View gridView3 = findViewById(CodeTable.mdxnpnoyelazrucswjshxa);
        gridView3.setOnClickListener(new ActionClickListener9(this, gridView3, 2));

        View gridView4 = findViewById(CodeTable.hxlrcinrqhwsburqiqrqwmhnt);
        gridView4.setOnClickListener(new ActionClickListener9(this, gridView4, 3));

        View gridView5 = findViewById(CodeTable.efrqmaobnkvqdnitjp);
        gridView5.setOnClickListener(new ActionClickListener9(this, gridView5, 4));

        // This TaskClickListener is the app.actions class, not the app.click one, and it receives
        // neither the activity nor a view.
        findViewById(CodeTable.wexowikvvudxdviwglsldjkl).setOnClickListener(new TaskClickListener(4));

        View gridView7 = findViewById(CodeTable.mituktzppoaxqqvudyxzll);
        gridView7.setOnClickListener(new ActionClickListener9(this, gridView7, 5));


        findViewById(CodeTable.iaskbgliyvuxxjgcmvqmoxv).setOnClickListener(new ClickDispatcher(this, 24));

        View gridView6 = findViewById(CodeTable.ijvdxpnkocgwkonxype);
        // gridView6 is bound after gridView7 and gets 6, the top of the 0 to 6 range.
        gridView6.setOnClickListener(new ActionClickListener9(this, gridView6, 6));


        GridView miniButton = new GridView(this);
        miniButton.setVisibility(View.VISIBLE);
        miniButton.setEnabled(true);

        double sqrt5 = Math.sqrt(751);
        Math.pow(sqrt5, 2.0);

        Toast.makeText(this, getString(ResourceIds.wvjkppfcdmqehslyswjnjt), Toast.LENGTH_SHORT).show();
    }
}
