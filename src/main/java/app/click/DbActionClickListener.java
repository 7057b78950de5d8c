/*
 * Maps an integer action code fixed at construction to one of six click responses for a
 * ListenerMenuActivity. The responses start another activity in the same package, run DELETE,
 * INSERT, UPDATE or a parameterized SELECT, queue a short sleep on a background pool, or post a
 * DelayedActionRunnable to the UI thread. Every database access builds its own DatabaseHelper or
 * DuplicateLogDbHelper with a distinct file name. It closes both the connection and the helper in
 * a finally block before moving on, so branches never share an open connection. Case 2 chains four
 * such opens, with an activity launch between them, in a fixed order.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.ListenerMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View argument of onClick is never read; only the action code and the activity decide what
 * happens.
 */
public final class DbActionClickListener implements View.OnClickListener {
    public final int action;
    public final ListenerMenuActivity activity;

    public DbActionClickListener(ListenerMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 4 have their own branches; any other value, such as 5 or -1, takes the
        // default UPDATE branch.
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ObjabcomxsfmtmmeeqpuebsehrActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper mDbHelper = new DatabaseHelper(activity, "ujdhcwpetechvexnsfttfxqpn.db", null, 1, 22);
                SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
                try {
                    // Because the close calls sit in finally, an SQLException from the DELETE
                    // still releases the database before it propagates out of onClick.
                    mDatabase.execSQL("DELETE FROM ufirnkurqmspccbzsclacyco WHERE name = ?", new String[]{"ychqkcbczcmmfkqz"});
                } finally {
                    mDatabase.close();
                    mDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper(activity, "rjkdzoesjpacpvwzwo.db", null, 1, 23);
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM xwulbhnfltvxypaycuzdw WHERE name = ?", new String[]{"fhwsghtmntitxxyzfidd"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // The sleep (step 28, 23 ms) runs on a pool thread, so onClick returns without
                // waiting for it.
                ScheduledExecutorService threadPoolExecutor1 = Executors.newScheduledThreadPool(2);
                threadPoolExecutor1.execute(new SleepRunnable(28));
                threadPoolExecutor1.shutdown();
                break;
            case 2:
                Math.max(654, 657);
                String.valueOf(654);
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "eaciqyakrsjcpaivkwgvl.db", null, 1, 27);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO optsbzjoojngpmjn (name, value) VALUES (?, ?)", new String[]{"ulyrdmtyzycqsyj", "iftehblbttnshuzczjnwljss"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "OQLTfnb83OPmPc1ODuyvOjG9QzhKfd98657QlJMwQHB2zBqxfeU16XPzON386gvHIUU4ILYknehBVXMlo1eLGn35L4RBJ32185etG55u6YzVdTwgEufoBPbPoYIdTIn52jEll5oJ752YceYJaW".replace('o', 'r');
                // This only builds a File object; nothing is created, read or deleted on disk.
                new File(activity.getFilesDir(), "ulytuabuffutrohvdmnmlgocn.txt");
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "zrzrgmchpmyvdqitwvouyxeyc.db", null, 1, 28);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // No row is read; the Cursor is closed at once, before the finally block
                    // closes the database it came from.
                    database2.rawQuery("SELECT * FROM rtjqqzjqmhmmxxyz WHERE name = ?", new String[]{"qesouwxzyudvztpdpetssqvtu"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent dbIntent = new Intent();
                // startActivity only queues the launch, so the UPDATE below still runs within this
                // same onClick call.
                dbIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FjltmbndqlbznbjqActivity");
                activity.startActivity(dbIntent);
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "tqoprrpfmgdjlkwddbspoexw.db", null, 1, 29);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first sets value and the
                    // second matches name.
                    database3.execSQL("UPDATE yvoqxsqokryplurrfaei SET value = ? WHERE name = ?", new String[]{"sutfardydtjnydvbrvmtuj", "eymhhklwobcivnzk"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                break;
            case 3:
                DelayedActionRunnable runnable = new DelayedActionRunnable(28, this);
                // When onClick is already on the main thread, runOnUiThread runs the runnable
                // immediately, before the DELETE below.
                activity.runOnUiThread(runnable);
                // This branch and the default branch use DuplicateLogDbHelper instead of
                // DatabaseHelper.
                SQLiteOpenHelper dbHelper4 = new DuplicateLogDbHelper(activity, "xgcutwglhmbaqpodisyobn.db", null, 1, 1);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM bhmtwmtfifcfbmutkcia WHERE name = ?", new String[]{"pyswqeoaxyclsqjqgiaqmztcj"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                break;
            case 4:
                Intent pageIntent = new Intent();
                pageIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EylovgcmoghngeanuoActivity");
                activity.startActivity(pageIntent);
                "DYy7yhaBVaA2pxdnBoTbY1SYRAkVbCnofx2EEhTaHEJIIPzbzSTTOZbrtzBmWi3lj3AZeqcVEqEYgxnPWD2XXgCendyuExU61lS54JEcsARk5HdyVtlx".replace('f', 'h');
                break;
            default:
                SQLiteOpenHelper dbHelper5 = new DuplicateLogDbHelper(activity, "qadamqjwrzgxmzgfnj.db", null, 1, 2);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE icymtxgumzlzxcmh SET value = ? WHERE name = ?", new String[]{"kxxwyqvkkerdzuochivjxfn", "zyjpnuhlepsehlweivg"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                // A four-thread pool is created for a single 81 ms sleep (step 3) and shut down at
                // once, so its threads end after that task.
                ScheduledExecutorService threadPoolExecutor = Executors.newScheduledThreadPool(4);
                threadPoolExecutor.execute(new SleepRunnable(3));
                threadPoolExecutor.shutdown();
                break;
        }
    }
}
