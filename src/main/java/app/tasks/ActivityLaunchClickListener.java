/*
 * Handles clicks on a MenuTestActivity view and picks its branch from a mode fixed at
 * construction. Mode 0 posts a runnable to the UI thread. It then opens a writable database
 * through ContactsDbHelper, runs one parameterised SELECT, closes the cursor, and starts a screen
 * by class name. Every other mode hands a task to a one-thread executor, starts a different
 * screen, and then overwrites a text file in the app's private files directory.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.MenuTestActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for MenuTestActivity. Mode 0 runs one database step and then opens one screen. Any
 * other mode opens a second screen twice, with a file write between the two launches.
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {

    /**
     * Host activity that supplies the package name, the files directory and the context for every
     * launch, database and file step.
     */
    public final MenuTestActivity activity;
    // selects which action this listener performs on click
    public final int mode;

    /**
     * Both fields are final, so a given instance takes the same branch of onClick on every click.
     */
    public ActivityLaunchClickListener(MenuTestActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                this.activity.runOnUiThread(new ViewUpdateRunnable2(this, 14));
                java.lang.Math.max(179, 814);
                java.lang.String.valueOf(179);

                ContactsDbHelper helper = new ContactsDbHelper(this.activity, "xsocoielckjuczvvn.db", null, 1, 21);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws. Each click therefore opens and releases its own connection.
                try {   database.rawQuery("SELECT * FROM glghewgownqjgxvwkgxkktqap WHERE name = ?", new String[]{"erasokqtnudsoartsy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                // Pairing setClassName with the host's own package name resolves the target inside
                // this app, and startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SvovttihkvywpobgewiugfActivity");
                this.activity.startActivity(intent);

                break;
            default:
                // Each click creates a new single-thread pool. Calling shutdown straight after
                // execute lets the queued task finish and then releases the thread, so no executor
                // outlives the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(18));
                service.shutdown();
                java.lang.Math.max(269, 512);
                java.lang.String.valueOf(269);

                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.XjzdtaybjxhdkowlActivity");
                // The screen is started before the file write, so a failed write cannot stop the
                // launch.
                this.activity.startActivity(launchIntent);

                // FileWriter truncates the file on each click rather than appending. An
                // IOException is only printed, so the click never fails because of the write, and
                // the finally block closes the writer if it was opened.
                File file = new File(activity.getFilesDir(), "wtvrxeunhqrpwclqmyfeza.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("JeXn1FutyKicjO2KXB5G1jLBBam");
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
                break;
        }
    }
}
