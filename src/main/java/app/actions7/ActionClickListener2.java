/*
 * Handles a click by running one of five fixed actions picked by kind. Kinds 0 to 3 each have
 * their own branch, and any other value, negative ones included, takes the default branch. Every
 * branch except kind 3 starts another activity of this app by its class name. Kind 0 also deletes
 * matching rows from a database. Kind 0 and the default branch first hand a SleepRunnable to a
 * short-lived thread pool. The stored activity serves as the Context for intents, file paths and
 * the database helper.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonListActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Set once at construction and read only in onClick to pick the branch; for example 0 runs the
     * delete, while 7 or -1 falls to default.
     */
    public final int kind;
    /**
     * Used as the Context, the package-name source and the activity that starts each intent; kind
     * 1 also uses it for runOnUiThread.
     */
    public final ButtonListActivity2 activity;

    public ActionClickListener2(ButtonListActivity2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The pool gets one task and is shut down at once. shutdown does not wait, so the
                // 73 ms sleep of SleepRunnable kind 21 runs on a pool thread while onClick carries
                // on, and the pool's threads end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YmdytdixhgaygkqnActivity");
                activity.startActivity(intent);
                File file = new File(context.getFilesDir(), "zcnnnfjvyqejbqvp.txt");
                // The database file is created or opened on the calling thread, which for a click
                // is the UI thread.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "iaeuzdrtzuzpxlhaiywisgu.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument rather than spliced into the SQL. If no
                    // row matches, nothing is deleted and no error is raised; if the table does
                    // not exist, execSQL throws SQLException.
                    db.execSQL("DELETE FROM iwqhwtspuejfvglek WHERE name = ?", new String[]{"ppawrzjpnostqqhrryskeqby"});
                } finally {
                    // Runs even when the delete throws: the database is closed, then the helper,
                    // before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                ButtonListActivity2 context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HnmmpqtzjjbtwgjvloActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                long k = System.currentTimeMillis();
                // onClick runs on the UI thread, where runOnUiThread runs the runnable immediately
                // instead of posting it, so it has finished before onClick returns.
                context.runOnUiThread(new ViewRunnable(28, this));
                break;
            }
            case 2: {
                ButtonListActivity2 context = activity;
                File file = new File(context.getFilesDir(), "fiexigybjsktymxocqxrsawwh.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KayfayjalaamqqnhgtActivity");
                context.startActivity(intent);
                break;
            }
            // Kind 3 starts no activity, opens no database and schedules no work.
            case 3: {
                ButtonListActivity2 context = this.activity;
                String s = "7aAIAEMboy4lQ2tvXRsF6Oyb9YmbUjmtzqOolRA5PZJmqUCmXXinr5FkFAsCdXYPvHDQ682mC8VxoyRlyPqInwW94ehie4NAH070NxJ5gYIAtmvu0o3nbWNRKDA3Pgf1Rv4gHYJ6V9U";
                String replaced = s.replace('l', 'c');
                File file = new File(context.getFilesDir(), "jgqgzyixltndwgkpvp.txt");
                break;
            }
            default: {
                // Same pattern as kind 0, but with two threads and SleepRunnable kind 28, a 25 ms
                // sleep, before starting the fourth activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                int larger = Math.max(301, 246);
                String result = String.valueOf(301);
                Intent intent = new Intent();
                ButtonListActivity2 context = activity;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MsqxhxqwrnjwkbwfcikmdxttprActivity");
                activity.startActivity(intent);
                File file = new File(context.getFilesDir(), "ndbjzbmrnxzmzvk.txt");
                String replaced = "XIQnZpKxtjnqVE255TBUrHQdlY3IP0Ws6ifpkAj9M8W9cLJqPGj1v1EzqRzwrnhbGQsh6WhPtDm0TGRMkIGi909D1p1VsM5cqOFUJXPvtfaNG5fb9drWLpfnk2KwiMwjLAbwzp4h7LZIYKBfnhCKpU8NQ2IvX9rMJCz"
                        .replace('s', 'u');
                break;
            }
        }
    }
}
