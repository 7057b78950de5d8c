/*
 * Handles a click on one view of a SpinnerScreenActivity, with the caseIndex fixed at construction
 * choosing one of two branches. Index 0 deletes a named row from each of two SQLite databases,
 * animates the view, schedules TaskRunner 12 on the main looper, sleeps on a short-lived pool and
 * writes fixed text to a file in the app's files directory. Any other index checks a file, inserts
 * a row, launches another activity by class name and hands TaskRunner 13 to the UI thread. Every
 * database is opened, used for one statement and closed in a finally block, so no connection
 * outlives the click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import app.crash.TaskRunner;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SpinnerScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 runs the first branch, and every other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Serves as the Context for databases, files and the activity launch.
     */
    public final SpinnerScreenActivity activity;
    /**
     * The view that is animated; onClick ignores its own argument and always works on this one.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, when onClick runs.
     */
    public MainClickListener(SpinnerScreenActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view;
        String workerRandom;
        switch(caseIndex) {
            case 0:
                Context ctx;
                // A new helper is built on each click; getWritableDatabase opens the database
                // file, creating it if it is absent.
                SQLiteOpenHelper dbHelper = new TablesDbHelper(ctx = this.activity, "elstmawzflashehr.db", null, 1, 13);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; if no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM ggqtzkyvrrsmanjjzgc WHERE name = ?", new String[]{"dkoqolxhijqwmxfnhmp"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                view = this.view;
                ViewUtils.animateView(view, 343L, 169.0F);
                Math.max(363, 547);
                String.valueOf(363);
                (new Handler(Looper.getMainLooper())).postDelayed(new TaskRunner(this, 12), 844L);
                view.animate().alpha(0.2619053F).setDuration(814L).start();
                // Shutting down right after execute lets the queued SleepRunnable(27) finish its
                // 29 ms sleep before the pool stops; nothing waits for it, so onClick carries on
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();

                File tmpFile = new File(ctx.getFilesDir(), "dmrliflurmuqujsg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending.
                    writer = new FileWriter(tmpFile);
                    writer.write("u2fdVxa83aWUP1diDGRdMuhrOvddauqT6PcYzvHoadVYTtsKn3c6sHuEZcbqW2YcZ4P3JeQpw7dunXAZwrkKQEQg7lYQOGMXNEcZQHc4hO1bN192hCY9jQKiuGx9UjC5Hcwc1TKSnJOQ8E6BHOJVRyUUHLy24xMTCQLlOiSq6nPRKIEZ8XOFQ2j");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click still reaches the
                    // second database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, which is why
                    // it is checked before closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                workerRandom = "f1kGefpRB6qFKzDNgvZIrQQbueJEUdUwveyzedGiLaYxYavowlZZ6EcolFJrsQGdnsveARTtHXQmDY00nLBoYim7PgGwSoizIh5RQ2EzbPw8WHGNL9NhQQpu7Bz1VIfP8V4OjIMvgCdsQ0H57sS";
                workerRandom.replace('p', 'v');
                // The second database follows the same open, delete, close pattern, with a
                // different file, table and final argument 14.
                dbHelper = new TablesDbHelper(ctx, "eqorihsjmgjnlafyyktxfd.db", null, 1, 14);
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jhrofcrmrwtjjyfpidsw WHERE name = ?", new String[]{"qtowpdkibkacomttiqdftnbui"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Returning here keeps this branch from falling through into the default branch.
                return;
            default:

                view = this.view;
                view.animate().alpha(0.6505393F).setDuration(950L).start();
                File file = new File(this.activity.getFilesDir(), "vnscnzscfidwpuuqb.txt");

                try {
                    // The file is opened and closed at once only if it exists; a missing file is
                    // skipped silently, and an open failure is printed.
                    if(file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Context context;
                SQLiteOpenHelper helper = new TablesDbHelper(context = this.activity, "adzozkxnfxzyjqgiid.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This insert runs again on every click; how repeated names are handled
                    // depends on the table's schema.
                    db.execSQL("INSERT INTO eubmwbunkeegrbsitqqidk (name, value) VALUES (?, ?)", new String[]{"kfyoeenjtjvzhodjbuta", "ipdjtvyzorlzwadnr"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().rotation(264.0F).setDuration(583L).start();
                Intent intent = new Intent();
                // The target is named by package and class string, so a class that is not declared
                // as an activity makes startActivity throw ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AyuxlrtwfgbubuykActivity");
                this.activity.startActivity(intent);
                view.animate().alpha(0.28670108F).setDuration(497L).start();
                // A click callback already runs on the UI thread, so runOnUiThread runs TaskRunner
                // 13 immediately, before onClick returns.
                this.activity.runOnUiThread(new TaskRunner(this, 13));
        }

    }
}
