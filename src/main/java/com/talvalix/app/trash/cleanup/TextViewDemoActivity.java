/*
 * Inflates one layout, binds two buttons to CacheClickListener with indices 0 and 1, builds two
 * text views in code and shows a short toast. Each CacheClickListener gets the activity, its own
 * button and its index.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click.CacheClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TextViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_nlbthcerbsqcnyyvveuaqy);

        View btnInfo = findViewById(CodeTable.dmcbpabcirlkxhbqatqab);
        btnInfo.setOnClickListener(new CacheClickListener(this, btnInfo, 0));

        View btnSave = findViewById(CodeTable.maodypbvcnkzjfiqtxm);
        btnSave.setOnClickListener(new CacheClickListener(this, btnSave, 1));

		// The square root of 519 is not a whole number, so the squared result may differ slightly
		// from 519.
		double squared519 = Math.pow(Math.sqrt(519), 2);
		// Both text views use this activity as context and are not added to the layout; one is
		// enabled, the other disabled.
		TextView enabledText = new TextView(this);
		enabledText.setVisibility(View.VISIBLE);
		enabledText.setEnabled(true);
		String upperText = "mOPJGscSQ3wmVPbLNpbqcPyfKJBYvphhZgfmzgIffeUh6dUFmx3L".toUpperCase();
		double squared180 = Math.pow(Math.sqrt(180), 2);
		TextView disabledText = new TextView(this);
		disabledText.setVisibility(View.VISIBLE);
		disabledText.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.eiywiqmxeeozpwowgpm), Toast.LENGTH_SHORT).show();
    }

}
