/*
 * Runs one of four fixed sequences chosen by mode: 0, 1 and 2 have their own cases and any other
 * value takes the default. Each sequence combines SQLite statements, explicit launches of activity
 * classes in the app's own package, file work in the private files directory and view animations.
 * The file work opens, writes or deletes text files, or only builds paths. Each database helper is
 * opened, runs one statement and is closed before the next step. Case 2 hands a task to a
 * three-thread pool, and the default case posts a runnable to the main looper.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.StorageActionsActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for StorageActionsActivity that picks its branch by a mode fixed at construction. Every
 * step runs on the clicking thread, in order.
 */
public final class StorageActionListener implements View.OnClickListener {
    public final StorageActionsActivity activity;

    public final View view;

    /**
     * A value other than 0, 1 or 2 runs the default branch.
     */
    public final int mode;

    public StorageActionListener(StorageActionsActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The v argument is never read, so every animation goes to the view passed to the
        // constructor.
        switch (mode) {

            case 0:
                SQLiteOpenHelper dbHelper1940 = new TableSchemaHelper(activity, "rzohrocpszluxsrqc" + ".db", null, 1, 19);
                SQLiteDatabase db1940 = dbHelper1940.getWritableDatabase();
                try {
                    // The Cursor is closed without reading rows, and before the database is
                    // closed.
                    db1940.rawQuery("SELECT * FROM dwceddvsiervzyflsepbg WHERE name = ?", new String[]{"tbfblmpqeabfkkguuyemlxvza"}).close();
                } finally {
                    db1940.close();
                    dbHelper1940.close();
                }

                Intent i1881 = new Intent ();
                i1881.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OtcaxhkeqvzhndqsdhActivity");
                // If the class is not a declared activity, startActivity throws and the remaining
                // steps of this case do not run.
                activity.startActivity(i1881);
                view.animate().rotation(281F).setDuration(276).start();
                File f1900 = new File(activity.getFilesDir(), "ocoxhnbjinbxlgxuqpgnlqw" + ".txt");
                FileReader reader1900 = null;
                try {
                    // A reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so an unreadable file is printed and the case continues.
                    reader1900 = f1900.exists() ? new FileReader(f1900) : null;
                } catch (IOException e1900) { e1900.printStackTrace(); } finally {
                    // The reader is closed without reading any characters, so this block only
                    // tests whether the file can be opened.
                    if (reader1900 != null) {
                        try { reader1900.close(); } catch (IOException e0) { e0.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper19202 = new TableSchemaHelper(activity, "qqwmuklhgxjcysvcmrnrtnrm" + ".db", null, 1, 20);
                SQLiteDatabase db19202 = dbHelper19202.getWritableDatabase();
                try {
                    db19202.execSQL("INSERT INTO qjhhlizqlmegcqjzjik (name, value) VALUES (?, ?)", new String[]{"myqaeyfhmezfieeoepbqufr", "miyjrhzlvcdkevoazg"});
                } finally {
                    db19202.close();
                    dbHelper19202.close();
                }

                break;

            case 1:
                Intent i10 = new Intent ();
                i10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.LjiymbldngpcymtmagutssnlgkActivity");
                activity.startActivity(i10);
                String time10 = String.valueOf(new Date().getTime());
                long sysTime10 = System.currentTimeMillis();
                File f10 = new File(activity.getFilesDir(), "pjcqibrzoypwleyccfpau" + ".txt");
                FileWriter writer10 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces any earlier content with the fixed text and adds no newline.
                    writer10 = new FileWriter(f10);
                    String l10 = "aqvReBTJAoITb8RSNIh1rcEb77njTx5Ywm9jlLezsQWOVC6hql";
                    writer10.write(l10);
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    // writer10 stays null if the constructor throws, so close runs only on a
                    // writer that exists; closing also flushes the written text to the file.
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                // The constant condition always holds, and a missing file is skipped by the exists
                // check.
                if (true) {
                    File fileDir12 = activity.getFilesDir();
                    File file12 = new File(fileDir12, "wtadprtxodeahvmdrd" + ".txt");
                    if (file12.exists()) {
                        file12.delete();
                    }
                }
                String str12 = "TEH41jtbSQ6bxJWTcNfRqZPM5Bd1IGDsRLici8HWWmb5NuN4RLeamaqf9CXN5DhZlxTIQjLuHGvxqCxQElzlKXKkLSZ5c4aWtfkVEwMR8qG9NVGU2PXsqnAkCyqwsBCG1RcgLjE05zifl6ayXba05UUzyTGEXhwY79uW12pRxeOTT040iW8zL0cFUTRUEqZjSSVi598";
                // Each 'f' becomes 'm' in a new string stored back in str12.
                str12 = str12.replace('f', 'm');
                ViewUtils.animateTranslation(view, 56F, 94F, 435);
                break;

            case 2:
                SQLiteOpenHelper dbHelper21731 = new TableSchemaHelper(activity, "mjkppbimnxburiogt" + ".db", null, 1, 22);
                SQLiteDatabase db21731 = dbHelper21731.getWritableDatabase();
                try {
                    db21731.execSQL("UPDATE svhelcpmerijjzwqemcxix SET value = ? WHERE name = ?", new String[]{"xqbajefimquwjgtro", "zxofztfmxoyqiwvomkfnv"});
                } finally {
                    db21731.close();
                    dbHelper21731.close();
                }
                // Both axes scale to the same factor, about 0.92, over 541 ms, so the view shrinks
                // without changing its proportions.
                view.animate().scaleX(0.9189268365890196F).scaleY(0.9189268365890196F).setDuration(541).start();
                SQLiteOpenHelper dbHelper21732 = new TableSchemaHelper(activity, "owpomqrmjbxddsoftaaxyzap" + ".db", null, 1, 23);
                SQLiteDatabase db21732 = dbHelper21732.getWritableDatabase();
                try {
                    db21732.execSQL("UPDATE ignjirnjkqnsakjvrscxjxk SET value = ? WHERE name = ?", new String[]{"jatbyabvskzrfbzabtwyetm", "xyhvftcdvhittgiggur"});
                } finally {
                    db21732.close();
                    dbHelper21732.close();
                }
                File fileDir2173 = activity.getFilesDir();
                File file2173 = new File(fileDir2173, "amyxjtcnasdyhodgygnmirox" + ".txt");
                ScheduledExecutorService executorService21734 = Executors.newScheduledThreadPool(3);
                // DelayTask receives 20; after shutdown the pool accepts nothing new but still
                // runs this task.
                executorService21734.execute(new DelayTask(20));
                executorService21734.shutdown();
                break;

            default:
                Intent intent100 = new Intent ();
                intent100.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.BnbagijnpzqkahzvjcActivity");
                activity.startActivity(intent100);
                String time100 = String.valueOf(new Date().getTime());
                long sysTime100 = System.currentTimeMillis();
                File file100 = new File(activity.getFilesDir(), "xxyufbmjkrmwjridshdw" + ".txt");
                Handler handler100 = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread about 507 ms later, after onClick has
                // returned, and receives this listener.
                handler100.postDelayed(new ViewActionRunnable(23, this), 507);
                String str100 = "SbJNyLRv545fR5XD4uo0IjJDYAYNHpOFrzALGZQfyG92uHAxprSAp9dq3neMNzXfhdGl4PSb";
                // Every 'e' becomes 'h' in a new string.
                str100 = str100.replace('e', 'h');
                break;

        }
    }

}
