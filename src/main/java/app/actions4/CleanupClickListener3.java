/*
 * Runs one of two click sequences, chosen by the stored action code. Code 0 removes a file if
 * present, deletes a matching row, launches another activity and runs a lookup query. Any other
 * code hands a sleeping task to a short-lived thread pool.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final int action;

    public CleanupClickListener3(ButtonPanelActivity activity, int action) {
        
        this.action = action;
        
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ButtonPanelActivity host = this.activity;
                File file = new File(host.getFilesDir(), "tnyeuwyzjywzntvy.txt");
                // The delete is attempted only when the file exists, and its result is ignored, so
                // the steps below run whether or not it succeeds.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new PrimaryDbHelper(host, "vfnabqmvjgdqxpneloumu.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qfyrsiimvthcrbzizcfymgoh WHERE name = ?", new String[]{"himurfzglzkpngdaubmakr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(host.getFilesDir(), "lasjuhceuvrttflhnlozfeuja.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BnvatoserevtgfkuuypahActivity");
                // startActivity returns before the new activity is shown, so the query below still
                // runs within this click.
                host.startActivity(intent);
                SQLiteOpenHelper helper2 = new PrimaryDbHelper(host, "rdpxlnbnbjwkrxdofxtsk.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM dsknsrqtypdaknkhvepdokph WHERE name = ?", new String[]{"ybnezruzqowkaenqccncaorps"}).close();
                    // Returning inside try still runs the finally block, so the database and
                    // helper close before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            default:
                File file3 = new File(this.activity.getFilesDir(), "ekezktxgkdcgivj.txt");
                // shutdown lets the one submitted task finish but accepts no new work, and onClick
                // does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable2(19));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
