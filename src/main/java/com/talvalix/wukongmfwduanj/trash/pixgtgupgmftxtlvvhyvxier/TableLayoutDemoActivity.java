/*
 * Wires two views on a table layout, one to a ClickActionHandler with index 4 and one to a
 * ClickDispatcher with index 16, then creates a standalone TableLayout and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickDispatcher;
import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TableLayoutDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Needed before the two lookups, which otherwise return null.
		setContentView(LayoutIds.layout_dxotaxgcsjhmafakz);
		View clickActionView4 = findViewById(CodeTable.mbxivisarogsgaiyjw);
		clickActionView4.setOnClickListener(new ClickActionHandler(this, clickActionView4, 4));
		View dispatcherView16 = findViewById(CodeTable.ohopcvyninkurvpfyqmmd);
		// ClickDispatcher is built from the activity and index 16 only, without the view.
		dispatcherView16.setOnClickListener(new ClickDispatcher(this, 16));
		TableLayout widget = new TableLayout(this);
		widget.setVisibility(View.VISIBLE);
		// Visible and enabled are the defaults for a new View, so this TableLayout keeps its
		// initial state.
		widget.setEnabled(true);
		
		
		
		Toast.makeText(this, getString(ResourceIds.ynzdspssrgsmzlf), Toast.LENGTH_SHORT).show();
	}
}
