/*
 * Dispatches a click by the action number chosen at construction: cases 0, 1 and 2 have their own
 * steps, and every other number runs the default case. The cases open named SQLite databases
 * through SchemaHelper2 or SchemaDbHelper, run one parameterized query or statement on each, then
 * close the database and helper in a finally block. They also hand single runnables to short-lived
 * thread pools, open a text file in the app's files directory, and start activities of this
 * package by class name. No view is kept, so no case animates anything.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按动作编号分派的点击监听器。
 */
public final class SecondaryActionListener implements View.OnClickListener {
    /**
     * Picks the onClick case: 0, 1 and 2 have their own, and every other value runs the default
     * case.
     */
    public final int action;
    /**
     * Supplies the Context for helpers, files and activity starts, and the UI thread used by
     * runOnUiThread in case 2.
     */
    public final ButtonDemoActivity activity;

    public SecondaryActionListener(ButtonDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on the caller's thread and ignores v; each case ends in return, so no case falls
     * through.
     */
    @Override public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The pool comes from ViewUtils; shutdown right after execute still lets the
                // queued task run but rejects new ones, and onClick does not wait for it.
                ScheduledExecutorService executor = ViewUtils.createSchedulerPool(3);
                executor.execute(new DelayRunnable2(25));
                executor.shutdown();
                /* db: eotjovuvykxpkgafpcgng (v1) */
                Context m = activity;
                // Case 0 is the only case that uses SchemaHelper2; the other cases use
                // SchemaDbHelper.
                SchemaHelper2 dbHelper = new SchemaHelper2(m, "eotjovuvykxpkgafpcgng.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query runs but none of its rows
                    // are read.
                    db.rawQuery("SELECT * FROM zpolceqtphysopygwptwvn WHERE name = ?", new String[]{"wkkabhesbvpokntuaozw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable2(26));
                executor1.shutdown();
                Math.max(807, 44); String.valueOf(807);
                return;

            }
            case 1: {
                /* db: vrgidpdodctqavnbkf (v1) */
                Context m = activity;
                SchemaDbHelper dbHelper = new SchemaDbHelper(m, "vrgidpdodctqavnbkf.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zyyaczyhpzjfyxzt WHERE name = ?", new String[]{"blspwrkrobveloimrwgp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(m.getFilesDir(), "gptyxupikbdkheexlewjckufn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and close is skipped; nothing is read in either case.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file cannot be opened, and the catch below only prints it.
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(27));
                executor.shutdown();
                return;

            }
            case 2: {
                DelayedActionRunnable2 runnable = new DelayedActionRunnable2(4, this);
                ButtonDemoActivity m = activity;
                // runOnUiThread runs the runnable before returning when onClick is already on the
                // main thread, and otherwise queues it, so it may run before or after the database
                // work below.
                m.runOnUiThread(runnable);
                Math.max(216, 41); String.valueOf(216);
                SchemaDbHelper h0 = new SchemaDbHelper(m, "ubadkwcivgtvekend.db", null, 1, 1);
                SQLiteDatabase db = h0.getWritableDatabase();
                // Binds value first and name second; if no row matches, nothing changes.
                try { db.execSQL("UPDATE kmvpzubqujxubuv SET value = ? WHERE name = ?", new String[] {"ltepdvdnklsdtijbaqzn", "kdhhcertpnjlnckw"}); } finally { db.close(); h0.close(); }
                Intent intent = new Intent();
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IgzsphyzcgmqxcqfActivity");
                m.startActivity(intent);
                File textFile = new File(m.getFilesDir(), "xfjspyimcmkvqmw.txt");
                SchemaDbHelper h1 = new SchemaDbHelper(m, "zayueurvyzcskzwjw.db", null, 1, 2);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // Each click adds another row here and another in the next database.
                try { db1.execSQL("INSERT INTO oouhvepjjpznacuzmxtgu (name, value) VALUES (?, ?)", new String[]{"tbfhmihwpoznvgoeiaznhxx", "muuntuallqwppwzzbgtehaabm"}); } finally { db1.close(); h1.close(); }
                long now = new Date().getTime(); String.valueOf(now);
                System.currentTimeMillis();
                SchemaDbHelper h2 = new SchemaDbHelper(m, "oprbotxrofjilpxxdxwbnljz.db", null, 1, 3);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO tbudpiudzbzfazczzzgg (name, value) VALUES (?, ?)", new String[]{"ajsicgmojnkoafx", "pwbgmfqxgdghwcwznljectr"}); } finally { db2.close(); h2.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;

            }
            default: {
                long now = new Date().getTime(); String.valueOf(now);
                System.currentTimeMillis();
                Context m = activity;
                SchemaDbHelper dbHelper = new SchemaDbHelper(m, "flnghriljjtfxkobdysemyzxs.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // This case inserts its row before it starts the activity; a failing insert throws
                // out of onClick once the finally block has closed the database and helper, so the
                // activity is not started.
                try { db.execSQL("INSERT INTO fydbymnitykesrbtcdlgzfvf (name, value) VALUES (?, ?)", new String[]{"pfvwypbhjvqnrtetaws", "hruhhuvjlpavjjmlap"}); } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GfmnxmzrzqwcejsrxdlvctActivity");
                m.startActivity(intent);
                return;

            }
        }
    }
}
