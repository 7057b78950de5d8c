/*
 * Runs one of seven fixed sequences when the view is clicked. The mode given at construction picks
 * the sequence: 0 to 5 each have their own case, and every other value takes the default branch.
 * Each sequence mixes several kinds of work. It animates the stored view, starts activities in the
 * app's own package by class name, and runs single SQL statements through a freshly built
 * KeyValueDbHelper. It also deletes or writes files in the activity's private files directory, and
 * posts runnables to the main looper or hands them to short-lived thread pools. Several of those
 * runnables receive this listener itself as an argument. onClick runs on the UI thread, so its
 * database and file work holds up drawing until it returns.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;
import com.talvalix.app.trash.main.RadioOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Chosen once at construction, so a given listener always runs the same branch on every click.
     */
    public final int mode;
    public final RadioOptionsActivity activity;
    public final View view;

    public ActionClickListener6(RadioOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 to 5 have their own case; any other value, for example 6 or -1, falls through to
        // default.
        switch (mode) {
            case 0:
                Intent targetIntent = new Intent();
                // setClassName with the app's own package name targets an activity by its fully
                // qualified class name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and onClick ends before any
                // database work below.
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.RggxhjjtoejgimmdgtvoActivity");
                activity.startActivity(targetIntent);
                // Each helper is built with a database file name, no cursor factory and version 1,
                // plus a trailing number passed on to KeyValueDbHelper. getWritableDatabase opens
                // the file, creating it on first use.
                SQLiteOpenHelper selectHelper = new KeyValueDbHelper(activity, "ndvvellfaunbpwxmmbnmrqc.db", null, 1, 9);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The database is closed before its helper in finally, so both are released even
                // when the query throws. The exception still propagates and ends onClick, skipping
                // every later step of the case.
                try {
                    // The cursor is closed as soon as the query returns, so it holds nothing open
                    // past the try.
                    selectDb.rawQuery("SELECT * FROM zkicmypvuajzlibzecrzrdbp WHERE name = ?", new String[]{"gsetzbyxajzrcdaljsqhjimh"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // runOnUiThread runs the runnable at once when called from the UI thread, which
                // onClick is on. So it executes here, before the update below, rather than being
                // queued.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                SQLiteOpenHelper updateHelper = new KeyValueDbHelper(activity, "uiogysdnqajvcaxeizehjrz.db", null, 1, 10);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    updateDb.execSQL("UPDATE xtuhwvtthbtdlyxjbcmp SET value = ? WHERE name = ?", new String[]{"dubmchlqepikadf", "vairxneokjbdqryopxenlqcut"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                final int maxValue = Math.max(110, 931);
                final String maxText = String.valueOf(110);
                // delete's result is not checked; if it fails, the file remains and the case
                // carries on.
                File staleFile = new File(activity.getFilesDir(), "wjwnhxnuczgcztgggm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final int secondMax = Math.max(308, 40);
                final String secondMaxText = String.valueOf(secondMax);
                // view.animate() returns the one animator the view owns. A later animate() call on
                // the same view that sets the same property replaces an animation still in flight.
                view.animate().scaleX(1.9205139f).scaleY(1.9205139f).setDuration(397).start();
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // The 847 ms delay counts from this post. The runnable then runs on the main
                // thread once onClick and any work queued ahead of it have finished.
                delayHandler.postDelayed(new ViewUpdateRunnable(this, 1), 847);
                break;
            case 1:
                view.animate().scaleX(1.2100697f).scaleY(1.2100697f).setDuration(619).start();
                File oldFile = new File(activity.getFilesDir(), "zdxdzyqugvtysuoysrcmltobf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new KeyValueDbHelper(activity, "psxesvemiuolzosxugmfmubi.db", null, 1, 7);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM lmvrjvsrggjvglmxzpbsr WHERE name = ?", new String[]{"ovymrdkblbcvvbyskhld"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Handler actionHandler = new Handler(Looper.getMainLooper());
                // Here the numeric argument comes first and the listener second, the reverse of
                // ViewUpdateRunnable's order above.
                actionHandler.postDelayed(new ViewActionRunnable(27, this), 726);
                final String replacedText = "AIb0ngLQTZUkjhqhb6qC6jmWbOkCEobU0Wac2BMpkC7YYIw17SSf8iA3cTz0J3qhUCSitCIexc3hbOgDLs54TWSRVU8eoaO2k6lUSauCvbNUUX6bHvcFgPITAd".replace('t', 's');
                // translationX and translationY set absolute offsets of 112 and 14 pixels from the
                // layout position, not added amounts. A second click therefore ends at the same
                // place.
                ViewPropertyAnimator translateAnimator = this.view.animate().translationX(112.0f).translationY(14.0f).setDuration(747);
                translateAnimator.start();
                SQLiteOpenHelper insertHelper = new KeyValueDbHelper(activity, "gsluknrlxnliwwfoudtx.db", null, 1, 8);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click tries to add another row with the same name. If the table
                    // enforces a unique name, the second click throws SQLException out of onClick
                    // after finally has closed both objects.
                    insertDb.execSQL("INSERT INTO rhldsbhcxsruvkutd (name, value) VALUES (?, ?)", new String[]{"tofsaxigossrcguiehcmbhl", "nyxaltzgybfyhcgjigvkqhazb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File readFile = new File(activity.getFilesDir(), "twiqrhozdtewrsqhr.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is created only when the file exists, so a missing file raises
                    // nothing. An existing but unreadable file throws FileNotFoundException, which
                    // the outer catch prints.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                final long nowTime = new Date().getTime();
                final String nowText = String.valueOf(nowTime);
                final long currentMillis = System.currentTimeMillis();
                // rotation sets an absolute angle of 157 degrees, so repeated clicks do not add
                // up.
                view.animate().rotation(157.0f).setDuration(459).start();
                break;
            case 2:
                // Each pool gets one task and is shut down right away. shutdown lets the submitted
                // DelayRunnable finish but refuses new tasks, and onClick does not wait for it.
                // The pool's threads end once the task completes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new DelayRunnable(7));
                firstExecutor.shutdown();
                SQLiteOpenHelper clearHelper = new KeyValueDbHelper(activity, "gssmwfgrjprrjyfkf.db", null, 1, 18);
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    clearDb.execSQL("DELETE FROM dpljuxiytmihwsclftjrjren WHERE name = ?", new String[]{"xxzxqrugcqnmemxss"});
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayRunnable(8));
                secondExecutor.shutdown();
                ViewPropertyAnimator moveAnimator = view.animate().translationX(155.0f).translationY(80.0f).setDuration(339);
                moveAnimator.start();
                // Runs immediately for the same reason as in case 0, before the insert below.
                activity.runOnUiThread(new ViewActionRunnable(28, this));
                SQLiteOpenHelper addHelper = new KeyValueDbHelper(activity, "wriuunmtjvktediwoezmh.db", null, 1, 19);
                SQLiteDatabase addDb = addHelper.getWritableDatabase();
                try {
                    addDb.execSQL("INSERT INTO sgpefdqdrznbmlnv (name, value) VALUES (?, ?)", new String[]{"wesqrkgslsgdqutsmpnzmgly", "kdgrqjrhaepaiueeyzgq"});
                } finally {
                    addDb.close();
                    addHelper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "invunqbludsbviauvgrfgw.txt");
                {
                    FileWriter outputWriter = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces its contents instead of adding to them.
                        outputWriter = new FileWriter(outputFile);
                        String outputText = "YZc9sgjm4CM81RVdfhFTlTjmbJ6KSqi0Fghk71MQMsRjClhwR5TEnFLdgIPI4tl5HlrRjQr7UWZPlJG96zsVMHfNYrJ5WyQRRhRb94n4PDQb2uhQdi4OogYWrqughd70cauTl";
                        outputWriter.write(outputText);
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // outputWriter stays null if the FileWriter constructor threw, and then
                        // there is nothing to close.
                        if (outputWriter != null) {
                            try {
                                outputWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // alpha is set to about 0.997, an absolute target, over 738 ms.
                view.animate().alpha(0.9969997f).setDuration(738).start();
                SQLiteOpenHelper changeHelper = new KeyValueDbHelper(activity, "cvwppanzobnzhzympl.db", null, 1, 20);
                SQLiteDatabase changeDb = changeHelper.getWritableDatabase();
                try {
                    changeDb.execSQL("UPDATE ddtyzloosdatzrow SET value = ? WHERE name = ?", new String[]{"vhpboxczjgixahrsfmrdzq", "kpoyqaehxkhknejfzwjfdb"});
                } finally {
                    changeDb.close();
                    changeHelper.close();
                }
                break;
            case 3:
                // Runs at once on the UI thread, before the activity launch below.
                activity.runOnUiThread(new ViewToastTask(this, 0));
                // The Intent returned by animateScale becomes the launch intent. setClassName then
                // points it at the activity below before it is started.
                Intent scaleIntent = ViewUtils.animateScale(view, 1.3733248f, 1.3733248f, 413);
                scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NjseygzepztecczktszjvwujActivity");
                activity.startActivity(scaleIntent);
                final long clickTime = new Date().getTime();
                final String clickTimeText = String.valueOf(clickTime);
                final long clickMillis = System.currentTimeMillis();
                Handler toastHandler = new Handler(Looper.getMainLooper());
                // Fires 988 ms after posting. That is after the activity above was started, so
                // this activity may no longer be in front when it runs.
                toastHandler.postDelayed(new ViewToastTask(this, 1), 988);
                break;
            case 4:
                File textFile = new File(activity.getFilesDir(), "izmecpnidityjxkmqp.txt");
                {
                    FileWriter textWriter = null;
                    try {
                        // Truncates and rewrites the file on each click, as in case 2.
                        textWriter = new FileWriter(textFile);
                        String textContent = "n38Hk2dl2Rfl2tH9e4gO6u0mmPIekD";
                        textWriter.write(textContent);
                    } catch (IOException textWriteError) {
                        textWriteError.printStackTrace();
                    } finally {
                        if (textWriter != null) {
                            try {
                                textWriter.close();
                            } catch (IOException textCloseError) {
                                textCloseError.printStackTrace();
                            }
                        }
                    }
                }
                Handler runnableHandler = new Handler(Looper.getMainLooper());
                runnableHandler.postDelayed(new ViewActionRunnable(29, this), 854);
                ViewUtils.animateScale(view, 1.1793073f, 1.1793073f, 983);
                // Same one-task-then-shutdown pattern as case 2, here with a three-thread pool.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new DelayRunnable(9));
                sleepExecutor.shutdown();
                break;
            case 5:
                // Scales both axes to about 1.19 over 652 ms; a later animate() call in this case
                // changes only alpha, so it does not replace this one.
                view.animate().scaleX(1.1931869f).scaleY(1.1931869f).setDuration(652).start();
                SQLiteOpenHelper queryHelper = new KeyValueDbHelper(activity, "khhkremsfdkiuyvsq.db", null, 1, 23);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM cpjwcjnknymhagoz WHERE name = ?", new String[]{"bfujkfmqcwulppwv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Handler dispatchHandler = new Handler(Looper.getMainLooper());
                // Posted before the activity launch below, so it may run after this activity has
                // lost focus.
                dispatchHandler.postDelayed(new DispatchTask(0, this), 945);
                File unusedFile = new File(activity.getFilesDir(), "kjfcxwvhvyndrmhusmbjmae.txt");
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.WjwpkovtfnxomzdgjmuiskuzzActivity");
                activity.startActivity(openIntent);
                File removableFile = new File(activity.getFilesDir(), "pytufrqmsgkntjgkxi.txt");
                if (removableFile.exists()) {
                    removableFile.delete();
                }
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new DelayRunnable(11));
                poolExecutor.shutdown();
                // Fades the view to about 0.15 alpha over 322 ms; nothing in this branch restores
                // it.
                ViewPropertyAnimator fadeAnimator = view.animate().alpha(0.15267575f).setDuration(322);
                fadeAnimator.start();
                break;
            default:
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                // Posted with a 778 ms delay.
                visibilityHandler.postDelayed(new VisibilityTask(this, 0), 778L);
                Intent firstOpenIntent = new Intent();
                firstOpenIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.AczprbythduslrzhActivity");
                activity.startActivity(firstOpenIntent);
                ViewPropertyAnimator rotateAnimator = view.animate().rotation(291.0f).setDuration(610L);
                rotateAnimator.start();
                SQLiteOpenHelper settingHelper = new KeyValueDbHelper(activity, "cauzobvrqedeboobbhdvp.db", null, 1, 24);
                SQLiteDatabase settingDb = settingHelper.getWritableDatabase();
                try {
                    // Same placeholder order as case 0: the first string becomes value, the second
                    // is matched against name.
                    settingDb.execSQL("UPDATE hkpeufiyuzwpzhy SET value = ? WHERE name = ?", new String[]{"mnqmivzhtorvxzeigrtejo", "tmalzlpdwttpjnmdfgqcbc"});
                } finally {
                    settingDb.close();
                    settingHelper.close();
                }
                File placeholderFile = new File(activity.getFilesDir(), "sqrnhzmovivgmhwkzuzjuq.txt");
                Handler laterHandler = new Handler(Looper.getMainLooper());
                // Posted later than the 778 ms task above but with only a 545 ms delay, so
                // VisibilityTask 1 normally runs before VisibilityTask 0.
                laterHandler.postDelayed(new VisibilityTask(this, 1), 545);
                SQLiteOpenHelper lookupHelper = new KeyValueDbHelper(activity, "uvslyysrbndazfwfmj.db", null, 1, 25);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // The query is made on a fresh helper, and the cursor and database are closed
                    // before the branch ends.
                    lookupDb.rawQuery("SELECT * FROM ohmogpaguyoehidwljwcq WHERE name = ?", new String[]{"cvgdhsaqaouxiunefuocurju"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                break;
        }
    }
}
