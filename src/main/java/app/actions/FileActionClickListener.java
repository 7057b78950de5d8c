/*
 * Handles clicks for SpinnerPanelActivity with five branches chosen by mode: 0 through 3 and a
 * default. The branches mix the same few steps in different orders. These steps hand a
 * LongDelayTask to a short-lived scheduler, start a named activity of this package, delete or open
 * a file in the app's private files directory, or run a single query against a DatabaseHelper
 * database. Schedulers come either from Executors directly or from ViewUtils helpers, and each is
 * shut down right after its one task is queued, so queued work still runs while later submissions
 * are refused.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.db.DatabaseHelper;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SpinnerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one activity and one mode, both final, so a given button keeps the same behaviour for
 * the listener's whole life.
 */
public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select their own case; anything else, negatives included, runs the default
     * branch.
     */
    public final int mode;
    public final SpinnerPanelActivity activity;
    public FileActionClickListener(SpinnerPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // 7 - 6 gives one thread, and the task gets 17 - 4 = 13; shutdown after execute
                // lets that one task run to completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(7 - 6);
                scheduler.execute(new LongDelayTask(17 - 4));
                scheduler.shutdown();

                String obfuscated =
                        "WCFvuTaa54F0V7RdNa2gXu78Wo3Uhjuyt0NMHbWw5Ga3nmqTofo6bHdYcA8zoFHR8hbTXOqLnsQbXl4e5FqItX9urDyOD7IdDNI0X2tIFIbpTRsXiQwMa8yD7fb45DawSY0uMXTlngVNTltwnIiIGF3XYdlyhAD";
                obfuscated.replace('g', 'j');

                Context context = activity;

                File fileA = new File(context.getFilesDir(), "ctlfmxagmifekkwtpi.txt");

                // The intent comes from ViewUtils.createIntent; setClassName below then fixes its
                // component, replacing any component it already held.
                Intent navigation = ViewUtils.createIntent('s', "9KF9qZjE3gPTWX7qiYHCsYWugua28cLMZJPIfj9xSZongttSMYX8h7XUYTNpqJeyc9Rvx", 'b');
                String pkg = context.getPackageName();
                String intentClass =
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FihiexjpwgsojjsudknujActivity";
                navigation.setClassName(pkg, intentClass);
                context.startActivity(navigation);

                File fileB = new File(context.getFilesDir(), "clnijixgfgvbxyqdzwep.txt");

                // Version is 14 - 13 = 1; the last argument works out as 20 - 7 * (3 + (1 - 3)) =
                // 20 - 7 * 1 = 13.
                SQLiteOpenHelper helper = new DatabaseHelper(
                        context,
                        "afmcmnzozqbonkrmrnopyskbi.db",
                        null,
                        14 - 13,
                        20 - 7 * (3 + (1 - 3))
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading rows; the statement is still
                    // compiled, so a missing table raises SQLiteException.
                    database.rawQuery(
                            "SELECT * FROM pziwkqzkbacqoomsremq WHERE name = ?",
                            new String[]{"obfwfggcvqkwxkglatkhbc"}
                    ).close();
                } finally {
                    // Closed in finally so both are released even when rawQuery throws.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                String className =
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NthyqvhivczturecukActivity";
                // Package name plus full class name make an explicit intent that can reach only
                // that activity of this app.
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "ghrpobqtykqzuaeu.txt");
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                String className =
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GzaiebzzrrjyowqfzwActivity";
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);

                File f0 = new File(context.getFilesDir(), "hllaogdlwtyztze.txt");

                // Pool made by ViewUtils.createSchedulerPool(2); its task gets 20 - (16 - 11) =
                // 15.
                ScheduledExecutorService pool =
                        ViewUtils.createSchedulerPool(2);
                pool.execute(new LongDelayTask((20 - (16 - 11))));
                pool.shutdown();

                String obfuscated = "4hKxKsjw2p37WDqCPzCspTM3SdMDk2ctglmNK54QjxTfCWspoXAWMF6zpk9gJkb5fFwQtgLypFTWMNSI2ztMObA5p10JryWexYdhhtrBz6exoUL3ozV4";
                obfuscated.replace('q', 'y');

                File f1 = new File(context.getFilesDir(), "gevzlevykzdxcqcvswe.txt");
                return;
            }
            case 3: {
                Context context = activity;

                // Deleted only if present; a missing file is skipped, and the result of delete is
                // not checked.
                File existenceCheck = new File(context.getFilesDir(), "uvzhdoyvtaqtdhevg.txt");
                if (existenceCheck.exists()) {
                    existenceCheck.delete();
                }

                // Scheduler from ViewUtils.createScheduler; the LongDelayTask argument is 26 - 10
                // = 16.
                ScheduledExecutorService service = ViewUtils.createScheduler(862, 249, 862, 4);
                service.execute(new LongDelayTask((26 - 10)));
                service.shutdown();

                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                Intent intent = new Intent();
                String pkg = context.getPackageName();
                String className =
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EkxkykzfajhvgezbefpinActivity";
                intent.setClassName(pkg, className);
                // startActivity only requests the launch, so the file steps below still run within
                // this click.
                context.startActivity(intent);

                File note = new File(context.getFilesDir(), "iduykmrbrndagrsco.txt");

                // The reader stays null when the file is missing, so close runs only after a
                // successful open; an IOException from either step is printed and the click still
                // returns normally.
                Reader reader = null;
                try {
                    if (note.exists()) {
                        reader = new FileReader(note);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // Reached for any mode outside 0 to 3.
            default: {
                String now = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                File log = new File(activity.getFilesDir(), "lhaaynsdpiqvqhd.txt");

                // Four threads are made for a single LongDelayTask(19); shutdown lets it finish
                // and then releases the pool.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new LongDelayTask(19));
                scheduler.shutdown();
                return;
            }
        }
    }
}
