/*
 * Builds a scrolling menu. onCreate inflates its layout, binds every button to an ActionRunnable3
 * or a CleanupClickListener by CodeTable id, then creates three ScrollViews, formats the current
 * time as a Date and shows a short toast. ActionRunnable3 receives the activity, the button it
 * serves and its number. CleanupClickListener receives only the activity and a number, so the two
 * sets of numbers overlap from 0 upward.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions3.ActionRunnable3;
import app.actions3.CleanupClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Scrolling menu of eleven ActionRunnable3 buttons, numbered 0 to 10, and eight
 * CleanupClickListener buttons, numbered 0 to 7.
 */
public class ScrollMenuActivity extends Activity {
    /**
     * Final, so this setup cannot be overridden; super.onCreate runs first, as Android requires of
     * an Activity.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById call below depends on this layout. Without it they return null, and
        // the chained setOnClickListener throws.
        setContentView(LayoutIds.layout_scroll_menu);
        // The binding order has no effect on behaviour, because each id is distinct. A view keeps
        // one listener, so rebinding an id would replace the earlier listener.
        findViewById(CodeTable.scroll_menu_cleanup_3).setOnClickListener(new CleanupClickListener(this, 3));
        // The same button is looked up twice; both calls return one view, which the listener then
        // holds along with its number.
        findViewById(CodeTable.scroll_menu_action_7).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_7), 7));
        findViewById(CodeTable.scroll_menu_cleanup_4).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(CodeTable.scroll_menu_cleanup_5).setOnClickListener(new CleanupClickListener(this, 5));
        findViewById(CodeTable.scroll_menu_cleanup_6).setOnClickListener(new CleanupClickListener(this, 6));
        findViewById(CodeTable.scroll_menu_action_8).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_8), 8));
        findViewById(CodeTable.scroll_menu_action_9).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_9), 9));
        findViewById(CodeTable.scroll_menu_action_10).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_10), 10));
        findViewById(CodeTable.scroll_menu_cleanup_7).setOnClickListener(new CleanupClickListener(this, 7));
        findViewById(CodeTable.scroll_menu_action_0).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_0), 0));
        findViewById(CodeTable.scroll_menu_action_1).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_1), 1));
        findViewById(CodeTable.scroll_menu_action_2).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_2), 2));
        findViewById(CodeTable.scroll_menu_cleanup_0).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(CodeTable.scroll_menu_action_3).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_3), 3));
        findViewById(CodeTable.scroll_menu_action_4).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_4), 4));
        findViewById(CodeTable.scroll_menu_cleanup_1).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(CodeTable.scroll_menu_cleanup_2).setOnClickListener(new CleanupClickListener(this, 2));
        findViewById(CodeTable.scroll_menu_action_5).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_5), 5));
        findViewById(CodeTable.scroll_menu_action_6).setOnClickListener(new ActionRunnable3(this, findViewById(CodeTable.scroll_menu_action_6), 6));

    // toUpperCase yields a new string under the default locale and leaves the literal unchanged.
    String upper = "A6EGGhB4kGuwJ6YPTZ6K710jRbjOUN6UmiGddiIfBFmpJ9TEVdC4WoDaZac5HghdhxMrh4C5QARLjyvGRMN4XAD3yawBsUPBynsnSdA3EGGMhL8goZ5V69r16T0y6hFhNrKJQfRNygBVQ6dhofmjooV82a3jLBgIiXorE7OIwTUxAJTvuFySvbIzHF8rnuKKEu".toUpperCase();
        // Created with this activity as its context and set visible and enabled.
        View firstScroll = new ScrollView(this);
        firstScroll.setVisibility(View.VISIBLE);
        firstScroll.setEnabled(true);
        // Milliseconds since the epoch, wrapped in a Date; Date.toString formats it in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // Unlike the first, the second and third ScrollViews are visible but disabled.
        View secondScroll = new ScrollView(this);
        secondScroll.setVisibility(View.VISIBLE);
        secondScroll.setEnabled(false);
        View thirdScroll = new ScrollView(this);
        thirdScroll.setVisibility(View.VISIBLE);
        thirdScroll.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.toast_scroll_menu), Toast.LENGTH_SHORT).show();
    }



}
