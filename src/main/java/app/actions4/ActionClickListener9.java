/*
 * Handles a click by running one of four fixed routines picked by the action code given at
 * construction. Action 0 deletes rows from a SQLite table and then rewrites a file in the app's
 * files directory. Action 1 starts another activity of this app and hands a task to a scheduler.
 * Action 2 hands a task to a one-thread pool and inserts a name/value row. Any other code updates
 * a row and then starts a different activity. Each database branch opens a writable database
 * through a helper and closes both in a finally block, so the connection is released even when the
 * SQL throws.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ListenerPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action: the code never changes after construction, so every click on the
 * same view takes the same branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Read on each click; 0, 1 and 2 have their own branches, and any other value, negatives
     * included, falls through to the default update branch.
     */
    public final int action;
    public final ListenerPanelActivity activity;

    public ActionClickListener9(ListenerPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ListenerPanelActivity listenerPanelActivity = this.activity;
                SQLiteOpenHelper deleteHelper = new TableDbHelper2(listenerPanelActivity, "grzgkfccvlmpuavcwo.db", null, 1, 18);
                SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL;
                    // every row with that name is deleted, and no matching row is not an error.
                    writableDatabase.execSQL("DELETE FROM iwemzerbcqktmdy WHERE name = ?", new String[]{"cpaoyqkmdgapoarkrgfd"});
                } finally {
                    // Database first, then helper, so an exception from execSQL still releases
                    // both before it propagates and stops the file write below.
                    writableDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(listenerPanelActivity.getFilesDir(), "vojwoduckktcvao.txt");
                Writer writer = null;
                try {
                    // Without the append flag FileWriter creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("NgFhf4lYln4ec2t7csvZVAtokaNeHA4pSXFrCCqf3Tol8PoJO6rKYlfq8dmNgeagizZuYsyxMTqr2rxMQH3A84N");
                } catch (IOException e) {
                    // A failed write is only logged; the click still completes.
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor itself threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(589, 482);
                String.valueOf(589);
                return;
            case 1:
                ListenerPanelActivity launchingActivity = this.activity;
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name gives an explicit intent;
                // startActivity throws if that class is not a declared activity.
                intent.setClassName(launchingActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NjnrxsrthtkoegpkplapbrActivity");
                launchingActivity.startActivity(intent);
                new File(launchingActivity.getFilesDir(), "zfecdtpwhzaeslvkjcedgasvk.txt");
                ScheduledExecutorService executor = ViewUtils.createScheduler(577, 908, 577, 2);
                executor.execute((new DelayRunnable(27)));
                // Shutdown lets the already submitted task run but refuses new ones, and it
                // returns without waiting.
                executor.shutdown();
                return;
            case 2:
                // A new single-thread pool per click, shut down right after its one task is handed
                // over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute((new DelayRunnable(24)));
                executorService.shutdown();
                ListenerPanelActivity insertActivity = this.activity;
                SQLiteOpenHelper insertHelper = new TableDbHelper2(insertActivity, "aghpvlwgarrofvhzl.db", null, 1, 12);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO nbpglkfzgngmafmxte (name, value) VALUES (?, ?)", new String[]{"iezrmpcqobkrpybj", "vuimohsyizigywiusvlsahnn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                return;
            default:
                ListenerPanelActivity updateActivity = this.activity;
                SQLiteOpenHelper updateHelper = new TableDbHelper2(updateActivity, "dhhrxcimpxdqcnwxaepfksgt.db", null, 1, 22);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Rows with no matching name leave the table unchanged without raising an
                    // error.
                    updateDatabase.execSQL("UPDATE yqcanavwvpegkmxwt SET value = ? WHERE name = ?", new String[]{"dbymmvkwwidlysawrdohwoodi", "cwkecrtxxdkkaalqlgbnzli"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Reached only after the update succeeded and the database was closed; if the SQL
                // throws, no activity is started.
                Intent updateIntent = new Intent();
                updateIntent.setClassName(updateActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IfqbuegbnwwmtktuavzhqeActivity");
                updateActivity.startActivity(updateIntent);
                "YZgspTHad2v2iz2sV5otwBg0DJPPPcFHWiq5LabwWkDMhUcQAC6HbxWYFr4xv9955kGjXf4jYxvlG9hlojppqp04dd8YcTVuQVJwlo0ngXGrNs47D3UbFL5a".replace('k', 'q');
                new File(updateActivity.getFilesDir(), "ngaomlbzpfwamgvcwzuouhf.txt");
                return;
        }
    }
}
