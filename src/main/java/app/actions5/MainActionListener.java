/*
 * Handles a click on the button grid by action code. Code 0 writes to two databases through
 * SchemaHelper4, runs a DelayedViewRunnable2 on the UI thread and hands a SleepRunnable3 to a
 * short-lived executor. Codes 1 and any other value each start a different screen in this app.
 * Each database step opens, writes and closes within the click.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ButtonGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainActionListener implements View.OnClickListener {
    /**
     * 0 and 1 pick their own cases, and every other value falls to default.
     */
    public final int action;
    public final ButtonGridActivity activity;

    public MainActionListener(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                SchemaHelper4 schemaHelper0 = new SchemaHelper4(
                activity, "mtfxxyqmqlrixkgvabhl.db", null, 1, 23
                );
                SQLiteDatabase db0 = schemaHelper0.getWritableDatabase();

                try {
                    // The write runs in try so that finally closes the database and its helper
                    // even when the statement throws.
                    db0.execSQL("INSERT INTO acjrhlsvmsmrespln (name, value) VALUES (?, ?)", new String[]{
                            "gwfphdbhwmkazxqkyhavc",
                            "lnaptfgsqqsppprwhxephh"
                    });
                } finally {
                    db0.close();
                    schemaHelper0.close();
                }
                // Called from onClick on the main thread, so the runnable executes immediately,
                // between the two database writes.
                activity.runOnUiThread(new DelayedViewRunnable2(23, this));

                SchemaHelper4 schemaHelper5 = new SchemaHelper4(
                activity, "ygdfyvottvwpgciielk.db", null, 1, 24
                );
                SQLiteDatabase db5 = schemaHelper5.getWritableDatabase();

                try {
                    db5.execSQL("UPDATE nobftksdhnrxuypoblmcix SET value = ? WHERE name = ?", new String[]{
                            "ekmwdgqjszgzyiqrewd",
                            "ykmufkwxahpiphmmmdqklla"
                    });
                } finally {
                    db5.close();
                    schemaHelper5.close();
                }
                // Calling shutdown right after execute lets the one queued SleepRunnable3 run to
                // the end but accepts no further tasks, so the pool's threads stop once it
                // finishes. onClick does not wait for it.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new SleepRunnable3(18));
                executor10.shutdown(); new File(activity.getFilesDir(), "bbpupigwkhdgnjop.txt");
            break;
            case 1:
                // An explicit intent to a class name in this app's package; startActivity fails
                // with ActivityNotFoundException if no such activity is declared.
                Intent intent15 = new Intent();
                        intent15.setClassName(
                activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WycftigwholrsjqkkActivity"
                );
                activity.startActivity(intent15); new File(activity.getFilesDir(), "sphnzvqjgtjenhucftdepnn.txt");
            break;
            default:
                    Intent intent11 =  ViewUtils.createIntent();
                    intent11.setClassName(
                    activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FfyrgwagxdichcbyuwActivity"
            );
            activity.startActivity(intent11);
            break;
        }
    }
}
