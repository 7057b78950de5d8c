/*
 * Dispatches clicks from a ButtonMenuActivity to one of three routines keyed by the final mode.
 * Mode 0 launches an activity and starts a SleepRunnable2 on a pool. Mode 1 deletes a row, then
 * launches another activity. The default branch interleaves two ToastRunnable2 posts with file
 * probes, a file deletion, an UPDATE and a SELECT on VersionedDbHelper databases, and ends with
 * another pool task. Because onClick runs on the UI thread, runOnUiThread executes each toast
 * runnable immediately, so the steps happen in the order written.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.ButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.SchemaDatabaseHelper;
import app.actions2.SleepRunnable2;

public final class MainActionListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    public final ButtonMenuActivity activity;

    public MainActionListener(ButtonMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 and 1 are explicit; any other value runs the long default sequence.
        switch (mode) {        
            case 0:
                ButtonMenuActivity menuActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(menuActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VoodhdxegkouafniragnbqzdActivity");
                menuActivity.startActivity(intent);
                // A four-thread pool runs one SleepRunnable2(15) and is shut down at once. The
                // task still completes, but onClick does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(15));
                scheduledExecutorService.shutdown();
                break;
            case 1:
                ButtonMenuActivity context2 = this.activity;
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(context2, "wmwyefkeluhtayv.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = dbHelper2.getWritableDatabase();
                try {
                    // The delete finishes and both handles close before the launch. A failure in
                    // the database step therefore stops the activity from starting.
                    writableDatabase3.execSQL("DELETE FROM jnlmoeztbnvjlsuvyax WHERE name = ?", new String[] { "duakzzovuazvzshiuwdbijzzy" });
                } finally {
                    writableDatabase3.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HbmljshmwtnmgsourxpActivity");
                context2.startActivity(intent4);
                break;
            default:
                // Built with this listener as host and mode 0; a second instance with mode 1 is
                // posted further down the same branch.
                ToastRunnable2 uiRunnable = new ToastRunnable2(this, 0);
                ButtonMenuActivity context = this.activity;
                // Called from the UI thread, runOnUiThread runs the runnable right away rather
                // than queueing it.
                context.runOnUiThread(uiRunnable);
                File file2 = new File(context.getFilesDir(), "ovozoyagxnzjdxxixmw.txt");
                Reader fileReader = null;
                try {
                    // The reader opens only for an existing file; otherwise fileReader stays null
                    // and the close below is skipped.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(context.getFilesDir(), "sosatrbhpwnwbclihuvevva.txt");
                Reader fileReader2 = null;
                try {
                    fileReader2 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The two VersionedDbHelper instances here differ by file name and by the trailing
                // argument, 0 and then 1.
                VersionedDbHelper dbHelper = new VersionedDbHelper(context, "vtxhqzoyuypyytunh.db", null, 1, 0);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects the row
                    // by name. No match leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE aqbghdasvovibamrgkhhakegy SET value = ? WHERE name = ?", new String[] { "xsisfnrxcmukojupgyhj", "rtaqmllbcfkojbn" });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                context.runOnUiThread(new ToastRunnable2(this, 1));
                File file5 = new File(context.getFilesDir(), "nprzuwybybxqzbnvitwsevkj.txt");
                // Deletion is attempted only when the file exists.
                if (file5.exists()) {
                    file5.delete();
                }
                VersionedDbHelper dbHelper4 = new VersionedDbHelper(context, "wsyxxjjcbqtqkmnrgfymedld.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database.
                    writableDatabase4.rawQuery("SELECT * FROM jitmtyuddmfpgtmhahu WHERE name = ?", new String[] { "ikgfxrvnzhxbnuyuxxzc" }).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                // The branch's last step is another four-thread pool that runs SleepRunnable2(16)
                // and is shut down immediately.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(16));
                newScheduledThreadPool3.shutdown();
                File file6 = new File(context.getFilesDir(), "jznqpquiyqnbzvw.txt");
                break;
        }
    }
}
