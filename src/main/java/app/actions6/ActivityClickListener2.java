/*
 * Handles a click for a RatingDateActivity by running one of two fixed action sequences, chosen by
 * the mode given at construction. Mode 0 starts an activity of the app's own package by class
 * name, then inserts one row into a database opened through KeyValueDbHelper2. Every other mode
 * updates a row in one database, shows a toast through DispatchTask mode 20, starts a different
 * activity and inserts a row into a third database. Each database handle and its helper are closed
 * in a finally block before the next step runs.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.main.RatingDateActivity;

import java.io.File;
import java.util.Date;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Only 0 is tested in onClick; any other value, negative included, takes the default branch.
     */
    public final int mode;
    public final RatingDateActivity activity;

    public ActivityClickListener2(RatingDateActivity ratingDateActivity, int mode) {
        this.mode = mode;
        this.activity = ratingDateActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                RatingDateActivity activity = this.activity;
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ymaqrubpenbhjxqgufzgti.txt");
                Intent intentUs = new Intent();
                // setClassName with the app's own package name builds an explicit intent, so the
                // named activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intentUs.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MbpbsiiimvpxowskdidnqoeaActivity");
                activity.startActivity(intentUs);
                KeyValueDbHelper2 helper = new KeyValueDbHelper2(activity, "xgssqpzitjbttkct.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, so neither is
                    // parsed as SQL; if the statement fails, its SQLException still passes through
                    // the finally block.
                    writableDatabase.execSQL("INSERT INTO rjzzlrvzhuyanblgmohoweya (name, value) VALUES (?, ?)", new String[]{"zyucshmsqjkckeq", "lyyaocieainqapjojvw"});
                } finally {
                    // Closing the database and then the helper here releases the connection even
                    // when the insert throws.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            default: {
                RatingDateActivity activity2 = this.activity;
                KeyValueDbHelper2 helper2 = new KeyValueDbHelper2(activity2, "uymwqosyuafzfoz.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wlptwozotdebofnswgxcqjds SET value = ? WHERE name = ?", new String[]{"csuzgrwzgdlleppuekirxktp", "vtniuogknyrgxfsajvubahjo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes the task at once and
                // the toast is queued before the next activity starts. Mode 20 makes DispatchTask
                // cast this listener back to ActivityClickListener2.
                activity2.runOnUiThread(new DispatchTask(20, this));
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.WletnttwnplwvpulaotplActivity");
                activity2.startActivity(intent);
                // Each write in this branch builds its own helper with its own name and trailing
                // argument and closes it before the next step, so no handle is shared between
                // steps.
                KeyValueDbHelper2 helper3 = new KeyValueDbHelper2(activity2, "ejbzrgnxwpghoyoavynswkab.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO oditrteqgjnjmtwwuymoiyz (name, value) VALUES (?, ?)", new String[]{"sfylrquukdvniacvc", "ftkomdlwhzqpbuxnjffkpj"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                File file2 = new File(activity2.getFilesDir(), "aeposwqflquuffqtv.txt");
                return;
            }
        }
    }
}
