/*
 * Wires seventeen views on a list layout. Thirteen get a ClickHandler3 (indices 0–12, each given
 * the activity and its own view), three get a FileWriteClickListener2 (indices 0–2) and one gets a
 * TaskClickListener with index 1. After that, onCreate creates a disabled ListView and upper-cases
 * a string. It then reads the clock twice, passing each reading through ViewUtils.consume, turns
 * the first result into a Date string and finally shows a short toast.
 */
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

public class ListViewDemoActivity extends Activity {
	@Override public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Must run before the lookups; otherwise findViewById yields null.
		setContentView(LayoutIds.layout_tkospmzwhymcrkiacxmlu);
		View clickView4 = findViewById(CodeTable.wqzaodgaqglwbbbejup);
		clickView4.setOnClickListener(new ClickHandler3(this, clickView4, 4));
		View clickView5 = findViewById(CodeTable.ysgrxvkkddqhhrkubmhbrdnhx);
		clickView5.setOnClickListener(new ClickHandler3(this, clickView5, 5));
		View clickView6 = findViewById(CodeTable.wvvbkoynzyeiobtjlwchts);
		clickView6.setOnClickListener(new ClickHandler3(this, clickView6, 6));
		View clickView7 = findViewById(CodeTable.mnerxeyqsyefbvqyikgeim);
		clickView7.setOnClickListener(new ClickHandler3(this, clickView7, 7));
		View clickView8 = findViewById(CodeTable.vieomgxgluuzckjda);
		clickView8.setOnClickListener(new ClickHandler3(this, clickView8, 8));
		View clickView9 = findViewById(CodeTable.yfzrzskrlhxsrrigpbjtvpuqt);
		clickView9.setOnClickListener(new ClickHandler3(this, clickView9, 9));
		View clickView10 = findViewById(CodeTable.mpzezhdaqcwqfuybfiz);
		clickView10.setOnClickListener(new ClickHandler3(this, clickView10, 10));
		View clickView11 = findViewById(CodeTable.ftnqkboqshtfrxc);
		clickView11.setOnClickListener(new ClickHandler3(this, clickView11, 11));
		View clickView12 = findViewById(CodeTable.pfqqhzpcdxyqdrfhpodrwc);
		clickView12.setOnClickListener(new ClickHandler3(this, clickView12, 12));
		View fileWriteView0 = findViewById(CodeTable.nwyrzxrdtagmwsnm);
		// FileWriteClickListener2 is built from the activity and an index only; its indices 0–2
		// are separate from the ClickHandler3 series.
		fileWriteView0.setOnClickListener(new FileWriteClickListener2(this, 0));
		View clickView0 = findViewById(CodeTable.mdjygsipvdfzxtcz);
		clickView0.setOnClickListener(new ClickHandler3(this, clickView0, 0));
		View taskView1 = findViewById(CodeTable.lhuvcwteidpmloenpuixcus);
		// The task listener takes just the index; this screen uses 1, while the form screen uses
		// 2.
		taskView1.setOnClickListener(new TaskClickListener(1));
		View clickView1 = findViewById(CodeTable.kbzwvikxnnpknsovzxj);
		clickView1.setOnClickListener(new ClickHandler3(this, clickView1, 1));
		View clickView2 = findViewById(CodeTable.anawjaphvspaibjfnszqr);
		clickView2.setOnClickListener(new ClickHandler3(this, clickView2, 2));
		View fileWriteView1 = findViewById(CodeTable.ckxmzjagbumjvohtm);
		fileWriteView1.setOnClickListener(new FileWriteClickListener2(this, 1));
		View fileWriteView2 = findViewById(CodeTable.hkuzybnmuxydfgmdvkcztqg);
		fileWriteView2.setOnClickListener(new FileWriteClickListener2(this, 2));
		View clickView3 = findViewById(CodeTable.ojhdeempkibyfiu);
		clickView3.setOnClickListener(new ClickHandler3(this, clickView3, 3));
		ListView widget = new ListView(this);
		widget.setVisibility(View.VISIBLE);
		// A disabled ListView built from this context; visibility is already VISIBLE by default.
		widget.setEnabled(false);
		
		String obscured = "i9yPQ9YiF0LVTQ33wQLxBbazoJWkG7Cd3esKuWDODq3cJhWnKKa4mKNcccmxt7OZItamcZfLCBbycl1RhY0iwPf1xOTgm8WJknJAO";
		// The upper-cased copy replaces the original because Strings are immutable; the default
		// locale applies.
		obscured = obscured.toUpperCase();
		long now = System.currentTimeMillis();
		// consume returns a long here, and that value, not the raw clock reading, becomes the Date
		// below.
		long adjusted = ViewUtils.consume(now);
		// new Date(long) reads the value as milliseconds since the epoch, and toString formats it
		// in the JVM's default time zone.
		Date d = new Date(adjusted);
		String dateStr = d.toString();
		// The clock is read again rather than reusing now, so the second consume sees an equal or
		// later wall-clock value, unless the system clock was set back in between.
		now = System.currentTimeMillis();
		ViewUtils.consume(now);
		Toast.makeText(this, getString(ResourceIds.qdmmiuxooblrwpmehzywfmx), Toast.LENGTH_SHORT).show();
	}
}
