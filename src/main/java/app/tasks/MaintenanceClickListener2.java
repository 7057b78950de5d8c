/*
 * Handles a click by branching on the action code fixed at construction. Action 0 opens an
 * activity in this app's package by class name, runs one background task and queries a database.
 * Every other value updates a row in a different database and then runs a background task. Each
 * branch opens its own helper and writable database and closes both before it leaves.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the first case, and any other value, negatives
     * included, takes default.
     */
    public final int action;
    public final Activity activity;

    public MaintenanceClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final Activity screen = this.activity;
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // Naming the component by this app's package and a full class name makes the
                // intent explicit. Because the context is an Activity, starting it needs no
                // new-task flag.
                intent.setClassName(screen.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VakbltnowajhvdvslvqActivity");
                screen.startActivity(intent);
                "QyZoHz40ozX2JxRMrsMNVZERvzdL1CHRMZOcmWI93D2LmnELFR9pSNwXnIVfmWb".replace('p', 'y');
                // The pool has four threads for a single task. Calling shutdown right after
                // execute still lets that task run, and it lets the pool's threads end once the
                // task is done.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable(20));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                new File(screen.getFilesDir(), "uqjwsswvmgrahsyatntc.txt");
                SQLiteOpenHelper sQLiteOpenHelper = new SchemaDbHelper(screen, "pjdmooljqekdlopg.db", null, 1, 20);
                // The helper may create or upgrade the database here, on the calling thread.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM pdwzmddjfsgdvpbrecxd WHERE name = ?", new String[]{"jlvbhkioysejugljt"}).close();
                    // The return runs the finally block first, so both closes happen before
                    // onClick exits.
                    return;
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            default:
                SQLiteOpenHelper sQLiteOpenHelper2 = new SchemaDbHelper(screen, "hzkytvicgykzdpjypu.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    writableDatabase2.execSQL("UPDATE ihwjtilxaymqiyvzyq SET value = ? WHERE name = ?", new String[]{"xjpahlayjebmywoaagaiffki", "pogyfhmdachkrgxlnj"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Math.max(175, 899);
                int i = 175;
                String.valueOf(i);
                // This runs after the database is closed, so the background task starts with no
                // connection from this branch still open.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepRunnable(26));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                new File(screen.getFilesDir(), "ikzvlwurrgipvbynvcut.txt");
                return;
        }
    }
}
