package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.actions2.FileWriteClickListener2;
import app.actions2.ClickHandler3;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

/**
 * Screen that inflates its layout, gives each button its own click listener, then shows a short
 * toast. Across the ClickHandler3 listeners, each index from 0 to 12 is used exactly once; the
 * index is what tells them apart.
 */
public class ListViewDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// This must run before any findViewById call. An id missing from this layout gives null,
		// and the setOnClickListener after it then throws.
		setContentView(LayoutIds.layout_tkospmzwhymcrkiacxmlu);
		View btnw10 = findViewById(CodeTable.wqzaodgaqglwbbbejup);
		btnw10.setOnClickListener(new ClickHandler3(this, btnw10, 4));
		View btnw4 = findViewById(CodeTable.ysgrxvkkddqhhrkubmhbrdnhx);
		btnw4.setOnClickListener(new ClickHandler3(this, btnw4, 5));
		View btnw18 = findViewById(CodeTable.wvvbkoynzyeiobtjlwchts);
		btnw18.setOnClickListener(new ClickHandler3(this, btnw18, 6));
		View btnw22 = findViewById(CodeTable.mnerxeyqsyefbvqyikgeim);
		btnw22.setOnClickListener(new ClickHandler3(this, btnw22, 7));
		View btnw6 = findViewById(CodeTable.vieomgxgluuzckjda);
		btnw6.setOnClickListener(new ClickHandler3(this, btnw6, 8));
		View btnw3 = findViewById(CodeTable.yfzrzskrlhxsrrigpbjtvpuqt);
		btnw3.setOnClickListener(new ClickHandler3(this, btnw3, 9));
		View btnw22b = findViewById(CodeTable.mpzezhdaqcwqfuybfiz);
		btnw22b.setOnClickListener(new ClickHandler3(this, btnw22b, 10));
		View btnw15 = findViewById(CodeTable.ftnqkboqshtfrxc);
		btnw15.setOnClickListener(new ClickHandler3(this, btnw15, 11));
		View btnw19 = findViewById(CodeTable.pfqqhzpcdxyqdrfhpodrwc);
		btnw19.setOnClickListener(new ClickHandler3(this, btnw19, 12));
		View btnw9 = findViewById(CodeTable.nwyrzxrdtagmwsnm);
		// The FileWriteClickListener2 listeners take indices 0, 1 and 2, one each. Unlike
		// ClickHandler3, they are not handed the clicked view.
		btnw9.setOnClickListener(new FileWriteClickListener2(this, 0));
		View btnw17 = findViewById(CodeTable.mdjygsipvdfzxtcz);
		btnw17.setOnClickListener(new ClickHandler3(this, btnw17, 0));
		View btnw2 = findViewById(CodeTable.lhuvcwteidpmloenpuixcus);
		btnw2.setOnClickListener(new TaskClickListener(1));
		View btnw13 = findViewById(CodeTable.kbzwvikxnnpknsovzxj);
		btnw13.setOnClickListener(new ClickHandler3(this, btnw13, 1));
		View btnw21 = findViewById(CodeTable.anawjaphvspaibjfnszqr);
		btnw21.setOnClickListener(new ClickHandler3(this, btnw21, 2));
		View btnw = findViewById(CodeTable.ckxmzjagbumjvohtm);
		btnw.setOnClickListener(new FileWriteClickListener2(this, 1));
		View btnw7 = findViewById(CodeTable.hkuzybnmuxydfgmdvkcztqg);
		btnw7.setOnClickListener(new FileWriteClickListener2(this, 2));
		View btnw14 = findViewById(CodeTable.ojhdeempkibyfiu);
		btnw14.setOnClickListener(new ClickHandler3(this, btnw14, 3));
		ListView widget = new ListView(this);
		widget.setVisibility(View.VISIBLE);
		widget.setEnabled(false);
		
		String obscured = "i9yPQ9YiF0LVTQ33wQLxBbazoJWkG7Cd3esKuWDODq3cJhWnKKa4mKNcccmxt7OZItamcZfLCBbycl1RhY0iwPf1xOTgm8WJknJAO";
		// toUpperCase() without a Locale follows the device default, so the result can differ from
		// one locale to another.
		obscured = obscured.toUpperCase();
		long now = System.currentTimeMillis();
		long adjusted = ViewUtils.consume(now);
		Date d = new Date(adjusted);
		// Date.toString() formats the adjusted time in the default time zone.
		String dateStr = d.toString();
		// The clock is read again here. applyTime therefore gets a fresh reading, not the value
		// that was passed to adjustTime.
		now = System.currentTimeMillis();
		ViewUtils.consume(now);
		Toast.makeText(this, getString(ResourceIds.qdmmiuxooblrwpmehzywfmx), Toast.LENGTH_SHORT).show();
	}
}
