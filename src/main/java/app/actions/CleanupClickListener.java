/*
 * Handles a click by running one of two fixed sequences, chosen by the mode given at construction.
 * Mode 0 removes a file from the activity's private files directory and runs one parameterised
 * query against a database opened through TableDbHelper. Any other mode queries a different
 * database, hands a DelayRunnable to a single-use thread pool, removes another file and starts
 * another activity in the same package. Each database is opened and closed inside the click, so no
 * connection outlives it.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CleanupActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only 0 selects the first sequence; every other value,
     * including negatives, falls to the default branch.
     */
    public final int mode;
    public final CleanupActivity activity;

    public CleanupClickListener(CleanupActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                CleanupActivity activity = this.activity;
                File targetFile = new File(activity.getFilesDir(), "bzvowrerhqkwwoklkx.txt");
                // Deletion is attempted only when the file is present.
                if (targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }
                // Variant 7 makes TableDbHelper.onCreate create eoxturfjymxbfnnnzko when this file
                // is first made, which is the table the query below reads.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ydjtzxabmvqgwvmxtrtjt.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM eoxturfjymxbfnnnzko WHERE name = ?", new String[]{"vmpgjfxilbwjeujjivn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                CleanupActivity activity = this.activity;
                // Variant 10 creates brzqwwffmacrfqx on first open, matching the table queried
                // below.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "svertqbfooujqfnadht.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM brzqwwffmacrfqx WHERE name = ?", new String[]{"zykwvocgzhxbczgkidqvulsi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool gets a single task. shutdown lets that task finish but accepts no more,
                // and onClick does not wait for it, so the steps below run alongside it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();
                File targetFile = new File(activity.getFilesDir(), "qnpezdzkjelvpnpxrywosz.txt");
                if (targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }
                Intent intent = new Intent();
                // The target is named by its full class name within this app's package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IvqzvqkgnsftmfbzrActivity");
                activity.startActivity(intent);
                File markerFile = new File(activity.getFilesDir(), "enukkilrfzyodfgjuqty.txt");
                break;
            }
        }
    }
}
