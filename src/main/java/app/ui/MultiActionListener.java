/*
 * Handles a click by running one of seven fixed sequences selected by the action code, with codes
 * 0 to 5 in their own branches, 6 in case 6, and every other value in the default branch. The
 * sequences mix property animations on the stored view, explicit intents that start other
 * activities of this app, single SQLite statements through LocalDatabaseHelper that are closed in
 * finally blocks, writes or opens of files under the activity's files directory, and tasks handed
 * to single-use thread pools. Some branches also hand this listener to a DelayedUiTask. That task
 * runs either at once on the UI thread or after a delay on the main looper.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionListener implements View.OnClickListener {
    /**
     * Chosen once in the constructor; onClick switches on it every time.
     */
    public final int action;
    public final DecoyActivity5 activity;
    /**
     * The view that the animations act on, which need not be the clicked view v passed to onClick.
     */
    public final View view;

    public MultiActionListener(DecoyActivity5 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Both locals are declared outside the switch so cases 0 and 4 can share intent1 and cases
        // 2 and 6 can share executor1; each case assigns them before reading.
        Intent intent1;
        ScheduledExecutorService executor1;
        switch (action) {
            case 0:
                View targetView1 = MultiActionListener.this.view;
                long duration = 380L;
                float initialValue = 25.0f;
                // ViewUtils.animateRotation returns the Intent that is then given a target class
                // below, so this call both starts the view work and supplies the intent.
                intent1 = ViewUtils.animateRotation(targetView1, duration, initialValue);

                String packageName1 = MultiActionListener.this.activity.getPackageName();
                DecoyActivity5 activityIntent1 = MultiActionListener.this.activity;
                intent1.setClassName(packageName1, "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BrdptsvsfkxtfnuibjpllfsufgActivity");

                // Started from the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed.
                activityIntent1.startActivity(intent1);
                File obfTemp1 = new File(activityIntent1.getFilesDir(), "kabfgaeogcjidzg.txt");

                // ViewUtils.animateAndCreatePool hands back an executor that is used once and then
                // shut down.
                ScheduledExecutorService intentExecutor1 = ViewUtils.animateAndCreatePool(targetView1, 26.0f, 191L, 3);
                intentExecutor1.execute(new SleepTask(28));
                // shutdown after execute lets the SleepTask finish and then lets the pool's
                // threads end.
                intentExecutor1.shutdown();
                break;
            case 1:
                // translationX and translationY are absolute offsets, so repeated clicks animate
                // to the same (90, 27) position rather than adding up.
                MultiActionListener.this.view.animate().translationX(90.0f).translationY(27.0f).setDuration(93).start();
                DecoyActivity5 activityCall1 = MultiActionListener.this.activity;
                new File(activityCall1.getFilesDir(), "lprjnrzssvvusioweanadrfu.txt");

                LocalDatabaseHelper reusedDbHelper1 = new LocalDatabaseHelper(activityCall1, "hxhxolwqjeiirbrxpm.db", null, 1, 5);
                SQLiteDatabase dbHelper1 = reusedDbHelper1.getWritableDatabase();
                String guardString1 = "dbpmfqhklidffsohpomu";
                String guardString2 = "mfvemcfdiigfsrbonazvr";
                String dbSql1 = "INSERT INTO crohtdsvdonaogyrdzkmjvin (name, value) VALUES (?, ?)";
                // The finally block closes the database and then the helper even when the insert
                // throws.
                try {
                    dbHelper1.execSQL(dbSql1, new String[]{guardString1, guardString2});
                } finally {
                    dbHelper1.close();
                    reusedDbHelper1.close();
                }
                break;
            case 2:
                // Reuses the executor local shared with case 6; the pool is shut down right after
                // its one task, so no threads linger.
                executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask(29));
                executor1.shutdown();
                View targetView4 = MultiActionListener.this.view;
                float initialValue1 = 0.36886704f;
                ViewUtils.animateScale(targetView4, initialValue1, initialValue1, 785L);

                String dynamicExpr1 = "KltcZsY4f65debvl4vVR061wtkjbusr4N0uOdGtmNQTtgpbXP9gEJUepC8s0b4pRurY7O17v0GzK5kVSPf9EhcH86JtwEPFH9WYTQ094MDYDufTOGNli8XqpDli6";
                String processedExpr1 = dynamicExpr1.replace('q', 'g');

                // A 1 ms duration makes the move to (143, 93) an effectively immediate jump,
                // running alongside the scale started above because it animates different
                // properties.
                targetView4.animate().translationX(143.0f).translationY(93.0f).setDuration(1).start();

                DecoyActivity5 context1 = MultiActionListener.this.activity;
                LocalDatabaseHelper reusedDbHelper2 = new LocalDatabaseHelper(context1, "nbidlilxyccelokz.db", null, 1, 6);
                SQLiteDatabase dbHelper2 = reusedDbHelper2.getWritableDatabase();
                String guardString3 = "kwwwtxcgepumnzwuwseebvqk";
                String guardString4 = "kcpgkjclwicculmwbr";
                String dbSql2 = "DELETE FROM hzgdtnjfijapbmksn WHERE name = ?";
                try {
                    dbHelper2.execSQL(dbSql2, new String[]{guardString3});
                } finally {
                    dbHelper2.close();
                    reusedDbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XvniwjivhcvruaklojktActivity");

                context1.startActivity(intent2);
                ScheduledExecutorService intentExecutor2 = Executors.newScheduledThreadPool(4);
                // A separate four-thread pool runs a single SleepRunnable2, so only one of its
                // threads is used before shutdown.
                intentExecutor2.execute(new SleepRunnable2(0));
                intentExecutor2.shutdown();

                // Rotation is a property not yet animating here, so it runs concurrently with the
                // earlier scale and translation.
                targetView4.animate().rotation(52.0f).setDuration(623).start();
                break;
            case 3:
                DecoyActivity5 activityFileIo2 = MultiActionListener.this.activity;
                // The task receives this listener; since onClick is on the UI thread,
                // runOnUiThread runs it synchronously right away.
                final Runnable runnable2 = new DelayedUiTask(0, MultiActionListener.this);
                activityFileIo2.runOnUiThread(runnable2);
                // The alpha and translation animations in this branch target different properties,
                // so both play at once.
                MultiActionListener.this.view.animate().alpha(0.2595014f).setDuration(591).start();
                Writer fileWriter2 = null;
                File obfTemp2 = new File(activityFileIo2.getFilesDir(), "twgsamtdzelnectgxj.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it.
                    fileWriter2 = new FileWriter(obfTemp2);
                    String fileContent2 = "0FVclXDZhV8C3yuL9TkJDYCN99aPF0KFribgdFz8rlStFxi8FDIPtAo39DKJgJSbDFnDcAbdnOxrsXbMyVYxe0oK";
                    fileWriter2.write(fileContent2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; a writer that failed to open
                    // stays null and is skipped.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService intentExecutor3 = Executors.newScheduledThreadPool(2);
                intentExecutor3.execute(new SleepRunnable2(2));
                intentExecutor3.shutdown();
                MultiActionListener.this.view.animate().translationX(29.0f).translationY(190.0f).setDuration(239).start();
                break;
            case 4:
                View targetView5 = MultiActionListener.this.view;
                float initialValue2 = 0.52418375f;
                // As in case 0, the ViewUtils call returns the Intent that is addressed and
                // started next.
                intent1 = ViewUtils.animateScale(targetView5, initialValue2, initialValue2, 564L);

                // Set class name for first intent
                String packageName2 = MultiActionListener.this.activity.getPackageName();
                DecoyActivity5 activityIntent2 = MultiActionListener.this.activity;
                intent1.setClassName(packageName2, "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FolvyufmbugbjvaepybActivity");

                // Start first intent and schedule a background task
                activityIntent2.startActivity(intent1);
                // Two pools are created in this branch, one per SleepRunnable2, and each is shut
                // down right after its task is queued.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new SleepRunnable2(3));
                scheduler4.shutdown();

                // Timestamp lookups
                String tempString1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Background task scheduling
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(4));
                executor2.shutdown();

                // File operations
                File tempFile1 = new File(activityIntent2.getFilesDir(), "itmubnfbcodnboiesr.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read.
                    if (tempFile1.exists()) {
                        fileReader1 = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader1) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Final string operations
                String longString2 = "tVoCzjB8XrjCeev5lyFUmaasriZ0EspOUPwXZwEtjX0";
                String transformedString2 = longString2.replace('z', 'f');
                break;
            case 5:
                Intent intent3 = new Intent();
                DecoyActivity5 context3 = MultiActionListener.this.activity;
                // This branch starts the activity first and only then does its database and file
                // work, all in the same onClick call.
                intent3.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.WraqjjigtruoxtqmfrsojwwjActivity");
                context3.startActivity(intent3);

                int factor = Math.max(965, 585);
                String intString = String.valueOf(965);

                // Database operations
                LocalDatabaseHelper reusedDbHelper3 = new LocalDatabaseHelper(context3, "iphimyupupovgpawkja.db", null, 1, 7);
                SQLiteDatabase db3 = reusedDbHelper3.getWritableDatabase();
                String guardString5 = "ldqsuioyhnxtugsmsbe";
                String guardString6 = "lzmawbkqwwksebaejf";
                String dbSql3 = "SELECT * FROM sejqsmnuyojgbjuryjinpp WHERE name = ?";
                try {
                    // The Cursor is closed straight away, so the SELECT runs without keeping any
                    // rows.
                    db3.rawQuery(dbSql3, new String[]{guardString5}).close();
                } finally {
                    db3.close();
                    reusedDbHelper3.close();
                }

                File tempFile2 = new File(context3.getFilesDir(), "ihwcaxxdaticgdwkljaghc.txt");
                FileReader fileReader2 = null;
                try {
                    if (tempFile2.exists()) {
                        fileReader2 = new FileReader(tempFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader2) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float initialValue3 = 0.0047662854f;
                // ViewUtils.animateAlpha takes its duration before the target value, the reverse
                // of the order used by animateScale.
                ViewUtils.animateAlpha(MultiActionListener.this.view, 365L, initialValue3);

                // Final operations
                String tempStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, separate database file is opened here, after the first helper has
                // already been closed.
                LocalDatabaseHelper reusedDbHelper4 = new LocalDatabaseHelper(context3, "xxmillpjlihecmfwbuz.db", null, 1, 8);
                SQLiteDatabase db4 = reusedDbHelper4.getWritableDatabase();
                String guardString7 = "txextchfyzriotyhfk";
                String guardString8 = "mcggltelpmsxykxydnay";
                String dbSql4 = "UPDATE mpnbbfqbvswozlbtzh SET value = ? WHERE name = ?";
                // Both bind arguments fill the SET value and the WHERE name placeholders in order.
                try {
                    db4.execSQL(dbSql4, new String[]{guardString7, guardString8});
                } finally {
                    db4.close();
                    reusedDbHelper4.close();
                }
                break;
            case 6:
                String bigString3 = "o6cWkeRQxUQ6FtDQTXDzAgPYVEJF52oQov1WHTZcR27EPBdH9zUiunrn9DdZIzeKilULkI4RkDcE3evE6tCwu12gaXbx2sdxVTYFkqWfYyu7ZWVi1ajC2pnnf7uQgL7tOWUvYlfp6dcxqXZL1XIXJkn7aEeHKMdafuODovhivKTTgIfxl2uor574tAcjEoEzNd";
                String features3 = bigString3.replace('w', 'l');

                DecoyActivity5 context4 = MultiActionListener.this.activity;
                File tempFile3 = new File(context4.getFilesDir(), "yzweiplwxacpbilrnyllyu.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TspiybkvsufdxueiActivity");

                context4.startActivity(intent5);
                float initialValue4 = 1.5983745f;
                // Scales both axes by the same factor, above 1.0 in this branch, whereas cases 2
                // and 4 pass factors below 1.0.
                ViewUtils.animateScale(MultiActionListener.this.view, initialValue4, initialValue4, 739L);

                // Reassigns the executor local shared with case 2; it is only set in these two
                // branches.
                executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable2(6));
                executor1.shutdown();

                File tempFile4 = new File(context4.getFilesDir(), "sxgksymxkyxgjbanrzebwhn.txt");
                break;
            // Catches every action value not listed above, including negative ones.
            default:
                DecoyActivity5 context5 = MultiActionListener.this.activity;
                LocalDatabaseHelper reusedDbHelper5 = new LocalDatabaseHelper(context5, "rkmdtchpypmmbzhs.db", null, 1, 10);
                SQLiteDatabase db5 = reusedDbHelper5.getWritableDatabase();
                String guardString9 = "wlfnwjtkceuwiskmrsbdhrg";
                String guardString10 = "zgpgzzfeiajzakrimvf";
                String dbSql5 = "INSERT INTO gsqtxyfydqqkxzcflanifjycm (name, value) VALUES (?, ?)";
                try {
                    // The finally block closes the database and helper even when this insert
                    // fails.
                    db5.execSQL(dbSql5, new String[]{guardString9, guardString10});
                } finally {
                    db5.close();
                    reusedDbHelper5.close();
                }

                int result5 = Math.max(675, 257);

                String virtualStr = String.valueOf(675);

                File tempFile5 = new File(context5.getFilesDir(), "anfleopmsnmkwjcozagyryxmm.txt");
                FileReader fileReader3 = null;

                try {
                    if (tempFile5.exists()) {
                        // Opened only when the file exists and closed in the finally block below
                        // without any read.
                        fileReader3 = new FileReader(tempFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader3) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // animation
                MultiActionListener.this.view.animate().rotation(173.0f).setDuration(431).start();

                // schedule
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(1, MultiActionListener.this), 210);
                break;
        }
    }
}
