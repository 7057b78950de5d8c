/*
 * Handles clicks for a DateButtonDemoActivity by switching on a mode value fixed at construction:
 * 0 through 5 select specific sequences and any other value runs the default branch. Depending on
 * the mode, a branch runs one SQL statement through a TableDbHelper that is closed in a finally
 * block, starts an activity in the app's package by class name, writes or deletes files in the
 * private files directory, or runs a DelayRunnable on a temporary pool. Modes 3 and 4 also pass
 * this listener into a UiUpdateTask that runs through the activity's runOnUiThread.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DateButtonDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The activity serves as the Context for files, database helpers and activity launches, and it
     * is also the target of runOnUiThread.
     */
    public final DateButtonDemoActivity activity;

    public FileDbClickListener(DateButtonDemoActivity dateButtonDemoActivity, int mode) {
        this.mode = mode;
        this.activity = dateButtonDemoActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                Context ctx = this.activity;
                File file0 = new File(ctx.getFilesDir(), "bimxjywuuyhjoshsy.txt");
                // Each click gets its own helper and connection, and both are closed in the
                // finally block even if the DELETE throws.
                TableDbHelper tdh0 = new TableDbHelper(ctx, "peghuqknjqrqbpy.db", null, 1, 7);
                SQLiteDatabase db0 = tdh0.getWritableDatabase();
                try {
                    // If no row has the bound name, the DELETE removes nothing and does not raise
                    // an error.
                    db0.execSQL("DELETE FROM zonlianumabpisi WHERE name = ?", new String[]{"ubxelfpmtjkhdkhfhtfwzzdbz"});
                } finally {
                    db0.close();
                    tdh0.close();
                }
                // The pool is shut down right after the task is submitted, so the DelayRunnable
                // still runs but the pool accepts no more work and its threads can end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(4));
                scheduledExecutorService.shutdown();
                return;
            case 1:
                Context ctx2 = this.activity;
                Intent intent1 = new Intent();
                intent1.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SqizzboudruinfanoazoomckorActivity");
                ctx2.startActivity(intent1);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayRunnable(5));
                scheduledExecutorService2.shutdown();
                return;
            case 2:
                Context ctx3 = this.activity;
                File file1 = new File(ctx3.getFilesDir(), "tukqeuuzwhulzky.txt");
                TableDbHelper tdh2 = new TableDbHelper(ctx3, "ypbgcvjjuhgcybdtqt.db", null, 1, 10);
                SQLiteDatabase db2 = tdh2.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the query runs but none of its rows are
                    // read.
                    db2.rawQuery("SELECT * FROM schktlpkgktztrail WHERE name = ?", new String[]{"jvnzptrslqmwrare"}).close();
                } finally {
                    db2.close();
                    tdh2.close();
                }
                "xw7qjiENtDdQ4NTxJdzNE21EyVLgoUa6N3LHXL7GHiuEk9zNyVmXcYPyY3bOmOvmyMHWlMz7uD5bRIEtC4UFfOLdgz1KhUeEpETRSEzyXHpt95knUwQJGfdmzB7asHUW5wBfIJxbLuMIziOL4LPEVyVLJDxvjWNbT".replace('u', 'm');
                Intent intent3 = new Intent();
                intent3.setClassName(ctx3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RnsopdaatudvsolgdnqbiyuazaActivity");
                ctx3.startActivity(intent3);
                TableDbHelper tdh3 = new TableDbHelper(ctx3, "yfpvvvhjiyxiettxrhf.db", null, 1, 11);
                SQLiteDatabase db3 = tdh3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM qkgerwcxbbhaorvup WHERE name = ?", new String[]{"fivbadpttpgljjeeztrfmfcd"}).close();
                } finally {
                    db3.close();
                    tdh3.close();
                }
                return;
            case 3:
                DateButtonDemoActivity dateButtonDemoActivity3 = this.activity;
                File file2 = new File(dateButtonDemoActivity3.getFilesDir(), "yomowxhxugibmclsbvkonje.txt");
                FileReader fileReader = null;
                try {
                    // Unlike the early returns used elsewhere, a missing file or a failed open
                    // here only leaves fileReader null and the branch carries on. For example, if
                    // the file is absent, the close is skipped and the activity below is still
                    // started.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(dateButtonDemoActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JtepudkfzomdkfzpActivity");
                dateButtonDemoActivity3.startActivity(intent7);
                // Clicks are delivered on the UI thread, and runOnUiThread runs an action at once
                // when it is called from that thread, so this task runs before onClick returns.
                dateButtonDemoActivity3.runOnUiThread(new UiUpdateTask(11, this));
                "DX9e5w4u3jjUNzP45Fx7BCbvSgViD9U2mGh6ecABEXuq7LDpwDPv8sqlGwRtgUe6OfmAJx4aipbRAUNwZ4NOpfJoFFHZFN7uqEpk9CHp8S1ubw8iHV4VdtT5ccp8totDuryq0P37U7nZvDwd18vE4T2bMo".replace('u', 'x');
                return;
            case 4:
                Intent intent8 = new Intent();
                DateButtonDemoActivity dateButtonDemoActivity4 = this.activity;
                intent8.setClassName(dateButtonDemoActivity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JpbgwlfttthnicrcortifActivity");
                dateButtonDemoActivity4.startActivity(intent8);
                // As in mode 3, the activity launch is requested before the UI task runs.
                dateButtonDemoActivity4.runOnUiThread(new UiUpdateTask(9, this));
                return;
            case 5:
                Context ctx5 = this.activity;
                File file3 = new File(ctx5.getFilesDir(), "lhfdkhsqymyxudlrxtiqoznsi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content rather than adding to it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("sY0hBaUpweORJAjGf6L0xOTBLTKS4oObEGEQDtjMvR2l18NyhfLO41t4NehOfaxbA4poRbI6EjfLQi7AxKrn1LFibczoBdyXhDsSJKegqrJ5z40aVciQLYEKd0g7K7EEIiv5QQpnwGQfX6DT0oG1jaYyYngzx0WI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally so that buffered text is flushed, and the
                    // close is also attempted after a failed write; errors are logged, not
                    // rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(ctx5.getFilesDir(), "ohnsuciashibzlex.txt");
                // The file is removed only if it is present, and the result of delete is not
                // checked.
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            default:
                // The default branch handles every mode outside 0 through 5 and uses the same
                // create, execute and shutdown pattern for its pool.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new DelayRunnable(10));
                scheduledExecutorService4.shutdown();
                "hfFbFBQ9TaQ4a1uVoz".replace('j', 'x');
                DateButtonDemoActivity dateButtonDemoActivity6 = this.activity;
                // This only builds a path object; no file is opened, created or deleted.
                File file5 = new File(dateButtonDemoActivity6.getFilesDir(), "ttzrcvmubjuwiuluqtw.txt");
                "3uS3wRJP0dZLmfcNAc3OtWZlH8Yfvu6mEmVblFRUusvhjIzA1GtFSKUVpxlCFN3rn4KaY6ezh5MhkNGOklINgzRmT8v3CoLhxb8435EpL2un3R6BJT0QP0CgrmzLeHd4FysjBOjxZiVYNSi3bTIg11fcNDbmDpV1nw7NrLhiU0Eqcx".replace('c', 'z');
                return;
        }
    }
}
