/*
 * Shows a layout with one click target wired to a ClickActionHandler with index 3, then
 * upper-cases a string, computes a double, creates a disabled GridView and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class GridViewDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(LayoutIds.layout_ucitgobhedesbur);
		View clickActionView3 = findViewById(CodeTable.cdyoxbmqzasxuvpu);
		// Index 3 here and index 4 on the table-layout screen keep the ClickActionHandler
		// instances distinct.
		clickActionView3.setOnClickListener(new ClickActionHandler(this, clickActionView3, 3));
		
		String obscured = "WTKtq3tvJsuusoZSsG2OhhNaVNsUxvP3QoMglBjG73c5pcxw4wzdGvAUxofPdr77cv99ywADhQdyX9JXWG5UuYSEb27c9UszfHojhIjwxXV05NHagc8aAAmH";
		// toUpperCase returns a new String, so it is reassigned; it uses the default locale.
		obscured = obscured.toUpperCase();
		
		// Yields about 104.0, subject to rounding in the square root.
		double magnitude = Math.pow(Math.sqrt(104), 2.0);
		
		GridView widget = new GridView(this);
		widget.setVisibility(View.VISIBLE);
		// Disabling is the one setting here that differs from a new view's defaults.
		widget.setEnabled(false);
		
		
		Toast.makeText(this, getString(ResourceIds.uofdaxcgjuwjjbaalznucl), Toast.LENGTH_SHORT).show();
	}
}
