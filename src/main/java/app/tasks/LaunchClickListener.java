/*
 * Handles a click by switching on a fixed action code, and each branch opens an activity of this
 * app by its full class name. Some branches then pass a SleepRunnable or PauseRunnable to a new
 * scheduled pool and shut that pool down straight away. The branch for code 2 also removes
 * matching rows through an ActionDbHelper2 and queues a ViewTaskRunnable on the UI thread. The
 * listener holds only its code and its activity, so clicking it again repeats the same branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.MultiButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0, 1 and 2 each have their own case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, starts the activities, and in case 2 also
     * serves as the Context for the database helper and as the target of runOnUiThread.
     */
    public final MultiButtonActivity activity;

    public LaunchClickListener(MultiButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = action;
        MultiButtonActivity activity = this.activity;
        switch (i) {
            case 0:
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name aims the intent at this same app, so
                // the activity must be declared in its manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DgyiwbdebkjqhteaaiqfducActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(27));
                // shutdown() refuses new tasks but lets the task already submitted finish, after
                // which the pool's threads end; onClick does not wait for it.
                service.shutdown();
                return;
            case 1:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                // This pool is filled before startActivity and the second one after it, but the
                // two runnables run on separate pools, so their order relative to each other is
                // not fixed.
                service2.execute(new PauseRunnable(0));
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GpvsfsrvtyhmhdpzhsxjiActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new PauseRunnable(1));
                service3.shutdown();
                return;
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QpvkngihrqumblnxrmllvkActivity");
                activity.startActivity(intent4);
                // Arguments are database version 1 and index 4, passed in the order the helper's
                // constructor takes them.
                SQLiteOpenHelper helper = new ActionDbHelper2(activity, "khefdjsiyqimupaakeoh.db", null, 1, 4);
                // Opening may create the file and run the helper's create step on first use. It
                // all runs synchronously inside onClick.
                SQLiteDatabase sQLiteOpenHelperCreate = helper.getWritableDatabase();
                try {
                    // The bound argument is matched as a literal value. If no row matches, nothing
                    // is removed and no error is raised, but a missing table makes execSQL throw
                    // SQLiteException.
                    sQLiteOpenHelperCreate.execSQL("DELETE FROM mhwkwlixxgnncszbuiqg WHERE name = ?", new String[]{"ekutrhdegbswpdginjcz"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // DELETE throws, and any exception then leaves onClick.
                    sQLiteOpenHelperCreate.close();
                    helper.close();
                }
                // onClick is called on the UI thread, so runOnUiThread runs the task at once
                // rather than queueing it. The listener itself is handed over as the second
                // argument.
                activity.runOnUiThread(new ViewTaskRunnable(14, this));
                "gtbuEJkmmzmf6eYObGad1i4OTsHJ8uAbi1WTbdFbbx5IikHcfHfjaBuDJKqhxfPPQEhDuJ7QUQDt0dseZSycoCbnAaVQKgeG1cbQRyWy5XDqGTWTQoRBj4cPhEQZqQxQR7W".replace('i', 's');
                return;
            default:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EvtgsazihhkqlemeesllActivity");
                activity.startActivity(intent6);
                // Building a File object only forms a path under the app's private files
                // directory; nothing is created or read on disk.
                new File(activity.getFilesDir(), "zyxipafrpylditdsxitjsprku.txt");
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new PauseRunnable(2));
                service4.shutdown();
                return;
        }
    }
}
