/*
 * A click listener that picks one of eight branches from an action code fixed at construction. The
 * branches mix several kinds of work: view animations, launching another activity in the app's own
 * package by class name, and SQLite helpers that are opened for one statement and then closed.
 * They also touch files under the activity's private files directory and hand tasks to executors
 * created for that single click. Every branch works through the activity and view captured in the
 * constructor, and the listener keeps no other state between clicks. Database and file work runs
 * synchronously on the calling thread, while DelayedActionRunnable instances go back to the main
 * thread either at once or after a delay.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.ListenerMenuActivity;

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
 * All three fields are final, so one instance runs the same branch on every click; to change
 * behaviour, create a listener with a different action code.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the files directory, the context passed
     * to each database helper, and the startActivity and runOnUiThread calls.
     */
    public final ListenerMenuActivity activity;
    /**
     * The view that every animation targets, captured at construction rather than taken from the
     * clicked view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, with a
     * NullPointerException at its first use inside onClick.
     */
    public ActionClickListener3(ListenerMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 6 select the numbered cases; every other value, including negatives, runs
        // the default branch.
        switch (this.action) {
            case 0:
                ListenerMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "iuyasmtmwvvfzil.txt");
                // A second translation is started on this view's animator further down in the same
                // call, so the view ends at the later target (161, 110) rather than (85, 121).
                this.view.animate().translationX(85.0f).translationY(121.0f).setDuration(737L).start();
                File file2 = new File(activity.getFilesDir(), "jeppmyocqotzykizbielye.txt");
                Intent intent = new Intent();
                // The component is resolved inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch, including the database insert, never runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OatrzadclznqdmnbsmosznatfcActivity");
                activity.startActivity(intent);
                // The executor receives one task and is then shut down; shutdown lets that task
                // finish but refuses any later submission.
                ScheduledExecutorService startSchedule = ViewUtils.createScheduler(488, 846, 488, 1);
                // The task runs on a pool thread, so this click handler does not wait for it.
                startSchedule.execute(new SleepRunnable5(27));
                startSchedule.shutdown();
                // getWritableDatabase below may create or open the database file on the main
                // thread, so any slowness there delays the click.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity, "ifkpyqgfpdtekfomgbo.db", null, 1, 21);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // The finally closes the database before its helper, even when the statement
                // throws; the SQLException still propagates and ends the click.
                try {
                    // Both values are bound as arguments rather than spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO hkouaihralqlzdf (name, value) VALUES (?, ?)", new String[]{"vwgyccsptxuawsicqdavvh", "dufjritcbhqvctvkdzz"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                this.view.animate().translationX(161.0f).translationY(110.0f).setDuration(924L).start();
                return;
            case 1:
                // A new pool is created for every click in this branch and shut down right after
                // its single task is submitted, so its threads end once the task completes.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2);
                schedule.execute(new SleepRunnable5(29));
                schedule.shutdown();
                ListenerMenuActivity activity2 = this.activity;
                File file3 = new File(activity2.getFilesDir(), "qesedkfjcvonhewofey.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TruzcnhstsfhkmuuwwActivity");
                activity2.startActivity(intent3);
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(activity2, "ziamwjxrgwmuzlghjatkadrzr.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM fjlzndzrrjezmbamrvivmzws WHERE name = ?", new String[]{"sckyghzlavijhes"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // After this animation starts, runOnUiThread runs DelayedActionRunnable 26
                // straight away. Click callbacks arrive on the main thread, and
                // Activity.runOnUiThread executes immediately when called there.
                this.view.animate().translationX(149.0f).translationY(18.0f).setDuration(690L).start();
                // Run view changes on the main thread.
                activity2.runOnUiThread(new DelayedActionRunnable(26, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(2);
                // SleepRunnable and SleepRunnable5 are separate types; each branch picks one of
                // them with its own integer argument.
                schedule2.execute(new SleepRunnable(0));
                schedule2.shutdown();
                return;
            case 2:
                this.view.animate().alpha(0.75005406f).setDuration(835L).start();
                ListenerMenuActivity activity3 = this.activity;
                SQLiteOpenHelper databaseHelper3 = new DatabaseHelper(activity3, "pxbnoruajzucgvaxbtviobeaq.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so the query's rows never
                    // reach this code.
                    writableDatabase3.rawQuery("SELECT * FROM akqcanravfagurpvkri WHERE name = ?", new String[]{"nxktoirnsqizlyk"}).close();
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                File file4 = new File(activity3.getFilesDir(), "uwtjcljrrgahkysdetnmvi.txt");
                // Declared here so that the later try and catch blocks can both close the writer.
                Writer fileWriter = null;
                // The boolean result of delete is ignored, so a file that cannot be removed goes
                // unreported.
                if (file4.exists()) {
                    file4.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper4 = new DatabaseHelper(activity3, "hqiiqrwzbexwoculqcshu.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE vslwcikznuwoymrmwtntut SET value = ? WHERE name = ?", new String[]{"tuitnbblqecqwib", "lwmczzlgbuwicxehvj"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                File file5 = new File(activity3.getFilesDir(), "xqkebdivclhprnxgvbprgdwuk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(activity3.getFilesDir(), "zpfgbzenyikzrnyhmolmoalw.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IxyzhbepoisleczyioiActivity");
                activity3.startActivity(intent4);
                File file7 = new File(activity3.getFilesDir(), "wbsivbgflibmferan.txt");
                // The outer catch covers unchecked failures. It closes the writer and rethrows the
                // original Throwable, so the click still ends with that error.
                try {
                    try {
                        // FileWriter creates the file if it is absent and truncates it otherwise.
                        // If this constructor throws, fileWriter stays null and both close paths
                        // skip it.
                        fileWriter = new FileWriter(file7);
                        // Write UTF-8 text into the opened stream.
                        fileWriter.write("2sb0Jn6yKaL8efMnhef4S5CcEZxo7CX3aZ1jfyEdQLNJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // On the normal path, close flushes the written text; an IOException here is
                    // only printed, so a failed flush is not reported to the caller.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // The return sits inside the try, so the catch below runs only after a throw
                    // and the writer is never closed twice.
                    return;
                } catch (Throwable th2) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th2;
                }
            case 3:
                // This pool also receives exactly one task before shutdown.
                ScheduledExecutorService animationSchedule = ViewUtils.animateAndCreatePool(this.view, 249.0f, 250L, 3);
                animationSchedule.execute(new SleepRunnable5(25));
                animationSchedule.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(94.0f).translationY(9.0f).setDuration(821L).start();
                Reader fileReader = null;
                ListenerMenuActivity activity4 = this.activity;
                SQLiteOpenHelper databaseHelper5 = new DatabaseHelper(activity4, "rskibfqfjxojwwk.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM dqxivzwvmfkutumbgkirlmrnr WHERE name = ?", new String[]{"jqsycmdnlvcenndcrtrb"}).close();
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                File file8 = new File(activity4.getFilesDir(), "bduryzwybsddxsosehamk.txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading. If the file disappears between the check and the open, the
                // FileNotFoundException lands in the outer catch and is printed.
                try {
                    if (file8.exists()) {
                        fileReader = new FileReader(file8);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                "zIEt0fbEWB9DG6cVfcIW2HE6CRxgNHQD7crGwgqyapsicAQKh4RaLS81QUklWsABszyuRy0NZAiJdxuyuHvSIx9szDzvDBmh6iUq1hwDdAdsYrpRSUdtzCa1d0s186up4cnDINzUtjkEvxtPykCFqvYB".replace('q', 'n');
                ScheduledExecutorService schedule3 = Executors.newScheduledThreadPool(1);
                schedule3.execute(new SleepRunnable5(26));
                schedule3.shutdown();
                Intent intent5 = new Intent();
                // The launch comes last here, so a missing target activity fails only after the
                // animation, query and file steps have finished.
                intent5.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FmwvyhwabmehssurbActivity");
                activity4.startActivity(intent5);
                return;
            case 4:
                ListenerMenuActivity activity5 = this.activity;
                File file9 = new File(activity5.getFilesDir(), "luubsebkfjehxhoexcrl.txt");
                ScheduledExecutorService schedule4 = Executors.newScheduledThreadPool(3);
                schedule4.execute(new SleepRunnable(1));
                schedule4.shutdown();
                this.view.animate().rotation(1.0f).setDuration(482L).start();
                // This branch and case 6 use DuplicateLogDbHelper instead of DatabaseHelper, with
                // their own trailing integer arguments.
                SQLiteOpenHelper databaseHelper6 = new DuplicateLogDbHelper(activity5, "adjkyzfqzmsmpvnh.db", null, 1, 0);
                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    // The return inside the try still passes through the finally, so the database
                    // and helper close before onClick returns.
                    writableDatabase6.execSQL("DELETE FROM iegnzwxevongemn WHERE name = ?", new String[]{"vyambakbejgvqfzzauf"});
                    return;
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
            case 5:
                // The intent comes from ViewUtils.createIntent, and setClassName then fixes its
                // target component.
                Intent intent6 = ViewUtils.createIntent();
                ListenerMenuActivity activity6 = this.activity;
                intent6.setClassName(activity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OvpegbqstkqdjlxsftmlbjActivity");
                activity6.startActivity(intent6);
                ScheduledExecutorService schedule5 = Executors.newScheduledThreadPool(4);
                schedule5.execute(new SleepRunnable(2));
                schedule5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file10 = new File(activity6.getFilesDir(), "hfjsddyoerlokevrmzpc.txt");
                // The runnable fires about 913 ms later on the main looper, after onClick has
                // returned. Until then the queued message keeps this listener, and through it the
                // activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(27, this), 913L);
                Math.max(371, 961);
                String.valueOf(371);
                File file11 = new File(activity6.getFilesDir(), "kkwtabuoeuzujpqzjrzltuvhs.txt");
                // Both paths return, so whether the file existed makes no difference to what
                // follows.
                if (file11.exists()) {
                    file11.delete();
                    return;
                }
                return;
            case 6:
                Math.max(495, 415);
                String.valueOf(495);
                // Equal factors on both axes keep the view's proportions while it grows about 1.7
                // times.
                this.view.animate().scaleX(1.7019819f).scaleY(1.7019819f).setDuration(169L).start();
                Reader fileReader2 = null;
                ListenerMenuActivity activity7 = this.activity;
                // Each of the two updates in this branch opens its own database file, and each
                // file is closed before the next is opened.
                SQLiteOpenHelper databaseHelper7 = new DuplicateLogDbHelper(activity7, "nwgpbfpmpyhsvyj.db", null, 1, 3);
                SQLiteDatabase writableDatabase7 = databaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE fwxbnwtznaveivknuzgec SET value = ? WHERE name = ?", new String[]{"ihzligrtbvljsys", "tdlhzgpqcqrdtsflbpnz"});
                } finally {
                    writableDatabase7.close();
                    databaseHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper8 = new DuplicateLogDbHelper(activity7, "huyqxjmpnpuayxtlzt.db", null, 1, 4);
                SQLiteDatabase writableDatabase8 = databaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE ochyocguswyfdvckpblred SET value = ? WHERE name = ?", new String[]{"sptuxnlwnwsitqudz", "emkqpqcbtpecgmyosgekn"});
                } finally {
                    writableDatabase8.close();
                    databaseHelper8.close();
                }
                "nHkGCkQ98lB3IteZYcfiifcwX2obOUJTEdEux2rdnBC2Ziw9POjDmnEaFtrL9rYz84S7ZrH".replace('q', 'j');
                File file12 = new File(activity7.getFilesDir(), "wedmwrpkatuxkpvwwjewwqsgt.txt");
                try {
                    // The same open-then-close pattern as case 3; an IOException from opening is
                    // caught and printed.
                    if (file12.exists()) {
                        fileReader2 = new FileReader(file12);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                return;
            default:
                // The rotation starts before any file work, so it runs even if writing fails later
                // in this branch.
                this.view.animate().rotation(187.0f).setDuration(305L).start();
                ListenerMenuActivity activity8 = this.activity;
                File file13 = new File(activity8.getFilesDir(), "zqavcnzzqlymccpbervzn.txt");
                Writer fileWriter2 = null;
                // The same write-and-close structure as case 2, but control continues past it
                // instead of returning.
                try {
                    try {
                        fileWriter2 = new FileWriter(file13);
                        // Write UTF-8 text into the opened stream.
                        fileWriter2.write("ji3q7hqRo9TtbMuDuZjW3otyJ9N39JUQqmDh4qu7cEKzHGRuRX3E42RhdYrRDcou14iAa0Zu8zsvjgafjsVyrYoVBmlfwQsBK5Vky69y0zsPBqIAmbgMV9JKtxSkaLABHuLKdkUwq218SMFnQgF1sakHn9TGpYDAsziULPVvst");
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (Throwable th7) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th7;
                }
                // Run code after a millisecond delay on the app main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(29, this), 898L);
                // DelayedActionRunnable 29, posted just above, runs about 898 ms later, after this
                // branch has finished and the launch request below has been made.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService schedule6 = Executors.newScheduledThreadPool(2);
                schedule6.execute(new SleepRunnable(4));
                schedule6.shutdown();
                Intent intent7 = new Intent();
                // A missing target activity makes startActivity throw here, after the file write
                // and the delayed post have already happened.
                intent7.setClassName(activity8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GglifpxkcggsclblhfdmActivity");
                activity8.startActivity(intent7);
                File file14 = new File(activity8.getFilesDir(), "awmhtkkgftkhdavxzmazzcgd.txt");
                return;
        }
    }
}
