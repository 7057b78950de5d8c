/*
 * Handles clicks for RatingActivity buttons by running one of four fixed action sequences picked
 * by an integer mode. The branches work only on storage private to the app. A branch may delete a
 * file under getFilesDir(), open a SchemaHelper database, run one UPDATE or DELETE with bound
 * arguments and close it again, or start another activity of the same package by class name. Case
 * 1 and the default branch also hand one short task to a freshly made scheduler. No state is kept
 * between clicks beyond the two final fields set in the constructor.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click handler shared by several buttons of RatingActivity. The mode is fixed at
 * construction and picks the switch branch on every click.
 */
public final class CacheResetClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0, 1 and 2 pick their own case, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for file paths, database helpers and startActivity in every branch that
     * needs one; held for the life of the listener.
     */
    public final RatingActivity activity;

    public CacheResetClickListener(RatingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // Resolved under the app's internal files directory, so the path is private to
                // this app and needs no storage permission.
                File cacheFlagFile = new File(context.getFilesDir(), "jvxdpxifmztmpigkyh.txt");
                // Checking exists first makes a missing file a no-op; the boolean that delete
                // returns is not read, so the branch continues whether or not the delete
                // succeeded.
                if (cacheFlagFile.exists()) {
                    cacheFlagFile.delete();
                }

                String replaced = "wDtAabnTLWEx6BBdYZ9wLHjbZ7VtQUCkRovlYopJnfS6S32dpBjTw5YgL65trNgb6oRI3F6b2rOCxDBfEX2TVWBzsEFygVwZ0Z51CUxzQo6sO"
                        .replace('f', 'h');

                // Database version 1 means SQLiteOpenHelper calls onCreate only when the file does
                // not exist yet; the last argument differs per branch (18 here, 26 to 29 below).
                SQLiteOpenHelper helper = new SchemaHelper(context, "cimxellzumlrfxkbddhz.db", null, 1, 18);
                // getWritableDatabase creates or opens the file on the calling thread, so this
                // disk work runs on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element binds to the value placeholder and the second to the
                    // name placeholder; if no row matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE esarnyhxvqwzrvqjbu SET value = ? WHERE name = ?",
                            new String[]{"oddtfixmhdcalmspilgwsm", "nbirhzrhnaxfztyjjyx"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // exception still propagates out of onClick, and the activity launch below is
                    // then skipped.
                    db.close();
                    helper.close();
                }

                // Explicit intent by class name within this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ElwnszwxeoetlaopuzkwaActivity");
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
                context.startActivity(intent);
                return;
            }
            case 1: {
                // A four-thread pool runs a single SleepTask(25); calling shutdown right after
                // execute lets the queued task finish while refusing new ones, and the pool's
                // threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(25));
                scheduler.shutdown();

                Context context = activity;
                File tempFile = new File(context.getFilesDir(), "bzpektmextwqsxjqidrosbmt.txt");
                return;
            }
            case 2: {
                Context context = activity;

                // This branch opens two separate databases, each opened and closed on its own
                // around the activity launch.
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(context, "ukyrdswwfifolappax.db", null, 1, 26);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE rrtbhhblhsvluuhgowip SET value = ? WHERE name = ?",
                            new String[]{"uqrnpmbngcwtvtzhjafthu", "slenyckwiienuliyuh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WbqstbvaexqtxtlyegvksqpflActivity");
                context.startActivity(launchIntent);

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Opened only after the first database is closed, so the two helpers never hold
                // files at the same time.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(context, "hnnawzvcoxhaamb.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lywbeeufhcvlipzdkkaedi SET value = ? WHERE name = ?",
                            new String[]{"tumlxljvutkfcmfdzrrwozxq", "zqubxdudebynmxzqhrzqfsdhe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The file is opened and closed again only if it exists; a FileNotFoundException,
                // which is an IOException, is caught and printed rather than ending the click.
                File verificationFile = new File(context.getFilesDir(), "qjpukgyrvyqfhlzmsqgnky.txt");
                Reader fileReader = null;
                try {
                    if (verificationFile.exists()) {
                        fileReader = new FileReader(verificationFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int num1 = 930;
                int value3 = 861;
                Math.max(num1, value3);
                String.valueOf(num1);
                return;
            }
            // Reached for any mode other than 0, 1 or 2.
            default: {
                Context context = activity;

                SQLiteOpenHelper dbHelper = new SchemaHelper(context, "bhsqwregqqkxchtuvdwddtkez.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; zero matches is not an error.
                    db.execSQL("DELETE FROM wylznuyaivodtbn WHERE name = ?",
                            new String[]{"foqanvydtyvgfranawdiqk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 4 - 3 gives a single thread, and DelayedSleepRunnable gets 5 - 4, which is 1.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4 - 3);
                execService.execute(new DelayedSleepRunnable(5 - 4));
                execService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ElopxgdjynbylievtlyzsxjarActivity");
                context.startActivity(intent);

                // A second database, distinct from the first, opened after the activity launch and
                // closed in its own finally block.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(context, "cbwretxattqsnbwdgbjxe.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ujsutbbvmnjbsvxrwl WHERE name = ?",
                            new String[]{"fyymwvccmbmtymkwaoaqlij"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File flagFile = new File(context.getFilesDir(), "bovhquszkhizdsjgpczouitah.txt");
                return;
            }
        }
    }
}
