/*
 * Prepares a seek-bar demo screen by loading its layout and giving seventeen views a click
 * listener each. Each listener is either an ActionClickListener5, which also receives the view, or
 * a CleanupClickListener, which receives only the activity and an index. The two kinds are mixed
 * in registration order, but since each call targets its own id, the order does not change which
 * listener a view ends up with. Afterwards it reads the current time into a Date, creates one
 * SeekBar in the disabled state, and shows a short toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.CleanupClickListener;
import app.actions6.ActionClickListener5;

/**
 * Thirteen views (indices 0 to 12) use ActionClickListener5, and four actions (0 to 3) use
 * CleanupClickListener.
 */
public class SeekBarDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.layout_seek_bar_demo);
		// ActionClickListener5 indices start at 6 and run to 12, then restart at 0 and run to 5,
		// so view_12 is bound before view_0.
		View clickView = findViewById(CodeTable.seek_bar_demo_view_6);
		clickView.setOnClickListener(new ActionClickListener5(this, clickView,
				6));
		// Cleanup action 2 is bound before actions 3, 0 and 1. In every case the number passed
		// matches the id's suffix; for example, seek_bar_demo_action_3 gets 3.
		findViewById(CodeTable.seek_bar_demo_action_2).setOnClickListener(
				new CleanupClickListener(this, 2));
		View clickView2 = findViewById(CodeTable.seek_bar_demo_view_7);
		clickView2.setOnClickListener(new ActionClickListener5(this, clickView2,
				7));
		View clickView3 = findViewById(CodeTable.seek_bar_demo_view_8);
		clickView3.setOnClickListener(new ActionClickListener5(this, clickView3,
				8));
		View clickView4 = findViewById(CodeTable.seek_bar_demo_view_9);
		clickView4.setOnClickListener(new ActionClickListener5(this, clickView4,
				9));
		View clickView5 = findViewById(CodeTable.seek_bar_demo_view_10);
		clickView5.setOnClickListener(new ActionClickListener5(this, clickView5,
				10));
		View clickView6 = findViewById(CodeTable.seek_bar_demo_view_11);
		clickView6.setOnClickListener(new ActionClickListener5(this, clickView6,
				11));
		findViewById(CodeTable.seek_bar_demo_action_3)
				.setOnClickListener(new CleanupClickListener(this, 3));
		View clickView7 = findViewById(CodeTable.seek_bar_demo_view_12);
		clickView7.setOnClickListener(new ActionClickListener5(this, clickView7,
				12));
		findViewById(CodeTable.seek_bar_demo_action_0).setOnClickListener(
				new CleanupClickListener(this, 0));
		// From here the view indices start again at 0.
		View clickView8 = findViewById(CodeTable.seek_bar_demo_view_0);
		clickView8.setOnClickListener(new ActionClickListener5(this, clickView8,
				0));
		View clickView9 = findViewById(CodeTable.seek_bar_demo_view_1);
		clickView9.setOnClickListener(new ActionClickListener5(this, clickView9,
				1));
		View clickView10 = findViewById(CodeTable.seek_bar_demo_view_2);
		clickView10.setOnClickListener(new ActionClickListener5(this,
				clickView10, 2));
		findViewById(CodeTable.seek_bar_demo_action_1)
				.setOnClickListener(new CleanupClickListener(this, 1));
		View clickView11 = findViewById(CodeTable.seek_bar_demo_view_3);
		clickView11.setOnClickListener(new ActionClickListener5(this,
				clickView11, 3));
		View clickView12 = findViewById(CodeTable.seek_bar_demo_view_4);
		clickView12.setOnClickListener(new ActionClickListener5(this,
				clickView12, 4));
		View clickView13 = findViewById(CodeTable.seek_bar_demo_view_5);
		clickView13.setOnClickListener(new ActionClickListener5(this,
				clickView13, 5));
		// The Date is built from the wall-clock millisecond count, and its toString output uses
		// the device's default time zone.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		"gRcDUzrU0pIVzCWLdlGCglBqeGQVEyADFChLy3RmvosMeAIle4oueKvYZuL6upCuebiaoJMNyY3im9rIoT1VQKwBXisLFi1dpPFFgBO6i49T6tHQx8czd34whHz0yvp08vkewBOkrZQLlUBBYyZtBXsmSp0VAnPePAThLrH7wcbHzVw0w7QXq4"
				.toUpperCase();
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		// The SeekBar stays visible but is created in the disabled state.
		seekBar.setEnabled(false);
		// The toast is shown only after all seventeen listeners have been bound.
		Toast.makeText(this, getString(ResourceIds.seek_bar_demo_toast), Toast.LENGTH_SHORT).show();
	}
}
