/*
 * Runs one of five fixed click actions, chosen by the action code, against the owning activity's
 * private databases, its files directory and explicit activity launches. Every database step
 * follows one pattern: build a helper for a named database file, get a writable database, run one
 * parameterized statement, then close the database and the helper in a finally block so both are
 * released even when the SQL throws. Steps run in source order on the click thread. An exception
 * in any step other than the default branch's file write abandons the rest of that branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ActionListActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a ActionListActivity. The action code is fixed at construction and selects one fixed
 * sequence of database, file and activity-launch steps. Any code other than 0 to 3, negatives
 * included, runs the default branch.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; because it is final, a given listener always performs
     * the same branch.
     */
    public final int action;
    /**
     * Used as the Context for the database helpers, the files directory and startActivity, and as
     * the source of the package name for the explicit intents.
     */
    public final ActionListActivity activity;

    public ActivityActionListener(ActionListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Case 0 does two inserts and then starts a background task; 1 only builds a file path; 2
        // deletes, queries and builds a path; 3 launches an activity and then deletes; every other
        // code runs the default sequence.
        switch (action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionListActivity act1= activity;
                // getWritableDatabase on the next line opens or creates this database file, and it
                // does so on the click thread.
                TableDatabaseHelper dbHelper1 = new TableDatabaseHelper(act1, "dpltaturwamtgxsmxr.db", null, 1, 21);
                SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
                try {
                    // The two values bind to the ? placeholders in order, name then value, so they
                    // never become part of the SQL text; a missing table or a constraint failure
                    // throws here, and the finally still closes both objects.
                    wdb1.execSQL("INSERT INTO dummmapsybrkbbg (name, value) VALUES (?, ?)", new String[]{"qsagcmllhgjaqoewqs", "urecdbubalpeoealakhiqciq"});
                    /* insert */
                } finally {
                    // The database is closed before its helper; the next block repeats the same
                    // steps for a different database file.
                    wdb1.close();
                    dbHelper1.close();
                }
                Math.max(618, 688);
                String.valueOf(618);
                ActionListActivity act = activity;
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(act, "dhvuinmqourrgmcj.db", null, 1, 22);
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO nyfeqzriqtrezpig (name, value) VALUES (?, ?)", new String[]{"ekkjqmkvygkviycaumrvsvxqm", "xegghlqxlxxevncc"});
                    /* insert */
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // The pool has four threads but receives only one task; execute runs it once,
                // right away, on a pool thread, so the sleep does not block the click.
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(4);
                sched0.execute(new SleepRunnable2(25));
                // shutdown lets the submitted task finish but refuses new tasks and does not wait,
                // so onClick returns at once and the pool's threads end when the task is done.
                sched0.shutdown();
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir0 = activity.getFilesDir();
                // Constructing a File only forms a path under the private files directory; nothing
                // is created, read or checked on disk.
                new File(filesDir0, "rxtdgzgzhulblph.txt");
                break;
            case 2:
                Context ctx2 = activity;
                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(ctx2, "qmhmvvmzlsftqffjcoo.db", null, 1, 26);
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    wdb2.execSQL("DELETE FROM wqdldpfvgduikfbjoc WHERE name = ?", new String[]{"lmmmlablzyyhgfismndvnu"});
                    /* delete */
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = ctx2.getFilesDir();
                new File(filesDir2, "tycoqcvdittcilr.txt");
                String s2 = "XMvML4wWPhp176NSLvLiSWj3qEYUdYhNzR5cedRBTsgwuzMvUbOVvzAeGqpyZsqZXKWpXO3yzCZhLOmoud2V1QrS4jjkvn3QNbyRjdn59RW5S7mTPL6rQa7IVHoj6oTLPrY4I4kkgT74JBZQt9uLclMy";
                s2.replace('o', 'v');
                TableDatabaseHelper dbHelper2b = new TableDatabaseHelper(ctx2, "botdxlusnfwzxrbqiiwsy.db", null, 1, 27);
                SQLiteDatabase wdb2b = dbHelper2b.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no rows are read;
                    // the call still throws if the table does not exist.
                    wdb2b.rawQuery("SELECT * FROM ttvqkltgdffklleuwdjdood WHERE name = ?", new String[]{"uqgfwppnauykuxsnawkfd"}).close();
                } finally {
                    wdb2b.close();
                    dbHelper2b.close();
                }
                String s2b = "q645CxXritovTj8SuDCzD8WZoHBDvA0BdVfRX8y3JTo";
                s2b.replace('g', 'b');
                break;
            case 3:
                String intentArg = "beBqRuYx0O6NbRJXgdGZLdZddfdYhegX4k5guxGYx0hdjquzVfR2ynzKRU1HVS4Hoq5QFLrXKwrZINylKVd5rXd5ErAMLTeOWtb2Y96fHP4HFEsZSX7fPCAB4yttWgm8ADN9lKFqqdWJWY4gsAgm9GjFf1OkJbc";
                // ViewUtils.create builds the starting Intent from two characters and a string;
                // setClassName below then sets its target component, replacing any component
                // create may have set.
                Intent in = ViewUtils.create('s', intentArg, 'y');
                Context ctx3 = activity;
                String pkg = ctx3.getPackageName();
                String cls = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.IqhqgzeutuwnvidbActivity";
                // The target is this app's own package plus a fully qualified activity class; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the delete below never runs.
                in.setClassName(pkg, cls);
                // startActivity returns without waiting for the new screen, so the delete below
                // runs right away on this thread.
                ctx3.startActivity(in);
                TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(ctx3, "hsaxutfzaaulomos.db", null, 1, 29);
                SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
                try {
                    wdb3.execSQL("DELETE FROM xzoocfncjpmumxbinkqwqvju WHERE name = ?", new String[]{"zaoliwpasnnstctzfsuvfnah"});
                    /* delete */
                } finally {
                    wdb3.close();
                    dbHelper3.close();
                }
                break;
            default:
                Context ctx4 = activity;
                // The default branch uses the variant helper class, with last-argument values 0 to
                // 3 across its four databases.
                TableVariantDatabaseHelper dbHelper4 = new TableVariantDatabaseHelper(ctx4, "lvmtjnurjkwnydmhwydp.db", null, 1, 0);
                SQLiteDatabase wdb4 = dbHelper4.getWritableDatabase();
                try {
                    wdb4.execSQL("DELETE FROM pqeevekgiicdknpl WHERE name = ?", new String[]{"lxbrcskntakozsjaw"});
                    /* delete */
                } finally {
                    wdb4.close();
                    dbHelper4.close();
                }
                // The launch sits between the first delete and the update, so a failed launch
                // leaves the first delete done but the update, the file write and the later
                // deletes undone.
                Intent in2 = new Intent();
                String pkg2 = ctx4.getPackageName();
                String cls2 = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.YqdmpabxjwgcubjfsxuydActivity";
                in2.setClassName(pkg2, cls2);
                ctx4.startActivity(in2);
                TableVariantDatabaseHelper dbHelper4b = new TableVariantDatabaseHelper(ctx4, "zdmwubcdxrndihwyqq.db", null, 1, 1);
                SQLiteDatabase wdb4b = dbHelper4b.getWritableDatabase();
                try {
                    wdb4b.execSQL("UPDATE ntsgzniaeceubofsgfdb SET value = ? WHERE name = ?", new String[]{"qzfykzealpjucsfdxla", "dwsbkxulfolvqvccmf"});
                    /* update */
                } finally {
                    wdb4b.close();
                    dbHelper4b.close();
                }
                File filesDir4 = ctx4.getFilesDir();
                File file4 = new File(filesDir4, "rlivaphijmepeituqowplfrmj.txt");
                // Starting at null means the finally closes only a writer that was actually
                // opened; if the FileWriter constructor throws, there is nothing to close.
                Writer w4 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text and does not append a second copy.
                    w4 = new FileWriter(file4);
                    w4.write("OE97bR7dnOj3U860F8iIDBJHyhsBZxF72dNvWxRUCfZabgGWp2dUyA9WSjKw94f4zk0uZcvXpe9oTw8DKZaW6xaQg5zxM6adhlrRkohZRK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w4 != null) {
                        try {
                            w4.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                TableVariantDatabaseHelper dbHelper5 = new TableVariantDatabaseHelper(ctx4, "okbxgloqkplzjwoiworban.db", null, 1, 2);
                SQLiteDatabase wdb5 = dbHelper5.getWritableDatabase();
                try {
                    wdb5.execSQL("DELETE FROM eamrnlaqoeuuntnzuqzvjgi WHERE name = ?", new String[]{"betegcppwbdsbnjivxdjdm"});
                    /* delete */
                } finally {
                    wdb5.close();
                    dbHelper5.close();
                }
                File filesDir5 = ctx4.getFilesDir();
                new File(filesDir5, "bgaosmcobgzigchpkzfo.txt");
                TableVariantDatabaseHelper dbHelper6 = new TableVariantDatabaseHelper(ctx4, "drhdvkxfvoumait.db", null, 1, 3);
                SQLiteDatabase wdb6 = dbHelper6.getWritableDatabase();
                try {
                    wdb6.execSQL("DELETE FROM louvrcfuzgnuwnvr WHERE name = ?", new String[]{"eihuhfuvjvghphkeo"});
                    /* delete */
                } finally {
                    wdb6.close();
                    dbHelper6.close();
                }
                String s6 = "JzjrQntbus6ZyV1fLuvwhbjGg2n7pb2c1mxF8I44LxvAHCednJMGZYl9HseBGXNFbXOXSF";
                s6.replace('t', 'a');
                break;
        }
    }
}
