/*
 * Handles a click by switching on the action code fixed at construction and running one fixed
 * sequence of work against the owning activity. Each database step opens a helper, runs a single
 * parameterized statement, and closes the database and then the helper in a finally before the
 * next step, so no two handles from this method stay open together. Branches 1, 2 and the default
 * also launch an activity by explicit class name in the app's own package, and branch 2 and the
 * default hand work to short-lived thread pools. Any action other than 0, 1 or 2 takes the default
 * branch.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ScrollPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Both fields are final, so a given instance runs the same branch on every click.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int action;
    public final ScrollPanelActivity activity;

    public DispatchClickListener(ScrollPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Declared outside the switch so the finally in branch 2 can test whether the FileWriter
        // was ever created; it stays null if the constructor throws.
        Writer writer = null;
        switch (this.action) {
            case 0:
                final ScrollPanelActivity activity = this.activity;
                // Click listeners run on the UI thread, so getWritableDatabase, which may create
                // or open the file, blocks that thread until it returns.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "lqemaapxnmoszoyhu.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, because an open cursor would
                    // keep its window memory after the database is closed.
                    database.rawQuery("SELECT * FROM rvndvilooefofcfvpegcrnkf WHERE name = ?", new String[]{"akiudghkhmklusif"}).close();
                } finally {
                    // The database is closed in a finally so its handle is released even when
                    // the query throws. The helper is closed after the database.
                    database.close();
                    helper.close();
                }
                // The replaced string is not used.
                "tQqMbihV7YVkJqXbusMYSdjnMM4TxJawUHigx9SAbCfdNRckPXdgddleYT3gKOdKojTuB8eLoL2hz7Oq6IkE9uzx9kILfvrLpD5kkgwvIAzpUbomknTtwgQD4tcBUxpSX1nQqIrUsmXL9".replace('n', 'g');
                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "soroekewzgrqollqfsghqzwm.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments keep the name and value out of the SQL text; if the statement
                    // fails, the SQLException leaves onClick only after the finally has closed
                    // both handles.
                    database2.execSQL("INSERT INTO eygadkemulczhcjykpplj (name, value) VALUES (?, ?)", new String[]{"tpefrtssyiqrkogniooyfivox", "zjpgewnlekbfuncahfak"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "NJkzTOiykiYBfDzFlzVRiYbVEyvn5BFkCd3w4sfjVs400Q0fc7Tg5fgHcQL7ZKCfJyfzdHaVujgRSUeeJHH6oA2Lcdx72nfPD2Hvw8V5PTz3E11WrHX7Dlkkr7m4OEvYyRWGCgmTIfQCGtkfROr9K8VWyZKxYIMws".replace('q', 'w');
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(activity.getFilesDir(), "fisudtolqjhhfaorrecmerxm.txt");
                return;
            case 1:
                Intent intent = ViewUtils.createIntent('g', "voW7n5HHrC9mzmkZDx7eSvvt1Vxyt1JsYVTA6lufRXT58RVD1yh4tyBiAcI7ncGTGjfz4Aku66fVKV2adrJdY7s9RYgDoTvQ30ZIklf1LT4APRI5gRsHgOelFi26MWaI", 'd');
                final ScrollPanelActivity activity2 = this.activity;
                // setClassName with this app's package name makes the intent explicit; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VkvgxqqkyerowiqmhxtActivity");
                activity2.startActivity(intent);
                return;
            case 2:
                Intent intent2 = ViewUtils.createIntent('j', "l3jFJbhSuVIC7PWbSnmasB4UkAkNYd0bOX5iBfxRGSD8hxG15jsKNuiGzu45E4LVmaQhgWjkgcv6uLFnaS4LHhHE0JQJ3HXwDuSKsZEpGA7lMAHfaqetw3zzuvJoJnOk5Ll3WCOB9A", 'k');
                final ScrollPanelActivity activity3 = this.activity;
                // The new activity starts asynchronously, so the database, file and pool work
                // below still finishes within this click before it appears.
                intent2.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SegiqlqygmyuyhurajActivity");
                activity3.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity3, "eegikedkgvyhllvxnqxrgyug.db", null, 1, 8);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM irinwtyndzsjbyul WHERE name = ?", new String[]{"hsruzhzqnrahwmfqrcwrc"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // shutdown lets the single queued task run to the end and then lets the pool's
                // threads exit, so they do not stay alive after the work is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                // Math.max picks the larger argument, so w is 930 on every click.
                int w = Math.max(930, 340);
                String.valueOf(w);
                File file2 = new File(activity3.getFilesDir(), "ijkgqnmkqlodaohkeqrsxwuzh.txt");
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset, so repeated clicks leave the same content rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("I7IsypYFM7ZtwAwFLI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; an IOException here is printed and
                            // swallowed so the steps after it still run.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(3));
                executor2.shutdown();
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // immediately, before the database step that follows.
                activity3.runOnUiThread(new DispatchRunnable(this, 15));
                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(activity3, "mrirrwwqsmqxardfaf.db", null, 1, 9);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM zllwmjfeurrtogoorfvcgd WHERE name = ?", new String[]{"quezucjbovtddegz"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                return;
            default:
                // Reached for every action outside 0 to 2, negative values included.
                final ScrollPanelActivity activity4 = this.activity;
                SQLiteOpenHelper helper5 = new SchemaDatabaseHelper(activity4, "jfzgrubqblezagiu.db", null, 1, 11);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.rawQuery("SELECT * FROM kuohomepvzcrrksao WHERE name = ?", new String[]{"urgxfryzliceabhzjkrernnl"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(5));
                executor3.shutdown();
                // An intent made explicit only by its class name, with no action, data or extras.
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.DnhzaqswdppxisglgoacbtwuActivity");
                activity4.startActivity(intent4);
                File file3 = new File(activity4.getFilesDir(), "rqsupujowjnbhynccblm.txt");
                // A missing file is skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper6 = new SchemaDatabaseHelper(activity4, "trbynfkxzbclllmdikk.db", null, 1, 12);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO mzztrqioabmtnlrqpwzqrefo (name, value) VALUES (?, ?)", new String[]{"qxrvbbmxwyqsgdhl", "ujvnisqdpibspvhnysqrh"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                return;
        }
    }
}
