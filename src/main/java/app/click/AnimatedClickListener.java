/*
 * Handles a click by choosing one of two fixed routines from mode: 0 takes the first branch and
 * every other value the second. Each branch starts another activity of this app's package by
 * explicit class name, animates targetView, and opens a database through a helper to run one
 * parameterized statement before closing it again. The first branch also deletes a file from the
 * app's files directory and hands a task to a thread pool. The second branch first posts a
 * UiUpdateRunnable to the UI thread.
 */
package app.click;

import app.ui.ViewUtils;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.ButtonDateActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three final fields fix the listener's behaviour for its whole lifetime, so a different mode
 * needs a new instance.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonDateActivity activity;
    public final View targetView;

    public AnimatedClickListener(ButtonDateActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0, negatives included, goes to the default branch; mode 1 and mode
        // -3 behave the same.
        switch (mode) {
            case 0:
                // setClassName makes the intent explicit, so only the named activity class inside
                // this app's own package is started; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = ViewUtils.newIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.RpyyqodrsjbaiorktqbActivity");
                activity.startActivity(intent);
                // The rotation target is absolute: a view already at 318 degrees does not turn
                // again. The animation runs for 794 ms without blocking this method.
                targetView.animate().rotation(318.0f).setDuration(794L).start();

                java.io.File file = new java.io.File(activity.getFilesDir(), "unniwydgxhsodfmlxfkuzm.txt");
                // A missing file is simply skipped.
                if (file.exists()) file.delete();

                database.ActivityToastHolder dbHelper = new database.ActivityToastHolder(activity, "ikptgouzhwabpzszzkduqg.db", null, 1, 16);
                // getWritableDatabase creates or opens the file on the calling thread; if it
                // throws SQLiteException, nothing below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both strings are bound as arguments, so they are stored as given with no SQL
                    // quoting.
                    db.execSQL("INSERT INTO cxovgaltcxopvrbdmpt (name, value) VALUES (?, ?)", new String[]{"gntvougzwudcrlgejcdzqd", "mwoptpiuwwopnsp"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; that
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Calling shutdown right after execute refuses further work but lets the submitted
                // task run to completion, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable3(21));
                executor.shutdown();
                return;
            default:
                // runOnUiThread runs the task at once when already on the UI thread and queues it
                // otherwise; the task receives this listener.
                activity.runOnUiThread(new UiUpdateRunnable(22, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JaudpbxkuknwwmqlljylsiActivity");
                activity.startActivity(intent3);
                // Both axes get the same factor, so the view grows uniformly to about 1.51 times
                // its size over 597 ms.
                targetView.animate().scaleX(1.5144618f).scaleY(1.5144618f).setDuration(597L).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                database.ActivityToastHolder dbHelper3 = new database.ActivityToastHolder(activity, "igidmjvtwejjrwhyjdjmgomvd.db", null, 1, 17);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db3.execSQL("UPDATE qdarscayopgtjaydjriercgzu SET value = ? WHERE name = ?", new String[]{"lgaitkgppxzhayafeevh", "jkqkegbwrjcxloleomdivvrv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                return;
        }
    }
}
