/*
 * Handles a click by switching on the action code fixed at construction. Depending on the code,
 * the branch launches an activity of this app by class name, runs view animations, updates or
 * deletes rows in a local SQLite database, opens or deletes files in the app's private files
 * directory, or hands a DelayTask to a short-lived thread pool. The activity supplies the context,
 * package name and files directory, and the stored view is the target of the animations. Codes 0
 * to 4 each have their own branch, and any other value takes the default branch.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so each instance performs the same
 * action on every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; values outside 0 to 4, negatives included, run the
     * default branch.
     */
    public final int action;
    /**
     * Target of the animations; the View argument of onClick is not used, so this may differ from
     * the clicked view.
     */
    public final View view;
    /**
     * Source of the Context used for intents, database helpers and the files directory.
     */
    public final ButtonListActivity activity;

    public ActionClickListener3(ButtonListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent launchIntent = new Intent();
                // Passing the app's own package name to setClassName makes the intent explicit, so
                // it resolves only to that activity class inside this app.
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.QanejxalhjtsfbviActivity");
                activity.startActivity(launchIntent);
                ViewUtils.animate(view, 219L, 223.0f);
                break;
            }
            case 1: {
                String cacheKey = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Posted to the main looper so DelayedUiRunnable runs on the UI thread about 270
                // ms later, after the database work below, which runs synchronously on the calling
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(9, this), 270L);
                SurchargeHelper helper = new SurchargeHelper(activity, "cwggearwouygwyzwis.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "ajrfwlvmrmheslit";
                    String criteria = "name = ?";
                    String[] selectionArgs = new String[]{"ppgjupjajynrjwqu"};
                    // Only the table and criteria are concatenated; the name value is bound
                    // through the single ? placeholder, with one argument in selectionArgs.
                    db.execSQL("DELETE FROM " + tableName + " WHERE " + criteria, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Calling shutdown right after execute lets the one queued DelayTask finish while
                // refusing new tasks, so the pool's threads end once that task completes.
                ScheduledExecutorService _outerScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _outerScheduler.execute(new DelayTask(13));
                _outerScheduler.shutdown();
                break;
            }
            case 2: {
                "n4SizJ9bnI8ZBxfJA9pBZNg3OeIF8iWO3KxWutMKxyFLLa7SKtUKHDGO7uj".replace('q', 'u');
                ViewPropertyAnimator animator = view.animate();
                animator.alpha(0.84067255f);
                animator.setDuration(383L);
                animator.start();
                SurchargeHelper helper = new SurchargeHelper(activity, "qfmovhisolsdfttgovglymzk.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "fvaedsarxqwxxhrohn";
                    String criteria = "name = ?";
                    String[] selectionArgs = new String[]{"jhagsbskkhwacfkmtounqbshx", "kmbepxncijrdaycx"};
                    // The two bind arguments fill the placeholders in order: the first becomes the
                    // new value, the second is matched against name.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE " + criteria, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IhefrcdaswposjgihsyActivity");
                activity.startActivity(launchIntent);
                Math.max(310, 690);
                String.valueOf(310);
                ViewPropertyAnimator animator1 = view.animate();
                // view.animate() returns the view's own ViewPropertyAnimator, so this rotation is
                // set on the same animator as the alpha fade started above.
                animator1.rotation(347.0f);
                animator1.setDuration(514L);
                animator1.start();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JihovivvlynkgcygaqerexvjActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kkwpflwegifvxdynzltaqvb.txt");
                // The delete is attempted only when the file is present, and its boolean result is
                // not used.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService _outerScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _outerScheduler.execute(new DelayTask(15));
                _outerScheduler.shutdown();
                ViewPropertyAnimator animator = view.animate();
                animator.rotation(172.0f);
                animator.setDuration(274L);
                animator.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SurchargeHelper helper = new SurchargeHelper(activity, "dgfcwuhlblwlcvnyqaoojou.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "knhlsghpwsgyvsynhoqua";
                    String criteria = "name = ?";
                    String[] selectionArgs = new String[]{"ykkfzumlelijbdclvwamj", "qfswiwgdicjtvowsld"};
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE " + criteria, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                "5uGpklXIldLMb2X5WywBgJjw6eJs9O4JOOYfIgtismYsx5sdwtruO73UY4Ru".replace('s', 'a');
                File file = new File(activity.getFilesDir(), "qvzseirnozvsivgjxpulztd.txt");
                // The Intent returned by ViewUtils.animateRotation becomes the launch intent once
                // its explicit target is set on the next line.
                Intent baseIntent = ViewUtils.animateRotation(view, 317L, 356.0f);
                baseIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DdymkmycukuasdchlqtcsuActivity");
                activity.startActivity(baseIntent);
                File pathObj = new File(activity.getFilesDir(), "hvlbipxmszjssthhq.txt");
                FileReader reader = null;
                try {
                    // A FileReader is opened only when the file exists; a missing file yields null
                    // and the close is skipped. The reader is closed right after opening, so
                    // nothing is read.
                    Reader tempReader = pathObj.exists() ? new FileReader(pathObj) : null;
                    reader = (FileReader) tempReader;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService inactivityChecker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                inactivityChecker.execute(new DelayTask(16));
                inactivityChecker.shutdown();
                "3BPnl1Q4lHQEzyyHb1T2sSB8".replace('c', 's');
                File configFile = new File(activity.getFilesDir(), "ilepugaqrlnlranzgofwx.txt");
                FileReader configReader = null;
                try {
                    configReader = configFile.exists() ? new FileReader(configFile) : null;
                    // The shared reader variable is reused for the second file, so the same null
                    // check and close path apply to it.
                    reader = configReader;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.translate(view, 195.0f, 151.0f, 840L);
                break;
            }
            default: {
                Math.max(319, 737);
                String.valueOf(319);
                // Same pattern as case 4: the Intent returned by animateAlpha receives its
                // explicit target and is then launched.
                Intent introIntent = ViewUtils.animateAlpha(view, 470L, 0.07627785f);
                introIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.QlqrplthiwwpwunqoActivity");
                activity.startActivity(introIntent);
                // As in the other branches, one DelayTask is executed and the scheduler is shut
                // down at once, so it winds down after that task.
                ScheduledExecutorService notificationPoller = ViewUtils.createScheduler(769, 454, 769, 3);
                notificationPoller.execute(new DelayTask(17));
                notificationPoller.shutdown();
                "ZREKAIQbDa83IQeBq3FCvHHZ3hhJfYxrK0TTH0LEYb0bXTrENQ49YB7lCLXSFPhnhvFqiczFWMH86QAnV0P64kYx".replace('v', 'k');
                File cacheFile = new File(activity.getFilesDir(), "btbjnfenhdjmmtwzcofctjanh.txt");
                ViewUtils.animateAlpha(view, 587L, 0.8919072f);
                break;
            }
        }
    }
}
