/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 opens and
 * closes a file in the app's files directory if it exists, submits a SleepTask to a scheduler from
 * ViewUtils, and updates a row through SchemaHelperOne. Mode 1 starts another activity by class
 * name, runs an ActionRunnable6 and inserts a row. Any other mode updates one KeyValueDbHelper
 * database, submits a SleepTask to a four-thread pool, then inserts into a second database. Each
 * database is opened, written once, and closed together with its helper in a finally block.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ListViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context for the database helpers, and
     * is the target of startActivity and runOnUiThread.
     */
    public final ListViewDemoActivity activity;

    public ActionClickListener11(ListViewDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                File baseDir = new File(activity.getFilesDir(), "hnlqbizxoophzkyklihqp.txt");
                try {
                    FileReader fileReader;
                    // The reader is made only to open the file and is closed at once; nothing is
                    // read. A missing file leaves it null so close is skipped, and an open or
                    // close failure is only printed, so the click goes on.
                    if (baseDir.exists()) {
                        fileReader = new FileReader(baseDir);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = ViewUtils.createScheduler(836, 785, 836, 1);
                scheduledExecutorService.execute(new SleepTask(7));
                // shutdown lets the task already submitted finish but accepts no new work, so the
                // executor's threads end once that task returns.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(activity, "nbqwwrezzxvufxaiy.db", null, 1, 22);
                // On first use the file is created here, which is when SQLiteOpenHelper calls the
                // helper's onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bxxhawvfqmrqytpteyptta SET value = ? WHERE name = ?", new String[]{"jqhuzauwvvlwgdmgiycfkgog", "cxdrbbkfvocgucfzqbs"});
                    // The finally block still runs after this return, so the database and helper
                    // are closed before onClick exits; without the return, control would fall
                    // through into case 1.
                    return;
                } finally {
                    db.close();
                    dbHelper.close();
                }
            case 1:
                Intent intent = ViewUtils.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.WtjrhiroyouekakpfaemvlActivity");
                this.activity.startActivity(intent);
                // onClick is dispatched on the UI thread, so runOnUiThread runs the
                // ActionRunnable6 at once, before the insert below.
                this.activity.runOnUiThread(new app.ui.ActionRunnable6(25, this));
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(activity, "njwqeakdcxlcymriebzapbxu.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO egcsxukvjynmbpzaferahor (name, value) VALUES (?, ?)", new String[]{"pyvrwxiunhtyampu", "mbunhmkcikyuonsxmlngtau"});
                    return;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            default:
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(activity, "xsebjibelbyapqzhtgfxlz.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // This update has no return, so after db3 and its helper are closed the branch
                    // goes on to the scheduler and the second database.
                    db3.execSQL("UPDATE zetdaeywzgkrhcgok SET value = ? WHERE name = ?", new String[]{"uwotiwwvbgyklirfxithdhx", "mlqrawbvnxyaevtixdn"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool's four threads are created lazily; the shutdown below lets the one task
                // finish and then lets its thread end.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepTask(11));
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(this.activity, "nthbaxbhpxmkivlxsqmgpgrpk.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO sufdgmugydlmlxdxktkwbvj (name, value) VALUES (?, ?)", new String[]{"jlnncixrscmhsubfium", "scxfqeseidnjrjphstupfyscu"});
                    return;
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
        }
    }
}
