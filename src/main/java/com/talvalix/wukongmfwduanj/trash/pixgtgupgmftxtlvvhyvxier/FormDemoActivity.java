package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.AnimationClickListener;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ToastHost;
import app.actions2.ActivityLaunchListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

/**
 * Screen that wires its buttons to listeners, with each index used once per class: ToastHost 0 to
 * 7 and ActivityLaunchListener 0 to 2. ToastHost also gets the clicked view.
 */
public class FormDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The layout must be set before findViewById, or the lookups return null.
		setContentView(LayoutIds.layout_ndbbqguafrrzszijx);
		View btnw14 = findViewById(CodeTable.izyrkvexlwxbvzf);
		btnw14.setOnClickListener(new ActivityLaunchListener(this, 2));
		View btnw13 = findViewById(CodeTable.ytcmligvxdkywlohtepwg);
		btnw13.setOnClickListener(new ToastHost(this, btnw13, 2));
		View btnw15 = findViewById(CodeTable.ggxfdwlkiyndbblmbolosjyyo);
		btnw15.setOnClickListener(new AnimationClickListener(btnw15, 16));
		View btnw17 = findViewById(CodeTable.hpjmvwozrzlkwtivz);
		btnw17.setOnClickListener(new ToastHost(this, btnw17, 3));
		View btnw4 = findViewById(CodeTable.hhvclaskbzspguigmnxpvqost);
		btnw4.setOnClickListener(new ToastHost(this, btnw4, 4));
		View btnw5 = findViewById(CodeTable.nljtwqqwinhqzcz);
		btnw5.setOnClickListener(new TaskClickListener(2));
		View btnw3 = findViewById(CodeTable.kwdgubefutikcwt);
		btnw3.setOnClickListener(new ToastHost(this, btnw3, 5));
		View btnw7 = findViewById(CodeTable.wirbilcbztpyaqlojchmy);
		btnw7.setOnClickListener(new ToastHost(this, btnw7, 6));
		View btnw18 = findViewById(CodeTable.muqcewehzdpcwere);
		btnw18.setOnClickListener(new ToastHost(this, btnw18, 7));
		View btnw2 = findViewById(CodeTable.flcsfcgjttovtjcgvqpenhqv);
		btnw2.setOnClickListener(new ToastHost(this, btnw2, 0));
		View btnw8 = findViewById(CodeTable.lccgskhendpeovgrbb);
		btnw8.setOnClickListener(new ToastHost(this, btnw8, 1));
		View btnw12 = findViewById(CodeTable.mzhfhjgaztocvbhmcpyl);
		btnw12.setOnClickListener(new ActivityLaunchListener(this, 0));
		View btnw6 = findViewById(CodeTable.dmjuyfvowdafadd);
		btnw6.setOnClickListener(new ActivityLaunchListener(this, 1));
		
		String obscured = "sCo9qTGVhe3h86JvVC9jVe14LSits4Mmt3CTZL66FiuHQol8LPjKnGO79qX4OqoSq5yFZPWz8UJWICB7KFXE5O8HY0SGppV8lx8pegRoPaA4UwKUlu6G3bp1RoaQo9OMFm4CcgdS1pHQx80HhSPNWKhnV6pLpHja5hM";
		// toUpperCase() uses the default locale, so the result depends on device settings.
		obscured = obscured.toUpperCase();
		
		long now = System.currentTimeMillis();
		// Unlike the list screen, this passes the adjusted time itself to applyTime rather than a
		// fresh clock reading.
		ViewUtils.consume(ViewUtils.consume(now));
		
		// Taking a square root and squaring it gives back about 226 and 530. Floating-point
		// rounding can leave either result slightly off the whole number.
		double square = Math.pow(Math.sqrt(226), 2.0);
		double square2 = Math.pow(Math.sqrt(530), 2.0);
		
		Toast.makeText(this, getString(ResourceIds.ygdrxreadsxapqshfwhtr), Toast.LENGTH_SHORT).show();
	}
}
