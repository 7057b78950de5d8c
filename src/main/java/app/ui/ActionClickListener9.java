package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of eight fixed action sequences, chosen by caseId when it is
 * constructed. Any caseId outside 0 to 7 takes the default branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final DecoyActivity3 activity;
    public final View view;
    public final int caseId;

    public ActionClickListener9(DecoyActivity3 activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // caseId never changes after construction, so a given listener runs the same branch on
        // every click.
        switch (caseId) {
            case 0: {
                // Each database is opened, used for one statement and closed before the next step
                // runs, so no handle stays open once onClick returns.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "mxdpysbbcrsxxiro.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pfkpxexfaeesbcqvnulfrm WHERE name = ?", new String[]{"qzsnlcprrnfccauquow"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // helper is closed after the database it handed out.
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator starts this on the next frame and returns at once. A later
                // animate() call on the same property replaces it instead of queueing behind it.
                view.animate().scaleX(1.7607534f).scaleY(1.7607534f).setDuration(601).start();
                SQLiteOpenHelper dbHelper1 = new TableSchemaHelper2(activity, "oxcrwnsrarayzebgzktx.db", null, 1, 5);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM dzrofytopdnqzbqajazituqn WHERE name = ?", new String[]{"ppyujtynheuczfujjqtjqmpi"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // The target is resolved by class name when the call runs, so renaming that
                // activity breaks this with ActivityNotFoundException, not a compile error.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.OozmotstxcdvavekjpnxthxjaActivity");
                activity.startActivity(intent);
                File dir = activity.getFilesDir();
                File file = new File(dir, "gglppfbrncdqsivrox.txt");
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "qdfumfksbaagmtwnjohvdaow.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sucnccnchplloyexb WHERE name = ?", new String[]{"ltzuiojefkpsduaktteofnnbr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().translationX(189.0f).translationY(93.0f).setDuration(696).start();
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so the two values can differ by only a few milliseconds.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Rotation is a different property from the translation above, so both animations
                // run at the same time.
                view.animate().rotation(170.0f).setDuration(865).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the following return.
                activity.runOnUiThread(new razerdp.basepopup.r_2(this, 16));
                return;
            }
            case 2: {
                Handler handler = new Handler(Looper.getMainLooper());
                // This runs on the main thread about 622 ms later, after onClick has returned. A
                // false result means the main looper is quitting and the runnable will not run.
                boolean posted = handler.postDelayed(new razerdp.basepopup.r_2(this, 17), 622);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "jqdqoifpgjsjirquqd.txt");
                Intent intent = ViewUtils.createIntent(220, 111, 220);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.UggcfgoopjihmfwkzngpsxdActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "euvcmrhhrsftmlnnp.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ghtxhyraowlgkieovojiqxfd WHERE name = ?", new String[]{"smnhfevfsofrxjxtcybvw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // execute runs the task right away with no delay, even though the pool is a
                // scheduled one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepTask task = new SleepTask(4);
                executor.execute(task);
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end. Any later submit to this executor is rejected.
                executor.shutdown();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BslvndzrlrcahamqjlirvkjlxyActivity");
                activity.startActivity(intent);
                view.animate().rotation(265.0f).setDuration(386).start();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "sqbfaguavxambndxiawkbae.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE czoehrlzjighhcbhgibx SET value = ? WHERE name = ?", new String[]{"icfshymxygxeloybwrmuw", "fwjvszgejgrwoshqmf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().translationX(171.0f).translationY(69.0f).setDuration(588).start();
                SQLiteOpenHelper dbHelper1 = new TableSchemaHelper2(activity, "bbjouvhhrcbzcmuoly.db", null, 1, 9);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM fnewnqzpyddqfny WHERE name = ?", new String[]{"rjikcixgnjptopx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepTask task = new SleepTask(5);
                executor.execute(task);
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "aaavxuzpgtcbvuvksz.txt");
                return;
            }
            case 4: {
                ScheduledExecutorService executor = ViewUtils.createScheduler(207, 361, 207, 3);
                SleepTask task = new SleepTask(6);
                executor.execute(task);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GdicfrvrxbludkteawgActivity");
                activity.startActivity(intent);
                // This is a separate pool from the one above, so tasks 6 and 7 can run at the same
                // time on different threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                SleepTask task1 = new SleepTask(7);
                executor1.execute(task1);
                executor1.shutdown();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "espfuycmudhmgfgzzlvqcw.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gzftilmhstxhpuzfcaoryhi WHERE name = ?", new String[]{"ednnxjynvoxgcfoosdfnb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                activity.runOnUiThread(new razerdp.basepopup.r_2(this, 18));
                SQLiteOpenHelper dbHelper1 = new TableSchemaHelper2(activity, "nlauhlvhqpbccqebshcnl.db", null, 1, 11);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM zlqdjlhqfazqiakavsfe WHERE name = ?", new String[]{"wqhnuggtnddetrhlqpvnbjysl"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ViewUtils.animateView(view, 292, 125.0f);
                return;
            }
            case 5: {
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "vqmcvpojkiwhnveyrzvgm.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vzlsrijtbwbmrjwplgpe (name, value) VALUES (?, ?)", new String[]{"pbkrhyvtzrroaylcvzfa", "mmibjjwsemealchrnl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "iftjwdhobqtqtzvoxmcpnnu.txt");
                // At this alpha the view is almost invisible but still takes clicks.
                view.animate().alpha(0.045465052f).setDuration(434).start();
                activity.runOnUiThread(new razerdp.basepopup.r_2(this, 19));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JngjbzfsafchxisbwiydygrActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepTask task = new SleepTask(8);
                executor.execute(task);
                executor.shutdown();
                String text = "1fhgoLf6fuMObOHuCm6j4l6bkyN2eVp2xvUNYRqx";
                // String.replace returns a new string and leaves text unchanged.
                String replaced = text.replace('z', 'r');
                return;
            }
            case 6: {
                Intent intent = ViewUtils.animateAndCreateIntent(view, 31.0f, 104.0f, 33);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HnsjsjrykffvroerpzhuhrbgpActivity");
                activity.startActivity(intent);
                ViewUtils.startAnimation(view.animate(), 0.7967789f, 0.7967789f, 527);
                view.animate().rotation(170.0f).setDuration(188).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepTask task = new SleepTask(9);
                executor.execute(task);
                executor.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                return;
            }
            case 7: {
                view.animate().rotation(359.0f).setDuration(906).start();
                activity.runOnUiThread(new razerdp.basepopup.r_2(this, 21));
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "eblywvxenexetkdvu.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vemfwavywbhggixdcyhe SET value = ? WHERE name = ?", new String[]{"jpdvalinnqhexeelyojou", "nhalhnbjsuxmrimtgpwh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LwfrbhlodxdekzkwxvfvvsActivity");
                activity.startActivity(intent);
                return;
            }
            // Also reached for negative ids and any id above 7.
            default: {
                view.animate().alpha(0.519297f).setDuration(628).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TdheihwsezthwxbdasbyvActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "kpqmevywgvmbqufwednemr.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM txkwoqxcuibjwzpyx WHERE name = ?", new String[]{"siuxrmijhadhdvbzqdm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ywpgkthodtknlualtthgw.txt");
                // This stays null when the file is missing, and that null is what triggers the
                // early return below.
                FileReader reader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    // The file can still vanish or be unreadable between this check and the open.
                    // In that case FileReader throws FileNotFoundException, which the catch below
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // The finally block still runs on this return, but with nothing to close.
                        return;
                    }
                } catch (IOException ioe) {
                    // Failing to open or read only logs the error. The click is not reported as
                    // failed.
                    ioe.printStackTrace();
                    return;
                } finally {
                    // Close errors are logged separately so they cannot hide an earlier exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
