/*
 * Click handler whose work is fixed at construction by mode. Mode 0 updates rows in one SQLite
 * database through KeyValueDbHelper2. Every other mode updates a different database, then starts
 * another activity of this app by class name, with one SleepTask3 run on a short-lived thread pool
 * before the start and one after it. Each database is opened, written and closed within the click,
 * so no connection outlives onClick.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.main.TableLayoutDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.KeyValueDbHelper2;
import app.actions5.SleepTask3;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Read only in onClick. 0 picks the first branch, and any other value, negatives included,
     * falls through to the code after the switch.
     */
    public final int mode;
    /**
     * Supplies the Context for file paths, databases and startActivity, and is held as long as
     * this listener is referenced.
     */
    public final TableLayoutDemoActivity activity;

    public ActivityClickListener(TableLayoutDemoActivity tableLayoutDemoActivity, int mode) {
        this.mode = mode;
        this.activity = tableLayoutDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // Builds only a path under the app's private files directory. No file is created
                // or opened.
                File f = new File(context.getFilesDir(), "rqdrgdpjfgdkuphltonlfqnh.txt");
                KeyValueDbHelper2 keyValueDbHelper2 = new KeyValueDbHelper2(context, "flzhywbmefafivfltpg.db", null, 1, 19);
                // Opening may create the database file. An UPDATE that matches no name changes
                // nothing and raises no error.
                SQLiteDatabase db = keyValueDbHelper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"tdzkouckszpnwjfqi", "xcvclvsuwvwtntau"};
                    db.execSQL("UPDATE bfshabboiamsobdihb SET value = ? WHERE name = ?", bindArgs);
                }
                finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves onClick.
                    db.close();
                    keyValueDbHelper2.close();
                }
                return;
            }
        }
        Context context = this.activity;
        KeyValueDbHelper2 keyValueDbHelper2 = new KeyValueDbHelper2(context, "wjybbvsutgcslxjoaqlfvszp.db", null, 1, 27);
        SQLiteDatabase db = keyValueDbHelper2.getWritableDatabase();
        try {
            String[] bindArgs = new String[]{"dutwnxpyirpyfwvosubaly", "bvrtlwvkxhhzbqkpvwrw"};
            db.execSQL("UPDATE dfmonrwggciutfepejx SET value = ? WHERE name = ?", bindArgs);
        }
        finally {
            db.close();
            keyValueDbHelper2.close();
        }
        // The pool runs the task once on a worker thread. shutdown accepts no more work but lets
        // that task finish, and it does not block the click.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        SleepTask3 sleepTask3 = new SleepTask3(17);
        scheduledExecutorService.execute(sleepTask3);
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TjfjdcbguznwquhzdfsukiidqActivity");
        // The target must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException after the database write has already been committed.
        context.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        SleepTask3 sleepTask32 = new SleepTask3(18);
        scheduledExecutorService2.execute(sleepTask32);
        scheduledExecutorService2.shutdown();
    }
}
