/*
 * Inflates the rating-bar layout, builds a disabled RatingBar in code with no click listeners, and
 * shows a toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RatingBarActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No findViewById follows, so this layout only needs to inflate; none of its ids are
        // looked up.
        setContentView(LayoutIds.layout_rating_bar);
        RatingBar ratingbar=new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
        ratingbar.setEnabled(false);
        Math.pow(Math.sqrt(829),2.0);
        // The toast text comes from the rating_bar_message string resource.
        Toast.makeText(this,this.getString(ResourceIds.rating_bar_message),Toast.LENGTH_SHORT).show();
    }
}
