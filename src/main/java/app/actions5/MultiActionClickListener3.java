/*
 * Handles clicks for a ScrollViewDemoActivity with action codes 0 to 3, plus a default branch for
 * any other value. Each branch runs, in order, a mix of these steps: SchemaHelper2 database writes
 * or a read, creating or deleting a file in the files directory, explicit intents to activities in
 * the same package, SleepTask pools, and animations of the stored view. Case 3 also passes a
 * DelayedUiRunnable holding this listener to the UI thread. Every step runs on the calling thread,
 * so an exception from a database open or statement escapes onClick and skips the rest of that
 * branch.
 */
package app.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScrollViewDemoActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener3 implements View.OnClickListener {
    public final int action;
    public final ScrollViewDemoActivity activity;
    /**
     * The view the branches animate; the view argument of onClick is not used.
     */
    public final View view;

    public MultiActionClickListener3(ScrollViewDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // ViewUtils builds the pool from these four arguments and returns it ready for
                // execute.
                ScheduledExecutorService pool = ViewUtils.createPool(883, 776, 883, 3);
                pool.execute(new SleepTask(9));
                // shutdown() refuses new tasks but lets the queued SleepTask finish. The pool
                // threads then end, and onClick never waits for that task.
                pool.shutdown();
                ScrollViewDemoActivity activity = this.activity;
                {
                    // Each database step opens a fresh helper on its own file and closes it in
                    // finally, so the branches share no connection.
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(activity, "yvlruhayjwgntctycowfgbk.db", null, 1, 7);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            dbConnection.execSQL("INSERT INTO ayliueukcqqaadgymuljx (name, value) VALUES (?, ?)", new String[]{"kpwvpepgbtpcqepsexbxm", "qzcynctnzzzmedjvnkbvkid"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }
                {
                    File dataDir = activity.getFilesDir();
                    File dataFile = new File(dataDir, "pljyrkabpruiljf.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if it is missing and otherwise truncates it,
                        // so each click replaces the earlier contents rather than appending.
                        fileWriter = new FileWriter(dataFile);
                        fileWriter.write("dMCuySw5vaR5I7m5nDdhtRyq71b0shx5DP27JK7W412Ja3W2jY2gr2bwYWz3Be9hLw6kLRc7MDNr0k2wtlrQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is still null when its constructor threw, and then there is
                        // nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(activity, "gtnkcbupozgaymgfb.db", null, 1, 8);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            // Bound arguments fill the SET value and the WHERE name in that order.
                            dbConnection.execSQL("UPDATE xpaovzwkuokxxpp SET value = ? WHERE name = ?", new String[]{"qthqpqbjnqxgltkwhulpy", "uoxwixqvcsakligm"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }

                // Runs only after both database steps and the file write have returned.
                ViewUtils.animateAlpha(this.view, 720L, 0.9461584f);
                break;
            }
            case 1: {
                final ScrollViewDemoActivity context = this.activity;
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "qkfypadzgaxuysgmmcj.db", null, 1, 9);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            // The cursor is closed straight away without reading any row, which
                            // frees it before the connection closes in finally.
                            dbConnection.rawQuery("SELECT * FROM bwcegyfnnwkfnqp WHERE name = ?", new String[]{"eyhicxhmxrrcuzvy"}).close();
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }
                "2P4M1mTa9DU28IQY0ZBeX5ljelhaXGdZhvJrawpg8wYWu6g6UMzUGEbmn1INqXY5KZTg4T8zEgSu0QLHsaI8Cp2Jn4dZNCcSWAJ2Y3hgo1miarjfEms"
                        .replace('p', 'k');
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.KoafkhiitdxnkqpyozqcugcActivity";
                intent.setClassName(packageName, targetClass);
                // The launch is queued, so the scale animation below still starts on this view
                // before the new activity appears.
                context.startActivity(intent);
                ViewUtils.animateScale(this.view, 1.2203481F, 1.2203481F, 299L);

                Math.max(503, 229);
                String.valueOf(503);
                break;
            }
            case 2: {
                ScrollViewDemoActivity context = this.activity;
                {
                    File dataDir = context.getFilesDir();
                    File dataFile = new File(dataDir, "qysdbbfdikbebvrwhrs.txt");
                    // Deleting only when the file exists means a click with no file present goes
                    // straight on to the database update.
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "oxrdzmsgjobzvbhrdxteladx.db", null, 1, 10);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            dbConnection.execSQL("UPDATE bdkxhqhiyrvmaihspnst SET value = ? WHERE name = ?", new String[]{"rdysqbfsklefglublhpqimp", "oehsqqwzzxqhwzd"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }
                {
                    // A one-thread pool for a single SleepTask, released by the shutdown below
                    // once that task ends.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new SleepTask(10));
                    pool.shutdown();
                }
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "lidddsklciqjonexwlgo.db", null, 1, 11);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            dbConnection.execSQL("DELETE FROM jlvxozfieaxfixsyjykf WHERE name = ?", new String[]{"jcozlofrntlgcxsrtvnx"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }
                // The Intent that ViewUtils.animateScale returns is reused as the launch intent
                // once its target class is set.
                Intent intent = ViewUtils.animateScale(this.view, 1.6073874F, 1.6073874F, 999L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.AinnnlngqvahxjrsnActivity");
                context.startActivity(intent);
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "pylohjvdtclhlgymkhzqjtn.db", null, 1, 12);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            dbConnection.execSQL("UPDATE oqecdswgcqznhjjpwpe SET value = ? WHERE name = ?", new String[]{"sysskygnlthlbaegbclz", "jnhhqymsocbwfyhszop"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }
                // Fades the stored view to about 59% opacity over 454 ms, after the last database
                // update has returned.
                this.view.animate().alpha(0.5884171F).setDuration(454L).start();
                break;
            }
            case 3: {
                // The fade is started first, so it begins even if the insert below throws.
                ViewUtils.animateAlpha(this.view, 385L, 0.56748295f);
                "r2a1vr7rIAaXDr6u8g75pRoLnET".replace('s', 'u');
                final Activity context = this.activity;
                {
                    SQLiteOpenHelper databaseHelper = new SchemaHelper2(context, "kbjsquillcnebern.db", null, 1, 15);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            dbConnection.execSQL("INSERT INTO oudtmgixovsjqetwfj (name, value) VALUES (?, ?)", new String[]{"qwfldxswbtdehlavquvo", "qkwcjbbqjswvcoge"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();

                        }
                    }
                }
                // The listener itself goes to DelayedUiRunnable, which runs at once here because
                // onClick is already on the UI thread.
                context.runOnUiThread(new DelayedUiRunnable(11, this));
                break;
            }
            default: {
                Intent intent = new Intent();
                String packageName = this.activity.getPackageName();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RfekuakxjeggsrddoelpdhsjeActivity";
                intent.setClassName(packageName, targetClass);
                this.activity.startActivity(intent);
                // View.animate() returns the same animator for a view, so the 61 ms rotation to
                // 260 degrees on the next line is set on the animator this helper may also use.
                ViewUtils.animateRotation(this.view, 595L, 0);
                this.view.animate().setDuration(61).rotation(260).start();
                break;
            }
        }
    }
}
