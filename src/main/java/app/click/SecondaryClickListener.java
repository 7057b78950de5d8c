/*
 * One click listener for TrashPanelActivity whose action index, fixed at construction, picks a
 * branch in onClick; each branch runs its steps in order on the clicking thread. The steps are
 * starts of activities by explicit class name, SleepRunnable6 or SleepRunnable4 tasks on
 * short-lived pools, single SQL statements through SchemaVariantHelper, and file housekeeping in
 * internal storage. Each database is closed with its helper in a finally block, so a failed
 * statement still releases them but ends the click. Branch 2 deletes a file if present, and both
 * it and the default branch open and at once close a reader on another file only if that file
 * exists.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.TrashPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches; any other value runs the default branch.
     */
    public final int action;
    /**
     * Source of the package name, files directory and database context for every branch.
     */
    public final TrashPanelActivity activity;

    public SecondaryClickListener(TrashPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // The braces limit this branch's locals to its own scope, which lets the default
            // branch declare databaseHelper and database again without a compile error.
            case 0: {

                // Three threads are created for a single task; shutdown lets that task finish and
                // then lets the pool's threads end.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new SleepRunnable6(26));
                scheduledThreadPool.shutdown();

                "LsNNUNuM0Aeb5qLRMJ7UethsJzGKBcqJKqVBorgnTU5fcp8aiDJoXtEIyNPvoFtl1jTV18qaCJdwpfWcZx9O5gG3FCYnwQw3viXqZ2ph3zxTcSVjSusNKpH8ihiDUx1s4tSH444qw7Qo1IfNMjuuccJGQFMVwmI1vW".replace('f', 's');

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QjjnbpefaowjvjaqcjiActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each task gets its own pool, so the tasks in this branch can run at the same
                // time as each other and as the steps that follow.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new SleepRunnable6(27));
                scheduledThreadPool2.shutdown();

                // File name, no cursor factory, schema version 1, and an extra int passed through
                // to SchemaVariantHelper.
                SQLiteOpenHelper databaseHelper = new SchemaVariantHelper(activity, "zvidsjetzexlmyhjkwcxxe.db", null, 1, 13);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    String query = "INSERT INTO zmtgippqoyotxwwxpaow (name, value) VALUES (?, ?)";
                    // Values are bound to the placeholders in order, name then value; each click
                    // inserts another row.
                    database.execSQL(query, new String[]{"sxthoxbvpsesbsfnk", "msshxqeukyjwwxkyqcohr"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool3.execute(new SleepRunnable6(28));
                scheduledThreadPool3.shutdown();

                "2V1YqKN2wEt2tnK3QJ9zDxiN2ih3y4GN1enFO1KlZPJirgq4wIkWmT0rxQF0Uk0rTXb47CaUBpMokPan0ow71flIOFPKxdBgl76mMykFTbqzpgQBA51ZZpcNYkjsujcDT1uBkgSWhuSI7DpmpYBWbjeY1amn9ebGny7bk4SrJ".replace('v', 'b');

                // Building a File forms a path only and does no I/O.
                File otherFile4 = new File(activity.getFilesDir(), "xqgtqzctxpyqwsovmhfrz.txt");


                return;
            }
            case 1:
                // The insert runs before any task is started here, so an SQL failure leaves the
                // click before either pool exists.
                SQLiteOpenHelper databaseHelper1 = new SchemaVariantHelper(activity, "xliwedkcpivjebyrwcjlhlmkp.db", null, 1, 16);
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO klvdbrreowtukfewxkknbpv (name, value) VALUES (?, ?)";
                    database1.execSQL(query1, new String[]{"fedglhxvyfniesuyiplphxhs", "uafdsivziccnvxm"});
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable6(29));
                executor4.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // A SleepRunnable4 with argument 0 goes on its own pool, shut down like the
                // others.
                executor3.execute(new SleepRunnable4(0));
                executor3.shutdown();
                return;

            case 2:
                File oldFileOne = new File(activity.getFilesDir(), "slmluytjyroryserprzwdlxqc.txt");

                // The exists check skips delete for a missing file; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (oldFileOne.exists()) {
                    oldFileOne.delete();
                }

                // The activity starts before the database work, so the new screen is already
                // launched if the delete below throws.
                Intent intentError = new Intent();
                intentError.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PumjoukvnqjsnqkprcbylzpsActivity");
                activity.startActivity(intentError);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Stays null unless the file below exists, which decides whether there is anything
                // to close.
                Reader bilingReader = null;
                SQLiteOpenHelper databaseHelper2 = new SchemaVariantHelper(activity, "mbclsqbiswxcugfcofsmd.db", null, 1, 23);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM oxxuovfmsobvawmecbltx WHERE name = ?";
                    // Deletes every row with this name; no match is not an error.
                    database2.execSQL(query2, new String[]{"pztnrsbalghdzponoxwvka"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                File file21 = new File(activity.getFilesDir(), "yhoxxizdcblotcfo.txt");
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file exists
                    // but cannot be opened, and the outer catch prints it.
                    if (file21.exists()) {
                        bilingReader = new FileReader(file21);
                    }
                    if (bilingReader != null) {
                        // The reader is closed right away without reading; a close failure is
                        // printed and does not reach the outer catch.
                        try {
                            bilingReader.close();
                        } catch (IOException exception28) {
                            exception28.printStackTrace();
                        }
                    }
                } catch (IOException exception29) {
                    exception29.printStackTrace();
                }

                Math.max(466, 916);
                String.valueOf(466);
                return;

            default:
                // The task starts before the database work, so it may still be running while the
                // delete executes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable4(4));
                executor.shutdown();
                Reader amazonReader = null;
                // Same arguments as the other helpers except the file name and the final int.
                SQLiteOpenHelper databaseHelper = new SchemaVariantHelper(activity, "aaxbhpsdycmpyaxbra.db", null, 1, 26);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM dbyezxqghdqgpffqwhkb WHERE name = ?";
                    database.execSQL(query, new String[]{"hkkvmhqtfdedyow"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                File highDefFile = new File(activity.getFilesDir(), "xauqrunohulgebngctgluhyi.txt");
                try {
                    // With no such file the reader stays null and this block does nothing.
                    if (highDefFile.exists()) {
                        amazonReader = new FileReader(highDefFile);
                    }

                    if (amazonReader != null) {
                        try {
                            // Closed without any read, so the file's contents are never used.
                            amazonReader.close();
                        } catch (IOException exception8) {
                            exception8.printStackTrace();
                        }
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                }
        }
    }
}
