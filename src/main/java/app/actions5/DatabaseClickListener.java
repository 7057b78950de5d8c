package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SeekBarPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs DB operations and other local operations.
 *
 * Mode values (from the inner switch):
 *
 *  - mode 0: run SleepRunnable3 11 on an executor and shut it down; then
 *    open a SQLite database and execute a parameterized
 *    "DELETE FROM table WHERE name = ?" with the helper.
 *
 *  - mode 1: only string and File object work, nothing is read or written.
 *
 *  - other modes: execute a parameterized DELETE on a database; then run
 *    SleepRunnable3 13 on an executor and shut it down.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    public final SeekBarPanelActivity activity;
    public final int mode;

    public DatabaseClickListener(SeekBarPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The mode is fixed at construction, so a listener always takes the same branch. Any value
        // besides 0 and 1 reaches default.
        switch (this.mode) {
            case 0: {
                // create an executor
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);

                // the task
                Runnable task1 = new SleepRunnable3(11);

                // run the task on the executor
                exec1.execute(task1);

                // shut the executor down
                exec1.shutdown();

                String str5 = String.valueOf(new Date().getTime());

                long now2 = System.currentTimeMillis();

                // SleepRunnable3 11 is already on a pool thread, so it may overlap the DELETE
                // below. shutdown() above does not wait for it.
                SchemaHelper4 h5 = new SchemaHelper4(this.activity, "ltdwvfgnbkeagzgez.db", null, 1, 12);

                // get the db
                SQLiteDatabase db1 = h5.getWritableDatabase();

                try {
                    // execute a parameterized statement
                    db1.execSQL("DELETE FROM qwssttwgjpppnhpqytc WHERE name = ?", new String[]{"treijuwiwapsyqsqujrdgkoq"});
                } finally {
                    // Closed in finally so the connection is released even when execSQL throws.
                    // The database goes before its helper.
                    db1.close();
                    h5.close();
                }

                break;
            }
            case 1: {
                ("6IFYlkd8UDwrLtiIHw").replace('v', 't');

                // Only builds a path object; no file is created, read or written.
                File file2 = new File(this.activity.getFilesDir(), "ujskarztduymoyzeeivzvh.txt");

                ("Pk6WujwRUZ3U7KAPVLTHcXBvqdh7I9oyF5MWDKk8z9uO8lYk7en").replace('f', 'b');

                break;
            }
            default: {
                ("ZoblQtknjYYir48c3PXYlb4yy3ltAsxHAwabeZayaajqMN91RCLu2hA8sc2tYz4oEzSKtDp11bXf").replace('e', 'z');

                // Here the DELETE completes before SleepRunnable3 13 is submitted, the reverse of
                // mode 0, where the task starts first.
                SchemaHelper4 h5 = new SchemaHelper4(this.activity, "hdualvoyaorbczfhjidzaxaj.db", null, 1, 14);

                // get the db
                SQLiteDatabase db3 = h5.getWritableDatabase();

                try {
                    // execute a parameterized statement
                    db3.execSQL("DELETE FROM sjcrpojjjururobbusmaq WHERE name = ?", new String[]{"wrlihlurnurbpztetj"});
                } finally {
                    db3.close();
                    h5.close();
                }

                // create an executor
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);

                // the task
                Runnable task2 = new SleepRunnable3(13);

                // run the task on the executor
                exec2.execute(task2);

                // shut the executor down
                exec2.shutdown();

                break;
            }
        }
    }
}
