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

/**
 * Screen that wires each button to one listener. ActionClickListener2 uses indices 0 to 9 and
 * ResetClickListener uses 0 to 1, each once. Only ActionClickListener2 is handed the clicked view.
 */
public class ButtonDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Must precede findViewById; an id not in this layout gives null and a crash.
		setContentView(LayoutIds.layout_aczardpxvwfvzcycvhz);
		View btnw13 = findViewById(CodeTable.vtbtpelphqxqgwivqt);
		btnw13.setOnClickListener(new ActionClickListener2(this, btnw13, 3));
		View btnw18 = findViewById(CodeTable.xtnxljyttublvaesojqb);
		btnw18.setOnClickListener(new ResetClickListener(this, 0));
		View btnw16 = findViewById(CodeTable.kxfdwesrdylrlvsltqrtsoi);
		btnw16.setOnClickListener(new ActionClickListener2(this, btnw16, 4));
		View btnw8 = findViewById(CodeTable.bstaatxvudrsqnqpvlt);
		btnw8.setOnClickListener(new ActionClickListener2(this, btnw8, 5));
		View btnw22 = findViewById(CodeTable.hkccveduwvegxdiaebbsipgms);
		btnw22.setOnClickListener(new ActionClickListener2(this, btnw22, 6));
		View btnw6 = findViewById(CodeTable.mnqppajemfrajkd);
		btnw6.setOnClickListener(new ActionClickListener2(this, btnw6, 7));
		View btnw17 = findViewById(CodeTable.obbyfzdjtbhucdlt);
		btnw17.setOnClickListener(new ResetClickListener(this, 1));
		View btnw11 = findViewById(CodeTable.tpfyyqjpprfuuannoetyj);
		btnw11.setOnClickListener(new ActionClickListener2(this, btnw11, 8));
		View btnw15 = findViewById(CodeTable.sigdtifynhikdssmy);
		btnw15.setOnClickListener(new ActionClickListener2(this, btnw15, 9));
		View btnw12 = findViewById(CodeTable.dwhaqevsxdjcidumlmvwa);
		btnw12.setOnClickListener(new ActionClickListener2(this, btnw12, 0));
		View btnw19 = findViewById(CodeTable.ufzpbolydeugthpcebxjagoa);
		btnw19.setOnClickListener(new ActionClickListener2(this, btnw19, 1));
		View btnw2 = findViewById(CodeTable.brgphyakrywcflc);
		btnw2.setOnClickListener(new ActionClickListener2(this, btnw2, 2));
		
		ViewUtils.compute(270, 2.0, "9d5Wmn8cL8QXf0rsxOSG2pXqAFupdTurkoPwBIXCq5iBJgQDUoC");
		
		// The string is looked up only when get() runs, which is right away.
		java.util.function.Supplier<String> msg = () -> getString(ResourceIds.jceakipbnjgrfmw);
		Toast.makeText(this, msg.get(), Toast.LENGTH_SHORT).show();
	}
}
