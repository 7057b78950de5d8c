/*
 * Inflates a layout and gives six of its views click listeners, then shows a short toast. Four
 * views get one listener class with the activity, the view and the ints 0 to 3. The other two get
 * a task listener and an animator, each with its own int. setContentView must run before the
 * lookups, and each looked-up id must exist in the layout.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions3.ViewClickAnimator;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener10;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // A missing id would make findViewById return null and the setOnClickListener after it
        // throw NullPointerException.
        setContentView(LayoutIds.layout_athavdnirjjalxbteodgzlzy);

		View button1 = findViewById(CodeTable.jriqihpmuzmuiygxw);
        button1.setOnClickListener(new ActionClickListener10(this, button1, 0));
		
        View button2 = findViewById(CodeTable.yxtfxfkocsxwxyomxtmfxkygt);
        button2.setOnClickListener(new ActionClickListener10(this, button2, 1));
		
        View button3 = findViewById(CodeTable.vbeknebglrelopfdgsoaurji);
        // TaskClickListener2 gets the activity and 26; the flipper screen uses the same class with
        // 25.
        button3.setOnClickListener(new TaskClickListener2(this, 26));
		
        View button4 = findViewById(CodeTable.ineimzbntuunwgirkrwfm);
        // ViewClickAnimator receives only the view and an int, with no activity.
        button4.setOnClickListener(new ViewClickAnimator(button4, 20));
		
        View button5 = findViewById(CodeTable.spbxoxshzcluvvetbrchrbe);
        button5.setOnClickListener(new ActionClickListener10(this, button5, 2));
		
        View button6 = findViewById(CodeTable.laagokdbfecsfbdo);
        button6.setOnClickListener(new ActionClickListener10(this, button6, 3));
		
        // The values computed below are never used.
        double root1 = Math.sqrt(594);
		// Squaring a square root does not always give back the exact input in floating point;
		// sqrt(594) is about 24.372, and squaring it returns 594 or a value within rounding error
		// of it.
		double square1 = Math.pow(root1, 2.00);
		double root2 = Math.sqrt(891);
		double square2 = Math.pow(root2, 2.00);
		String text = "5kqO6zZnElkFrQKixftAZO3QhFRCstb1zxrnKjCDzIGtGbzpgv7u65ChXpFIurs9236rTwxKQZ329JYRoP0amCnuEKy4teKwZEOxwU5AFIdje2RwktxRKSPoyq6VQ6RhlFRuaiHQAnGeLfv3nScIdepZOh3UvAXuHE";
		// The no-argument toUpperCase depends on the default locale.
		text = text.toUpperCase();
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		// This view is enabled, so once attached to a parent it would accept user input.
		seekBar.setEnabled(true);
		// The toast shows each time onCreate runs, including after a configuration change
		// recreates the activity.
		Toast toast = Toast.makeText(this, getString(ResourceIds.pyrhmhkjzqbkmnirs), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
