/*
 * Handles clicks for a FlipperButtonActivity view by running one of five fixed action sequences,
 * chosen by the actionId given at construction: ids 0 to 3 each have a branch and any other id
 * takes default. The branches mix property animations on the stored view, single background tasks
 * run on scheduled thread pools, launches of activities in this app's package, existence checks on
 * files under the app's files directory, and parameterised SQL on databases opened through
 * SchemaHelperTwo. Branch 3 also posts a UiUpdateTask back to the main thread after a delay. Each
 * pool is shut down and each database is closed in the click that created it.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FlipperButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.DelayedTask;
import app.ui.SchemaHelperTwo;
import app.ui.UiUpdateTask;

public final class MultiActionClickListener2 implements View.OnClickListener {

    public final int actionId;
    public final FlipperButtonActivity activity;
    public final View view;

    public MultiActionClickListener2(FlipperButtonActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View v goes unused, and all work targets the view field.
        switch (actionId) {

            case 0: {
                // ViewUtils.animateAlphaCreatePool both starts the fade and returns the executor
                // that receives DelayedTask(22) next. Shutting it down right after that still lets
                // the submitted task run.
                View targetView = view;

                // 步骤 1: 透明度动画并创建线程池
                ScheduledExecutorService scheduler = app.ui.ViewUtils.animateAlphaCreatePool(targetView, 0.7603922f, 959, 1);

                // 步骤 2: 提交任务
                scheduler.execute(new DelayedTask(22));

                // 步骤 3: 关闭线程池
                scheduler.shutdown();

                // 步骤 4: 无用的数值比较
                Math.max(760, 798);

                // 步骤 5: 不必要的字符串转换
                String.valueOf(760);

                // 步骤 6: 创建文件引用
                File file = new File(activity.getFilesDir(), "ludkdpwrzeqhddqvo.txt");

                // 步骤 7: try-catch-finally 包裹文件操作
                FileReader reader = null;
                // The reader is only opened when the file exists, so a missing file skips both the
                // open and the close. An open failure such as FileNotFoundException is an
                // IOException, so it is printed rather than rethrown and the branch goes on to the
                // rotation.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);  // 只是创建，不读取
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, where
                    // reader was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 步骤 8: 第二次无用的数值比较
                Math.max(56, 921);

                // 步骤 9: 第二次不必要的字符串转换
                String.valueOf(56);

                // 步骤 10: 旋转动画
                targetView.animate().rotation(330.0f).setDuration(242).start();

                // 步骤 11: 第三次无用操作（在末尾）
                Math.max(102, 380);
                String.valueOf(102);

                break;
            }

            case 1: {
                // 步骤 1: 创建 View 引用 + 平移动画（第一个动画）
                View targetView = view;
                // The translation is started before the database work and keeps running while it
                // executes. If the DELETE throws, the scale animation and the INSERT are skipped.
                targetView.animate().translationX(189).translationY(95).setDuration(848).start();

                // 步骤 2: SQL 语句包装在 try-finally 中
                FlipperButtonActivity ctx = activity;
                SchemaHelperTwo dbHelper1 = new SchemaHelperTwo(ctx, "onupaiuemwxnczaxosgjtjhly.db", null, 1, 23);
                // Each helper gets its own database file and trailing int. Both the database and
                // its helper are closed in finally, even when execSQL throws.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qwlhpwxooxbxoaafptp WHERE name = ?",
                            new String[]{"gcobtvkojtaubpa"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 步骤 3: 缩放动画（第二个动画，在关闭数据库后）
                targetView.animate().scaleX(0.44509625f).scaleY(0.44509625f).setDuration(491).start();

                // 步骤 4: 第二个 SQL 操作
                SQLiteOpenHelper dbHelper2 = new SchemaHelperTwo(ctx, "dlyrvfjouwygmvphtgswts.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The array fills name and value in column order.
                    db2.execSQL("INSERT INTO hfwmucvvlwrxdtndcxiwztseu (name, value) VALUES (?, ?)",
                            new String[]{"hqytuowqmuxgygok", "dbqvvrtfviyhrheilgzsf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;
            }

            case 2: {
                // 步骤 1: 创建 Intent 并指向 NchzcwraefhkbyxhsxActivity
                Intent intent = new Intent();
                Context ctx = activity;
                // The activity name is resolved against this app's own package, so the launch
                // stays within the app. A failed launch throws out of onClick and skips the rest
                // of this branch.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NchzcwraefhkbyxhsxActivity");

                // 步骤 2: 跳转界面
                ctx.startActivity(intent);

                // 步骤 3: 检查文件存在但不读取
                File file = new File(ctx.getFilesDir(), "uxzxdhptvoqvtaqu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 步骤 5: 提交任务并关闭线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // shutdown right after execute still lets DelayedTask(23) run, but the pool
                // rejects further tasks and its threads end once the work is done. The call does
                // not wait, so the task may still be running while the rotation starts.
                scheduler.execute(new DelayedTask(23));
                scheduler.shutdown();

                // 步骤 6: 旋转动画
                View targetView = view;

                app.ui.ViewUtils.animateRotation(targetView, 736, 93);

                // 步骤 7: 无用字符串操作
                String cate = "aVEAwxeZ65Mdgz4VGOmYpNTuEIuk2fua9bGc".replace('v', 'g');

                break;
            }

            case 3: {
                // 步骤 1: 创建文件引用但不读取
                File data = new File(activity.getFilesDir(), "xpgiwjbqamhpnkznnsbfrgys.txt");

                // 步骤 2: 提交任务并关闭线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayedTask(24));
                scheduler.shutdown();

                // 步骤 3: 透明度动画
                View targetView = view;
                targetView.animate().alpha(0.92338204f).setDuration(229).start();

                // 步骤 4: 主线程 Handler 延迟 83ms 执行任务
                Looper mainLooper = Looper.getMainLooper();
                // A Handler bound to the main Looper delivers UiUpdateTask on the UI thread about
                // 83 ms later. Until it runs, the task keeps this listener reachable through the
                // reference passed to it.
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new UiUpdateTask(24, this), 83);

                break;
            }

            default: {
                // 步骤 1: 提交任务并关闭线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Nothing waits on the single pool thread, so DelayedTask(27) can run alongside
                // the database writes and the launch below.
                scheduler.execute(new DelayedTask(27));
                scheduler.shutdown();

                // 步骤 2: 写入数据库
                Context ctx = activity;
                // Each database here is opened and closed inside its own try/finally, so no
                // connection outlives its step. A failure in any of them skips the remaining
                // steps.
                SchemaHelperTwo dbHelper1 = new SchemaHelperTwo(ctx, "tlbipieucmtobkeobrm.db", null, 1, 27);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ftymtpstfkirabzlzicr (name, value) VALUES (?, ?)",
                            new String[]{"tpxdooomkajqjvsxtccfn", "cjcpsxwzbbygpwwwsl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 步骤 3: 跳转
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.AqzjclxasjyhuvmehxsputbxqActivity");
                // The launch sits between the INSERT and the DELETE, so it only happens if the
                // INSERT succeeded. startActivity returns at once, and the DELETE, rotation and
                // query still run in this click.
                ctx.startActivity(intent);

                // 步骤 4: 无用的数值比较与字符串转换
                Math.max(945, 996);
                String.valueOf(945);

                // 步骤 5: 删除数据库记录
                SQLiteOpenHelper dbHelper2 = new SchemaHelperTwo(ctx, "jakylkfepvvzrtyws.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hfnxeijhbqcyjvumawufiigri WHERE name = ?",
                            new String[]{"xpxojwnzkgqrloezqdhcjqj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 步骤 7: 无意义的字符串、数字处理
                Math.max(968, 153);
                String.valueOf(968);

                // 步骤 8: 旋转动画
                view.animate().rotation(344.0f).setDuration(190).start();

                // 步骤 9: SQL 查询（不使用结果）
                SQLiteOpenHelper dbHelper3 = new SchemaHelperTwo(ctx, "yhkkpdwojpxdircgrhvdgurmz.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed unread, so this step only runs the query.
                    db3.rawQuery("SELECT * FROM lwawdoijrbyelhhuhkkgphf WHERE name = ?",
                            new String[]{"fulnfpfwtztehld"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                break;
            }

        }
    }
}
