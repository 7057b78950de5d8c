/*
 * Handles clicks by running one of four fixed sequences, chosen by the action code set at
 * construction. The steps include launching activities in the app's own package by class name and
 * animating the view stored at construction. Others write, open or check files in the activity's
 * private files directory, run parameterised SQLite statements through LocalDatabaseHelper, and
 * hand SleepRunnable tasks to short-lived thread pools. The activity and view fields are shared by
 * every branch; the view passed to onClick is never used. Work runs on the thread that delivers
 * the click, except for posted runnables and pool tasks.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import razerdp.basepopup.r_2;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own branch, and every other value,
     * including negatives, takes the default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * Target of every animation in onClick, fixed at construction.
     */
    public final View view;

    public ActionClickListener12(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The posted task runs no sooner than 385 ms from now. Because the main thread is
                // busy with this click until the branch returns, it always runs after everything
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new r_2(this, 28), 385L);
                Intent intent = new Intent();
                Activity activity = this.activity;
                // The activity is named only by a string within this package, so an unregistered
                // name surfaces only at run time, as ActivityNotFoundException thrown from
                // startActivity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.UmdeprsxhngugyjrvpkfgbeActivity");
                activity.startActivity(intent);
                View targetView = this.view;
                ViewPropertyAnimator animator = targetView.animate();
                ViewPropertyAnimator alpha = animator.alpha(0.61436653F);
                ViewPropertyAnimator duration = alpha.setDuration(928L);
                duration.start();
                // FileWriter truncates any existing file, so after each click the file holds only
                // this one string.
                File outputFile = new File(activity.getFilesDir(), "scbfqwlbrjosteymo.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("eqO8HOF23o9rld5FRtncgQSsleePUQaRLE9bPVpLykKQqtazR8s4cCjAQTrVkxsmTAzt8e8Buh0cXoeYD6CSnmhNo5YRGI8oesUX9TgNRGbnk9eSLp7myjEWTV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor threw, and then
                    // there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewUtils.animateAlpha(targetView, 114L, 0.5372044F);
                "z5urJ3YTKK8VegC6eqaGNwH7rO6NUrGWjtOAvt2NfSyqSAJMTSisRPQ7FbZQEZ77dVxMg9sYuzEjhm9fVLxzCB09sacy0T0IZgpB1YfE9ItnCdyeavBZvVvX6lNBvTzB".replace('q', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(22));
                // shutdown lets the task already submitted finish but accepts no more, so the
                // pool's threads end after it; the click never waits for it.
                service.shutdown();
                File inputFile = new File(activity.getFilesDir(), "pjkljmmfthnuiqes.txt");
                FileReader fileReader = null;
                try {
                    // A missing file is skipped without error; a present file is only opened and
                    // closed, never read.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // When opening fails, the branch ends here with nothing left to close.
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 1: {
                ScheduledExecutorService service = ViewUtils.createSchedulerPool(4);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                Activity activity = this.activity;
                File firstFile = new File(activity.getFilesDir(), "cfcvgilvxeaqkmskqapcsfpi.txt");
                FileReader firstReader = null;
                // Cleared when opening throws, in which case firstReader also stays null.
                boolean opened = true;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened = false;
                }
                if (opened && firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(708, 383);
                String.valueOf(708);
                View targetView = this.view;
                ViewPropertyAnimator animator = targetView.animate();
                ViewPropertyAnimator alpha = animator.alpha(0.5056316F);
                ViewPropertyAnimator duration = alpha.setDuration(800L);
                duration.start();
                // runOnUiThread runs the task immediately when called on the UI thread, and
                // otherwise queues it.
                activity.runOnUiThread(new r_2(this, 29));
                File secondFile = new File(activity.getFilesDir(), "jszfgkdjlhjxkultntfxef.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 2: {
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new LocalDatabaseHelper(activity, "hauxjbyljqoiwvhznkttgi.db", null, 1, 3);
                // On first use this creates the database file and runs the helper's onCreate. An
                // SQLiteException from opening is not caught and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "chcnqcjuuiqafiesa";
                    String secondName = "admrkbmxewidpzquvf";
                    // The name is bound as a parameter rather than spliced into the SQL. Deleting
                    // zero rows is not an error, but a missing table makes execSQL throw.
                    database.execSQL("DELETE FROM lvijjnmokawgkhgqndbdzcd WHERE name = ?", new String[]{firstName});
                } finally {
                    // The database is closed before its helper, and both are closed even if the
                    // delete throws.
                    database.close();
                    helper.close();
                }
                // Each click creates a new pool here and another below; both shut down once their
                // single task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.IfbtavmsezxxkhitszActivity");
                activity.startActivity(intent);
                View targetView = this.view;
                ViewUtils.animateRotation(targetView, 987L, 179.0F);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new SleepRunnable(25));
                secondService.shutdown();
                char replacement = 'y';
                String text = "eQ9KBz8Ru7q7hbMFZrPc0J";
                text.replace('x', replacement);
                ViewUtils.animateScale(targetView.animate(), 1.6638067F, 1.6638067F, 644L);
                return;
            }
            default: {
                // The posted task runs no sooner than 14 ms later, after this branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 14L);
                Activity activity = this.activity;
                File outputFile = new File(activity.getFilesDir(), "mmnleqzxdjbvvbn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // Overwrites the whole file, as in case 0; write failures are only logged.
                    fileWriter.write("ZDbeLqT11NGQX78Ft3jOjP0swANgg5VE1pJDumRTq2ttJSmrbcSbxwwms56vJ6XrSFHtHGDO4KAshpCuaaRFpXcrVDEKrZ2KwX40vFl8dsBS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LjxrdwynpdunrhydzxwjukwsmaActivity");
                activity.startActivity(intent);
                char replacement = 't';
                "wzsaXGgxKQABv0sx9xH1IdgNg27VzTiHw1UNM6g76axF4gtCa5lP7aGbZ3Zd0V5GgAZ7RQ6miMa0PR9p2uljT7a0mDEt6OSWrqWIYF5WQqSj50ux3gmNsMihnSXAyXVZWAeH9UwaIiQDMoNi71p4TI8GDuNIbvZNdodjsqOsD0XKlgP".replace('j', replacement);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate to the same 177, 195 pixel offset instead of moving further.
                this.view.animate().translationX(177.0F).translationY(195.0F).setDuration(618L).start();
                // Queued behind the click, or run at once if already on the UI thread, so it may
                // run before the database work below.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 1));
                SQLiteOpenHelper helper = new LocalDatabaseHelper(activity, "tobvbeamqkvbqfmltpcgqtmx.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "utnnnwhajchgackx";
                    String secondName = "dvpxyeeuatdillgob";
                    // The cursor is closed without reading any rows, which releases it before the
                    // database itself is closed in finally.
                    database.rawQuery("SELECT * FROM ouqwqrdlhfzqxlogurpwtloee WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "yipvsivbbmzpwykeawywtue.txt");
                return;
            }
        }
    }
}
