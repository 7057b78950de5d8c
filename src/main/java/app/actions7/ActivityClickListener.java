/*
 * Click handler that runs one of three fixed sequences of work, picked by the action number given
 * at construction, all on the thread that delivers the click. Each database step opens a writable
 * database through DatabaseHelper, runs one parameterised statement or query, and closes the
 * database and then the helper in a finally block before the next step begins. Between those steps
 * it starts other activities of this package by explicit class name, runs a
 * ListenerDispatchRunnable through runOnUiThread, or hands a SleepRunnable to a short-lived
 * executor. Actions 0 and 1 have their own cases, and every other value takes the default branch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.FlipperDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only 0 and 1 are matched exactly, so any other value,
     * including a negative one, runs the default sequence.
     */
    public final int action;
    /**
     * Supplies the context for every database helper, the package name for the explicit intents,
     * the private files directory and the UI thread.
     */
    public final FlipperDemoActivity activity;

    public ActivityClickListener(FlipperDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent0 = new Intent();
                // The intent is made explicit from this app's own package name plus a fully
                // qualified class name. startActivity returns before the new screen appears, so
                // the database work below still runs inside this same click.
                intent0.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HzndrtdfvfhpmejhykptgzpActivity"
                );
                activity.startActivity(intent0);

                File dir = activity.getFilesDir();
                // This only builds a path under the app's private files directory. Creating a File
                // object does not touch the disk.
                File f = new File(dir, "ecptmirfylcnkiqvvss.txt");

                // Each step gets its own helper with a different database file name and a
                // different trailing int. The fourth argument is 1 in every call in this file.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(
                        activity,
                        "abxdjmpzbkcjipmnu.db",
                        null,
                        1,
                        18
                );
                // This can create or open the file, and it throws if the database cannot be opened
                // for writing. Because that happens before the try, the finally below runs only
                // once a database was obtained.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name matched. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL(
                            "UPDATE yilgjohqpgmkhhmtdm SET value = ? WHERE name = ?",
                            new String[]{
                                    "rehqoieiiluzvrzwmeoqximby",
                                    "jazuxycsbwcoyvbnszici"
                            }
                    );
                } finally {
                    // The database is closed before its helper. Both closes run even if the
                    // statement throws, and the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // runOnUiThread runs the runnable at once when called on the UI thread, which is
                // where click callbacks arrive, so it finishes before the second database step. It
                // receives 28 and this listener.
                activity.runOnUiThread(new ListenerDispatchRunnable(28, this));

                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(
                        activity,
                        "rzjnfeugrobovrfpzzcndb.db",
                        null,
                        1,
                        19
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same open, run and close pattern on a second database file. The insert binds
                    // name first and value second.
                    db2.execSQL(
                            "INSERT INTO wittkykvwmigjtn (name, value) VALUES (?, ?)",
                            new String[]{
                                    "fpnbhpdwugyzwuzrvucyng",
                                    "ytgckczndqcibavfhlkvq"
                            }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;
            }
            case 1: {
                // A one-thread pool for a single task. Calling shutdown right after execute lets
                // that task finish but accepts no more work, and onClick does not wait for it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new SleepRunnable(1));
                exec1.shutdown();

                SQLiteOpenHelper dbHelper = new DatabaseHelper(
                        activity,
                        "vgsmimdykbnrydigwzrredvq.db",
                        null,
                        1,
                        20
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM zjnandaffwiylgwnerfo WHERE name = ?",
                            new String[]{"sogzwpkrazfkhest"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                activity.runOnUiThread(new ListenerDispatchRunnable(29, this));

                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(
                        activity,
                        "lyvirtiwzmgpbmatznh.db",
                        null,
                        1,
                        21
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without any row being read.
                    db2.rawQuery(
                            "SELECT * FROM ypxxqiuaooqjdadnylmkzvnq WHERE name = ?",
                            new String[]{"outrpylkeyglvidae"}
                    ).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VwvanhgpxysdwjeiActivity"
                );
                activity.startActivity(intent1);

                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(
                        activity,
                        "vikgsngrflymhxoak.db",
                        null,
                        1,
                        22
                );
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "DELETE FROM nvjmznyncucukixila WHERE name = ?",
                            new String[]{"xtucnaqgjpompkkrwfv"}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                break;
            }
            // Any action other than 0 or 1 lands here.
            default: {
                FlipperDemoActivity a = this.activity;

                SQLiteOpenHelper dbHelper = new DatabaseHelper(
                        a,
                        "sliztgcbgohroxnebafbtdbsp.db",
                        null,
                        1,
                        23
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM jxfutuqntaikafwa WHERE name = ?",
                            new String[]{"qikmbdorffyrioowcwsp"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool that receives one task. As in case 1, shutdown does not block
                // the click.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepRunnable(2));
                exec2.shutdown();

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File dir = a.getFilesDir();
                File file = new File(dir, "npxazfdudojcuogr.txt");

                break;
            }
        }
    }
}
