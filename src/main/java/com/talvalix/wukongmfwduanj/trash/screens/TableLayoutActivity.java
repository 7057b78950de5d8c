/*
 * Sets up one screen in onCreate: it inflates its layout, attaches twelve click listeners, passes
 * the current time to ViewUtils.consume, builds a Date from the result of ViewUtils.power, creates
 * a TableLayout in code and shows a toast. MaintenanceClickListener here is the app.tasks type and
 * takes the activity, its view and an index. FileClickHandler takes only the activity and an
 * index.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.tasks.MaintenanceClickListener;
import app.tasks.FileClickHandler;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

/**
 * Nine views use MaintenanceClickListener with indices 0 to 8, and three use FileClickHandler with
 * indices 0 to 2, each index once per type.
 */
public class TableLayoutActivity extends Activity {

    /**
     * The method is final. super.onCreate must come first, then setContentView before any
     * findViewById.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_levifcoaezpfilbx);
        View view = findViewById(CodeTable.ykzjyshellemzpzbwxhtw);
        view.setOnClickListener(new MaintenanceClickListener(this, view, 1));
        View view1 = findViewById(CodeTable.cyxlfbdexsdzgpracx);
        view1.setOnClickListener(new MaintenanceClickListener(this, view1, 2));
        // FileClickHandler indices are bound across the screen in the order 2, 0, 1. A missing id
        // here gives a null view and a NullPointerException.
        findViewById(CodeTable.gygmwpaakehvkgvmtlt).setOnClickListener(new FileClickHandler(this, 2));
        View view2 = findViewById(CodeTable.vsuxhuejwvaamzvynrcwvgof);
        view2.setOnClickListener(new MaintenanceClickListener(this, view2, 3));
        View view3 = findViewById(CodeTable.rldfjenppmffilgtppkzoc);
        view3.setOnClickListener(new MaintenanceClickListener(this, view3, 4));
        View view4 = findViewById(CodeTable.vawfbfpsaqygcfomhewakotbd);
        view4.setOnClickListener(new MaintenanceClickListener(this, view4, 5));
        View view5 = findViewById(CodeTable.gzivxxvbicczndjjkrstmg);
        view5.setOnClickListener(new MaintenanceClickListener(this, view5, 6));
        View view6 = findViewById(CodeTable.dzhbqzcrmwwuzgianocm);
        view6.setOnClickListener(new MaintenanceClickListener(this, view6, 7));
        View view7 = findViewById(CodeTable.wguewptjkhhjdwjgrsxcmru);
        view7.setOnClickListener(new MaintenanceClickListener(this, view7, 8));
        findViewById(CodeTable.lgmnywqqncoiaokvkjh).setOnClickListener(new FileClickHandler(this, 0));
        View view8 = findViewById(CodeTable.pietqmrlshtetdgzxdnni);
        view8.setOnClickListener(new MaintenanceClickListener(this, view8, 0));
        findViewById(CodeTable.rvzdisazyfozdhqyjseknx).setOnClickListener(new FileClickHandler(this, 1));
        ViewUtils.consume(System.currentTimeMillis());
        // ViewUtils.power receives 375 and 2.0 and returns a long, which the Date constructor
        // below reads as milliseconds since the epoch.
        long time = ViewUtils.power(375, 2E0);
        // The results below are discarded.
        new Date(time).toString();
        "Grg25m5ZfF".toUpperCase();
        // The variable is declared as View, so only View methods are called on it. The table is
        // not added to the content view here.
        View view9 = new TableLayout(this);
        // This table is built in code and then disabled directly.
        view9.setVisibility(View.VISIBLE);
        view9.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.tltqdkbeddyfxpysyda), Toast.LENGTH_SHORT).show();
    }
}
