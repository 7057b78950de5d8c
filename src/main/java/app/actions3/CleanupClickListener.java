/*
 * Runs a different sequence for each click depending on the action code fixed at construction:
 * codes 0 through 6 have their own branches, and any other code takes the default branch. Branches
 * combine launching an activity of this app by class name, running one bound SQL statement per
 * opened database, handing a SleepTask to a new scheduled pool that is shut down right away,
 * writing fixed text into files under the app's files directory, and checking for a file. Each
 * database is closed, then its helper, in a finally block, so a failing statement still releases
 * both before the exception ends onClick. Everything runs on the calling thread, apart from tasks
 * handed to executors.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ScrollMenuActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance always runs the same branch against the same activity,
 * which also serves as the Context for files, databases and launches.
 */
public final class CleanupClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final ScrollMenuActivity activity;

    public CleanupClickListener(ScrollMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        Intent intent;
        String pkg;
        Context context;
        switch (this.action) {
            case 0: {
                intent = ViewUtils.newIntent();
                context = this.activity;
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so only that activity inside this app can receive it. Because the
                // context is an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
                pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.VxxzunwwjrvieoyztqfdjlbnooActivity");
                context.startActivity(intent);
                break;
            }
            case 1: {
                context = this.activity;
                SecondaryDatabaseHelper dbHelper = new SecondaryDatabaseHelper(context, "jfjjysnkvdogcrjddlrzmosa.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs = {"faffaktkkhybtqsyfspzerv"};
                // The finally closes the database and then its helper even if the query throws. The
                // exception still leaves onClick, so later steps in this branch do not run.
                try {
                    // The returned Cursor is closed at once, so it cannot outlive the database
                    // that the finally block closes.
                    db.rawQuery("SELECT * FROM eyufnxjspwglugcdctwgw WHERE name = ?", selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's private internal storage, so the file path needs no
                // storage permission.
                File file = new File(context.getFilesDir(), "fpkroecgnbftclynpt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending. An IOException from
                    // opening or writing is printed and swallowed, so the click goes on to the
                    // break.
                    writer = new FileWriter(file);
                    String content = "pRc8Ffwq3i5wfeif2j6NeRqskWeMycxPSNfkKgCCv9Yi3uCKNdCQ9xcywBdWroYTitqizDy1IxYoBiBUoPL0b4tiKS3RnNL6yB6ghCma";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the check skips
                    // close in that case. A failure in close is also printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                intent = new Intent();
                context = this.activity;
                pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WccmfduqwqmbwszhpemesActivity");
                context.startActivity(intent);
                int xThresh = Math.max(810, 545);
                String strX = String.valueOf(810);
                break;
            }
            case 3: {
                context = this.activity;
                AltTableDbHelper dbHelper = new AltTableDbHelper(context, "hjzucsvssastoph.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs = {"xhaxedzcwspxkylkww", "twlzowhywfmubzcooiaydvzg"};
                try {
                    // Bind arguments fill the placeholders in the order they appear in the SQL,
                    // not by column. Here selectionArgs[0] becomes the new value and
                    // selectionArgs[1] the name that is matched.
                    db.execSQL("UPDATE kpcyvgyhckqqjrp SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool gets one task, and shutdown() still lets that task run to completion
                // while refusing new work. shutdown() does not wait, so onClick carries on at once
                // and the pool's thread ends after the task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task1 = new SleepTask(10);
                executor1.execute(task1);
                executor1.shutdown();
                File file1 = new File(context.getFilesDir(), "ketqiwskqfrknvycyr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    String content = "oYrHI3HOj6NAjbcG3eYcxlYyvfDq996vapIoLdErLoFCqLAqTxpSFFfqvumc0ikxdR6KI5LlQnms6QmvL3Zii1Cj6FVLGAG2DsA2mOIWvCSSbYz87s6TWQ4LTeb";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick is called on the main thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so it finishes before the next line.
                // The listener is passed in as the runnable's second argument.
                this.activity.runOnUiThread(new DispatchRunnable(20, this));
                String replaced = "0z7nntJJqoNKnsLo9lxa".replace('r', 'e');
                File file2 = new File(context.getFilesDir(), "pzjzjvcqksjdueymaciojr.txt");
                FileReader reader = null;
                try {
                    // The reader is created only if the file exists. When it does not, reader
                    // stays null and the break leaves the switch from inside the try.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                try {
                    // Only reached with a non-null reader. The file is opened and closed without
                    // reading any of it.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                context = this.activity;
                SecondaryDatabaseHelper dbHelper = new SecondaryDatabaseHelper(context, "fkqgerswligvtzldciysfs.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs = {"azzkxtaeonondnknxmu", "ohalbesbexalizgkghc"};
                try {
                    // The two bind values fill name and value in that order. The same insert
                    // repeated on a later click adds another row unless the table rejects
                    // duplicates.
                    db.execSQL("INSERT INTO zgsaflmyborpduceim (name, value) VALUES (?, ?)", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(context.getFilesDir(), "ztzmmgcfsqdbnwcuxgoxqrlb.txt");
                String unused = "lR9jA7MRv51LmiZBpVPg9OgvnI6ic4MhB3c7TlgHxh".replace('k', 'u');
                // Each of the three databases in this branch is opened, changed and closed before
                // the next one opens. An SQLException from one of them skips all later steps.
                SecondaryDatabaseHelper dbHelper2 = new SecondaryDatabaseHelper(context, "qoevvlfrfwkolcnpln.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String[] selectionArgs2 = {"jcqvmnyxnnnrccb"};
                try {
                    db2.execSQL("DELETE FROM ashrkplgcwlqzksa WHERE name = ?", selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int threshold1 = Math.max(946, 991);
                String strThreshold1 = String.valueOf(946);
                // Only one task is ever queued, although the pool is sized for four threads.
                // shutdown() lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepRunnable = new SleepTask(15);
                executor.execute(sleepRunnable);
                executor.shutdown();
                SecondaryDatabaseHelper dbHelper3 = new SecondaryDatabaseHelper(context, "eigvsyogowwvlahbfydppwts.db", null, 1, 5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String[] selectionArgs3 = {"oxduvadlxpzwsixgyzed", "drtotmbwqkprcasrejxkzsws"};
                try {
                    db3.execSQL("INSERT INTO lyxooiadfvwlflacsak (name, value) VALUES (?, ?)", selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 5: {
                context = this.activity;
                SecondaryDatabaseHelper dbHelper = new SecondaryDatabaseHelper(context, "rtckubpnxabnzmbmp.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs = {"xntfvzkxujgkrvqimihcairx"};
                try {
                    db.execSQL("DELETE FROM ychuztjdzuobxmvmjdi WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepRunnable = new SleepTask(16);
                executor.execute(sleepRunnable);
                executor.shutdown();
                File file = new File(context.getFilesDir(), "baphbylzouzaebmfw.txt");
                intent = new Intent();
                pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RcdujqltnqhygptsvuuActivity");
                // startActivity does not block. The new activity comes up after onClick returns,
                // so all the work above is done before it is shown.
                context.startActivity(intent);
                break;
            }
            case 6: {
                // The sleep task is submitted before the launch, so it runs on the pool thread
                // while this branch goes on.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                Runnable sleepRunnable1 = new SleepTask(17);
                executor1.execute(sleepRunnable1);
                executor1.shutdown();
                context = this.activity;
                File filePerms = new File(context.getFilesDir(), "evtypauzfcyhcoajqokolvg.txt");
                intent = new Intent();
                pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WlvwvsgfqvysdbdwtoqActivity");
                // The launch is only queued here. Both deletes below still run on this thread
                // before the new activity appears.
                context.startActivity(intent);
                SecondaryDatabaseHelper dbHelper = new SecondaryDatabaseHelper(context, "kkbcousbzmovmzjxbij.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs = {"ndjpassipnqualsvyfudb"};
                try {
                    // Deleting rows that do not exist changes nothing and throws no error, so
                    // repeated clicks are harmless to this step.
                    db.execSQL("DELETE FROM sgwufbkyiwjjxamvgrnav WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replaced1 = "vIyqcxZFiQX".replace('a', 'h');
                SecondaryDatabaseHelper dbHelper2 = new SecondaryDatabaseHelper(context, "drcqaejipbmsqoumdf.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String[] selectionArgs2 = {"ftzodwnypifmkhqwwya"};
                try {
                    db2.execSQL("DELETE FROM iuonujqkirlxrvtdm WHERE name = ?", selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String replaced2 = "ZgWeDgD3tptzXlUXiP9JPpx3TbdSsUzhQSrS6KqP3es891wNJ0NdvOXrcbKJXWvsJyRG07jh9XCEncm9QyxpiIQdmwvZdcjuBQhJx0K6yWVYlxjXssfaF2vYIkgi9fNKtG59sNMUWm3AzubIt7N0xb5x".replace('o', 'j');
                break;
            }
            default: {
                intent = new Intent();
                context = this.activity;
                pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.HegvwrxawinijbdhloActivity");
                context.startActivity(intent);
                // The two pools are separate, so their tasks can run at the same time. Each pool
                // is shut down right after getting its single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepRunnable = new SleepTask(19);
                executor.execute(sleepRunnable);
                executor.shutdown();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable sleepRunnable2 = new SleepTask(20);
                executor2.execute(sleepRunnable2);
                executor2.shutdown();
                File file1 = new File(context.getFilesDir(), "qkwjeakxonqtwjotjz.txt");
                FileWriter writer = null;
                try {
                    // Same write pattern as the other branches: the file is replaced in full, and
                    // IO errors are printed rather than passed on.
                    writer = new FileWriter(file1);
                    String content = "4rAxDbgAW8eDJzFvAHJlswdbjyFS9TIT5GbGe0xaoZm0Xe46VDGYpt7zRZtJKXCK7cd2KKLOk3mhpUIy3N1JN";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
