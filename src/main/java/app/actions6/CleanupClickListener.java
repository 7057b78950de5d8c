/*
 * Handles a click by running one of four fixed action sequences chosen by caseIndex: 0, 1 and 2
 * each have their own branch, and every other value falls through to the last one. The sequences
 * combine a few kinds of step. These are explicit launches of activities in the app's own package,
 * file writes, reads and deletions under the activity's private files directory, and single UPDATE
 * statements against local SQLite databases. They also run SleepRunnable tasks on short-lived
 * pools and post ViewActionRunnable callbacks that receive this listener as their host.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.SeekBarDemoActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {

    public final SeekBarDemoActivity activity;
    /**
     * Selects the branch in onClick and is fixed at construction, so a given listener always runs
     * the same sequence; for example 1 takes the launch plus SleepRunnable(2) path, while 5 or -1
     * both take the final branch.
     */
    public final int caseIndex;

    public CleanupClickListener(SeekBarDemoActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
            if (caseIndex == 0) {
                // The component is built from the app's own package name. startActivity only
                // requests the launch, so the rest of this branch still runs before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DmizziucohboulzgfeupirhhoyActivity");
                activity.startActivity(intent);
                File baseDirectory = activity.getFilesDir();
                File extractionDirectory = new File(baseDirectory, "mkcjncxbribxfqj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write it holds exactly this string. If the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(extractionDirectory);
                    writer.write("GzJ5P5V9sSC9KQ3zygYmLZrwIeCT6RNywXL1daDflZAtlMjIlH6BmAT051IW6LmdHx28MUSq69wwmXHMvXtMPQtNB7v3R");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            // A failure while closing is printed and not rethrown, so the handler
                            // carries on.
                            exception.printStackTrace();
                        }
                    }
                }
                long seed12 = new Date().getTime();
                String rotated12 = String.valueOf(seed12);
                long nanoTime12 = System.currentTimeMillis();
                File baseDirectory13 = activity.getFilesDir();
                File extractionDirectory13 = new File(baseDirectory13, "ttdpqfrmofonxkhstlidlpi.txt");
                // onClick is invoked on the UI thread, so runOnUiThread runs ViewActionRunnable(3,
                // this) at once, before this method returns, instead of queueing it.
                activity.runOnUiThread(new ViewActionRunnable(3, this));
                return;
            }
            if (caseIndex == 1) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OjneplqxkkvidueshaqvdyhActivity");
                activity.startActivity(intent);
                "kzatNAjwQypdduaL9RBYLfwgqyHUMZ7ji0Wmdeh9D5AdbJdcEJqeu6OX7YVAXzAcanmSKoAXE13UZDgn1fumFAZ9AKOPluD3stKnpWL209Moq1H5NmR5nqE".replace('f', 's');
                // Calling shutdown right after execute lets the submitted SleepRunnable finish but
                // accepts no further work, so the pool's thread ends once the task does.
                ScheduledExecutorService oneshot2 = Executors.newScheduledThreadPool(1);
                oneshot2.execute(new SleepRunnable(2));
                oneshot2.shutdown();
                return;
            }
            if (caseIndex == 2) {
                File baseDirectory38 = activity.getFilesDir();
                File extractionDirectory38 = new File(baseDirectory38, "keouygytifhxjrscyvaf.txt");
                ScheduledExecutorService oneshot3 = Executors.newScheduledThreadPool(2);
                oneshot3.execute(new SleepRunnable(3));
                oneshot3.shutdown();
                // The finally closes the database and then its helper even when execSQL throws,
                // after which the SQLException leaves onClick. An UPDATE whose WHERE clause
                // matches no row changes nothing and raises no error.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "wjskmaxcmsxtcgxlsqxiq.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE loapbdnawohorxikccapjo SET value = ? WHERE name = ?", new String[] { "ynncmuuxgcfgxycwy", "wzwvwcobouahpsgnynyvcqdj" });
                } finally {
                    db.close();
                    helper.close();
                }
                long seed53 = new Date().getTime();
                String rotated53 = String.valueOf(seed53);
                long nanoTime53 = System.currentTimeMillis();
                return;
            }
            Reader reader = null;
            SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "mvmhpvfakswlwcvyvwgo.db", null, 1, 13);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE nekqwoklydnlnfshz SET value = ? WHERE name = ?", new String[] { "accrkrytoiorhkfmxtfl", "evttymlpgfhomhjqg" });
            } finally {
                db.close();
                helper.close();
            }
            // As in case 0, this runs immediately on the UI thread, here with
            // ViewActionRunnable(7), before the activity launch below is requested.
            activity.runOnUiThread(new ViewActionRunnable(7, this));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.QvhxojizxtrexruptymqwActivity");
            activity.startActivity(intent);
            long seed = new Date().getTime();
            String rotated = String.valueOf(seed);
            long nanoTime = System.currentTimeMillis();
            File extractionDirectory4 = new File(activity.getFilesDir(), "yniieutjfybylmihxomkx.txt");
            try {
                // The file is only opened and closed, never read; when it is missing, reader stays
                // null and nothing happens. If the file vanishes between exists and open, the
                // FileNotFoundException is an IOException and is printed by the catch.
                if (extractionDirectory4.exists()) {
                    reader = new FileReader(extractionDirectory4);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            ScheduledExecutorService deferredExecutor = ViewUtils.createSchedulerPool(4);
            deferredExecutor.execute(new SleepRunnable(7));
            deferredExecutor.shutdown();
            File extractionDirectory7 = new File(activity.getFilesDir(), "dzaoglzdwymmrkmduwqovyjbn.txt");
            // Deletion is attempted only when the file is present, so a missing file is not an
            // error.
            if (extractionDirectory7.exists()) {
                extractionDirectory7.delete();
            }
    }
}
