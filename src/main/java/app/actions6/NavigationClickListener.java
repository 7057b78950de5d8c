/*
 * Handles a click in one of two ways chosen by mode. Mode 0 submits two background sleep jobs,
 * runs a lookup and then an update on two separate SQLite databases through KeyValueDbHelper2, and
 * finally launches an activity in the app's own package. Any other mode submits one sleep job and
 * launches a different activity. The database work runs synchronously inside onClick, so the
 * launch comes only after both statements and their closes have finished.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.SpinnerDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.KeyValueDbHelper2;
import app.actions5.SleepTask3;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Final, so each listener always takes the same branch; only 0 selects the first case.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, the files directory and activity launches.
     */
    public final SpinnerDemoActivity activity;

    public NavigationClickListener(SpinnerDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Context context = activity;
                // A one-thread pool shut down right after execute: the sleep still finishes on
                // that thread, but onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask3(4));
                executor.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "ufktairsfrewxvhve.db", null, 1, 10);

                // Opening may create the database file and can throw; it sits outside the try, so
                // a failure leaves onClick before the launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read; finally then closes the
                    // database and the helper even if the query throws.
                    db.rawQuery("SELECT * FROM lnmiiueluxedvomgaqnxm WHERE name = ?", new String[]{"vweyexzfbspxcrjpevipp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new SleepTask3(5));
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new KeyValueDbHelper2(context, "ouwcxuedtpnebvmyqj.db", null, 1, 11);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Bound arguments are used; an update that matches no row changes nothing and
                    // does not throw.
                    secondDb.execSQL("UPDATE whpabgylsqlugnsqbchl SET value = ? WHERE name = ?",
                                              new String[]{"hahceiozeykqrjqxpjf", "uirufacznvwzvdjnsheeda"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.AgsjgxmormykuuwoifhittfActivity");
                // The launch comes after both databases have been closed; if no such activity is
                // declared, ActivityNotFoundException is thrown here.
                context.startActivity(intent);
                break;

            default:
                Context defaultContext = activity;
                new File(defaultContext.getFilesDir(), "mhzbeqnabnhykilnismpb.txt");

                // The sleep job runs on its own thread while the launch below goes ahead.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new SleepTask3(8));
                delayExecutor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(defaultContext.getPackageName(),
                                            "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NrzgkncdghvcqbejckActivity");
                defaultContext.startActivity(nextIntent);
                break;
        }
    }
}
