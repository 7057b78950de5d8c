/*
 * Routes a click to one of nine fixed action sequences chosen by the mode given to the
 * constructor: modes 0 to 7 each have their own case, and any other value goes to the default
 * branch. Each sequence mixes view animations, one-row SQL statements on a database opened through
 * DatabaseHelper, file writes or deletions under the app's private files directory, and launches
 * of activities named by class inside this app's package. Delayed follow-ups are posted to the
 * main looper as DelayedActionRunnable or VisibilityRunnable objects that receive this dispatcher.
 * Short background tasks run as SleepRunnable5 on new thread pools that are shut down right after
 * the task is submitted. Every database handle is closed in a finally block, so each click opens
 * and releases its own connection.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.ClickPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance can be set as a view's click listener. The view it animates is the one held in a
 * field, not the one passed to onClick.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Supplies the Context for DatabaseHelper, getFilesDir, getPackageName and startActivity. The
     * runnables posted with this dispatcher can reach it through this public field.
     */
    public final ClickPanelActivity activity;
    /**
     * Target of every animation and ViewUtils call. onClick ignores its v argument, so this view
     * is animated even if the listener is attached to a different view.
     */
    public final View view;
    // Selects which of the click actions in onClick runs.
    public final int mode;

    /**
     * Stores the three values without checks. A null activity or view fails only later, at the
     * first call in onClick that uses it.
     */
    public ClickDispatcher(ClickPanelActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Any mode outside 0 to 7, negatives included, lands in default. An unexpected value
        // therefore still launches an activity and inserts a row instead of doing nothing.
        switch (mode) {
            case 0:
                {
                    // Both the timestamp string and the currentTimeMillis result are discarded, so
                    // these two calls do not change the outcome.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The last int differs at each call site, from 6 here up to 16 in default.
                    // What DatabaseHelper does with it is defined in that class.
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "gytoaguuwcwhtksrsumhlxwgo.db", null, 1, 6);
                    // getWritableDatabase opens the file and creates it if needed, so the first
                    // click in this mode also runs DatabaseHelper's creation path before the
                    // insert.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "INSERT INTO qwozrcfvrbxinagqm (name, value) VALUES (?, ?)";
                    String[] args = { "aodqdpthcwicnglpjs", "ikytkpfdfhrpfdubjqyrsts" };
                    // If execSQL throws an SQLException, the finally block still closes both
                    // handles. The exception then leaves onClick and skips the animations and the
                    // posted runnable below.
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // ViewPropertyAnimator starts return at once. The 145 ms rotation and the 923
                    // ms alpha fade change different properties, so they run side by side.
                    view.animate().rotation(8.0f).setDuration(145).start();
                    // The runnable is posted to the main looper, so it runs on the UI thread about
                    // 747 ms later with argument 22. It holds this dispatcher, and through it the
                    // activity, until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(22, ClickDispatcher.this), 747);
                    view.animate().alpha(0.688968216f).setDuration(923).start();
                }
                break;
            case 1:
                {
                    // The Intent comes back from ViewUtils.animateRotation, called with the view,
                    // 161 and 353.0f. This case then sets its component by class name before
                    // starting it.
                    android.content.Intent launchIntent1 = ViewUtils.animateRotation(
                        view, 161, 353.0f
                    );
                    // setClassName with getPackageName makes an explicit intent for an activity in
                    // this app's own package. startActivity throws ActivityNotFoundException if no
                    // such activity is declared.
                    launchIntent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DuxidkkuksenfdeqbqgkrvncvzActivity");
                    activity.startActivity(launchIntent1);
                    // A pool of four threads is created for a single task. Calling shutdown after
                    // execute lets the submitted SleepRunnable5 finish but refuses new work, so
                    // the pool winds down once the task ends.
                    java.util.concurrent.ScheduledExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // 12 + 1 evaluates to 13. Later SleepRunnable5 calls use the same pattern,
                    // giving 14 through 22.
                    executor.execute(new SleepRunnable5(12 + 1));
                    executor.shutdown();
                    break;
                }
            case 2:
                {
                    // Scales the view to about 0.83 on both axes, with 237 passed as the last
                    // argument.
                    ViewUtils.scaleView(view, 0.8292610621452332f, 0.8292610621452332f, 237);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable5(12 + 2));
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZdjjfvmlxldssjypovjctyaiwActivity");
                    activity.startActivity(intent);
                    // Constructing a File only builds a path object. Nothing is created on disk,
                    // so this line has no side effect.
                    new File(activity.getFilesDir(), "wowarjkrmeihqcvpfzx.txt");
                    ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                    singleExecutor.execute(new SleepRunnable5(12 + 3));
                    singleExecutor.shutdown();
                    File file = new File(activity.getFilesDir(), "xtxmzxtknepqiqogucnbq.txt");
                    // The boolean returned by delete is ignored, so a failed deletion goes
                    // unnoticed. A missing file is simply skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                    // 12 + 3 + 8 evaluates to 23, and that value is passed with this dispatcher to
                    // a runnable that runs 448 ms later on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(12 + 3 + 8, ClickDispatcher.this), 448);
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "wglhqckkkaoppqndepkjgy.db", null, 1, 7);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    // An UPDATE that matches no row changes nothing and raises no error, so this
                    // statement succeeds even when no such name exists.
                    String sql = "UPDATE bxcyacpkkcnyohlejaoiuujjz SET value = ? WHERE name = ?";
                    String[] args = { "xkxbkrkqkfanrvjb", "luibtxlsqqldplsgiwdbyqftt" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // A third pool is created in this case, and it is shut down after one task
                    // like the two above.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new SleepRunnable5(12 + 4));
                    executor1.shutdown();
                }
                break;
            case 3:
                {
                    File file = new File(activity.getFilesDir(), "umbupehfprlwilfm.txt");
                    // Starting at null lets the finally block tell whether the FileWriter
                    // constructor succeeded before it calls close.
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content instead of appending. It uses the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("cVXbUi5NuvxJ5a9ax2b7LNw2Jrm1yicl49bvSlZUVsbtPoWjEC1Q9");
                    } catch (IOException e) {
                        // An IOException is only logged. Execution goes on to the activity launch,
                        // so a failed write does not stop the rest of this case.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // Closing flushes the buffered characters. Without it, the text
                                // might never reach the file.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GjbrglgnwupsjxhawgluqActivity");
                    activity.startActivity(intent);
                    // The scale animation starts after startActivity has been called, and its last
                    // argument is 39.
                    ViewUtils.scaleView(view, 0.7146375f, 0.7146375f, 39);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable5(12 + 5));
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Like every helper here, this one is created per click and closed in the
                    // finally block below, so no connection outlives the click.
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "qrvenmuohybtvselba.db", null, 1, 8);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "UPDATE mjfgvvyyzkbxjfxdxggmr SET value = ? WHERE name = ?";
                    String[] args = { "ieaqpchaxgyfqhhzrvrca", "axnowipqclwhsdfz" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    new File(activity.getFilesDir(), "obbahpoxkvymbcmni.txt");
                }
                break;
            case 4:
                {
                    // Translation is an offset from the layout position and is set, not added.
                    // Repeated clicks leave the view at 19, 57 instead of moving it further.
                    view.animate().translationX(19.0f).translationY(57.0f).setDuration(820).start();
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "emqboehanygficcethqns.db", null, 1, 9);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "INSERT INTO nbxpuufnoifkdhwlvkr (name, value) VALUES (?, ?)";
                    String[] args = { "mtwwtihsrnzenboieeapb", "gikwselqlswhbodcs" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // This fade starts after the first database write has finished and closed,
                    // because the insert above runs synchronously on the UI thread.
                    view.animate().alpha(0.739082038f).setDuration(399).start();
                    File file = new File(activity.getFilesDir(), "mcgrvsclsdhliczfbcbuuwi.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("MSIWPGQQJtdkvI7ezqUo4X2SJYLoExnf4CYXSE6hByxgimkMtnNMjkmTDYLsz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A second helper opens a different database file, so the DELETE below does
                    // not touch the table written by the insert above.
                    DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "dnjkvjovfwouclbcpjefd.db", null, 1, 10);
                    SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                    // A DELETE that matches no row succeeds without error, so a repeated click is
                    // harmless to this statement.
                    String sql1 = "DELETE FROM nkbzhjysuyaydzhhoxjw WHERE name = ?";
                    String[] args1 = {"umdlcurvpkilnfw"};
                    try {
                        database1.execSQL(sql1, args1);
                    } finally {
                        database1.close();
                        dbHelper1.close();
                    }
                    // Two VisibilityRunnable objects are posted, with 0 and 1. The one with 1 is
                    // posted later but fires at 86 ms, before the one with 0 at 510 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(ClickDispatcher.this, 0), 510);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MzzqbwfkafbfwohsuwcActivity");
                    activity.startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(ClickDispatcher.this, 1), 86);
                }
                break;
            case 5:
                {
                    new File(activity.getFilesDir(), "esmbbdjwnvvmengueotty.txt");
                    // The results of Math.max and String.valueOf are discarded, so these lines
                    // have no effect.
                    Math.max(839, 725);
                    String.valueOf(839);
                    File file = new File(activity.getFilesDir(), "wxwkrlhkfcwettgtyyjm.txt");
                    if (file.exists()) { file.delete(); }
                    // Scales the view to about 0.17 in 81 ms. The value is absolute, so repeated
                    // clicks do not shrink it further.
                    view.animate().scaleX(0.17362559f).scaleY(0.17362559f).setDuration(81).start();
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "navxzdbfjjuxigxcwedc.db", null, 1, 11);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "UPDATE fccwktofnyehsehlgmjw SET value = ? WHERE name = ?";
                    String[] args = { "oemyoihvywggzoe", "oyjztshslcuwrwnp" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VtsnixawvcxouqwskfActivity");
                    activity.startActivity(intent);
                    DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "mhvwwqvmhfguzux.db", null, 1, 12);
                    SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                    String sql1 = "SELECT * FROM srwqtvhnytmybhip WHERE name = ?";
                    String[] args1 = {"hxaxmmfhplcndmyet"};
                    try {
                        // The cursor is closed without being read, so no rows are used. The
                        // statement only has to compile and run without error.
                        database1.rawQuery(sql1, args1).close();
                    } finally {
                        database1.close();
                        dbHelper1.close();
                    }
                }
                break;
            case 6:
                {
                    // Sets an absolute scale of about 1.54 over 698 ms. Repeated clicks keep that
                    // size instead of growing the view.
                    view.animate().scaleX(1.5422671f).scaleY(1.5422671f).setDuration(698).start();
                    File file = new File(activity.getFilesDir(), "oqfbdjoxzabrbvym.txt");
                    if (file.exists()) { file.delete(); }
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                    executor6.execute(new SleepRunnable5(12 + 6));
                    executor6.shutdown();
                    new File(activity.getFilesDir(), "yjniujulfzzppvsdoxrvd.txt");
                    // The write happens after the file deletion above and before the second
                    // deletion below, all on the UI thread in this order.
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "aujxchzvryrftdexe.db", null, 1, 13);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "UPDATE qfjhrzjtvicbpsviegnjhj SET value = ? WHERE name = ?";
                    String[] args = { "tjehqbrjjmykvwwxfwccxba", "illzbrhqzyhrlrmtrw" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    File file1 = new File(activity.getFilesDir(), "brbpnngshdhxjqlnkhcv.txt");
                    if (file1.exists()) { file1.delete(); }
                }
                break;
            case 7:
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // 12 + 8 evaluates to 20. No case in this switch passes 19.
                    executor.execute(new SleepRunnable5(12 + 8));
                    executor.shutdown();
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "gdwfrtbbyamtkxcaob.db", null, 1, 14);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "UPDATE dqjovxxcjpemvgzqcguwss SET value = ? WHERE name = ?";
                    String[] args = { "leknwpwnzcexmctpycpijugbl", "eacqlinjtozbbnsshru" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    new File(activity.getFilesDir(), "zqglpgabpfepngiphcbhlwgpq.txt");
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TdbtpgbknmoepmhdmrActivity");
                    activity.startActivity(intent);
                    // The insert runs after startActivity has been called. The new activity is
                    // only queued at that point, so this write still happens in this click.
                    DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "yrbenraeavbwjyfxmhdep.db", null, 1, 15);
                    SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                    String sql1 = "INSERT INTO nlrshxuhcrbuptqodbfmnqy (name, value) VALUES (?, ?)";
                    String[] args1 = { "zcvpgcufqkuqiccsee", "jqjpxqjnbroxubwxlecojwrzh" };
                    try {
                        database1.execSQL(sql1, args1);
                    } finally {
                        database1.close();
                        dbHelper1.close();
                    }
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new SleepRunnable5(12 + 9));
                    executor1.shutdown();
                    // Sets an absolute scale of about 1.77 over 626 ms, started after both
                    // database writes in this case have finished.
                    view.animate().scaleX(1.770489f).scaleY(1.770489f).setDuration(626).start();
                    File file = new File(activity.getFilesDir(), "epqyqvjttzegulwtn.txt");
                    if (file.exists()) { file.delete(); }
                }
                break;
            default:
                {
                    // The Intent comes back from ViewUtils.animateScale. 784 - 1 evaluates to 783,
                    // which is passed as the last argument.
                    Intent launchIntent = ViewUtils.animateScale(
                        view, 0.7221933746041111f, 0.7221933746041111f, 784 - 1
                    );
                    launchIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GaideyqkoscwmuutnwalpjActivity");
                    activity.startActivity(launchIntent);
                    new File(activity.getFilesDir(), "iqjqzoajrcjiuqlmyqd.txt");
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "mxbwkfdstgvpkpoe.db", null, 1, 16);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String sql = "INSERT INTO kfxeukvlwludzjvackg (name, value) VALUES (?, ?)";
                    String[] args = { "eqzlsyfsfmjzuotr", "wqademnxzfryddxorirqkibo" };
                    try {
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // This is the last background task of the default branch, with 12 + 10
                    // evaluating to 22. The pool shuts down after that task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable5(12 + 10));
                    executor.shutdown();
                }
                break;
        }
    }

}
