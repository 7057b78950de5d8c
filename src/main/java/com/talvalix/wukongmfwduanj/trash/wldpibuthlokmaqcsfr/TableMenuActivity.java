/*
 * Binds three NavClickListener buttons, numbered 0 to 2, each given the activity, its own button
 * and its number. It then builds two TableLayouts and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions3.NavClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TableMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups, which return null until a layout is set.
        setContentView(LayoutIds.layout_table_menu);
        findViewById(CodeTable.table_menu_nav_0).setOnClickListener(new NavClickListener(this, findViewById(CodeTable.table_menu_nav_0), 0));
        findViewById(CodeTable.table_menu_nav_1).setOnClickListener(new NavClickListener(this, findViewById(CodeTable.table_menu_nav_1), 1));
        findViewById(CodeTable.table_menu_nav_2).setOnClickListener(new NavClickListener(this, findViewById(CodeTable.table_menu_nav_2), 2));
        // Each TableLayout takes this activity as its context and is set visible and enabled.
        View firstTable = new TableLayout(this);
        firstTable.setVisibility(View.VISIBLE);
        firstTable.setEnabled(true);
    String upper = "lOOej9F5waOVCvPziPPxhX35LZVLcCtgtbqtfpF1cvgINhEHF1bbWjZDdYT".toUpperCase();
    // sqrt(917) is about 30.282; squaring gives about 917 back.
    double root = Math.sqrt(917);
    double squared = Math.pow(root, 2);
        View secondTable = new TableLayout(this);
        secondTable.setVisibility(View.VISIBLE);
        secondTable.setEnabled(true);
        Toast.makeText(this, getString(ResourceIds.toast_table_menu), Toast.LENGTH_SHORT).show();
    }

}
