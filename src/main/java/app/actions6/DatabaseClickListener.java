/*
 * Routes a click from the flipper panel activity into one of five fixed sequences chosen by mode.
 * The sequences are single-row SQLite inserts or updates through freshly built open helpers, pools
 * that run one DelayTask and then shut down, ViewActionRunnable tasks run through runOnUiThread,
 * and explicit launches of activities in this app's package. Modes 0 to 3 are matched directly,
 * and any other mode, negative included, runs the default branch.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.FlipperPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {

    public final FlipperPanelActivity activity;
    public final int mode;

    public DatabaseClickListener(FlipperPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // dbHelper, db, executor and task are declared in earlier cases but scoped to the whole
        // switch block. Each later case assigns them before use, as the compiler requires, so
        // wrapping an earlier case in braces would break the cases after it.
        switch (mode) {
            case 0:
                // DatabaseHelper here and TableSchemaHelper in cases 2 and 3 are both held as
                // SQLiteOpenHelper. The finally block closes the database and then the helper even
                // when execSQL throws.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "gozcrsuurkfrglhbz.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO frlclqdsljfelhzvh (name, value) VALUES (?, ?)", new String[]{"qkaeirfkyklzvzmoghct", "gxpjwerdoeiwdon"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayTask(9));
                    executor.shutdown();
                break;
            case 1:
                    Math.max(490, 239);
                    String.valueOf(490);
                    ViewActionRunnable task = new ViewActionRunnable(19,  this);
                    // This handler already runs on the UI thread, so the ViewActionRunnable is
                    // executed before onClick returns instead of being posted.
                    activity.runOnUiThread(task);
                    break;
            case 2:
                // DelayTask(17) runs on the pool's own thread, so the insert below may happen
                // before, during or after it.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(17));
                executor.shutdown();
                    dbHelper = new TableSchemaHelper(activity, "ouevemsspezutqadu.db", null, 1, 12);
                    db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO llsxubfzmqbvimgoouw (name, value) VALUES (?, ?)", new String[]{"vjzoolewdzfqgze", "uzodrspktzoqynju"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                break;
            case 3:
                Context context = activity;
                dbHelper = new TableSchemaHelper(context, "nwackqfarexiksvcjo.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hufolqgkizwlnwow SET value = ? WHERE name = ?", new String[]{"luatngyrrkrgjuhdnhfqod", "pjsgctoalbdeeqnq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                    File file2 = new File(context.getFilesDir(), "vtmcqmjumfkjrrfkobgiebzbo.txt");
                    dbHelper = new TableSchemaHelper(context, "tkuhqknlmkjlqjzcy.db", null, 1, 14);
                    db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rxfbpxzxrajlazrbmhigihnmi (name, value) VALUES (?, ?)", new String[]{"lmukptdsaghsrbbnibz", "xapsxwtouuqekgcidltkineno"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent newIntent = new Intent();
                    newIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FkexmvxdcslffcgnooaoActivity");
                    context.startActivity(newIntent);
                    File newFile = new File(context.getFilesDir(), "cthgmyfbcpoypoo.txt");
                    // The pool from ViewUtils.createSchedulerPool is used like the Executors pools
                    // above: one task is submitted, then the pool is shut down.
                    executor = ViewUtils.createSchedulerPool(4);
                    executor.execute(new DelayTask(18));
                    executor.shutdown();
                break;
            default:
                // ViewActionRunnable(22) finishes before the activity launch is requested, and the
                // new screen shows only after this handler returns.
                task = new ViewActionRunnable(22, this);
                activity.runOnUiThread(task);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.AvgpgfzryggxujyszmupbapdgActivity");
                activity.startActivity(intent);

        }
    }
}
