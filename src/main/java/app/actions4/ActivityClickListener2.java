/*
 * Dispatches a click to one of five routines picked by the action code: 0 to 3 each have their
 * own, and every other value runs the default. The routines mix the same kinds of step in
 * different orders. These are parameterized DELETE, UPDATE or INSERT statements through
 * TableDbHelper4 or TableDbHelper2, each closed in a finally block; explicit launches of
 * activities in this app by class name; short-lived thread pools that run one DelayRunnable and
 * are shut down at once; opening, closing or deleting an optional file in app-private storage; and
 * TaskRunnable callbacks sent through runOnUiThread. No state is kept between clicks beyond the
 * two final fields.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GridPanelActivity;

import java.util.Date;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Provides the context for every helper, file path and launch; TaskRunnable receives the
     * listener itself, not this field.
     */
    public final GridPanelActivity activity;

    /**
     * Selects the branch; negative values and anything above 3 fall to the default.
     */
    public final int action;

    public ActivityClickListener2(final GridPanelActivity activity, final int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view)
    {
        switch (action)
        {
            case 0:
            {
                GridPanelActivity activity = this.activity;
                new Date().getTime();
                System.currentTimeMillis();
                // Each TableDbHelper4 here gets its own database file name and its own last
                // argument (0x18 to 0x1b, that is 24 to 27), always with version 1.
                TableDbHelper4 helper = new TableDbHelper4(activity, "jxbxqdpbvpnypgxemqh.db", null, 1, 0x18);

                android.database.sqlite.SQLiteDatabase database0 = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes value and the
                    // second is matched against name; if no row has that name, nothing changes and
                    // no error is raised.
                    database0.execSQL("UPDATE vmoaqafzclgjlvkuja SET value = ? WHERE name = ?", new String[] {"zchfjyeheajmohsfmca", "lgdjbmjdwpuvupoz"});
                } finally {
                    database0.close();
                    helper.close();
                }

                java.io.File file1 = new java.io.File(activity.getFilesDir(), "hzushawgffgzvdxug.txt");

                java.io.Reader reader0 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the close is skipped. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file vanishes or is unreadable
                    // between the check and the open; that exception is printed and also leaves
                    // the reader null.
                    reader0 = file1.exists() ? new java.io.FileReader(file1) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read; the stream is only closed, and a failing close is printed
                // rather than thrown, so the launch below still happens.
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.VoruygouimuczwlxqrchjwActivity");
                // startActivity only queues the launch, so the two deletes and the thread pool
                // below still run before this click returns.
                activity.startActivity(intent2);

                TableDbHelper4 dbHelper0 = new TableDbHelper4(activity, "xrsssmqfvqoyzvkfjo.db", null, 1, 0x19);

                android.database.sqlite.SQLiteDatabase database2 = dbHelper0.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM spdtfokkohxixtsjrvu WHERE name = ?", new String[] {"alaqklccuzmbejov"});
                } finally {
                    database2.close();
                    dbHelper0.close();
                }

                // A two-thread pool for one task: shutdown right after execute keeps the queued
                // DelayRunnable but accepts no more work, so the threads end once it finishes. The
                // task runs off the main thread, alongside the database work that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0x2);
                Runnable runnable5 = new DelayRunnable(16);

                executor.execute(runnable5);
                executor.shutdown();

                java.io.File file11 = new java.io.File(activity.getFilesDir(), "iwamdixwcawfyjbe.txt");

                TableDbHelper4 dbHelper1 = new TableDbHelper4(activity, "dnfzbtxnnzvwookbvdrfdv.db", null, 1, 0x1a);

                android.database.sqlite.SQLiteDatabase database12 = dbHelper1.getWritableDatabase();
                try {
                    database12.execSQL("DELETE FROM iboygzgymghzxoiswnqgepx WHERE name = ?", new String[] {"bmbwkfresynwovo"});
                } finally {
                    database12.close();
                    dbHelper1.close();
                }

                break;
            }

            case 1:
            {
                java.io.File file13 = new java.io.File(this.activity.getFilesDir(), "tbaaiydracsqaqumrwbjpy.txt");

                GridPanelActivity activity = this.activity;
                TableDbHelper4 dbHelper2 = new TableDbHelper4(activity, "ulmtqkwqathdejiighlixbf.db", null, 1, 0x1b);

                android.database.sqlite.SQLiteDatabase database14 = dbHelper2.getWritableDatabase();
                try {
                    database14.execSQL("DELETE FROM kxsgpgmxetgshkjteuz WHERE name = ?", new String[] {"qwnsfsagkxejjej"});
                } finally {
                    database14.close();
                    dbHelper2.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TkxcualdgofxgnxfnlwdezbActivity");
                // The launch comes only after the delete has finished, because execSQL runs
                // synchronously on this thread.
                activity.startActivity(intent15);

                break;
            }

            case 2:
            {
                Runnable runnable16 = new TaskRunnable(this, 1);

                GridPanelActivity activity = this.activity;
                // onClick is delivered on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. TaskRunnable(this, 1) therefore completes
                // before the launch below rather than afterwards.
                activity.runOnUiThread(runnable16);

                Intent intent17 = new Intent();
                intent17.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.YzyzqbpkxukkdbhjzeohraqiActivity");
                activity.startActivity(intent17);

                java.io.File file18 = new java.io.File(activity.getFilesDir(), "ghtsunswrvoclqijblcm.txt");

                break;
            }

            case 3:
            {
                // This is a single-thread pool with the same execute-then-shutdown pattern as case
                // 0, running DelayRunnable(20).
                java.util.concurrent.ScheduledExecutorService executor19 = java.util.concurrent.Executors.newScheduledThreadPool(0x1);
                Runnable runnable20 = new DelayRunnable(20);

                executor19.execute(runnable20);
                executor19.shutdown();

                GridPanelActivity activity = this.activity;
                java.io.File file21 = new java.io.File(activity.getFilesDir(), "mxurrnsorrzahay.txt");

                // The exists() check makes a missing file a no-op instead of a failed delete.
                if (file21.exists()) {
                    file21.delete();
                }

                TableDbHelper2 dbHelper3 = new TableDbHelper2(activity, "euyqrpzkxetnakdsyyxdbpv.db", null, 1, 0x7);
                android.database.sqlite.SQLiteDatabase database22 = dbHelper3.getWritableDatabase();

                try {
                    // Each click adds another row with this same name and value pair, unless the
                    // table created by TableDbHelper2 rejects duplicates.
                    database22.execSQL("INSERT INTO yruoerkpkrrxrzmn (name, value) VALUES (?, ?)", new String[] {"icirpjrjabkkznilyn", "ycogoupjimyabpdo"});
                } finally {
                    database22.close();
                    dbHelper3.close();
                }

                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RbaukkipjoptgrlgActivity");
                activity.startActivity(intent23);

                java.io.File file24 = new java.io.File(activity.getFilesDir(), "ckbvbtkssgfgnqfnjzfapy.txt");

                Runnable runnable25 = new TaskRunnable(this, 5);
                // As in case 2, this runs at once on the main thread, after the launch above has
                // been queued.
                activity.runOnUiThread(runnable25);

                break;
            }

            default:
            {
                java.io.Reader reader26 = null;
                GridPanelActivity activity = this.activity;
                TableDbHelper2 dbHelper4 = new TableDbHelper2(activity, "fdzfslqnsrgtrveyepxqcbym.db", null, 1, 0xa);

                android.database.sqlite.SQLiteDatabase database27 = dbHelper4.getWritableDatabase();
                try {
                    database27.execSQL("INSERT INTO cbmcjldnsooctqk (name, value) VALUES (?, ?)", new String[] {"jhojzxgouyogeqbuta", "tfggrnwhlqznsteewpe"});
                } finally {
                    database27.close();
                    dbHelper4.close();
                }

                // The pool is created as a four-thread scheduled pool but held as an
                // ExecutorService; only execute and shutdown are used, so the wider type is
                // enough.
                java.util.concurrent.ExecutorService executor28 = java.util.concurrent.Executors.newScheduledThreadPool(0x4);
                Runnable runnable29 = new DelayRunnable(22);

                executor28.execute(runnable29);
                executor28.shutdown();

                java.io.File file30 = new java.io.File(activity.getFilesDir(), "mcsfrbhegjvrvfmbnrpvab.txt");

                // Same open-if-present-then-close sequence as case 0; reader26 is declared before
                // the try so the null check after it can see the result.
                try {
                    java.io.FileReader fileReader31 = file30.exists() ? new java.io.FileReader(file30) : null;
                    reader26 = fileReader31;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader26 != null) {
                    try {
                        reader26.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                break;
            }
        }
    }

}
