/*
 * Runs one of three branches per click, chosen by the clickAction fixed at construction. 0 runs a
 * DELETE and an UPDATE on two SQLite files through VersionedTableHelper, with an activity launch
 * between them. 1 hands a SleepRunnable4 task to a one-off executor and launches an activity. Any
 * other value does the same with another task and activity, then writes a fixed string to a
 * private file. Database steps close the database and helper in finally, and activity targets are
 * explicit class names in the app's own package.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MaintenanceActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener3 implements View.OnClickListener {

    public final int clickAction;
    public final MaintenanceActivity activity;

    public MaintenanceClickListener3(MaintenanceActivity activity, int clickAction) {
        this.clickAction = clickAction;
        this.activity = activity;
    }

    @Override
    public final void  onClick(View v) {
        MaintenanceActivity activity = this.activity;
        switch (this.clickAction) {
            case 0 -> {
                // The DELETE runs before startActivity and the UPDATE after it; startActivity
                // returns before the new activity starts, so both writes finish on this thread in
                // that order.
                VersionedTableHelper helper = new VersionedTableHelper(activity, "kjdfapfssjvufsta.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with a matching name is deleted; if none match, the statement
                    // succeeds and changes nothing.
                    database.execSQL("DELETE FROM fxamnieuowpxqfldc WHERE name = ?", new String[]{"sucqkaapauadbevzdfmcybe"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HxrdykcmelauuavvlActivity");
                // 激活Activity组件
                activity.startActivity(intent);
                VersionedTableHelper secondHelper = new VersionedTableHelper(activity, "ffkshemyiflckijhsucip.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is matched against
                    // name; every matching row is updated.
                    secondDatabase.execSQL("UPDATE ggcqbpvofjzwobalkjhn SET value = ? WHERE name = ?", new String[]{"ndfiwhwuuiksevngkjw", "dizvpldmtpmmgjvkdx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            case 1 -> {
                // Shutting down right after execute still lets the one submitted task run to
                // completion, and the pool accepts nothing further.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable4(1));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QqpnqmscbdadgtoggruyActivity");
                // 激活Activity组件
                activity.startActivity(intent);
            }
            default -> {
                // A core size of 4 changes nothing here, since threads are created per submitted
                // task and only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable4(2));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CijphwwgbabzqjjcvgggxylActivity");
                // 激活Activity组件
                activity.startActivity(intent);
                // Written after startActivity returns, still within this click; FileWriter
                // truncates any earlier content of the file.
                File file = new File(activity.getFilesDir(), "kukawtmunhoileleubrmx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cO0Icf4BDwAXWP83BQDkbZw3nLKmnGRVq1XLDrHogyyNEkB6E29uaTqIgAjblFHzeyYJcUilDOtfvTdTd6pAUCXHmxsuCOn3PTqXprZ47hQgUYeIBQUz4gpTKeN3xUtlKw4L1sSEpKMJ1UQ0hhcSudVh3WElMJzX7e96cCmcb1IBVwJdUPCwo8R5qNpEW");
                } catch (IOException e) {
                    // A failed write is logged and swallowed, so this step never throws out of
                    // onClick.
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
            }
        }
    }
}
