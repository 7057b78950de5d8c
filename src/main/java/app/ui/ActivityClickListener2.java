/*
 * Handles clicks for an EditTextDemoActivity by running one of four fixed sequences, chosen by the
 * action code set at construction. The sequences launch activities in the app's package by class
 * name and run parameterised SQLite statements through SchemaDatabaseHelper instances, closing
 * each in a finally block. They also open, check or delete files in the activity's private files
 * directory and hand SleepTask work to short-lived thread pools. The view passed to onClick is
 * never consulted.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.EditTextDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches; every other value goes to the default branch.
     */
    public final int action;
    public final EditTextDemoActivity activity;

    public ActivityClickListener2(EditTextDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                // The activity serves as the Context for package lookup, startActivity and
                // getFilesDir.
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RfhjyixmuiczhcwsohredwaActivity");
                // Starting a launch from a class-name string fails only at run time, with
                // ActivityNotFoundException, if the name is not registered.
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                SleepTask task = new SleepTask(14);
                service.execute(task);
                // shutdown lets the submitted task finish and then ends the pool's threads;
                // onClick returns without waiting.
                service.shutdown();
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                String databaseName = "bdeuhnwkyptvguqvrp.db";
                // Each branch uses its own database file, so helpers in different branches never
                // share a connection.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, databaseName, null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "fblnoaumdhnngyydeypn";
                    String secondName = "qiswyngqtbcmucpo";
                    // No rows are read; the cursor is closed at once so it is released before the
                    // database.
                    database.rawQuery("SELECT * FROM wbdapadeshlrdggusjmzzibx WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    // finally closes the database and then its helper, even when the query throws.
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "yvqimodnfopjmqyheolptlow.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.NwshrdwsepchqvkcutzcActivity");
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the database and file work below still runs first.
                context.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SchemaDatabaseHelper(context, "iufzpjjrdlguadp.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String thirdName = "ojucahgkfcwatiwv";
                String fourthName = "rjxumcioxkqcenlpqbmhpn";
                try {
                    // Like the first statement, this binds the name as a parameter. If the table
                    // does not exist, execSQL throws, the finally block closes both objects, and
                    // the exception leaves onClick.
                    secondDatabase.execSQL("DELETE FROM hqeeljpoxkuwwovybqekrhj WHERE name = ?", new String[]{thirdName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fileReader = null;
                File inputFile = new File(context.getFilesDir(), "ndhinpxzukscmzfsmufbjvwe.txt");
                // Cleared when opening throws; fileReader also stays null then, so no close is
                // attempted.
                boolean opened = true;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened = false;
                }
                if (opened && fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                SleepTask task = new SleepTask(18);
                service.execute(task);
                service.shutdown();
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                new File(context.getFilesDir(), "kinvjqwakfykquded.txt");
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "btgahirkjveqkwniopw.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "nwvarfdqpnmjtmhe";
                    String value = "brdclggdjkqmgdsnyuadspro";
                    // The INSERT has no conflict clause. If the table holds a unique constraint on
                    // name, a second click throws SQLiteConstraintException out of onClick;
                    // otherwise each click adds another row.
                    database.execSQL("INSERT INTO cdlxnsmzbpklrphkn (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                SleepTask task = new SleepTask(20);
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AachgikxoeyyqocqdmActivity");
                context.startActivity(intent);
                "4TkWv96osmJ8QZh4SqydduHP3NQM2sn7BYyr6WU2X3xTtiXCfy4cvcxzw8NbLPkTvQeytHe0doZ41j9AE03acLC0CHJMSD9Y9Ge7VIQWf35".replace('a', 'q');
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                EditTextDemoActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "hucywlsyrupmsmxpkcqjotu.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eimofkggwomnixvzdnebbfytz WHERE name = ?", new String[]{"merxezmjthnaelvnsszhopxck"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(21));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "fayxwccsntzydkdyc.txt");
                // The result of delete is ignored, and a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "xcuvpkixzdyalem.txt");
                // runOnUiThread runs the task at once when already on the UI thread, which a click
                // normally is, and otherwise queues it.
                activity.runOnUiThread(new DelayedUiTask(25, this));
                return;
            }
        }
    }
}
