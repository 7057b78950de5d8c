/*
 * Runs one of nine fixed click scripts, or a fallback, chosen by the action code given at
 * construction. Each script mixes SQLite writes or queries, deletes or writes of files in the
 * app's private files directory, explicit starts of activities in this app's own package, view
 * animations, short background tasks and posts of helper runnables. The stored view, not the one
 * passed to onClick, is the one animated. The activity serves as the Context for databases, files
 * and intents. Every database is opened, used once and closed in a finally block within its own
 * branch, so no connection outlives the click.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.main.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public final and set once in the constructor, so one instance replays the
 * same branch on every click.
 */
public final class ClickActionListener implements View.OnClickListener {
  /**
   * Selects the switch branch: 0 to 8 have their own scripts, and any other value, negative ones
   * included, falls to default.
   */
  public final int action;
  /**
   * Used as the Context for database helpers, files and intents, and, where the subtype is needed,
   * for runOnUiThread.
   */
  public final GridMenuActivity activity;
  /**
   * The view every branch animates; onClick ignores its own parameter, so this stays the target
   * even if the listener is attached to a different view.
   */
  public final View view;

  public ClickActionListener(GridMenuActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        GridMenuActivity activity = this.activity;
        View clickedView = this.view;

        // SQLite interaction
        VariantDbHelperA dbHelper = new VariantDbHelperA(activity, "ojnhskxyvarzdkisqvezogkp.db", null, 1, 6);
        // getWritableDatabase opens or creates the database file and may first run the helper's
        // create or upgrade code. It runs synchronously on the thread calling onClick, which for a
        // click listener is the main thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "gbzoofvfoljgyovukhowwmfc", "jrptwmwxoqofkgknrbjngybip" };
        try {
          // Bound arguments fill the placeholders in order: the first string becomes value and the
          // second is the name matched, so only rows with that name change. Zero matching rows is
          // not an error.
          db.execSQL("UPDATE eaunizyjrtmfphlwrwe SET value = ? WHERE name = ?", params);
        } finally {
          // Closing both in finally releases the connection even when execSQL throws, for example
          // on a missing table; the exception still leaves onClick and skips the rest of the
          // branch.
          db.close();
          dbHelper.close();
        }

        // Called from the main thread, runOnUiThread runs the task at once, before the file step
        // below; from any other thread it would be queued instead.
        activity.runOnUiThread(new VisibilityRunnable(this, 0));

        // File operation
        String fileName = "clvsiukaokkrvxqrikpxdty.txt";
        File file = new File(activity.getFilesDir(), fileName);
        Reader reader = null;
        try {
          // The reader is opened only when the file exists. FileReader's FileNotFoundException is
          // an IOException, so a file removed in between is caught and printed, not thrown.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // reader stays null when the file is absent or opening failed, so close runs only on a
          // stream that was really opened.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Delayed action
        Handler handler = new Handler(Looper.getMainLooper());
        // A main-looper handler runs this task about 431 ms later on the main thread, whichever
        // thread posted it. Until then it holds this listener, and through it the activity.
        handler.postDelayed(new VisibilityRunnable(this, 1), 431L);

        // Additional operations
        String timestamp = new Date().getTime() + "";
        long currentTime = System.currentTimeMillis();

        // Animation
        ViewUtils.animateTranslation(clickedView, 138.0f, 108.0f, 302L);
        break;
      }
      case 1: {
        Context context = this.activity;
        View clickedView = this.view;

        // SQLite interaction
        int version = 7;
        // Same open, use, close pattern as branch 0, here with an insert and version 7 passed
        // through the local.
        VariantDbHelperA dbHelper = new VariantDbHelperA(context, "ykpmewnniregrkksx.db", null, 1, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "jlgzrqsnfgquvds", "nacxwarubtvdthrfy" };
        try {
          // Each click adds one more row with the same name and value pair; if the schema rejects
          // it, execSQL throws and the finally still closes both objects.
          db.execSQL("INSERT INTO xeurytfrrrcpkmsm (name, value) VALUES (?, ?)", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        // Animation with scale
        Intent intentBuilder = ViewUtils.animateScale(clickedView, 1.5085784f, 1.5085784f, 897L);
        // animateScale returns an Intent that is reused here. setClassName with the app's own
        // package makes it explicit, and startActivity throws ActivityNotFoundException if that
        // class is not a declared activity.
        intentBuilder.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YyppwksrgxnuelpdvfgmvbopActivity");
        // startActivity only queues the launch; the new screen appears after this method returns,
        // so the database work below still runs first.
        context.startActivity(intentBuilder);

        // Additional SQLite interaction
        VariantDbHelperA secondHelper = new VariantDbHelperA(context, "fovfmlgufnsddhpeoisddfp.db", null, 1, 8);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // The cursor is closed at once without reading any row, so the query's only effect is
          // that the statement is compiled and run; a missing table makes rawQuery throw.
          secondDb.rawQuery("SELECT * FROM kwgjassyfmeauus WHERE name = ?", new String[]{"sfawgkzcjsgbmbghp"}).close();
        } finally {
          secondDb.close();
          secondHelper.close();
        }
        break;
      }
      case 2: {
        GridMenuActivity activity = this.activity;
        View clickedView = this.view;

        // File operations
        File fileToWrite = new File(activity.getFilesDir(), "ecuoazbifijljvjd.txt");
        if (fileToWrite.exists()) {
          // delete returns false rather than throwing when it fails, and that result is not read,
          // so the branch continues either way.
          fileToWrite.delete();
        }

        // Start activity
        Intent activityIntent = new Intent();
        // An empty Intent made explicit by package and class name; no extras are attached.
        activityIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OdgezholbjnqmcoaddActivity");
        activity.startActivity(activityIntent);

        // UI thread action
        Runnable uiRunnable = new DispatchTask(11, this);
        // DispatchTask gets code 11 and this listener; on the main thread runOnUiThread runs it
        // before the insert below.
        activity.runOnUiThread(uiRunnable);

        // SQLite interaction
        VariantDbHelperA dbHelper = new VariantDbHelperA(activity, "ofekzdceflvrmveqk.db", null, 1, 9);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "rnatfdjcdoioepiukoaepcyi", "psxdzdbxlttlbqmhzmgg" };
        try {
          // Two bound values map in order to name then value.
          db.execSQL("INSERT INTO sifolxmwcezqeszmmbyvyrlq (name, value) VALUES (?, ?)", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        // File operation
        File anotherFile = new File(activity.getFilesDir(), "uudreztungqbmrrbdwkni.txt");
        if (anotherFile.exists()) {
          anotherFile.delete();
        }

        // Another SQLite interaction
        VariantDbHelperA secondHelper = new VariantDbHelperA(activity, "slhrygryxpxkjburjhzj.db", null, 1, 10);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // As in branch 1, the cursor is opened and closed without being read.
          secondDb.rawQuery("SELECT * FROM hvenqxitkbwebwjylspap WHERE name = ?", new String[]{"yrxmncbptqiyogonrio"}).close();
        } finally {
          secondDb.close();
          secondHelper.close();
        }

        // Animation
        clickedView.animate().translationX(86.0f).translationY(6.0f).setDuration(724L).start();

        // File operations
        new File(activity.getFilesDir(), "vadwsylqzxwfhjqsn.txt");
        "ATgdQfwXnPnATTASMkcfj".replace('u', 'p');
        // Constructing a File only builds a path; nothing on disk is touched.
        new File(activity.getFilesDir(), "xgaustffeyvtbfzecz.txt");
        break;
      }
      case 3: {
        View clickedView = this.view;

        // Background task
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable sleepTask = new SleepTask(14);
        // execute hands the task to a pool thread and returns at once. Of the three threads
        // allowed, this single task needs one.
        executor.execute(sleepTask);
        // shutdown lets the already submitted task finish but refuses new ones, and the idle
        // threads then end, so the pool does not linger after the click.
        executor.shutdown();

        // Start activity
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OnfqkjbekjyayhmxActivity");
        // Started while the SleepTask may still be running on its pool thread; nothing here waits
        // for it.
        context.startActivity(intent);

        // Another background task
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        Runnable anotherSleepTask = new SleepTask(15);
        executor2.execute(anotherSleepTask);
        // Same execute-then-shutdown order: reversing it would make execute throw
        // RejectedExecutionException.
        executor2.shutdown();

        // Animation
        ViewUtils.buildFadeIntent(clickedView, 327L, 232.0f);
        break;
      }
      case 4: {
        GridMenuActivity activity = this.activity;
        View clickedView = this.view;

        // SQLite interaction
        int version = 11;
        // The version value 11 reaches the helper through the local.
        VariantDbHelperA dbHelper = new VariantDbHelperA(activity, "thgvoytotsvaskzmnhny.db", null, 1, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "uceytyrpyqeapqujv" };
        try {
          // Deletes every row whose name equals the single bound value; no match deletes nothing
          // and raises no error.
          db.execSQL("DELETE FROM nlrdqcpngiwvcgrzowc WHERE name = ?", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        // Start activity
        Intent activityIntent = new Intent();
        activityIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.IgrasejrtempqgtiActivity");
        // Launched before the file steps below, which still run because startActivity does not
        // block.
        activity.startActivity(activityIntent);

        // File operation
        File file = new File(activity.getFilesDir(), "tnzwxhieuhjevzdawwrolxh.txt");
        if (file.exists()) {
          file.delete();
        }

        // Animation
        clickedView.animate().scaleX(0.9543202f).scaleY(0.9543202f).setDuration(678L).start();

        // File write operation
        File anotherFile = new File(activity.getFilesDir(), "zuzhtdomqpsseqjuiyci.txt");
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces its
          // contents rather than appending, using the platform default charset.
          writer = new FileWriter(anotherFile);
          String content = "4A6ii4MOxvRQul9p3s95Fe8uz4dPUVwV17UP70ZymKbNCPRT2cg11FRz7z4HDMHj3YpOIw3wwNxci6aYN0MvX";
          writer.write(content);
        } catch (IOException e) {
          // Write errors are printed and swallowed, so the click never fails on file I/O.
          e.printStackTrace();
        } finally {
          // writer is null if the FileWriter constructor threw, so close is attempted only on an
          // opened stream.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;
      }
      case 5: {
        View clickedView = this.view;
        // rotation sets an absolute angle, not a delta: the first click turns the view from 0 to
        // 111 degrees, and later clicks leave it at 111.
        clickedView.animate().rotation(111.0f).setDuration(560L).start();

        // SQLite interaction
        Context context = this.activity;
        VariantDbHelperA dbHelper = new VariantDbHelperA(context, "upibpcddvlblyqk.db", null, 1, 12);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "lxkshrisqywogvrhdnclur" };
        try {
          // One bound value for the single placeholder.
          db.execSQL("DELETE FROM hmyefjnfuotjrsqex WHERE name = ?", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        // Background task
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        Runnable sleepTask = new SleepTask(18);
        // Runs on one of the two pool threads; the pool is shut down right after.
        executor.execute(sleepTask);
        executor.shutdown();

        // File operation
        File fileToDelete = new File(context.getFilesDir(), "mntphtckebrargrbzbjil.txt");
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }

        // Start activity
        Intent activityIntent = new Intent();
        activityIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CmsbcxnhenqxggxcqfmodgadguActivity");
        // The delete above completes before this launch is requested.
        context.startActivity(activityIntent);

        Math.max(967, 400);
        String.valueOf(967);
        break;
      }
      case 6: {
        View clickedView = this.view;

        // Start activity
        Intent animateIntent = ViewUtils.createIntent();
        Context context = this.activity;
        animateIntent.setClassName(context.getPackageName(),
          "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.JryjdtugsvmwcakdsuvmhjikdbActivity");
        // The explicit intent comes from ViewUtils.createIntent instead of new Intent, then gets
        // the same package and class naming.
        context.startActivity(animateIntent);

        // Alpha animation with a background task
        float targetAlpha = 0.66326183f;
        long duration = 391L;
        // The helper hands back an executor, which receives SleepTask 19 and is then shut down in
        // the same order as elsewhere.
        ScheduledExecutorService executor = ViewUtils.animateAlphaCreatePool(clickedView, targetAlpha, duration, 4);
        Runnable delayedTask = new SleepTask(19);
        executor.execute(delayedTask);
        executor.shutdown();

        // SQLite interaction
        VariantDbHelperA dbHelper = new VariantDbHelperA(context, "gimmushujrlvqpwukykdkunmh.db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Bound value for the name filter; the cursor is closed unread.
          db.rawQuery("SELECT * FROM dcgwdfnekusinkrexkbtah WHERE name = ?", new String[]{"wvkgmfovqkwmhzsgxekme"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }

        String decoy = "YDDNCVujnQCKINrwJLOkL0Q4mSYgN6AtjVXu1ZpfAd3VtR3g9PykGSqaZdI2i9f8ELWy4KiZOY0MvuwYaoKJQ5xgKbKGuYVeLbzLDCwcq34TWs6xjEN3QG4VEna0znuWcf3RKLHiVdyh4BzGGebvZlEMvEz6Vx";
        decoy.replace('h', 'k');

        // Scale animation
        ViewUtils.animateScale(clickedView, 0.85541177f, 0.85541177f, 156L);
        break;
      }
      case 7: {
        View clickedView = this.view;

        // Background task
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // Single task on a two-thread pool, followed immediately by shutdown.
        Runnable sleepRunnable = new SleepTask(20);
        executor.execute(sleepRunnable);
        executor.shutdown();

        // Start activity
        Intent activityIntent = new Intent();
        Context context = this.activity;
        activityIntent.setClassName(context.getPackageName(),
          "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.KqecppzvicjgomnitmlqActivity");
        context.startActivity(activityIntent);

        // Only a path object; nothing is read from or written to this file.
        File file = new File(context.getFilesDir(), "muhrioisleljroxljcqnwxc.txt");

        String tempStr = "8Y76p68rrQOkp7t4OEpWTr2fpNQwuGrq4mP8H1Xg2Nkb";
        tempStr.replace('u', 'i');

        // Another background task and animation
        ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(1);
        Runnable anotherSleepRunnable = new SleepTask(21);
        anotherExecutor.execute(anotherSleepRunnable);
        anotherExecutor.shutdown();
        // Absolute rotation to 6 degrees over 748 ms, so a view already at 6 degrees does not
        // move.
        clickedView.animate().rotation(6.0f).setDuration(748L).start();

        // Delayed runnable
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable duplicateRunnable = new DispatchTask(12, this);
        // Posted 622 ms ahead on the main looper; DispatchTask receives code 12 and this listener.
        handler.postDelayed(duplicateRunnable, 622L);

        // File write operation
        File dummyFile = new File(context.getFilesDir(), "psmplchhahzndtwp.txt");
        Writer writer = null;
        try {
          // Each click truncates the file and rewrites this same text.
          writer = new FileWriter(dummyFile);
          writer.write("JLiwPpYdGGKUc1chJtVofpT4TqjPMIwDtNrZLZLd8nH5XixesFarvJ91O6CtXPOEjuWw1kIYlhFAMzw70dZfuQfishilE8jJzJsrzt");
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

        String text = "5fmHeY2ZWmXfDp5t5BtAhWsG2FdM1wLaIYR99ECfbmXdcO0elUespTqvFyIgPD4sHtK3q4Qo3";
        text.replace('c', 'm');
        break;
      }
      case 8: {
        Intent startIntent = new Intent();
        Context context = this.activity;
        startIntent.setClassName(context.getPackageName(),
          "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.LpxhuvalkcuwvbbofrnaqActivity");
        // Launch is queued first; the insert, delete and animations below still run within this
        // click.
        context.startActivity(startIntent);

        Math.max(562, 604);
        String.valueOf(562);

        // SQLite interaction
        VariantDbHelperA dbHelper = new VariantDbHelperA(context, "sxvrfszihxrjqgdpuknhgnj.db", null, 1, 14);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "fjivdxtvbfvjdrulc", "eoflofolugkovpzutnhm" };
        try {
          // Two bound values map in order to name then value.
          db.execSQL("INSERT INTO nwgpciducxlrmeeeodylbsh (name, value) VALUES (?, ?)", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        // File operations
        File fileForDeletion = new File(context.getFilesDir(), "fbwywmwiulgsfwupwmuc.txt");
        if (fileForDeletion.exists()) {
          fileForDeletion.delete();
        }

        // Animation
        View clickedView = this.view;
        // clickedView is fetched only here, since the earlier steps need just the Context.
        ViewUtils.animateTranslation(clickedView, 50.0f, 6.0f, 898L);

        // Long string operation
        String additionalStr = "oxPLKVuVnU0QSJhgGU92ouLWRQGnDAH6OLoYNVPIWuhz7df1iGA7uGJf0Enxt3nlrBsa29LomXUR68kQcsRPn6FMaJKzonsqf5vI6cG4PEmuRAEnc9zOhoH35Up7H8sVfNvb9ZkD74orB1nHmYJaVkUL9fzJ52pwCm5PcNyEQhOtP1KZ6ii98K7ukCcjvvcR";
        additionalStr.replace('c', 'a');

        // Delayed runnable
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable taskRunnable = new DispatchTask(13, this);
        // DispatchTask with code 13 runs on the main thread about 278 ms after the click.
        handler.postDelayed(taskRunnable, 278L);

        // Final animation
        clickedView.animate().translationX(2.0f).translationY(62.0f).setDuration(900L).start();

        Math.max(344, 731);
        String.valueOf(344);
        break;
      }
      default: {
        View targetView = this.view;
        // Absolute rotation to 145 degrees, reached after the first click and unchanged by later
        // ones.
        targetView.animate().rotation(145.0f).setDuration(580L).start();
        Context context = this.activity;
        VariantDbHelperA dbHelper = new VariantDbHelperA(context, "nhaawvjlocgunugiqdcu.db", null, 1, 16);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] params = { "usrjvqqbixnffskgvjfmb" };
        try {
          // params serve as selection arguments, one per placeholder; the cursor is closed unread.
          db.rawQuery("SELECT * FROM dsgslxrghnaenpzfbfawj WHERE name = ?", params).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        Math.max(19, 250);
        String.valueOf(19);
        ViewUtils.animateTranslation(targetView, 97.0f, 142.0f, 712L);
        Math.max(206, 553);
        String.valueOf(206);
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable delayedAction = new DispatchTask(14, this);
        // DispatchTask with code 14, run about 559 ms later on the main looper.
        handler.postDelayed(delayedAction, 559L);
        Intent intentStart = new Intent();
        intentStart.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XjjzjuujsxxbfhhdfqupnmjoActivity");
        // Launched after the delayed post above; the post still fires later, since it does not
        // depend on this screen.
        context.startActivity(intentStart);
        // animate() returns the view's single ViewPropertyAnimator, so this scale is set on the
        // same animator the rotation used.
        ViewUtils.scaleAnimator(targetView.animate(), 0.7614585f, 0.7614585f, 74L);
        String truncatedStr = "1xpWFp96vUL0HaLEgCDnYOf2MJwJRsJ5QDQBBFgFXdHlW2jhFtpWZs49E1ClxS4VtInPaTLFyYr3XLv9YtOvnV4kAiLh2QOeFlbQf56Y7KhZu3T6Hz8tU7Bajm0iYVtwJdpX27QROlofZmP4pTEfEOlZqx0JLYex6cRUSRv0VHhJepU5PxBXz5YKi65ddR";
        truncatedStr.replace('f', 'z');
        File customFile = new File(context.getFilesDir(), "jahxvbpakptozicnolwqipca.txt");
        Writer writer = null;
        try {
          // Truncates or creates the file and writes the text; failures are printed and swallowed
          // as in branches 4 and 7.
          writer = new FileWriter(customFile);
          String content = "DN2mpWdm7kzz4uqKg3rtn3hbZyNuLyUKeKOxlS9OJ1OpSNtAWmcAJr0AOvgG453qAUyQlgwBxQIpUXBsOvTHja7vbCKeczMEyCZpn58ISrrBmxxHLZDYny0XFhv";
          writer.write(content);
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
        break;
      }
    }
  }
}
