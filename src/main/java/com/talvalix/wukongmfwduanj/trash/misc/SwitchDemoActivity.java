/*
 * Builds a switch demo screen. After the layout loads, thirteen views get click listeners: eight
 * TaskClickListener objects that also hold their view, and five ActionListener objects that hold
 * only the activity. The two kinds are registered in mixed order, and neither set is bound in
 * index order; this does not change which listener each view gets, because each call binds a
 * separate id. It also creates two disabled Switch widgets and builds a Date from a time value
 * passed through ViewUtils.consume, then shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionListener;
import app.actions5.TaskClickListener;

import app.ui.ViewUtils;

/**
 * Each view here gets its own listener, keyed by an index: views 0 to 7 use TaskClickListener, and
 * actions 0 to 4 use ActionListener.
 */
public class SwitchDemoActivity extends Activity {
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(LayoutIds.layout_switch_demo);
		// Views are bound from index 1 upward. View 0 gets the last TaskClickListener, just before
		// action 2.
		View clickView = findViewById(CodeTable.switch_demo_view_1);
		clickView.setOnClickListener(new TaskClickListener(this, clickView, 1));
		View clickView2 = findViewById(CodeTable.switch_demo_view_2);
		clickView2
				.setOnClickListener(new TaskClickListener(this, clickView2, 2));
		View clickView3 = findViewById(CodeTable.switch_demo_view_3);
		clickView3
				.setOnClickListener(new TaskClickListener(this, clickView3, 3));
		View clickView4 = findViewById(CodeTable.switch_demo_view_4);
		clickView4
				.setOnClickListener(new TaskClickListener(this, clickView4, 4));
		// ActionListener gets only the activity and an index, not the view. Its indices are
		// counted separately from the view indices.
		findViewById(CodeTable.switch_demo_action_3)
				.setOnClickListener(new ActionListener(this, 3));
		findViewById(CodeTable.switch_demo_action_4)
				.setOnClickListener(new ActionListener(this, 4));
		View clickView8 = findViewById(CodeTable.switch_demo_view_5);
		clickView8
				.setOnClickListener(new TaskClickListener(this, clickView8, 5));
		View clickView9 = findViewById(CodeTable.switch_demo_view_6);
		clickView9
				.setOnClickListener(new TaskClickListener(this, clickView9, 6));
		View clickView10 = findViewById(CodeTable.switch_demo_view_7);
		clickView10.setOnClickListener(new TaskClickListener(this, clickView10,
				7));
		findViewById(CodeTable.switch_demo_action_0)
				.setOnClickListener(new ActionListener(this, 0));
		findViewById(CodeTable.switch_demo_action_1)
				.setOnClickListener(new ActionListener(this, 1));
		View clickView13 = findViewById(CodeTable.switch_demo_view_0);
		clickView13.setOnClickListener(new TaskClickListener(this, clickView13,
				0));
		// Action 2 ends the sequence, after actions 3, 4, 0 and 1.
		findViewById(CodeTable.switch_demo_action_2).setOnClickListener(new ActionListener(this, 2));
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		// The Date takes the long returned by ViewUtils.consume, not the clock reading directly.
		long currentTimeMillis = ViewUtils
				.consume(System.currentTimeMillis());
		new Date(currentTimeMillis).toString();
		// Like the first switch, this one is visible but disabled.
		Switch switchView2 = new Switch(this);
		switchView2.setVisibility(View.VISIBLE);
		switchView2.setEnabled(false);
		ViewUtils
				.consume(System.currentTimeMillis());
		// The text comes from a string resource, so it follows the device locale.
		Toast.makeText(
				this,
				getString(ResourceIds.switch_demo_toast),
				Toast.LENGTH_SHORT).show();
	}
}
