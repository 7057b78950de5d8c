/*
 * Runs one fixed sequence of work per click on the hub screen, chosen by the mode given at
 * construction: cases 0 to 11 each have their own branch, and every other value takes the default
 * branch. Each branch starts one activity of this package by explicit class name. Around that
 * launch, a branch may animate the held view, write, update, delete or query a row in a small
 * SQLite database, write or open a file in the app's files directory, and hand tasks to the main
 * looper or to short-lived thread pools. The activity and view set in the constructor are shared
 * by all branches, and the handler passes itself to the posted tasks so they can reach the same
 * state. A branch opens and closes each database it uses within the same click, so no connection
 * is kept between clicks.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.MultiButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

// Click listener of the hub screen; mode picks the action run on each click.
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 11 select a numbered branch, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int mode;
    /**
     * Serves as the context for the database helpers and the files directory, gives the package
     * name for each explicit launch, and starts the activities.
     */
    public final MultiButtonActivity activity;
    /**
     * The view the branches animate and pass to ViewUtils. It is held apart from the clicked view,
     * which onClick never reads.
     */
    public final View view;

    /**
     * Stores the three values as given and checks none of them, so a null activity or view only
     * fails when a branch first uses it.
     */
    public ClickHandler2(MultiButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View unused) {
        // Each branch ends in return, so there is no fall-through and one click runs exactly one
        // branch.
        switch (mode) {
            case 0:
                {
                    String source = "sYLQQwlxPYp7Ga2BKDcQMbyhMaKTmVoiHCS35z9u4Kk2Hfqhr2l6UxB6oT7SK2nEKlhuovuoOoO9Wj4tL9jaW6ps3ywEpq5WWMWAVeDPb9zXtv4VSfiS8qlfmORHUiNUo9zs8eeUihflnRMaNk4ZOUh2KBHA6R1rhi6JH";
                    source.replace('p', 'r');
                    // The first getWritableDatabase call creates the named file, and the helper's
                    // creation callbacks can then build the table the insert expects. Later clicks
                    // reopen the same file.
                    SQLiteOpenHelper helper = new SchemaDbHelper(activity, "fxtqdcfafallgzhwgbwbw.db", null, 1, 29);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "joegtlstfzrezqesausixxn";
                        String value = "xbpsqxhyhkjoajalrfrhayb";
                        // The name and value are bind arguments, so their text is never parsed as
                        // SQL. If the insert fails, execSQL throws SQLException: the finally block
                        // still closes both objects, but the launch and the later steps of this
                        // branch do not run.
                        database.execSQL("INSERT INTO jfstefghwynrmtfwbc (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                        // The database is closed before its helper, which releases this click's
                        // connection. The next click opens a new one.
                        database.close();
                        helper.close();
                    }

                    // The intent that ViewUtils returns becomes the launch intent, so anything it
                    // already carries goes with it. setClassName then fixes the target as an
                    // explicit component in this package.
                    Intent intent = ViewUtils.animateAlpha(view, 123L, 0.48983097f);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QhgcpasrryifliqupActivity");
                    // startActivity only asks for the launch. The code below still runs in this
                    // click, before the new screen appears.
                    activity.startActivity(intent);

                    new File(activity.getFilesDir(), "qdjcwirvicxodblhe.txt");

                    // This is a separate database file with its own helper. A delete by name that
                    // matches no row removes nothing and raises no error.
                    SQLiteOpenHelper helper2 = new ActionDbHelper2(activity, "orojzeelwgzmfazlryf.db", null, 1, 0);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String name = "rboykuzghsglsvbtt";
                        String value = "zpukzjeywxzrpeedirxi";
                        database2.execSQL("DELETE FROM vggomaqsirkxmhfxjr WHERE name = ?", new String[]{name});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    return;
                }
            case 1:
                {
                    // The animator starts asynchronously and returns at once, so the launch below
                    // begins while the view is still moving.
                    view.animate().translationX(115.0f).translationY(145.0f).setDuration(143L).start();
                    String fName = "uuvsokkxwzwtkdrycjhgi.txt";
                    new File(activity.getFilesDir(), fName);
                    String text = "yVeQvDdub99EiZnTVtFyGf4oFc9USwEIySNHjI0v0rbAqstXYuKB0zUe2ObYNUKW2jbXsUyUSh1BmZ44lG3ciI8PXd8CF99S2VFpdexQwM";
                    // ViewUtils builds the intent from these three arguments. Only its target
                    // component is set here.
                    Intent intent = ViewUtils.buildIntent('y', text, 's');
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KkczatniybrnpwvxActivity");
                    activity.startActivity(intent);
                    return;
                }
            case 2:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZnymzamddtjjnhhmxdqptzqeActivity");
                    // The launch comes first in this branch, so the scale animation and the task
                    // below run after the start request is made.
                    activity.startActivity(intent);

                    Math.max(234, 621);
                    String.valueOf(234);
                    view.animate().scaleX(0.121610165f).scaleY(0.121610165f).setDuration(789L).start();

                    // Clicks arrive on the UI thread, so runOnUiThread runs this task at once,
                    // before onClick returns, instead of queueing it.
                    activity.runOnUiThread(new ViewTaskRunnable(11, this));
                    return;
                }
            case 3:
                {
                    // The updater goes to the main looper and runs no sooner than 956 ms from now.
                    // That is after this handler and the launch below have returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdater(this, 0), 956L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    String name = "pslmirmbfctkzwnolpstdpfer.txt";
                    File file = new File(activity.getFilesDir(), name);
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write("9D9MjjXCZML0FGVvb4eUHrvT3S26xTGKlaNLcPRrt6bzeQpDxkJui7fqeGdH2Nm3pc2dQw0oY7foTG9vxow4zBS4pynhUVLHvYPFyHusgX2jXxyAFA2Dc1eUcudSl8t6blheWTdRY0l0xx6UwDdnmEfNblyt2NgMGJB1u0dfjs06ol59C");
                    } catch (IOException e) {
                        // A failed write is only logged. The branch still goes on to the
                        // animation, the database step and the launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, which is why
                        // close is called only on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    view.animate().rotation(228.0f).setDuration(990L).start();
                    // The fourth and fifth arguments differ per call site: here 1 and 1. They pass
                    // straight into this helper.
                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "mkrfwbvwagmfzqerqufx.db", null, 1, 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        name = "zbmfwcyskkipvdicxdmvfv";
                        String value = "vxhxegifbohinphisvooa";
                        // An UPDATE that matches no row changes nothing and does not throw, so a
                        // missing row goes unnoticed.
                        database.execSQL("UPDATE uazopslxesgrrvrj SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.MgsoehfyxtnxqknuwklhzActivity");
                    activity.startActivity(intent);

                    String subject = "FQEnE1f0wvfrKISgatfLXbwIh8kwgFbHpzz0ozih3JVFytsWNpswtXMpZwsjfwGCqrvrtf3kv6jh6e91A6ymw7TUAZaNPRVV";
                    subject.replace('f', 'w');

                    // This updater runs at once on the UI thread, while the updater posted at the
                    // top of the branch still waits its 956 ms.
                    activity.runOnUiThread(new ViewUpdater(this, 1));
                    return;
                }
            case 4:
                {
                    String fName = "efglpaxvmpimzhvchw.txt";
                    new File(activity.getFilesDir(), fName);
                    view.animate().rotation(250.0f).setDuration(281L).start();
                    File file = new File(activity.getFilesDir(), "ebuiajftikrhwdjxvqxq.txt");
                    Reader reader = null;
                    try {
                        // The file is opened only when it exists, which keeps FileReader from
                        // throwing for a missing file. Nothing is read from it.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // close is called only on a reader that was opened. An IOException
                            // from opening or closing goes to the catch below.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NjbkcxiulyayayjlgtsyActivity");
                    activity.startActivity(intent);
                    return;
                }
            case 5:
                {
                    // Unlike most branches, this one starts the screen before any file, animation
                    // or database step.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NkqfjxieaeawcpexfhlqescoaActivity");
                    activity.startActivity(intent);

                    String fName = "yckfspzjkduhlshnyhvptncw.txt";
                    File file = new File(activity.getFilesDir(), fName);
                    // The exists check lets a missing file pass without any error.
                    if (file.exists()) {
                        file.delete();
                    }
                    // The task waits at least 370 ms on the main looper. onClick holds that thread
                    // until it returns, so the task always runs after the database update below.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(12, this), 370L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    view.animate().scaleX(0.28747535f).scaleY(0.28747535f).setDuration(541L).start();

                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "gdhatfvdfgljnhinlqi.db", null, 1, 2);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "wduuibhqzfujzrbg";
                        String value = "gmcpudwuyxkxmljiy";
                        database.execSQL("UPDATE iabmlbpyhtxplbx SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    return;
                }
            case 6:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.UxkdmltwurxgfwyxirActivity");
                    activity.startActivity(intent);

                    String text = "v0xnywN3VXl6n4IWGkUYPSY5JnsnX2AGQlLWLHKdvxu0unAZ5F7lj8MARW7qUg0L42OXW5tlndFKai";
                    text.replace('x', 'd');
                    // ViewUtils returns the pool used here. execute hands the sleep task to a pool
                    // thread, so the UI thread does not wait for it.
                    ScheduledExecutorService scheduler = ViewUtils.fadeAndCreatePool(view, 0.6376347f, 27L, 3);
                    scheduler.execute(new SleepRunnable(28));
                    // shutdown refuses new tasks but lets the submitted one finish, after which
                    // the pool's threads end instead of living on after the click.
                    scheduler.shutdown();

                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "fnttrczkfxqovcralrczqnkq.db", null, 1, 3);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "yyjfwfxzizlddzwkyhmva";
                        String value = "wngngbkwddomzvtwodzyyymw";
                        database.execSQL("UPDATE pgpdmjcvtyoyhefnmfomccj SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // This task waits at least 269 ms and, like the other posted tasks, cannot
                    // start before onClick returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(13, this), 269L);
                    // A second pool built by ViewUtils from these four numbers takes the next
                    // sleep task and is shut down the same way.
                    ScheduledExecutorService scheduler2 = ViewUtils.createScheduler(213, 589, 213, 3);
                    scheduler2.execute(new SleepRunnable(29));
                    scheduler2.shutdown();
                    return;
                }
            case 7:
                {
                    // As in branch 0, the intent returned by ViewUtils is the one launched, with
                    // its target set here.
                    Intent intent = ViewUtils.animateScale(view, 1.7897087f, 1.7897087f, 771L);

                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GzqtjjujgjkynwfiqzkActivity");
                    activity.startActivity(intent);
                    return;
                }
            case 8:
                {
                    // The pause task runs on a pool thread, and shutdown lets it complete while
                    // the launch below goes ahead.
                    ScheduledExecutorService scheduler = ViewUtils.createScheduler(882, 845, 882, 2);
                    scheduler.execute(new PauseRunnable(3));
                    scheduler.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EnwyhhvugeeylfxxvkActivity");
                    activity.startActivity(intent);

                    Handler handler = new Handler(Looper.getMainLooper());
                    // The task receives this handler and runs no sooner than 640 ms from now,
                    // after the database steps below have finished.
                    handler.postDelayed(new UiTask(this, 0), 640L);

                    view.animate().rotation(245.0f).setDuration(586L).start();

                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "zuwmfqfheyxkjaxhndul.db", null, 1, 5);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "vcmhmluvcipmamdsbjimfhz";
                        String value = "snigdmiwvknfzyatsdrzzz";
                        database.execSQL("INSERT INTO itbtixizlooggitlvsptcmtre (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // This task runs at once, between the two database steps, because the click is
                    // already on the UI thread. The UiTask posted above runs later.
                    activity.runOnUiThread(new UiTask(this, 1));

                    SQLiteOpenHelper helper2 = new ActionDbHelper2(activity, "csbapmccalqcsvezpvbhd.db", null, 1, 6);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String name = "fucdwmhhgowfsck";
                        String value = "mfakmxeqlrorlhdm";
                        database2.execSQL("DELETE FROM wshqveydxgqmfghkeaw WHERE name = ?", new String[]{name});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    return;
                }
            case 9:
                {
                    // Each click makes its own two-thread pool. Calling shutdown right after
                    // execute lets those threads end once the task is done, so pools do not pile
                    // up over repeated clicks.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new PauseRunnable(4));
                    scheduler.shutdown();

                    view.animate().translationX(119.0f).translationY(177.0f).setDuration(218L).start();

                    String fName = "pbibbdcbksubxbnvkirdeoph.txt";
                    new File(activity.getFilesDir(), fName);
                    // A second, separate pool takes the next pause task, so the two pause tasks do
                    // not wait on each other.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new PauseRunnable(5));
                    scheduler2.shutdown();

                    // The delete by name removes every matching row, or none, and the finally
                    // block closes the connection even if execSQL throws.
                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "eqewspbpmfkbbggqkv.db", null, 1, 7);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "hrwiarvwipkzepakci";
                        String value = "advogcmgzuferufeazrlkqnv";
                        database.execSQL("DELETE FROM xhsebjwpucflbjwraazp WHERE name = ?", new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A 22 ms rotation is short enough to look almost immediate next to the 218 ms
                    // translation started above.
                    view.animate().rotation(334.0f).setDuration(22L).start();

                    String text = "uwaMvGaXn6k9HjZ1wgJzR8ZJ83Iu8rRkAA20y5gejcMT6UA5yvaOtPjxXkb5rVZfNLH8MvdasIg";
                    text.replace('u', 'u');

                    String fName2 = "gpszzjsqxcirdxceftnpcfqbn.txt";
                    File file = new File(activity.getFilesDir(), fName2);
                    Writer writer = null;
                    try {
                        // As in branch 3, the file is created or truncated, and a failed write is
                        // only logged before the launch below.
                        writer = new FileWriter(file);
                        writer.write("vtNs8jWHGPdeXr");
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

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VthnaymbsyvidbhzsxwActivity");
                    activity.startActivity(intent);
                    return;
                }
            case 10:
                {
                    // The two deletes in this branch use separate database files, so a failure in
                    // the first skips the rest of the branch, the second delete included.
                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "ljavebmdgpzftpy.db", null, 1, 8);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "dmauwmyvqeryzcrwowhimokal";
                        String value = "etmlpboldrvwnpinaa";
                        database.execSQL("DELETE FROM chsnoqyutpvugzqcyfhui WHERE name = ?", new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Posted with a 339 ms delay. The second delete and the launch below both
                    // happen before it can run.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(15, this), 339L);
                    view.animate().scaleX(0.057404995f).scaleY(0.057404995f).setDuration(833L).start();

                    SQLiteOpenHelper helper2 = new ActionDbHelper2(activity, "ibqtxhnnncyydnztxe.db", null, 1, 9);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String name = "eusbrdjjxvtnktg";
                        String value = "zegvqzrqtjajcow";
                        database2.execSQL("DELETE FROM oljepmheehezhqikpsypkie WHERE name = ?", new String[]{name});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // A one-thread pool is enough for one task. shutdown lets the task finish, and
                    // the thread then ends.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new PauseRunnable(6));
                    scheduler.shutdown();

                    String fName = "citsvyxkymmjhdm.txt";
                    new File(activity.getFilesDir(), fName);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.JzomnxupicvgwtplfyActivity");
                    activity.startActivity(intent);

                    // A new pool is made for the second pause task instead of reusing the first,
                    // which has already been shut down and would reject it.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new PauseRunnable(7));
                    scheduler2.shutdown();

                    String text = "jgM8UozXNvG2q7AEE2jbEPkyvcrT05bX0nTlFAu85gfdpuVuza3tp794jB5VNE2CMUuzxheHLKW6waD6FBqtJr80";
                    text.replace('u', 'q');
                    view.animate().rotation(229.0f).setDuration(217L).start();
                    return;
                }
            case 11:
                {
                    // The pause task runs on its own pool thread, so the launch below is not
                    // held back by it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new PauseRunnable(8));
                    scheduler.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.UetljksoikgamxjkoveiActivity");
                    activity.startActivity(intent);

                    String fName = "pxexnppvltdmtmwahbbbna.txt";
                    new File(activity.getFilesDir(), fName);
                    String fName2 = "bptioykbimsmcgpsoqg.txt";
                    new File(activity.getFilesDir(), fName2);
                    // The alpha call here runs for 936 ms, and the launch has already been
                    // requested above it.
                    ViewUtils.animateAlpha(view, 936L, 0.4101339f);

                    String fName3 = "ctbonxqbkqfbgttt.txt";
                    File file = new File(activity.getFilesDir(), fName3);
                    Reader reader = null;
                    try {
                        // As in branch 4, the file is only opened and closed when it exists, and
                        // any IOException is logged.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            default:
                {
                    // Runs for every mode outside 0 to 11. The launch comes first, then the
                    // delayed task, then the query.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GmsxvcqljwbsfplkseActivity");
                    activity.startActivity(intent);
                    // This task waits at least 678 ms, so it runs after the query below and after
                    // onClick returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(16, this), 678L);

                    SQLiteOpenHelper helper = new ActionDbHelper2(activity, "fviglpxlcdvtwtmpzcbo.db", null, 1, 10);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "wyiclalazrugywbenxfkllv";
                        String value = "tgexpqejokppgzqoyebhfsooz";
                        // rawQuery returns a Cursor that is closed at once, so no row is read.
                        // Closing it before the finally block closes the database means no cursor
                        // is left open on a closed connection.
                        database.rawQuery("SELECT * FROM rgxfqwsbjpxtwspeixvwtflu WHERE name = ?", new String[]{name}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    return;
                }
        }
    }
}
