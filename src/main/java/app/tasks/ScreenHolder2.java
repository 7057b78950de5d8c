/*
 * Click listener whose caseId picks one fixed sequence of steps run against the given activity.
 * The steps include deleting or writing small text files in the app's files directory, posting
 * runnables to the UI thread, and starting activities by class name within the app's own package.
 * They also run one SQL statement on a DatabaseHelper3 database and hand tasks to short-lived
 * scheduled pools. Cases 0–3 have their own sequences and any other caseId takes the default
 * branch; each database is closed in a finally block even if its statement throws.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.LayoutTestActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenHolder2 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener instance does the same thing on every click.
     */
    public final int caseId;
    public final LayoutTestActivity activity;

    public ScreenHolder2(LayoutTestActivity layoutTestActivity, int caseId) {
        this.caseId = caseId;
        this.activity = layoutTestActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                "nNREPva0620jl5cvJqVR228wgFBFgx8SnuUt6bCTKNWwqlZJBoLxkyuLCust73bH7XIibKQz1UfC5azVxJyn4NB".replace('x', 'd');
                LayoutTestActivity layoutTestActivity = this.activity;
                File file = new File(layoutTestActivity.getFilesDir(), "ormzmqhgmukxsctiuvdfxryhi"
                        .concat(".txt"));
                // The file is removed only if it already exists.
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the task immediately when called on the UI thread, where
                // clicks are delivered, so this update finishes before the database is opened.
                layoutTestActivity.runOnUiThread(new ViewUpdateRunnable2(this, 21));
                DatabaseHelper3 keyValueDbHelper = new DatabaseHelper3(layoutTestActivity,
                        "nbkriiaupjajvwrqulaz.db", null, 1, 8);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                // The finally block still runs after the return below, closing the database and
                // then the helper.
                try {
                    // Values are passed as bind arguments in order, name then value, rather than
                    // built into the SQL text.
                    writableDatabase.execSQL("INSERT INTO klipydjgkrqxxjytq (name, value) VALUES (?, ?)",
                            new String[]{"wabeq" + "bgthtv" + "vtfdk", "foo" + "epakvecbzjsldmx"});
                    return;
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
            case 1:
                Intent intent = new Intent();
                LayoutTestActivity layoutTestActivity2 = this.activity;
                // Setting the app's own package name and a class name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(layoutTestActivity2.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VbyrwtmtsosxvbvbxActivity");
                // startActivity returns at once, so the database work below still runs in this
                // same click.
                layoutTestActivity2.startActivity(intent);
                DatabaseHelper3 keyValueDbHelper2 = new DatabaseHelper3(layoutTestActivity2,
                        "xdekzovpibpaicpoacypzt" + "day.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO lptlnzzdylofwonlj (name, value) VALUES (?, ?)",
                            new String[]{"pboiz" + "onbtnsy" + "vsnhwxntisvji", "hblfbh" + "stqsifzufimtgh"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper2.close();
                }
                "3CSB9BepOkl41jKW5gYCKkX2ssye7JNN6Q5qSXK1DUvBh4bprI7mfec0fGcv0EeG0qI3MFnNETIDiybmwzqwFJsH9MdFbSKagueN1fQ76NOoEzGJt5"
                        .replace('x', 'i');
                DatabaseHelper3 keyValueDbHelper3 = new DatabaseHelper3(layoutTestActivity2,
                        "yw".concat("cqdcmamhlhvxq") + "hycc" + "qlh" + "h" + "."
                                + "db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM zgtdyhowaohmcyii WHERE name = ?", new String[]{"zqrbpr"
                            + "hibomu" + "mdxmc"});
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs the single task; shutdown right after execute lets that
                // task finish but accepts no more, so the pool's thread can end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable2(27));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                Intent intent5 = new Intent();
                Context context = this.activity;
                intent5.setClassName(context.getPackageName(), "com.talvalix.wukong"
                        + "mfwd" + "uanj.trash." + "osysz"
                        + "yfntceaneu" + "e" + "." + "T" + "kjchutf"
                        + "zeagtf" + "qziiptz" + "tghjActivity");
                context.startActivity(intent5);
                Math.max(634, 322);
                String.valueOf(634);
                DatabaseHelper3 keyValueDbHelper4 = new DatabaseHelper3(context, "fmw"
                        + "tkb" + "cotpztjpw" + "x" + "."
                        + "db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = keyValueDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO jlkljkfcuqjpgolp (name, value) VALUES (?, ?)",
                            new String[]{"gwmoaj" + "hgnoz" + "hovnsvbuzxk", "yzbjjxejw"
                                    + "wpqdoenbjip"});
                } finally {
                    writableDatabase4.close();
                    keyValueDbHelper4.close();
                }
                Math.max(200, 534);
                String.valueOf(200);
                File file2 = new File(context.getFilesDir(), "yfhigzmmybygvqsskoqw"
                        .concat(".txt"));
                // The writer stays null if FileWriter's constructor throws, which is why close is
                // guarded; IOExceptions are printed, not rethrown.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    // FileWriter without an append flag replaces any existing contents of the
                    // file.
                    fileWriter.write("wKc7g4ErUWI2jph5hhv8HJ29T0tL53sGyVjDhEU3O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                Math.max(820, 5);
                String.valueOf(820);
                ViewUpdateRunnable2 viewUpdateRunnable = new ViewUpdateRunnable2(this, 23);
                Activity activity = this.activity;
                activity.runOnUiThread(viewUpdateRunnable);
                DatabaseHelper3 keyValueDbHelper5 = new DatabaseHelper3(activity, "ipuyeqplg"
                        + "tekmaycomzzuwh" + "."
                        + "db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = keyValueDbHelper5.getWritableDatabase();
                try {
                    // Bind order matters: the first value fills SET value, the second the WHERE
                    // name.
                    writableDatabase5.execSQL("UPDATE rcilmphufldwbvxklyq SET value = ? WHERE name = ?",
                            new String[]{"zaoexq" + "lzewifwgris", "ycckmhub" + "doaiyrn" + "fyssnoi"});
                    return;
                } finally {
                    writableDatabase5.close();
                    keyValueDbHelper5.close();
                }
            default:
                // Both toast posters run immediately when this is on the UI thread, before the
                // pools below are created.
                ToastPoster toastPoster = new ToastPoster(this, 0);
                LayoutTestActivity layoutTestActivity4 = this.activity;
                layoutTestActivity4.runOnUiThread(toastPoster);
                Math.max(369, 526);
                String.valueOf(369);
                // Three separate pools (4, 1 and 2 threads) each get one SleepTask and are shut
                // down at once; onClick never waits, so those tasks run alongside the rest of the
                // click.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask(0));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                layoutTestActivity4.runOnUiThread(new ToastPoster(this, 1));
                DatabaseHelper3 keyValueDbHelper6 = new DatabaseHelper3(layoutTestActivity4, "wrq".concat
                        ("rdnfbr") + "ek" + "hwta" + "kb" + "."
                        + "db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = keyValueDbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row.
                    writableDatabase6.rawQuery("SELECT * FROM eobpbecqhqyhwhdpqmalcimn WHERE name = ?", new String[]{"msnhl" + "lryent" + "jezp"}).close();
                } finally {
                    writableDatabase6.close();
                    keyValueDbHelper6.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepTask(1));
                newScheduledThreadPool3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(layoutTestActivity4.getPackageName(), "com.talvalix.wukong"
                        + "mfwd" + "uanj.trash." + "osysz"
                        + "yfntceaneu" + "e" + "." + "H" + "pvito"
                        + "opyqbqh" + "oyijiac" + "Activity");
                layoutTestActivity4.startActivity(intent6);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepTask(2));
                newScheduledThreadPool4.shutdown();
                return;
        }
    }
}
