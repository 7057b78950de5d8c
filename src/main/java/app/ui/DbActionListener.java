/*
 * Handles a click by running one fixed sequence of work chosen by the action code given at
 * construction: codes 0, 1 and 2 have their own branches, and any other value falls to the default
 * branch. Each branch opens a SQLite helper on the activity, runs one parameterized statement, and
 * closes the database and the helper in a finally block. Around that, branches may hand a task to
 * a short-lived thread pool, start another activity of this app by class name, delete or open a
 * file in the app's files directory, or run a DelayedUiTask on the UI thread.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ImageViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionListener implements View.OnClickListener {
    /**
     * Branch selector for onClick, fixed for the listener's lifetime; values other than 0, 1 and 2
     * all take the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for database helpers, files and startActivity, and is the activity that
     * runUiThread is called on.
     */
    public final ImageViewDemoActivity activity;

    public DbActionListener(ImageViewDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // Database operations
                Context context1 = DbActionListener.this.activity;
                // A new helper is built on every click, so repeated clicks reopen the database
                // file rather than reuse a connection.
                TableSchemaHelper3 reusedDbHelper1 = new TableSchemaHelper3(context1, "lbmsqdjzgbsanlecnwdrucbzj.db", null, 1, 1);
                SQLiteDatabase db1 = reusedDbHelper1.getWritableDatabase();
                String guardString1 = "ecstjtzncixaisqfxrv";
                String guardString2 = "dogpmjdtxxmjucxtw";
                String dbSql1 = "DELETE FROM niinsigkcyojettjalgo WHERE name = ?";
                // The finally block closes the database and then its helper even if execSQL
                // throws, so a failed statement leaves no open connection behind.
                try {
                    db1.execSQL(dbSql1, new String[]{guardString1});
                } finally {
                    db1.close();
                    reusedDbHelper1.close();
                }

                // Background task scheduling
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepTask(23));
                // shutdown lets the running task finish but accepts no new work, so the pool's
                // threads end once the SleepTask returns instead of staying alive.
                executor1.shutdown();

                // More database operations
                TableSchemaHelper3 reusedDbHelper2 = new TableSchemaHelper3(context1, "upcwmihcrgiidkyhmi.db", null, 1, 2);
                SQLiteDatabase db2 = reusedDbHelper2.getWritableDatabase();
                String guardString3 = "fnrrltyzriovpuaudghfuy";
                String guardString4 = "htjblwzyizmkbeh";
                String dbSql2 = "INSERT INTO ryagfegmhngqhourslqubh (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(dbSql2, new String[]{guardString3, guardString4});
                } finally {
                    db2.close();
                    reusedDbHelper2.close();
                }

                // Intent operations
                Intent intent2 = new Intent();
                // The target is set by explicit package and class name within this app, so no
                // intent filter is consulted.
                intent2.setClassName(context1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PkrayrtezjzmlowagcisrjActivity");
                // The context is an Activity, so the new activity joins the current task without
                // needing FLAG_ACTIVITY_NEW_TASK.
                context1.startActivity(intent2);

                // Final string operations
                String obfString1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                Context context2 = DbActionListener.this.activity;
                TableSchemaHelper3 reusedDbHelper3 = new TableSchemaHelper3(context2, "cdufferbwvaktxxonk.db", null, 1, 3);
                SQLiteDatabase db3 = reusedDbHelper3.getWritableDatabase();
                String guardString5 = "nevpmctoigpxpuepvsjj";
                String guardString6 = "lixagoeyjsowbff";
                String dbSql3 = "INSERT INTO xmmojxcwiygqmcvx (name, value) VALUES (?, ?)";
                try {
                    db3.execSQL(dbSql3, new String[]{guardString5, guardString6});
                } finally {
                    db3.close();
                    reusedDbHelper3.close();
                }

                // Math operation and string conversion
                int intResult2 = Math.max(424, 302);
                String stringResult2 = String.valueOf(424);
                break;
            case 2:
                // File operations
                ImageViewDemoActivity activityDb3 = DbActionListener.this.activity;
                File tempFile3 = new File(activityDb3.getFilesDir(), "yzvbmkeeehbhpzgwbwjdp.txt");
                // The existence check makes the delete a no-op when the file is absent.
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }

                // Database initialization
                SQLiteOpenHelper dbHelper4 = new SchemaDatabaseHelper(activityDb3, "vxduxgwwtwgcbyhcbonalmudx.db", null, 1, 28);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String guardString7 = "zpakryohlgcnztkfuvdqgoo";
                String guardString8 = "xppmxbyirvwkfcuznxeie";
                String dbSql4 = "SELECT * FROM otmkhaufacehqtzzwgiic WHERE name = ?";
                try {
                    // The returned Cursor is closed immediately, so the query runs but none of its
                    // rows are kept.
                    db4.rawQuery(dbSql4, new String[]{guardString7}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Run the task on the UI thread
                DelayedUiTask task3 = new DelayedUiTask(26, DbActionListener.this);
                // onClick already runs on the UI thread, so runOnUiThread executes task3
                // synchronously before this break, not later.
                activityDb3.runOnUiThread(task3);

                break;
            default:
                Context context5 = DbActionListener.this.activity;
                TableSchemaHelper3 reusedDbHelper6 = new TableSchemaHelper3(context5, "usjwtuttjxtrwioelumhdo.db", null, 1, 7);
                SQLiteDatabase db6 = reusedDbHelper6.getWritableDatabase();
                String guardString9 = "rnlzymjldmxnozceczncuy";
                String guardString10 = "capkkfcuxgymtytcyxfnh";
                String dbSql6 = "UPDATE uwaoqvzyiqimdepgbi SET value = ? WHERE name = ?";
                try {
                    db6.execSQL(dbSql6, new String[]{guardString9, guardString10});
                } finally {
                    db6.close();
                    reusedDbHelper6.close();
                }

                // Mathematical operations
                int intResult4 = Math.max(759, 113);
                // obfString1 was declared in case 0; a switch block shares one scope, so the
                // default branch can assign it even though case 0's initializer never ran on this
                // path.
                obfString1 = String.valueOf(759);

                // File operations
                File tempFile6 = new File(context5.getFilesDir(), "zpdrdnhtbgwntqmciisgnrgba.txt");
                // Starts null so the finally block can tell whether a reader was ever opened.
                FileReader fileReader6 = null;
                try {
                    if (tempFile6.exists()) {
                        // The reader is opened only when the file exists; nothing is read from it
                        // before it is closed.
                        fileReader6 = new FileReader(tempFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a failure while closing is
                    // printed rather than propagated.
                    if (null != fileReader6) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
