/*
 * Mode 0 runs a chain of steps on the click thread: it inserts a row into one database, scales the
 * stored view up, opens and closes a reader on a file only if that file exists, schedules a
 * DelayedUiTask on the main looper after 503 ms, queries a second database and fades the view. The
 * other mode submits a SleepRunnable2 to a one-thread executor, starts an activity by class name
 * in this app's package, and issues two scale animations through ViewUtils. Every animation is
 * applied to the view stored at construction, not to the view that was clicked.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler keyed by mode: 0 touches two databases, animates the view and posts a delayed
 * task; any other value starts an activity.
 */
public final class LaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    /**
     * Both branches animate this view; it can differ from the view passed to onClick, which is not
     * used.
     */
    public final View view;

    public LaunchClickListener(Activity activity,
                               View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Activity activity;
        View view;

        switch (mode) {
            case 0: {
                Activity activity2 = this.activity;
                TableDbHelper2 snowHelper = new TableDbHelper2(activity2, "selmgpmyhutvayspephmreav.db", null, 1, 13);
                SQLiteDatabase snowDb = snowHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name first and then
                    // value; the finally block closes the database and helper even if the insert
                    // throws.
                    snowDb.execSQL("INSERT INTO crtidwjfpfskplgduhbfg (name, value) VALUES (?, ?)", new String[]{"xbzfjylblppguma", "zkhdcfkirwyknoekhihcf"});
                } finally {
                    snowDb.close();
                    snowHelper.close();
                }
                Activity activity3 = this.activity;
                File file = new File(activity3.getFilesDir(), "kjzkhhtrnndufgiszuviflezl.txt");

                view = this.view;
                // The animation runs on its own, so the code below carries on at once while the
                // scale-up plays over 290 ms.
                view.animate().scaleX(1.3130579f).scaleY(1.3130579f).setDuration(290).start();

                File file2 = new File(activity3.getFilesDir(), "stgeshhljftmsatorsxxrmngm.txt");

                // reader stays null when the file is absent, and the finally block relies on that
                // to skip close.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The handler is tied to the main looper, so the DelayedUiTask, built with 10 and
                // this listener, runs on the UI thread about 503 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                DelayedUiTask sprite = new DelayedUiTask(10, this);
                handler.postDelayed(sprite, 503);

                Activity activity4 = this.activity;
                TableDbHelper2 indigo6Helper = new TableDbHelper2(activity4, "uipjfkqbxmqymuncjxez.db", null, 1, 14);
                SQLiteDatabase indigo6Db = indigo6Helper.getWritableDatabase();
                try {
                    indigo6Db.rawQuery("SELECT * FROM wicstsrftxiwqyfajgqacwzen WHERE name = ?", new String[]{"drnzrqqqsagkbmyrs"}).close();
                } finally {
                    indigo6Db.close();
                    indigo6Helper.close();
                }

                // Alpha is a different property from the earlier scale, so this fade can run
                // alongside the scale if the scale has not finished yet.
                view.animate().alpha(0.94399595f).setDuration(395).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Activity activity5 = this.activity;
                File file3 = new File(activity5.getFilesDir(), "dcfrvxtputsztabnr.txt");

                break;

            }
            default: {
                activity = this.activity;
                // One thread is enough for the single task, and shutdown right after lets that
                // thread end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepRunnable2 task = new SleepRunnable2(27);
                executor.execute(task);
                executor.shutdown();

                String targetClass = "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XjgeiijjelexzunvlywActivity";
                Intent intent2 = new Intent();
                // setClassName aims at a class inside this app's own package, so that activity
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(activity.getPackageName(), targetClass);
                // startActivity returns right away; the calls below run while the new activity is
                // still being launched.
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view = this.view;
                ViewUtils.animateScale(view, 0.9962394f, 0.9962394f, 793);
                File file4 = new File(activity.getFilesDir(), "fxgyodwtffqigedwvob.txt");

                // This call comes straight after the previous one, without waiting for the 793 ms
                // scale to finish.
                ViewUtils.animateScale(view, 0.14102542f, 0.14102542f, 847);

                "YQN2lnMF8MeU6SQ6350Jl4JUjYJcWGYXKGYORwed4bCtC74GgG1TkfWLxIlsOgYVNnuZELNxeaMBnPY7hl".replace('q', 's');

                break;

            }
        }
    }
}
