/*
 * Wires a form layout in which each of thirteen views gets its own listener. There are eight
 * ToastHost listeners (indices 0–7, each given the activity and its view), three
 * ActivityLaunchListener listeners (indices 0–2), one AnimationClickListener with index 16 and one
 * TaskClickListener with index 2. The method then upper-cases a string, passes the current time
 * through ViewUtils.consume twice, computes two squares and finally shows a short toast.
 */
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

public class FormDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Inflating first is required; every findViewById below searches this hierarchy.
		setContentView(LayoutIds.layout_ndbbqguafrrzszijx);
		View activityLaunchView2 = findViewById(CodeTable.izyrkvexlwxbvzf);
		activityLaunchView2.setOnClickListener(new ActivityLaunchListener(this, 2));
		View toastView2 = findViewById(CodeTable.ytcmligvxdkywlohtepwg);
		// ToastHost receives both the activity and the view it is attached to; the index tells the
		// eight instances apart.
		toastView2.setOnClickListener(new ToastHost(this, toastView2, 2));
		View animationView16 = findViewById(CodeTable.ggxfdwlkiyndbblmbolosjyyo);
		animationView16.setOnClickListener(new AnimationClickListener(animationView16, 16));
		View toastView3 = findViewById(CodeTable.hpjmvwozrzlkwtivz);
		toastView3.setOnClickListener(new ToastHost(this, toastView3, 3));
		View toastView4 = findViewById(CodeTable.hhvclaskbzspguigmnxpvqost);
		toastView4.setOnClickListener(new ToastHost(this, toastView4, 4));
		View taskView2 = findViewById(CodeTable.nljtwqqwinhqzcz);
		// Unlike the other listeners here, this one is built from its index alone, with no
		// activity or view.
		taskView2.setOnClickListener(new TaskClickListener(2));
		View toastView5 = findViewById(CodeTable.kwdgubefutikcwt);
		toastView5.setOnClickListener(new ToastHost(this, toastView5, 5));
		View toastView6 = findViewById(CodeTable.wirbilcbztpyaqlojchmy);
		toastView6.setOnClickListener(new ToastHost(this, toastView6, 6));
		View toastView7 = findViewById(CodeTable.muqcewehzdpcwere);
		toastView7.setOnClickListener(new ToastHost(this, toastView7, 7));
		View toastView0 = findViewById(CodeTable.flcsfcgjttovtjcgvqpenhqv);
		toastView0.setOnClickListener(new ToastHost(this, toastView0, 0));
		View toastView1 = findViewById(CodeTable.lccgskhendpeovgrbb);
		toastView1.setOnClickListener(new ToastHost(this, toastView1, 1));
		View activityLaunchView0 = findViewById(CodeTable.mzhfhjgaztocvbhmcpyl);
		activityLaunchView0.setOnClickListener(new ActivityLaunchListener(this, 0));
		View activityLaunchView1 = findViewById(CodeTable.dmjuyfvowdafadd);
		activityLaunchView1.setOnClickListener(new ActivityLaunchListener(this, 1));
		
		String obscured = "sCo9qTGVhe3h86JvVC9jVe14LSits4Mmt3CTZL66FiuHQol8LPjKnGO79qX4OqoSq5yFZPWz8UJWICB7KFXE5O8HY0SGppV8lx8pegRoPaA4UwKUlu6G3bp1RoaQo9OMFm4CcgdS1pHQx80HhSPNWKhnV6pLpHja5hM";
		// Strings are immutable, so the upper-cased copy must be assigned back. toUpperCase with
		// no argument uses the default locale, which can change how some letters map.
		obscured = obscured.toUpperCase();
		
		long now = System.currentTimeMillis();
		// The inner consume result is fed straight into a second consume, and the outer result is
		// dropped.
		ViewUtils.consume(ViewUtils.consume(now));
		
		// Squaring a square root gives back roughly the input, for example about 226.0 and about
		// 530.0. Because sqrt of a non-square is rounded to a double, the result may differ from
		// the input in the last bits.
		double square = Math.pow(Math.sqrt(226), 2.0);
		double square2 = Math.pow(Math.sqrt(530), 2.0);
		
		Toast.makeText(this, getString(ResourceIds.ygdrxreadsxapqshfwhtr), Toast.LENGTH_SHORT).show();
	}
}
