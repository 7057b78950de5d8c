/*
 * Handles clicks for a FlipperListActivity in the same way, with a fixed action code picking one
 * of three branches. Branches 0 and 1 launch other activities in the app's own package by class
 * name. The default branch first deletes three files from the app's files directory if they exist.
 * The branches also run one-shot SleepTask jobs, post DelayedViewRunnable2 instances built from a
 * code and this listener to the main thread, and run single parameterized SQL statements through
 * SchemaDbHelper databases that are closed in finally blocks.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FlipperListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** @noinspection NullableProblems*/
public final class NavigationClickListener2 implements View.OnClickListener  {
    
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, runs the
     * default branch.
     */
    public final int action;
    
    public final FlipperListActivity activity;
    
    /**
     * Target for the fade and scale helpers; the clicked view passed to onClick is ignored.
     */
    public final View view;
    
    public NavigationClickListener2(
        FlipperListActivity activity, View view, int action
    ) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0: {
                SchemaDbHelper database = new SchemaDbHelper(this.activity, "dvjfezbzrncdhdqvnqhfet.db", null, 1, 2);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // The finally releases the connection and the helper even if rawQuery throws. The
                // exception still aborts everything after it in this branch.
                try {writableDatabase.rawQuery("SELECT * FROM idabgyzjlaajkumijyowije WHERE name = ?", new String[]{"aenyokoggsedufbspovrnop"}).close();} finally {writableDatabase.close();database.close();}
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NfvolhfemxscumndpfttjlActivity");
                this.activity.startActivity(intent);
                // Issued after startActivity, so the UI-thread work with code 8 still runs in this
                // activity while the launch is pending.
                this.activity.runOnUiThread(new DelayedViewRunnable2(8, this));
                File parent = this.activity.getFilesDir();
                File file = new File(parent, "nexagmnmncrdgcgbbwtceh.txt");
                FileReader reader = null;
                // The reader is opened only if the file exists and then closed at once. A
                // FileNotFoundException from opening is caught and printed, so the branch
                // continues to the database insert.
                try {if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {reader.close();} catch (IOException exception) {exception.printStackTrace();}
                    }
                } catch (IOException e) {e.printStackTrace();}
                SchemaDbHelper database2 = new SchemaDbHelper(this.activity, "bddgwsuwfiyjrniawofqswc.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                // The second helper is created only after the first connection is closed, and it
                // writes to a separate database file.
                try {writableDatabase2.execSQL("INSERT INTO cawrfmvldcolwwo (name, value) VALUES (?, ?)", new String[]{"eugyjkusgwejunwggb", "rmudpxpiwrzisgrwzfjghx"});} finally {writableDatabase2.close();database2.close();}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(13));
                    // shutdown still lets the submitted task finish, and the pool's single thread
                    // exits after it.
                    executor.shutdown();
                ViewUtils.buildFadeIntent(this.view, 130L, 0.8827665f);
                break;}
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GdkcnrfhhtsxzmmxwswgbActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(14));
                    executor.shutdown();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new DelayedViewRunnable2(9, this);
                // The runnable is queued on the main looper 716 ms after the launch request,
                // independent of whether the new activity has appeared.
                handler.postDelayed(action, 716);
                break;}
            default: {
                File directory = this.activity.getFilesDir();
                File file = new File(directory, "banntiseapsvrqcgf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The Intent returned by ViewUtils.scaleView is reused for the launch; a null
                // return would make setClassName throw NullPointerException.
                Intent intent = ViewUtils.scaleView(this.view, 1.9848962f, 1.9848962f, 734L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FcxowxzeneboddbrzbifkoActivity");
                this.activity.startActivity(intent);
                File directory2 = this.activity.getFilesDir();
                File file2 = new File(directory2, "badjqmeedusckiaevnxseml.txt");
                // Each file is deleted only if present, so a repeated click finds nothing left to
                // remove.
                if (file2.exists()) {
                    file2.delete();
                }
                String original = "euz3fqcN9M";
                String result = original.replace('y', 'x');
                this.activity.runOnUiThread(new DelayedViewRunnable2(10, this));
                File directory3 = this.activity.getFilesDir();
                File file3 = new File(directory3, "dkgthkabheokmzaxnsyc.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Three threads are created but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(16));
                    executor.shutdown();
                SchemaDbHelper database = new SchemaDbHelper(this.activity, "gdtqaskryeprsvrhvrmsjj.db", null, 1, 4);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // Deleting a name that has no rows succeeds silently, and the finally closes the
                // database and helper on success or failure.
                try {writableDatabase.execSQL("DELETE FROM jinfdikfbgycprrcpnmpa WHERE name = ?", new String[]{"xpsromauxperzrxqtdvzh"});} finally {writableDatabase.close();database.close();}
                break;}}
    }
}
