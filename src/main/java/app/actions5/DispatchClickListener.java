/*
 * Handles clicks on a grid screen by branching on a fixed action code. The branches mix SQLite
 * statements run through SchemaHelper, file existence checks, explicit launches of other
 * activities in the same package, UI tasks posted to the activity, and short background jobs. The
 * action and activity are fixed at construction and read on each click, and this listener keeps no
 * state between clicks. Every database branch gets a writable database, runs one statement and
 * closes both database and helper in a finally block, so a failing statement still releases the
 * connection before the exception leaves onClick.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.UiUpdateTask;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GridButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 4 have their own branches, and any other value runs the default branch.
     */
    public final int action;
    public final GridButtonActivity activity;

    public DispatchClickListener(GridButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Each numbered case returns at its end, so no branch falls through into the next one; the
     * default branch simply ends the switch.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Context context0 = this.activity;
                // Building a File only forms a path under the app's private files directory;
                // nothing is read, created or checked at this point.
                File tokenFile = new File(context0.getFilesDir(), "jypkdwtsmnkeubaez.txt");
                SchemaHelper helper3 = new SchemaHelper(context0, "eopihoetsqqesbqmjo.db", null, 1, 4);
                SQLiteDatabase selectDb = helper3.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the returned cursor is closed at once without reading any rows.
                    selectDb.rawQuery("SELECT * FROM jckzynrjprwbmbrlhjbnvdh WHERE name = ?", new String[]{"hhnpfrclyuiwougqofqzjotj"}).close();
                } finally {
                    // Runs even when the query throws, so the connection is released before the
                    // exception leaves onClick; the database is closed before its helper.
                    selectDb.close();
                    helper3.close();
                }
                Intent launchIntent = new Intent();
                // setClassName names the target by package and full class name, so that activity
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(context0.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GkmcfcmlxsdyqrsyuActivity");
                context0.startActivity(launchIntent);
                File readFile = new File(context0.getFilesDir(), "hybiiyttdknwmwuzh.txt");
                // The reader is opened only when the file exists. Any IOException is printed and
                // dropped, so the click still goes on.
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Two core threads are created for a single task. Calling shutdown right after
                // execute lets the queued SleepRunnable finish but accepts no new work, so the
                // pool's threads end afterward instead of staying alive.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepRunnable(0));
                pool.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                return;
            case 1:
                Intent targetIntent = ViewUtils.createIntent('j',
                        "nsyM0Ho4h8rWRD3RYlq17Zd8xcPATMcrFZVeaEfzlWZTm8zx7MQpwkJCgB2QIkCjygMmVqiwIUnUDwxSxo48WwrCYMjwqJOfETtQ9ZAxDubJ8w1udftKdzBXcEpJHwIxM4g6iNciTrHMcjAtebrJrBzwqVAfamkqj",
                        's');
                // setClassName makes the returned intent explicit with this target, replacing any
                // component already set on it.
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.JgjalinlojoysdlvswytkxjzlActivity");
                activity.startActivity(targetIntent);

                SchemaHelper helper4 = new SchemaHelper(activity, "tawtewyquziogxxnhztiiu.db", null, 1, 6);
                SQLiteDatabase database = helper4.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lgwuocrylybgzxhvtjq WHERE name = ?", new String[]{"qpyirssgdzuofdivpuecce"}).close();
                } finally {
                    database.close();
                    helper4.close();
                }

                // String.replace(char, char) swaps every occurrence and returns a new string; if
                // there is no match, the result is equal to the input.
                String text = "yOIkmos8ExcRa2w0hCMGxVcFBTJxtKgKhHkmv8Rq7cKjJvUaVTE2SG1dt3xe9uSJsU3Z3jdYJRHz9rjnQ3m4ZehC3xsfh9Xp4tiYOwBtfcxGfBidAjHDVIHtiL".replace('e', 'h');

                UiUpdateTask uiTask11 = new UiUpdateTask(28, this);
                // When the view system dispatches onClick, it runs on the main thread, where
                // runOnUiThread executes the task immediately instead of queueing it, so the task
                // completes before the timestamps below are taken.
                activity.runOnUiThread(uiTask11);

                long timeMillis = new java.util.Date().getTime();
                String uniqueId = String.valueOf(timeMillis);
                long imagePrefix = System.currentTimeMillis();
                return;

            case 2:
                UiUpdateTask uiTask12 = new UiUpdateTask(29, this);
                activity.runOnUiThread(uiTask12);

                // text is the variable declared in case 1. All cases share one scope, so this case
                // assigns it without a declaration, which compiles because it is not read before
                // this assignment.
                text = "b2t8kQe6rA750fAg0d9UTHyHgeSZh8Ws9M3AhMNzjpH2VHsD2B29eTHJmIs9i21RF0xYnhvQQA2PuFveId55pjTCMNXk".replace('q', 'u');

                File cacheFile = new File(activity.getFilesDir(), "xllcypgbvalbspkvumsjlupbu.txt");
                try {
                    if (cacheFile.exists()) {
                        FileReader reader = new FileReader(cacheFile);
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EqdmrilyuanzsutzqcajrmiActivity");
                activity.startActivity(intent);
                return;

            case 3:
                int val1, val2;
                val1 = 821;
                val2 = 920;
                int max = Math.max(val1, val2);
                String maxStr = String.valueOf(val1);

                File tempDir = new File(activity.getFilesDir(), "bolpjugpdnkgkeqklx.txt");

                Intent photoIntent = new Intent();
                photoIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LwoecvahojvnetxziojpaulrwActivity");
                activity.startActivity(photoIntent);

                String encryptedKey = "2e29MHAFLNKdn6cQ8vpcJnKR7fStflRafAnMT2eg6X";
                encryptedKey = encryptedKey.replace('u', 'c');

                File avatarFile = new File(activity.getFilesDir(), "umkdyyubxsetigsn.txt");
                try {
                    if (avatarFile.exists()) {
                        FileReader reader = new FileReader(avatarFile);
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

                SchemaHelper helper5 = new SchemaHelper(activity, "mxvgysfhcfbisgojljjy.db", null, 1, 7);
                SQLiteDatabase insertDb = helper5.getWritableDatabase();
                try {
                    // The String[] is cast to Object[] to match execSQL's bind-argument parameter.
                    // Each ? takes the array entry at the same position, so the first value goes
                    // to name and the second to value.
                    insertDb.execSQL("INSERT INTO mjmgyhpvvedfifzvw (name, value) VALUES (?, ?)",
                            (Object[]) new String[]{"xaekdaedhjpzqylvoladxiotg", "twevjyfhxvuxwtrqtxdaibbsv"});
                } finally {
                    insertDb.close();
                    helper5.close();
                }

                File avatar2 = new File(activity.getFilesDir(), "gjtyfhswivgphaxasxr.txt");
                return;

            case 4:
                Context context4 = this.activity;
                File f5 = new File(context4.getFilesDir(), "ydazkrhpivxvvxxyfchikj.txt");
                SchemaHelper helper6 = new SchemaHelper(context4, "uvguopjcolaqyjtswhykkferf.db", null, 1, 8);
                SQLiteDatabase updateDb = helper6.getWritableDatabase();
                try {
                    // Array covariance lets the String[] stand in for Object[] without a cast. If
                    // no row has that name, the update changes nothing and raises no error.
                    updateDb.execSQL("UPDATE rglbrtyxgrxuxlpr SET value = ? WHERE name = ?", new String[]{"zhdaoqhndjqftmqfiigsgzfzs", "pvzuwqmhdozuybejlumqnoh"});
                } finally {
                    updateDb.close();
                    helper6.close();
                }
                return;
            default: {
                Context context = this.activity;
                File floatFile = new File(context.getFilesDir(), "wcwrrxeceqvmddxredrkbzi.txt");
                // The existence check means a missing file is simply skipped.
                if (floatFile.exists()) {
                    floatFile.delete();
                }

                // The scheduler comes from ViewUtils. As in case 0, it is shut down right after
                // its one task is queued, and that task still runs.
                ScheduledExecutorService checker = ViewUtils.createSchedulerPool(4);
                checker.execute(new SleepRunnable(3));
                checker.shutdown();

                File sessionFile = new File(activity.getFilesDir(), "jugiiohearaeticrr.txt");

                long ts = new java.util.Date().getTime();
                String sessionToken = String.valueOf(ts);
                long timestamp = System.currentTimeMillis();

                File thumbDir = new File(activity.getFilesDir(), "biuenyiikvxgiwzytznajth.txt");
                // Runs last in the default branch, after the task is queued and the paths are
                // built.
                ViewUtils.reset();
            }
        }
    }
}
