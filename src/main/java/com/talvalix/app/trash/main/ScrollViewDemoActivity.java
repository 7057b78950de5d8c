/*
 * Sets up a scroll-view demo. With the layout loaded, six views receive SecondaryClickListener
 * objects that hold the activity, the view and indices 0 to 5, and three others receive
 * DbUpdateClickListener objects that hold the activity and indices 0 to 2. Clicks then reach
 * whichever listener was bound to the tapped view. Last, a ScrollView is built in code in the
 * disabled state and a short toast is shown.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.DbUpdateClickListener;
import app.actions6.SecondaryClickListener;

public class ScrollViewDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(LayoutIds.layout_scroll_view_demo);
		// Two DbUpdateClickListener bindings come before the views; the third one, index 2, is
		// bound later on scroll_view_demo_action_2.
		findViewById(CodeTable.scroll_view_demo_action_0).setOnClickListener(
				new DbUpdateClickListener(this, 0));
		findViewById(CodeTable.scroll_view_demo_action_1).setOnClickListener(
				new DbUpdateClickListener(this, 1));
		View clickView = findViewById(CodeTable.scroll_view_demo_view_0);
		// The SecondaryClickListener indices go 0 to 5 in the same order as the view id suffixes.
		clickView.setOnClickListener(new SecondaryClickListener(this, clickView, 0));
		View clickView2 = findViewById(CodeTable.scroll_view_demo_view_1);
		clickView2.setOnClickListener(new SecondaryClickListener(this, clickView2, 1));
		View clickView3 = findViewById(CodeTable.scroll_view_demo_view_2);
		clickView3.setOnClickListener(new SecondaryClickListener(this, clickView3, 2));
		View clickView4 = findViewById(CodeTable.scroll_view_demo_view_3);
		clickView4.setOnClickListener(new SecondaryClickListener(this, clickView4, 3));
		View clickView5 = findViewById(CodeTable.scroll_view_demo_view_4);
		clickView5.setOnClickListener(new SecondaryClickListener(this, clickView5, 4));
		findViewById(CodeTable.scroll_view_demo_action_2).setOnClickListener(new DbUpdateClickListener(this, 2));
		View clickView6 = findViewById(CodeTable.scroll_view_demo_view_5);
		clickView6.setOnClickListener(new SecondaryClickListener(this, clickView6, 5));
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		// setEnabled(false) changes only the enabled flag, so the ScrollView still reports
		// VISIBLE.
		scrollView.setEnabled(false);
		Toast.makeText(this, getString(ResourceIds.scroll_view_demo_toast), Toast.LENGTH_SHORT).show();
	}
}
