/*
 * Wires sixteen views on one layout. Twelve get a ClickHandler (indices 0–11, each also given its
 * own view), three get an ActivityClickListener (indices 0–2) and one gets an
 * AnimationClickListener with index 17. The method then creates a standalone LinearLayout,
 * upper-cases a fixed string and shows a short toast. The lookups depend on setContentView having
 * run first. The listeners are registered out of index order, so each index is bound to a view
 * only by its own paired id.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions2.ClickHandler;
import app.actions2.ActivityClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class LinearLayoutDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Without this layout the id lookups below return null and the listener calls throw.
		setContentView(LayoutIds.layout_rnlapidppmxmfbofydmfl);
		View clickView5 = findViewById(CodeTable.qtvleancimrurxezyv);
		// ClickHandler keeps a reference to the view it listens on together with its index, so
		// each pair here must use the same view variable twice.
		clickView5.setOnClickListener(new ClickHandler(this, clickView5, 5));
		View clickView6 = findViewById(CodeTable.wondxlwdeirncbjhcktz);
		clickView6.setOnClickListener(new ClickHandler(this, clickView6, 6));
		View clickView7 = findViewById(CodeTable.gftkdfibevuiuopr);
		clickView7.setOnClickListener(new ClickHandler(this, clickView7, 7));
		View clickView8 = findViewById(CodeTable.ghnpvgnzgepqikyoxb);
		clickView8.setOnClickListener(new ClickHandler(this, clickView8, 8));
		View clickView9 = findViewById(CodeTable.dymbjtayoglkwahpxcjeylrf);
		clickView9.setOnClickListener(new ClickHandler(this, clickView9, 9));
		View clickView10 = findViewById(CodeTable.ivyqijlwphwndbeeejka);
		clickView10.setOnClickListener(new ClickHandler(this, clickView10, 10));
		View clickView11 = findViewById(CodeTable.oyoiagkrxqpjygtvjsrmmvf);
		clickView11.setOnClickListener(new ClickHandler(this, clickView11, 11));
		View activityView1 = findViewById(CodeTable.ucaosdzhpdgkmjlrw);
		// ActivityClickListener takes no view, only the activity and an index.
		activityView1.setOnClickListener(new ActivityClickListener(this, 1));
		View activityView2 = findViewById(CodeTable.zovmxevhbdfnhnqmy);
		activityView2.setOnClickListener(new ActivityClickListener(this, 2));
		View clickView0 = findViewById(CodeTable.yojqztcdfwkmaguuesynaavwn);
		clickView0.setOnClickListener(new ClickHandler(this, clickView0, 0));
		View clickView1 = findViewById(CodeTable.ztsnywrnztmpnvlcre);
		clickView1.setOnClickListener(new ClickHandler(this, clickView1, 1));
		View clickView2 = findViewById(CodeTable.nrfwrlkedjpgwaxlalslkb);
		clickView2.setOnClickListener(new ClickHandler(this, clickView2, 2));
		View clickView3 = findViewById(CodeTable.rboqvgaiewplutahiajgptbu);
		clickView3.setOnClickListener(new ClickHandler(this, clickView3, 3));
		View activityView0 = findViewById(CodeTable.qrerbjnueewjgjfx);
		activityView0.setOnClickListener(new ActivityClickListener(this, 0));
		View animationView17 = findViewById(CodeTable.kgvaxktsyhyejyapvhmi);
		// Index 17 follows the 15 and 16 used for this class on other screens.
		animationView17.setOnClickListener(new AnimationClickListener(animationView17, 17));
		View clickView4 = findViewById(CodeTable.vzjykuajoufwcovupq);
		clickView4.setOnClickListener(new ClickHandler(this, clickView4, 4));
		// The new LinearLayout takes this activity as context; VISIBLE and enabled match a new
		// View's defaults.
		LinearLayout widget = new LinearLayout(this);
		widget.setVisibility(View.VISIBLE);
		widget.setEnabled(true);
		
		String obscured = "yA7u5jvB6kxOfLFZsRanP0XKpDJYyfnXTlp102NWyZAh2JhEC0ZKufgphzcTYAU62kgLLU0SkHLH8";
		// The reassignment keeps the upper-cased copy, because String is immutable; conversion
		// follows the default locale.
		obscured = obscured.toUpperCase();
		
		
		Toast.makeText(this, getString(ResourceIds.udbuhhjxyszykkin), Toast.LENGTH_SHORT).show();
	}
}
