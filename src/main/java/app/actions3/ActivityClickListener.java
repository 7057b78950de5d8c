/*
 * Handles clicks on a SwitchDemoActivity by running one fixed sequence chosen by kind. Case 0 runs
 * a TaskRunner, queries one database, schedules a background sleep and deletes from a second
 * database. Cases 1 and 2 start an activity of this package, and case 1 also queries a database
 * and schedules a sleep. Any other kind only schedules two sleeps. Each database is opened, used
 * once and closed inside the click, and each thread pool is shut down right after its single task,
 * so the listener keeps no state beyond its two final fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SwitchDemoActivity;

import app.click.DuplicateLogDbHelper;
import app.click.SleepRunnable;
import app.crash.TaskRunner;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SwitchDemoActivity. Kinds 0, 1 and 2 select fixed sequences of activity
 * launches, database statements and background sleeps, and any other value takes default.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final SwitchDemoActivity activity;
    public final int kind;

    public ActivityClickListener(SwitchDemoActivity screenActivity, int kind) {
        this.kind = kind;
        this.activity = screenActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed in is ignored; the branch depends only on kind, which is fixed
        // at construction.
        switch (this.kind) {
            case 0:
                TaskRunner taskRunner = new TaskRunner(this, 3);
                // When the framework calls onClick on the main thread, runOnUiThread runs the
                // TaskRunner at once instead of queueing it, so it finishes before the database
                // work below starts.
                this.activity.runOnUiThread(taskRunner);
                DuplicateLogDbHelper duplicateLogDbHelper = new DuplicateLogDbHelper(this.activity, "tucygxbwfwjfwknzedqq.db", null, 1, 12);
                SQLiteDatabase writableDatabase = duplicateLogDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows; the finally block
                    // closes the database and then the helper even when the query throws.
                    writableDatabase.rawQuery("SELECT * FROM zuhnvtxwupeqvxkbslgpoqntd WHERE name = ?", new String[]{"etaxpjogetlghdgpuzv"}).close();
                } finally {
                    writableDatabase.close();
                    duplicateLogDbHelper.close();
                }
                // A new pool is created for each click. Calling shutdown right after execute lets
                // the one queued SleepRunnable finish but accepts no new tasks, so the pool's
                // threads end afterwards. shutdown does not wait, so onClick returns while the
                // sleep may still be running.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(5));
                newScheduledThreadPool.shutdown();
                DuplicateLogDbHelper duplicateLogDbHelper2 = new DuplicateLogDbHelper(this.activity, "qzzdeyhqocgfynzjnceuftwpm.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = duplicateLogDbHelper2.getWritableDatabase();
                try {
                    // execSQL takes the String[] as its Object[] bind arguments, so the name
                    // enters through the ? placeholder and is not spliced into the SQL text.
                    writableDatabase2.execSQL("DELETE FROM kpsbalsuyfaiqavdpzuzbbzw WHERE name = ?", new String[]{"tuawbgagvftarewmdmkbw"});
                } finally {
                    writableDatabase2.close();
                    duplicateLogDbHelper2.close();
                }
                return;
            case 1:
                Intent intent = new Intent();
                SwitchDemoActivity screenActivity = this.activity;
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(screenActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UsyklcifakpsyehgnActivity");
                screenActivity.startActivity(intent);
                "2sxrt5zBWBKymROFXwuADlfEFW5MLIjZZywWKlcvUixzPTfERprvFPH4qV".replace('e', 'j');
                DuplicateLogDbHelper duplicateLogDbHelper3 = new DuplicateLogDbHelper(screenActivity, "kbiavqfjnquyyyzzksl.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = duplicateLogDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM kawzdjywpppxcruktzbhbmadg WHERE name = ?", new String[]{"zajxncxlpdgjkfnwla"}).close();
                } finally {
                    writableDatabase3.close();
                    duplicateLogDbHelper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(8));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                Intent intent2 = new Intent();
                SwitchDemoActivity screenActivity2 = this.activity;
                intent2.setClassName(screenActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FzvvppsuhhadhieeecplActivity");
                screenActivity2.startActivity(intent2);
                "oLR8fHBMsFLUi5hdI29ippKLaLZYwN4zyl3".replace('f', 'q');
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(14));
                newScheduledThreadPool3.shutdown();
                new File(this.activity.getFilesDir(), "xgxniljbojqjdiyetybhf.txt");
                // The default path uses two separate pools, of size 1 and 4, with one task each;
                // neither waits for the other, so the two sleeps can overlap.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(15));
                newScheduledThreadPool4.shutdown();
                return;
        }
    }
}
