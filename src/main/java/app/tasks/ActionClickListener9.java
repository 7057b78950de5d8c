/*
 * Runs a fixed chain of side effects on the activity, chosen by the integer action fixed at
 * construction. The steps are writing constant text into files under the app's private files
 * directory, running one SQL statement against a database opened through TableSchemaHelper2,
 * launching an activity in the same package by class name, and handing DelayRunnable3 tasks to
 * short-lived thread pools. Actions 0, 1 and 2 each have their own branch, and any other value
 * takes the default branch. Each database is opened, used once and closed with its helper, so
 * clicks share only the files and databases left on disk.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own branches, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for the explicit intents and the Context for
     * the database helpers; startActivity is called on it, so it must still be a live activity
     * when the click arrives.
     */
    public final Activity activity;

    public ActionClickListener9(final Activity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The pool gets a single task and is shut down right after execute; shutdown still
                // lets that queued task run but accepts no new ones, so the pool's threads end
                // once it finishes.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new DelayRunnable3(24));
                scheduledExecutorService4.shutdown();

                File file = new File(this.activity.getFilesDir(), "ebzhzvehbrhblufc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending; an IOException is only printed and the branch carries
                    // on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("i7G0dS35hjiRDjMDE20H9a4jO70Jt0QRnfn7JVPb0T3H5F2g6NF0DyIElAfstk7QP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so close is
                    // attempted only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new DelayRunnable3(25));
                scheduledExecutorService5.shutdown();
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(this.activity.getFilesDir(), "lbkjnulhwtwkqlu.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("RYY8GQR1JZpjCTw7cIH6oybVlmgsp5OpVnHhwYUDfYk6WL8YTmGEPY404MRVbqfiS26sJF37Z5ILBYpB0SfERc9SePGNBdov92ofZztS345WW0VMntsuwKmz");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Context context1 = activity;
                // getWritableDatabase creates or opens the database file and can throw
                // SQLiteException, which is not caught here and would skip every later step of
                // this branch.
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context1, "haghtnpidzokzmpxjah.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, the first as
                    // value and the second matched against name; if no row matches, the table is
                    // left unchanged.
                    db3.execSQL("UPDATE oannpajeliwgdhrknt SET value = ? WHERE name = ?", new String[]{"roplpzfcksgqquwexsfh", "ondqsbsgyjfnkzjlttja"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name targets an activity by its full
                // class name; if it is not declared, startActivity throws
                // ActivityNotFoundException and the delete below never runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VsroydzqaymutqczdwdneacskActivity");
                activity.startActivity(intent);
                Context context = activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "xsuaauwrusqlzbctsbkfd.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wcniehnwzltaoqdvzxpj WHERE name = ?", new String[]{"unvgygwdmmvdyxuqiqpvyfzzy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                File file2 = new File(this.activity.getFilesDir(), "bzvkbfqaenfhnpth.txt");
                Context context2 = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context2, "rvhvyxhnvonottiozsrdn.db", null, 1, 22);
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM ouwmuxncngjxqvjuifwakagb WHERE name = ?", new String[]{"mtnareqhiolcyubqkklqjpbp"});
                } finally {
                    db1.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "omumvcjvelbafkesjakvpff.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("eLu83cRgwqbCMfi5dll2o4gjXDm1dWtML553jRUMH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.RevhpoxxfxkmaaonhActivity");
                activity.startActivity(intent4);
                break;
            }
            default: {
                File file3 = new File(this.activity.getFilesDir(), "wcxtwzikqnjivnjortxgwpvw.txt");
                // The exists check means a missing file is simply skipped; the boolean result of
                // delete is not looked at.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EtlrslplaxlmuwhtlnrnzqpgjActivity");
                activity.startActivity(intent2);

                Context androidContext = activity;
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(androidContext, "uqmbylcrnjfpvotsim.db", null, 1, 23);
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed straight away without any row
                    // being read.
                    db.rawQuery("SELECT * FROM lmhlmfzmxnxkeyweoibmq WHERE name = ?", new String[]{"svkbcrgkggchgzp"}).close();
                } finally {
                    db.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new DelayRunnable3(26));
                scheduledExecutorService7.shutdown();

                File fileout = new File(activity.getFilesDir(), "berbmifloozmoengpiaumoul.txt");

                // replace swaps every lowercase 'e' in the literal for 'b' and leaves all other
                // characters as they are.
                String replacedText = "tkUniFuD1jj8MPB0v4Gz4IQkO140Wd8ee8KwsAHGkCcnzTqv8VJr4lyIcF8T4LnpJY76GXJPbBKh1jwlXm75cXZ2AAtvsvI7ujoROImR7OtNvHZBarJT0CRugXqFAWdKL2knJdQlgKlnDO1EqCtXA".replace('e', 'b');
                break;
            }
        }
    }
}
