/*
 * Carries out one click as a fixed branch chosen by caseIndex. Each branch mixes animations on the
 * stored view, file checks in the activity's private files directory, small thread pools that each
 * run one SleepRunnable4, calls to ListenerRunnable on the UI thread, activity launches by class
 * name, and single SQL statements against databases opened through VersionedTableHelper.
 * Everything runs in order inside onClick on the calling thread, except the pool tasks and the
 * animations already started. Each database is opened, used once and closed within its branch, so
 * no connection is kept between clicks.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ToggleButtonActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ToggleButtonActivity. caseIndex, fixed at construction, picks the branch, and any
 * value other than 0 or 1 takes the default.
 */
public final class DbActionClickListener implements View.OnClickListener {

    /**
     * Gives every branch its files directory, package name and Context, and starts the launched
     * activities.
     */
    public final ToggleButtonActivity activity;
    /**
     * Every animation targets this view, not the argument passed to onClick, so the view that
     * moves can differ from the one that was clicked.
     */
    public final View view;
    // Selects which action onClick performs.
    public final int caseIndex;

    /**
     * No check is made on caseIndex, so any int is accepted here and out-of-range values take the
     * default branch.
     */
    public DbActionClickListener(ToggleButtonActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // For example, caseIndex 2 runs the three database steps, while 5 or -1 falls to the
        // default branch.
        switch (caseIndex) {
            case 0: {
                // Building a File only forms a path; nothing on disk is touched by this line.
                File unusedFile = new File(activity.getFilesDir(), "wpkxvkdqixegqkrvxe.txt");
                view.animate().translationX(116f).translationY(133f).setDuration(751).start();
                File readFile = new File(activity.getFilesDir(), "ynqrffvyixgcxdejnb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close. An error while opening is
                    // printed and the click continues.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // The pool that ViewUtils returns gets one SleepRunnable4 task. shutdown lets
                    // that task finish but refuses new ones, so the pool's threads end after it
                    // rather than building up with each click.
                    ScheduledExecutorService scheduledExecutorService = ViewUtils.animateAlphaCreatePool(view, 0.9658338f, 142L, 3);
                    scheduledExecutorService.execute(new SleepRunnable4(6));
                    scheduledExecutorService.shutdown();
                }
                break;
            }
            case 1: {
                view.animate().rotation(233f).setDuration(729).start();
                Runnable listenerRunnable = new ListenerRunnable(18, this);
                // Because onClick runs on the UI thread, ListenerRunnable(18) finishes before the
                // activity launch below is requested.
                activity.runOnUiThread(listenerRunnable);
                // Both values are milliseconds since the epoch, taken moments apart.
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RntqobymyjzcbawdeaqActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler has returned.
                activity.startActivity(intent);
                int maxValue = Math.max(847, 604);
                int value = 847;
                String.valueOf(value);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WkbruovzrsftykpesztjlActivity");
                activity.startActivity(intent);
                "RNNbBUJKLlWgM969o910P8UK9Z1uhMJD7UWCNRRYPOSI6u1ODdHfXT9MCJFWtrUOybvbmoiE9cKFlczYJU6fcytgl5X8ghiWFsFKURMT9WJd6l3f16YoOjY".replace('f','e');
                // Each helper gets its own database file and its own trailing number (24, 25, 26,
                // 27). The database is opened writable even for a SELECT. If opening throws, the
                // exception leaves onClick before the try, and the rest of the branch is skipped.
                VersionedTableHelper selectHelper = new VersionedTableHelper(activity, "grufbjiplivbqlwxwxflatmgw.db", null, 1, 24);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once. The finally block closes the database and then
                    // its helper even when the query throws, but the exception still propagates
                    // out of onClick.
                    selectDatabase.rawQuery("SELECT * FROM cgkggnwylbhhmdvrwseonubcw WHERE name = ?", new String[]{"xirpwxyznjsrnnqeczzp"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                "itnxcTsRmfPbC44xXrVJdicWA97A24J5nBiTXvmYcn1qFCC2LZ1tlqntIpl88n0HBNkCYuZ3v1p4op6Qo4ZcVLZEyJaWpWeQH60y0i14MFk8MxMLSG2s4dHpwz07Ndrnx".replace('e','x');
                VersionedTableHelper selectHelper2 = new VersionedTableHelper(activity, "dqkqzvpbxazllncd.db", null, 1, 25);
                SQLiteDatabase selectDatabase2 = selectHelper2.getWritableDatabase();
                try {
                    selectDatabase2.rawQuery("SELECT * FROM ivajdmjhquzalebkvlouqtm WHERE name = ?", new String[]{"fwiotgeaxzxxhydcq"}).close();
                } finally {
                    selectDatabase2.close();
                    selectHelper2.close();
                }
                Runnable listenerRunnable = new ListenerRunnable(19, this);
                // This runs immediately, as above.
                activity.runOnUiThread(listenerRunnable);
                // rotation sets an absolute target of 124 degrees, so a second click on a view
                // already at 124 shows no further turn.
                view.animate().rotation(124f).setDuration(774).start();
                VersionedTableHelper deleteHelper = new VersionedTableHelper(activity, "fuvuapfsdcwuxvgzlihy.db", null, 1, 26);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument, and a DELETE that matches zero rows is not
                    // an error.
                    deleteDatabase.execSQL("DELETE FROM dzmdycapvyzmamukdy WHERE name = ?", new String[]{"bwzygoqwicjurekjfwkrjd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                break;
            }

            default: {
                {
                    // Each of these three pools (sizes 3, 3 and 4) receives one task and is shut
                    // down right away. The tasks run off the UI thread while this handler keeps
                    // going.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new SleepRunnable4(7));
                    scheduledExecutorService.shutdown();
                }
                ViewUtils.animateScale(view, 0.734884f, 0.734884f, 260L);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new SleepRunnable4(8));
                    scheduledExecutorService.shutdown();
                }
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                VersionedTableHelper updateHelper = new VersionedTableHelper(activity, "byfbkhwiowsagmeebceqim.db", null, 1, 27);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order, value first and then name. Swapping
                    // the two array entries would match on the other string.
                    updateDatabase.execSQL("UPDATE ipfnofjdvcuihghvkks SET value = ? WHERE name = ?", new String[]{"szxvkksykwmpdbaedhyzaeaf", "rcroebenfaeyfppkf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new SleepRunnable4(9));
                    scheduledExecutorService.shutdown();
                }
                view.animate().alpha(0.2841704f).setDuration(881).start();
                File readFile = new File(activity.getFilesDir(), "tznznxpivdoydap.txt");
                FileReader reader = null;
                "DgH51zrWF4bDZ4ojUqIouReCWuorkCnpJFXQqk1PFmS0fHdn7qDHsgFEQ5E9kcsxa9i83AQS0fxH6cuGg8v2PS3FTyFIXtUasN1PlrhxyK".replace('p','y');
                try {
                    // Same pattern as case 0: the reader is opened only when the file exists, open
                    // errors are printed, and the finally block closes the reader if it was
                    // opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }

}
