/*
 * Runs one of three routines when a ClickPanelActivity view is clicked, chosen by the final mode
 * field. Mode 0 inserts a row and probes a file. Mode 1 queries, probes a file, launches an
 * activity and hands work to a thread pool. Every other mode launches a single activity from an
 * intent built by ViewUtils. Each database helper is opened and closed within its branch, so
 * nothing is shared across clicks.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Click handler for ClickPanelActivity with two numbered actions and a default that only launches
 * an activity.
 */
public final class FileActionListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    public final ClickPanelActivity activity;

    public FileActionListener(ClickPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have dedicated cases; every other int reaches the default launch.
        switch (mode) {        
            case 0:
                ClickPanelActivity context = this.activity;
                File file6 = new File(context.getFilesDir(), "hypbykaxkpxbtjbl.txt");
                Reader fileReader = null;
                // Version 1 is passed, with 5 as the trailing argument; mode 1's helper passes 17
                // instead.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "xdknbstxfuupxbpuqzbuod.db", null, 1, 5);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // A fixed name/value pair is inserted on each click. Repeated clicks add
                    // duplicate rows unless a table constraint rejects them, in which case execSQL
                    // throws SQLException.
                    writableDatabase.execSQL("INSERT INTO tmovthwyenyayxflltlkpr (name, value) VALUES (?, ?)", new String[] { "apwxvjuozqcndab", "ebuqzlrvddginkctxzfh" });
                } finally {
                    // Closing runs even if the insert throws, so the file probe below is skipped
                    // but no connection is left open.
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "ehaqvwoceeivybfjdtgbgw.txt");
                try {
                    // The reader opens only if the file exists. A FileNotFoundException is an
                    // IOException, so it is printed and fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                break;
            case 1:
                ClickPanelActivity context2 = this.activity;
                DatabaseHelper dbHelper2 = new DatabaseHelper(context2, "qlvquiexrepwhdxvfadaqamso.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, before the finally block closes
                    // its database.
                    writableDatabase2.rawQuery("SELECT * FROM wratjhpdsmxpemxb WHERE name = ?", new String[] { "gzpzsjmyeeqwnkpg" }).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file3 = new File(context2.getFilesDir(), "qfkvmytgmmsjphcqusfx.txt");
                Reader fileReader2 = null;
                try {
                    fileReader2 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                // The target is an explicit class in this app's package. If it isn't declared,
                // startActivity throws and the pool step below never runs.
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.LgtdqzcdhiibdfsnrqavbgyyhActivity");
                context2.startActivity(intent2);
                // A three-thread pool receives one SleepRunnable(23). shutdown lets the task
                // complete while onClick returns without waiting.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(23));
                newScheduledThreadPool2.shutdown();
                Math.max(930, 964);
                String.valueOf(930);
                File file2 = new File(context2.getFilesDir(), "vklkyxcyadiwqcc.txt");
                break;
            default:
                ClickPanelActivity context3 = this.activity;
                // ViewUtils.createIntent receives 930, 5 and 930 as given. setClassName then sets
                // the component so the launch targets this app's GadqaparrqaxhtkzeouActivity.
                Intent intent3 = ViewUtils.createIntent(930, 5, 930);
                intent3.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GadqaparrqaxhtkzeouActivity");
                context3.startActivity(intent3);
                break;
        }
    }
}
