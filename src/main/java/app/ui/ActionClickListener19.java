/*
 * Handles a click by running one of sixteen fixed sequences, chosen by the action code given at
 * construction. Codes 0 to 14 each have their own branch, and every other value, negative ones
 * included, runs the default branch. The branches combine the same steps in different orders. They
 * run parameterised statements against database files opened through TableDbHelper or
 * TableSchemaHelper and closed straight after, write or probe text files in the app's files
 * directory, start named activities in this package, and animate the stored view. They also hand
 * small tasks to the main thread or to a thread pool created for them. Apart from thrown
 * exceptions, each branch runs straight through on the calling thread, and only the posted and
 * pooled tasks run later.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FrameLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action}.
 */
public final class ActionClickListener19
        implements View.OnClickListener {
    /**
     * Selects the branch that onClick runs. The field is final, so one listener instance performs
     * the same sequence on every click.
     */
    public final int action;
    /**
     * Supplies the Context for file paths, database helpers and activity starts, and is the target
     * of runOnUiThread in branches 2 and 9.
     */
    public final FrameLayoutDemoActivity activity;
    /**
     * The view that every animation in onClick acts on. onClick ignores its own parameter and uses
     * this field, so a listener attached to some other view still animates this one.
     */
    public final View view;

    /**
     * Stores the three values without checks. A null activity or view only shows up during a
     * click, when a branch dereferences it.
     */
    public ActionClickListener19(FrameLayoutDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks are delivered on the main thread. This decides the timing of the Handler
     * posts and runOnUiThread calls below. No animation started here advances, and no launched
     * activity appears, until this method returns and the main thread can draw frames.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no case falls through into the next. Any action other than
        // 0 to 14 reaches the default branch.
        switch (this.action) {
            case 0: {
                FrameLayoutDemoActivity activity = this.activity;
                // Each database step creates a helper, opens the database, runs one statement, and
                // closes the database and then the helper in finally. No handle outlives its step.
                // If getWritableDatabase itself throws, the try is never entered, the exception
                // leaves onClick, and the rest of the branch does not run.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "udxcvmhptqrfwjjrtruabsm.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound from the array in order, so name receives the
                    // first string and value the second. If the table is absent or a constraint
                    // fails, execSQL throws SQLException: the finally block still closes both
                    // handles, and the exception then propagates out of onClick.
                    writableDatabase.execSQL("INSERT INTO nonreqrrgdbkhwy (name, value) VALUES (?, ?)",
                            new String[]{"crjrszgkzgqxubtwiobbl", "xfedgmamkazggsltyog"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // The handler posts to the main looper, the thread that is running this click. So
                // UiUpdateTask 14 cannot start before onClick returns, even if the rest of this
                // branch takes longer than 50 ms. The 50 ms is a minimum delay, not an exact one.
                new Handler(mainLooper).postDelayed(new UiUpdateTask(14, this), 50L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database file is opened only after the first has been closed, so this
                // branch never has two databases open at once.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "qzrtpiwosejmrllo.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds and changes nothing, so a repeated
                    // click leaves the table in the same state as the first.
                    writableDatabase1.execSQL("DELETE FROM yqmofzksykgoqtyxe WHERE name = ?",
                            new String[]{"zqhalcdxsokustdktentl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "liknxvkrhffurjwofwswav.txt");
                // animate().start() returns at once. The 321 ms translation plays after this
                // handler finishes, while the database and file steps below run synchronously
                // first.
                this.view.animate().translationX(154.0F).translationY(23.0F).setDuration(321L).start();
                SQLiteOpenHelper helper = new TableDbHelper(context, "mudztuiahejowztbv.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table or column throws
                    // SQLException here. The returned Cursor is closed straight away without
                    // reading any row.
                    writableDatabase.rawQuery("SELECT * FROM zvlatkynxbndbysy WHERE name = ?",
                            new String[]{"qguroujvmpipippprubkbjrj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "2pDyKVa583qMHVz8KGkYw6WulUPloq".replace('x', 'y');
                // The intent names a class by package and class name, so it can only resolve to an
                // activity in this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the file and database steps after it are skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YuopiouwkotmxgpnqajbdrnaActivity");
                context.startActivity(intent);
                File filesDir1 = context.getFilesDir();
                File file = new File(filesDir1, "oackglijeekgqrcqxasoyj.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException, a
                    // subclass of IOException, is printed rather than thrown. So a missing or
                    // unopenable file leaves reader null and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No character is read. The file is only opened and closed again, and a failing
                // close is printed without stopping the branch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The third helper in this branch, again opened after the previous one is closed.
                // A throw from this statement leaves the activity above already started.
                SQLiteOpenHelper helper1 = new TableDbHelper(context, "qlqimjdgzgfvhkzjm.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM mktdeqaxoqmrcgbalzy WHERE name = ?",
                            new String[]{"sxknwialegnpnxgmeosq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                FrameLayoutDemoActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                new File(filesDir, "dzwpaaerjjetlyhqk.txt");
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mdynggswqgbofueg.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error. The value column is set only on rows whose name equals the second
                    // array element.
                    writableDatabase.execSQL("UPDATE ojbmwgllzyhtlivfezjzuy SET value = ? WHERE name = ?",
                            new String[]{"ipsatqmvdgtbgtwld", "abfnymiqievdabiteguxdz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread, which is the
                // case here. So UiUpdateTask 15 finishes before the next database step starts,
                // unlike the 50 ms post in branch 0.
                activity.runOnUiThread(new UiUpdateTask(15, this));
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "hmavggacnwqlmacsfnmyu.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM gremffupeasummrgl WHERE name = ?",
                            new String[]{"krdjyxcptgosawicg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HttnqhacesecvwszcnoeggozgActivity");
                activity.startActivity(intent);
                // animateScale is given the same factor, about 0.837, for both axes, so the view
                // keeps its aspect ratio.
                ViewUtils.animateScale(this.view, 0.83743405F, 0.83743405F, 457L);
                // A pool is created for a single task and shut down right after the task is
                // submitted. shutdown lets the queued DelayRunnable run to completion but refuses
                // new tasks, and the pool's threads end once it is done. A core size of 3 does not
                // change how one task runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(13));
                service.shutdown();
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "yeeajknlmnjaohjbgtetiak.txt");
                "pDdELOOHrapqkwte4HQq7kXrxExgUBUJcFhp5tIypiuHvhvkNROxDPoXiGuj9xzFAv92gW7dMmeta9KTzpjmnIz6m6I6Z4K8uwhTysVyl6XnDBs71j0x0PAqsbhs7HXinnAVW3WAn8qk7l41"
                        .replace('d', 'z');
                // The third database file in this branch, opened after a second activity start and
                // an animation have already been issued.
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ntdzfynkxgiymms.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM fbbvrltvktkxpoy WHERE name = ?",
                            new String[]{"qwwearqeozkuneypglfntk"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                ViewUtils.animateAlpha(this.view, 886L, 0.69780266F);
                // setClassName replaces only the component of the intent returned by
                // ViewUtils.createIntent. Anything else that method put on the intent is kept when
                // the activity is started.
                Intent intent = ViewUtils.createIntent(281, 386, 281);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.EpctdtfztpmteahxdqbmffmeaActivity");
                // This is the last step of branch 3, so an ActivityNotFoundException here still
                // leaves the alpha animation above in place.
                context.startActivity(intent);
                return;
            }
            case 4: {
                View target = this.view;
                // ViewUtils.create supplies the executor, receiving the view along with a float, a
                // duration-like long and an int. The branch then submits one task and shuts it
                // down, as it does for the pools it builds itself.
                ScheduledExecutorService service = ViewUtils.create(target, 0.5729111F, 821L, 2);
                service.execute(new DelayRunnable(14));
                service.shutdown();
                Context context = this.activity;
                // Declared before the try so the finally block can see it. It stays null when the
                // FileWriter constructor fails, and the close is then skipped.
                Writer writer = null;
                SQLiteOpenHelper helper = new TableDbHelper(context, "vcjwmejakbwfxjlqtrblzjql.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE tkjlbzojnnlxzmno SET value = ? WHERE name = ?",
                            new String[]{"gpfgvboodecllxfgupwls", "qktmgkilrtuxbzkheqnjica"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RpvgyfkjgyweoxdvhmdnvgfActivity");
                context.startActivity(intent);
                // The fade starts after the activity start above has been requested, but both only
                // become visible once this handler returns.
                target.animate().alpha(0.12546593F).setDuration(595L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ithcjvsqmikhztaypjbkej.txt");
                try {
                    // FileWriter creates the file, or truncates it if it exists. So each click
                    // replaces the content instead of adding to it, and the text is encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("IaeMDbfel1UxGIMGdDXdXv3AW87Fo9zzpx96IZ9VLK3AGw0kHYvR9fMOrMTlvxCtnTjqXGCxbdCt4TTjTXtFgXTNmOxXxrdv5TbSG4WSrrjw8gPNjqN5MYQmL7rgEdd58ZHCoqotlQYb60xNTIKNzWVm4jpQWHfTIr50QmDlYS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. An IOException from close is
                    // printed, not thrown, so the branch goes on to the next database step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This insert runs even when the file write above failed, because that failure was
                // caught and printed.
                SQLiteOpenHelper helper1 = new TableDbHelper(context, "deylocboevahyiwjqow.db", null, 1, 29);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO haywjrpdvrxhjlmmg (name, value) VALUES (?, ?)",
                            new String[]{"xypjarjmcihcagw", "roueznevetuwefawly"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second single-task pool, with core size 4, follows the same
                // submit-then-shutdown pattern as the one at the start of this branch.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayRunnable(15));
                service1.shutdown();
                return;
            }
            case 5: {
                "6oGSW78AzdLJmpZvx9RLW849fx4mwHO2X3V6mNPr2pyBlWiyvFK".replace('a', 'b');
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "whmleapwqtnffyixibyat.txt");
                "CycdM32BgF0JUzDOq4fBgCvd885LzfaB2yVBDIr7FPZBbE5mGaIkXELx5vHBDdBAL0a7G9cvC6kIS9JodEbiEvW22PB2Cb9v20qf8o9iTisz0y9byVn7pfKdGtCRHc"
                        .replace('j', 'x');
                // ViewUtils.createAnimatedIntent takes the view and returns the Intent that is
                // then pointed at the activity below and started.
                Intent intent = ViewUtils.createAnimatedIntent(this.view, 5.0F, 171.0F, 836L);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YhznsxierblkfmxkActivity");
                context.startActivity(intent);
                // TableSchemaHelper call sites in this listener pass 0 to 13 as the last argument,
                // in order of appearance. TableDbHelper call sites pass 20 to 29. No two call
                // sites share a value.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "fwkaantylnlyzrcyk.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO shvceyllsmhepjmul (name, value) VALUES (?, ?)",
                            new String[]{"hpqtnojjyhxjuoilcfsetup", "tpnicrgbspebdmtbesriwrxu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir1 = context.getFilesDir();
                new File(filesDir1, "kayxdcbrzfovhexpgfdeklg.txt");
                return;
            }
            case 6: {
                // Core size 1 with one task: the task starts on the pool's only thread, and
                // shutdown still lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                Context context = this.activity;
                Writer writer = null;
                // The update is committed before the scale animation below is started, because
                // execSQL runs synchronously on this thread.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "vmvwssszuljnkrd.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wyzeesyrewgrddkiroyahfg SET value = ? WHERE name = ?",
                            new String[]{"urkrepcgplflcsfgbguglmmo", "hftqecwcxwzfqasejhkvjdqku"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "4lkuoEi0NZs7H8OqZp54aSKrHVBOapf1OxXFGfsSC1vf437Tfmrg2hdYZl01UC5jn5eceMoGmNQZogOtaODGsqE"
                        .replace('f', 'p');
                // Scales to about 1.69 on both axes over 379 ms. Nothing else in this branch
                // animates the view, so no later call replaces it.
                this.view.animate().scaleX(1.6887786F).scaleY(1.6887786F).setDuration(379L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "jufvhqqbisieimlew.txt");
                try {
                    // The writer is closed in finally, so the file handle is released whether or
                    // not write succeeded.
                    writer = new FileWriter(file);
                    writer.write("hIDJZwtZvLW6JYgZbqVNGkFfYzPHaRCcQ5pt2jAicRx77AXAU6D2gKcAdGZb1aXqIlBDOTHaLFow7aPDzHIQQ5RTVqnXBJhKGeLnhLHJChzoIPDXUlI2RnfuRiHZXLZDXM3t1o6d6zyzj7WwkyBbGy31dHUuT8TTba3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                Context context = this.activity;
                // Branch 7 touches four database files in turn, each opened and closed on its own.
                // A throw from any of them stops the steps after it.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "dvzmkxcaojbawfddlzybdsivn.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qrkmlinsbfwrqcn SET value = ? WHERE name = ?",
                            new String[]{"bjrqsppoizlvgygpb", "opjpiugewvrlwruy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YiepzrplkjoiquvpxccadActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "lmufsclqczllvwa.db", null, 1, 3);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // As in branch 1, the query is only prepared and its Cursor closed unread. Its
                    // purpose in this sequence is the statement compile and the open and close of
                    // the file.
                    writableDatabase1.rawQuery("SELECT * FROM nnwyksmxorvczueasq WHERE name = ?",
                            new String[]{"wmopyspgibfdhjqyyorer"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "keldzmzjptxkmgeuiybifnpk.txt");
                View target = this.view;
                // This 12 ms fade, the 512 ms translation and the 56 ms scale below act on
                // different properties, so all three run together. None of them advances until
                // onClick returns.
                target.animate().alpha(0.04864931F).setDuration(12L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "ajkjrbbrmmltoetzzcni.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO sejwfbbsqijivhoyujpc (name, value) VALUES (?, ?)",
                            new String[]{"yzkarnyufaleolxfbynv", "nxjkztouehfwtyjr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Moves the view to an offset of 18 by 106 pixels from its layout position, not by
                // that much from wherever it currently is, because translation values are
                // absolute.
                target.animate().translationX(18.0F).translationY(106.0F).setDuration(512L).start();
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context, "ycyjwodinitlqefg.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM kuylnidhfgexnydo WHERE name = ?",
                            new String[]{"xkfsyfeegmrubguwej"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Shrinks to about 0.27 on both axes. The 56 ms is shorter than the translation,
                // so the scale ends while the view is still moving.
                target.animate().scaleX(0.26928675F).scaleY(0.26928675F).setDuration(56L).start();
                return;
            }
            case 8: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "bmuybbpozyarlmg.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pgnsrujgabcfbmavshkv (name, value) VALUES (?, ?)",
                            new String[]{"cvqxczwcjthfgybsgew", "hwibhpkvvsmgeutdhku"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View target = this.view;
                // When a new ViewPropertyAnimator animation starts on a property that is already
                // animating, the running one is cancelled. This 244 ms scale has not progressed
                // when the 648 ms scale at the end of the branch is started, so that later call
                // takes over scaleX and scaleY with target 1.77.
                target.animate().scaleX(1.8528754F).scaleY(1.8528754F).setDuration(244L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "mucfqvvyysdxhhdkdxxwxvwh.txt");
                // Probes the file by opening it if it exists and closing it at once. A missing
                // file is not created.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewUtils.animateScale acts on the same view between the two direct scale calls
                // of this branch.
                ViewUtils.animateScale(target, 1.4228561F, 1.4228561F, 849L);
                Math.max(814, 243);
                String.valueOf(814);
                // Runs after the file probe regardless of its outcome, since that probe catches
                // its own IOException.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "mtaoztiygqxufhyav.db", null, 1, 7);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE trypxqxlpdvcfgbyhg SET value = ? WHERE name = ?",
                            new String[]{"vdfmuwzqtwatrfnovtzxttx", "mjaqlvalkfsvxyoszfwhpio"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Core size 3 for one submitted task, shut down immediately after submission as
                // elsewhere.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                target.animate().scaleX(1.7704983F).scaleY(1.7704983F).setDuration(648L).start();
                return;
            }
            case 9: {
                Looper mainLooper = Looper.getMainLooper();
                // VisibilityRunnable2 with index 0 is delayed by 674 ms, while index 1 below goes
                // through runOnUiThread and so runs synchronously within this click. On every
                // click, index 1 therefore runs first, and index 0 runs at least 674 ms later.
                new Handler(mainLooper).postDelayed(new VisibilityRunnable2(this, 0), 674L);
                FrameLayoutDemoActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ayrdrritjlkksuqrtkq.txt");
                Writer writer = null;
                try {
                    // The file write happens between the two VisibilityRunnable2 tasks. A write
                    // failure is printed and does not prevent index 1 from running.
                    writer = new FileWriter(file);
                    writer.write("RMhND1PvWfPm7cOeDmAQJ67Ym5eIHQqzma0Ac1jPpTaJp6xoyDP27jJA14cwRFzHFRMoekI3Dkgjrcm2510Qm0opHHPslDTb84epq00p3lRBTVVOAs4re9YcJKuK5aIArGeNe0b0a3DJh1GDWDW3L3dMzs3yN4uk0zylni5ox0t3COvY6BbNCHihT6bRsnzGn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                activity.runOnUiThread(new VisibilityRunnable2(this, 1));
                Math.max(123, 137);
                String.valueOf(123);
                // Apart from branches 0 to 4, this is the only branch that opens a database
                // through TableDbHelper rather than TableSchemaHelper.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qownwyxnjpdorntua.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lyhmrsehcgpqmhbwzrzligpef SET value = ? WHERE name = ?",
                            new String[]{"zkjqumaupbrialfbgdpqhjcta", "fvnrqunuxfkrmmhaemppjj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(12));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.OiufjemfcaqlvmbmhishjwActivity");
                activity.startActivity(intent);
                // The rotation is the final step, started after the activity launch above.
                ViewUtils.rotateView(this.view, 189L, 20.0F);
                return;
            }
            case 10: {
                // The fade is started before the database insert, but it only advances after the
                // insert and the rest of onClick have finished.
                this.view.animate().alpha(0.23533249F).setDuration(460L).start();
                FrameLayoutDemoActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gmrcmqiyqkuhewtleabsb.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO adlkhrvhkohffcdwfvykbt (name, value) VALUES (?, ?)",
                            new String[]{"wlobzwmgtzprmrhwkjk", "ympqtwfwkolzkiiawekm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 11: {
                Context context = this.activity;
                Writer writer = null;
                // The writer is declared before this database step but only assigned in the file
                // step below.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "cpwudtstzpxgmjnzyjvkgbl.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ezcrdqodmynhxke SET value = ? WHERE name = ?",
                            new String[]{"ohbbnrxhwxwdqnr", "ssfgyzbithveqynezdck"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "aBxs9wIPCql0To5sXQ6WYg7neLCuQmItDp3pcUVmWoIiebmhCKkgS6Xpa9Lv1G791aqbyjcttnMq5xm8lha0nHbYqhuVwbutrgwG8NAYfqM1BhM5YIKeDPHlGjOAG5QAHx5u1qrwgrkl0phTMFG4aUmCMNroLTe"
                        .replace('l', 'w');
                File filesDir = context.getFilesDir();
                // As in the other write steps, the file is truncated on open, so its content after
                // a click is exactly the 45-character string below.
                File file = new File(filesDir, "xchlvhccmzehofqxkmvbik.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("3TC220Ml1nLFa4So0EJJrQPI2PrMXKL1dYgCxZRmnLtvP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewUtils.reset takes no view argument. It is called before animateTranslation,
                // so anything it sets up or clears precedes the translation of this view.
                ViewUtils.reset();
                ViewUtils.animateTranslation(this.view, 25.0F, 67.0F, 120L);
                "tmH0cq9B3SZKlPoVyhAWwkHbMXrh9aPzeyD5lzCwRoK1qfkKnEVqqjhQ6poNQZOwBgtylj2fyhad7GwN9InknSRNzFnUsl0S9WtVSehqZVOzn1J21SLvwp"
                        .replace('j', 'l');
                return;
            }
            case 12: {
                // This branch creates three separate pools, with core sizes 3, 4 and 1, each for a
                // single DelayRunnable and each shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                Context context = this.activity;
                // The delete runs while the first DelayRunnable may still be executing on its pool
                // thread. The two do not wait for each other.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "xrdcyrdzdbxclwnhkcbheuj.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wtjapmmnxghuwhfinczcynb WHERE name = ?",
                            new String[]{"sesvtwmmdhwrtvyvwo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayRunnable(19));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.CjeccjurxmjeausmmbrpActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "sjqzfqjkqgeujzluzeuwjywkt.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM zedcszecdvvqvgypavzl WHERE name = ?",
                            new String[]{"gnztpkzwppbtado"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                View target = this.view;
                // animateScale targets about 1.63 on both axes, and the rotation below acts on a
                // different property, so the two can overlap.
                ViewUtils.animateScale(target, 1.6275125F, 1.6275125F, 434L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable(20));
                service2.shutdown();
                // A 14 ms rotation to 315 degrees is shorter than one frame at 60 Hz, about 16.7
                // ms. So the view reaches its final angle at about the first frame drawn.
                target.animate().rotation(315.0F).setDuration(14L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ewiwfzzoudhavzookyq.txt");
                // The exists check means a missing file is passed over without any call to delete.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 13: {
                // This branch starts its activity first, so an ActivityNotFoundException here
                // would stop every later step, including the file write and both database updates.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.OjawaqcnzybywjvrActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "biwnejaqhottljmknrxbjpxg.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The content is written only after the activity launch has been requested.
                    // The launched activity is not yet running at this point, because its
                    // callbacks wait for the main thread.
                    writer.write("9CdPLUml4oZLRzuf35tRJ1oi94zmnyspGq4EKpWOCK8lJACcOXK66mdFTl1XmPUmcRrZSCERCJcPweEnIhC5NvMgfBksw4BrUsoHlqjSpzbbscZU8LxdYBwPu5SX4tJCVOCIka");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animateScale grows the view to about 1.73 over 929 ms, the longest animation in
                // this branch.
                ViewUtils.animateScale(this.view, 1.7344083F, 1.7344083F, 929L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                // This step and the next open two separate database files, each opened and closed
                // on its own. A failure in the first skips the second.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "pgnyfzbfrvekrliwyzk.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gpvbejphhlhhpcqwcttilzggr (name, value) VALUES (?, ?)",
                            new String[]{"wwbgxyptakbenmqqsexqixqh", "krkmmqdkipglkuatjg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "sLfPkB1ajY0Zl".replace('n', 'a');
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "tftrirdqhcefhqs.db", null, 1, 13);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE yqufzmoshmxqvesj SET value = ? WHERE name = ?",
                            new String[]{"zxuavxyuwrhdahtmtevq", "gsvkvxqsrcbzrmhiradpadrg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The last pool of the branch is submitted after both database steps have closed
                // their files.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayRunnable(22));
                service1.shutdown();
                return;
            }
            case 14: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                // Branch 14 uses no database. Its only side effects are the file write, the
                // rotation and the activity launch at the end.
                new File(filesDir, "kzibbbbgvckugum.txt");
                Math.max(719, 832);
                String.valueOf(719);
                File filesDir1 = context.getFilesDir();
                File file = new File(filesDir1, "ruyuhakfvwbithxpskox.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the string. An IOException is
                    // printed, and the branch continues to the rotation.
                    writer = new FileWriter(file);
                    writer.write("SxBiigrEF568PW7wKmv2pXrrAg6JtZAOIZIirSSt4flm3DjEx2JthiRaT2eugP4mn4J9PnWJK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotateView receives the view, a 166 ms duration-like value and 95 degrees as a
                // float.
                ViewUtils.rotateView(this.view, 166L, 95.0F);
                "CD9Ibin2hlh7aI0ZCrgSia6PFQRApgPbnptsklHFODgnV2R0ts5q839YTOifOsxLMmdy645lpRsIo4bbeZMILRYdgWd7wsUyU60c8mYLVw8aLgMGjv4NB0mr4ergHXLhrfsZlviDT7YELxUhL2efzlmv0WFDp4vXPF0pTK0aihme2zEFVIwapLZ8fauFwqSJ"
                        .replace('i', 'd');
                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "nliiatmjcpsaqhjoz.txt");
                // The activity start is the final step, so an ActivityNotFoundException here
                // leaves the file and rotation already done.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JszwzkxihudgmemgfexprActivity");
                context.startActivity(intent);
                return;
            }
            default: {
                // Reached for any action outside 0 to 14. The activity launch comes first, so a
                // failure there skips both posted panels and the animations.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.UqwaehyydlzhlrrtgashnvhfActivity");
                context.startActivity(intent);
                Looper mainLooper = Looper.getMainLooper();
                // This runs on the main thread 328 ms after the click.
                new Handler(mainLooper).postDelayed(new ShowPanelRunnable(this, 0), 328L);
                // Core size 4 for one submitted task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                View target = this.view;
                // The 77 ms scale and the 902 ms translation below act on different properties, so
                // both run. The scale completes long before the translation does.
                target.animate().scaleX(1.8005946F).scaleY(1.8005946F).setDuration(77L).start();
                Looper mainLooper1 = Looper.getMainLooper();
                // Runs at the earliest 927 ms after posting, roughly 600 ms after
                // ShowPanelRunnable 0 at 328 ms. So the two run in index order on the main thread.
                new Handler(mainLooper1).postDelayed(new ShowPanelRunnable(this, 1), 927L);
                target.animate().translationX(136.0F).translationY(81.0F).setDuration(902L).start();
                return;
            }
        }
    }
}
