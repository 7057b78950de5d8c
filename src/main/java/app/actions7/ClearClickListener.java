/*
 * Handles a click on a TimePickerActivity screen by branching on a fixed mode. Mode 0 opens
 * another activity of the same app and hands one task to a short-lived thread pool. Every other
 * mode opens and closes an app-private file, deletes matching rows from a SQLite table, then hands
 * off a task the same way. Each branch runs in order on the calling thread, and a step that throws
 * ends the branch early.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @Des: 按钮点击事件的监听,按 mode 执行不同的操作
 */
public final class ClearClickListener implements android.view.View.OnClickListener {

    /**
     * Only 0 is told apart; any other value, negative included, takes the default branch.
     */
    public final int mode;

    public final TimePickerActivity activity;

    public ClearClickListener(TimePickerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = activity;

                // 跳转Activity
                Intent intent = ViewUtils.newIntent(346, 625, 346);
                // The target is named by package and class, so startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the pool below is
                // then never started.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HqabfvyjvxifmjpylppqgfrbzfActivity");
                context.startActivity(intent);

                // 在线程池中执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(19));
                // shutdown lets the one submitted task finish but accepts no new ones, so the
                // pool's threads end on their own and onClick does not wait for them.
                service.shutdown();

                break;
            }
            default: {
                Context context = activity;

                // 文件存在时打开后立即关闭
                File file = new File(context.getFilesDir(), "ofzzfyyklwynygjdza.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file that can't be opened
                        // is printed and the branch still goes on to the delete.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 从数据库删除记录
                SQLiteOpenHelper helper = new SchemaHelperA(context, "plarkxwtzygrmocszuwwgugdk.db", null, 1, 28);
                // The database is closed before the helper in finally, so both are released even
                // when the DELETE throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yynikvtehhruewqbdwfu WHERE name = ?",
                            new String[]{"yklbzxsthtkjcuzysbkzncn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 在线程池中执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                break;
            }
        }
    }
}
