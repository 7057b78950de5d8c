/*
 * Runs one of nine fixed step sequences when a view is clicked, chosen by the action code given at
 * construction: codes 0 to 7 each have their own branch, and every other value goes to the
 * default. The branches mix the same few kinds of step in different orders: a database helper that
 * runs one query or statement and is then closed, reading or writing small files in the activity's
 * files directory, starting an activity of the same package by class name, animating the stored
 * view, and handing tasks to executors or to the main looper. Each step runs on the thread that
 * calls onClick, in the order written. Only submitted and posted tasks run later.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DateButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so every click on the same instance repeats its branch from scratch and
 * reopens each database and file.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value other than 0 to 7, negatives included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread in cases 2 and 3.
     */
    public final DateButtonActivity activity;
    /**
     * The view that the branches animate. It is fixed at construction, and the clicked view that
     * onClick receives as v is ignored.
     */
    public final View view;

    public ClickHandler3(DateButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                DateButtonActivity activity = this.activity;
                // 创建文件对象
                File targetFile = new File(activity.getFilesDir(), "giwfltfnbiyirqgdbkg.txt");

                // The int 69 is widened to 69.0f for the call below. The File built above only
                // names a path, and nothing is created on disk.
                int amount = 69;
                "z3ARws3UL6xWiXxbMAia6vWOYNK2PQ3D6PihNv49x1209B5JtNh29d4YzJVJlOc1GrasrrlrhDQdq4Y170bKUo9MHxxSPYMyBkAnsEASHbzoPwqO81sN4uwu1eZSxW2yOXXQqQqI6tv4RjE6EFd7o949c7n19lh7p9TxGXFb8"
                .replace(((char) 112), 'r');
                View view = this.view;

                // 启动动画
                ScheduledExecutorService scheduler = ViewUtils.animateAndCreatePool(view, ((float) amount), 719, 1);
                // 提交任务
                scheduler.execute(new SleepRunnable(29));
                // shutdown still lets the SleepRunnable submitted above run, but the pool refuses
                // any further task. It returns without waiting, so the click never blocks on that
                // sleep.
                scheduler.shutdown();
                return;
            }
            case 1: {
                Context context = this.activity;
                View view = this.view;

                // 数据库连接
                SchemaDbHelper db1 = new SchemaDbHelper(context, "bbtpyxiwezejndkvmifqsjnyj.db", null, 1, 25);
                // The helper is built and closed on every click, so each click reopens the
                // database file. The writable handle is closed before the helper, in finally, so
                // both are released even when the query throws.
                SQLiteDatabase db1Writable = db1.getWritableDatabase();
                // The cursor is closed straight away and none of its rows is read.
                try {
                    // 数据库查询操作
                    db1Writable.rawQuery("SELECT * FROM jrubtmmozdtvdcnjoveekx WHERE name = ?",
                            new String[]{"vgvghmbrraqdlosrvrseti"}).close();
                } finally {
                    db1Writable.close();
                    db1.close();
                }

                // 创建文件对象
                File targetFile = new File(context.getFilesDir(), "cvigloywnbmruppenxfvw.txt");

                int amount = 3;
                ViewUtils.animateView(view, 351, ((float) (amount)));

                int first = 917;
                int second = 593;
                java.lang.Math.max(first, second);
                String.valueOf(first);

                // 数据库更新操作
                SchemaDbHelper db2 = new SchemaDbHelper(context, "wedaqzbcutvnyil.db", null, 1, 26);
                // execSQL binds the two strings in order: the first to value and the second to
                // name. An update that matches no row is not an error.
                SQLiteDatabase db2Writable = db2.getWritableDatabase();
                try {
                    db2Writable.execSQL("UPDATE bfswvfddzdauviqkohwyj SET value = ? WHERE name = ?",
                            new String[]{"jpjqymdfhazgqbe", "izyuywkwnopbwqolxwwjxtmpq"});
                } finally {
                    db2Writable.close();
                    db2.close();
                }
                return;
            }
            // In this branch the activity launch, both toast tasks, three database steps and a
            // file write happen in one fixed order.
            case 2: {
                DateButtonActivity context = this.activity;
                // 数据库连接
                SchemaDbHelper db1 = new SchemaDbHelper(context, "iuaflreeygnslnpajpnk.db", null, 1, 27);
                SQLiteDatabase db1Writable = db1.getWritableDatabase();
                try {
                    db1Writable.rawQuery("SELECT * FROM nyqtrwwaivsvsvkacplyftz WHERE name = ?",
                            new String[]{"fmlefgsehlckpmafmhlavd"}).close();
                } finally {
                    db1Writable.close();
                    db1.close();
                }
                // 启动目标 Activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LezznfyffskfslyfrscrxActivity");
                // startActivity only requests the launch and does not wait for it. Every later
                // step of this branch finishes before the new activity appears.
                context.startActivity(intent);

                // 冗余文件创建
                File redundantFile = new File(context.getFilesDir(), "oxslfdagkoljsiocjtlcvj.txt");

                // 在主线程执行任务
                context.runOnUiThread(new ShowToastTask(this, 0));

                // 数据库删除操作
                SchemaDbHelper db2 = new SchemaDbHelper(context, "dxvbdbexwnrzhtugvb.db", null, 1, 28);
                // By this point ShowToastTask 0 has already run. onClick is called on the main
                // thread, and runOnUiThread runs the task at once there instead of queueing it.
                SQLiteDatabase db2Writable = db2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. If no row matches, the
                    // call still succeeds.
                    db2Writable.execSQL("DELETE FROM padkepfurglpeaneixseppg WHERE name = ?",
                            new String[]{"kihmxwagxaeeddqusbpd"});
                } finally {
                    db2Writable.close();
                    db2.close();
                }

                // 延迟执行
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Because of the 445 ms delay, ShowToastTask 1 runs only after onClick has
                // returned, after the db3 update and the file write below.
                handler1.postDelayed(new ShowToastTask(this, 1), 445);

                // 数据库更新操作
                SchemaDbHelper db3 = new SchemaDbHelper(context, "djtyrokrnvfdlgvhubteljb.db", null, 1, 29);
                SQLiteDatabase db3Writable = db3.getWritableDatabase();
                try {
                    db3Writable.execSQL("UPDATE iuekjgsxzkmvaxjsevzdvyb SET value = ? WHERE name = ?",
                            new String[]{"jyjnzhukkloczdlzuxbgq", "ouqxfswjuotkmixio"});
                } finally {
                    db3Writable.close();
                    db3.close();
                }

                int number = 160;
                Math.max(number, 308);
                String.valueOf(number);

                // 文件I/O操作
                File ioFile = new File(context.getFilesDir(), "mskcgptmjkiwhuaub.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier content. If the constructor throws, writer stays
                    // null and the finally has nothing to close.
                    FileWriter fileWriter = new FileWriter(ioFile);
                    writer = fileWriter;
                    fileWriter.write("0" + "imBR6otrwxWvtXPWSKPawQldvlcNiL94hid3dDmnxMVshcT5wCVSgP1ql1pk5Im4cv06cDCsfz9nSQm7YCyj6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                View view = this.view;
                DateButtonActivity context = this.activity;

                // 创建调度线程池
                ScheduledExecutorService scheduler = ViewUtils.createSchedulerPool(1);
                // 提交任务
                scheduler.execute(new SleepRunnable3(1));
                // shutdown right after execute lets SleepRunnable3(1) still run, but no further
                // task is accepted.
                scheduler.shutdown();

                // 旋转动画（350°）
                float rotation = 350;
                int duration = 872;
                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 350 degrees over 872 ms, and a later click that finds it already there shows no
                // motion.
                view.animate().rotation(rotation).setDuration(duration).start();

                // 文件操作（检查文件存在性）
                File file1 = new File(context.getFilesDir(), "abcijjtzjflwdppedgn.txt");
                Reader reader1 = null;
                try {
                    // 文件读取操作
                    if (file1.exists()) {
                        FileReader fileReader = new FileReader(file1);
                        reader1 = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs ShowToastDelayTask 0 synchronously, since onClick is already on the main
                // thread.
                context.runOnUiThread(new ShowToastDelayTask(this, 0));

                // 透明度渐变动画
                float alpha2 = 0.07667047f;
                int duration2 = 659;
                // Alpha and rotation are separate properties of the same animator. This fade to
                // about 0.077 over 659 ms therefore runs alongside the rotation and does not
                // cancel it.
                view.animate().alpha(alpha2).setDuration(duration2).start();

                // 文件操作（检查文件存在性）
                File file2 = new File(context.getFilesDir(), "prxovufirjvvppm.txt");
                Reader reader2 = null;
                try {
                    // 文件读取操作
                    if (file2.exists()) {
                        // Same pattern as file1: open only if present, and close in the finally.
                        FileReader fileReader = new FileReader(file2);
                        reader2 = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // Task 1 runs 930 ms later on the main looper, after onClick has returned and the
                // launch below has been requested.
                handler.postDelayed(new ShowToastDelayTask(this, 1), 930);

                // 启动目标 Activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.PvbknibxjxrlrzkviryqpxtoasActivity");
                context.startActivity(intent);

                // 数据库删除操作
                SchemaHelper4 db = new SchemaHelper4(context, "dpwfjlzafeoxhdoysvm.db", null, 1, 0);
                // Unlike the other helpers in this file, which are SchemaDbHelper with last
                // arguments 23 to 29, this one is SchemaHelper4 with 0. It is still closed after
                // its handle in the finally.
                SQLiteDatabase db4 = db.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM mntgvqiacuxawbo WHERE name = ?",
                            new String[]{"dlnxycosqpzxaqlqvw"});
                } finally {
                    db4.close();
                    db.close();
                }
                return;
            }
            case 4: {
                View view = this.view;
                // Already a float here (176.0f), unlike case 0, which widens an int.
                float amount = 176;
                Context context = this.activity;

                // 启动动画
                ScheduledExecutorService scheduler = ViewUtils.animateAndCreatePool(view, amount, 327, 4);
                // 提交任务
                scheduler.execute(new SleepRunnable3(2));
                // The task submitted to the returned pool still runs after shutdown, and onClick
                // does not wait for it.
                scheduler.shutdown();

                // 启动目标 Activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QvmydvbvqgkbeempsccvrbActivity");
                context.startActivity(intent);

                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewRunnable2 gets code 18 and this handler. The 981 ms delay places it
                // well after the 51 ms scale animation below has ended.
                handler.postDelayed(new DelayedViewRunnable2(18, this), 981);


                // 缩放动画（缩小为原尺寸的 23.99%）
                float scaleX2 = 0.23993278f;
                float scaleY2 = 0.23993278f;
                int duration2 = 51;
                // Scales the view to about 24% of its size in 51 ms. The targets are absolute, so
                // repeated clicks keep it at that size rather than shrinking it further.
                view.animate().scaleX(scaleX2).scaleY(scaleY2).setDuration(duration2).start();
                return;
            }
            case 5: {
                Context context = this.activity;

                // 启动目标 Activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RojtxxpexqsksttwrfActivity");
                context.startActivity(intent);

                // 数据库连接
                SchemaDbHelper db1 = new SchemaDbHelper(context, "hzxrzhhsvyiqdnevuwpztk.db", null, 1, 23);
                SQLiteDatabase db1Writable = db1.getWritableDatabase();
                try {
                    db1Writable.rawQuery("SELECT * FROM ljnokqhxaoltewh WHERE name = ?",
                            new String[]{"fkgcopdmaiyqhgad"}).close();
                } finally {
                    db1Writable.close();
                    db1.close();
                }

                // 延迟执行
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Code 17 is posted 760 ms ahead, so it runs after the insert and both animations
                // below have been started.
                handler1.postDelayed(new DelayedViewRunnable2(17, this), 760);

                // 数据库插入操作
                SchemaDbHelper db2 = new SchemaDbHelper(context, "jwnosefdubduzrvpgpdtrncni.db", null, 1, 24);
                SQLiteDatabase db2Writable = db2.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. If the table
                    // rejects the duplicate, execSQL throws out of onClick after the finally has
                    // closed both handles.
                    db2Writable.execSQL("INSERT INTO fhakugwnhdyqunyhepspukgf (name, value) VALUES (?, ?)",
                            new String[]{"wymdpojkydiwlfhghsf", "rnfshhgqemaxnbyxalutrqgxu"});
                } finally {
                    db2Writable.close();
                    db2.close();
                }

                View view = this.view;
                float targetScaleX1 = 0.58169043f;
                int duration1 = 171;
                ViewUtils.animateAlpha(view, duration1, targetScaleX1);
                "Qil7UZMXVpS3Y1apSkz4AMaWjJGRPSBLZbYnUE18JUTEKu7TshGRs9MGARSJ4Z5GEj3S4isTZK5rKnx6Zejeo7PEinv4P4MaLhvfNw3uMyN4A1MNuf8PR1omF"
                        .replace('z', 'g');

                int x2 = 70;
                int y2 = 63;
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to (70, 63) over 299 ms once and stays there on later
                // clicks.
                int duration2 = 299;
                // 平移动画
                view.animate().translationX(x2).translationY(y2).setDuration(duration2).start();

                "JxxoqAwcdJ6sRS4RymXnhxETLedbH1vZOsHDnADfOuz3J1tNictTkXxot9KZAPjb9bCrVygrdmnArbaQzH1GVZhQBjHH3HzFdKjILUR24Ozki"
                        .replace('l', 'o');
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FfzfcuzgouhawhecmakfbluActivity");
                context.startActivity(intent);

                // 启动动画
                "Ru2XfmILztNqlALQSmR2sxjtwFJN7ScG8EqleKSzOzlc4TxHnZlVt8qQ4dm9cyWKTqprITlvBj9QvjaUBdau3yupMIqLoOfKXYpS7xDGXpXZURszzqXBLc3Te3YVqL1CiiT"
                        .replace('q', 'h');
                ViewUtils.animateRotation(this.view, 139, 235);

                // 旋转动画
                int rotationAngle = 266;
                int duration = 252;
                // Sets an absolute target of 266 degrees over 252 ms on the view's animator, after
                // the animateRotation call above.
                this.view.animate().rotation(rotationAngle).setDuration(duration).start();

                // 创建线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // 提交任务
                scheduler.execute(new SleepRunnable3(3));
                // A new pool is created on every click. After shutdown its thread ends once
                // SleepRunnable3(3) completes, so idle pools do not pile up across clicks.
                scheduler.shutdown();

                File file = new File(context.getFilesDir(), "iqzaiqgddbjzuucpikfdgj.txt");
                return;
            }
            case 7: {
                Intent intent = ViewUtils.createIntent();
                Context context = this.activity;

                // 启动目标 Activity
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HokzyhuvbazmlzlmgmwyrvupActivity");
                // The Intent comes from ViewUtils.createIntent, and the explicit class name is set
                // on it before launch.
                context.startActivity(intent);

                // 创建文件对象
                new File(context.getFilesDir(), "lmfyrvdszqftuhwjzabnnofzr.txt");

                // 延迟执行
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Code 19 runs 312 ms later on the main looper, after onClick has returned.
                handler1.postDelayed(new DelayedViewRunnable2(19, this), 312);

                // 创建线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // 提交任务
                scheduler.execute(new SleepRunnable3(4));
                // Two core threads are requested but only one task is submitted. shutdown lets
                // that task finish and then lets the threads end.
                scheduler.shutdown();

                // 文件操作（检查文件存在性）
                File file = new File(context.getFilesDir(), "wzoteyltmmujtvckqjmxpi.txt");
                Reader reader1 = null;
                try {
                    // Opened only when present and closed unread. FileNotFoundException is an
                    // IOException, so it lands in the catch below.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader1 = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Reached for every action outside 0 to 7.
            default: {
                Context context = this.activity;
                // 文件I/O操作
                File ioFile1 = new File(context.getFilesDir(), "gzkkczwuazttgixat.txt");
                Reader reader1 = null;
                try {
                    // The existence check keeps a missing file from reaching the catch, and
                    // reader1 then stays null.
                    boolean exists = ioFile1.exists();
                    if (exists) {
                        FileReader fileReader = new FileReader(ioFile1);
                        reader1 = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 缩放动画
                float targetScaleX = 1.0936779f;
                float targetScaleY = 1.0936779f;
                int duration = 967;
                // Grows the view to about 109.4% of its size over 967 ms. The target is absolute,
                // so repeated clicks hold it at that size.
                this.view.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(duration).start();

                // 文件I/O操作（覆盖写入）
                File ioFile2 = new File(context.getFilesDir(), "agbhqtolfgwxegfcjxayivns.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, so the string written below replaces whatever
                    // an earlier click left.
                    FileWriter fileWriter = new FileWriter(ioFile2);
                    writer = fileWriter;
                    fileWriter.write("Fg" + "zcOs13doKfvI5726QgNayexr0nxKyeJRYGHBWtqq2sVraaSP3cBPq51zUNRgLtbANKLD5ZJx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ViewUtils.reset();
                return;
            }
        }
    }
}
