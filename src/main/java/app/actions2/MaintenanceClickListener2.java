/*
 * Runs one of five click actions chosen by kind, using the host activity as the Context for
 * everything it touches. Database steps each open their own helper, run one query or statement,
 * and close before the next step begins. File steps work under the app's private files directory,
 * activity starts use explicit intents within the app's own package, short waits go to one-off
 * thread pools as SleepTask2 tasks, and results go back to the UI thread through runOnUiThread.
 * The listener holds no mutable state beyond the two final fields set at construction.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MenuPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for MenuPanelActivity. kind 0 to 3 each run a fixed sequence of database, file,
 * activity and task steps, and any other value posts a UI update.
 */
public final class MaintenanceClickListener2
        implements View.OnClickListener {

    /**
     * Selects the action run on click: 0, 1, 2, 3 or any other value.
     */
    public final int kind;
    /**
     * Host activity, used as the Context for files, databases and activity starts, and as the
     * target of the runOnUiThread posts.
     */
    public final MenuPanelActivity activity;

    /**
     * Stores both arguments as given; kind is not range-checked, so any int is accepted and values
     * outside 0 to 3 take the default branch.
     */
    public MaintenanceClickListener2(MenuPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The outer catch rethrows whatever it gets, so an exception ends the click at the failing
        // step; later steps of the branch do not run, and steps already done, such as deleted rows
        // or started activities, stay done.
        try {
            switch (kind) {

                // Three database steps around one activity start, then a UI post; the first and
                // third steps only run a SELECT and close its cursor at once, so no row is ever
                // read.
                case 0: {
                    Context ctx = activity;

                    File file = new File(ctx.getFilesDir(), "xogbsldhrrfzwaigjpc.txt");
                    {
                        // Each helper is opened, used for one statement, and closed in finally. No
                        // database stays open across the startActivity call that follows.
                        SQLiteOpenHelper helper =
                                new AltKeyValueDbHelper(ctx, "qpttvlwglswwpvjiyywh.db", null, 1, 0x16);
                        // The try opens only after the database is obtained, so the finally always
                        // closes the database and then its helper, whether or not the statement
                        // succeeded.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound as a selection argument rather than placed in the
                            // SQL text, and the returned cursor is closed straight away.
                            db.rawQuery("SELECT * FROM erqazakbaglgbichgibiwzgk WHERE name = ?",
                                    new String[]{"cmsgsdqbbjsoettzmcwryft"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Intent intent = new Intent();
                    // setClassName with the app's own package and a fully qualified class name
                    // makes an explicit intent; because the Context is an Activity, no NEW_TASK
                    // flag is needed.
                    intent.setClassName(ctx.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.PdcminubwdmotpjiurcqrrActivity");
                    // startActivity only queues the launch, so the database steps below still run
                    // on this thread before the new activity appears.
                    ctx.startActivity(intent);

                    {
                        SQLiteOpenHelper helper =
                                new AltKeyValueDbHelper(ctx, "rczdjeopamsyvyhcbkwlh.db", null, 1, 0x17);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // A DELETE that matches no row is not an error and removes nothing; a
                            // missing table throws SQLiteException, which leaves through the outer
                            // catch.
                            db.execSQL("DELETE FROM nllbsryzqlapntaj WHERE name = ?",
                                    new String[]{"zymizfzlbyodgmf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    long ms1 = new Date().getTime();
                    String.valueOf(ms1);

                    long ms2 = System.currentTimeMillis();

                    {
                        SQLiteOpenHelper helper =
                                new AltKeyValueDbHelper(ctx, "dpxwkjgkirkwhaxwldxpu.db", null, 1, 0x18);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM uearcuveaouseyfcvujcsoxo WHERE name = ?",
                                    new String[]{"nmecqrsaeyicbsuzi"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // onClick runs on the UI thread, so runOnUiThread runs this task at once
                    // rather than queueing it; the listener passes itself along with code 29.
                    activity.runOnUiThread(new UiActionTask(29, this));

                    break;
                }

                // Alternates thread-pool hand-offs with file steps, then posts a toast before and
                // after an activity start.
                case 1: {
                    // Each pool serves a single task: execute hands over SleepTask2(7), and
                    // shutdown lets that task finish while refusing new work, so the pool's
                    // threads end afterwards; onClick does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor1 =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor1.execute(new SleepTask2(7));
                    executor1.shutdown();

                    MenuPanelActivity activity1 = activity;
                    Context ctx1 = activity1;

                    // Only checks that the file can be opened: the reader is created when the file
                    // exists and closed at once, without reading anything.
                    File readFile = new File(ctx1.getFilesDir(), "xsgzegpkjlrpggr.txt");

                    FileReader fr1 = null;
                    try {
                        fr1 = null;
                        if (readFile.exists()) {
                            fr1 = new FileReader(readFile);
                        }
                        if (fr1 != null) {
                            fr1.close();
                        }
                    } catch (IOException e) {
                        // An IOException, such as FileNotFoundException when the path exists but
                        // cannot be opened, is printed and the branch goes on; other throwables go
                        // to the outer handler.
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }

                    // Same one-task pool pattern as above, this time with two threads and
                    // SleepTask2(8).
                    java.util.concurrent.ScheduledExecutorService executor2 =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new SleepTask2(8));
                    executor2.shutdown();

                    Context ctx2 = activity1;

                    File writeFile = new File(ctx2.getFilesDir(), "kppxrkoegfxsnamhles.txt");

                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // contents with the fixed string rather than appending; if the constructor
                        // fails, the outer catch prints the error and the branch continues.
                        FileWriter openedWriter = new FileWriter(writeFile);
                        try {
                            openedWriter.write("MdKp8iYe48bydZsVVdxhpqt0JfIYH6Q7YIDMiWKqR60BwmOOh25waWCdYFUUhBPGAAOhQ2UGQZJn9HonPCz1pFgb7zBv7XnyHfi7lcp7MEDYiuSjdNm210G1ataFUQJ");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (Throwable t) {
                            throw t;
                        } finally {
                            if (openedWriter != null) {
                                try {
                                    // Closing flushes the written text; a failure to close is
                                    // printed and does not stop the branch.
                                    openedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Toast code 0 is posted before the activity start and code 1 after it; both
                    // runnables receive this listener.
                    activity1.runOnUiThread(new ToastRunnable5(this, 0));

                    Intent intent3 = new Intent();
                    intent3.setClassName(ctx2.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YpbqrddhwuopojidmypanActivity");
                    ctx2.startActivity(intent3);

                    activity1.runOnUiThread(new ToastRunnable5(this, 1));

                    break;
                }

                // Deletes one row by name, then starts an activity; the database is closed before
                // the launch is requested.
                case 2: {
                    Context ctx = activity;

                    {
                        SQLiteOpenHelper helper =
                                new AltKeyValueDbHelper(ctx, "gvbgfyktndmfqbwixvlnjso.db", null, 1, 0x1a);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM zxhenxzawhgwkmiqyqase WHERE name = ?",
                                    new String[]{"gincysjtioxobgrcvclf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JdcyksdaejhrocritjysxActivity");
                    ctx.startActivity(intent);

                    break;
                }

                // Updates one setting, removes a file, then starts two one-task pools.
                case 3: {
                    Context ctx3 = activity;

                    {
                        SQLiteOpenHelper helper =
                                new AltKeyValueDbHelper(ctx3, "rcvzmcrugcwmodshlg.db", null, 1, 0x1d);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Only rows whose name matches the second argument get the new value;
                            // if no row matches, nothing changes and no error is raised.
                            db.execSQL("UPDATE xqdecblkjlpeyaiuffz SET value = ? WHERE name = ?",
                                    new String[]{"trlynbwgstxwafmdma", "xoquslfmwvhlemcflpjggdg"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    File staleFile = new File(ctx3.getFilesDir(), "qnoipybxdgemshxkjc.txt");
                    // Checking exists first skips a missing file; the boolean from delete is not
                    // checked, so the branch goes on whether or not the file was removed.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    java.util.concurrent.ScheduledExecutorService executor3 =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new SleepTask2(10));
                    executor3.shutdown();

                    long msA = new Date().getTime();
                    String.valueOf(msA);

                    long msB = System.currentTimeMillis();

                    // A second pool with four threads runs a single task, SleepTask2(11), and is
                    // shut down right after so its threads end when that task finishes.
                    java.util.concurrent.ScheduledExecutorService executor4 =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor4.execute(new SleepTask2(11));
                    executor4.shutdown();

                    break;
                }

                // Any kind other than 0 to 3, including negative values, lands here and posts
                // toast code 2 with this listener.
                default: {
                    MenuPanelActivity activity4 = activity;

                    new File(activity4.getFilesDir(), "wrqxbvfoiefuneaylhdcwudg.txt");

                    activity4.runOnUiThread(new ToastRunnable5(this, 2));

                    new File(activity4.getFilesDir(), "iljvcvmqdpeeayvovlssnnvny.txt");

                    break;
                }
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
