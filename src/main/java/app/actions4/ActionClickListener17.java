/*
 * Handles a click by running one of five fixed sequences chosen by mode: values 0 to 3 each have
 * their own branch, and every other value takes the default branch. Each branch mixes activity
 * launches by explicit class name inside the app's own package, animations on targetView, a
 * short-lived executor running a DelayTask, and SQL statements on databases opened through
 * SchemaDbHelper. Every database is closed before its branch moves on. The listener holds only its
 * three final fields, so one instance can serve repeated clicks, and each click reopens its
 * databases from scratch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GridDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17 implements View.OnClickListener {
    /**
     * Supplies the package name for every launch, the files directory, and the context passed to
     * each database helper.
     */
    public final GridDemoActivity activity;
    public final View targetView;
    public final int mode;

    public ActionClickListener17(GridDemoActivity activity, View targetView, int mode) {
        this.activity = activity;
        this.targetView = targetView;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is never read, so the listener can sit on one view while animating
        // targetView. A mode fixed at construction means every click repeats the same branch.
        switch (mode) {
            case 0:
                Intent intent10 = ViewUtils.createIntent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.OcsxcymqcgqbdnrqpActivity");
                activity.startActivity(intent10);
                // The task is queued before shutdown, and shutdown still lets queued tasks finish,
                // so DelayTask(0) runs its 77 ms sleep on a pool thread, not the UI thread.
                ScheduledExecutorService s10 = ViewUtils.animateAlphaCreatePool(targetView, 0.57497877f, 479L, 1);
                s10.execute(new app.actions4.DelayTask(0));
                s10.shutdown();
                new File(activity.getFilesDir(), "uqczeqpmnvrqcbpjilgqbelp.txt");
                break;
            case 1:
                String j1 = "9Vaf9VvT9X4jtm0crtyl26xUTPKinFhl9TkU9xjWEBauHbD1Vi1OFj";
                j1.replace('j', 'b');

                SQLiteOpenHelper d1 = new SchemaDbHelper(activity, "ujaccxbxckwcxaovewfe.db", null, 1, 8);
                // The finally block closes both the database and its helper even when execSQL
                // throws, so no handle outlives the click.
                SQLiteDatabase db1 = d1.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first becomes value and the
                    // second is matched against name. If no row has that name, nothing changes and
                    // no error is raised.
                    db1.execSQL("UPDATE wrbwyctwknfigxelp SET value = ? WHERE name = ?",
                            new String[]{ "jkiqfnmwplphhqtlai", "vayvrdwitcqwjabembrpszrs" });
                } finally {
                    db1.close();
                    d1.close();
                }
                new File(activity.getFilesDir(), "novajvicvthufrebz.txt");
                Intent intent11 = ViewUtils.translate(targetView, 179, 148, 679);
                intent11.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NbjdyejqkqtaipdljamtfmmuActivity");
                activity.startActivity(intent11);
                break;
            case 2:
                SQLiteOpenHelper d2 = new SchemaDbHelper(activity, "oiffcgnidionmrgjgyd.db", null, 1, 11);
                SQLiteDatabase db2 = d2.getWritableDatabase();
                try {
                    // Repeated clicks insert the same name and value again, because this statement
                    // does nothing to prevent duplicates.
                    db2.execSQL("INSERT INTO sknktouxltnfhxxibhsaqbw (name, value) VALUES (?, ?)",
                            new String[]{ "noafbqtufoaizhc", "zeibpjotyudgycpudhrunm" });
                } finally {
                    db2.close();
                    d2.close();
                }
                // Android delivers clicks on the UI thread, where runOnUiThread runs the action at
                // once instead of posting it. So DelayedActionRunnable2 finishes before the
                // animation below starts.
                activity.runOnUiThread(new DelayedActionRunnable2(6, this));
                String s2a = String.valueOf(new Date().getTime());
                long s2b = System.currentTimeMillis();
                // translationX and translationY set absolute offsets, not deltas, so repeated
                // clicks leave the view at 67, 26 rather than drifting further each time.
                targetView.animate().translationX(67).translationY(26).setDuration(89).start();
                String v2a = String.valueOf(new Date().getTime());
                long v2b = System.currentTimeMillis();
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MkhlxebfxyvxcazncmeopfjActivity");
                activity.startActivity(intent12);
                new File(activity.getFilesDir(), "phyjdpiemgfofladlnylvjuk.txt");
                break;
            case 3:
                View b3 = targetView;
                ViewUtils.animateAlpha(b3, 519L, 0.3620361f);
                int k3a = Math.max(806, 405);
                String k3b = String.valueOf(806);
                ScheduledExecutorService b3i = Executors.newScheduledThreadPool(4);
                // delete returns false without throwing when the file is absent, so a first click
                // behaves like any later one.
                new File(activity.getFilesDir(), "bpjutmhkpyhmrqgged.txt").delete();
                b3i.execute(new app.actions4.DelayTask(3));
                b3i.shutdown();
                Intent b3Intent = new Intent();
                b3Intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AlszmkxluqjtxgfpefaokoaejgActivity");
                activity.startActivity(b3Intent);
                // The translation runs on b3, the same view as targetView, so it replaces the
                // offsets left by any earlier branch.
                b3.animate().translationX(178).translationY(63).setDuration(51).start();
                new File(activity.getFilesDir(), "dbjnanpvffyvmxkeozk.txt");

                SQLiteOpenHelper d3 = new SchemaDbHelper(activity, "egvipxlpnkceprofyfzdkw.db", null, 1, 14);
                SQLiteDatabase db3 = d3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE wlpcniiqjwhzjunjuwonxtv SET value = ? WHERE name = ?",
                            new String[]{ "boajyajmmaltdfcexg", "qovcijvkdtdzyzblqqjd" });
                } finally {
                    db3.close();
                    d3.close();
                }
                String j3 = "z4bteEgWrB8BKzZ15W0jw5QuVbR4f652zz2LcJO0RK8vbx2PQoDFMeflCnA7Avue25MhcJstGAFl5FeC8xSz6soXgdFGdWxWVDhFG05EL0rFLAuNmkgPboCNqJ";
                j3.replace('j', 'e');
                break;
            default:
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(2);
                s4.execute(new app.actions4.DelayTask(4));
                s4.shutdown();
                SQLiteOpenHelper d4 = new SchemaDbHelper(activity, "fwenaedqusoimbazdhrdwde.db", null, 1, 15);
                SQLiteDatabase db4 = d4.getWritableDatabase();
                try {
                    // Every row with that name is removed. When none match, zero rows change and
                    // execution carries on.
                    db4.execSQL("DELETE FROM gflgqljbwlwhtrisbgwrfc WHERE name = ?",
                            new String[]{ "lwvhwlaoowqisbook"});
                } finally {
                    db4.close();
                    d4.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CxovrkkoipockbdhgfwgnjlActivity");
                activity.startActivity(i4);
                targetView.animate().alpha(0.73628175f).setDuration(98).start();
                // As in mode 2, this runs synchronously on the UI thread, so it completes before
                // the second database is opened.
                activity.runOnUiThread(new DelayedActionRunnable2(7, this));
                SQLiteOpenHelper d4b = new SchemaDbHelper(activity, "epnqdszqwlakdwtqnxxm.db", null, 1, 16);
                SQLiteDatabase db4b = d4b.getWritableDatabase();
                try {
                    db4b.execSQL("INSERT INTO jwjxdmrobstwwiunpbhk (name, value) VALUES (?, ?)",
                            new String[]{ "esmkwvxtguuwqcxktqi", "xwfcalspjjdzeoydlyipg" });
                } finally {
                    db4b.close();
                    d4b.close();
                }
                break;
        }
    }
}
