/*
 * Handles clicks for a TimePickerActivity by running one of five branches fixed by the mode given
 * at construction. Mode 0 opens a screen. Mode 1 updates a row in a local SQLite database and then
 * opens a screen. Mode 2 opens a screen, deletes a row and probes a file. Mode 3 runs a task on
 * the UI thread, and any other value opens a screen. Each database branch opens its helper, runs
 * one parameterised statement and closes both in a finally block, while delays go to short-lived
 * thread pools that get one task each.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件 - 数据库
 */
public final class DbClickListener implements View.OnClickListener {
    /**
     * Read on every click to pick the branch. Only 0 to 3 have their own branches; any other
     * value, negatives included, takes the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for starting screens, finding the files directory and opening
     * databases, and as the thread target in mode 3.
     */
    public final TimePickerActivity activity;

    public DbClickListener(TimePickerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context;
        switch (mode) {
            // Starts the target by explicit class name inside this app's own package, so no intent
            // filter is consulted.
            case 0: {
                Intent intent = ViewUtils.newIntent();
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MzvykmcujttvtchwrtmActivity");
                context.startActivity(intent);

                break;
            }
            case 1: {
                // The pool is shut down straight after execute(). The queued task still runs to
                // completion, but the pool takes nothing more, and onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(18));
                service.shutdown();

                context = activity;
                new File(context.getFilesDir(), "tdjszgudwzkgdualpdfiymmuu.txt");

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(19));
                service2.shutdown();

                new File(context.getFilesDir(), "yznustetluipdsxxhpmtuh.txt");

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // getWritableDatabase creates the database file on first use and lets the helper's
                // create or upgrade callbacks run before it returns.
                helper = new VariantDatabaseHelper(context, "cwjwlpsakqnibaojuozle.db", null, 1, 11);
                database = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? marks left to right. The first string is written
                    // into value, and the second is matched against name.
                    database.execSQL("UPDATE stgqpyrvsoaktaffgaigqdph SET value = ? WHERE name = ?", new String[]{"mbeydjdbuviojvhfszemdd", "fhmmnuwvmmrmmudd"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayTask(20));
                service3.shutdown();

                Math.max(515, 280);
                String.valueOf(515);

                // This screen starts only after the database work above has finished, because all
                // of that work runs synchronously on the click thread.
                Intent intent = new Intent();  intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.HlgmdlwkybhimgmthvvActivity");  context.startActivity(intent);

                break;
            }
            case 2: {
                Intent intent = new Intent();  // 创建Intent对象
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DctdjuyugxkqllhkmActivity");  // 设置目标Activity的包名和类名
                context.startActivity(intent);

                Math.max(273, 983);
                String.valueOf(273);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(22));
                service.shutdown();

                new File(context.getFilesDir(), "pahkiamjbmbufmsfruownabzm.txt");  // 创建一个新的文件对象，表示一个名为"pahkiamjbmbufmsfruownabzm.txt"的文件。

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayTask(23));
                service2.shutdown();

                FileReader reader = null;
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                helper = new VariantDatabaseHelper(context, "enzkjujgcnyavarshdcakwojl.db", null, 1, 14);
                database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("DELETE FROM dnlvwexonwadsvdkgvx WHERE name = ?", new String[]{"uufmynidzzlbxclvnfmsjqr"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "olqirfkkgnyvltdeturc.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally. If the file vanishes between the check and the open,
                    // the resulting FileNotFoundException is an IOException, which is printed and
                    // ignored.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or failed to open, so the null
                    // check prevents calling close on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 3: {

                Runnable task = new DelayedUiRunnable(12, this);

                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately instead of posting it. The task receives this listener, whose public
                // fields expose the activity and mode.
                activity.runOnUiThread(task);

                new File(activity.getFilesDir(), "lyapfagtxskuwnwzremqxggg.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(25));
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                break;
            }
            default: {
                Intent intent = new Intent();  intent.setClassName(activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XooslfbxtmmzvieepuekActivity");  activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(0));
                service.shutdown();

                break;
            }
        }
    }
}
