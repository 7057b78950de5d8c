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

/**
 * Screen that wires its buttons with each index used once per class: ActionClickListener4 0 to 10
 * and FileWriteClickListener 0 to 3. Only ActionClickListener4 is handed the clicked view.
 */
public class ScrollViewDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// This must run before findViewById. An id absent from this layout gives null, and
		// setOnClickListener then throws.
		setContentView(LayoutIds.layout_jhjugnyvvsoicneulb);
		View btnw3 = findViewById(CodeTable.mjqhvkfqkdaiwlhvh);
		btnw3.setOnClickListener(new ActionClickListener4(this, btnw3, 4));
		View btnw7 = findViewById(CodeTable.asojlsstgscpemwwemalxjvf);
		btnw7.setOnClickListener(new FileWriteClickListener(this, 2));
		View btnw2 = findViewById(CodeTable.vumnvqshvebpyuco);
		btnw2.setOnClickListener(new ActionClickListener4(this, btnw2, 5));
		View btnw17 = findViewById(CodeTable.mpcbcbupmnyoojnktxf);
		btnw17.setOnClickListener(new ActionClickListener4(this, btnw17, 6));
		View btnw15 = findViewById(CodeTable.uduygtroxkenpwkxocuo);
		btnw15.setOnClickListener(new ActionClickListener4(this, btnw15, 7));
		View btnw18 = findViewById(CodeTable.lrmkromsirkfmvya);
		btnw18.setOnClickListener(new ActionClickListener4(this, btnw18, 8));
		View btnw4 = findViewById(CodeTable.nhvimqiwevgldtdrqzwwqai);
		btnw4.setOnClickListener(new ActionClickListener4(this, btnw4, 9));
		View btnw8 = findViewById(CodeTable.whyffidlbdubnsztojanda);
		btnw8.setOnClickListener(new ActionClickListener4(this, btnw8, 10));
		View btnw14 = findViewById(CodeTable.bkshehkpmehfulbdvcah);
		btnw14.setOnClickListener(new FileWriteClickListener(this, 3));
		View btnw16 = findViewById(CodeTable.ulyorfwtzlsmsnarlo);
		btnw16.setOnClickListener(new ActionClickListener4(this, btnw16, 0));
		View btnw9 = findViewById(CodeTable.shrefmebyghwdmlyzicmsy);
		btnw9.setOnClickListener(new ActionClickListener4(this, btnw9, 1));
		View btnw21 = findViewById(CodeTable.yohyvccuyosrdwrhhlibtfiod);
		btnw21.setOnClickListener(new FileWriteClickListener(this, 0));
		View btnw10 = findViewById(CodeTable.ebmdarbwgmstgah);
		btnw10.setOnClickListener(new ActionClickListener4(this, btnw10, 2));
		View btnw13 = findViewById(CodeTable.vjghwrusrknazhxepqoekqa);
		btnw13.setOnClickListener(new ActionClickListener4(this, btnw13, 3));
		View btnw11 = findViewById(CodeTable.vkhenibuydxeklgfohwercit);
		btnw11.setOnClickListener(new FileWriteClickListener(this, 1));
		
		String token = "lrKhZZL";
		// Each toUpperCase() call here uses the default locale, so the result can vary with device
		// settings.
		token = token.toUpperCase();
		String token2 = "gRYWdZwYP9RSLHmf5LQ1B9FpjPVE7STxLI7FnKtGfwfWRufLD8p4JOD0ah8tNsiz1jZlohRYmg44aWU5VbWuev9PUL1jdZ0NXdHi07MZhiDSoNQ6Q3BTD";
		token2 = token2.toUpperCase();
		String token3 = "7pkwiF9hvi4MR51YR9OFykKW8kfubD0l7AQPXN8IsclxFyBbuLAwcKqxeZtx7spVyNYbYuM1MFzQwekOCZMHL9tPPTwxE5r8eDC5Z4dJTnqTcOrFfZdAKvsgev7YT0OgnNwW1XRKqhLZNPMi1uAqJEjGVqOgqy2fNh";
		token3 = token3.toUpperCase();
		
		ScrollView widget = new ScrollView(this);
		widget.setVisibility(View.VISIBLE);
		widget.setEnabled(true);
		
		// sqrt(126) squared gives roughly 126; floating-point rounding may leave it slightly off
		// 126.0.
		double code = Math.pow(Math.sqrt(126), 2.0);
		
		Toast.makeText(this, getString(ResourceIds.mxnyfanxxsqgzdzqxbdlf), Toast.LENGTH_SHORT).show();
	}
}
