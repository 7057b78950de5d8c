/*
 * Handles clicks on a view in an UpperCaseMenuActivity. The action value, fixed at construction,
 * picks one of seven branches. Branches mix view property animations, deletion of files in the
 * app's private files directory, a single parameterized SELECT against a SQLite database opened
 * through SchemaDatabaseHelper, explicit intents to activities in the same package, and short
 * tasks handed to throwaway thread pools or posted to the main looper. Each database helper is
 * opened, queried once and closed in a finally block, so no connection outlives the click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.cleanup.UpperCaseMenuActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * Actions 0 to 5 each select their own case. Any other value, including a negative one, falls
 * through to the default branch.
 */
public final class AnimClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, package name, database context and startActivity for every
     * branch.
     */
    public final UpperCaseMenuActivity activity;
    // Selects which branch of onClick runs
    public final int action;
    /**
     * Target of every animation. It need not be the view passed to onClick, which is never read.
     */
    public final View view;

    /**
     * Stores its arguments without checks. A null activity or view only fails later, with a
     * NullPointerException when a branch first uses it.
     */
    public AnimClickListener(UpperCaseMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Runs on the UI thread, as Android delivers clicks there. That is why the runOnUiThread
        // calls below run their task at once, inside this method.
        switch (this.action) {
            case 0:
                UpperCaseMenuActivity activity = this.activity;
                // The path is resolved against the private files directory, so the file is per app
                // and needs no storage permission.
                File file = new File(activity.getFilesDir(), "virrsrxrdjznxblsjgdwalhzw.txt");
                // The existence check keeps a missing file from being an error. The click still
                // animates when there is nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(451, 462);
                String.valueOf(451);
                ViewUtils.animateAlpha(this.view, 753L, 0.13748795f);
                return;
            case 1:
                UpperCaseMenuActivity activity2 = this.activity;
                Math.max(982, 730);
                String.valueOf(982);
                this.view.animate().scaleX(0.9186233f).scaleY(0.9186233f).setDuration(634).start();
                // getWritableDatabase creates or opens the database. If it throws, the rest of the
                // branch is skipped, including the thread pool below.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity2, "ejkoocgplzfserkkt.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being built into the SQL.
                    // The cursor is closed straight away, so the query holds nothing open.
                    db.rawQuery("SELECT * FROM vsdgccgrsmnmwxdhavxevjerg WHERE name = ?", new String[]{"bizhxelbvejwhoooxmermcc"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // A single-thread pool gets one task. shutdown accepts no more work but lets that
                // task finish, so its thread exits afterwards without this method waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(29));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                UpperCaseMenuActivity activity3 = this.activity;
                new File(activity3.getFilesDir(), "uohqakxobuvcrqdpt.txt");
                this.view.animate().translationX(3.0f).translationY(26.0f).setDuration(704).start();
                // Runs the task on the main thread 181 ms from now, while the 704 ms translation
                // is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(26, this), 181);
                // Scale is a different property from translation, so this animation runs alongside
                // the translation started above instead of replacing it.
                this.view.animate().scaleX(0.022804618f).scaleY(0.022804618f).setDuration(520).start();
                new File(activity3.getFilesDir(), "pxbfhefuaycrjqq.txt");
                return;
            case 3:
                UpperCaseMenuActivity activity4 = this.activity;
                // Two delayed posts, at 59 ms and 173 ms, run on the main looper in that order,
                // each with its own integer selector.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 59);
                this.view.animate().rotation(50.0f).setDuration(834).start();
                new File(activity4.getFilesDir(), "asgopxqshgyxqtnnwcahfdgjk.txt");
                Intent intent = new Intent();
                // The explicit class name must match an activity declared in this package.
                // Otherwise startActivity throws ActivityNotFoundException and the rest of this
                // branch never runs.
                intent.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JmpvjffgzyynezsmuActivity");
                activity4.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 173);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity4, "khlqdbowwgjthkzmgmbvh.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM bhiwtlvwsqldxtyovofssfqw WHERE name = ?", new String[]{"fyfengczmvkznflok"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of two threads receives one task, then shutdown lets that task finish and
                // the pool wind down.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable6(0));
                newScheduledThreadPool2.shutdown();
                return;
            case 4:
                UpperCaseMenuActivity activity5 = this.activity;
                new File(activity5.getFilesDir(), "hitzodeikypofsua.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JwycwtxppnwvpvnwpgxspActivity");
                activity5.startActivity(intent3);
                // Since onClick runs on the UI thread, this task executes before the next line.
                activity5.runOnUiThread(new UiUpdateRunnable(27, this));
                Math.max(604, 8);
                String.valueOf(604);
                ViewUtils.animateAndCreateIntent(this.view, 101.0f, 56.0f, 682);
                // Calling animate again reuses the view's animator. The alpha change runs
                // alongside any other properties animated on this view.
                this.view.animate().alpha(0.83641243f).setDuration(392).start();
                return;
            case 5:
                UpperCaseMenuActivity activity6 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(activity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PapsotovpmytuouzmyActivity");
                activity6.startActivity(intent5);
                "Medmsy1UqRs5U5BPh8RX5K4q69ouiySqvaw7IDsaEg71SypKAMd2qfBpwyODRWvZsNwc4tA0Vg91aluTzXffAXA00APnyUxgKqmFpj".replace('n', 'n');
                new File(activity6.getFilesDir(), "npzkpgqurrjvbuf.txt");
                this.view.animate().scaleX(0.51286376f).scaleY(0.51286376f).setDuration(438).start();
                File file2 = new File(activity6.getFilesDir(), "nvqozysvurgqbkahuyicg.txt");
                // Deletes the file only when present. Both outcomes end the branch the same way.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            default:
                UpperCaseMenuActivity activity7 = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, before the database work that follows.
                activity7.runOnUiThread(new ToastRunnable(this, 0));
                // Same open, query once and close pattern as case 1, with a different file, table
                // and final argument.
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity7, "kufnnlxiuqmritritoxvhhnp.db", null, 1, 5);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM ytexewgcamkjgxxcilxvasf WHERE name = ?", new String[]{"gjwkiupjwwlmfzny"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable6(1));
                newScheduledThreadPool3.shutdown();
                // The Intent returned by ViewUtils.animateScale is given its target class here
                // before being started.
                Intent animateScale = ViewUtils.animateScale(this.view, 1.5304258f, 1.5304258f, 508);
                animateScale.setClassName(activity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FmbrfjbfhlmfloxdavvaActivity");
                activity7.startActivity(animateScale);
                "XibnkfvwYrchKo6XlGoobeylRrdEmJlK5V2djSC56IelNaXcA3uoqj92JfIrqAyRyHr2PyPclEMA3hx12083MPnYttc3OiysglwmvpOcgtg5NCY5en31SjTfXNHwvIMGe0".replace('p', 'h');
                // Also runs synchronously, after startActivity. The new activity only appears
                // after this click handler returns.
                activity7.runOnUiThread(new ToastRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
