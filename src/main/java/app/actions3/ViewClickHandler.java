/*
 * Routes a click to one of eight fixed step sequences, chosen by the action index stored at
 * construction, with a default sequence for any other index. Each sequence mixes several kinds of
 * work on the stored target view, the app's files area and its package: animations, explicit
 * launches of activities, short SQLite statements against per-branch database files, file writes,
 * reads and deletes, and work handed to pool threads or delayed main-thread runnables. The handler
 * holds no mutable state, so every click on the same instance replays the same branch. Steps run
 * in order inside onClick, and a failing database statement or activity launch ends the rest of
 * that branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SwitchDemoActivity;

import app.click.DuplicateLogDbHelper;
import app.click.SleepRunnable;
import app.crash.TaskRunner;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 to 7 pick a case, and anything else, negatives
     * included, falls through to default.
     */
    public final int action;
    /**
     * Supplies the context for each database helper, the files directory, the package name used in
     * explicit intents, and runOnUiThread.
     */
    public final SwitchDemoActivity activity;
    /**
     * The view every animation acts on; onClick ignores the view it is passed and animates this
     * one instead.
     */
    public final View targetView;

    /**
     * Stores the three values without checks, so a null argument only surfaces as an exception in
     * onClick, in whichever branch first uses it.
     */
    public ViewClickHandler(SwitchDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at
                // once rather than queueing it, so ToastTask 0 runs before the file check below.
                activity.runOnUiThread(new ToastTask(this, 0));
                File file = new File(activity.getFilesDir(), "edccnvksuhmvxik.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without going through the IOException path; an existing file is opened and
                    // closed without being read.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    // Only IOException is logged and swallowed; any other exception or error is
                    // rethrown unchanged and ends onClick here.
                    throw e;
                }
                activity.runOnUiThread(new ToastTask(this, 1));
                new File(activity.getFilesDir(), "auvjgyeqoqswgxgoptsodede.txt");
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no such activity
                // is declared, startActivity throws and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YpguiwmavwgobkpjciuswvActivity");
                // startActivity returns without waiting for the new activity, so the animation
                // below still starts on the current view.
                activity.startActivity(intent);
                ViewUtils.animateAlpha(targetView, 601L, 0.44689375f);
                return;
            case 1:
                targetView.animate().rotation(108.0f).setDuration(1L).start();
                // The rotation finishes after 1 ms, well before ViewUpdateRunnable 0 runs on the
                // main thread 184 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 184L);
                FileWriter writer = null;
                // Each branch pairs its own database file name with its own final argument; the
                // helper is created anew on every click and closed before the branch moves on.
                SQLiteOpenHelper dbHelper = new DuplicateLogDbHelper(activity, "cbzwjwdivggsganz.db", null, 1, 10);

                // Opens or creates the database synchronously on the calling thread; this happens
                // before the try, so only failures after opening reach the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // concatenated into the SQL text; deleting a name that has no row is not an
                    // error.
                    db.execSQL("DELETE FROM eidfctozztmgjqenejuzoy WHERE name = ?", new String[]{"hnezvvdvbmdxilttyclof"});

                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately for the same reason as ToastTask above, so ViewUpdateRunnable 1
                // executes about 184 ms before ViewUpdateRunnable 0, despite being created later.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AcmoacmtwfrfudqhqmfrifjkActivity");
                activity.startActivity(intent2);
                targetView.animate().translationX(49.0f).translationY(9.0f).setDuration(974L).start();
                File file2 = new File(activity.getFilesDir(), "sprmdlhvpispbvpnohplmc.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text, not an appended copy.
                    writer = new FileWriter(file2);
                    writer.write("ciqUGFvEIR12O8Gr8mAKQhhO3AULxEaq7dw");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing has its own catch, so a failed close is logged instead of
                            // hiding a write failure or leaving the branch.
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new DuplicateLogDbHelper(
                        activity, "fakrejancbbcplcgubtejusjx.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so nothing is held open
                    // past this line.
                    db2.rawQuery("SELECT * FROM xehmwnkzumzuqkl WHERE name = ?",
                            new String[]{"qyqwlatquvyqzbol"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                SQLiteOpenHelper dbHelper3 = new DuplicateLogDbHelper(activity, "ykwurmmzdwtxsamhwzwrof.db", null, 1, 14);

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM jxeuxeagabtqzljnrykrngkm WHERE name = ?",
                            new String[]{"wgpbfghrcmrupipopshjnfea"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UteorjkiewkvigtmuhptzivActivity");
                activity.startActivity(intent3);
                ViewUtils.animateRotation(targetView, 326L, 170.0f);
                // A fresh pool is built per click; the SleepRunnable work happens on a pool
                // thread, so onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(6));
                // shutdown lets the submitted task finish but refuses new ones, so the pool's
                // thread ends once SleepRunnable 6 returns.
                executor.shutdown();
                targetView.animate().scaleX(0.04440546f).scaleY(0.04440546f).setDuration(888L).start();
                // Posted from the main thread, TaskRunner 4 runs no earlier than 599 ms later and
                // always after this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 4), 599L);

                "GinKcCkQnU4l3i".replace('d', 'c');
                return;
            case 3:
                SQLiteOpenHelper dbHelper4 = new DuplicateLogDbHelper(activity, "ckjaxavoxetwiqz.db", null, 1, 8);

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM lxafzbbfubrpfzkgdkm WHERE name = ?",
                            new String[]{"bosqgxenkmvszybfnjalhlw"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.BtqpmooxnfixavdqljitActivity");
                activity.startActivity(intent5);
                ViewUtils.animateRotation(targetView, 542L, 30.0f);
                // Started right after the rotation and on different properties, so translation and
                // rotation run together for their overlapping time.
                targetView.animate().translationX(197.0f).translationY(18.0f).setDuration(822L).start();

                File file3 = new File(activity.getFilesDir(), "qxhqybhhzlxfrqhvnvf.txt");
                // delete is attempted only on an existing file, and its boolean result is not
                // checked, so a failed delete passes silently.
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new DuplicateLogDbHelper(activity, "vovfleyxfyswkissmdqndqv.db", null, 1, 9);

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM wmsbthpluakwujocmvnuw WHERE name = ?",
                            new String[]{"lnwftkfsqbhxuigwwnre"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "bPqkt1iTsbJVSCo6vKRdhLaILPuyHxY97xvtD6vRkyz5InRuMPHkiqS5i0y1lcYbWgNVb8yYTbB".replace('h', 'k');

                return;
            case 4:
                new File(activity.getFilesDir(), "adfypnenkbyobnlapcu.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "djhtmxznhvqmipa.txt");
                // ViewUtils.reset runs before the alpha and scale animations of this branch
                // start.
                ViewUtils.reset();
                // The local alias refers to the same view, so the alpha and scale animations below
                // act on targetView.
                View animatedView = targetView;
                animatedView.animate().alpha(0.6440355f).setDuration(136L).start();
                SQLiteOpenHelper dbHelper6 = new DuplicateLogDbHelper(activity, "gfkhegbngyrrursurgaiw.db", null, 1, 15);

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Only rows whose name matches are updated; if none match, the statement
                    // changes nothing and no row is created.
                    db6.execSQL("UPDATE pubazsksayhvfcnnkfsghowe SET value = ? WHERE name = ?",
                            new String[]{"oaoejqqyulnobedtsud", "gbzxtaudkuytreujam"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                "PmeZKnjL73".replace('b', 'g');
                // animateScale's return value is used as the Intent for the launch below, so the
                // scale animation is started before the activity.
                Intent intent7 = ViewUtils.animateScale(animatedView, 1.4485965f, 1.4485965f, 817L);

                intent7.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.MjqvwbrihcdcqvxxqnpnuActivity");
                activity.startActivity(intent7);
                return;
            case 5:
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LdmbtfkuebolrkzzawggptvmActivity");
                activity.startActivity(intent8);
                targetView.animate().scaleX(1.2955041f).scaleY(1.2955041f).setDuration(113L).start();
                new File(activity.getFilesDir(), "mgufnyohbkhdzelqwoidgiiqn.txt");

                // Three threads are allowed, but only one task is submitted, so at most one thread
                // does work before shutdown ends the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(7));
                executorService.shutdown();
                File file7 = new File(activity.getFilesDir(), "jsqmgghraarzvblilv.txt");

                // fr is declared here so the later block can open and close it; writer2 gets its
                // own try and finally so a write failure does not skip the read step.
                FileReader fr = null;
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file7);
                    writer2.write("DlKOLqspFhCprbDyuqzOR1FOf51aQxlKFOLUM6Hm7VdrFJZbm1y");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = new File(activity.getFilesDir(), "mcclhiwftzlehlspmnyxaxzr.txt");

                try {
                    if (file8.exists()) {
                        // As in case 0, the reader is opened only for an existing file and closed
                        // straight away, and only IOException is swallowed.
                        fr = new FileReader(file8);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable e6) {
                    throw e6;
                }
                ViewUtils.animateAlpha(targetView, 287L, 0.36445558f);

                return;
            case 6:
                // The 860 ms delay, together with the main thread being busy with this click,
                // means TaskRunner 5 runs only after every step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 5), 860L);
                // Case 6 never touches targetView; it only does database work, pool tasks and an
                // activity launch.
                SQLiteOpenHelper dbHelper7 = new DuplicateLogDbHelper(activity, "xwtnukarhdzemxskuac.db", null, 1, 17);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE kalyhhtswfcrontdxe SET value = ? WHERE name = ?",
                            new String[]{"vgedvilzmqcexvvqvxl", "qbxkvglttdwkueux"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Two single-thread pools are built in this branch, each running one
                // SleepRunnable, so SleepRunnable 9 and SleepRunnable 10 may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(9));
                executor2.shutdown();

                // The second database here uses another file and helper, opened only after the
                // first has been closed.
                SQLiteOpenHelper dbHelper8 = new DuplicateLogDbHelper(activity, "tibbqnpzfpwgoreuxvrie.db", null, 1, 18);

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM upblkozwmcsetjpyxjqtn WHERE name = ?",
                            new String[]{"gosnfrwlrpepbhmnolaecong"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YzdmxgsodagwejsflapumbActivity");
                activity.startActivity(intent11);
                "0eR36XnBqVkEjAK8ckoQqEBC6Znmq6pmzbEZu2GqDOfbEBG4inMahaQekSOsvbBKuVvo3LlBScrolT1P622PwnCGqyqyhoMuo1VqPC1bqrUYJIcr".replace('f', 'n');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(10));
                executor3.shutdown();
                new File(activity.getFilesDir(), "otqclbxchfkseisssclbttx.txt");


                Math.max(828, 349);
                String.valueOf(828);
                return;
            case 7:
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TbngnmiwwznlhenaqkvsijaActivity");
                activity.startActivity(intent12);
                ViewUtils.animateRotation(targetView, 913L, 254.0f);
                FileWriter writer3 = null;
                SQLiteOpenHelper dbHelper9 = new DuplicateLogDbHelper(activity, "pfxaixikqvgbluwulqtlojq.db", null, 1, 19);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The insert is issued again on every click; whether a repeated name and value
                    // pair is accepted depends on the table definition.
                    db9.execSQL("INSERT INTO invlcrfgcqdbyzzcihulpjrvh (name, value) VALUES (?, ?)",
                            new String[]{"rtiufihphfmpodtcaju", "dqplaqhltfhoaebmapiq"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // The scale starts while the rotation from ViewUtils may still be running.
                targetView.animate().scaleX(1.031365f).scaleY(1.031365f).setDuration(785L).start();
                File file11 = new File(activity.getFilesDir(), "qzegmwlfuijmflnxhuihoqh.txt");

                try {
                    // Same create-or-truncate write as case 1, with close errors logged
                    // separately.
                    writer3 = new FileWriter(file11);
                    writer3.write("vBBGfMT7X1jq0y1wNp7ub5PRWt1VvwTK9gUwocvpqVUob3psUkGAe");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // The pool is shut down right after the submit, so its threads end once
                // SleepRunnable 11 completes.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(11));
                executor4.shutdown();


                Math.max(525, 366);
                String.valueOf(525);
                return;
            default:
                // Reached for any action outside 0 to 7; the sleep task is submitted first, so it
                // runs on its pool thread while the file and database steps below proceed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();
                File file12 = new File(activity.getFilesDir(), "goejpljgofnvyxmqcctrfs.txt");

                FileWriter writer4 = null;
                try {
                    // A write failure is logged and the branch goes on to the animation and update
                    // below.
                    writer4 = new FileWriter(file12);
                    writer4.write("UWcq2d1U7ROBjLkQAT8JKz6740kzg1DoinDRthNrfzZpPltOOCqDEGaMnSLpdGs14KUa0tCPqoiHKItGZ1TAi9WbDVuAqfZC6B2ST8GqpL");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // This scale goes through ViewUtils instead of targetView.animate(), and it
                // is started before the database update.
                ViewUtils.animateScale(targetView, 0.8863796f, 0.8863796f, 330L);


                Math.max(932, 833);
                String.valueOf(932);
                // The update runs after the scale has started, so a database failure here leaves
                // that animation running.
                SQLiteOpenHelper dbHelper10 = new DuplicateLogDbHelper(activity, "idtqhbaduikzepojnugbqsf.db", null, 1, 20);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE dclquxiejdwayptqzm SET value = ? WHERE name = ?",
                            new String[]{"ilxlcacqqpwobpzkqae", "tidteisdprmewvwpxxhzgyzk"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file14 = new File(activity.getFilesDir(), "gqicpilsuwnpslubycxyom.txt");
                // As in case 3, the file is deleted only if present, and a failed delete is
                // ignored.
                if (file14.exists()) {
                    file14.delete();
                }
                "fe6gqR4NUCA6dcPKEWPv1hedC3NVGhbdKskzyBZvs3QrS8M3HSjb3dS33frWzNCa436h".replace('c', 'z');

                // The last pool of the branch: four threads are allowed, but only SleepRunnable 13
                // is submitted before shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable(13));
                executor5.shutdown();
                new File(activity.getFilesDir(), "jlneuqkeklzuyubruovwwui.txt");
                return;
        }
    }
}
