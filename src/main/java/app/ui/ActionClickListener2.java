/*
 * Handles a click by branching on the action code fixed at construction. The branches mix single
 * database statements, activity launches, file checks and short-lived executor tasks. Every
 * database step follows one pattern: build a DatabaseHelper with a file name, version 1 and a
 * per-branch integer, get a writable database, run one parameterised statement, then close the
 * database and the helper in a finally block. Launches build an explicit Intent that names an
 * activity in this app's own package. All of this runs on the thread that delivers the click,
 * which for a View listener is the UI thread, so database opening and file access happen there
 * too.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MultiSpinnerDemoActivity;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity and the action code are set once and never change, so one instance always takes the
 * same branch; to get different behaviour, register a separate listener with another action.
 */
public final class ActionClickListener2
implements View.OnClickListener {
    /**
     * Serves both as the Context for database helpers and file paths and as the launcher for
     * startActivity; the listener keeps this reference for as long as the listener lives.
     */
    public final MultiSpinnerDemoActivity activity;
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and any other value, such as 5
     * or -1, goes to the default branch.
     */
    public final int action;

    public ActionClickListener2(MultiSpinnerDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default label is written first, but it only matches when no case does, so its
        // position does not change which branch runs.
        switch (this.action) {
            default: {
                MultiSpinnerDemoActivity activity = this.activity;
                // If this file has no stored schema version yet, getWritableDatabase has
                // SQLiteOpenHelper call the helper's onCreate before returning, so whatever the
                // helper creates is in place before the INSERT runs.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "aphwkcordmatbfctokavx.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so they are passed as values and never parsed as SQL text.
                    database.execSQL("INSERT INTO hchqeiootroznvznnplngkjp (name, value) VALUES (?, ?)", new String[]{"nuydomczrfyqiytxcry", "bwbjkvizcaffrmgzjtse"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; that exception still leaves onClick and skips every later step
                    // of the branch.
                    database.close();
                    helper.close();
                }
                // shutdown does not wait: the pool runs the task already submitted and then lets
                // its thread end, while onClick carries straight on; the pool size only caps
                // threads, so one task uses one thread here and with size 3 below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(10));
                service.shutdown();
                // The second database is opened only after the first has been closed, so this
                // branch never holds both files open at once.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(activity, "rpfnfcbthptqgazbsb.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE fuihvpixglsaaceoi SET value = ? WHERE name = ?", new String[]{"bjwhomvfdamojqhmqe", "ackykcrbwyddgigljcytjl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepTask(11));
                secondService.shutdown();
                return;
            }
            case 2: {
                // The executor task and the launch are both asynchronous, so which of them makes
                // progress first is not fixed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(7));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // setClassName with the app's own package name targets that activity explicitly;
                // if the activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HbnastitthxcrsopfvoActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                // Result is discarded.
                "rVCNR9K2WNIaOAaSVpd3m4dd5hELnfiU5kyEKPVmo2ysJc84PyU28akByMqbMSUh87wflefs2oFncHdpfHVmIgWYkWRMXHN3q6lVunsKtxq6TrL84GLxsrbOLviOSgIWqIhchrKo4I4C1lMZI3KAUravOUhzAa1y".replace('k', 'l');
                Context context = this.activity;
                // Here the DELETE runs before the launch, so a failing statement throws before any
                // activity is started.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "fnrcuzzrdsawesxqsio.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zoaniugsyfnyuqfcxocjpbxh WHERE name = ?", new String[]{"mtgasjcwwirooqsbcynrhpip"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PvtyfvnpbtnofetrqamqxwfkActivity");
                context.startActivity(intent);
                return;
            }
            case 0: {
                // Here the launch comes first; startActivity only queues the request and returns,
                // so the deletion, the database delete and the file check below still run in this
                // same click.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.CwcsnlklhsjqnngjjavlzxuwdActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "kmoptjueutoeyms.txt");
                if (file.exists()) {
                    file.delete();
                }
                // reader stays null unless the file opens, and the null check below decides
                // between returning early and closing.
                Reader reader = null;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "fiplhugimoudkjkafbv.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mrjgisbuulxhtnorsihwizh WHERE name = ?", new String[]{"msfixqrjgqjbczvzrhmvknqv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(context.getFilesDir(), "yypvdxyptmdvvuxojemrrdelr.txt");
                // If the file is absent, reader stays null and the method returns; if it exists
                // but cannot be opened, for example because it vanished after the exists check,
                // FileReader throws FileNotFoundException, an IOException, which is printed before
                // returning.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                    return;
                }
                catch (Throwable throwable) {
                    // Any other Throwable, such as a runtime exception, is rethrown unchanged, so
                    // only I/O failures are swallowed here.
                    throw throwable;
                }
                // Reaching this point means the reader opened; it is closed without being read,
                // and a failure while closing is only printed.
                try {
                    reader.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                Reader reader = null;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "szumjutgvgnoqsdtacsep.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nhmitzacpkdvvls (name, value) VALUES (?, ?)", new String[]{"htfvtcqdfjpgaeirdel", "yxuzksykrlnuowvzop"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same file handling as action 0: a missing file ends the click quietly after the
                // INSERT has already been committed.
                File file = new File(context.getFilesDir(), "qwduzxitmfswcqvay.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                    return;
                }
                catch (Throwable throwable) {
                    throw throwable;
                }
                try {
                    reader.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return;
            }
            case 3: {
                // The class name is set after newIntent returns, so setClassName replaces whatever
                // target that Intent carried.
                Intent intent = ViewUtils.newIntent();
                MultiSpinnerDemoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YnfcqkpisvtkghowwscvzhgActivity");
                activity.startActivity(intent);
                // Click callbacks run on the UI thread, and runOnUiThread called from that thread
                // runs its runnable at once, so ActionRunnable6 finishes before the database
                // update below starts.
                activity.runOnUiThread(new ActionRunnable6(8, this));
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "vryobvonaswfikonxr.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nofcswcoygovnwczz SET value = ? WHERE name = ?", new String[]{"blfjebkoxmshuyupptjtbh", "zfqsrhczizlptcxtcwgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate pools each run one task; both shutdown calls return at once, and
                // the two tasks may run at the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(8));
                service.shutdown();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepTask(9));
                secondService.shutdown();
                return;
            }
        }
    }
}
