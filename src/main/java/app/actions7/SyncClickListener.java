/*
 * Handles a click on a ScrollViewActivity screen, with four branches picked by mode 0, 1, 2 or any
 * other value. Each branch chains SQLite deletes or queries, checks on app-private files, activity
 * starts and one-task thread pools in a fixed order. Every database step builds its own
 * TableSchemaHelper with a table index whose onCreate table is the one the SQL then names, runs
 * one statement and closes database and helper in finally. A thrown exception, such as from
 * startActivity, ends the branch and skips the steps after it.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncClickListener implements android.view.View.OnClickListener {

    /**
     * 0, 1 and 2 have their own branches; all other values, negative included, share the default.
     */
    public final int mode;
    public final ScrollViewActivity activity;

    public SyncClickListener(ScrollViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {

            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 从数据库删除记录
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "sfpkblpbhvyuuuduwzim.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wpzbcgmqvezyoigwswolu WHERE name = ?",
                            new String[]{"crcpxjrawntiktipkk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 文件存在时打开后立即关闭
                File file = new File(activity.getFilesDir(), "ysttidfaeswsuazgqwj.txt");
                Reader reader = null;
                try {
                    // Opened only if present and closed unread; an open failure is printed and the
                    // branch goes on to the next step.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件存在时删除
                File file1 = new File(activity.getFilesDir(), "sbmubectrajdvrvocxy.txt");
                // The delete runs only on an existing file, so a missing file is not treated as an
                // error.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(805, 816);
                String.valueOf(805);

                break;
            }

            case 1: {
                new File(activity.getFilesDir(), "slnxkxbmtumoqobojhbba.txt");
                "PQ4XIB5GPBNIvf8erA2T7m2N57AsdrOXPwjBaN6Kuo0KAePPWyXsFSe5KZVN8g4oQ7mr3PB5tL8sS60oG"
                        .replace('q', 'f');

                // 查询数据库
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "bxoieokczilfhruvi.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database, so no cursor outlives the
                    // close in finally; its rows are never read.
                    database.rawQuery("SELECT * FROM bhljszlmmdkbxuznv WHERE name = ?",
                            new String[]{"shyjimtvhnwgdafwv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // 在线程池中执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(13));
                service.shutdown();

                break;
            }

            case 2: {
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UihlxrgsdixyczogevbgtvvxActivity");
                activity.startActivity(intent);

                // 在UI线程执行
                activity.runOnUiThread(new ViewRunnable(11, this));

                Math.max(216, 939);
                String.valueOf(216);

                // 从数据库删除记录
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "fvfgdldqifbbgiqgef.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kddshxkyusndpijkuexh WHERE name = ?",
                            new String[]{"xphlebucphqvycjfqqjl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 在线程池中执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // One task per pool, shut down at once; onClick doesn't wait for it, so it may
                // still run while the query below proceeds.
                service.execute(new SleepRunnable(16));
                service.shutdown();

                // 查询数据库
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "nnatimntyqicjaxr.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM qhwrimqlxnsqgnggyzhvqbxq WHERE name = ?",
                            new String[]{"rlfpckzaacnxbmvwvveqfhmv"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                break;
            }

            default: {
                // 从数据库删除记录
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "qfrpeleressmzxhcwmtjb.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zcpknrneypxgztdakjyeuwhp WHERE name = ?",
                            new String[]{"ysmkfwytljaetavdjm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(744, 982);
                String.valueOf(744);

                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WpnlwlukkkbhixdjupActivity");
                // Started between the two deletes, so if this activity is missing the second
                // delete never runs.
                activity.startActivity(intent);

                // 从数据库删除记录
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "wgvyouszynxzbigapyyvd.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM ywqflljvriwebjzmugtwnlfh WHERE name = ?",
                            new String[]{"vgmtlwqmlacdlrhcqkcnyqcwm"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                new File(activity.getFilesDir(), "kcibihzyhzbabbdxxzfawo.txt");
                Math.max(12, 495);
                String.valueOf(12);

                break;
            }
        }
    }
}
