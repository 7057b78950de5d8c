/*
 * Click listener that runs one of two sequences, chosen by the mode set at construction. Mode 0
 * posts a ViewUpdateRunnable (variant 16) to the main looper after 641 ms, opens and closes a text
 * file if it exists, and inserts a row through SchemaDbHelper2. Any other mode translates the
 * stored view, starts an activity by class name, and runs DelayRunnable3 variants 3 and 4 on two
 * short-lived pools, one before and one after a delete on a second database.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {

    public final int mode;
    public final View targetView;
    public final Activity activity;

    public CleanupClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override 
    public final void onClick(View view) {
        switch(this.mode) {
            case 0:
                // Because click callbacks run on the main thread, the posted runnable cannot start
                // before onClick returns, even if the file and database work below takes longer
                // than 641 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(16, this), 641);
                Context context = this.activity;
                FileReader fileReader = null;
                File file = new File(context.getFilesDir(), "uemvqwlzycqsegv.txt");
                try {
                    // The reader is created only for an existing file and is closed without
                    // reading. An IOException, such as a file that cannot be opened, is printed
                    // and the method continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } 
                // The database is opened on each click and closed right after its single insert,
                // so no connection outlives this call.
                SchemaDbHelper2 helper = new SchemaDbHelper2(context, "xaxmxmvytsiosltciqtlte.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jczautxkpnllufnsqdqcttz (name, value) VALUES (?, ?)", new String[]{"pkdioahpzntadutvdqklnqqpt", "pqbuirwuyznvpusijang"});
                } finally {
                    db.close();
                    helper.close();
                }

                int larger = Math.max(655, 32);
                String text = String.valueOf(655);

                return;
            default:
                // The animation runs asynchronously; the file, activity and database steps that
                // follow do not wait for it.
                this.targetView.animate().translationX(102).translationY(12).setDuration(284).start();

                Context ctx = this.activity;
                // This only builds a path object; no file is created or opened.
                File file2 = new File(ctx.getFilesDir(), "xzjbkfeyokxrpghld.txt");

                Intent intent = new Intent();
                // Resolved by class name within this package; startActivity throws if that
                // activity is not declared.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QjpjxzhtpgkiukuwlaqgActivity");
                // Throws if the named class is not a declared activity, which stops the executor
                // and database steps below.
                ctx.startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable3(3));
                executor.shutdown();

                SchemaDbHelper2 helper2 = new SchemaDbHelper2(ctx, "pwtzyefboxxojylmceb.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; zero matching rows
                    // is not an error.
                    db2.execSQL("DELETE FROM nfgwfnytogazeqag WHERE name = ?", new String[]{"ukoksizsftfsvmwqv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int larger2 = Math.max(454, 247);
                String text2 = String.valueOf(454);

                // As with the first pool, shutdown right after execute lets the single task finish
                // and then releases the thread.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable3(4));
                executor2.shutdown();

                return;
        }
    }
}
