/*
 * Handles clicks for a ScrollViewDemoActivity by running one of three fixed step sequences, chosen
 * by the action code set at construction. Code 0 inserts a row into one database and launches
 * another activity in the same package. It then hands a SleepTask to a one-thread pool and deletes
 * matching rows in a second database. Code 1 calls ViewUtils.reset(), and every other code
 * launches a different activity and submits a SleepTask to a two-thread pool. Every database
 * helper and connection is opened and closed within the same click, so no handle outlives onClick.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScrollViewDemoActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime; only 0 and 1 have their own branches, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, the files directory, the package name and
     * startActivity in every branch.
     */
    public final ScrollViewDemoActivity activity;

    public ActivityClickListener3(ScrollViewDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {
            case 0: {
                Context context = this.activity;
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "hkddlbkhfbqwdwoossebd.db", null, 1, 13);
                    {
                        // Opening the writable database can create the file on first use; if it
                        // cannot be opened an SQLiteException escapes onClick and none of the
                        // later steps in this branch run.
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            // The name and value go in as bound arguments rather than SQL text, so
                            // their characters never change the statement.
                            dbConnection.execSQL("INSERT INTO jcxcjugsibdfjmmgjzvmgmykc (name, value) VALUES (?, ?)", new String[]{"erxdpktrzqievmtwi", "xrruxgimxemsdegramgaxyz"});
                        } finally {
                            // Runs even when the insert throws, closing the connection before its
                            // helper; the exception still propagates, so the intent below is never
                            // sent in that case.
                            dbConnection.close();
                            databaseHelper.close();
                        }
                    }
                }
                Intent intent = new Intent();
                // Package plus class name makes an explicit intent aimed inside this app; if the
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.AnevscisehacshybwurActivity");
                // startActivity only queues the launch, so the pool, file and delete steps below
                // all run before the new activity is shown.
                context.startActivity(intent);
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new SleepTask(11));
                    // The pool accepts no further tasks after this but still runs the submitted
                    // SleepTask; onClick returns without waiting for it.
                    pool.shutdown();
                }
                {
                    File dataDir = context.getFilesDir();
                    new File(dataDir, "ugqsxigortyojhcwulb.txt");
                }
                {
                    // A separate database file from the insert above, opened through its own
                    // helper with a different trailing argument.
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "wpadsshghktzqwmppotp.db", null, 1, 14);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            // If no row has that name the DELETE simply affects zero rows and
                            // raises no error.
                            dbConnection.execSQL("DELETE FROM xqrixwepdhrirrtarunhtdra WHERE name = ?", new String[]{"daflhijgqhvczuvbbxbufcbv"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();
                        }
                    }
                }
                break;
            }
            case 1: {
                {
                    File dataDir = activity.getFilesDir();
                    new File(dataDir, "ebddodieqgasqqnac.txt");
                }
                // Action 1 touches no database or intent. It only resets ViewUtils state.
                ViewUtils.reset();
                break;
            }
            default: {
                Intent intent = new Intent();
                String packageName = this.activity.getPackageName();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EzsudecnkqxwkzhsqvhyyrbplActivity";
                intent.setClassName(packageName, targetClass);
                // The activity is launched before the pool is created, so a failure to start it
                // skips the SleepTask below.
                this.activity.startActivity(intent);
                "JkReJxLY1ZTISqtnrR1OfyHZTkQIZOyu6EPsHzs2y5VKDD7kKjWGsKWpjyEttsStCJveCb9CtCsZdBUBWpQiVMZeSbNlXV6t3wHWwrIIcas2X1HLdBGBmwFAAtNXaNi99tAZs5JMf3JaqLMyI2vFKLydt5JH2jX4FFLopqBsioqCr"
                        .replace('n', 'u');
                // The pool has two threads but receives only one task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepTask(12));
                pool.shutdown();
                {
                    File dataDir = this.activity.getFilesDir();
                    new File(dataDir, "fyigvzpvpdkkrmpcmpsr.txt");
                }
                break;
            }
        }
    }
}
