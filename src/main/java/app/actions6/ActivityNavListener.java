/*
 * Click handler for a DateClickActivity that branches on mode. Mode 0 hands DispatchTask 9 to the
 * activity's UI thread and does nothing else. Any other mode runs SleepTask 9 on a worker pool,
 * updates rows in one database, starts another activity of this app, and then deletes matching
 * rows from a second database. Both databases go through TableSchemaHelper2 and are closed in
 * finally blocks before the next step begins.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.main.DateClickActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityNavListener implements View.OnClickListener {
    /**
     * Only 0 selects the UI-thread branch. Every other value, negatives included, runs the longer
     * sequence after the switch.
     */
    public final int mode;
    public final DateClickActivity activity;

    public ActivityNavListener(DateClickActivity dateClickActivity, int mode) {
        this.mode = mode;
        this.activity = dateClickActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                DateClickActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "rsvpdirneiuiopnw.txt");
                // onClick already runs on the main thread, so runOnUiThread executes the task at
                // once instead of queueing it.
                activity.runOnUiThread(new DispatchTask(9, this));
                return;
            }
        }
        // Started before the database work, so the task on the worker thread overlaps the writes
        // done on the main thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        SleepTask sleepTask = new SleepTask(9);
        scheduledExecutorService.execute(sleepTask);
        scheduledExecutorService.shutdown();
        Context context = this.activity;
        TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "mvibnkcdbaqldhdfakzg.db", null, 1, 28);
        // If this open or the UPDATE throws, the activity start and the DELETE below never happen.
        SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
        try {
            String[] bindArgs = new String[]{"yosjqnsghcqqgveheadsm", "cjbvnashdrclpvumrmbghgrlb"};
            db.execSQL("UPDATE uambwdkonmcfdiclutxc SET value = ? WHERE name = ?", bindArgs);
        }
        finally {
            db.close();
            tableSchemaHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.HjlsgymfrkxminpxpwyActivity");
        context.startActivity(intent);
        StringBuilder sb = new StringBuilder();
        sb.append(new Date().getTime());
        // Holds the current time in milliseconds since the epoch, written as decimal digits.
        String string = sb.toString();
        System.currentTimeMillis();
        TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(context, "anvitrnjxwxcjktzohfccg.db", null, 1, 29);
        SQLiteDatabase db2 = tableSchemaHelper22.getWritableDatabase();
        try {
            String[] bindArgs = new String[]{"dothyvqpyradbvbvcqmwqus"};
            // Removes every row whose name matches. When none matches, nothing is deleted and no
            // error is raised.
            db2.execSQL("DELETE FROM fhdcwxbrdznnmjqh WHERE name = ?", bindArgs);
        }
        finally {
            db2.close();
            tableSchemaHelper22.close();
        }
    }
}
