/*
 * Wires a rating-bar demo screen. After the layout loads, five views get ModeClickListener objects
 * built with the activity, the view and indices 0 to 4, and three other views get DbClickListener
 * objects built with only the activity and indices 0 to 2. The two kinds are registered in mixed
 * order, which does not matter because each call targets a separate id. It then creates two
 * enabled RatingBar widgets and shows a short toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ModeClickListener;
import app.actions6.DbClickListener;

public class RatingBarDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.layout_rating_bar_demo);
		View clickView = findViewById(CodeTable.rating_bar_demo_view_0);
		// Each ModeClickListener index equals the number in its view's CodeTable name; for
		// example, rating_bar_demo_view_3 gets 3.
		clickView.setOnClickListener(new ModeClickListener(this, clickView, 0));
		View clickView2 = findViewById(CodeTable.rating_bar_demo_view_1);
		clickView2.setOnClickListener(new ModeClickListener(this, clickView2, 1));
		View clickView3 = findViewById(CodeTable.rating_bar_demo_view_2);
		clickView3.setOnClickListener(new ModeClickListener(this, clickView3, 2));
		// DbClickListener takes no view argument. Its indices form a separate series from the
		// ModeClickListener ones, so index 0 is used by both types.
		findViewById(CodeTable.rating_bar_demo_action_0).setOnClickListener(
				new DbClickListener(this, 0));
		findViewById(CodeTable.rating_bar_demo_action_1).setOnClickListener(
				new DbClickListener(this, 1));
		View clickView4 = findViewById(CodeTable.rating_bar_demo_view_3);
		clickView4.setOnClickListener(new ModeClickListener(this, clickView4, 3));
		View clickView5 = findViewById(CodeTable.rating_bar_demo_view_4);
		clickView5.setOnClickListener(new ModeClickListener(this, clickView5, 4));
		findViewById(CodeTable.rating_bar_demo_action_2).setOnClickListener(
				new DbClickListener(this, 2));
        RatingBar ratingBar = new RatingBar(this);
        // This bar is left enabled.
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
		"jeBLLRGYTPmoc3F76AdwW9wzHxOd0fcSVo59rFR6RFprt0wYkMvIUye5vAENbTtNEEU0f9zwt7xKwuc7pDdw61QSgxFxICvNY2AIFrTzoSvg5HNjwodvaK41lsVzGMQ6afOWeKLQi3jBW3cHkFcBo5sLrMvuoTqP9mVgFt3nbwm1VSdqVD80tqIR3TacjQd0".toUpperCase();
		"69EDqXW8tTZjd648Ijz59FtzWzIh4bfGfsqCr3JvdGkP52SDtvyWZLiOzDn8j5QgxL3VfEHl8dYBrbVJMuJ6LaGSHzYz3GXIP".toUpperCase();
		RatingBar ratingBar2 = new RatingBar(this);
		ratingBar2.setVisibility(View.VISIBLE);
		ratingBar2.setEnabled(true);
		"Lj1opmjpwxSgbgfKUQt6OB7HPTuT06lsqhaFXU5i7hPj1evLj7rU2KW6eSyIQnh7ZO4S8VEBZB7wRhmzotud5M0koAO7CHuNfy6SmHhwKkUgShGYiz".toUpperCase();
		// The toast comes last, after every listener is bound, and uses the short display length.
		Toast.makeText(this, getString(ResourceIds.rating_bar_demo_toast), Toast.LENGTH_SHORT).show();
	}
}
