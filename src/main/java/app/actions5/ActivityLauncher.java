/*
 * Handles a click by branching once on the fixed variant. Each branch starts an activity in the
 * app's own package, named by its full class name. Most branches also run a parameterised lookup
 * or update against a SQLite database opened through SchemaDbHelper, check for or write a text
 * file under the app's files directory, or hand a SleepRunnable to a short-lived thread pool. The
 * stored activity supplies the package name, files directory and Context for every step. The steps
 * in a branch run in the order written, and each database is opened and closed within its own
 * step.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NestedButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that, depending on {@code variant}, starts activities by class name
 * and touches a few local files and SQLite databases.
 */
public final class ActivityLauncher implements View.OnClickListener {

    /**
     * Picks the branch of onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Serves as the Context for intents, the files directory, every database helper and
     * runOnUiThread.
     */
    public final NestedButtonActivity activity;

    /**
     * Both fields are only stored here, so a null activity is not detected until the first click
     * dereferences it.
     */
    public ActivityLauncher(NestedButtonActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The branch taken depends only on variant, which cannot change after construction, so
        // repeated clicks on one listener always repeat the same steps.
        switch (variant) {
            case 0: {
                Intent intent = ViewUtils.createIntent();

                // setClassName with the activity's own package makes the intent explicit; if no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZupgmrclxsuchnmhtqwqwActivity");

                activity.startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or read by this line.
                File file = new File(activity.getFilesDir(), "aealpacqsqexneffjshuopy.txt");

                break;
            }
            case 1: {
                String value = String.valueOf(36);

                Math.max(36, 895);

                File file = new File(activity.getFilesDir(), "zxctbzkgcabhxbmdws.txt");

                {
                    Reader reader = null;

                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // reading without an exception. A path that exists but cannot be opened,
                        // such as a directory, raises FileNotFoundException, which is caught and
                        // printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or opening failed, so close
                        // is attempted only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = ViewUtils.buildTextIntent('a', "a3WxH2nJFYibqssWK8VgSMChHOsC", 'c');

                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TqjrghngamoqlfkwuActivity");

                activity.startActivity(intent);

                // getWritableDatabase on the next line creates or opens the database file;
                // construction alone does not touch it.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "qgtosxbnlwxvuydosyyppigd.db", null, 1, 14);

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The ? placeholder is bound from args, so the name is passed as a value
                    // rather than spliced into the SQL text.
                    String select = "SELECT * FROM kemqgwlmxqqdgmhfup WHERE name = ?";

                    String[] args = new String[] { "qalzwkrleuzffxqlioxu" };

                    // The cursor is closed at once without reading rows. If the table does not
                    // exist, rawQuery throws SQLiteException and the finally block still closes
                    // both objects.
                    db.rawQuery(select, args).close();
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // the query throws.
                    db.close();

                    helper.close();
                }

                break;
            }
            case 2: {
                // The pool gets one task. shutdown() rejects later submissions but lets that task
                // finish, and it does not wait, so onClick continues straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new SleepRunnable(21));

                executor.shutdown();

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "dickytlxkdgedkveqml.db", null, 1, 15);

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String select = "SELECT * FROM dkxyydmvnhfznsxdbkyuel WHERE name = ?";

                    String[] args = new String[] { "llmpqyzbtywmbogbky" };

                    db.rawQuery(select, args).close();
                } finally {
                    db.close();

                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.VgkdmtnthrwuybzfaqnzActivity");

                activity.startActivity(intent);

                break;
            }
            default: {
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "vrkbjjwtsnwdtmtergogrunu.db", null, 1, 20);

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String select = "SELECT * FROM xvomwqkbsqiwlflccwojuek WHERE name = ?";

                    String[] args = new String[] { "glmlchapljqpjgehhqrkjwj" };

                    db.rawQuery(select, args).close();
                } finally {
                    db.close();

                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ThhqulprrefcjrqwycActivity");

                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "vkqzizfgwgrrqnubetoyrey.txt");

                {
                    Reader reader = null;

                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A click listener normally runs on the UI thread, where runOnUiThread runs the
                // runnable immediately before returning; from any other thread it would be posted
                // instead.
                activity.runOnUiThread(new DelayedViewRunnable2(15, this));

                SQLiteOpenHelper updateHelper = new SchemaDbHelper(activity, "tzweoupzmxixiwwju.db", null, 1, 21);

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    // Every row whose name matches has its value set; matching no rows is not an
                    // error.
                    String update = "UPDATE ghzgbrjvvgftaselbirjhbuq SET value = ? WHERE name = ?";

                    String[] updateArgs = new String[] { "chthehcowdmrwpnpxk", "yesxygtcpypsuili" };

                    // Unlike rawQuery, execSQL returns nothing, so the number of rows changed is
                    // not observed.
                    updateDb.execSQL(update, updateArgs);
                } finally {
                    updateDb.close();

                    updateHelper.close();
                }

                File unusedFile = new File(activity.getFilesDir(), "jzrfvxkadtokrfvvlouy.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new SleepRunnable(26));

                executor.shutdown();

                File outputFile = new File(activity.getFilesDir(), "hkibrmbbbsfjmnudxokehzyiy.txt");

                {
                    Writer writer = null;

                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content rather than adding to it.
                        writer = new FileWriter(outputFile);

                        writer.write("MyXGO6UoK5SsvnaiFCPck9dMj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing also flushes the written text. A failure in write or
                                // close is only printed, and onClick still returns normally.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                break;
            }
        }
    }
}
