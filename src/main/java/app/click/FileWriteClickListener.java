/*
 * A click handler for ButtonDateActivity with two paths: mode 0 and any other value. Mode 0
 * launches another activity, then runs an UPDATE and a SELECT through ActivityToastHolder helpers,
 * each opened and closed around one statement. The other path queues a background task, overwrites
 * a private file, launches a second activity, runs an UPDATE, and finally runs a UiUpdateRunnable
 * that is handed this listener.
 */
package app.click;

import database.ActivityToastHolder;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.ButtonDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for helpers, files and activity launches, and as the thread gate for
     * runOnUiThread.
     */
    public final ButtonDateActivity activity;
    /**
     * Only 0 is handled on its own; every other value takes the default branch.
     */
    public final int mode;

    public FileWriteClickListener(ButtonDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ButtonDateActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IyqbgracrwbapygrafihzarxActivity");
                // startActivity only queues the launch, so the database steps below still run on
                // this thread before the new screen appears.
                activity.startActivity(intent);
                // Each helper is opened and closed in its own try/finally. An exception from
                // execSQL still closes it, but it also aborts the rest of the branch.
                ActivityToastHolder helper = new ActivityToastHolder(activity, "ghgyrpaawxtlatblzbfe.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fessrshtdmnbhmtanmmmozwdg SET value = ? WHERE name = ?", new String[]{"gxncswbnzaqwajcpfpdnu", "ydjechecppdhdbjhqupew"});
                } finally {
                    database.close();
                    helper.close();
                }
                int valueA = 470;
                int valueB = 564;
                // With these constants, maxResult is 564 and description is "470".
                int maxResult = Math.max(valueA, valueB);
                String description = String.valueOf(valueA);
                Context context = activity;
                ActivityToastHolder dbHelper4 = new ActivityToastHolder(context, "edigussqkrbmbarqxb.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM nemikggepkvkzxnoufipxpd WHERE name = ?", new String[]{"vrnbybvpflaezvptelbvr"}).close();
                } finally {
                    db3.close();
                    dbHelper4.close();
                }
                return;
            default:
                // shutdown after one execute lets the SleepRunnable3 task finish while rejecting
                // new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(22));
                executor.shutdown();
                int valueA2 = 928;
                int valueB2 = 982;
                // With these constants, maxResult2 is 982 and description2 is "928".
                int maxResult2 = Math.max(valueA2, valueB2);
                String description2 = String.valueOf(valueA2);
                ButtonDateActivity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "zuucnenpovuxwgpytcirt.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so each click leaves only this
                    // text; a write failure is logged and the branch carries on.
                    writer = new FileWriter(file);
                    writer.write("uvAVo6XMqHBWv9m776fmFanWjuBJPXNWdI6c5sDJs5O4K81SXNThVZsem");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Context context3 = activity2;
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UnopkfwudzvampwuqaepActivity");
                context3.startActivity(intent3);
                // The trailing constructor arguments 1 and 18 are passed straight to
                // ActivityToastHolder, which decides what they mean.
                ActivityToastHolder dbHelper5 = new ActivityToastHolder(context3, "zxvumktlxcbpcxfgt.db", null, 1, 18);
                SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ufueayhsbdwpawaslqgujnljc SET value = ? WHERE name = ?", new String[]{"pcusxsbocozkfctjrhurxonq", "qqhahiuvefyyanlbx"});
                } finally {
                    db4.close();
                    dbHelper5.close();
                }
                File file2 = new File(context3.getFilesDir(), "tvdunrssvgvyyetbztugxwzct.txt");
                // onClick runs on the main thread, so runOnUiThread runs UiUpdateRunnable at once
                // instead of posting it, and it finishes before onClick returns.
                activity2.runOnUiThread(new UiUpdateRunnable(23, this));
                return;
        }
    }
}
