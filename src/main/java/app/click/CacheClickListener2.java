/*
 * Handles a click by branching on the action code fixed at construction: codes 0 to 3 each run
 * their own sequence, and any other value takes the default branch. The sequences mix short-lived
 * executor pools given SleepRunnable3 tasks, writes and deletions of small text files in the
 * activity's private files directory, single SQL statements run through a VersionedDbHelper, view
 * animations and explicit-component activity starts. Every branch shares the activity and view
 * captured in the constructor. The listener passes itself to each UiUpdateRunnable it creates,
 * either posted with a delay or run through runOnUiThread.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.CacheMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is fixed when the listener is built, so one instance runs
     * the same sequence on every click.
     */
    public final int action;
    public final CacheMenuActivity activity;
    /**
     * The view the branches animate, set at construction, rather than the clicked view that
     * onClick receives as its argument.
     */
    public final View view;

    public CacheClickListener2(CacheMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each value from 0 to 3 has its own case, and every other value, including negatives,
        // falls through to default.
        switch (this.action) {
            case 0:
                // Each pool here gets one task and is shut down at once. shutdown still lets the
                // already submitted task finish but refuses new ones, so the pool's threads wind
                // down after that task ends.
                ScheduledExecutorService createSchedulerPool = ViewUtils.createSchedulerPool(3);
                createSchedulerPool.execute(new SleepRunnable3(4));
                createSchedulerPool.shutdown();
                Math.max(595, 677);
                String.valueOf(595);
                ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(1);
                singleThreadPool.execute(new SleepRunnable3(5));
                singleThreadPool.shutdown();
                Math.max(737, 908);
                String.valueOf(737);
                CacheMenuActivity cacheActivity = this.activity;
                // The exists check avoids a delete call on a missing file. The result of delete is
                // not inspected, so the branch continues the same way either way.
                File file = new File(cacheActivity.getFilesDir(), "cqjyihgjwqzfzarzkvyumgwcf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Queues UiUpdateRunnable 10 on the main looper. It runs no sooner than 59 ms from
                // now, so it runs after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(10, this), 59L);
                return;
            case 1:
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable3(6));
                newScheduledThreadPool.shutdown();
                CacheMenuActivity cacheActivity2 = this.activity;
                // FileWriter creates the file or truncates an existing one, so after a successful
                // click the file holds only the fixed string written below.
                File file2 = new File(cacheActivity2.getFilesDir(), "cnkavvizrzrzvoaag.txt");
                FileWriter fileWriter = null;
                // On success the writer is closed inside the try. If the FileWriter constructor
                // throws, fileWriter is still null and nothing needs closing. If write throws, the
                // catch closes the writer that was left open.
                try {
                    FileWriter fileWriter2 = new FileWriter(file2);
                    fileWriter = fileWriter2;
                    fileWriter2.write("ALjI767QPRRSzYyf3CrkhAL6xd59LqsVmoa");
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // onClick already runs on the UI thread, so runOnUiThread executes
                // UiUpdateRunnable 11 immediately, before the activity start below.
                cacheActivity2.runOnUiThread(new UiUpdateRunnable(11, this));
                Intent intent = new Intent();
                // The component is named in this app's own package via getPackageName.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(cacheActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EynqozgswgicvztalqxrbeActivity");
                cacheActivity2.startActivity(intent);
                View view2 = this.view;
                ViewUtils.animateTranslation(view2, 5.0f, 41.0f, 657L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable3(7));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                // setClassName replaces whatever component the intent returned by
                // ViewUtils.buildIntent carried, so the start below always targets the named
                // activity.
                Intent launchIntent = ViewUtils.buildIntent('y', "ka8zndsaW87iyBG49IiQJO40hz6mBZJfvylXqG5bS6HFTmaVMiEhGVQYFP", 'b');
                CacheMenuActivity cacheActivity3 = this.activity;
                launchIntent.setClassName(cacheActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.LhwdtkwifeynhckdiddbeActivity");
                cacheActivity3.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view3 = this.view;
                view3.animate().translationX(56.0f).translationY(195.0f).setDuration(885L).start();
                // getWritableDatabase creates the database file on first use, or opens the
                // existing one, before the insert runs.
                VersionedDbHelper dbHelper = new VersionedDbHelper(cacheActivity3, "rthujwnlrouxpcdjh.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The finally closes both the database and its helper even if execSQL throws, for
                // example when the table is absent. The exception still leaves onClick, and the
                // rotation and file step below are skipped.
                try {
                    writableDatabase.execSQL("INSERT INTO lzewbadnrnqmywpvsdjes (name, value) VALUES (?, ?)", new String[]{"riztdhmtmaaejom", "owlucucphwfhfzatceorzutm"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                view3.animate().rotation(186.0f).setDuration(567L).start();
                File file3 = new File(cacheActivity3.getFilesDir(), "jxgjbvxgimiuegbehszypmin.txt");
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            case 3:
                // UiUpdateRunnable 12 runs at least 984 ms later, well after the pool below has
                // been created and shut down.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(12, this), 984L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable3(8));
                newScheduledThreadPool3.shutdown();
                new File(this.activity.getFilesDir(), "chhetafnktiulov.txt");
                return;
            default:
                View view4 = this.view;
                // The alpha animation starts first and runs asynchronously while the file,
                // database and activity steps below execute.
                view4.animate().alpha(0.75602865f).setDuration(593L).start();
                CacheMenuActivity cacheActivity4 = this.activity;
                File file4 = new File(cacheActivity4.getFilesDir(), "ofvijhealfckgdgo.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This uses the same close-on-success, close-on-error writer pattern as action
                    // 1, here for a different file and content.
                    FileWriter fileWriter4 = new FileWriter(file4);
                    fileWriter3 = fileWriter4;
                    fileWriter4.write("ljoJi4Js0v8jHxGFeO7uTSHr5Vc3Y1vn9Mqyb4HbnLztV1FUJQG3ePn5t");
                    fileWriter3.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th2;
                }
                // UiUpdateRunnable 13 runs at least 817 ms later, after the database update, the
                // deletion and the activity start below have all completed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(13, this), 817L);
                "JH8BTBcInx".replace('h', 'a');
                VersionedDbHelper dbHelper2 = new VersionedDbHelper(cacheActivity4, "lgzqhxwvctpzwzfpsn.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    // Only a missing table or database fault would throw.
                    writableDatabase2.execSQL("UPDATE nxwqratyamcvjcikfgabjxg SET value = ? WHERE name = ?", new String[]{"arncggapzfouvvitbbzrvs", "thdgryiscewopehy"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file5 = new File(cacheActivity4.getFilesDir(), "nzvhthwtjqgsrss.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(cacheActivity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KjqqnwsjovgkokvjjcpqieActivity");
                // The activity is started before the final rotation is set. Both are asynchronous,
                // so the rotation plays only while this view is still on screen.
                cacheActivity4.startActivity(intent2);
                view4.animate().rotation(322.0f).setDuration(161L).start();
                return;
        }
    }
}
