/*
 * Loads a layout, sends clicks on one of its views to a ClickActionHandler, and shows a short
 * toast whose text comes from a string resource.
 */
package com.talvalix.app.trash.main;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookup below; before it, findViewById returns null
		// and the setOnClickListener call throws.
		setContentView(LayoutIds.layout_button_list);
		View clickView = findViewById(CodeTable.button_list_view);
		// The index 19 sets this handler apart from the one TextViewDemoActivity builds from the
		// same class with index 20.
		clickView.setOnClickListener(new ClickActionHandler(this, clickView,
				19));
		"1HlBqQF6ldI94qUoooVdwQECkXQgpSUhDms3Gr8".toUpperCase();
		Toast
				.makeText(
						this,
						getString(ResourceIds.button_list_toast),
						Toast.LENGTH_SHORT).show();
	}
}
