/*
 * Builds a spinner demo screen. Once its layout is loaded, two views get NavigationClickListener
 * objects built from the activity and indices 0 and 1, and seven views get
 * ActivityActionClickListener objects built from the activity, the view itself and indices 0 to 6.
 * A click on any of these views then goes to the listener bound to it. The method ends by creating
 * an enabled Spinner in code and showing a short toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActivityActionClickListener;
import app.actions6.NavigationClickListener;

public class SpinnerDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.layout_spinner_demo);
		// NavigationClickListener takes no view. Action 0 is bound before any view, and action 1
		// is bound between view 1 and view 2.
		findViewById(CodeTable.spinner_demo_action_0)
				.setOnClickListener(new NavigationClickListener(this, 0));
		View clickView = findViewById(CodeTable.spinner_demo_view_0);
		// Each ActivityActionClickListener index matches its view's suffix, and they are bound in
		// ascending order from 0 to 6.
		clickView.setOnClickListener(new ActivityActionClickListener(this,
				clickView, 0));
		View clickView2 = findViewById(CodeTable.spinner_demo_view_1);
		clickView2.setOnClickListener(new ActivityActionClickListener(this,
				clickView2, 1));
		findViewById(CodeTable.spinner_demo_action_1)
				.setOnClickListener(new NavigationClickListener(this, 1));
		View clickView3 = findViewById(CodeTable.spinner_demo_view_2);
		clickView3.setOnClickListener(new ActivityActionClickListener(this,
				clickView3, 2));
		View clickView4 = findViewById(CodeTable.spinner_demo_view_3);
		clickView4.setOnClickListener(new ActivityActionClickListener(this,
				clickView4, 3));
		View clickView5 = findViewById(CodeTable.spinner_demo_view_4);
		clickView5.setOnClickListener(new ActivityActionClickListener(this,
				clickView5, 4));
		View clickView6 = findViewById(CodeTable.spinner_demo_view_5);
		clickView6.setOnClickListener(new ActivityActionClickListener(this,
				clickView6, 5));
		View clickView7 = findViewById(CodeTable.spinner_demo_view_6);
		clickView7.setOnClickListener(new ActivityActionClickListener(this,
				clickView7, 6));
		// The Spinner takes this activity as its Context, so it uses the activity's theme and
		// resources.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		// This shows again every time onCreate runs, including when the activity is recreated.
		Toast
				.makeText(
						this,
						getString(ResourceIds.spinner_demo_toast),
						Toast.LENGTH_SHORT).show();
	}
}
