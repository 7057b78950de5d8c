/*
 * Handles clicks for a ToggleButtonActivity2 screen. The mode fixed at construction picks one of
 * five routines: modes 0 to 4 have their own, and the default branch handles any other value. Each
 * routine runs synchronously on the calling thread and mixes a few steps. These are opening a
 * helper-managed database for one parameterized UPDATE, SELECT or DELETE and closing it in a
 * finally block, probing or deleting a file in the activity's private files directory, launching
 * an explicitly named activity in this package, and handing a SleepRunnable to a short-lived
 * thread pool. The listener caches nothing between clicks; every helper and pool is created and
 * dropped inside its branch.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.ToggleButtonActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so a given listener instance always runs the same branch against the same
 * activity.
 */
public final class DataActionListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    /**
     * Serves as the Context for every database helper, files-directory lookup and activity launch
     * below.
     */
    public final ToggleButtonActivity2 activity;

    public DataActionListener(ToggleButtonActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0 to 4, including negative ones, falls through to the default
        // branch.
        switch (mode) {        
            case 0:
                ToggleButtonActivity2 context2 = this.activity;
                // Version 1 is passed for the database. The trailing number (23 here, 24 for the
                // second helper in this branch) is the only argument besides the file name that
                // differs between helpers.
                TableDbHelper dbHelper = new TableDbHelper(context2, "xofhciubtesijdmgzqpcbt.db", null, 1, 23);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the row whose name equals
                    // the second string gets its value set to the first string. If no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE wzwgborrnfckpuggd SET value = ? WHERE name = ?", new String[] { "kzadztmqhmlmrgcsszxysx", "ahzlboanjocodxtttzzbxsq" });
                } finally {
                    // The database and then the helper close even when execSQL throws. The
                    // exception still propagates out of onClick, skipping the rest of the branch.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(431, 357);
                String.valueOf(431);
                File filesDir = context2.getFilesDir();
                File file = new File(filesDir, "oxsasqdcbbjxoztdwmafnb.txt");
                Reader fileReader = null;
                try {
                    // A reader opens only when the file exists, so a missing file leaves
                    // fileReader null instead of throwing. An IOException while opening is printed
                    // and also leaves it null.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check is needed because the reader may never have been opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This helper opens only after the first database and helper are fully closed, so
                // the branch holds at most one connection at a time.
                TableDbHelper dbHelper2 = new TableDbHelper(context2, "rxppttorplallwneo.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE qytjakegncigbpzxj SET value = ? WHERE name = ?", new String[] { "jumnsbvshgypbzgvgamc", "zeaqblioclkpskkjkmfwu" });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                ToggleButtonActivity2 context3 = this.activity;
                TableDbHelper dbHelper5 = new TableDbHelper(context3, "zxgsqwlbsaqclnkk.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the finally block closes
                    // the database, so no cursor outlives its connection.
                    writableDatabase5.rawQuery("SELECT * FROM gwyayycasypalva WHERE name = ?", new String[] { "wtorduroccjhotihvh" }).close();
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                Math.max(235, 227);
                String.valueOf(235);
                break;
            case 2:
                // A four-thread pool receives a single SleepRunnable(7). Calling shutdown right
                // after execute lets that task finish but refuses new ones, and onClick does not
                // wait for it.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(7));
                newScheduledThreadPool4.shutdown();
                ToggleButtonActivity2 context4 = this.activity;
                Intent intent8 = new Intent();
                // The component is explicit and lives in this app's package. startActivity throws
                // ActivityNotFoundException if the class isn't declared, which would skip the
                // database and file steps below.
                intent8.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.YetohtyayasgbjncjrdjxActivity");
                context4.startActivity(intent8);
                TableDbHelper dbHelper8 = new TableDbHelper(context4, "rqtwvywwiibynume.db", null, 1, 26);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM lspqesyysswxiynjt WHERE name = ?", new String[] { "xfmiwgingixguzahofujw" }).close();
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                "szJzzbhgRPYGJtc9umzJZcRNyLx81AsfLRNy1xpIL7x8SL0Ro7Mo2uZRdr1aJRpvrGK27isVvSCi0JbT7yQYN8G3uarEJhheWXUd7gZYg8iWsxEIin9xuExQjiYe4HvwrRpzZg5gFKBBko".replace('l', 'c');
                TableDbHelper dbHelper9 = new TableDbHelper(context4, "lqcymcboipyajbdcrwlmt.db", null, 1, 27);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM xcekeochkxgwvusjlvl WHERE name = ?", new String[] { "zeqdmlxsxsgkkxqwyvueiy" }).close();
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                // Deletion is attempted only when the file is present.
                File file5 = new File(context4.getFilesDir(), "kbfznnllpkiqrqmh.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                break;
            case 3:
                // This branch uses two pools, one before and one after the database step. Each is
                // shut down immediately after its single task is submitted.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(8));
                newScheduledThreadPool.shutdown();
                ToggleButtonActivity2 context5 = this.activity;
                TableDbHelper dbHelper3 = new TableDbHelper(context5, "xatmgtxlwqmdlbrctl.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM btjafkoxmiuqtzfo WHERE name = ?", new String[] { "xuyqwuosrqwduwa" }).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(9));
                newScheduledThreadPool2.shutdown();
                break;
            case 4:
                ToggleButtonActivity2 context6 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZyhpaoinhtftifpkslxgvhyurnActivity");
                // startActivity only queues the launch, so the lines after it run before the new
                // screen appears.
                context6.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                ToggleButtonActivity2 context = this.activity;
                // The default branch uses SchemaOpenHelper rather than TableDbHelper, passing 12
                // and 13 as the trailing arguments of its two helpers.
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(context, "svjcsxucghwgtznr.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = schemaOpenHelper.getWritableDatabase();
                try {
                    // Every row whose name matches the bound string is removed. Zero matches is
                    // not an error.
                    writableDatabase6.execSQL("DELETE FROM dnyduxxgrhlqjrfpuybud WHERE name = ?", new String[] { "xwyeepyrpvisyospr" });
                } finally {
                    writableDatabase6.close();
                    schemaOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(13));
                scheduledExecutorService.shutdown();
                SchemaOpenHelper dbHelper4 = new SchemaOpenHelper(context, "lazjzxwnxniiypnzs.db", null, 1, 13);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM gbsuxkqujifykkahjbpddvsn WHERE name = ?", new String[] { "mvvvtlpwglobqvftt" }).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                "hDFOxIamGBgnqoGSCdmocbKLmvCa4WBmVCgj02TBDOhQWiVvwbgmFNpBcp1WeujvHeuvbPFQ".replace('t', 'p');
                break;
        }
    }
}
