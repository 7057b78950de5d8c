/*
 * Handles a click by running one of five fixed step sequences, picked by the action code given at
 * construction. Every branch works through the stored activity, using it as the Context for
 * opening named SQLite databases through a helper, for launching activities of its own package by
 * class name, for files under its private files directory, and for posting a runnable back to the
 * UI thread. Each database is opened, given one parameterized statement, and closed in a finally
 * block before the next one is opened, so a branch holds at most one database handle at a time. No
 * branch catches exceptions, so any exception stops the rest of its branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.misc.SwitchDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound as a view's click listener; both fields are final, so one instance can serve repeated
 * clicks, each rerunning the same branch.
 */
public final class ActionListener implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 to 3 pick their own case, and any other value, such
     * as 4 or -1, runs the default branch.
     */
    public final int action;
    /**
     * Shared by all branches as the Context; because it is an Activity, startActivity needs no
     * new-task flag and runOnUiThread is available.
     */
    public final SwitchDemoActivity activity;

    public ActionListener(SwitchDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Arrow-form cases do not fall through, so action 0 runs only the first block and then
        // onClick returns.
        switch (action) {
            case 0 -> {
                // A two-thread pool runs the single task; calling shutdown right after execute
                // still lets that task run, but onClick does not wait for it, so the database work
                // below goes on at the same time on the calling thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(26));
                executor2.shutdown();

                "4bjxsZYpmsoumsH3c6HuDPnf0m7pEz7w1XiT6cePKu9zudC8rSWzleLW139ExUpRpcCbyVu4zdk4uQnAQLBLU3vNBGlxYC6Yd1f19KdckcojGV7Lw6WcoS48ROKqdjaVTr6DR6weBRuQgvweSvefOkR6MQn9A4UiIcEgeHgoLP".replace('w', 'f');
                // The finally block below closes the database and then the helper even if the
                // query throws, though the exception still propagates and skips the rest of the
                // branch.
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "sctspfwqajcjrwohwqktxd.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than concatenated into the
                    // SQL, and the cursor is closed at once without moving through it, so no row
                    // is read.
                    db2.rawQuery("SELECT * FROM thjiodrtxjxbjjgnfjvk WHERE name = ?", new String[]{"gmoklebqpdplbqqxbdbe"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
            case 1 -> {
                Intent intent26 = new Intent();
                // setClassName with this app's own package name targets a component in the same
                // package by its full class name; if no such activity is declared, startActivity
                // throws ActivityNotFoundException and the rest of this branch is skipped.
                intent26.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZkvjnthhhublfoidalbjdvActivity");
                activity.startActivity(intent26);

                Math.max(24, 683);
                String.valueOf(24);

                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "bqyfltzvvstpetq.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // execSQL takes the strings as bind arguments, the first filling value and the
                    // second name; if no row has that name, nothing changes and no error is
                    // raised.
                    db3.execSQL("UPDATE cvzuuqyollxtevcpekmaerp SET value = ? WHERE name = ?", new String[]{"mxszfpvmezgbockccpkoz", "nnegzqfnqmqphcbiclrz"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Math.max(48, 530);
                String.valueOf(48);

                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "fgexuresekrnpbbdvifoi.db", null, 1, 25);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM xheamtcnpazsfydrmhrb WHERE name = ?", new String[]{"sjkfovvuhflnqwcuoalmikvbu"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // onClick normally runs on the UI thread, in which case runOnUiThread runs the
                // runnable immediately rather than queuing it; the listener itself is handed to
                // it.
                activity.runOnUiThread(new DelayedViewRunnable(18, this));
            }
            case 2 -> {
                Context context2 = activity;
                Intent intent28 = new Intent();
                intent28.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BfqrehyuayfhbxmzsxbhkjnynActivity");
                context2.startActivity(intent28);

                TableSchemaHelper hx2 = new TableSchemaHelper(context2, "tczzoyvzzpbivcqmc.db", null, 1, 27);
                SQLiteDatabase dx2 = hx2.getWritableDatabase();
                try {
                    dx2.execSQL("INSERT INTO jbgympjzcpqxxxzo (name, value) VALUES (?, ?)", new String[]{"trvwlevikcirqknae", "ussyfjippqvllmpibcdpt"});
                } finally {
                    dx2.close();
                    hx2.close();
                }

                // A second, separate database file gets its own insert; if the first insert
                // throws, this one never runs.
                TableSchemaHelper hx3 = new TableSchemaHelper(context2, "pzholjpzsxgaijekthsp.db", null, 1, 28);
                SQLiteDatabase dx3 = hx3.getWritableDatabase();
                try {
                    dx3.execSQL("INSERT INTO unjpjpviygtwywilf (name, value) VALUES (?, ?)", new String[]{"aphaavrinocznumvwyxkskuxs", "azistodtemtyljaemebmvqti"});
                } finally {
                    dx3.close();
                    hx3.close();
                }
            }
            case 3 -> {
                SwitchDemoActivity ctx = activity;
                KeyValueDbHelper2 h2 = new KeyValueDbHelper2(ctx, "lomrrdkeoootftavczcrqla.db", null, 1, 4);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("UPDATE ccdywxfmxsidakgtkc SET value = ? WHERE name = ?", new String[]{"dyexterzcpklcla", "dlguodtbgewqhzrexp"});
                } finally {
                    d2.close();
                    h2.close();
                }

                // The path sits under the activity's private files directory; building the File
                // object does not touch the disk.
                File f = new File(ctx.getFilesDir(), "etqwecsnynnxpedlflyucgak.txt");
                // The existence check skips a delete on a missing file; the delete result is
                // ignored, so a failed delete does not stop the branch.
                if (f.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    f.delete();
                }

                // Three threads are allotted, but only one task is submitted before shutdown, and
                // the branch does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new SleepTask3(1));
                ses.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DjnulnsbidoyykciobgswwiActivity");
                ctx.startActivity(i2);

                ctx.runOnUiThread(new DelayedViewRunnable(20, this));
            }
            default -> {
                SwitchDemoActivity ctx = activity;
                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LtgvdgupvjlokflytllzkchidwActivity");
                ctx.startActivity(i);

                File f2 = new File(ctx.getFilesDir(), "kyisearwjrrukwjntfxdlwsdt.txt");

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new SleepTask3(2));
                ses2.shutdown();

                KeyValueDbHelper2 h3 = new KeyValueDbHelper2(ctx, "pfdyessojpiacpwpvsamt.db", null, 1, 5);
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; no match leaves the
                    // table unchanged.
                    d3.execSQL("DELETE FROM xqwulbpuwrbvlspq WHERE name = ?", new String[]{"wlneboqgeddsmvazh"});
                } finally {
                    d3.close();
                    h3.close();
                }

                File f3 = new File(ctx.getFilesDir(), "bbnuzmorifyeufgtfajupvr.txt");
                // Posted last, so it runs only after the delete has finished and both handles are
                // closed.
                ctx.runOnUiThread(new DelayedViewRunnable(21, this));
            }
        }
    }
}
