/*
 * Inflates the rating-bar layout, gives its two views an ActionClickListener4 with indices 0 and
 * 1, then shows a toast.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions5.ActionClickListener4;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RatingBarActivity extends Activity {

    /**
     * The method is final, and super.onCreate must run first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before findViewById, or both lookups are null and setOnClickListener
        // throws.
        setContentView(LayoutIds.layout_rating_bar);

        final View btn1 = findViewById(CodeTable.rating_bar_view_1);
        btn1.setOnClickListener(new ActionClickListener4(this, btn1, 0));

        final View btn2 = findViewById(CodeTable.rating_bar_view_2);
        btn2.setOnClickListener(new ActionClickListener4(this, btn2, 1));

        RatingBar bar = new RatingBar(RatingBarActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        String upperText = "vqAzJTRFU05IpkAX0sxWk8XZDVkzuJ2".toUpperCase();

        // getString throws Resources.NotFoundException for a missing id.
        Toast.makeText(RatingBarActivity.this, getString(ResourceIds.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }
}
