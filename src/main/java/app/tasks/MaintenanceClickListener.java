/*
 * Handles a click by running one of nine fixed routines, chosen by the actionId given at
 * construction. Between them, the routines animate a stored view, run tasks on short-lived
 * executors or post them to the main-thread Handler, launch activities by class name, write or
 * delete small files in the app's private files directory, and run single SQL statements against
 * app databases. The activity supplies the files directory, the package name and the context for
 * every database helper. Each database use opens a helper, gets a writable database, runs one
 * statement and closes both in a finally block, so no connection outlives the click.
 */
package app.tasks;

import app.actions.ActionDbHelper;
import app.actions.DelayedSleepRunnable;
import app.actions.DelayedUiTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * One listener always runs the same branch, because its three public final fields are set once
 * here and never reassigned.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * 0 through 7 pick a specific routine in onClick; any other value, negative ones included,
     * falls to the default branch.
     */
    public final int actionId;
    public final TableLayoutActivity activity;
    /**
     * Target of every direct animation below; onClick never reads its own argument, so this need
     * not be the clicked view.
     */
    public final View view;

    /**
     * References are stored without checks. A null activity makes any branch throw a
     * NullPointerException at its first use of activity, since every branch uses it.
     */
    public MaintenanceClickListener(TableLayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so the file and
     * database work below happens there synchronously before onClick returns.
     */
    @Override
    public void onClick(View v) {
        // Each listener instance runs the action selected by actionId.
        switch (actionId) {
            // The delete runs only when the file exists, and its boolean result is not checked, so
            // the branch goes on whether or not removal succeeded.
            case 0: {
                File file = new File(activity.getFilesDir(), "gfewdiqgfjsbazdipggsr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // startActivity only queues the launch, and the new activity starts after onClick
                // returns, so the delete below still runs in this click. If the class is not an
                // activity of this package, ActivityNotFoundException is thrown and the rest of
                // the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LpfqgaxnmrkimpuvttsrehActivity");
                activity.startActivity(intent);
                // getWritableDatabase creates the named database on first use or opens it
                // afterwards.
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "wpkvkazivfpaayqzbvnjk.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder, and no matching rows is not
                    // an error. The finally block closes database then helper even if execSQL
                    // throws, for example on a missing table.
                    database.execSQL("DELETE FROM frcpsmqlqutcgfpwbdqovwhzg WHERE name = ?", new String[]{"ofkwwxnbpvkwveeovb"});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewUtils.buildFadeIntent(view, 19L, 200.0f);
                return;
            }
            // Neither executor is awaited. shutdown only refuses new submissions, so each runnable
            // already submitted still runs on a background thread and the pool's threads end after
            // it.
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayedSleepRunnable(28));
                service.shutdown();
                // The pool returned by ViewUtils.animateAlphaCreatePool gets one task and is shut
                // down the same way.
                ScheduledExecutorService animationService = ViewUtils.animateAlphaCreatePool(view, 0.77472275f, 868L, 1);
                animationService.execute(new DelayedSleepRunnable(29));
                animationService.shutdown();
                File file = new File(activity.getFilesDir(), "kflntmtcvtlvnpzi.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click it holds only this string, not appended copies. An
                    // IOException is printed and the branch continues to the launch.
                    writer = new FileWriter(file);
                    writer.write("RftB4TPUczbSTOosRHRtBErRdu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if the FileWriter constructor succeeded; a close
                    // failure is printed and does not stop the branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DtgwqyzpjfumufhxjwpntrcActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "cqvydbeddqizkzcrpjhidkph.txt");
                return;
            }
            case 2: {
                // The posted task runs on the main thread 311 ms later, after onClick returns, so
                // it comes after the database update and file write below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(18, this), 311L);
                File file = new File(activity.getFilesDir(), "lxfpgarnxedbwbak.txt");
                try {
                    // A missing file gives null and skips the close. An existing file is opened
                    // and closed at once, and an open failure (FileNotFoundException is an
                    // IOException) is printed.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "qyzszsmaksrlwxi.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first goes to value, the second
                    // selects by name. Zero matching rows leaves the table unchanged.
                    database.execSQL("UPDATE rxiierabbzqhkvssssgg SET value = ? WHERE name = ?", new String[]{"etjrmbsuqmmnihonobojss", "woelnciaarpdrudgmetcyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FqqjkzznkqgworpslnwActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "lfgdluknssbnfrhwzbhsqdjp.txt");
                "tlD0jGaa6ehDPC340DAkd5SXicqe11pWGPU7amqQ6Qsr6cl7ZERSMaSah6YDA"
                        .replace('w', 'k');
                File outputFile = new File(activity.getFilesDir(), "cazhxrwyrcjrcdcxadfjlxa.txt");
                Writer writer = null;
                try {
                    // As above, the file is truncated and rewritten, so repeated clicks do not
                    // grow it.
                    writer = new FileWriter(outputFile);
                    writer.write("KEKab8yJbCDWAA4o3SjjJ9UZE9imILArPaaQ8f392zIoMjXcCF8MbPwiTBDnmMjhwDntuURF2FybWkNvFOWdQknWFfguke265c1XzlrEAIEpDPlVH60Rftz4021rdmLP5nJ0px8WMVA93M4J822jCuSmLnHBs0w7KCPNgaUlPduRz8QapVGsmfPKUi9hMH2N3f");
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
                "prS5JqhemyjN1Y3hdlPq7qrQ9ZUzU66MrGYNNMpnNCgcEdiNJV4q16wwkldIMB2htxjBTcTYdd22XBSCtiYhriqM9sE7mZGKmTu"
                        .replace('b', 'z');
                return;
            }
            case 3: {
                // The scale starts now and lasts 804 ms. The translation starts in the same call
                // and lasts 951 ms, while the posted task runs 724 ms later, so both animations
                // are still running when it fires.
                ViewUtils.animateScale(view, 0.16686475f, 0.16686475f, 804L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The runnable still runs after shutdown, since shutdown only blocks further
                // submissions.
                service.execute(new DelayRunnable(4));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets, so a second click animates
                // back toward the same 101, 125 point rather than moving further.
                view.animate().translationX(101.0f).translationY(125.0f).setDuration(951L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(20, this), 724L);
                File file = new File(activity.getFilesDir(), "siuytrkjewuhsvkfjramy.txt");
                // The file is deleted only if present; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 4: {
                // Two threads are allowed but only one task is submitted, and it still runs after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                ViewUtils.animateScale(view, 0.109254f, 0.109254f, 505L);
                "zL6VrTMLN7LIkdOhGZrrW4sl4N5sfaiAGk6qkJkbBechiCKbiw9jRXmspQ0U"
                        .replace('x', 'a');
                new File(activity.getFilesDir(), "bykismbxfiasndvmtbmi.txt");
                Math.max(141, 14);
                String.valueOf(141);
                // rotation sets an absolute angle, so repeated clicks end at 214 degrees rather
                // than adding up. The task posted next fires 381 ms later, while this 980 ms
                // rotation is still running.
                view.animate().rotation(214.0f).setDuration(980L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(21, this), 381L);
                new File(activity.getFilesDir(), "usclsupqiwpepgm.txt");
                return;
            }
            case 5: {
                // Fires 434 ms later, after the queued launch, the row delete and the file probe
                // below have all completed in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(22, this), 434L);
                new File(activity.getFilesDir(), "pzzpwpcnuvrmluehcumj.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LdzrqdrmnasbgjrdngxfActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "bantcyubrxambpxbkm.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name with no rows is a no-op; an SQL error still closes the
                    // database and helper in finally.
                    database.execSQL("DELETE FROM ukcohigsrgtyxcsmwzc WHERE name = ?", new String[]{"hxoftrfoujrlpqqsggvrmaoy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "empylshmjwgvnwgpdpmtxfh.txt");
                try {
                    // Same probe as branch 2: open only if the file exists, close at once, print
                    // any IOException.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.animateAlpha(view, 220L, 0.031477273f);
                return;
            }
            case 6: {
                // The launch is queued before three database steps. Each step opens and closes its
                // own database before the next, so at most one is open at a time.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GrcqkvtevoygeqdpcheActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "imcctycpwhgwbritc.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(23, this), 327L);
                SQLiteOpenHelper helper = new NamedDatabaseHelper(activity, "nggmnttibldfzfouqahovfgto.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, inside the try, so it is
                    // released before the database it came from.
                    database.rawQuery("SELECT * FROM txuumferpgwsvcqshogqmepu WHERE name = ?", new String[]{"vkbzhfaesgqanydbz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(702, 376);
                String.valueOf(702);
                SQLiteOpenHelper secondHelper = new NamedDatabaseHelper(activity, "ncgrkynloqirhkhjqei.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM cufjbxllwapseus WHERE name = ?", new String[]{"qnmfltsmgprtmgeyhbzbxzcd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(563, 815);
                String.valueOf(563);
                SQLiteOpenHelper thirdHelper = new NamedDatabaseHelper(activity, "hfraepnlopgpcgtmtyibpa.db", null, 1, 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click inserts another row. Repeated pairs build up unless the table's
                    // schema rejects them, in which case execSQL throws and the branch stops after
                    // the finally block.
                    thirdDatabase.execSQL("INSERT INTO pzxwelurhzummtjnbfiyaw (name, value) VALUES (?, ?)", new String[]{"qpegldcbtwesqmdshrmnnoefp", "lbipowrcnbhpiunos"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                return;
            }
            case 7: {
                // The Intent comes from ViewUtils.animateRotation; it is given the target class
                // here and launched, so the launch waits for that call to return.
                Intent intent = ViewUtils.animateRotation(view, 597L, 277.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DplmfbwekxjoqubveanActivity");
                activity.startActivity(intent);
                Math.max(109, 545);
                String.valueOf(109);
                // Absolute offsets again, so the view moves toward 1, 159 regardless of earlier
                // clicks.
                view.animate().translationX(1.0f).translationY(159.0f).setDuration(438L).start();
                SQLiteOpenHelper helper = new NamedDatabaseHelper(activity, "gqputhdbeocacecourwz.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by name and their value overwritten; with no match, nothing
                    // changes.
                    database.execSQL("UPDATE ytquckkvqscdnccejy SET value = ? WHERE name = ?", new String[]{"hpdifqulsvalgxipsgjdi", "kgdocdfixtnftpotlmlhrvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                // runOnUiThread runs the task immediately when called on the main thread, as
                // onClick usually is, so ViewRunnable 0 finishes before the first update; from
                // another thread it would be queued instead.
                ViewRunnable task = new ViewRunnable(this, 0);
                activity.runOnUiThread(task);
                SQLiteOpenHelper helper = new NamedDatabaseHelper(activity, "vhrqafseiaxcsbob.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jkfazfwhomwnzilotfbs SET value = ? WHERE name = ?", new String[]{"lxbllzuwdyffmwnxe", "ovnvlywqpkfbekai"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs no sooner than 58 ms later and only after onClick returns, so all the
                // remaining database work in this branch has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 1), 58L);
                SQLiteOpenHelper secondHelper = new NamedDatabaseHelper(activity, "myhqgzwkptrchouukuk.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ulwiywvbhwnydkmv WHERE name = ?", new String[]{"tyujtlsmaykyllfg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread after shutdown and may overlap the database steps
                // that follow.
                service.execute(new DelayRunnable(6));
                service.shutdown();
                Math.max(368, 760);
                String.valueOf(368);
                // Both rotations use the view's single ViewPropertyAnimator, and starting the
                // 289-degree one cancels the running 298-degree rotation. The view ends at 289
                // degrees after 401 ms.
                view.animate().rotation(298.0f).setDuration(906L).start();
                SQLiteOpenHelper thirdHelper = new NamedDatabaseHelper(activity, "pnrarjvaklujcnm.db", null, 1, 6);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Last database step: same open, update and close pattern, with close in
                    // finally even on error.
                    thirdDatabase.execSQL("UPDATE kophthlbsndsilnarqc SET value = ? WHERE name = ?", new String[]{"ujrlltcbvlzvqmgl", "mndkogkhlbhiqgnyyvai"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                view.animate().rotation(289.0f).setDuration(401L).start();
                new File(activity.getFilesDir(), "gfaxpqzueymmslckkzzlkitw.txt");
                return;
            }
        }
    }
}
