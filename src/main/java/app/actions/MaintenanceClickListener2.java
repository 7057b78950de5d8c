/*
 * Runs one of five maintenance routines on click, chosen by the action code fixed at construction.
 * The routines write a fixed text into a private file, delete rows by name through DatabaseHelper,
 * and probe whether private files can be opened. They also launch an activity in the app's own
 * package by class name, and hand further work to a thread pool or to the UI thread. Database and
 * file steps run inline on the clicking thread; only the DelayRunnable in case 3 runs on another
 * thread.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ListButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 3 pick their own case; any other value runs the default branch.
     */
    public final int action;
    /**
     * Context for every file path, database helper and launch, and the host for runOnUiThread in
     * the default branch.
     */
    public final ListButtonActivity activity;

    public MaintenanceClickListener2(ListButtonActivity listButtonActivity, int action) {
        this.action = action;
        this.activity = listButtonActivity;
    }

    @Override
    public final void onClick(View view) {
        // Shared by cases 1 and 2; each assigns it on both paths before testing it, so no value
        // carries over between them.
        Reader reader;
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "xwhtgrkgswgwswp.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after a
                    // successful write it holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("cIzD1XcOocP57QSmeHGBdN5KAQlSBQtItL7C44ggGSJFooivN0sapv08KDXs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw; any failure is
                    // only printed, and reset still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                ViewUtils.reset();
                return;
            case 1:
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "vpjeunsmsgleqxg.db", null, 1, 13);
                // If opening fails, the exception leaves onClick, so neither the delete nor the
                // file probe below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting an absent name affects zero rows and is not an error; the finally
                    // closes the database, then the helper, either way.
                    db.execSQL("DELETE FROM gnropesnfzytewzbxgnpcnlft WHERE name = ?", new String[]{"xvxehqkhfphwikv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(context.getFilesDir(), "wnebrtjwsgnzncbso.txt");
                try {
                    // The reader only tests access and is closed at once; every outcome, including
                    // a printed IOException, returns from onClick.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                        return;
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        return;
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            case 2:
                final Context context2 = this.activity;
                File file3 = new File(context2.getFilesDir(), "uoadusprtritbgy.txt");
                try {
                    // Any IOException from opening or closing is printed, and the launch below
                    // still happens.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                // The class name is resolved inside this app's package; a name with no matching
                // activity makes startActivity throw ActivityNotFoundException.
                context2.startActivity(new Intent().setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VzuclttfhpchbmzfuljdtrrufActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                final Context context3 = this.activity;
                SQLiteOpenHelper helper2 = new DatabaseHelper(context3, "ldnyepagljztzzlobrdc.db", null, 1, 15);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM gsvjuyfxudylzmijbc WHERE name = ?", new String[]{"vpnbqfzvqssaxezilaycitv"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // A new four-thread pool per click; after shutdown the already submitted
                // DelayRunnable 14 still runs, and onClick returns without waiting.
                newScheduledThreadPool.execute(new DelayRunnable(14));
                newScheduledThreadPool.shutdown();
                return;
            default:
                ListButtonActivity context4 = this.activity;
                context4.startActivity(new Intent().setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ZkvhgevmzmxagkolyActivity"));
                // Called from the UI thread, runOnUiThread runs DelayedUiRunnable 22 immediately,
                // after the launch is queued and before onClick returns.
                context4.runOnUiThread(new DelayedUiRunnable(22, this));
                new File(context4.getFilesDir(), "kulrqvzhzhvmysrtkcqzsqigp.txt");
                return;
        }
    }
}
