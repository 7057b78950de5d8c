/*
 * Prepares a table-layout demo screen. After the layout loads, twelve views receive
 * MultiActionListener objects holding the activity, the view and an index, and two views receive
 * ActivityClickListener objects holding the activity and indices 1 and 0. Each click then goes to
 * the listener bound to the tapped view. Finally, a TableLayout is created in code in the disabled
 * state and a short toast is shown.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActivityClickListener;
import app.actions6.MultiActionListener;

public class TableLayoutDemoActivity extends Activity {
	/**
	 * Android calls this each time the activity is created, so each new instance loads the layout
	 * again and binds all fourteen listeners afresh.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(LayoutIds.layout_table_layout_demo);
		// MultiActionListener indices begin at 4 and run to 11, then wrap to 0 to 3 at the end,
		// each matching its view's CodeTable suffix.
		View clickView = findViewById(CodeTable.table_layout_demo_view_4);
		clickView.setOnClickListener(new MultiActionListener(this, clickView, 4));
		View clickView2 = findViewById(CodeTable.table_layout_demo_view_5);
		clickView2.setOnClickListener(new MultiActionListener(this, clickView2,
				5));
		View clickView3 = findViewById(CodeTable.table_layout_demo_view_6);
		clickView3.setOnClickListener(new MultiActionListener(this, clickView3,
				6));
		View clickView4 = findViewById(CodeTable.table_layout_demo_view_7);
		clickView4.setOnClickListener(new MultiActionListener(this, clickView4,
				7));
		View clickView5 = findViewById(CodeTable.table_layout_demo_view_8);
		clickView5.setOnClickListener(new MultiActionListener(this, clickView5,
				8));
		// ActivityClickListener for action 1 is bound before action 0, and each one gets the
		// number in its id.
		findViewById(CodeTable.table_layout_demo_action_1).setOnClickListener(
				new ActivityClickListener(this, 1));
		View clickView6 = findViewById(CodeTable.table_layout_demo_view_9);
		clickView6.setOnClickListener(new MultiActionListener(this, clickView6,
				9));
		View clickView7 = findViewById(CodeTable.table_layout_demo_view_10);
		clickView7.setOnClickListener(new MultiActionListener(this, clickView7,
				10));
		View clickView8 = findViewById(CodeTable.table_layout_demo_view_11);
		clickView8.setOnClickListener(new MultiActionListener(this, clickView8,
				11));
		findViewById(CodeTable.table_layout_demo_action_0).setOnClickListener(
				new ActivityClickListener(this, 0));
		View clickView9 = findViewById(CodeTable.table_layout_demo_view_0);
		clickView9.setOnClickListener(new MultiActionListener(this, clickView9,
				0));
		View clickView10 = findViewById(CodeTable.table_layout_demo_view_1);
		clickView10.setOnClickListener(new MultiActionListener(this,
				clickView10, 1));
		View clickView11 = findViewById(CodeTable.table_layout_demo_view_2);
		clickView11.setOnClickListener(new MultiActionListener(this,
				clickView11, 2));
		View clickView12 = findViewById(CodeTable.table_layout_demo_view_3);
		clickView12.setOnClickListener(new MultiActionListener(this,
				clickView12, 3));
		Math.pow(Math.sqrt(486), 2);
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		// setEnabled(false) leaves the TableLayout visible but disabled.
		tableLayout.setEnabled(false);
		Math.pow(Math.sqrt(688), 2);
		// The toast text is resolved with getString at this point and shown for the short
		// duration.
		Toast
				.makeText(
						this,
						getString(ResourceIds.table_layout_demo_toast),
						Toast.LENGTH_SHORT).show();
	}
}
