/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction. Each database step builds a fresh SchemaDbHelper, runs one parameterized statement
 * on a writable database, and closes the database and then the helper in a finally block. Other
 * steps delete or open files in the app's files directory, animate the stored view, hand one task
 * to a new thread pool, or start an activity inside this app's package. All of this runs on the
 * thread that delivers the click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener3 implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, takes the
     * default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * Animations target this stored view, not the view passed to onClick, so the listener can
     * animate a view other than the one clicked.
     */
    public final View view;

    public CleanupClickListener3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                Activity dateInfoActivity = activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(dateInfoActivity, "qfehkfbouohoakc.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string goes to
                    // value and the second to name. If no row matches, nothing changes and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE fwrenrhayrsstwjmuxidawm SET value = ? WHERE name = ?", new String[]{"ntlhnwrtrquwemgwmbguij", "rnbifbjrmtmahsamximop"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; that exception still propagates out of onClick, and the steps
                    // after it are skipped.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(dateInfoActivity.getFilesDir(), "btslgwrfiudlzkl.txt");
                if (file.exists()) {
                    // The boolean from delete is not checked, so a failed delete goes unreported.
                    file.delete();
                }
                // start() returns at once, so the next database work runs while the scale
                // animation plays.
                this.view.animate().scaleX(1.0142472f).scaleY(1.0142472f).setDuration(581L).start();
                SQLiteOpenHelper helper1 = new SchemaDbHelper(dateInfoActivity, "bmqyonbefuoxtlp.db", null, 1, 13);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's schema rejects it, in
                    // which case execSQL throws out of onClick.
                    writableDatabase1.execSQL("INSERT INTO exnehwbnjxwgtei (name, value) VALUES (?, ?)", new String[]{"elsfpyiizzsjagevzarwei", "ynidclwdzrromuovirdhgrpt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(dateInfoActivity.getFilesDir(), "dulcnqgdbqzcesxfqlfef.txt");
                ViewUtils.animateScale(this.view, 0.21835697f, 0.21835697f, 746L);
                // A new pool is built on every click: shutdown() lets the one queued task finish
                // and refuses further tasks, so no pool is reused.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(10));
                newScheduledThreadPool.shutdown();
                Math.max(432, 274);
                String.valueOf(432);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(11));
                newScheduledThreadPool2.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Activity dateInfoActivity2 = activity;
                // Because the package name is this app's own, only an activity declared in this
                // app can match; an undeclared class makes startActivity throw
                // ActivityNotFoundException. The launch itself is asynchronous, so the remaining
                // steps run first.
                intent.setClassName(dateInfoActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DkjhrsuswozipizquActivity");
                dateInfoActivity2.startActivity(intent);
                File file = new File(dateInfoActivity2.getFilesDir(), "ugamktcjvqeijktfqntv.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Even after exists() returns true, opening can throw
                        // FileNotFoundException (an IOException), for example for a directory; the
                        // outer catch handles it.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ViewUtils.animateScale(this.view, 1.4856688f, 1.4856688f, 622L);
                "YC47cZJqC6l".replace('d', 'g');
                // The returned executor gets one task and is shut down, following the same pattern
                // as the pools above.
                ScheduledExecutorService animatorPool = ViewUtils.startAnimatorCreatePool(this.view.animate().alpha(0.6867968f), 215L, 2);
                animatorPool.execute(new SleepRunnable(12));
                animatorPool.shutdown();
                SQLiteOpenHelper helper2 = new SchemaDbHelper(dateInfoActivity2, "ypunusxgjgkzmtfdnfwhsdt.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deleting zero rows is not an error.
                    writableDatabase2.execSQL("DELETE FROM tizmcvsffmqmrrvgfkkfktpdb WHERE name = ?", new String[]{"kfqkqsutyiuwyvqehzl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(dateInfoActivity2.getFilesDir(), "cwpcdoohucyqjpliwykgupa.txt");
                File file2 = new File(dateInfoActivity2.getFilesDir(), "bpxfhltgbvcojqfm.txt");
                try {
                    // Both the try and the catch return, so the branch ends here whether or not
                    // the open succeeds.
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    return;
                } catch (IOException e6) {
                    e6.printStackTrace();
                    return;
                }
            }
            default: {
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(13));
                newScheduledThreadPool3.shutdown();
                Intent intent3 = new Intent();
                Activity dateInfoActivity3 = activity;
                intent3.setClassName(dateInfoActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VuchdstnkmnpydkpxtpjgljActivity");
                dateInfoActivity3.startActivity(intent3);
                // The default branch launches its activity before starting this animation, so the
                // animation runs as the new screen is coming up.
                ViewUtils.animateTranslation(this.view, 109.0f, 55.0f, 739L);
                return;
            }
        }
    }
}
