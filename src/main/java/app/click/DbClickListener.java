/*
 * Handles clicks for an EditorPanelActivity, with six branches chosen by a fixed action value. The
 * branches write or open small files in the private files directory, run single parameterized
 * DELETE, INSERT, UPDATE or SELECT statements through SQLite helpers, launch same-package
 * activities by explicit class name, and hand sleep tasks to short-lived executors. Every helper
 * is opened, used for one statement and closed in a finally block. File I/O errors are printed and
 * swallowed, while database and startActivity failures propagate to the caller and skip that
 * branch's remaining steps.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.EditorPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Click listener for a EditorPanelActivity. Each instance runs one branch, fixed when it is built, so a
 * view that needs a different branch needs its own listener.
 */
public final class DbClickListener implements View.OnClickListener {
    /**
     * Context for every branch: the files directory, package name, database helpers and
     * startActivity all come from it.
     */
    public final EditorPanelActivity activity;
    // Selects which branch of onClick runs
    public final int action;

    /**
     * Stores both values without checks. Actions 0 to 4 each select their own case, and every
     * other value runs the default branch.
     */
    public DbClickListener(EditorPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case either returns or ends in a try whose block returns, so no case falls through
        // into the next.
        switch (this.action) {
            case 0:
                EditorPanelActivity activity = this.activity;
                // The helper takes a name, a null cursor factory, version 1 and a last integer
                // that differs per call site. Here it is 3; cases 1, 3 and the default pass 5, 7
                // and 8.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "nvrfptnyaomnblgna.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matching rows is
                    // not an error.
                    db.execSQL("DELETE FROM motniulglswywnbzonybclnee WHERE name = ?", new String[]{"yxaiheiwcoclczrt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XpmltrvetpqfyzedtzpActivity");
                // Starts the activity before the file write and insert below. If the class is
                // missing, ActivityNotFoundException skips both.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "iytbjnhckotwasdpomvh.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, so each click leaves exactly
                    // this string as its content.
                    writer = new FileWriter(file);
                    writer.write("qj6ZhdpqHWX4Aekw7nWu9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, so closing is
                    // attempted only for a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "2iJuaLO57bGcOa7aFV2c9Jkzo3Myk33WfzsCJouTv2a7Q1RkJ0BmJ2k4xfQcOAl1m9yloxpGcJYs00cFajeWf9CROeAu6DN3YkXzAbtLtwbxf0WYNihUBQeUNW7".replace('w', 's');
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "cgllkcvhqqgwxbnp.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind values fill the two placeholders in order: name first, then value.
                    db1.execSQL("INSERT INTO pzztcjxnrqgvreev (name, value) VALUES (?, ?)", new String[]{"afgsvkftnwwspandyihgfu", "wjsvzkcrycvyohl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            case 1:
                EditorPanelActivity activity2 = this.activity;
                File file2 = new File(activity2.getFilesDir(), "mxzrdtmoekjhlptsohrvdagp.txt");
                Reader reader = null;
                try {
                    // The reader is created only for an existing file. A missing file leaves it
                    // null, and the finally block then has nothing to close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                SQLiteOpenHelper helper2 = new TableDbHelper(activity2, "hmazaihhyxsyarvkeg.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xlzygrktcdqjreinuejkcn SET value = ? WHERE name = ?", new String[]{"edlamvliizxaydvgsewtvyjci", "fkkikmcvqhxrcwxgbtxbftuy"});
                    // Returning inside the try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            case 2:
                EditorPanelActivity activity3 = this.activity;
                Intent intent2 = ViewUtils.newIntent();
                intent2.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ExdtwhfpmjfzpjnlytbqtyxwsfActivity");
                activity3.startActivity(intent2);
                Math.max(512, 622);
                String.valueOf(512);
                new File(activity3.getFilesDir(), "eazmqdlbktsjsnhtvzpbcl.txt");
                // Uses TableCreateHelper, unlike the TableDbHelper used by the other branches,
                // with 29 as its last argument.
                SQLiteOpenHelper helper3 = new TableCreateHelper(activity3, "jsechnwkmphriarxbbldhtru.db", null, 1, 29);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and the return inside the try still passes
                    // through the finally block.
                    db3.rawQuery("SELECT * FROM rlgixjtezqartiwtp WHERE name = ?", new String[]{"eabjupoxidcdtqpdtofjlvqer"}).close();
                    return;
                } finally {
                    db3.close();
                    helper3.close();
                }
            case 3:
                EditorPanelActivity activity4 = this.activity;
                // Four threads for one task. shutdown lets the task run to completion without
                // blocking the click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable4(28));
                service.shutdown();
                SQLiteOpenHelper helper4 = new TableDbHelper(activity4, "zkckesbdeuntzctntxgfz.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM fbqcigbusjpykew WHERE name = ?", new String[]{"uszclaobtazlnzytdgql"}).close();
                    return;
                } finally {
                    db4.close();
                    helper4.close();
                }
            case 4:
                EditorPanelActivity activity5 = this.activity;
                // The scheduler comes from ViewUtils.createScheduler and is handled like the
                // executors above: one task, then shutdown.
                ScheduledExecutorService service2 = ViewUtils.createScheduler(285, 449, 285, 3);
                service2.execute(new SleepRunnable4(29));
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HfctztqbwygtzvblopwActivity");
                activity5.startActivity(intent3);
                "4amyauWHqMk1TmEKOJhtBZhi3GQokHz1Yb5fvnW9xOYRJWtmpbqglfvEOANeJMYOCehu3yVmOvkJ8QxVayVBZCGgMW".replace('y', 'u');
                return;
            default:
                EditorPanelActivity activity6 = this.activity;
                // Two separate files are deleted in this branch, each only if it exists. The
                // deletes are independent, so a missing first file does not affect the second.
                File file3 = new File(activity6.getFilesDir(), "vnwcxfmrqeynqkcylfgwz.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService service3 = ViewUtils.createScheduler(383, 777, 383, 3);
                // DelayRunnable step 0 sleeps 73 ms on a pool thread, not on the UI thread.
                service3.execute(new DelayRunnable(0));
                service3.shutdown();
                File file4 = new File(activity6.getFilesDir(), "adgkqrciachvrtqjknhkwhxf.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                // Step 1 sleeps 88 ms in its own pool. It overlaps with step 0 because neither
                // executor is awaited.
                service4.execute(new DelayRunnable(1));
                service4.shutdown();
                // The insert runs after both file deletions and both executor submissions. A
                // database failure here also skips the activity launch and the third task.
                SQLiteOpenHelper helper5 = new TableDbHelper(activity6, "mophdclhvyqzgbyz.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO aahxqdexgdpaqaxkb (name, value) VALUES (?, ?)", new String[]{"oskugnynlyjrhmfhpq", "wyalrjaempwikbjubt"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EhzxwdbqduenaxuzjrActivity");
                activity6.startActivity(intent4);
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                // Step 2 sleeps 77 ms. This third pool has three threads for its one task and is
                // shut down right away.
                service5.execute(new DelayRunnable(2));
                service5.shutdown();
                return;
        }
    }
}
