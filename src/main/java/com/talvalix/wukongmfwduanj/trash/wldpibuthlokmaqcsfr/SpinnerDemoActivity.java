/*
 * Inflates one layout, attaches a listener to each looked-up button, builds a disabled spinner in
 * code and then shows a short toast. ActivityClickListener2 gets the activity, its button and an
 * index from 0 through 4, each once, bound in the order 0, 1, 2, 3, 4 even though
 * FileActionListener buttons sit between them. setContentView comes first because findViewById
 * looks only in the content view; an id the layout lacks returns null and the setOnClickListener
 * after it throws.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions3.ActivityClickListener2;
import app.actions3.FileActionListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Screen binding ActivityClickListener2 and FileActionListener over eight buttons.
 */
public class SpinnerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_ghjkqqzovkvbvzwddouptsxrh);

        View btnDb1 = findViewById(CodeTable.ozerfugypmusuhtdru);
        btnDb1.setOnClickListener(new ActivityClickListener2(this, btnDb1, 0));

        View btnDb2 = findViewById(CodeTable.kungmfoyungbzmwascycmrkh);
        btnDb2.setOnClickListener(new ActivityClickListener2(this, btnDb2, 1));

        View btnSave = findViewById(CodeTable.xexfxqtkpkngpzt);
        // FileActionListener numbers separately, 0 through 2, and gets no view.
        btnSave.setOnClickListener(new FileActionListener(this,0));

        View btnDb3 = findViewById(CodeTable.bgijtxfkjdjhhxnbnocl);
        btnDb3.setOnClickListener(new ActivityClickListener2(this, btnDb3, 2));

        View btn3 = findViewById(CodeTable.lgexjiqpsdaosuawi);
        btn3.setOnClickListener(new FileActionListener(this,1));

        View btn4 = findViewById(CodeTable.azoyrdbkcpulkwncglll);
        btn4.setOnClickListener(new FileActionListener(this,2));

        // btnDb0 takes index 3, not 0, while btnDb1 above has 0; these names do not follow the
        // index.
        View btnDb0 = findViewById(CodeTable.xttnzjlrqrjqvhzapzkoggcvp);
        btnDb0.setOnClickListener(new ActivityClickListener2(this, btnDb0, 3));

        View btnDb4 = findViewById(CodeTable.yeiotnuyvwntvuytipbqum);
        btnDb4.setOnClickListener(new ActivityClickListener2(this, btnDb4, 4));

		// The spinner uses this activity as context and is not added to the layout, so disabling
		// it affects only this object.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		String upperFirst = "iDF4dGgIEYhDcPezufoiXaYkrfABGi".toUpperCase();
		String upperSecond = "rk2SnqH2UeatVu8IMsn0AXU1A2z5KJK3PmMKZ7ISuUeIsyO7JFQ8WZ1a4eXQIEROVNewy0VLEcBOjLVmgHAe7d6K2RyBx8YypqaOHcos2YZ0OSq5imu6kIDsB0rtSweUNP".toUpperCase();
        Toast.makeText(this, getString(ResourceIds.vjwgisfdolkaovotunpawdn), Toast.LENGTH_SHORT).show();
    }

}
