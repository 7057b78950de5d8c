/*
 * Handles a click on a view of a SettingsActivity, with the branch chosen by the mode fixed at
 * construction. Depending on mode, a click checks for or deletes a file in the app's files
 * directory, or hands a task to a short-lived executor. It may also launch another activity of the
 * same package by explicit class name and run one SQL statement through a TableDatabaseHelper.
 * That helper's variant makes onCreate build the very table the statement names.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 have their own cases; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final SettingsActivity activity;

    public ActionClickListener2(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                File file = new File(activity.getFilesDir(), "sgfwfjvimjzkgdayk.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed in finally at once, with
                    // nothing read. A missing or unreadable file makes FileReader throw
                    // FileNotFoundException, a kind of IOException, which is printed rather than
                    // propagated.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh pool is built per click. Calling shutdown right after execute lets the
                // submitted SleepRunnable2 finish but accepts no more tasks, so onClick returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(15));
                executor.shutdown();
                break;
            case 1:
                // The launch is requested before the database work, so an SQLException below
                // surfaces after the activity start is already queued.
                Intent intent = ViewUtils.createIntent(250, 530, 250);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QjpdabavgtwwukdxtrfqqfwouActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "mxxwyxlnqrdvgfawclczgt.txt");
                // Variant 11 makes onCreate create hddayebusyrixyiwfjec, the table the DELETE
                // names, but only when this file is first created.
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "mtagzrbluzzaohoa.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; matching no row is not an error.
                    db.execSQL("DELETE FROM hddayebusyrixyiwfjec WHERE name = ?", new String[]{"useanhqcxecottn"});
                } finally {
                    // Runs even if execSQL throws, so neither the connection nor the helper
                    // outlives the click.
                    db.close();
                    dbHelper.close();
                }
                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.YidwpocvklewuftmaekyeibzojActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new TableDatabaseHelper(activity, "ftjaciikueptzshud.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Variant 13 created this table with no unique constraint on name, so every
                    // click adds another row with a new id.
                    db2.execSQL("INSERT INTO ifnfwznktmbasph (name, value) VALUES (?, ?)", new String[]{"fwxdhauazioabtaif", "fwzbrlbokfxcctrl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            default:
                SettingsActivity ctx = activity;
                File fileToDelete = new File(ctx.getFilesDir(), "dhlgirvyhzoosrpdgc.txt");
                // A missing file is simply skipped, and the result of delete is not checked.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GuuybvfnzboujhvfxActivity");
                ctx.startActivity(navIntent);
                // Variant 17 makes onCreate create aikwspffaguvmtncxxlyshiq, the table the INSERT
                // writes to; as in mode 2, repeated clicks add duplicate rows.
                SQLiteOpenHelper dbHelper3 = new TableDatabaseHelper(ctx, "ywkmnhtpzofzclvsthod.db", null, 1, 17);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO aikwspffaguvmtncxxlyshiq (name, value) VALUES (?, ?)", new String[]{"rqleecovtyhuuiiaonrei", "dbfgbuaeqjimllctpubqdmkm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
        }
    }
}
