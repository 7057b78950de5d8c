/*
 * Click listener tied to a TableLayoutActivity whose mode picks one of three sequences of file,
 * database, executor and navigation steps. Mode 0 probes a text file and runs DelayRunnable 0 on a
 * pool from ViewUtils.createSchedulerPool and DelayRunnable 1 on an Executors pool. Mode 1
 * overwrites one file, runs DelayRunnable 2 and probes another file. Any other mode queries one
 * ActionDbHelper database, runs DelayRunnable 3, inserts into a second database, writes a file,
 * starts an activity by class name and finally queues DelayedUiTask variant 19 on the UI thread.
 * Each executor is shut down right after it gets its one task.
 */
package app.tasks;

import app.actions.ActionDbHelper;
import app.actions.DelayedUiTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

public final class FileClickHandler implements View.OnClickListener {

    public final int mode;
    public final TableLayoutActivity activity;

    public FileClickHandler(TableLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 and 1 end with return. The default branch is last, so running off the end of the
        // switch has the same effect.
        switch (this.mode) {
            case 0:
                CharSequence replaced = "t1RKqTHaYKGhNe6DOSpkaaawxGo1m4zdXgHMhA1mSLcqRqN7C708AShsm6tYG8sUaMtHlmZZCNva81IZVK7".replace('c', 'z');

                Context context = this.activity;
                File file = new File(context.getFilesDir(), "tgnbhogqxmzabwqrvthd.txt");
                FileReader fileReader = null;
                try {
                    // A reader is created only for an existing file and is closed without reading,
                    // so this step only checks that the file can be opened. Failures are printed
                    // and otherwise ignored.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } 
                // The pool comes from ViewUtils.createSchedulerPool(4). Calling shutdown right
                // after execute lets the submitted DelayRunnable finish before the pool's threads
                // stop.
                final ScheduledExecutorService executor1 = ViewUtils.createSchedulerPool(4);
                executor1.execute(new DelayRunnable(0));
                executor1.shutdown();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                // Only a path is built here; the file is neither read nor written.
                File file3 = new File(context.getFilesDir(), "hbxrhjfeytmlsadvp.txt");

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(1));
                executor2.shutdown();

                return;
            case 1:
                Context ctx = this.activity;
                File file4 = new File(ctx.getFilesDir(), "gzyymseglwceupgtzqpjuw.txt");
                FileWriter fileWriter = null;
                try {
                    // Creating the writer creates the file or truncates it. If creation or the
                    // write fails, the stack trace is printed, and finally closes the writer only
                    // when it was opened.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("RQXiJBm06K6BZysIY7Bkh9A30PnOurar7K61717wNnyyDIJZN4LzC31sAaMmbUSDd5zcnu32m8WExgSmxOm6Wdq8Z4VGQ68gv4wX6vjf2617nCHer2hxfHaPLO2fqHArgn0weD26V2wVbESan6q6VN54IR2zIp4EkiEbd");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(2));
                executor3.shutdown();

                // This is the same probe as in mode 0: open the file if it exists, close it at
                // once, and print any IOException.
                File file6 = new File(ctx.getFilesDir(), "zggbhvtypyxnzxujnrezsvp.txt");
                FileReader fileReader2 = null;
                try {
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } 
                return;
            default:
                ActionDbHelper helper = new ActionDbHelper(this.activity, "ktvcsmmigafputivppw.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being read, so it does
                    // not outlive the database closed in finally.
                    db.rawQuery("SELECT * FROM ajledrzopibuukmrveqjitss WHERE name = ?", new String[]{"wncwxwonhpqrzbdqfkfjh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(3));
                executor4.shutdown();

                // The second database is opened only after the first has been closed, so this
                // branch holds at most one connection at a time.
                ActionDbHelper helper2 = new ActionDbHelper(this.activity, "cqghiwmgixezwbxgmnoc.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mrhtycycozlrfraqlak (name, value) VALUES (?, ?)", new String[]{"jpmieugdnujrhkrforrdqpg", "xbmrpzbihzkpuvztzgcz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file7 = new File(this.activity.getFilesDir(), "hpvdxdaaknfmdchjltohzc.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file7);
                    fileWriter4.write("xaK15NJMleEhCndnZv7hzord9PTWi6sw0JBA1");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WpsajeblkycdlaiexvwqhActivity");


                // Starting from the activity context needs no NEW_TASK flag. If the named class is
                // not a declared activity, this throws and the UI task below is never queued.
                this.activity.startActivity(intent);


                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // callback is, and otherwise posts it. The task is given this handler.
                this.activity.runOnUiThread(new DelayedUiTask(19, this));
        }
    }
}
