/*
 * Runs one of three fixed click sequences, chosen by the action value given at construction. Each
 * sequence opens a named SQLite database through a helper, runs one parameterized UPDATE, SELECT
 * or DELETE, and closes it. Around that it adds feedback runnables, view animations, a background
 * sleep task in one branch, and an explicit launch of another activity in the default branch.
 * Steps run on the main thread in written order, except the executor task and the delayed post,
 * which finish after onClick returns.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GridViewDemoActivity;

import app.ui.ViewUtils;
import app.click.SleepRunnable;
import app.crash.TaskRunner;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryActionClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for the database helpers, the files directory, and the package name
     * used for launches, and performs the launch itself.
     */
    public final GridViewDemoActivity activity;
    /**
     * The view that gets animated. onClick ignores its own clicked-view argument, so this stored
     * view moves even if the listener is attached elsewhere.
     */
    public final View view;
    // Selects which click sequence runs.
    public final int action;

    /**
     * Holds strong references to the activity and view for as long as the listener stays attached
     * or is queued in a posted runnable.
     */
    public SecondaryActionClickListener(GridViewDemoActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Only 0 and 1 have their own branches; every other value, negatives included, runs the
        // default sequence.
        switch (action) {
            case 0: {
                Math.max(176, 892);
                String maxText = String.valueOf(176);
                // The try starts only after the database is open, so the finally block closes the
                // database and then the helper, whether or not the statement throws.
                TablesDbHelper helper = new TablesDbHelper(activity, "jjdfesixbccxwkmamopjf.db", null, 1,9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "uycxprbmlvmbtwvipbwqxwdvx";
                    String name = "ifzhexpgpwtxwghseqtqygw";
                    // The bind array fills the placeholders in order, value first and then name.
                    // An UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE srzjjavxlbhkccwgetj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers run on the main thread, so runOnUiThread executes feedback 0
                // immediately, before the second database is touched. Feedback 1 likewise runs
                // before that query.
                activity.runOnUiThread(new FeedbackRunnable(this, 0));
                new File(activity.getFilesDir(), "ustydgcgpyfpjsdvmioweejf.txt");
                activity.runOnUiThread(new FeedbackRunnable(this, 1));
                TablesDbHelper helper1 = new TablesDbHelper(activity, "oekwobmssguuzidhew.db", null, 1,10);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "achxhmuepvvcjkkbvmlegtzkl";
                    String value = "tiqrrcrdclqftztdbjeaks";
                    // The returned cursor is closed at once and none of its rows are read.
                    database1.rawQuery("SELECT * FROM dcxqbhluvmfxlnzbztvdc WHERE name = ?", new String[]{name}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // shutdown still lets the one queued task run on a pool thread but refuses new
                // tasks. onClick does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 256 degrees over 617 ms, and later clicks show no turn while it
                // is already at 256.
                view.animate().rotation(256f).setDuration(617).start();
                // Runs 403 ms later, after onClick returns, which is while the 617 ms rotation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(this, 2), 403);
            } break;
            case 1: {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Executes inline for the same main-thread reason as the feedback runnables, so it
                // finishes before the database work below.
                activity.runOnUiThread(new TaskRunner(this, 11));
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                TablesDbHelper helper = new TablesDbHelper(activity, "ncbnwfxjuepaxbrta.db", null, 1,11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "wncgjzjbamkkiiii";
                    String value = "xyhpzctmajwtcbqbtmvfmqnr";
                    database.rawQuery("SELECT * FROM jhitmzjkhgcurhup WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ViewUtils.animateRotation(view, 435L, 207f);
            } break;
            default: {
                TablesDbHelper helper = new TablesDbHelper(activity, "stutxcnycqvhedwz.db", null, 1,12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jgtfwjykjsdqzjqdpylfqtehk";
                    String value = "izozskhelfeeifjzddstyjcu";
                    // Removes every row whose name matches; zero matches is not an error.
                    database.execSQL("DELETE FROM wuwfevtnxlxbdry WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().rotation(73.0f).setDuration(411).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is an explicit class in this app's package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The new
                // screen appears only after this handler returns.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UxnpjoylurwdytizpfdxvwlffpActivity");
                activity.startActivity(intent);
            } break;
        }
    }
}
