/*
 * Inflates the rating-bar layout, wires seventeen buttons and shows a short toast. Fourteen reset,
 * set and get buttons use ActionClickListener11 with their own view and the integers 0 through 13,
 * each once. Two buttons, randomfive and set2, use FileActivityClickListener with 1 and 0 and no
 * view. The plain reset button uses AnimatedClickListener with 8.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions5.AnimatedClickListener;

import app.actions7.ActionClickListener11;
import app.actions7.FileActivityClickListener;

/**
 * RatingBarActivity - 评分条
 */
public class RatingBarActivity extends Activity {

    /**
     * Declared final so subclasses keep this wiring. super.onCreate runs first, as the platform
     * requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. An id missing from this layout gives null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layoutRatingBar);

        View reset3 = findViewById(ViewIds.viewId72);
        // Group 3 starts the ActionClickListener11 values at 6, and group 4 holds 9 to 11. Group 1
        // holds 12, 13 and 0, group 2 holds 1 and 2 on reset and get, and group 5 holds 3 to 5.
        reset3.setOnClickListener(new ActionClickListener11(this, reset3, 6));

        View set3 = findViewById(ViewIds.viewId73);
        set3.setOnClickListener(new ActionClickListener11(this, set3, 7));

        View get3 = findViewById(ViewIds.viewId74);
        get3.setOnClickListener(new ActionClickListener11(this, get3, 8));

        View randomfive = findViewById(ViewIds.constant286);
        randomfive.setOnClickListener(new FileActivityClickListener(this, 1));

        View reset4 = findViewById(ViewIds.viewId75);
        reset4.setOnClickListener(new ActionClickListener11(this, reset4, 9));

        View set4 = findViewById(ViewIds.viewId76);
        set4.setOnClickListener(new ActionClickListener11(this, set4, 10));

        View get4 = findViewById(ViewIds.viewId77);
        get4.setOnClickListener(new ActionClickListener11(this, get4, 11));

        View reset1 = findViewById(ViewIds.constant174);
        reset1.setOnClickListener(new ActionClickListener11(this, reset1, 12));

        View set1 = findViewById(ViewIds.viewId78);
        set1.setOnClickListener(new ActionClickListener11(this, set1, 13));

        View get1 = findViewById(ViewIds.viewId79);
        get1.setOnClickListener(new ActionClickListener11(this, get1, 0));

        View reset2 = findViewById(ViewIds.viewId80);
        reset2.setOnClickListener(new ActionClickListener11(this, reset2, 1));

        View set2 = findViewById(ViewIds.viewId81);
        // set2 is the only set button not bound to ActionClickListener11. Its
        // FileActivityClickListener value 0 pairs with the 1 given to randomfive.
        set2.setOnClickListener(new FileActivityClickListener(this, 0));

        View get2 = findViewById(ViewIds.viewId82);
        get2.setOnClickListener(new ActionClickListener11(this, get2, 2));

        View reset5 = findViewById(ViewIds.viewId83);
        reset5.setOnClickListener(new ActionClickListener11(this, reset5, 3));

        View set5 = findViewById(ViewIds.viewId84);
        set5.setOnClickListener(new ActionClickListener11(this, set5, 4));

        View get5 = findViewById(ViewIds.viewId85);
        get5.setOnClickListener(new ActionClickListener11(this, get5, 5));

        View reset = findViewById(ViewIds.viewId86);
        // AnimatedClickListener receives this view and 8 but not the activity. ButtonListActivity
        // uses the same class with 7.
        reset.setOnClickListener(new AnimatedClickListener(reset, 8));

        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        // Return values are discarded
        Math.pow(Math.sqrt(771), 2.0);

        "LK8h0Spit7bkbfeAGq6CcstzPlX3qBXRgVC1qu8KgYBoA8ealFFJLLLgTUnH6lmIJILHSfJpcxWFAGyqiyfjA31rMCTA94S7jz1ikhYMLBrKhPn5GaAQc83PILIqZk5lSMzQcgafYj91dx37tLMhO5LhNQe8RJIK6MZpZe27yZ7p7Udk8pu".toUpperCase();

        // Shown after all seventeen listeners are attached. An unknown string id throws
        // Resources.NotFoundException.
        String message = getString(StringIds.ratingBarMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


}
