/*
 * Handles a click on a GridMenuActivity by running the sequence picked by the action index. Action
 * 0 starts a background sleep task. Action 1 launches an activity and deletes a private file.
 * Action 2 launches an activity and deletes a database row. Any other value launches an activity,
 * inserts a row, rewrites a private text file and updates a row in a second database. Each
 * TableCreateHelper is opened, used for one statement and closed in a finally block.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.GridMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for GridMenuActivity; the action index selects which sequence of
 * activity starts, file and database calls runs.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * The Context for intents, file paths and database helpers.
     */
    public final GridMenuActivity activity;

    /**
     * Values 0 to 2 pick their own branches; any other value, including negatives, runs the
     * default branch.
     */
    public final int action;

    public MaintenanceClickListener(GridMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        switch (this.action) {
            case 0: {
                Math.max(0x0a8, 0x2b3);
                String.valueOf(0x0a8);
                File file = new File(this.activity.getFilesDir(), "hghzotkpflmccpqw.txt");
                // execute hands SleepRunnable4 to a pool thread at once, and shutdown lets it
                // finish, so the click returns without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable4(19));
                executorService.shutdown();

                break;
            }
            case 1: {
                Context context = this.activity;
                Intent intent = new Intent();
                // Uses this app's own package name, which makes the intent explicit.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.NydavmryjcjwuvanpomzocscqwActivity");
                context.startActivity(intent);
                "spARpMdXZR3zSNcf".replace('d', 'u');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable4(18));
                executorService.shutdown();
                File file = new File(context.getFilesDir(), "nxzszuumjpxijwxypdh.txt");
                // The launch is only queued, so this delete runs before the started activity's
                // code does.
                if (file.exists()) {
                    file.delete();
                }

                break;
            }
            case 2: {
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XizbwvbgodboshnssfrActivity");
                context.startActivity(intent);
                // Version 1 and a fifth argument go to TableCreateHelper as they stand; the
                // finally block closes the database and then the helper, even when the DELETE
                // throws.
                TableCreateHelper helperDb = new TableCreateHelper(context, "defheixwziswjmicet.db", null, 1, 22);
                SQLiteDatabase db = helperDb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jsjwnelpkreihdguqgfobnar WHERE name = ?", new String[]{"etkuueiusgabjymqbb"});
                } finally {
                    db.close();
                    helperDb.close();
                }

                break;
            }
            default: {
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VlqzipinqizymkmkqwsbuidActivity");
                context.startActivity(intent);
                TableCreateHelper helperDb = new TableCreateHelper(context, "cffylnvuppcvylbclilqzqa.db", null, 1, 27);
                SQLiteDatabase db = helperDb.getWritableDatabase();
                try {
                    // Every click that reaches the default branch inserts another row with the
                    // same name and value, unless the schema rejects it.
                    db.execSQL("INSERT INTO pnbdbrtfavsnjvdjlpthh (name, value) VALUES (?, ?)", new String[]{"dxhmmnuwrwcfhaigrmavrdwjq", "adjduwmsgnmhvtraujity"});
                } finally {
                    db.close();
                    helperDb.close();
                }
                File file = new File(context.getFilesDir(), "wyyupdtwjkhbahykoypuby.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates or truncates the file, so it
                    // holds just this text after each click; open and write errors are printed
                    // rather than thrown, and the writer is closed only if it was created.
                    writer = new FileWriter(file);
                    writer.write("nPQErVeaUZ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableCreateHelper helperDb2 = new TableCreateHelper(context, "evlflbmczeukfxjqmypb.db", null, 1, 28);
                SQLiteDatabase db2 = helperDb2.getWritableDatabase();
                try {
                    // Runs even when the file write failed; a name that matches no row leaves the
                    // table unchanged.
                    db2.execSQL("UPDATE ezozaqremvbmkpelqiwrnnl SET value = ? WHERE name = ?", new String[]{"ydfnkptlqrtioge", "mezwqetfaskcnhqp"});
                } finally {
                    db2.close();
                    helperDb2.close();
                }

                break;
            }
        }
    }
}
