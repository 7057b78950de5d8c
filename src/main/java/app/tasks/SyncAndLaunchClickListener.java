/*
 * On click, action 0 submits DelayRunnable3 tasks to two short-lived thread pools, one before and
 * one after a bound UPDATE on a SchemaDbHelper2 database, and then starts an activity of this
 * package by explicit class name. Any other value hands ViewUpdateRunnable(26) to the UI thread.
 * Each pool is shut down right after submission, so its task runs alongside the rest of the click
 * without being awaited.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncAndLaunchClickListener implements View.OnClickListener
{
    public final int action;
    /**
     * Typed as a plain Activity, so any activity can host this listener.
     */
    public final Activity activity;

    public SyncAndLaunchClickListener(Activity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.action)
        {
            case 0:
        // execute() returns at once, so DelayRunnable3(13) may still be running while the UPDATE
        // below executes, and it has no ordering relative to DelayRunnable3(14).
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
        int helperIndex = 26, firstTaskIndex = 13;
        firstService.execute(new DelayRunnable3(firstTaskIndex));
        firstService.shutdown();
        String currentTime = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        Activity settingsActivity = this.activity;
        SchemaDbHelper2 helper = new SchemaDbHelper2(settingsActivity, "aasrwjifuayyrkgypkm.db", null, 1, helperIndex);
        SQLiteDatabase db = helper.getWritableDatabase();
        try
        {
            db.execSQL("UPDATE " + "cnvzcpbzrstqjrivlbpxzf" + " SET value = ? WHERE name = ?", new String[]{"kbwfqsqmkcwwrkbnkxisvpxoq", "rnfcxdwceqzeptjmqwikr"});
        }
        finally
        {
            db.close();
            helper.close();
        }
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        int secondTaskIndex = 14;
        secondService.execute(new DelayRunnable3(secondTaskIndex));
        secondService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(settingsActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.MvkxbjnqgmnxuphjkxiqjhzzActivity");
        settingsActivity.startActivity(intent);
        int firstValue = 358, secondValue = 739;
        int maxValue = Math.max(firstValue, secondValue);
        String firstValueText = String.valueOf(firstValue);
        break;

        default:
        // Because the click arrives on the UI thread, runOnUiThread runs ViewUpdateRunnable(26) at
        // once rather than queueing it.
        activity.runOnUiThread(new ViewUpdateRunnable(26, this));
        File file = new File(activity.getFilesDir(), "lpvwzisnvkhiyonjup.txt");
        break;
        }
    }
}
