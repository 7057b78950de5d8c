/*
 * Handles a click by running one of two fixed sequences against the hosting GridDemoActivity,
 * picked by the action given at construction: 0 selects the first and every other value selects
 * the second. Each sequence starts another activity of the same package by class name, opens a
 * SchemaDbHelper database to run one parameterised statement, touches a file in the app's private
 * files directory, and hands a DelayTask to an executor that is shut down right after. Steps run
 * in order on the calling thread, so an exception from an earlier step stops all later ones.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GridDemoActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataResetClickListener implements View.OnClickListener {

    public final int action;
    public final GridDemoActivity activity;

    public DataResetClickListener(GridDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent i0 = new Intent();
                Context ctx0 = activity;
                // The class is resolved by name at run time, so a class missing from the manifest
                // makes startActivity throw ActivityNotFoundException, and no later step of this
                // case runs.
                i0.setClassName(ctx0.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ZquacngzmuzgqyvaActivity");
                ctx0.startActivity(i0);
                SQLiteOpenHelper h0 = new SchemaDbHelper(ctx0, "svbdranyqkzzabubs.db", null, 1, 9);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    String sql0 = "SELECT * FROM siiwftrnrwvihhlswbtqzfr WHERE name = ?";
                    // The cursor is closed unread, so only whether the statement runs matters; the
                    // name is bound as a parameter rather than spliced into the SQL.
                    db0.rawQuery(sql0, new String[]{"zinhcjtfpsiwosamzojqlwfg"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even when the
                    // statement throws, for example on a missing table; the exception still leaves
                    // onClick.
                    db0.close();
                    h0.close();
                }
                String s3 = "keoC6szxp9hE4ZoMnEik4jiWwT5waN8qqUFnuCG8xz1qssOdcxsRgH46tJ5IRXmFMjFXEdvE";
                s3.replace('o', 'p');
                File file2 = new File(ctx0.getFilesDir(), "lcoxsdbsyukpojex.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper h3 = new SchemaDbHelper(ctx0, "fxkfubynxboxnrcts.db", null, 1, 10);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO hcdewqkxxqzbcex (name, value) VALUES (?, ?)";
                    db3.execSQL(sql3, new String[]{"mgtyvhrcpmglgxczzltgbk", "jdxawupmdfvrddjdbsdiy"});
                } finally {
                    db3.close();
                    h3.close();
                }
                File file1 = new File(ctx0.getFilesDir(), "dxbrijgzrikusczyjp.txt");
                Reader r1 = null;
                try {
                    // The reader is opened only to be closed, so this amounts to an existence and
                    // readability check; an IOException from opening or closing is printed and the
                    // sequence continues.
                    if (file1.exists()) {
                        r1 = new FileReader(file1);
                    }
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable thrown) {
                    // Anything other than an IOException is rethrown unchanged.
                    throw thrown;
                }
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                s1.execute(new DelayTask(1));
                // shutdown accepts no new tasks but still runs the queued DelayTask, and it does
                // not block, so onClick returns without waiting for it.
                s1.shutdown();
                File file5 = new File(ctx0.getFilesDir(), "rmekcdjqycxgspnfucbdiyf.txt");
                return;

            default:
                Context ctx1 = activity;
                File file9 = new File(ctx1.getFilesDir(), "ysjviyanhsbmwqzwqaxpr.txt");
                Writer w9 = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click the file
                    // holds exactly the one fixed string; on failure the writer is still closed in
                    // finally.
                    w9 = new FileWriter(file9);
                    String t9 = "uKJK1V6zmL7qCqMw4Te7KO4eSJPvbbCa8M8R3Innu5vDH1f4V8LsiR1EoztBkpKkZxV69MsW";
                    w9.write(t9);
                } catch (IOException ex9) {
                    ex9.printStackTrace();
                } finally {
                    if (w9 != null) {
                        try { w9.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // Same run-then-shutdown pattern, with an executor taken from ViewUtils.
                ScheduledExecutorService s9_1 = ViewUtils.createScheduler(935, 933, 935, 4);
                s9_1.execute(new DelayTask(2));
                s9_1.shutdown();
                SQLiteOpenHelper h6 = new SchemaDbHelper(ctx1, "wnzafvukzbrcvqvp.db", null, 1, 12);
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO acynfebbvklcwxrbmnxnpbhu (name, value) VALUES (?, ?)";
                    db6.execSQL(sql6, new String[]{"dqnatwfypudodfkwcogvzk", "tyiwoboqbsjsusxprcsyj"});
                } finally {
                    db6.close();
                    h6.close();
                }
                Intent i7b = new Intent();
                i7b.setClassName(ctx1.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HwsmoiiwadwyewpkfActivity");
                ctx1.startActivity(i7b);
                String t10 = "wC7QFZChPG85g28OezD7SUitdskyHX2LSh9rDrXlUQEoymXi8bR9317LgYQfTtu8S30DZFLue7eWIJ0WXlrtr7eVlgcYCEKcqxLMGgu6AhdmKYPSpOC3U0yky0KpCV5MdtSV5z6xmAa4NDEgLfDggdAbZUTGI0ZnnokQY4ideuIqgMO7tUln8A";
                t10.replace('v', 'd');
                SQLiteOpenHelper h10 = new SchemaDbHelper(ctx1, "skiwgoopdmsiggegierbqhra.db", null, 1, 13);
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    String sql10 = "DELETE FROM gasxveymrgdfslstnp WHERE name = ?";
                    // Deletes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    db10.execSQL(sql10, new String[]{"gexyvhyjfwklerivtxqaw"});
                } finally {
                    db10.close();
                    h10.close();
                }
                return;
        }
    }
}
