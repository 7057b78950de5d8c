/*
 * Handles taps for a DateTableActivity screen by running one of five fixed routines, chosen by the
 * action code given at construction. The routines mix view animations, SleepTask jobs on scheduler
 * pools that are shut down right after submission, and SQLite statements run through
 * KeyValueDbHelper. Action 0 and any code outside 0 to 3 also launch another activity of this
 * package by class name. Work for the UI thread or for later goes to VisibilityRunnable2,
 * ToastRunnable4 and UiActionRunnable, each given this listener plus an index. Every database
 * helper is opened and closed inside the same branch, so no connection outlives a click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks.SleepTask;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.DateTableActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds nothing beyond its three final fields, so the same instance can be clicked again and
 * reruns its whole branch each time.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final DateTableActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 3 have their own cases, and every other value, negatives
     * included, falls to default.
     */
    public final int action;

    public ActionClickListener5(DateTableActivity activity, View view, int action) {
        this.action=action;this.activity = activity;this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The switch reads the stored action, not the clicked View v; v is ignored and every
        // animation targets the constructor's view.
        switch (action) {
            case 0: {
                // ViewUtils.animateAlpha supplies the Intent, and setClassName then aims it at
                // another activity of this package, replacing any component it already carried.
                Intent intent = ViewUtils.animateAlpha(view, 376L, 0.7442524F);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SuxwfcxuqqnxcowahiwjActivity");
                activity.startActivity(intent);

                // Index 0 runs after 406 ms and index 1 after 503 ms, so the two callbacks run in
                // that order about 97 ms apart, both after startActivity has been called.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new VisibilityRunnable2(this, 0), 406);

                "LTl8EnhJwZrHMAkBCcrgzc0h5F6KupC3G6UDaNdW0WQSGc1V7KQnxa04I4jzjHONNS92hitKc3RSGdPK8nUfNj4wZSArEZ4WdLS05kQt8uLFKTZU1jOQ3MtjDxI3wuJ95CxY"
                        .replace('q', 'm');
                new Handler(Looper.getMainLooper())
                    .postDelayed(new VisibilityRunnable2(this, 1), 503);

                Math.max(930, 145);
                String.valueOf(930);
                break;
            }
            case 1: {
            	final View target = view;
                // Shutting down right after execute still lets the queued SleepTask finish but
                // accepts no more work, so each click makes and retires its own 3-thread pool.
                ScheduledExecutorService executor = ViewUtils.createSchedulerPool(3);
                executor.execute(new SleepTask(19));
                executor.shutdown();
                // The translation runs 778 ms and the scale started below runs 683 ms, so the two
                // overlap on the same view.
                target.animate().translationX(183).translationY(69).setDuration(778)
                        .start();
                // A click callback already runs on the UI thread, so runOnUiThread runs
                // ToastRunnable4 index 0 at once, before the scale animation is started.
                activity.runOnUiThread(new ToastRunnable4(this, 0));

                target.animate().scaleX(1.927652F).scaleY(1.927652F).setDuration(683)
                        .start();

                Math.max(500, 554);
                String.valueOf(500);
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                	// The file in the app's private files directory is opened only if it exists
                	// and is closed in finally without being read; a missing file leaves reader2
                	// null and skips the close.
                	File file2 = new File(activity.getFilesDir(), "lmlthkedfwrumizmkefxjx.txt");
                	Reader reader2 = null;
                	try {
                		if(file2.exists()) reader2 = new FileReader(file2);
                	}
                	catch (IOException e) {
                		e.printStackTrace();
                	}
                    finally {
                        if (reader2 != null)
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                break;
            }
            case 2: {
                // Two pools are made, one from ViewUtils with four numeric arguments and one of 2
                // threads from Executors, and each runs one SleepTask before shutdown.
                ScheduledExecutorService executorA = ViewUtils.createScheduler(185, 320, 185, 2);
                executorA.execute(new SleepTask(20));
                executorA.shutdown();
                "U8MzgGC4nj7mioA0iPeGMLq3khohZyjplHd1nO92L1MGmwNsf0c3UpwBgQ2Ta0EB4ZXodz5vY5nbCayRoiw0S09bZxC0Tt71G7"
                        .replace('j', 'y');
                ScheduledExecutorService executorB = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorB.execute(new SleepTask(21));
                executorB.shutdown();
                String content = new StringBuilder().append("4ef7GBdChxmwUOs6mwPOFzaOgSCYnTmxkf4SMzA96GLTsonqvOZqVwBrMfnfEGEhxNr5byjUsMcEhGB2CzmIqGULb6oKD8xoy5DFhpYU4fu2L68SSp0ZCAJluJenJhE77hxjIiXnPFgugA2vmqgmRn4fEuw").toString();
                FileWriter writer = null;

                // FileWriter truncates any existing file, so after each click it holds exactly the
                // content string; if the open fails, writer stays null and the finally skips
                // close.
                File file = new File(activity.getFilesDir(), "aatkrubtobogkhlijdfhlfiq.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                
                view.animate().scaleX(1.9229904f).scaleY(1.9229904f).setDuration(84)
                    .start();
                // The fifth argument, 18, goes to KeyValueDbHelper with the file name; the query's
                // Cursor is closed at once without any row being read.
                SQLiteOpenHelper helper = new KeyValueDbHelper(
                        activity, "glpurxrkabyofcvaildl.db",
                        null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM nyruutxbcpvqjttqk WHERE name = ?",
                            new String[] { "wntbugqgoehedrzgiv"}).close();
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so an
                    // exception from the query still releases the file.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                // Three databases are handled in turn, each opened, given one DELETE or SELECT on
                // its name column and closed before the next animation; a failing statement still
                // closes its database but the exception ends the rest of the branch.
                SQLiteOpenHelper aHelper = new KeyValueDbHelper(
                        activity, "dxoisaukuztyvbwt.db", null, 1, 20);
                SQLiteDatabase db = aHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tfzhxkqjnvisgng WHERE name = ?",
                            new String[] { "navpcdvhzkgpcgp"});
                } finally {
                    db.close();
                    aHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(250).setDuration(762).start();
                SQLiteOpenHelper bHelper = new KeyValueDbHelper(
                        activity, "dpxxepobqjjvwznuijdcbl.db", null, 1, 21);
                SQLiteDatabase dbB = bHelper.getWritableDatabase();
                try {
                    dbB.execSQL(
                            "DELETE FROM jadrubpfwglukxsnhxuas WHERE name = ?",
                            new String[] { "akcizjoqipizxjicvfrx"});
                } finally {
                    dbB.close();
                    bHelper.close();
                }
                // UiActionRunnable takes index 9 first and this listener second, the reverse of
                // the order the other runnables' constructors use.
                activity.runOnUiThread(
                        new UiActionRunnable(
                                9, this
                        )
                );
                // A new rotation on the same property replaces the 250-degree animation started
                // above, so the view ends at 159 degrees.
                view.animate().rotation(159).setDuration(852).start();
                SQLiteOpenHelper cHelper = new KeyValueDbHelper(
                        activity, "gqrbovwgkraqzpiwgmbc.db", null, 1, 22);
                SQLiteDatabase dbC = cHelper.getWritableDatabase();
                try {
                    dbC.rawQuery(
                            "SELECT * FROM wsxkawfglanxyhekmfkmnyycf WHERE name = ?",
                            new String[] { "lvjktxnlewagfiilqywbu"}).close();
                } finally {
                    dbC.close();
                    cHelper.close();
                }

                break;
            }
            default: {
            	final View anim = view;

                // The SleepTask may still be running on this pool when the explicit startActivity
                // below launches the other activity.
                ScheduledExecutorService exec = ViewUtils.animateAndCreatePool(anim, 163.0F, 10L, 4);
                exec.execute(new SleepTask(22));
                exec.shutdown();
                // A fresh Intent with only a class name set reaches its activity by explicit
                // component, with no action or extras.
                Intent switchIntent = new Intent();
                switchIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EpqpbctrnisuyjofbpymlmayActivity");
                activity.startActivity(switchIntent);

                SQLiteOpenHelper aHelper = new KeyValueDbHelper(activity, "uizdwjnuqptncfgrxdie.db", null, 1, 23);
                SQLiteDatabase db = aHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rlilouxcabkplxr WHERE name = ?", new String[] { "kopwhtbkfaxpnoaockkwaann"});
                } finally {
                    db.close();
                    aHelper.close();
                }
                // The rotation runs 202 ms; the database work after it runs on the calling thread,
                // so it delays the start of the scale to about 0.645.
                anim.animate().rotation(202).setDuration(202).start();
                SQLiteOpenHelper bHelper = new KeyValueDbHelper(activity, "rowzsynevcktyvvtgld.db", null, 1, 24);
                SQLiteDatabase dbB = bHelper.getWritableDatabase();
                try {
                    dbB.rawQuery("SELECT * FROM ybbfuhopbqqqrgc WHERE name = ?", new String[] { "nhxxxfbrphpssjz"}).close();
                } finally {
                    dbB.close();
                    bHelper.close();
                }
                anim.animate().scaleX(0.64548504F).scaleY(0.64548504F).setDuration(374).start();
                SQLiteOpenHelper cHelper = new KeyValueDbHelper(activity, "xhszidrbwosvjedziv.db", null, 1, 25);
                SQLiteDatabase dbC = cHelper.getWritableDatabase();
                try {
                    dbC.execSQL("DELETE FROM ofkuowpezlxpeumxuqijd WHERE name = ?", new String[] { "vnccaxxganccsuowp"});
                } finally {
                    dbC.close();
                    cHelper.close();
                }
                Math.max(399, 408);
                String.valueOf(399);
                break;
            }
        }
    }

}
