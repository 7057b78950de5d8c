/*
 * Sets up one screen: it inflates a fixed layout, looks up twelve views by id and gives each its
 * own click listener, then shows one short toast. Ten views get an ActionClickListener2 that
 * receives the activity, the view itself and an index. Two get a ResetClickListener that receives
 * only the activity and an index. Everything runs once inside onCreate, and the class keeps no
 * fields.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener2;
import app.actions2.ResetClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ButtonDemoActivity extends Activity {
	/**
	 * Declared final, so a subclass cannot replace this setup; super.onCreate must stay the first
	 * call, as Activity requires.
	 */
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The layout must be set before any findViewById below; otherwise the lookups find
		// nothing, return null, and the following setOnClickListener call throws
		// NullPointerException.
		setContentView(LayoutIds.layout_aczardpxvwfvzcycvhz);
		View actionView3 = findViewById(CodeTable.vtbtpelphqxqgwivqt);
		// Across the ActionClickListener2 instances, each index from 0 to 9 is used once, while
		// the reset listeners keep their own separate 0 and 1 series.
		actionView3.setOnClickListener(new ActionClickListener2(this, actionView3, 3));
		View resetView0 = findViewById(CodeTable.xtnxljyttublvaesojqb);
		resetView0.setOnClickListener(new ResetClickListener(this, 0));
		View actionView4 = findViewById(CodeTable.kxfdwesrdylrlvsltqrtsoi);
		actionView4.setOnClickListener(new ActionClickListener2(this, actionView4, 4));
		View actionView5 = findViewById(CodeTable.bstaatxvudrsqnqpvlt);
		actionView5.setOnClickListener(new ActionClickListener2(this, actionView5, 5));
		View actionView6 = findViewById(CodeTable.hkccveduwvegxdiaebbsipgms);
		actionView6.setOnClickListener(new ActionClickListener2(this, actionView6, 6));
		View actionView7 = findViewById(CodeTable.mnqppajemfrajkd);
		actionView7.setOnClickListener(new ActionClickListener2(this, actionView7, 7));
		View resetView1 = findViewById(CodeTable.obbyfzdjtbhucdlt);
		resetView1.setOnClickListener(new ResetClickListener(this, 1));
		View actionView8 = findViewById(CodeTable.tpfyyqjpprfuuannoetyj);
		actionView8.setOnClickListener(new ActionClickListener2(this, actionView8, 8));
		View actionView9 = findViewById(CodeTable.sigdtifynhikdssmy);
		actionView9.setOnClickListener(new ActionClickListener2(this, actionView9, 9));
		View actionView0 = findViewById(CodeTable.dwhaqevsxdjcidumlmvwa);
		actionView0.setOnClickListener(new ActionClickListener2(this, actionView0, 0));
		View actionView1 = findViewById(CodeTable.ufzpbolydeugthpcebxjagoa);
		actionView1.setOnClickListener(new ActionClickListener2(this, actionView1, 1));
		View actionView2 = findViewById(CodeTable.brgphyakrywcflc);
		actionView2.setOnClickListener(new ActionClickListener2(this, actionView2, 2));
		
		// Any value returned by compute is discarded, so only the call's own effect matters at
		// this point.
		ViewUtils.compute(270, 2.0, "9d5Wmn8cL8QXf0rsxOSG2pXqAFupdTurkoPwBIXCq5iBJgQDUoC");
		
		// The Supplier is resolved right away by get() on the next line, so getString runs once,
		// after all listeners are attached.
		java.util.function.Supplier<String> msg = () -> getString(ResourceIds.jceakipbnjgrfmw);
		Toast.makeText(this, msg.get(), Toast.LENGTH_SHORT).show();
	}
}
