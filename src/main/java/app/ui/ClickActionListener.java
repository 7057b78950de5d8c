/*
 * Handles a click by running one of four fixed action sets, chosen by the integer given at
 * construction. Each set combines some of these steps: launching an activity in the app's own
 * package, scheduling helper tasks, animating the bound view, deleting a file in the app's private
 * files directory, and writing one row to a local SQLite database. All state is set once through
 * the constructor and only read in onClick.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case.
     */
    public final int action;
    public final View view;

    public ClickActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // A new pool is built on every click; shutdown returns at once, so the queued task
                // still runs on a pool thread, no further tasks are accepted, and the pool's
                // threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(8));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DoowfqophyijmgwtjebknmActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs the task right away, before
                // the file and database steps below.
                activity.runOnUiThread(new DelayedUiTask(2, this));
                File file = new File(activity.getFilesDir(), "ddoalvyvepjojrlqyseuseds.txt");
                // The exists check means a missing file is skipped rather than passed to delete.
                if (file.exists()) {
                    file.delete();
                }
                LocalDatabaseHelper helper = new LocalDatabaseHelper(activity, "wqndsycfelztwyooalcxdb.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The values bind to the placeholders in order, giving name and value. The finally
                // block closes the database and the helper even when execSQL throws.
                try {
                    database.execSQL("INSERT INTO ghxrqlrxjfrrzfhlmdok (name, value) VALUES (?, ?)",new String[] {"rlmsohrvchsqmivballuodw", "srkdkkclbcanjsrhvoqsky"});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewUtils.animateScale(view, 1.149301F, 1.149301F, 746L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.NnjljngbxdnbjfjhlxugbhgssActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Posts to the main looper so the task runs on the UI thread about 825 ms later,
                // after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(3, this), 825L);
                File file = new File(activity.getFilesDir(), "indawhmvykrwtpnbdraifb.txt");
                break;
            }
            case 2: {
                ViewUtils.animateScale(view, 0.81479025F, 0.81479025F, 445L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                // rotation sets an absolute angle, so repeated clicks leave the view at 19 degrees
                // rather than turning it further.
                view.animate().rotation(19.0F).setDuration(40L).start();
                LocalDatabaseHelper helper = new LocalDatabaseHelper(activity, "hjkrwrzrritythgtvdhcuspm.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pzbshltfqvqwxbffcxbwv SET value = ? WHERE name = ?",new String[] {"dtzuqfqrkocmktmftvbvpge", "ieuxkhjbvjjynebpjbtpohd"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KvlbgwrcgzmicjhxdgdozmywxuActivity");
                activity.startActivity(intent);
                // The translations are absolute offsets from the layout position, so a second
                // click does not move the view past 180 by 23 pixels.
                view.animate().translationX(180.0F).translationY(23.0F).setDuration(709L).start();
                File file = new File(activity.getFilesDir(), "cmlujfidtbmnrxpztffn.txt");
                if (file.exists()) {
                    file.delete();
                }
                LocalDatabaseHelper helper = new LocalDatabaseHelper(activity, "yrhvavslpaqxghsx.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zfweexkffndmjcoyrciiup (name, value) VALUES (?, ?)",new String[] {"esqdlvmotlnzioegnyli", "rfbeadlykuqydqizxmg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // As in case 0, the executor is shut down right after the task is queued. Here
                // that happens only after the activity start, the file delete and the database
                // write have finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(10));
                executor.shutdown();
            }
        }
    }
}
