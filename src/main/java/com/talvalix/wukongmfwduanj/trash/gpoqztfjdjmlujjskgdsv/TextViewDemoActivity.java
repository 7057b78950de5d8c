/*
 * Builds a screen from a layout and attaches click listeners to seventeen of its views, then shows
 * a short toast. Fourteen views share one listener class that receives the activity, the view and
 * an int from 0 to 13. Two use a cleanup listener that gets only the activity and the ints 0 and
 * 1, and one uses an animator with its own int. Every lookup relies on setContentView having
 * inflated the layout first.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener8;
import app.ui.FileCleanupClickListener;

public class TextViewDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Each CodeTable id below must be in this layout; otherwise findViewById returns null and
        // the setOnClickListener right after it throws NullPointerException.
        setContentView(LayoutIds.layout_hcfanpinsgbdcqqyzbctsqp);

		View button1 = findViewById(CodeTable.ytvfifhfopqbwztori);
        // The ActionClickListener8 ints run 8 to 13 first and then 0 to 7, so an int does not
        // match the button's place in the list.
        button1.setOnClickListener(new ActionClickListener8(this, button1, 8));
		
        View button2 = findViewById(CodeTable.kvkanfdkaqjkzxfrejlhawyqr);
        button2.setOnClickListener(new ActionClickListener8(this, button2, 9));
		
        View button3 = findViewById(CodeTable.jfuoewdnfhufcqizfxv);
        // FileCleanupClickListener takes the activity and an int, with no view reference; its two
        // instances use 0 and 1.
        button3.setOnClickListener(new FileCleanupClickListener(this, 0));
		
        View button4 = findViewById(CodeTable.bmeowxvypeevozlnnhncgjt);
        // The int 19 differs from the one given to every other ViewClickAnimator in these
        // activities.
        button4.setOnClickListener(new ViewClickAnimator(button4, 19));
		
        View button5 = findViewById(CodeTable.yufcsklyndrlcielwv);
        button5.setOnClickListener(new ActionClickListener8(this, button5, 10));
		
        View button6 = findViewById(CodeTable.upwvjbzmdgqlouqrdcnqia);
        button6.setOnClickListener(new ActionClickListener8(this, button6, 11));
		
        View button7 = findViewById(CodeTable.enpajnoxesobircgnqbvzjit);
        button7.setOnClickListener(new ActionClickListener8(this, button7, 12));
		
        View button8 = findViewById(CodeTable.kpbuphxbvndlddn);
        button8.setOnClickListener(new ActionClickListener8(this, button8, 13));
		
        View button9 ;
        // Assigning separately from the declaration behaves the same as the one-line form.
        button9 = findViewById(CodeTable.htdwnivxzjijwatp);
        button9.setOnClickListener(new FileCleanupClickListener(this, 1));
		
        View button10 = findViewById(CodeTable.axralsrpvwirnnjifijvvoviq);
        button10.setOnClickListener(new ActionClickListener8(this, button10, 0));
		
        View button11 = findViewById(CodeTable.cfyzhbipeentzqo);
        button11.setOnClickListener(new ActionClickListener8(this, button11, 1));
		
        View button12 = findViewById(CodeTable.yllyknypmqcnisjmh);
        button12.setOnClickListener(new ActionClickListener8(this, button12, 2));
		
        View button13 = findViewById(CodeTable.evrtesgxhhpmxkgiunr);
        button13.setOnClickListener(new ActionClickListener8(this, button13, 3));
		
        View button14 = findViewById(CodeTable.ocedlmqoskhtbcaglyyri);
        button14.setOnClickListener(new ActionClickListener8(this, button14, 4));
		
        View button15 = findViewById(CodeTable.szubuckpghcctyeqgz);
        button15.setOnClickListener(new ActionClickListener8(this, button15, 5));
		
        View button16 = findViewById(CodeTable.hrpvltytjthhknhfbrqoeb);
        button16.setOnClickListener(new ActionClickListener8(this, button16, 6));
		
        View button17 = findViewById(CodeTable.xmbjosbuldqpbdyrfhnt);
        button17.setOnClickListener(new ActionClickListener8(this, button17, 7));
		
		// The values computed below are never used.
		TextView textView1 = new TextView(this);
		textView1.setVisibility(View.VISIBLE);
		// Enabled views accept interaction only after being added to a parent; this one is created
		// with the activity as context.
		textView1.setEnabled(true);
		String text = "3DlwtsQ7HLqPeQWqjzDxIJQNPQOupb3pJq32TN2atfEOenbGYp9kloVOe9D2xBgg8ttUVgmVK1yLV38u9XGLNUyBzcKsVIAt3eZRaq8ibzXgkBQnJJjk7Q";
		// toUpperCase without a Locale argument follows the device default locale.
		text = text.toUpperCase();
		TextView textView2 = new TextView(this);
		textView2.setVisibility(View.VISIBLE);
		textView2.setEnabled(true);
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats in the JVM default time zone.
		String dateText = date.toString();
		// The toast is shown on every onCreate, including recreation after rotation, and getString
		// throws Resources.NotFoundException if the id is missing.
		Toast toast = Toast.makeText(this, getString(ResourceIds.rpfvyyqvmnutghqxj), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
