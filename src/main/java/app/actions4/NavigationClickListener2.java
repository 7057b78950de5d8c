/*
 * Runs one of three click actions on the stored activity. Mode 0 queries a database and then opens
 * another activity, and mode 1 hands one task to a short-lived thread pool. Other modes combine
 * pool tasks, a delete, an activity launch and a second query. Each database step opens its own
 * helper and closes both the database and the helper in finally before the next step begins, so no
 * connection outlives the click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ViewFlipperDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose branch is fixed by mode at construction: 0, 1, or anything else. The clicked
 * view passed to onClick is not used.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final ViewFlipperDemoActivity activity;

    /**
     * Both fields are final, so the branch taken is fixed for the life of this listener.
     */
    public NavigationClickListener2(ViewFlipperDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                "bDgxFT3J7g4wDpcGETWI627pONIgV64uyDNmSAunwUqh0bUXC45P8jIOoXA9plN8eo5bIIbwvDHOP2YK0LtvoayTSx7NdKIhoAr6jvkxiyjflEHPUjkyIYA2EIP08ZBVwfHk51u64Da2FIgjNSKp7x7gmAk".replace('l', 'l');
                ViewFlipperDemoActivity viewFlipperDemoActivity = this.activity;
                TableDbHelper tableDbHelper = new TableDbHelper(viewFlipperDemoActivity, "ashmjglzewqzkqnsjraxzmky.db", null, 1, 12);
                // If opening or creating the database file fails, this throws before the try, and
                // no activity is launched.
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once. If the table is missing, rawQuery throws
                    // SQLiteException, which propagates after finally has closed the database and
                    // the helper.
                    writableDatabase.rawQuery("SELECT * FROM biyymkiqhpgkipdkqaxbkmmj WHERE name = ?", new String[]{"cnokxdyooycsnzmtcmzscrz"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(viewFlipperDemoActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HtcicyngfimgaasrvcjgprmActivity");
                // The launch comes after the query, so a query failure stops the branch before any
                // activity starts.
                viewFlipperDemoActivity.startActivity(intent);
                return;
            case 1:
                new File(this.activity.getFilesDir(), "ftxosipyfyrzvxavlejv.txt");
                // Only one task is submitted, so only one of the four core threads is ever
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(25));
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end.
                service.shutdown();
                return;
            default:
                ViewFlipperDemoActivity viewFlipperDemoActivity2 = this.activity;
                new File(viewFlipperDemoActivity2.getFilesDir(), "zkqldkbitkxygphrskxdyii.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayTask(26));
                service2.shutdown();
                TableDbHelper tableDbHelper2 = new TableDbHelper(viewFlipperDemoActivity2, "jghffpbpovslhsxdxhf.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // Bound arguments keep the name value out of the SQL text. Matching zero rows
                    // is not an error; the statement simply deletes nothing.
                    writableDatabase2.execSQL("DELETE FROM tcqlrivrcnuusjfjkok WHERE name = ?", new String[]{"epwprcopwaavpxhbg"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                "uZ3bKWxxAJgpbKutVzr6aHV4islVbqeGO3HWfGRjs1fCpyiAd3JHEuXU7chpLCKQhlmHkcFUClXJzYCkfAvD".replace('w', 'o');
                Intent intent2 = new Intent();
                // The launch sits between the delete and the second query, so a failed delete
                // stops the branch before launching, while a failed later query happens after the
                // launch has already been requested.
                intent2.setClassName(viewFlipperDemoActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IsuvyfieaiktytphjeqzhkehActivity");
                viewFlipperDemoActivity2.startActivity(intent2);
                TableDbHelper tableDbHelper3 = new TableDbHelper(viewFlipperDemoActivity2, "nwskuroycqpwqrizkdutewi.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // As in mode 0, the cursor is closed immediately, and a missing table throws
                    // after finally has run.
                    writableDatabase3.rawQuery("SELECT * FROM ujqrjicdendcmhzkiv WHERE name = ?", new String[]{"xudaldwxocosjpfstgpl"}).close();
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(viewFlipperDemoActivity2.getFilesDir(), "zuiklgnukphualyiajxl.txt");
                // This is the second pool created in this branch; each one is shut down right
                // after its single task, so neither keeps threads alive once that task is done.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayTask(27));
                service3.shutdown();
                Math.max(510, 399);
                String.valueOf(510);
                return;
        }
    }
}
