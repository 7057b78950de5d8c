/*
 * Handles a click on a DateToggleActivity screen by mode. Mode 0 only opens another activity of
 * the same app. Any other mode opens a different activity, hands two tasks to separate thread
 * pools around a SQLite row deletion, and finally opens and closes an app-private file if it
 * exists. The steps run in order on the calling thread, so an exception from one, such as a
 * missing activity or a failed DELETE, skips the ones after it.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.DateToggleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @Des: 按钮点击事件的监听,按 mode 执行不同的操作
 */
public final class ResetClickListener implements android.view.View.OnClickListener {
    // 点击时执行的分支
    public final int mode;

    // 当前activity
    public final DateToggleActivity activity;

    // 构造函数
    public ResetClickListener(DateToggleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // 按 mode 区分操作
        switch (mode) {
            case 0: {
                Context context = activity;
                new File(context.getFilesDir(), "bmksuymmgreoofhqtplrvvfpp.txt");

                // 跳转Activity
                Intent intent = new Intent();
                // Package plus class name makes an explicit intent; startActivity throws if the
                // class is not declared in the app, ending the click here.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IckkifzfwkuszsgehhwqhzeuexActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                Context context = activity;

                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PnzvpqsnfgwhzvzjoxphcActivity");
                context.startActivity(intent);

                // 在线程池中执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(7));
                // Each pool gets one task and is shut down at once; onClick does not wait, so the
                // task may still be running while the steps below proceed.
                service.shutdown();

                // 从数据库删除记录
                SQLiteOpenHelper helper = new SchemaHelperB(context, "feqwxwniraqpjzxmflinw.db", null, 1, 6);
                // getWritableDatabase opens or creates the file; the finally closes database then
                // helper even if the DELETE throws, before the second pool starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cpovyamkaclkswqtdlsljywu WHERE name = ?",
                            new String[]{"oswpyibzhebwvzfcfagi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 在线程池中执行任务
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(8));
                service2.shutdown();

                // 文件存在时打开后立即关闭
                File file = new File(context.getFilesDir(), "smiwrppfkuqugaailetpoplb.txt");
                Reader reader = null;
                try {
                    // Opened only when present and closed without being read; an open failure is
                    // printed and the branch still finishes normally.
                    if (file.exists()) {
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
                break;
            }
        }
    }
}
