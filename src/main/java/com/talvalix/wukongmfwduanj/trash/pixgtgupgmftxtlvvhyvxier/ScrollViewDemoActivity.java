/*
 * Wires fifteen views on a scroll layout. Eleven get an ActionClickListener4 (indices 0–10, each
 * also given its own view), and four get a FileWriteClickListener (indices 0–3, given only the
 * activity). The method then upper-cases three fixed strings, creates a standalone ScrollView,
 * computes one double and shows a short toast. The listener setup depends on setContentView having
 * run first, and each index is bound to its view only through the id it is paired with.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions2.ActionClickListener4;
import app.actions2.FileWriteClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ScrollViewDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The layout must be inflated before the lookups below, or they return null and
		// setOnClickListener throws.
		setContentView(LayoutIds.layout_jhjugnyvvsoicneulb);
		View actionView4 = findViewById(CodeTable.mjqhvkfqkdaiwlhvh);
		// Each ActionClickListener4 receives the view it is registered on, so that view and its
		// listener stay paired.
		actionView4.setOnClickListener(new ActionClickListener4(this, actionView4, 4));
		View fileWriteView2 = findViewById(CodeTable.asojlsstgscpemwwemalxjvf);
		// FileWriteClickListener receives the activity and an index but not the view.
		fileWriteView2.setOnClickListener(new FileWriteClickListener(this, 2));
		View actionView5 = findViewById(CodeTable.vumnvqshvebpyuco);
		actionView5.setOnClickListener(new ActionClickListener4(this, actionView5, 5));
		View actionView6 = findViewById(CodeTable.mpcbcbupmnyoojnktxf);
		actionView6.setOnClickListener(new ActionClickListener4(this, actionView6, 6));
		View actionView7 = findViewById(CodeTable.uduygtroxkenpwkxocuo);
		actionView7.setOnClickListener(new ActionClickListener4(this, actionView7, 7));
		View actionView8 = findViewById(CodeTable.lrmkromsirkfmvya);
		actionView8.setOnClickListener(new ActionClickListener4(this, actionView8, 8));
		View actionView9 = findViewById(CodeTable.nhvimqiwevgldtdrqzwwqai);
		actionView9.setOnClickListener(new ActionClickListener4(this, actionView9, 9));
		View actionView10 = findViewById(CodeTable.whyffidlbdubnsztojanda);
		actionView10.setOnClickListener(new ActionClickListener4(this, actionView10, 10));
		View fileWriteView3 = findViewById(CodeTable.bkshehkpmehfulbdvcah);
		fileWriteView3.setOnClickListener(new FileWriteClickListener(this, 3));
		View actionView0 = findViewById(CodeTable.ulyorfwtzlsmsnarlo);
		actionView0.setOnClickListener(new ActionClickListener4(this, actionView0, 0));
		View actionView1 = findViewById(CodeTable.shrefmebyghwdmlyzicmsy);
		actionView1.setOnClickListener(new ActionClickListener4(this, actionView1, 1));
		View fileWriteView0 = findViewById(CodeTable.yohyvccuyosrdwrhhlibtfiod);
		fileWriteView0.setOnClickListener(new FileWriteClickListener(this, 0));
		View actionView2 = findViewById(CodeTable.ebmdarbwgmstgah);
		actionView2.setOnClickListener(new ActionClickListener4(this, actionView2, 2));
		View actionView3 = findViewById(CodeTable.vjghwrusrknazhxepqoekqa);
		actionView3.setOnClickListener(new ActionClickListener4(this, actionView3, 3));
		View fileWriteView1 = findViewById(CodeTable.vkhenibuydxeklgfohwercit);
		fileWriteView1.setOnClickListener(new FileWriteClickListener(this, 1));
		
		String token = "lrKhZZL";
		// Each toUpperCase produces a new String, which is assigned back to the same variable; all
		// three conversions use the default locale.
		token = token.toUpperCase();
		String token2 = "gRYWdZwYP9RSLHmf5LQ1B9FpjPVE7STxLI7FnKtGfwfWRufLD8p4JOD0ah8tNsiz1jZlohRYmg44aWU5VbWuev9PUL1jdZ0NXdHi07MZhiDSoNQ6Q3BTD";
		token2 = token2.toUpperCase();
		String token3 = "7pkwiF9hvi4MR51YR9OFykKW8kfubD0l7AQPXN8IsclxFyBbuLAwcKqxeZtx7spVyNYbYuM1MFzQwekOCZMHL9tPPTwxE5r8eDC5Z4dJTnqTcOrFfZdAKvsgev7YT0OgnNwW1XRKqhLZNPMi1uAqJEjGVqOgqy2fNh";
		token3 = token3.toUpperCase();
		
		ScrollView widget = new ScrollView(this);
		widget.setVisibility(View.VISIBLE);
		// The ScrollView takes this activity as context; these two calls match a new View's
		// defaults.
		widget.setEnabled(true);
		
		// Evaluates to about 126.0; the square root is rounded, so the squared result can be off
		// in the last bits.
		double code = Math.pow(Math.sqrt(126), 2.0);
		
		Toast.makeText(this, getString(ResourceIds.mxnyfanxxsqgzdzqxbdlf), Toast.LENGTH_SHORT).show();
	}
}
