/*
 * Handles a click by running one fixed branch chosen by caseId. The branches mix the same building
 * blocks: launching an activity in this app's own package by explicit class name, and opening a
 * SQLite file through DatabaseHelper to run one parameterised statement. They also write, open or
 * delete a file under the app's private files directory, hand a LongDelayTask to a short-lived
 * scheduled pool, post a ViewActionTask to the main looper, and animate the stored view. Every
 * database handle, file stream and pool is created and released inside its own branch, so between
 * clicks only the three final fields persist.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.database.DatabaseHelper;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MultiButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one caseId, so the same listener can be attached to several buttons of
 * MultiButtonActivity with a different case each.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Used as the Context for every package-name lookup, activity launch, files-directory lookup
     * and DatabaseHelper in onClick.
     */
    public final MultiButtonActivity activity;
    /**
     * Target of every animation in onClick; the clicked view passed to onClick is ignored, so this
     * may differ from the view that was tapped.
     */
    public final View view;
    /**
     * Values 0 to 7 select their own branch; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int caseId;

    public ActionClickListener2(MultiButtonActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in break, so exactly one branch runs per click.
        switch (caseId) {
            case 0: {
                // Case 0: File writing operation
                Intent classIntent = new Intent();
                // The activity is used only through its Context supertype from here on.
                Context context = activity;
                String packageName = context.getPackageName();
                // Pairing our own package name with a full class name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                classIntent.setClassName(packageName,
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FtbbhbgbhnoyngjivActivity");
                context.startActivity(classIntent);

                // Create animator and start it
                this.view.animate()
                        .scaleX(1.274953F)
                        .scaleY(1.274953F)
                        .setDuration(444L)
                        .start();

                // Get current date as string
                Date currentDate = new Date();
                // getTime() is milliseconds since the epoch, the same scale as
                // System.currentTimeMillis().
                long timeInMillis = currentDate.getTime();
                String timeString = String.valueOf(timeInMillis);

                // Get current system time
                long currentTimeMillis = System.currentTimeMillis();

                // File processing
                File directory = context.getFilesDir();
                // getFilesDir() is the app's private internal storage, so the file needs no
                // storage permission and is removed with the app's data.
                File textFile = new File(directory, "mzxyttjbitmtsxauk.txt");

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous content rather than appending.
                    fileWriter = new FileWriter(textFile);
                    // Write some content to the file
                    fileWriter.write("P3IQM2EYjq6amPqYKQk6uksDOgWp9WkSYuq5reLGARe6OF96PHQSsVsjZZIIkT45Olilno4J3c9eRL3i5Vbpk5fA8nnqcGvAsvkM457rNzVnUpJSE64efUNFGDwlsLY2pCl4UPRbYRrxUQv9SmI1kaZjrhkeISByWT7G7");
                } catch (IOException e) {
                    // A write failure is only logged; the branch still goes on to the translation
                    // animation below.
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps a close failure from escaping onClick; close
                    // also flushes the buffered text to disk.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Now animate the view
                ViewUtils.animateTranslation(this.view, 127.0f, 120.0f, 187L);
                // The scale animation started above keeps running asynchronously after this branch
                // returns.
                break;
            }

            case 1: {
                // A bare Intent with only a component set carries no action or extras.
                Intent firstIntent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                firstIntent.setClassName(packageName,
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GjtauorxgcrueijfzurtxwoiActivity");
                // The activity is launched first; it only comes to the front after onClick
                // returns, so the work below still runs in this listener.
                context.startActivity(firstIntent);

                File dataDir = context.getFilesDir();
                File dataFile = new File(dataDir, "opztbvmtjbltwdzjgciwx.txt");

                // Stringify timestamp
                Date now = new Date();
                long timestamp = now.getTime();
                String formattedDate = String.valueOf(timestamp);

                // Get system time
                long systemTime = System.currentTimeMillis();

                File logsDir = context.getFilesDir();
                File logFile = new File(logsDir, "mpyewcwkjumakrnmimfkqut.txt");

                // Run a task on a two-thread executor service
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute on a scheduled pool runs the task with zero delay on one of the pool's
                // threads, off the main thread.
                executor.execute(new LongDelayTask(3));
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end once the task is done and no pool outlives the click.
                executor.shutdown();

                // Animate view - zoom
                ViewUtils.animateScale(this.view, 1.624141f, 1.624141f, 725L);
                break;
            }
            // Runs the activity launch, an UPDATE, a translation and then a delayed
            // ViewActionTask, in that order.
            case 2: {
                // Case 2: Database update and animation

                // Start the activity
                Intent startIntent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                // Fully qualified class name that must match an activity in this app's package.
                String activityClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PkwdlzshfgqczqhgnbgfynActivity";
                startIntent.setClassName(packageName, activityClass);
                // Same explicit-launch pattern as case 0.
                context.startActivity(startIntent);

                // Configure database

                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "kupwzanqswlhuwyphvsvdq.db", null, 1, 1);
                // getWritableDatabase creates the database file on first use and runs the helper's
                // creation or upgrade hooks; it is called before the try, so the finally only runs
                // once a handle exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Define SQL query for updating the database
                    String sqlQuery = "UPDATE gbchylpqulmclmqdbu SET value = ? WHERE name = ?";
                    // Bound in order: the first string fills value and the second fills name.
                    // Binding keeps the strings out of the SQL text. An UPDATE that matches no row
                    // changes nothing and raises no error.
                    String[] params = new String[] { "clxyhgfqwtrwhkpzspfgcyv", "wwshfbexrwwjukumpsoewpdd" };
                    // execSQL is for statements that return no rows; a missing table surfaces as
                    // an SQLException thrown out of onClick after the finally closes the handles.
                    db.execSQL(sqlQuery, params);
                } finally {
                    // The database is closed before its helper, and both are closed even if the
                    // statement throws.
                    db.close();

                    dbHelper.close();
                }

                // Create and configure view animation
                this.view.animate()
                        .translationX(146.0f)
                        .translationY(188.0f)
                        .setDuration(229L)         // Duration of 229ms
                        .start();

                // Handle view interaction after delay
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The ViewActionTask receives this listener, giving it access to activity, view
                // and caseId. Since onClick runs on the main looper, the task can run only after
                // this click returns, even with the 42 ms delay.
                mainHandler.postDelayed(new ViewActionTask(1, this), 42L);
                break;
            }

            case 3: {
                // Initialize database
                Context context = activity;

                // Each branch uses its own database file name, so the branches never share a
                // database.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "hfscngjbmoopjxuqxhpvp.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Execute database operation
                try {
                    // Each click inserts another row with the same name and value unless the
                    // table's schema rejects duplicates.
                    String sqlQuery = "INSERT INTO bwyoclbeqqufxdcfuhvvpsrr (name, value) VALUES (?, ?)";
                    String[] params = new String[] { "hvyzisgzsrltajwx", "oeeypswlfdzudcpytefmi" };
                    // With placeholders, the first string goes to name and the second to value,
                    // following the column list.
                    db.execSQL(sqlQuery, params);
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Handle view interaction after delay
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted before the file deletion and second database below, but it still runs
                // only after all of them, because the main thread is busy with this click.
                mainHandler.postDelayed(new ViewActionTask(2, this), 20L);

                // Delete the file if present
                File appDataDir = context.getFilesDir();
                File configFile = new File(appDataDir, "rnsiqufdubekzes.txt");

                // The existence check keeps delete from being attempted on a missing file.
                if (configFile.exists()) {
                    // File.delete reports failure with a false return value, not an exception, so
                    // a file that cannot be removed is left in place silently.
                    configFile.delete();
                }

                // Create intent and start activity
                Intent targetIntent = ViewUtils.createIntent(405, 576, 405);
                // setClassName sets the component on whatever intent ViewUtils built, turning it
                // into an explicit launch inside this package.
                targetIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TgcwdmrcrmvxnqvrgapzqppuqActivity");
                // This is the only launch in case 3, made after the first database write and the
                // file deletion.
                context.startActivity(targetIntent);

                // Clean up database
                SQLiteOpenHelper cleanupHelper = new DatabaseHelper(context, "ipdaybrtqybzikapcqhbpn.db", null, 1, 3);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching none is not an error.
                    String deleteQuery = "DELETE FROM iscrppgzilkjickyzaxijq WHERE name = ?";
                    String[] deleteParams = new String[] {"znwhngwdlurcxlo"};
                    cleanupDb.execSQL(deleteQuery, deleteParams);
                } finally {
                    // Same close order as above: the database first, then its helper.
                    cleanupDb.close();

                    cleanupHelper.close();
                }

                // Create and run scheduled task
                ScheduledExecutorService executor = ViewUtils.animateAndCreatePool(this.view,
                        188.0f, 468L, 2);

                // Execute and shutdown
                executor.execute(new LongDelayTask(4));
                // Shuts the pool from the call above the same way as case 1: the queued task still
                // runs, but nothing new is accepted.
                executor.shutdown();

                String garbageString = "KfFCPWmgu0yOcExiTLuD8xzUI5MRevIBVjATROGCWDFWXxNwploNdE312kN2BGaMglWPjGXycvvqDIjapbOwVbtKjVTUEDHCAKYMzVEbe7";
                garbageString.replace('h', 'w');
                break;
            }

            // The only branch that launches an activity, runs a query, deletes one file and writes
            // another.
            case 4: {
                // Case 4: Database operations and file handling

                // Initialize database access
                Context context = activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "mrcqhzwsdugbxfqmg.db", null, 1, 5);
                // Opened outside the try, like every other branch, so a failure to open skips the
                // finally and propagates.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Execute database query
                try {
                    String sqlQuery = "SELECT * FROM ehtrakjvrrwhqxoqc WHERE name = ?";
                    String[] queryParams = new String[] {"sofayskgfeaxvwmarrdtgq"};
                    // The returned Cursor is closed at once without being read, so nothing from
                    // the query is kept and the cursor is released before the database closes.
                    db.rawQuery(sqlQuery, queryParams).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Stringify timestamp
                Date currentDate = new Date();
                String timestamp = String.valueOf(currentDate.getTime());

                // Get system time
                long systemTime = System.currentTimeMillis();

                // The intent returned from the rotation helper is reused as the launch intent;
                // setClassName then fixes its target component.
                Intent animationIntent = ViewUtils.animateRotation(this.view, 536L, 304.0f);
                animationIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WncclbynsdrojyacdbttdicjjqActivity");
                // Launched before the executor task, file deletion and file write below, all of
                // which still complete in this click.
                context.startActivity(animationIntent);

                // Run task on a single-thread executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single-thread pool runs this one task and then lets its thread end after the
                // shutdown below.
                executor.execute(new LongDelayTask(7));
                executor.shutdown();

                // Clean up resources
                File cleanupDir = context.getFilesDir();
                File tempFile = new File(cleanupDir, "auwtjpiulrmfpbbqr.txt");

                // Skips the delete when the file is absent, so a first click on a fresh install
                // does nothing here.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Move view to translation (156,80)
                this.view.animate()
                        .translationX(156.0f)
                        .translationY(80.0f)
                        .setDuration(84L)
                        .start();

                // Write to a file
                File filesDir = context.getFilesDir();
                File outputFile = new File(filesDir, "ymomfpzwahtanprzbxm.txt");

                Writer writer = null;
                try {
                    // Truncates or creates the output file, as in case 0, so only the latest
                    // click's content remains.
                    writer = new FileWriter(outputFile);
                    writer.write("VKQS1pDgExeAGgVayTY6A4iPByR1bvVS0sauGpCeM0AzFnmA0CDz5WsVlZ0eZS4bzzHnxuwJRkvHnEMA2bWPSnXd2O9n6VHgcfCNPqWSs4J6m24QigwMxd4779EomutXgdevClcK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Close is guarded by the null check because the constructor may have
                            // thrown before the writer was assigned.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Called last in this branch, after the file write has finished or failed.
                ViewUtils.animateAlpha(this.view, 37L, 0.035360217f);

                // Calculate maximum value
                int max = Math.max(862, 167);

                // Convert to string
                String maxString = String.valueOf(max);
                break;
            }

            // Here the activity is launched before the executor task, the query and the
            // translation.
            case 5: {
                // Case 5: Intent creation, database query and animation

                // Create intent and start activity
                Intent intent = ViewUtils.createIntent('o',
                        "RQsKjKf7e3dJcgGStarDF2mAg1LWGgDoyqLMVgML3AJIhIxt2Mk75TtjUsEeRC0oQHzGoxB93hY1oFs1F4UZlxTqT6WMzb5VGTQXVEQJqZD6zH2lfET5NCiaL9q0qHq2bKdB0eYJsSzZjjRW6CnTEfbChtAwA1nZCmlEWz8DuA1PY0KLHi3xWX7EC0oiq1a",
                        'b');

                // The same Context is used for the launch below and for the database helper
                // further down.
                Context context = activity;

                // Overwrites any component ViewUtils may have placed on the intent, so the launch
                // always targets the named activity.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.HfmxihqdmryvyxlmgkActivity");

                context.startActivity(intent);

                // Create four-threaded executor service and execute task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A four-thread pool is created for a single task; only one thread is needed to
                // run it.
                executor.execute(new LongDelayTask(8));
                executor.shutdown();

                // Setup database and execute query
                String dbName = "jpzrupddqggbrkqm.db";

                // Opened after the executor has been shut down; the pool's task may still be
                // running while this query executes.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, dbName, null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = "SELECT * FROM kxjffavfsfdpfszquft WHERE name = ?";
                    String[] params = new String[] {"tozbcnokzlnrwddt"};
                    // Query result is discarded by closing the cursor immediately, as in case 4.
                    db.rawQuery(sqlQuery, params).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                File dataDir = context.getFilesDir();
                File dataFile = new File(dataDir, "sbxnofbmkywgwjujuqlkeck.txt");

                // Arguments are the view, two float values and a duration in milliseconds, passed
                // to the helper in that order.
                ViewUtils.animateTranslation(
                        this.view,
                        73.0f,
                        52.0f,
                        963L
                );
                break;
            }

            case 6: {
                // Case 6: File opening, database query and simple animation
                Context context = activity;
                // Same private files directory used by all branches.
                File filesDir = context.getFilesDir();
                File textFile = new File(filesDir, "lbrmvwkuqqonvtvardvymv.txt");

                // Stays null when the file is absent or fails to open, which the close step below
                // relies on.
                Reader reader = null;
                try {
                    // Only an existing file is opened, so a missing file never produces a
                    // FileNotFoundException here.
                    if (textFile.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, when
                        // the path exists but cannot be read, for example if it is a directory.
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    // An open failure is logged and leaves reader null.
                    e.printStackTrace();
                }

                // Nothing is read; the reader is only opened and closed, and a close failure is
                // logged the same way.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database operation
                String dbName = "fswbhxxufkjvwaseyin.db";

                // Create and open database
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, dbName, null, 1, 7);
                // Opened only after the file reader above has been released.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sqlQuery = "SELECT * FROM yrgceomabmokuxw WHERE name = ?";
                    String[] params = new String[] {"upkaxzmfauqhgjpnrgxmvlh"};
                    // Cursor closed unread so it does not outlive the database handle.
                    db.rawQuery(sqlQuery, params).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Thread operations
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Runs on the pool's only thread with no delay.
                executor.execute(new LongDelayTask(9));
                executor.shutdown();

                // Animate view with scale effect
                ViewUtils.animateScale(this.view, 0.27423227f, 0.27423227f, 123L);
                // The branch finishes with the scale animation still running on the view.
                break;
            }

            // Starts two separate pools in this branch, each shut down right after its one task is
            // handed over.
            case 7: {
                // Case 7: Activity launches, threads, file and database operations

                // Setup new intent to open activity
                Intent mainIntent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                // Must name an activity declared in this app, as with the other explicit launches.
                String activityClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XzngpbugigeuleynActivity";

                mainIntent.setClassName(packageName, activityClass);
                // Launched before any of the other work in this branch.
                context.startActivity(mainIntent);

                // Create and execute a single-threaded scheduled executor task
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                // The first pool is shut down before the file and database work, but its task may
                // overlap with them.
                scheduledExecutor.execute(new LongDelayTask(11));
                scheduledExecutor.shutdown();

                // File operation - delete if exists
                File directory = context.getFilesDir();
                File file = new File(directory, "oejysqoiqreasqjbletidpp.txt");

                if (file.exists()) {
                    // Return value ignored, as in the other deletions.
                    file.delete();
                }

                // Database operation
                String dbName = "rqoobekqbnyygocy.db";
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, dbName, null, 1, 10);
                // Opened after the file step and closed before the second pool is created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Update database record
                try {
                    String sqlQuery = "UPDATE ewnuxkxntyfxyzuj SET value = ? WHERE name = ?";
                    // First string binds to value, second to name, matching the placeholder order.
                    String[] params = new String[] { "pwpgjpyqlmyyhrxtnhykcwnbj", "pcdkazrajifyocywichxa" };
                    // Zero matching rows is not an error; a failing statement propagates after the
                    // finally closes both handles.
                    db.execSQL(sqlQuery, params);
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Create and run threaded task
                ScheduledExecutorService workExecutor = Executors.newScheduledThreadPool(3);
                // The second pool has three threads but gets only one task.
                workExecutor.execute(new LongDelayTask(12));
                workExecutor.shutdown();

                File additionalDir = context.getFilesDir();
                File additionalFile = new File(additionalDir, "ujdtdkrmofuqslr.txt");

                // Manipulate string and animate view
                String rawString = "M5axcVgVyDYzOFvizpRDGQq4XFIguQn3fMkHtCSztaaQ6pXEnHD5LJK4vWjheVSHNj8wil4IMxt3B81IzIpKkKs4sW4KjvHJJCfdYHNTQ8JUAcikuTfNbpalI2LJ1h9qX18AmZK";
                rawString.replace('v', 'a');

                // The last step of this branch, started after all file and database work is done.
                ViewUtils.animateAlpha(this.view, 243L, 0.15542883f);
                break;
            }

            // Catches every caseId outside 0 to 7, so a listener built with an unexpected id still
            // animates, queries and launches.
            default: {
                // Default case for other values of caseId

                // Animate view scales
                this.view.animate()
                        .scaleX(0.71155167f)
                        .scaleY(0.71155167f)
                        .setDuration(106L)
                        .start();

                // Open database
                Context context = activity;
                // Its own database file, separate from those of the numbered branches.
                String dbName = "dgacguoqnuecggaeithn.db";

                // The helper is closed in the finally below together with the database.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, dbName, null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Execute database query
                try {
                    String sqlQuery = "SELECT * FROM fayjgisacgrmhelxjdv WHERE name = ?";
                    String[] params = new String[] {"wuanuotnrycnftmlgu"};

                    // As in the other SELECT branches, the cursor is closed right away and no rows
                    // are read.
                    db.rawQuery(sqlQuery, params).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Process string
                String rawString = "M5KDktunpJWtebyFcgfcOAj1Nq";
                rawString.replace('b', 'l');

                File fileDir = context.getFilesDir();
                File dataFile = new File(fileDir, "fdfhmmqnnxbtukfh.txt");

                // Launch activity
                Intent finalIntent = new Intent();
                // Own package again, so the launch stays inside this app.
                String targetPackage = context.getPackageName();
                finalIntent.setClassName(targetPackage,
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TjcdvkwrjomxoajfrdzgzActivity");

                // The activity is launched last, after the query has closed and the scale
                // animation has started.
                context.startActivity(finalIntent);
                break;
            }
        }
    }

}
