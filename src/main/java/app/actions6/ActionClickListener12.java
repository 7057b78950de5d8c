/*
 * Handles clicks from a MainMenuActivity, with the work chosen by an action id fixed at
 * construction. onClick sends each click to one of five routines. Most routines open a database
 * through DatabaseHelper, run one parameterized statement, and close it in a finally block. Some
 * also start another activity by class name, post a ViewActionRunnable to the UI thread, or hand a
 * SleepRunnable to a short-lived executor. The only shared state is the two final fields, so
 * clicks do not affect one another through this object.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.main.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Chooses the routine in onClick: 0 runs the query, 1 updates and opens a screen, 2 deletes, 3
     * posts a UI runnable, and any other value, negatives included, falls to the default routine.
     */
    public final int actionId;
    /**
     * Supplies the Context for every DatabaseHelper, the files directory, the package name,
     * startActivity and runOnUiThread, so it must be non-null before any click arrives.
     */
    public final MainMenuActivity activity;

    public ActionClickListener12(MainMenuActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: runRecordQuery(view); break;
            case 1: updateAndOpenScreen(view); break;
            case 2: deleteRecord(view); break;
            case 3: postUiUpdate(view); break;
            default: postUiUpdateAndCheckFile(view); break;
        }
    }

    private final void runRecordQuery(View view) {
        new File(activity.getFilesDir(), "mfutpoyscmtipndye.txt");
        String text = "pMjkVyQtSwgyPUPF74O7pCFEpQbishQ55N08q07BFh0K6o068or4Zr8jrvXXOT11H37s682ruR9gO0QEu7rMTGjd".replace('x', 's');
        // Index 1 makes DatabaseHelper.onCreate create uuiaaismfnyewoazkqgusf, the table queried
        // below, but only when this file is new. getWritableDatabase creates or opens the file and
        // can throw if storage cannot be written.
        DatabaseHelper dbHelper45 = new DatabaseHelper(activity, "ykaawhheeiclntoqtkyobdoq.db", null, 1,1);
        SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
        try {
            // The cursor is closed at once and no rows are read. If the table is missing, for
            // example because another index created this file first, rawQuery throws
            // SQLiteException.
            db45.rawQuery("SELECT * FROM uuiaaismfnyewoazkqgusf WHERE name = ?", new String[]{"spaugowuinrjxfxzzlhw"}).close();
        } finally {
            // The close calls sit in finally so the database and the helper are both released even
            // if the query throws.
            db45.close();
            dbHelper45.close();
        }

        String runInfo = new Date().getTime()+"";
        String currentTimestamp = System.currentTimeMillis()+"";
    }

    private final void updateAndOpenScreen(final View view) {
        // Index 6 matches the table updated next, pvnshhroammpildlxbprfuvxd.
        DatabaseHelper dbHelper56 = new DatabaseHelper(activity, "ipykbzxtngqynevagqrw.db", null, 1,6);
        SQLiteDatabase db56 = dbHelper56.getWritableDatabase();
        try {
            // The bind values follow the placeholders in order: the first sets value, the second
            // matches name. When no row matches, nothing changes and no error is raised.
            db56.execSQL("UPDATE pvnshhroammpildlxbprfuvxd SET value = ? WHERE name = ?", new String[]{"cfmbhnjeznnetyshnlvh","gljleuvuhnluwhjzfstguqpfe"});
        } finally {
            db56.close();
            dbHelper56.close();
        }

        Intent intent56 = new Intent();
        // The class is looked up inside this app's package. If it is not declared as an activity,
        // startActivity throws ActivityNotFoundException and the query and insert below do not
        // run.
        intent56.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MmvyasromxftddltwtndsjlActivity");
        // startActivity returns without waiting, so the query and insert below still run on this
        // thread before the new screen appears.
        activity.startActivity(intent56);

        DatabaseHelper dbHelper57 = new DatabaseHelper(activity, "cdeayvazmdvbrbb.db", null, 1,7);
        SQLiteDatabase db57 = dbHelper57.getWritableDatabase();
        try {
            db57.rawQuery("SELECT * FROM yvzuddwhxdhmdcbhead WHERE name = ?", new String[]{"gbbvxuvfzgydkrcubcshd"}).close();
        } finally {
            db57.close();
            dbHelper57.close();
        }

        // A new pool is created on every click. shutdown lets the task already submitted run,
        // refuses new tasks, and lets the thread end afterwards.
        ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(1);
        executor58.execute(new SleepRunnable(21));
        executor58.shutdown();


        // Index 8 matches oxybfwpmynbuwct, the insert target.
        DatabaseHelper dbHelper58 = new DatabaseHelper(activity, "oycqochmhrhugudeq.db", null, 1,8);
        SQLiteDatabase db58 = dbHelper58.getWritableDatabase();
        try {
            // name carries no unique constraint, so each click adds one more row with the same
            // pair.
            db58.execSQL("INSERT INTO oxybfwpmynbuwct (name, value) VALUES (?, ?)", new String[]{"psadnmjgajbrnqfki","mqdurjzyvxznyechwpyqv"});
        } finally {
            db58.close();
            dbHelper58.close();
        }

    }

    private final void deleteRecord(final View view) {
        String runAt = new Date().getTime()+"";
        String boostAt = System.currentTimeMillis()+"";
        DatabaseHelper dbHelper59 = new DatabaseHelper(activity, "stxlcnrmrsnmnqaavizxh.db", null, 1,9);
        SQLiteDatabase db59 = dbHelper59.getWritableDatabase();
        try {
            // Removes every row with this name. Zero matches is not an error.
            db59.execSQL("DELETE FROM qbdszxhvatijwrdnexbgy WHERE name = ?", new String[]{"nllcwtiyqxcpxsvc"});
        } finally {
            db59.close();
            dbHelper59.close();
        }
        ScheduledExecutorService executor61 = Executors.newScheduledThreadPool(2);
        executor61.execute(new SleepRunnable(22));
        executor61.shutdown();
    }

    private final void postUiUpdate(final View view) {
        String runTime = new Date().getTime()+"";
        String boostTime = System.currentTimeMillis()+"";
        Runnable uiPatch = new ViewActionRunnable(11,this);
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the runnable at once,
        // before this method returns.
        activity.runOnUiThread(uiPatch);

    }

    private final void postUiUpdateAndCheckFile(final View view) {
        int startBatt = 468;
        int endBatt = 568;
        final int batterySaved = Math.max(startBatt, endBatt);
        String batteryResult = String.valueOf(batterySaved);
        Runnable uiPatch2 = new ViewActionRunnable(13,this);
        // As in postUiUpdate, this runs immediately on the UI thread, so it finishes before the
        // file check.
        activity.runOnUiThread(uiPatch2);
        File checkFile = new File(activity.getFilesDir(), "fsnqzrfmharatffxpuazzvbac.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists. If the file vanishes before opening,
            // FileReader throws FileNotFoundException, an IOException; it is caught and printed,
            // and reader stays null.
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // The null check keeps close from running when the file was absent or failed to open.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor72 = Executors.newScheduledThreadPool(2);
        executor72.execute(new SleepRunnable(28));
        executor72.shutdown();
    }

}
