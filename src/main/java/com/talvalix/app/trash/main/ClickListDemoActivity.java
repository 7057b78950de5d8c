/*
 * Loads a layout and gives four of its views their own ModeActionClickHandler. Each handler is
 * built with the activity, the view it listens on, and an index from 0 to 3 that matches the
 * number in that view's CodeTable name. Once they are bound, Android hands each click to the
 * handler of the view that was tapped. The method ends by passing the current time to
 * ViewUtils.consume and showing a short toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ModeActionClickHandler;

import app.ui.ViewUtils;

public class ClickListDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.layout_click_list_demo);
		View clickView = findViewById(CodeTable.click_list_demo_view_0);
		// Each handler gets the same view it is registered on. Passing a different view here would
		// leave the handler holding a view other than the one clicked.
		clickView.setOnClickListener(new ModeActionClickHandler(this,
				clickView, 0));
		View clickView2 = findViewById(CodeTable.click_list_demo_view_1);
		clickView2.setOnClickListener(new ModeActionClickHandler(this,
				clickView2, 1));
		View clickView3 = findViewById(CodeTable.click_list_demo_view_2);
		clickView3.setOnClickListener(new ModeActionClickHandler(this,
				clickView3, 2));
		View clickView4 = findViewById(CodeTable.click_list_demo_view_3);
		clickView4.setOnClickListener(new ModeActionClickHandler(this,
				clickView4, 3));
		ViewUtils
				.consume(System.currentTimeMillis());
		Toast
				.makeText(
						this,
						getString(ResourceIds.click_list_demo_toast),
						Toast.LENGTH_SHORT).show();
	}
}
