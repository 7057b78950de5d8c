/*
 * Runs one of three click behaviours chosen by the action code: 0, 1, or any other value. The
 * branches mix UI-thread runnables, checking and deleting, opening, or overwriting files in the
 * app's files directory, one database query or update, an activity launch, and tasks handed to
 * short-lived thread pools. The listener holds no view, and the clicked view passed to onClick is
 * ignored. Everything except the pooled tasks runs synchronously on the main thread, and uncaught
 * exceptions end a branch partway.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.tasks.DatabaseHelper3;
import app.tasks.SleepTask;
import app.tasks.ViewUpdateRunnable2;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TextViewTestActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Code 0 and code 1 have their own branches; every other value takes the default branch.
     */
    public final int action;

    public final TextViewTestActivity activity;

    public MaintenanceClickListener(TextViewTestActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                "MiYJBMXJMS1yEt4uLgmjRedpNRha29E".replace('v', 'a');
                // Posted from the UI thread, the runnable runs immediately, so it finishes before
                // the file check and delete below.
                ViewUpdateRunnable2 runnable = new ViewUpdateRunnable2(this, 29);
                TextViewTestActivity activity = this.activity;
                activity.runOnUiThread(runnable);
                File file = new File(activity.getFilesDir(), "paliuemnkhfrwjnc.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                Math.max(733, 508);
                String.valueOf(733);
                TextViewTestActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "igdlgeaqzaquvdiwbeedlza.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing path. A FileNotFoundException, for
                    // example when the path is a directory, is an IOException and is caught here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close is reached on every path, because nothing between opening and closing
                // the reader can throw except the caught exception.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XtprqggotofptbosActivity");
                // An unknown class makes startActivity throw. That skips the file write, both
                // ViewHolderU1 runnables and the query below.
                activity.startActivity(intent4);
                Date date = new Date();
                String timestamp2 = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "oanbmwbiyfkzaudpkitpff.txt");
                FileWriter writer = null;
                try {
                    // Any earlier contents of the file are replaced, not appended to.
                    writer = new FileWriter(file2);
                    writer.write("eVpEbwr2Lv");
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
                String replaced = "1tUnVllpdM6TOAJInPMB4Z1rq9dzHpAA84ttC18LYqe8Kf7Bc71g9kCz40iEe2Q3WrTT0SgPfKiUvoxmpdf".replace('f', 'l');
                // ViewHolderU1 with 0 runs immediately on the UI thread before the query, and with
                // 1 after it, so a failing query stops only the second one.
                activity.runOnUiThread(new ViewHolderU1(this, 0));
                // The database and helper are closed in finally even if the query throws, and the
                // exception then leaves onClick.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "ixqzptdxdnmpfghcilcqq.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ldxtoufqmypjwwpag WHERE name = ?",
                            new String[]{"vzchispohkdgybz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                activity.runOnUiThread(new ViewHolderU1(this, 1));
                return;
            }
            default: {
                TextViewTestActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "itvdhrjnmsziopbwhn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The four-thread pool gets a single task. shutdown() lets it finish, and onClick
                // moves on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(6));
                scheduler.shutdown();
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "dwmivndqbhxhngvmxjuiscbe.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the update affects nothing and the branch continues
                    // normally.
                    db.execSQL("UPDATE vtdaserkrznznuwxybzo SET value = ? WHERE name = ?",
                            new String[]{"jynzspvuwyilqxegekpenkqgp", "vvebidnxqjjbcqc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int value1 = 585;
                int value2 = 475;

                Math.max(value1, value2);
                String.valueOf(value1);
                File file2 = new File(activity.getFilesDir(), "zxeaorqdbknzqbqm.txt");
                FileWriter writer = null;
                try {
                    // The text is written only after the database is closed, so an exception from
                    // the update leaves this file untouched.
                    writer = new FileWriter(file2);
                    writer.write("58WieSIDlewERl6QbWS6qVRqEcjE3gU563yCXIKzrqeTTB7XTRGVD8oiJh3pZWqmB2akVuE6eAE6XospEPCdZEsO6Zxy1");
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
                // This separate three-thread pool may run its task at the same time as the earlier
                // one; neither is awaited here.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepTask(7));
                scheduler2.shutdown();
            }
        }

    }
}
