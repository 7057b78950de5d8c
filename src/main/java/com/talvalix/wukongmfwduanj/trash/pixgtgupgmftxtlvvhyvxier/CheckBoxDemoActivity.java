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

/**
 * Screen that binds its layout and wires each button to one listener. AnimatedActions take indices
 * 0 to 4 and ActivityActions take 0 to 6, each index used once. AnimatedActions also receive the
 * clicked view; ActivityActions receive only the activity.
 */
public class CheckBoxDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// This must come before the findViewById calls. A missing id gives null and a crash on
		// setOnClickListener.
		setContentView(LayoutIds.layout_jrsdcejhofqhyrnrzwjdqf);
		View btnw12 = findViewById(CodeTable.fqfwxeigqkfguihouqhmt);
		btnw12.setOnClickListener(new AnimatedActions(this, btnw12, 0));
		View btnw16 = findViewById(CodeTable.vhhjzypaqopuutgo);
		btnw16.setOnClickListener(new ActivityActions(this, 3));
		View btnw17 = findViewById(CodeTable.mfwtfxjryvmcxmzlxkkteez);
		btnw17.setOnClickListener(new AnimatedActions(this, btnw17, 1));
		View btnw13 = findViewById(CodeTable.baiolxrwbnsqutyrc);
		btnw13.setOnClickListener(new AnimatedActions(this, btnw13, 2));
		View btnw4 = findViewById(CodeTable.sumiybpkvuunigpufefpfmo);
		btnw4.setOnClickListener(new AnimatedActions(this, btnw4, 3));
		View btnw6 = findViewById(CodeTable.lstlqhveilfzdli);
		btnw6.setOnClickListener(new ActivityActions(this, 4));
		View btnw8 = findViewById(CodeTable.ckactsoqzpauzjxxzchg);
		btnw8.setOnClickListener(new ActivityActions(this, 5));
		View btnw = findViewById(CodeTable.hbxekbwgtzrtwmlb);
		btnw.setOnClickListener(new AnimatedActions(this, btnw, 4));
		View btnw22 = findViewById(CodeTable.vrmclyqbtqejkxlbkaojvlx);
		btnw22.setOnClickListener(new ActivityActions(this, 6));
		View btnw20 = findViewById(CodeTable.xnrfkkgmttlauisqlyi);
		btnw20.setOnClickListener(new ActivityActions(this, 0));
		View btnw10 = findViewById(CodeTable.uslaxugutookjseseulxyjp);
		btnw10.setOnClickListener(new ActivityActions(this, 1));
		View btnw3 = findViewById(CodeTable.ynwbrwhtdngkjulvzxqzzutq);
		btnw3.setOnClickListener(new AnimationClickListener(btnw3, 15));
		View btnw7 = findViewById(CodeTable.hrmsiselbyrrljbpc);
		btnw7.setOnClickListener(new ActivityActions(this, 2));
		CheckBox widget = new CheckBox(this);
		widget.setVisibility(View.VISIBLE);
		widget.setEnabled(true);
		
		ViewUtils.compute(836, 2.0, "7PYGNc82saZ5lwpImCxFFzBxo8T35fae85tJ6bGM1KmEdA8UNo4vAH4d8YvcCC6NcicrCZGh2fOOwB3L9isdvRecJWKyJgMvN3JQxgizh0wybZhcn");
		
		// getString runs only when get() is called. That happens on the next line, after
		// super.onCreate, so resources are already available.
		java.util.function.Supplier<String> localizedTextProvider = () -> getString(ResourceIds.eovxfjkescwyyqbugorgdaq);
		Toast.makeText(this, localizedTextProvider.get(), Toast.LENGTH_SHORT).show();
	}
}
