/*
 * Handles clicks for a StatsActivity, with the branch fixed by the action code given at
 * construction. Each branch runs a set sequence of steps: animations on the stored view, launches
 * of other activities in the app's own package by class name, one-shot SleepTask jobs on
 * short-lived executors, and single parameterized statements against databases opened through
 * TableVariantDatabaseHelper. Every database is opened, used for one statement and closed in a
 * finally. Some branches also hand a DelayedViewRunnable, built from a code and this listener, to
 * the main thread, either at once or after a delay.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.StatsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** @noinspection NullableProblems*/
public final class DatabaseClickListener2 implements View.OnClickListener  {
    
    /**
     * Selects the switch branch in onClick: 0 to 4 have their own branches, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity.
     */
    public final StatsActivity activity;
    
    /**
     * Animation target; the view passed to onClick is not used, so this stays the animated view
     * whatever was clicked.
     */
    public final View view;
    
    public DatabaseClickListener2(
        StatsActivity activity, View view, int action
    ) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0: {
                ViewUtils.reset();
                // ViewPropertyAnimator runs asynchronously, so the steps below start at once while
                // the view shrinks to about 42% of its size over 432 ms.
                this.view.animate().scaleX(0.42111444f).scaleY(0.42111444f).setDuration(432).start();
                // The runnable is queued on the main looper for 202 ms later, so it runs only
                // after this onClick returns, even when the click is handled on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(10, this), 202);
                Intent intent = new Intent();
                // The explicit component is built from the app's own package name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NojijbmtfgdxseyqwpudhvogActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(4));
                    // shutdown lets the already submitted SleepTask run to completion but refuses
                    // new tasks, so the pool's thread ends when the task does.
                    executor.shutdown();
                TableVariantDatabaseHelper database = new TableVariantDatabaseHelper(this.activity, "zgmycvlywbaoteiaempg.db", null, 1, 14);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // Both values are bound as string arguments. The finally closes the database and
                // then the helper even if the insert throws, but the exception still escapes
                // onClick.
                try {writableDatabase.execSQL("INSERT INTO ulcewhicgnjbdjdhzajcvyss (name, value) VALUES (?, ?)", new String[]{"cefrfenanihiodwmryzpuxuuu", "bowybouqsoegpfvqf"});} finally {writableDatabase.close();database.close();}
                break;}
            case 1: {
                this.view.animate().scaleX(0.17412984f).scaleY(0.17412984f).setDuration(626).start();
                File parent = this.activity.getFilesDir();
                File file = new File(parent, "mxqtggnxjqrnkdrdsqziwiwki.txt");
                // The existence check means a missing file is simply skipped, with no attempt to
                // delete it.
                if (file.exists()) {
                    file.delete();
                }
                long currentTimestamp1 = new Date().getTime();
                String timestampString1 = String.valueOf(currentTimestamp1);
                long currentTimestamp2 = System.currentTimeMillis();
                TableVariantDatabaseHelper database = new TableVariantDatabaseHelper(this.activity, "rpdjbzswfijqybhn.db", null, 1, 15);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // The cursor is closed at once, so running the query is the only effect.
                try {writableDatabase.rawQuery("SELECT * FROM ylhwvpewbshxdioltdh WHERE name = ?", new String[]{"atjjvefnkgvogoq"}).close();} finally {writableDatabase.close();database.close();}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(5));
                    executor.shutdown();
                break;}
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(6));
                    executor.shutdown();
                TableVariantDatabaseHelper database = new TableVariantDatabaseHelper(this.activity, "bcpeywywfwbuotchxvcqyyr.db", null, 1, 16);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // A DELETE that matches no rows is not an error; execSQL returns normally.
                try {writableDatabase.execSQL("DELETE FROM vsqewfpeflqnkowtiytgstjoh WHERE name = ?", new String[]{"flcdssdsawdxzdfegnsoyt"});} finally {writableDatabase.close();database.close();}
                ViewUtils.animateTranslation(this.view, 181.0f, 101.0f, 195L);
                int width5 = Math.max(465, 786);
                int width6 = 465;
                String logMessage = String.valueOf(width6);
                break;}
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(7));
                    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LqmjblxexvfegfwmccActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(8));
                    executor2.shutdown();
                String original = "nBgNzcdbqqCsOTemD15tEr8pomEWkj4QGHocWGLK6noD0CGQw1KM1Wh";
                String result = original.replace('t', 'q');
                TableVariantDatabaseHelper database = new TableVariantDatabaseHelper(this.activity, "vdqwwqwspeitacdyaysyyryb.db", null, 1, 17);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {writableDatabase.execSQL("INSERT INTO uukvuqryutpowobs (name, value) VALUES (?, ?)", new String[]{"ykvmnddcmhrtnsjerjphor", "lirkltoqchyevfcaldncxenbh"});} finally {writableDatabase.close();database.close();}
                // Moves the view to an offset of 199 px right and 56 px down over 93 ms, relative
                // to its layout position.
                this.view.animate().translationX(199.0f).translationY(56.0f).setDuration(93).start();
                TableVariantDatabaseHelper database2 = new TableVariantDatabaseHelper(this.activity, "asmizpxkeljeivobfmk.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                // This uses a second helper and database. Because the first finally has already
                // run, at most one of the two connections is open at any moment.
                try {writableDatabase2.rawQuery("SELECT * FROM dwrwdkmifxzzpbsepjbw WHERE name = ?", new String[]{"szwqpyzhfukzynmiko"}).close();} finally {writableDatabase2.close();database2.close();}
                File parent = this.activity.getFilesDir();
                File file = new File(parent, "ybohfxchxwpnllesjzruiz.txt");
                break;}
            case 4: {
                TableVariantDatabaseHelper database = new TableVariantDatabaseHelper(this.activity, "fnqjegjleqpakajjwgseuyrd.db", null, 1, 19);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {writableDatabase.execSQL("INSERT INTO zcdmdwjdyrsfbksfhjjb (name, value) VALUES (?, ?)", new String[]{"fukptjjkezgxekw", "nbhqyaicvguiqppkakubxbxp"});} finally {writableDatabase.close();database.close();}
                File parent = this.activity.getFilesDir();
                File file = new File(parent, "dnqcnbuymmciakt.txt");
                // runOnUiThread runs the runnable immediately when called on the UI thread and
                // otherwise posts it there.
                this.activity.runOnUiThread(new DelayedViewRunnable(11, this));
                ViewUtils.animateTranslation(this.view, 62.0f, 13.0f, 346L);
                break;}
            default: {
                TableVariantDatabaseHelper database = new TableVariantDatabaseHelper(this.activity, "vnaxdhxnfbaatjpg.db", null, 1, 20);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {writableDatabase.execSQL("INSERT INTO edtcellmvfukflygkvdfoyyng (name, value) VALUES (?, ?)", new String[]{"pvsucifbmjelentlhgmzbbkz", "nqkybxuatkbzgayfrdqggjxoh"});} finally {writableDatabase.close();database.close();}
                String original = "bXnYh9HZBfMJiu2XYUfZ4fZ1AN0TOcaTAynCGyPCGqqwKu3FfxOL7EGH8eqiCK";
                String result = original.replace('t', 'y');
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new DelayedViewRunnable(12, this);
                // Delay of 47 ms; the runnable runs after this method finishes, while the file
                // check below has already happened.
                handler.postDelayed(action, 47);
                File parent = this.activity.getFilesDir();
                File file = new File(parent, "hudcousxsynxdwcisirsv.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed straight away. A
                // close failure is printed by the inner catch, and the outer catch covers
                // FileNotFoundException, for example when the path is a directory.
                try {if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {reader.close();} catch (IOException exception) {exception.printStackTrace();}
                    }
                } catch (IOException e) {e.printStackTrace();}
                int width5 = 17;
                int width6 = Math.max(width5, 984);
                String logMessage = String.valueOf(width5);
                break;}}
    }
}
