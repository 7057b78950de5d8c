/*
 * Handles clicks on a view of a ListPanelActivity by running one of four fixed action sequences,
 * picked by the mode given at construction. Each branch combines some of these steps: a scale or
 * translate animation on the stored view, starting another activity in the same package by class
 * name, one write statement against a small SQLite database opened through VersionedDbHelper, and
 * handing work to a short-lived executor, the main-thread handler or runOnUiThread. Each database
 * opened in a branch is written and closed within that same branch, so no connection outlives a
 * click. The three fields are set once in the constructor and read on every click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ListPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * The view that the animations act on; it is fixed at construction, and onClick does not use
     * its own argument for this.
     */
    public final View view;
    public final ListPanelActivity activity;
    public final int mode;

    public ActionClickListener9(ListPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0, 1 and 2 have their own cases. Any other value, negative included, takes the
        // default branch, so a mode of 7 or -1 behaves exactly like 3.
        switch (mode) {
            case 0: {
                ViewUtils.animateScale(view, 0.32054496f, 0.32054496f, 624L);
                // A pool of four threads is made for a single task. Calling shutdown right after
                // execute lets the queued task still run, then lets the pool's threads end, so no
                // executor stays alive after the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(13));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "ialmwldhpflkgcvfelovw.txt");
                return;
            }
            case 1: {
                // The Intent returned by animateScale is retargeted by setClassName to a class in
                // this app's own package, so the launch names its exact target.
                Intent intent = ViewUtils.animateScale(this.view, 1.6532425f, 1.6532425f, 7L);
                ListPanelActivity listPanelActivity = this.activity;
                intent.setClassName(listPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.WokxnjjkprahmvflActivity");
                listPanelActivity.startActivity(intent);

                // The helper is built with version 1 and variant 0. getWritableDatabase opens or
                // creates the database file before the DELETE runs.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(listPanelActivity, "pukxmpvuavcbwjbksnawp.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so a failed write does not leave the connection open. The exception
                // still propagates out of onClick.
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. A
                    // DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM dbzbqxdtnvzepgwh WHERE name = ?",
                            new String[]{"ggsmaamnttpfjsqmazfk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted to the main looper, so the runnable runs no sooner than 660 ms after this
                // click returns, after the activity start in this branch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(this, 3), 660L);

                // Unlike case 0, this pool has a single thread. Its task still runs after onClick
                // has returned.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask(14));
                executor1.shutdown();
                return;
            }
            case 2: {
                ListPanelActivity listPanelActivity = this.activity;

                SQLiteOpenHelper dbHelper = new VersionedDbHelper(listPanelActivity, "nxkaemrmvbzcyywo.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dysgtofjrgvnseutrwdsh WHERE name = ?",
                            new String[]{"pgrlizsqcbkmemhsd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A fresh Intent is built here, so in this branch the activity start does not
                // depend on an animation helper's return value.
                Intent intent = new Intent();
                intent.setClassName(listPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XeutxpqgcdondzroxjwcifwkActivity");
                listPanelActivity.startActivity(intent);

                ViewUtils.animateTranslate(view, 178.0f, 113.0f, 872L);

                Math.max(914, 417);
                String.valueOf(914);
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the UPDATE below, instead of queueing it.
                listPanelActivity.runOnUiThread(new ClickRunnable(this, 4));

                Math.max(278, 670);
                String.valueOf(278);

                // This is a second, separate database file, opened with variant 2. Its UPDATE
                // changes value only in rows whose name matches, and it changes nothing if no row
                // does.
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(listPanelActivity, "mmaumrjbgzxcabgbvuzjz.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE okllmwourrparpdzngrto SET value = ? WHERE name = ?",
                            new String[]{"fqkeuvgnyjxbpkzzthjt", "gktjxowhsgqqzbaowc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(listPanelActivity.getFilesDir(), "wbslmjqfigywmgfqy.txt");
                return;
            }
            default: {
                ListPanelActivity listPanelActivity = this.activity;

                // Unlike case 1, this branch runs its DELETE before starting the activity.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(listPanelActivity, "ewzqhunonuvqptylo.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qdunsovgzrliknmvg WHERE name = ?",
                            new String[]{"fvqeaagzqxixxotoy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent startViewIntent1 = ViewUtils.animateScale(view, 1.2146685f, 1.2146685f, 310L);
                startViewIntent1.setClassName(listPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.LidgacrzlntojgiqygywguxuxActivity");
                listPanelActivity.startActivity(startViewIntent1);

                new File(listPanelActivity.getFilesDir(), "bemuokythvnpgnfb.txt");

                // Nothing in this branch checks for an existing row first, so each click issues
                // one INSERT.
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(listPanelActivity, "uommlkislrtxmkwj.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wpnndpcxdksjsyvhrjrh (name, value) VALUES (?, ?)",
                            new String[]{"ltfofmjypyochhmosfbeu", "svokmfzyvctaepjqhrpcslxar"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(278, 87);
                String.valueOf(278);
                return;
            }
        }
    }
}
