/*
 * Handles clicks on views of a SeekBarPanelActivity by running one of four fixed sequences, chosen
 * by the mode passed at construction. Modes 0, 1 and 2 each have their own branch, and every other
 * value takes the default branch. The branches draw on the same few operations: launching
 * activities inside the app's own package, working with files in the app's private files
 * directory, running single SQL statements through TableSchemaHelper2, and running short tasks on
 * pools or the UI thread. Each database a branch opens is closed before the branch ends, so no
 * connection outlives a click.
 */
package app.actions7;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SeekBarPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SeekBarPanelActivity. The mode given at construction selects which branch
 * onClick runs.
 */
public final class ActivityActionClickListener implements View.OnClickListener {

    /**
     * The host activity also serves as the Context for the package name, the files directory and
     * every database helper.
     */
    public final SeekBarPanelActivity activity;
    // Selects which action onClick performs
    public final int mode;

    public ActivityActionClickListener(SeekBarPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any mode other than 0, 1 or 2, including a negative value, runs the default branch.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                // A ComponentName built with this app's own package targets an activity inside the
                // app.
                ComponentName componentName = new ComponentName(packageName, "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VkwpksagwuwjpwjgzhmsyxdxActivity");
                intent.setComponent(componentName);
                // startActivity only requests the launch and returns at once.
                context.startActivity(intent);
                File file2File =new File(context.getFilesDir(), "xaivddtukkptijyqhhm.txt");
                // The exists check means a missing file skips the delete instead of being treated
                // as an error.
                if (file2File.exists()) {
                    file2File.delete();
                }

                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "sbvtbkopiivyxdj.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The binding array fills the single ? placeholder, so the name value is never
                    // spliced into the SQL text.
                    database.execSQL("DELETE FROM ipoxxkbzfrbpwqoiwssxwi WHERE name = ?", new String[]{"vcpfggtqudpmnyavgesfueafz"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException. That exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "szphcsbzucepviws.txt");
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                // Calling shutdown right after execute lets the queued DelayRunnable finish while
                // refusing new tasks, so the pool's threads end once it completes instead of
                // lingering.
                pool3.execute(new DelayRunnable(27));
                pool3.shutdown();

                "Lrr9VTuZZT1w9Sa7qU3NBeky0kn3sD2MqohxmBjUpNu6DjQxSxqS9PBp".replace('y', 'o');
                return;
            }
            case 1: {
                Context context2 = activity;
                File from = new File(context2.getFilesDir(), "ylcpyxphwokuapkktdvssqw.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content rather than appending.
                    writer = new FileWriter(from);
                    writer.write("2RLNcT4040MALgs6aD4A5LblXxhwLASo5EIDY6YYCi2R7qqutdi2OVDHpuCTqFAlIA68ZRqQuxMyk3JxGeBpEzqMRXn84");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when the FileWriter constructor failed, so this
                        // check avoids a NullPointerException in the finally block.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new DelayRunnable(29));
                pool1.shutdown();

                "ISZ8vz5OTlmijCcEpSPKjLzcddCfhLidDbzxlBacAW".replace('s', 'm');
                new File(context2.getFilesDir(), "tzjjppngbtupaswix.txt");
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context2, "ltghkijksxpvudtjvq.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hxdizfumgttrtzsjedkrbcnxg SET value = ? WHERE name = ?", new String[]{"flpgqsavblqzpejd", "yfwzjimidoguqayhevgdnz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(context2.getFilesDir(), "rwbiqbbftplwbfvuofilss.txt");
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context2, "nmxpiwpdlugnuphyfnh.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being read, so this
                    // SELECT leaves stored data unchanged.
                    db2.rawQuery("SELECT * FROM lzkdrehzguelfuxiujfqle WHERE name = ?", new String[]{"xwfgctekrdfzlxskrj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 2: {
                SeekBarPanelActivity host = this.activity;
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(host, "kfafbtlpiyuzalbe.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jcjcvsrteuwiexdtqrxodlm SET value = ? WHERE name = ?", new String[]{"gymfmdlcokfqinwovqx", "ksgcfgmxcxbeadhwzlg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();

                // setClassName with the host's package name has the same effect as the
                // ComponentName form used in the other branches.
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SrjveldpetlglyflwpActivity");
                host.startActivity(intent);
                // ListenerDispatchRunnable gets code 13 and this listener. Because onClick runs on
                // the UI thread, runOnUiThread executes it immediately rather than posting it.
                host.runOnUiThread(new ListenerDispatchRunnable(13, this));

                return;
            }
            default:
                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                ComponentName componentName = new ComponentName(packageName, "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ElbdcuhtgzutsupgbqActivity");
                intent.setComponent(componentName);
                context.startActivity(intent);
                // The default branch uses a four-thread pool for a single SleepRunnable3, shut
                // down right away like the pools in the other branches.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable3(2));
                pool.shutdown();
        }
    }
}
