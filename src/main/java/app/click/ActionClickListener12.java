/*
 * Handles clicks for a ProgressDemoActivity screen by running one fixed sequence of steps, picked
 * by the action code given at construction. The sequences draw on a small set of operations: view
 * animations, explicit intents that start activities in the app's own package, short text files in
 * the app's private files directory, single SQLite statements run through helpers that are opened
 * and closed in place, runnables on short-lived thread pools, and runnables posted to the main
 * thread. Nothing is kept between clicks except the three constructor fields, so each click redoes
 * the same work. File errors are printed and skipped, while database, intent and other runtime
 * failures end the click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.ProgressDemoActivity;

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
 * One instance serves one action code, so a screen that needs several behaviours builds several
 * listeners around the same activity and view. The listener also passes itself to the
 * DelayedActionRunnable and ToastRunnable objects it creates.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 11 each have their own case, and any other value,
     * including negatives and values of 12 or more, runs the default sequence.
     */
    public final int action;
    /**
     * Serves as the Context for every file path, database helper, package name and startActivity
     * call, and as the target of runOnUiThread.
     */
    public final ProgressDemoActivity activity;
    /**
     * Every animation in the switch acts on this stored view.
     */
    public final View view;

    /**
     * Only stores the references and checks none of them, so a null activity or view shows up as a
     * NullPointerException at click time rather than here.
     */
    public ActionClickListener12(ProgressDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the main thread by the view system, so runOnUiThread calls made here run their
     * runnable at once, and the database and file work below also runs on that thread.
     */
    @Override
    public final void onClick(View view) {
        // The try exists only for the rethrow at the end; each branch ends in break, so exactly
        // one sequence runs per click.
        try {
            switch (action) {
                // Clears one private file, queues a delayed runnable, starts an activity, runs a
                // background task, then opens and closes a second file if it exists.
                case 0: {
                    ProgressDemoActivity activity = this.activity;
                    File newFile = new File(activity.getFilesDir(), "ontmpxtjovalvhzgu.txt");
                    if (newFile.exists()) {
                        // File.delete reports failure only through its boolean result, which is
                        // ignored, so a file that cannot be removed leaves no trace here.
                        newFile.delete();
                    }
                    // A Handler on the main looper is not tied to this activity's lifecycle, so
                    // the runnable still fires after 585 ms even if the activity started below has
                    // already covered this one.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable delayedActionRunnable = new DelayedActionRunnable(18, this);
                    handler.postDelayed(delayedActionRunnable, 585L);
                    // The intent comes from the helper already built; only its target class is set
                    // here, and it is resolved inside this app's own package.
                    Intent intent = ViewUtils.createIntent(287, 24, 287);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IcounmdzwcnfqgyfkjglxwfActivity");
                    // startActivity only queues the launch; the new activity appears after onClick
                    // returns, so the steps after it still run in this activity. A class missing
                    // from the manifest throws ActivityNotFoundException and skips the rest of the
                    // case.
                    activity.startActivity(intent);
                    // The pool runs a single task; shutdown lets that task finish but accepts no
                    // more, and onClick does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable sleepTask = new SleepRunnable(27);
                    executor.execute(sleepTask);
                    executor.shutdown();
                    ProgressDemoActivity activity1 = this.activity;
                    File newFile1 = new File(activity1.getFilesDir(), "jupgffeshsrtvgkbikf.txt");
                    Reader reader = null;
                    try {
                        // The exists check avoids the FileNotFoundException that FileReader throws
                        // for a missing file; if the file vanishes between the check and the open,
                        // that exception is an IOException and is caught below. The reader is
                        // opened and closed without reading.
                        reader = newFile1.exists() ? new FileReader(newFile1) : null;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when opening fails
                        // midway; the null check covers both the missing-file case and a failed
                        // open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Starts an activity, runs a runnable on the UI thread, overwrites a private file,
                // and moves the view.
                case 1: {
                    ProgressDemoActivity activity2 = activity;
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QakzzvojmbffyqomretqmigzxuActivity");
                    activity2.startActivity(intent3);
                    // Because onClick already runs on the UI thread, this runnable executes right
                    // here, before the file write below, not later.
                    activity2.runOnUiThread(new DelayedActionRunnable(19, this));
                    ProgressDemoActivity activity3 = activity;
                    File newFile2 = new File(activity3.getFilesDir(), "pqsyzyelqtffddfxtjvglx.txt");
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves only the single string written next,
                        // not an accumulation.
                        writer = new FileWriter(newFile2);
                        writer.write("WdLeGBmzdzGrE7oHne12AFzfgUa7YXxMp2swYriGjrX5Nd4Qv8Pksbe0B6VK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e22) {
                                e22.printStackTrace();
                            }
                        }
                    }
                    // translationX and translationY set absolute targets in pixels, not offsets,
                    // so repeated clicks animate to the same spot (153, 31) instead of drifting
                    // further each time.
                    this.view.animate().translationX(153.0f).translationY(31.0f).setDuration(736L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                }
                // Scales the view, runs a background task, starts an activity, probes a private
                // file, and moves the view.
                case 2: {
                    // A factor of 1.4902278 on both axes makes the view about 149 percent of its
                    // laid-out size over 168 ms.
                    ViewUtils.animateScale(this.view, 1.4902278f, 1.4902278f, 168L);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable sleepTask2 = new SleepRunnable(29);
                    executor.execute(sleepTask2);
                    executor.shutdown();
                    Intent intent4 = new Intent();
                    ProgressDemoActivity activity4 = this.activity;
                    intent4.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DfsrvvslgttqfflpkisjvfvthActivity");
                    activity4.startActivity(intent4);
                    ProgressDemoActivity activity5 = this.activity;
                    File newFile3 = new File(activity5.getFilesDir(), "pppqszhxbcqrshwv.txt");
                    Reader reader2 = null;
                    try {
                        reader2 = newFile3.exists() ? new FileReader(newFile3) : null;
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e24) {
                                e24.printStackTrace();
                            }
                        }
                    }
                    // Targets (88, 171) with a longer 995 ms duration than case 1, again as
                    // absolute translation.
                    this.view.animate().translationX(88.0f).translationY(171.0f).setDuration(995L).start();
                    break;
                }
                // Runs an update on one database, starts an activity, scales the view, then runs a
                // lookup on a second database.
                case 3: {
                    ProgressDemoActivity activity7 = activity;
                    // Version 1 is passed to the helper, so an existing file at version 1 opens as
                    // is; a missing file is created on first open. The last argument is passed to
                    // the helper's constructor, whose handling is defined in that class.
                    SQLiteOpenHelper innerDb = new database.ContactsDbHelper(activity7, "azhykfznyawmovwkodrjgpomv.db", null, 1, 20);
                    SQLiteDatabase db = innerDb.getWritableDatabase();
                    try {
                        // Bound arguments fill the two placeholders in order, value first and name
                        // second; an update matching no rows changes nothing and raises no error,
                        // while a missing table throws SQLException and ends the click.
                        db.execSQL("UPDATE imqthabpcgufisklvmtpfxmz SET value = ? WHERE name = ?", new String[]{"uqxorwdwpjhuseonw", "iozpeipchuvnlyrfolymubhkd"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws; the exception still
                        // propagates afterwards.
                        db.close();
                        innerDb.close();
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JtcsqjhlcajcgeqlbActivity");
                    activity7.startActivity(intent6);
                    // Runs after the update has been committed, so a failed activity start above
                    // would leave the database change in place.
                    ViewUtils.scaleView(this.view, 86.0f, 165.0f, 317L);
                    ProgressDemoActivity activity8 = activity;
                    // Constructing a File only builds a path; nothing on disk is created, read or
                    // changed.
                    new File(activity8.getFilesDir(), "wkpupxipzakzcxhxl.txt");
                    SQLiteOpenHelper innerDb_1 = new database.ContactsDbHelper(activity7, "nfdwkitindpxupqljnr.db", null, 1, 21);
                    SQLiteDatabase db_1 = innerDb_1.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so no rows are read; preparing the query
                        // still fails with an exception if the table does not exist.
                        db_1.rawQuery("SELECT * FROM gfblzlvtyufohmcntdqg WHERE name = ?", new String[]{"bbkmpzfdxfkgqsfu"}).close();
                    } finally {
                        db_1.close();
                        innerDb_1.close();
                    }
                    break;
                }
                // Shrinks the view, deletes matching rows from one database, and starts an
                // activity.
                case 4: {
                    // 0.8947854 on both axes leaves the view at roughly 89 percent of its size
                    // after 694 ms.
                    this.view.animate().scaleX(0.8947854f).scaleY(0.8947854f).setDuration(694L).start();
                    ProgressDemoActivity activity9 = activity;
                    SQLiteOpenHelper innerDb_2 = new database.ContactsDbHelper(activity9, "pdndkefaplzciagwchx.db", null, 1, 24);
                    SQLiteDatabase db_2 = innerDb_2.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; zero matches is not
                        // an error.
                        db_2.execSQL("DELETE FROM zgjszddynimlwlcdkzqd WHERE name = ?", new String[]{"ezfcpbcsvwftgijnefdj"});
                    } finally {
                        db_2.close();
                        innerDb_2.close();
                    }
                    Intent intent9 = new Intent();
                    intent9.setClassName(activity9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.AclusmmvndlnoecrdpActivity");
                    activity9.startActivity(intent9);
                    Math.max(945, 444);
                    String.valueOf(945);
                    break;
                }
                // Runs a background task, clears a private file, fades the view, starts an
                // activity, and inserts a row.
                case 5: {
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    Runnable sleepRunnable = new SleepRunnable(0);
                    executor2.execute(sleepRunnable);
                    executor2.shutdown();
                    ProgressDemoActivity activity10 = activity;
                    File newFile5 = new File(activity10.getFilesDir(), "tlkqaxxxirevdvnrerykmrgjo.txt");
                    if (newFile5.exists()) {
                        newFile5.delete();
                    }
                    long duration = 540L;
                    float alpha = 0.15106547f;
                    // The helper takes the view, a 540 ms duration and a target alpha of about
                    // 0.15, and returns the Intent that is then pointed at the activity class
                    // below.
                    Intent intent10 = ViewUtils.animateAlpha(this.view, duration, alpha);
                    intent10.setClassName(activity10.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PnomgnrgrnamksplbmqpActivity");
                    activity10.startActivity(intent10);
                    SQLiteOpenHelper innerDb_3 = new database.ContactsDbHelper(activity10, "vlvydxqwzkmbyhaufuagwd.db", null, 1, 25);
                    SQLiteDatabase db_3 = innerDb_3.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value unless the
                        // table's schema, set by the helper, rejects duplicates, in which case
                        // execSQL throws.
                        db_3.execSQL("INSERT INTO jtkcveyzsxnngqulq (name, value) VALUES (?, ?)", new String[]{"wdarfsvxcttfopv", "lctkqtsqsgqtmvdfzzzv"});
                    } finally {
                        db_3.close();
                        innerDb_3.close();
                    }
                    break;
                }
                // Starts an activity, fades the view, updates one database, posts a delayed
                // runnable, and probes a private file.
                case 6: {
                    Intent intent11 = new Intent();
                    ProgressDemoActivity activity11 = this.activity;
                    intent11.setClassName(activity11.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KkjesuyngztkcqxajrnseActivity");
                    activity11.startActivity(intent11);
                    long duration = 732L;
                    float alpha = 0.2655663f;
                    // Fades to about 27 percent opacity; alpha is absolute, so later clicks keep
                    // the view at that level rather than dimming it further.
                    this.view.animate().alpha(alpha).setDuration(duration).start();
                    ProgressDemoActivity activity12 = this.activity;
                    SQLiteOpenHelper innerDb_4 = new database.ContactsDbHelper(activity12, "cucsyuyrmfqjqusfslwyr.db", null, 1, 26);
                    SQLiteDatabase db_4 = innerDb_4.getWritableDatabase();
                    try {
                        db_4.execSQL("UPDATE vmcmsvcvjwctpzzbsux SET value = ? WHERE name = ?", new String[]{"nzbvdznukywlcfjkamswqvl", "ialcgupxnbzkmubooemrul"});
                    } finally {
                        db_4.close();
                        innerDb_4.close();
                    }
                    "d5nYHWrVbVHAVhPbrC5gLGfSNyT".replace('n', 'b');
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    Runnable delayedActionRunnable2 = new DelayedActionRunnable(20, this);
                    long delay = 223L;
                    // Fires 223 ms after the click on the main thread, normally after the file
                    // probe below has finished, since that work runs on the same thread.
                    handler2.postDelayed(delayedActionRunnable2, delay);
                    ProgressDemoActivity activity13 = this.activity;
                    File newFile6 = new File(activity13.getFilesDir(), "spjmdryrpiiyyxvlavetkabe.txt");
                    Reader finalReader = null;
                    try {
                        // Same open-then-close probe as case 0: nothing is read, and a missing
                        // file simply leaves the reader null.
                        finalReader = newFile6.exists() ? new FileReader(newFile6) : null;
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (finalReader != null) {
                            try {
                                finalReader.close();
                            } catch (IOException e221) {
                                e221.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Mixes several background tasks with two rotations, a file overwrite, an activity
                // start and a database update.
                case 7: {
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                    Runnable sleepRunnable = new SleepRunnable(2);
                    executor3.execute(sleepRunnable);
                    executor3.shutdown();
                    "2f6VHAOKVkxfE9aAJvKFVHj1aL3ptls0c6Nl".replace('p', 't');
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                    Runnable sleepRunnable2 = new SleepRunnable(3);
                    executor4.execute(sleepRunnable2);
                    executor4.shutdown();
                    float rotation = 249.0f;
                    // Rotation is an absolute angle in degrees, so 249 means a final orientation
                    // of 249 degrees, not a turn of 249 degrees from the current one.
                    this.view.animate().rotation(rotation).setDuration(843L).start();
                    ProgressDemoActivity activity15 = this.activity;
                    File newFile7 = new File(activity15.getFilesDir(), "folyegdkzqjrabbottwi.txt");
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file, as in case 1, so its content after a
                        // click is the single string written next.
                        writer = new FileWriter(newFile7);
                        writer.write("DU1HNyBGYuTOTUJkb93WHFDzsZmDaFwQkP24T6xfpN23r77txqTfR4rZl69iloX6D2qAooUMJJ1x4b9VP8mCmOhYHdddysQqveNi8y04ba");
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e26) {
                                e26.printStackTrace();
                            }
                        }
                    }
                    "pWVQLcE9Fvu2Bn8iKUaxUPJmHELNXT7Roo2QaU2RqKX0w6j09sEHccHBYWsvDMrF59nWMXHGtJoHGUK7TTUmePkxjxV9edQZt1wkwWDn1lmLjkHIzVZZbj8nCddkNpnPRfGy".replace('a', 'd');
                    ProgressDemoActivity activity16 = this.activity;
                    // animate() returns the same animator for this view, and the helper receives
                    // it already set to a 302-degree rotation with a 783 ms duration; the Intent
                    // it returns is the one launched below.
                    Intent intent14 = ViewUtils.startAndCreateIntent(this.view.animate().rotation(302.0f), 783L);
                    intent14.setClassName(activity16.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.CuouqeyqdipnzgwzgvActivity");
                    activity16.startActivity(intent14);
                    SQLiteOpenHelper innerDb_5 = new database.ContactsDbHelper(activity16, "utvcnchruxbofggkdjrromdcv.db", null, 1, 27);
                    SQLiteDatabase db_5 = innerDb_5.getWritableDatabase();
                    try {
                        db_5.execSQL("UPDATE rvsuekzwchjxkklhcpmfxiq SET value = ? WHERE name = ?", new String[]{"rtqcmvzwncifsehltf", "wclyrhreyaitapyjwfdwfufc"});
                    } finally {
                        db_5.close();
                        innerDb_5.close();
                    }
                    // This task is queued only after the update above has committed; an exception
                    // from the update skips it.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                    Runnable sleepRunnable3 = new SleepRunnable(4);
                    executor5.execute(sleepRunnable3);
                    executor5.shutdown();
                    break;
                }
                // Clears two private files, runs three background tasks, starts an activity, and
                // rotates the view.
                case 8: {
                    ProgressDemoActivity activity17 = this.activity;
                    File newFile8 = new File(activity17.getFilesDir(), "ahlczspspqeqwhaiokz.txt");
                    if (newFile8.exists()) {
                        newFile8.delete();
                    }
                    // Each task gets its own pool, and each pool is shut down right after its one
                    // task, so the three tasks can overlap while onClick continues.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                    Runnable sleepRunnable = new SleepRunnable(5);
                    executor6.execute(sleepRunnable);
                    executor6.shutdown();
                    new File(activity17.getFilesDir(), "vonghvlmemvnrwbzngq.txt");
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                    Runnable sleepRunnable2 = new SleepRunnable(6);
                    executor7.execute(sleepRunnable2);
                    executor7.shutdown();
                    Intent intent18 = new Intent();
                    intent18.setClassName(activity17.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UlhaohinnujccgymmgActivity");
                    activity17.startActivity(intent18);
                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                    Runnable sleepRunnable3 = new SleepRunnable(7);
                    executor8.execute(sleepRunnable3);
                    executor8.shutdown();
                    Math.max(961, 668);
                    String.valueOf(961);
                    ProgressDemoActivity activity18 = this.activity;
                    new File(activity18.getFilesDir(), "fjvgtgoofbmpwcbmybedqxfd.txt");
                    // Targets 92 degrees over 574 ms; like the other rotations it sets an absolute
                    // angle.
                    this.view.animate().rotation(92.0f).setDuration(574L).start();
                    ProgressDemoActivity activity19 = this.activity;
                    File newFile11 = new File(activity19.getFilesDir(), "pjnoytrazipzgviqqeaxcfzwc.txt");
                    if (newFile11.exists()) {
                        newFile11.delete();
                    }
                    break;
                }
                // Updates one database, runs a lookup on another, then fades the view and starts a
                // background task through a pool built by the helper.
                case 9: {
                    ProgressDemoActivity activity20 = activity;
                    SQLiteOpenHelper innerDb_6 = new database.ContactsDbHelper(activity20, "jyklelvwrrchbqvlqphapchtw.db", null, 1, 28);
                    SQLiteDatabase db_6 = innerDb_6.getWritableDatabase();
                    try {
                        db_6.execSQL("UPDATE sonrevxyqnqxudnctkmu SET value = ? WHERE name = ?", new String[]{"inxmjdoaqnjrfiswwz", "pacjwpleygeyxvqxhnweu"});
                    } finally {
                        db_6.close();
                        innerDb_6.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ProgressDemoActivity activity21 = activity;
                    new File(activity21.getFilesDir(), "cxxodbohbhsqkxnhiwcbunrz.txt");
                    // Uses activity20 as the Context; it refers to the same activity object as
                    // activity21, so the database lands in the same app storage.
                    SQLiteOpenHelper innerDb_7 = new database.ContactsDbHelper(activity20, "jcdjvoqgsexfgzj.db", null, 1, 29);
                    SQLiteDatabase db_7 = innerDb_7.getWritableDatabase();
                    try {
                        db_7.rawQuery("SELECT * FROM urwzagcdesxuhjrzyriznhcx WHERE name = ?", new String[]{"tlozjdhhcwrxsekoqxxvoeyr"}).close();
                    } finally {
                        db_7.close();
                        innerDb_7.close();
                    }
                    long duration = 450L;
                    int poolSize = 4;
                    float alpha = 0.20305508f;
                    // The helper fades the view to about 0.20 alpha over 450 ms and returns a new
                    // pool of size 4; the caller owns that pool and shuts it down after submitting
                    // its one task.
                    ScheduledExecutorService executor = ViewUtils.animateAlphaCreatePool(this.view, alpha, duration, poolSize);
                    Runnable sleepRunnable = new SleepRunnable(8);
                    executor.execute(sleepRunnable);
                    executor.shutdown();
                    break;
                }
                // Shows feedback through three ToastRunnable calls spread over the sequence, with
                // a file write, background tasks, an activity start and two inserts in between.
                case 10: {
                    ProgressDemoActivity activity22 = activity;
                    ToastRunnable toastRunnable = new ToastRunnable(this, 0);
                    // Runs immediately on this UI-thread call, so the first runnable completes
                    // before the file write starts.
                    activity22.runOnUiThread(toastRunnable);
                    ProgressDemoActivity activity23 = activity;
                    File newFile13 = new File(activity23.getFilesDir(), "lvvkjqslqxdwbembphdicosom.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(newFile13);
                        writer.write("55fGhjtnldYZfCNER9RN8YJjsD3tUHJ846jBJMYlcgb");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e35) {
                                e35.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                    Runnable sleepRunnable = new SleepRunnable(9);
                    executor9.execute(sleepRunnable);
                    executor9.shutdown();
                    Intent intent13 = new Intent();
                    intent13.setClassName(activity23.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HnwjfzkgeehotfktActivity");
                    activity23.startActivity(intent13);
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                    Runnable sleepRunnable2 = new SleepRunnable(10);
                    executor10.execute(sleepRunnable2);
                    executor10.shutdown();
                    // Uses DatabaseHelper rather than database.ContactsDbHelper, with the same
                    // file-name, null-factory and version-1 arguments and its own trailing number.
                    SQLiteOpenHelper innerDb_8 = new DatabaseHelper(activity23, "nwsxtxgkufhkwhcrujzeytj.db", null, 1, 0);
                    SQLiteDatabase db_8 = innerDb_8.getWritableDatabase();
                    try {
                        db_8.execSQL("INSERT INTO vppczchqpfesbzytyqixqlnpg (name, value) VALUES (?, ?)", new String[]{"auflmyweocfhqale", "lslnxynqfaykhmxrbgbq"});
                    } finally {
                        db_8.close();
                        innerDb_8.close();
                    }
                    // Also runs at once, after the first insert has been committed and closed.
                    activity23.runOnUiThread(new ToastRunnable(this, 1));
                    SQLiteOpenHelper innerDb_9 = new DatabaseHelper(activity23, "xdwwkxydcnuiczdlf.db", null, 1, 1);
                    SQLiteDatabase db_9 = innerDb_9.getWritableDatabase();
                    try {
                        db_9.execSQL("INSERT INTO jqniqpnzgbkspttxydvqrepvm (name, value) VALUES (?, ?)", new String[]{"nwsfqlhxhqqqayifsvqk", "dndmjhcguapzdnckv"});
                    } finally {
                        db_9.close();
                        innerDb_9.close();
                    }
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    Runnable delayedToastRunnable = new ToastRunnable(this, 2);
                    long delay = 612L;
                    // The third runnable waits 612 ms on the main looper, so it runs after onClick
                    // and the launch of the activity started above have been queued.
                    handler3.postDelayed(delayedToastRunnable, delay);
                    break;
                }
                // Runs a background task, overwrites a private file, inserts a row, and shrinks
                // the view.
                case 11: {
                    ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                    Runnable sleepRunnable = new SleepRunnable(12);
                    executor11.execute(sleepRunnable);
                    executor11.shutdown();
                    ProgressDemoActivity activity24 = this.activity;
                    File newFile14 = new File(activity24.getFilesDir(), "hheohlkhgdyttprnxdk.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(newFile14);
                        writer.write("tLTTGsL8UTDWQyE6bvDdo1ykVC5yMyEccqWlA3LTvqoVRo50ecvYFHQFE5x8wCX8dYCiKaLge25SWZAjAmbs1DI3nxVK4C9vmHtUU2pn47wC6yzfcD7K89yYaPHzCNN7bXXmDmu2");
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e37) {
                                e37.printStackTrace();
                            }
                        }
                    }
                    ProgressDemoActivity activity25 = this.activity;
                    SQLiteOpenHelper innerDb_10 = new DatabaseHelper(activity25, "ulwfpgxvruinoul.db", null, 1, 2);
                    SQLiteDatabase db_10 = innerDb_10.getWritableDatabase();
                    try {
                        db_10.execSQL("INSERT INTO oxyohecbxabsjjvkkhtbyb (name, value) VALUES (?, ?)", new String[]{"blspgezsjkvexxbuswuxjjq", "yybcingrdfztohdwojttojy"});
                    } finally {
                        db_10.close();
                        innerDb_10.close();
                    }
                    ProgressDemoActivity activity26 = activity;
                    new File(activity26.getFilesDir(), "snkqgxuigigirgfxbhxboe.txt");
                    long duration = 779L;
                    float scale = 0.027559161f;
                    // A scale of 0.027559161 on both axes shrinks the view to under 3 percent of
                    // its size over 779 ms, so it nearly vanishes while keeping its layout space.
                    ViewUtils.animateScale(this.view, scale, scale, duration);
                    break;
                }
                // Reached for every action outside 0 to 11: inserts a row, posts a delayed
                // runnable, starts an activity, and rotates the view.
                default: {
                    ProgressDemoActivity activity27 = activity;
                    SQLiteOpenHelper innerDb_11 = new DatabaseHelper(activity27, "hcwwiqqvbzdoyblfeeywn.db", null, 1, 4);
                    SQLiteDatabase db_11 = innerDb_11.getWritableDatabase();
                    try {
                        db_11.execSQL("INSERT INTO arqooaluuwbvyytsjgyti (name, value) VALUES (?, ?)", new String[]{"axxzmcnmdftmoqecvsudsud", "gzceqphfxgqmaylzktlh"});
                    } finally {
                        db_11.close();
                        innerDb_11.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The runnable fires 726 ms later on the main thread, after the activity start
                    // and the rotation below have been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(21, this), 726L);
                    Intent intent19 = new Intent();
                    intent19.setClassName(activity27.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EuubehsnkoslarlxsnqnwqpctoActivity");
                    activity27.startActivity(intent19);
                    // The helper takes the view, an 84 ms duration and a 314-degree angle.
                    ViewUtils.animateRotation(this.view, 84L, 314.0f);
                    break;
                }
            }
        } catch (Throwable ex) {
            // Rethrows unchanged; the try block throws only unchecked exceptions, so no throws
            // clause is needed, and a SQLException or ActivityNotFoundException reaches the view's
            // click dispatch as if there were no catch.
            throw ex;
        }
    }
}
