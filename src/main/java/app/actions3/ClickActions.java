/*
 * Handles a click on a view of the layout screen activity in one of three ways, fixed by the mode
 * given at construction. Mode 0 runs an insert, an update and a delete, each against its own
 * database opened through RandomTableDbHelper, and hands a DelayTask to a short-lived thread pool.
 * Mode 1 starts another activity of this package, queues a DelayRunnable, runs a select and
 * removes a file. Any other mode removes a different file and starts a third activity. Apart from
 * the queued tasks, all work runs on the thread that delivers the click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LayoutScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActions implements View.OnClickListener {
    public final int mode;
    public final LayoutScreenActivity activity;

    public ClickActions(LayoutScreenActivity layoutScreenActivity, int mode) {
        this.mode = mode;
        this.activity = layoutScreenActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                new File(this.activity.getFilesDir(), "fpzyfldfbrxeaosdwnjps.txt");
                RandomTableDbHelper insertHelper = new RandomTableDbHelper(this.activity, "fxzagjgtsmbyogivfc.db", null, 1, 26);
                // getWritableDatabase opens or creates the database file. The finally block closes
                // the database and then its helper even if execSQL throws, so no connection is
                // left open.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders in order, so name and value
                    // travel as arguments rather than being spliced into the SQL text.
                    insertDb.execSQL("INSERT INTO xuoklxcyrjyyihtalkgfknxw (name, value) VALUES (?, ?)", new String[]{"wkgkmewnryqzoblwyqvkpjii", "rqkrgueeyqamlullcwcmpvtqa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                new File(this.activity.getFilesDir(), "cdziygmuafpgvzp.txt");
                RandomTableDbHelper updateHelper = new RandomTableDbHelper(this.activity, "bxritmslpfiuvrcasvyj.db", null, 1, 27);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE tdwhnrfobxmazxgguzr SET value = ? WHERE name = ?", new String[]{"uqqgyzskckivkxcr", "kiwldeqyulwihpelkxwq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(743, 114);
                String.valueOf(743);
                new File(this.activity.getFilesDir(), "qyeulzuazdbnurmhwxh.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(29));
                // shutdown lets the queued task finish but accepts no more work, so the pool's
                // threads end once DelayTask returns.
                executor.shutdown();
                "GtxvcOBbYdPopMARU0tWZGCgN4cSukzZOkIWIVIfRKb6poe9zO2b2e5MmEFRKy0YGg3yD0goj".replace('z', 'b');
                RandomTableDbHelper deleteHelper = new RandomTableDbHelper(this.activity, "etciblwfvyzbsgduo.db", null, 1, 28);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xcmrgyhwbmujkbrhveydsik WHERE name = ?", new String[]{"tcramwkicypjdtwquiygcmzqf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                return;
            case 1:
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.KtjdomamwmiohmnuupgdlplActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new DelayRunnable(0));
                delayExecutor.shutdown();
                RandomTableDbHelper selectHelper = new RandomTableDbHelper(this.activity, "oeuiyhlhkktgyunf.db", null, 1, 29);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once without being read.
                    selectDb.rawQuery("SELECT * FROM xgazrohrcxsnmkivzqqvzrll WHERE name = ?", new String[]{"exgkhwnzjqppnewvookk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File staleFile = new File(this.activity.getFilesDir(), "kuqkbotecpvyfbspqhvxdhu.txt");
                // The exists check makes a missing file a no-op, and the boolean returned by
                // delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            // Any mode other than 0 and 1 lands here, including negative values.
            default:
                File markerFile = new File(this.activity.getFilesDir(), "omijulnklyxzrkmfwuz.txt");
                if (markerFile.exists()) {
                    markerFile.delete();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YmfcduvrteuxhwksaipraqActivity");
                this.activity.startActivity(targetIntent);
                return;
        }
    }
}
