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

/**
 * Screen that wires its buttons with each index used once per class: ClickHandler 0 to 11 and
 * ActivityClickListener 0 to 2. The AnimationClickListener gets only the view and the number 17,
 * with no activity reference.
 */
public class LinearLayoutDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The content view must be set before the findViewById calls below, or each lookup returns
		// null.
		setContentView(LayoutIds.layout_rnlapidppmxmfbofydmfl);
		View btnw10 = findViewById(CodeTable.qtvleancimrurxezyv);
		btnw10.setOnClickListener(new ClickHandler(this, btnw10, 5));
		View btnw13 = findViewById(CodeTable.wondxlwdeirncbjhcktz);
		btnw13.setOnClickListener(new ClickHandler(this, btnw13, 6));
		View btnw = findViewById(CodeTable.gftkdfibevuiuopr);
		btnw.setOnClickListener(new ClickHandler(this, btnw, 7));
		View btnw4 = findViewById(CodeTable.ghnpvgnzgepqikyoxb);
		btnw4.setOnClickListener(new ClickHandler(this, btnw4, 8));
		View btnw5 = findViewById(CodeTable.dymbjtayoglkwahpxcjeylrf);
		btnw5.setOnClickListener(new ClickHandler(this, btnw5, 9));
		View btnw16 = findViewById(CodeTable.ivyqijlwphwndbeeejka);
		btnw16.setOnClickListener(new ClickHandler(this, btnw16, 10));
		View btnw23 = findViewById(CodeTable.oyoiagkrxqpjygtvjsrmmvf);
		btnw23.setOnClickListener(new ClickHandler(this, btnw23, 11));
		View btnw14 = findViewById(CodeTable.ucaosdzhpdgkmjlrw);
		btnw14.setOnClickListener(new ActivityClickListener(this, 1));
		View btnw21 = findViewById(CodeTable.zovmxevhbdfnhnqmy);
		btnw21.setOnClickListener(new ActivityClickListener(this, 2));
		View btnw15 = findViewById(CodeTable.yojqztcdfwkmaguuesynaavwn);
		btnw15.setOnClickListener(new ClickHandler(this, btnw15, 0));
		View btnw2 = findViewById(CodeTable.ztsnywrnztmpnvlcre);
		btnw2.setOnClickListener(new ClickHandler(this, btnw2, 1));
		View btnw19 = findViewById(CodeTable.nrfwrlkedjpgwaxlalslkb);
		btnw19.setOnClickListener(new ClickHandler(this, btnw19, 2));
		View btnw8 = findViewById(CodeTable.rboqvgaiewplutahiajgptbu);
		btnw8.setOnClickListener(new ClickHandler(this, btnw8, 3));
		View btnw20 = findViewById(CodeTable.qrerbjnueewjgjfx);
		btnw20.setOnClickListener(new ActivityClickListener(this, 0));
		View btnw22 = findViewById(CodeTable.kgvaxktsyhyejyapvhmi);
		btnw22.setOnClickListener(new AnimationClickListener(btnw22, 17));
		View btnw3 = findViewById(CodeTable.vzjykuajoufwcovupq);
		btnw3.setOnClickListener(new ClickHandler(this, btnw3, 4));
		LinearLayout widget = new LinearLayout(this);
		widget.setVisibility(View.VISIBLE);
		widget.setEnabled(true);
		
		String obscured = "yA7u5jvB6kxOfLFZsRanP0XKpDJYyfnXTlp102NWyZAh2JhEC0ZKufgphzcTYAU62kgLLU0SkHLH8";
		// toUpperCase() without a Locale depends on the device's default locale.
		obscured = obscured.toUpperCase();
		
		
		Toast.makeText(this, getString(ResourceIds.udbuhhjxyszykkin), Toast.LENGTH_SHORT).show();
	}
}
