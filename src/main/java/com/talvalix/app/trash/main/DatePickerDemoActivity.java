/*
 * Builds a date-picker demo screen when Android calls onCreate. It loads the layout, looks up
 * fifteen views by CodeTable id and binds a click listener to each, so later clicks go to those
 * listener objects along with the index each one was given. It then creates two DatePicker widgets
 * in code and reads the wall-clock time into a Date. It finishes with a short toast from a string
 * resource.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.AnimatedClickListener;

import app.actions6.ActionClickListener2;
import app.actions6.ActivityClickListener3;

/**
 * Twelve views (indices 0 to 11) use ActionClickListener2, two actions (0 and 1) use
 * ActivityClickListener3, and one view uses AnimatedClickListener.
 */
public class DatePickerDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle bundle) {
		// The superclass call must come first so Activity can finish its own setup; Android throws
		// an exception if an onCreate override never calls it.
		super.onCreate(bundle);
		setContentView(LayoutIds.layout_date_picker_demo);
		// Binding starts at view 6. The order of these calls has no effect because each one
		// targets its own id, but if two ids resolved to the same view, the later call would
		// replace the earlier listener.
		View clickView = findViewById(CodeTable.date_picker_demo_view_6);
		clickView.setOnClickListener(new ActionClickListener2(this, clickView,
				6));
		// ActivityClickListener3 receives the activity and index only, with no view.
		findViewById(CodeTable.date_picker_demo_action_0).setOnClickListener(
				new ActivityClickListener3(this, 0));
		findViewById(CodeTable.date_picker_demo_action_1).setOnClickListener(
				new ActivityClickListener3(this, 1));
		View clickView2 = findViewById(CodeTable.date_picker_demo_view_7);
		clickView2.setOnClickListener(new ActionClickListener2(this,
				clickView2, 7));
		View clickView3 = findViewById(CodeTable.date_picker_demo_animated);
		// This is the only listener on this screen built without the activity. It gets the view
		// and 1, and that 1 is independent of the ActionClickListener2 indices.
		clickView3.setOnClickListener(new AnimatedClickListener(clickView3,
				1));
		// The ActionClickListener2 indices run 6 and 7 above, then 8 to 11 here, then restart at 0
		// to 5 below, so each of the twelve values is used once.
		View clickView4 = findViewById(CodeTable.date_picker_demo_view_8);
		clickView4.setOnClickListener(new ActionClickListener2(this,
				clickView4, 8));
		View clickView5 = findViewById(CodeTable.date_picker_demo_view_9);
		clickView5.setOnClickListener(new ActionClickListener2(this,
				clickView5, 9));
		View clickView6 = findViewById(CodeTable.date_picker_demo_view_10);
		clickView6.setOnClickListener(new ActionClickListener2(this,
				clickView6, 10));
		View clickView7 = findViewById(CodeTable.date_picker_demo_view_11);
		clickView7.setOnClickListener(new ActionClickListener2(this,
				clickView7, 11));
		View clickView8 = findViewById(CodeTable.date_picker_demo_view_0);
		clickView8.setOnClickListener(new ActionClickListener2(this,
				clickView8, 0));
		View clickView9 = findViewById(CodeTable.date_picker_demo_view_1);
		clickView9.setOnClickListener(new ActionClickListener2(this,
				clickView9, 1));
		View clickView10 = findViewById(CodeTable.date_picker_demo_view_2);
		clickView10.setOnClickListener(new ActionClickListener2(this,
				clickView10, 2));
		View clickView11 = findViewById(CodeTable.date_picker_demo_view_3);
		clickView11.setOnClickListener(new ActionClickListener2(this,
				clickView11, 3));
		View clickView12 = findViewById(CodeTable.date_picker_demo_view_4);
		clickView12.setOnClickListener(new ActionClickListener2(this,
				clickView12, 4));
		View clickView13 = findViewById(CodeTable.date_picker_demo_view_5);
		clickView13.setOnClickListener(new ActionClickListener2(this,
				clickView13, 5));
		// Each DatePicker takes this activity as its Context, which gives the widget the
		// activity's theme and resources.
		DatePicker textClock2 = new DatePicker(this);
		textClock2.setVisibility(View.VISIBLE);
		textClock2.setEnabled(true);
		Math.pow(Math.sqrt(214), 2);
		DatePicker textClock3 = new DatePicker(this);
		textClock3.setVisibility(View.VISIBLE);
		textClock3.setEnabled(true);
		// System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it
		// follows any change to the device clock.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		"m2owhhIQPTfW3SNDu6aQDSAD8MsxGi39aKIbM1BDoqaNMmNU4uoeMWVIXhD0nybnz5xckD6nLgmCVu241BQXGCLazNxoSyubdul2WbfqcwyPG6rLkWu8CpCVerR422G1LoAuoGUCfb"
				.toUpperCase();
		// getString resolves the text against the current configuration, so a recreated activity
		// shows the text for the current locale.
		Toast
				.makeText(
						this,
						getString(ResourceIds.date_picker_demo_toast),
						Toast.LENGTH_SHORT).show();
	}

}
