/*
 * Inflates a layout, attaches one listener class to two views, told apart by the ints 0 and 1, and
 * then shows a short toast. The lookups need setContentView to have run first.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener18;

public class SpinnerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // If an id below is not in this layout, findViewById returns null and the chained
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout_ualaspufoovictmefsbkn);

		View button1 = findViewById(CodeTable.eopquigudulrsujjjxtwcf);
        button1.setOnClickListener(new ActionClickListener18(this, button1, 0));
		
        View button2 = findViewById(CodeTable.dsvyliiurrklecscbaznwzq);
        button2.setOnClickListener(new ActionClickListener18(this, button2, 1));
		
		// The values computed below are never used.
		long now1 = System.currentTimeMillis();
		Date date1 = new Date(now1);
		String dateText1 = date1.toString();
		String text = "LQj758ORHRhrr4BQy50pepQ6gnzRJvRq5s8ebfX6BrF4MLPoShM";
		text = text.toUpperCase();
		// This is a second clock read, so it can be later than the first one.
		long now2 = System.currentTimeMillis();
		Date date2 = new Date(now2);
		String dateText2 = date2.toString();
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		// getString throws Resources.NotFoundException for an unknown id; the toast appears every
		// time onCreate runs.
		Toast toast = Toast.makeText(this, getString(ResourceIds.cqtvyxsvjikhwnqtnve), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
