/*
 * Click listener that runs one of two fixed routines, chosen by the action code given at
 * construction. Code 0 opens a file, launches another activity, updates one row in a database and
 * then posts a follow-up task to the UI thread. Any other code hands a task to a short-lived
 * thread pool and launches a different activity. Everything except the pooled task runs
 * synchronously inside onClick.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QcugzgsratetppfcraActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {

    public final QcugzgsratetppfcraActivity activity;
    /**
     * Selects the branch in onClick: only 0 has its own case, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int action;

    public ButtonClickHandler(QcugzgsratetppfcraActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                QcugzgsratetppfcraActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "pnjqbwsheqbetxnou.txt");
                // The existence check comes first because FileReader throws FileNotFoundException,
                // an IOException, for a missing file; a file that exists but can't be opened still
                // lands in the catch, which only logs a stack trace.
                if (f.exists()) {
                    try (FileReader fr = new FileReader(f)) {
                        // The file is only opened and closed; its contents are not read
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VidmbcgnihtmbqgeActivity");
                // startActivity only queues the launch, so the database update and the posted task
                // below still run during this click.
                activity.startActivity(intent);
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "obxjamklgvhztizzek.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mdenfhzefpamqafaylvvo SET value = ? WHERE name = ?", new String[]{"fpfcfmszsvjrxxvvox", "suytdyzbncqybmwuacjxufx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the main thread, so runOnUiThread runs the task at once rather
                // than queuing it.
                activity.runOnUiThread(new ListenerDispatchRunnable(18, this));
                break;
            default:
                activity = this.activity;
                f = new File(activity.getFilesDir(), "oovjjovgehttctymspr.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(16));
                // shutdown does not wait: the submitted task keeps running after onClick returns,
                // no new tasks are accepted, and the pool's threads end once it finishes.
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.BluslsyjfawkderojdhxcwosActivity");
                activity.startActivity(intent);
                f = new File(activity.getFilesDir(), "mictgohemszuzjr.txt");
                break;
        }
    }
}
