/*
 * Handles a click with a branch picked by the mode fixed at construction. Mode 0 hands a
 * SleepRunnable2 to a new three-thread executor. Any other mode queries one database, deletes rows
 * from a second, submits a SleepRunnable2 and then deletes a file in the app's files directory if
 * it exists. Everything except the executor task runs on the thread that delivers the click, which
 * for Android views is the main thread.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: only 0 takes the first case, and every other value, including
     * negatives, falls through to default.
     */
    public final int mode;
    public final Activity activity;

    public CleanupClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                SleepRunnable2 task = new SleepRunnable2(18);
                executor.execute(task);
                // shutdown still lets the task already submitted finish but accepts no new ones,
                // so the pool's threads end after that task instead of piling up with each click.
                executor.shutdown();

                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "qgmtwvlqbwyoveumqsst.txt");

                break;

            }
            default: {
                Activity activity = this.activity;
                TableDbHelper2 redHelper = new TableDbHelper2(activity, "xrnpebpnbxqvxvzvaqhrahlrt.db", null, 1, 11);
                // Each database is opened and closed within this one click; the finally block
                // releases the connection and the helper even if the statement throws.
                SQLiteDatabase redDb = redHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once without reading any rows.
                    redDb.rawQuery("SELECT * FROM dmdwwqctotsmwcrgpgjml WHERE name = ?", new String[]{"hezejdqolhmxxcfvkrlp"}).close();
                } finally {
                    redDb.close();
                    redHelper.close();
                }

                "aLUUVLcrIjvyUTPhTv7RWouSQN5ukGWRnPOkYVnTqKymkAlMS2n7vSdLI50iMqPvilR5oBgTpmBEFd3GS4cJJM5xS3x6BCE9IP0PUMFXPs".replace('e', 'p');

                TableDbHelper2 violetHelper = new TableDbHelper2(activity, "nsjygujkjjnobelt.db", null, 1, 12);
                SQLiteDatabase violetDb = violetHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the name into the placeholder instead of
                    // joining it into the SQL text.
                    violetDb.execSQL("DELETE FROM kzhlwaohrtaayswirayuiw WHERE name = ?", new String[]{"aryoikyxgzlnred"});
                } finally {
                    violetDb.close();
                    violetHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                SleepRunnable2 task = new SleepRunnable2(26);
                executor.execute(task);
                executor.shutdown();

                File file = new File(activity.getFilesDir(), "koncrwsebhlgvwh.txt");

                // The exists check skips the delete when there is no file; delete's boolean result
                // is ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                break;

            }
        }
    }
}
