/*
 * Handles a click on a LinearLayoutDemoActivity screen by doing the work chosen by the action
 * code. Branch 0 hands SleepTask 0 to a one-thread pool, writes a fixed text into a file in the
 * private files directory and launches an activity in the same package by class name. Branch 1
 * deletes one row. The default branch runs an UPDATE and a DELETE in two separate databases. Each
 * database goes through a fresh DatabaseHelper that is closed in a finally block, and every step
 * except SleepTask runs on the clicking thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.LinearLayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for LinearLayoutDemoActivity. `action` chooses the branch: 0 and 1 have their own
 * branches, and every other value runs default.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 and 1 are matched, so negative and larger values share the
     * default branch.
     */
    public final int action;
    public final LinearLayoutDemoActivity activity;

    public ActivityClickListener(LinearLayoutDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // One worker runs SleepTask 0. shutdown() lets it finish without blocking the
                // click, and the pool accepts nothing more.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask(0));
                scheduledExecutorService.shutdown();
                File rootDir = activity.getFilesDir();
                File file
                        = new File(rootDir, "isqaaneafkudemis.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("mTGLPpGU1arsIcWddvYDH8ELxPMsx3v2YAOUWhmR8KmOXgod6SASo6KqhReM6iO7UEhSxGqomLlWxeHQX421RT2aOYSCt3zZfeDoHa1hrDZHwg4aVPQMfqoItvgGpb5FhIKc5L9jqzlZpaZ0gngoBBgwI4LPDOn6VjznWnUijs14mOtecwl8F0K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally closes the writer whether or not write threw; if the FileWriter
                    // constructor failed, writer is still null and nothing is closed.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        writer = null;
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.NkigoogbcfsiqctrukotauxxjqActivity");
                activity.startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                break;

            }
            case 1: {
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                LinearLayoutDemoActivity currentActivity = activity;
                // The DELETE binds its one value to name; the finally closes the database and then
                // the helper even if it throws.
                SQLiteOpenHelper dbHelper =
                        new DatabaseHelper(currentActivity, "tfiirxjiwxijxtyttlui.db",
                                null, 1, 8);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM lnwypjfaqrqqmagkzl WHERE name = ?",
                            new String[]{"ilrvnkpcwpayrkduug"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File rootDir = currentActivity.getFilesDir();
                File file
                        = new File(rootDir, "rxhjkhmfjhtduwka.txt");
                break;

            }
            default: {
                // The local shadows the field with the same reference.
                LinearLayoutDemoActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity,
                        "dmebaokbotxoqwzcegcwipeip.db", null, 1, 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pkdwtrxhhkhqunfbmtaqyh SET value = ? WHERE name = ?", new String[]{"rpvxcocbcjylmkwkmvsngav", "qtpkuojunyiixsdehyryhux"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // heightMax is 983 while heightMaxValue is "749", since the string is built from
                // the first literal, not the maximum.
                int heightMax = Math.max(749, 983);
                String heightMaxValue = String.valueOf(749);
                // The second helper opens another database after the first has been closed, so at
                // most one is open at a time.
                SQLiteOpenHelper untitledDbHelper = new DatabaseHelper(activity, "dgphvcrqcfcudpot.db", null, 1, 10);
                SQLiteDatabase db = untitledDbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xzpziqjmvekyereywmsr WHERE name = ?", new String[]{"zzqaozdjkiphpmqbuj"});
                } finally {
                    db.close();
                    untitledDbHelper.close();
                }

                break;
            }
        }
    }

}
