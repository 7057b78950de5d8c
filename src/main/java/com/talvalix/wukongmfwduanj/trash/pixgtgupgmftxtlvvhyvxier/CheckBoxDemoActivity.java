/*
 * Builds a screen from one layout and attaches a click listener to each of thirteen views, using
 * three listener classes. AnimatedActions gets the activity, the view and an index from 0 to 4.
 * ActivityActions gets the activity and an index from 0 to 6. One AnimationClickListener gets only
 * the view and the index 15. The method then creates a standalone CheckBox, calls
 * ViewUtils.compute and shows a short toast, all once in onCreate.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions2.ActivityActions;
import app.actions2.AnimatedActions;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class CheckBoxDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Must come before the lookups below, or findViewById returns null and attaching a
		// listener throws.
		setContentView(LayoutIds.layout_jrsdcejhofqhyrnrzwjdqf);
		View animatedView0 = findViewById(CodeTable.fqfwxeigqkfguihouqhmt);
		// AnimatedActions receives the same view it is attached to, along with its index, so each
		// instance is tied to one view.
		animatedView0.setOnClickListener(new AnimatedActions(this, animatedView0, 0));
		View activityView3 = findViewById(CodeTable.vhhjzypaqopuutgo);
		activityView3.setOnClickListener(new ActivityActions(this, 3));
		View animatedView1 = findViewById(CodeTable.mfwtfxjryvmcxmzlxkkteez);
		animatedView1.setOnClickListener(new AnimatedActions(this, animatedView1, 1));
		View animatedView2 = findViewById(CodeTable.baiolxrwbnsqutyrc);
		animatedView2.setOnClickListener(new AnimatedActions(this, animatedView2, 2));
		View animatedView3 = findViewById(CodeTable.sumiybpkvuunigpufefpfmo);
		animatedView3.setOnClickListener(new AnimatedActions(this, animatedView3, 3));
		View activityView4 = findViewById(CodeTable.lstlqhveilfzdli);
		activityView4.setOnClickListener(new ActivityActions(this, 4));
		View activityView5 = findViewById(CodeTable.ckactsoqzpauzjxxzchg);
		activityView5.setOnClickListener(new ActivityActions(this, 5));
		View animatedView4 = findViewById(CodeTable.hbxekbwgtzrtwmlb);
		animatedView4.setOnClickListener(new AnimatedActions(this, animatedView4, 4));
		View activityView6 = findViewById(CodeTable.vrmclyqbtqejkxlbkaojvlx);
		activityView6.setOnClickListener(new ActivityActions(this, 6));
		View activityView0 = findViewById(CodeTable.xnrfkkgmttlauisqlyi);
		activityView0.setOnClickListener(new ActivityActions(this, 0));
		View activityView1 = findViewById(CodeTable.uslaxugutookjseseulxyjp);
		activityView1.setOnClickListener(new ActivityActions(this, 1));
		View animationView15 = findViewById(CodeTable.ynwbrwhtdngkjulvzxqzzutq);
		// Index 15 continues a series; the form screen uses 16 and the linear-layout screen uses
		// 17 for this same class.
		animationView15.setOnClickListener(new AnimationClickListener(animationView15, 15));
		View activityView2 = findViewById(CodeTable.hrmsiselbyrrljbpc);
		activityView2.setOnClickListener(new ActivityActions(this, 2));
		// The CheckBox is built from this activity's context. VISIBLE and enabled are already the
		// defaults for a new View, so these two setters leave its state unchanged.
		CheckBox widget = new CheckBox(this);
		widget.setVisibility(View.VISIBLE);
		widget.setEnabled(true);
		
		// Any result of compute is discarded here.
		ViewUtils.compute(836, 2.0, "7PYGNc82saZ5lwpImCxFFzBxo8T35fae85tJ6bGM1KmEdA8UNo4vAH4d8YvcCC6NcicrCZGh2fOOwB3L9isdvRecJWKyJgMvN3JQxgizh0wybZhcn");
		
		// The Supplier is evaluated immediately, so the string is looked up once, just before the
		// toast is built.
		java.util.function.Supplier<String> localizedTextProvider = () -> getString(ResourceIds.eovxfjkescwyyqbugorgdaq);
		Toast.makeText(this, localizedTextProvider.get(), Toast.LENGTH_SHORT).show();
	}
}
