/*
 * Handles a click by running one of three fixed action sequences, chosen by the action number
 * given at construction. Each sequence mixes a background DelayTask, toasts posted through the UI
 * thread, short parameterized statements on TableSchemaHelper databases and an explicit launch of
 * an activity in this app's package. The only state involved is the hosting DateMenuActivity,
 * which supplies the context, the files directory, the database location and the UI thread.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance behaves the same on every click, and it is handed to
 * ToastRunnable2 as that constructor's first argument.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int action;
    public final DateMenuActivity activity;

    public ActionClickListener3(DateMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Actions 0 and 1 have their own branches, and every other value, including negatives,
        // falls to default.
        switch (action) {
            case 0: {
                // A new pool is made on each click and shut down right after the task is queued.
                // Shutdown still lets DelayTask(21) run but refuses new work, so the thread ends
                // once the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(21));
                executor.shutdown();

                int a = 961;
                int b = 907;
                int result = Math.max(a, b);
                String text = String.valueOf(a);

                Context context = activity;

                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "dqeeswbjvtcncurqdzvloe.db", null, 1, 24);
                // Opens the file, or creates it on the first click, on the UI thread that called
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String query = "SELECT * FROM wyyoaujujihkqsddmdnqwqdj WHERE name = ?";
                // Closing in finally releases the database file even when the query throws. The
                // exception still propagates and skips the activity launch below.
                try {
                    // The name is bound as an argument rather than spliced into the SQL, and the
                    // cursor is closed at once without being read.
                    db.rawQuery(query, new String[]{"dhssvmrpvwqwceovi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The class is resolved inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve" + "." + "KvqbudncjvriewnnytocActivity");
                context.startActivity(intent);

                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                int val1 = 944;
                int val2 = 663;
                int max = Math.max(val1, val2);
                String str = String.valueOf(val1);

                ToastRunnable2 runnable1 = new ToastRunnable2(this, 0);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the file and database steps below.
                activity.runOnUiThread(runnable1);

                String filename = "dolxbllazbghcepstxt.txt";
                File file = new File(activity.getFilesDir(), filename);

                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "dezlnpkoyzokcaofsfijjbw.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String query = "DELETE FROM rknlqmxaradbgmvjqccqn WHERE name = ?";
                // Deletes every row whose name matches, and zero matches is not an error. An
                // exception still closes the database in finally and then escapes, skipping the
                // task, the launch, the second toast and the third query.
                try {
                    db.execSQL(query, new String[]{"tmigcaoizjidydyijklxlo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three threads are requested for a single queued task, and shutdown still lets
                // that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(23));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve" + "." + "HlwnujobnsittukgspjsbydiActivity");
                activity.startActivity(intent);

                File tempFile = new File(activity.getFilesDir(), "phixpkcafyumuhu.txt");
                activity.runOnUiThread(new ToastRunnable2(this, 1));

                // This is a third database file, held through the base SQLiteOpenHelper type, and
                // it follows the same open, query and close-in-finally pattern as action 0.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "zplwksciklgtocg.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String query2 = "SELECT * FROM ugidwolvsvrbqwy WHERE name = ?";
                try {
                    db2.rawQuery(query2, new String[]{"vcuvevfjcijwxyfpiyo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                int x = 837, y = 393;
                int max = Math.max(x, y);
                String str = String.valueOf(x);

                File file = new File(activity.getFilesDir(), "udtakbwybzlrgjyemypxvlivb.txt");
                // reader stays null when the file is absent, so the close below is skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this call, the
                        // FileNotFoundException is caught by the outer handler and printed, and
                        // the activity launch still happens.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The file is only opened and closed, never read, and a failure to
                            // close is printed and ignored.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve" + "." + "GfpnssvwdsllulxhmungnActivity");
                activity.startActivity(intent);

                int p = 58, q = 155;
                int maxVal = Math.max(p, q);
                String strVal = String.valueOf(p);
                return;
            }
        }
    }
}
