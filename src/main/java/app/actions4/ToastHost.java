/*
 * Turns a click into one of nine fixed action sets, picked by the action index given at
 * construction. Indices 0 to 8 each have their own branch, and any other value runs the default
 * branch. The branches mix animations on the stored view, explicit launches of activities in the
 * app's own package, and small files in the activity's private files directory. Some also run
 * SQLite statements through PrimaryDbHelper, post DelayedActionRunnable2 to the main thread, or
 * run SleepRunnable2 on a short-lived thread pool. The three fields are final, so one instance
 * always runs the same branch on the same view.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed actions, chosen by its action index.
 */
public final class ToastHost implements View.OnClickListener {
   /**
    * Supplies the files directory, package name, activity launches and database context for every
    * branch.
    */
   public final ButtonPanelActivity activity;
   /**
    * Every branch passes this view to an animation; the clicked view given to onClick is ignored,
    * so the two may differ.
    */
   public final View view;
   /**
    * Values 0 to 8 select a case; any other value, negative ones included, runs the default
    * branch.
    */
   public final int action;

   /**
    * Stores the arguments without checks, so a null activity or view only fails later, inside
    * onClick.
    */
   public ToastHost(ButtonPanelActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

    @Override
    public final void onClick(View clickedView) {
        // Every case ends in return, so exactly one branch runs per click.
        switch (this.action) {
            case 0:
                new File(this.activity.getFilesDir(), "nmpqhmhhvgunqjtssaflt.txt");
                ViewUtils.animateTranslation(this.view, 15.0F, 92.0F, 63L);
                return;
            case 1:
                Math.max(313, 763);
                String.valueOf(313);
                new File(this.activity.getFilesDir(), "zkqgegnioincfuqwyiiyzz.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable2(20, this), 597L);
                // The Intent returned by animateScale is reused as the launch intent; setClassName
                // makes it explicit for a class in this package.
                Intent scaleIntent = ViewUtils.animateScale(this.view, 0.30205035F, 0.30205035F, 625L);
                scaleIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.UfpevaajqgynjwfgActivity");
                this.activity.startActivity(scaleIntent);

                // startActivity does not block, so this animation still starts on the current view
                // right after the launch request.
                this.view.animate().translationX(26.0F).translationY(18.0F).setDuration(136L).start();
                return;
            case 2:
                this.view.animate().translationX(129.0F).translationY(89.0F).setDuration(525L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent mainIntent;
                (mainIntent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MxxiaimzakhlyyhncfnnwdtzActivity");
                this.activity.startActivity(mainIntent);
                // onClick is called on the main thread, where runOnUiThread runs the runnable at
                // once, so code 19 finishes before the database work below.
                this.activity.runOnUiThread(new DelayedActionRunnable2(19, this));
                // The database file name, version 1 and the trailing argument go to
                // PrimaryDbHelper as given; getWritableDatabase then opens the file on the main
                // thread.
                SQLiteOpenHelper deleteHelper = new PrimaryDbHelper(this.activity, "zszdxxzvtngdvggdbkp.db", null, 1, 9);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    // The name is bound as a parameter; matching no rows is not an error, but a
                    // missing table throws an SQLException out of onClick.
                    deleteDb.execSQL("DELETE FROM tpaqalmdmypnueonfgjotj WHERE name = ?", new String[]{"snkhowzfvgqamhwsllcrf"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws; the exception still propagates.
                    deleteDb.close();
                    deleteHelper.close();
                }

                return;
            case 3:
                new File(this.activity.getFilesDir(), "phryjhtmkjbrttkkqfsxgchs.txt");
                Intent openIntent;
                (openIntent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RnoyeecbgdnxtribxzzActivity");
                this.activity.startActivity(openIntent);
                this.view.animate().rotation(44.0F).setDuration(396L).start();
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only the new text.
                File outputFile = new File(this.activity.getFilesDir(), "gtdyyeoafstxank.txt");
                Writer outputWriter = null;

                try {
                    (outputWriter = new FileWriter(outputFile)).write("8iFGoieeMgZq9sf0SLNhoPHYMb4GmpfX0HMAR7StmDIjPFfesr8RGmdzqRl28I7nK10mdavR2vjkhY9sFgb1Nnvi4hkZ3lJziISM");
                } catch (IOException writeError) {
                    // A failed write is printed and swallowed.
                    writeError.printStackTrace();
                } finally {
                    // The writer stays null when FileWriter itself failed, so there is nothing to
                    // close.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                // Three threads are created for a single task; shutdown lets that task finish and
                // then lets the threads end instead of idling.
                ScheduledExecutorService workerPool = Executors.newScheduledThreadPool(3);
                workerPool.execute(new SleepRunnable2(16));
                workerPool.shutdown();
                return;
            case 4:
                // Same write, print-and-continue error handling and close pattern as case 3, using
                // a different file.
                File logFile = new File(this.activity.getFilesDir(), "socbedgpvqdktusclezlzx.txt");
                Writer logWriter = null;

                try {
                    (logWriter = new FileWriter(logFile)).write("ZulRyYrnAv6lixTYZZ6uQSyQJOcAvxp7DQkkkmnFbvdr6uod2fZqg72to0sjxPkyUPSYWe4sIRkhsM5jPqpNpRhE2zu34AJoYTaPIOyn");
                } catch (IOException writeFailure) {
                    writeFailure.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException closeFailure) {
                            closeFailure.printStackTrace();
                        }
                    }

                }

                // Here the duration comes before the angle, unlike animateScale, which takes the
                // duration last.
                ViewUtils.animateRotation(this.view, 124L, 167.0F);
                // The string and the two chars are passed to ViewUtils.createIntent. The class
                // name set next makes the result an explicit launch.
                Intent targetIntent = ViewUtils.createIntent('k', "tiEJK1Z1gUa1EjwwLE3mJ9Nl409Myi09OWZFSIcMzVyFjErSZFMns5tisHzYJiPUXn4hAFQGXEdkdisjHaQj4HQLcYeiwN5yXrAXy8hjq3uw5A4s6r67gAFAAwqOqytQkPto454FiPb0L7A9XQOjbhmJN3ox6a9kxhzTVFGASEjZytepiv6r3F5eZY", 'w');
                targetIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LctnceofyptxvcqwmfeljjActivity");
                this.activity.startActivity(targetIntent);

                File staleFile;
                // The file is deleted only if it exists; the boolean from delete is ignored, so a
                // failed delete is silent.
                if ((staleFile = new File(this.activity.getFilesDir(), "rqezwddcopgbxyitstelzo.txt")).exists()) {
                    staleFile.delete();
                }

                // A second rotation with its own duration and angle follows the launch.
                ViewUtils.animateRotation(this.view, 344L, 305.0F);
                return;
            case 5:
                new File(this.activity.getFilesDir(), "mytrtgutgsgjovxnqlk.txt");
                "YqSey4nZZc6CZv600e9aqPjamjrlHYc3ahusIfze3uUxfOU8lrJKM3ocjCJ80j0N8fICPyduZRaxtiCgLkDxw5weaubgMO69s74hUD4ZiMbjQXUGDej5dpLig".replace('l', 'k');
                // Alpha, translation and scale are separate properties, so this fade and the later
                // translation and scale on the same view run together.
                this.view.animate().alpha(0.97594935F).setDuration(868L).start();
                new File(this.activity.getFilesDir(), "bkxglsgasjqdkqki.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable2(21, this), 911L);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(181.0F).translationY(157.0F).setDuration(373L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Four threads for one task; shutdown again ends the pool once SleepRunnable2
                // returns.
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(4);
                sleepPool.execute(new SleepRunnable2(17));
                sleepPool.shutdown();
                this.view.animate().scaleX(0.8521409F).scaleY(0.8521409F).setDuration(863L).start();
                return;
            case 6:
                Intent firstIntent;
                (firstIntent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MjboqlodfvvqxvvlbxrdlwcActivity");
                this.activity.startActivity(firstIntent);
                ViewUtils.animateAlpha(this.view, 197L, 0.124328256F);

                // Each database branch uses its own file name, so an insert here is never seen by
                // the delete, update or query branches.
                SQLiteOpenHelper insertHelper = new PrimaryDbHelper(this.activity, "bwdctubeurutrnnfsy.db", null, 1, 12);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    // Both values are bound as parameters; a repeated click inserts another row
                    // unless the table's schema forbids duplicates.
                    insertDb.execSQL("INSERT INTO fndmdatcowtpeunptrkafr (name, value) VALUES (?, ?)", new String[]{"exacjtyubyyttojjgzz", "wbexukfsshklvfquji"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                return;
            case 7:
                // As in case 1, the Intent returned by the animation helper becomes the launch
                // intent.
                Intent fadeIntent = ViewUtils.animateAlpha(this.view, 756L, 0.13246149F);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ByrpoaitqffgmxpyActivity");
                this.activity.startActivity(fadeIntent);

                // Three threads for one task, shut down right after submission.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(3);
                taskPool.execute(new SleepRunnable2(18));
                taskPool.shutdown();
                return;
            case 8:
                Intent updateIntent;
                (updateIntent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.WkdjesrhxcxzutwywtActivity");
                this.activity.startActivity(updateIntent);
                Math.max(73, 266);
                String.valueOf(73);
                // Version 1 and the trailing argument go to PrimaryDbHelper as given.
                SQLiteOpenHelper updateHelper = new PrimaryDbHelper(this.activity, "kxobwlflbmhqihbs.db", null, 1, 13);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    // Sets value for rows with the given name; no match updates zero rows without
                    // error.
                    updateDb.execSQL("UPDATE xowvrlfmmclgcieehuotw SET value = ? WHERE name = ?", new String[]{"ggbuhkvcunsytzeantn", "ijtdzkyijwwcqvv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File oldFile;
                // Same exists-then-delete step as case 4, for a different file.
                if ((oldFile = new File(this.activity.getFilesDir(), "luyvkpfruwbnvfd.txt")).exists()) {
                    oldFile.delete();
                }

                // The Intent returned here is ignored; only the animation is used.
                ViewUtils.animateScale(this.view, 0.31851077F, 0.31851077F, 641L);
                "1LXQFeKJftmPmjpQd5t0zRrqJotcRmA5fKPVD5o2tlYlgiY4jBeW0vDeprsrWf".replace('h', 'b');
                return;
            default:
                // A writable database is opened even though the branch only reads.
                SQLiteOpenHelper queryHelper = new PrimaryDbHelper(this.activity, "uotiqfjwraasewdotbehryxmq.db", null, 1, 14);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading any row, so only the query
                    // itself runs.
                    queryDb.rawQuery("SELECT * FROM usccpundracxhlkngbxjicm WHERE name = ?", new String[]{"obzrrabxdiswhmnshwa"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // A 50 ms fade; the rotation below animates a different property, so both run at
                // once.
                this.view.animate().alpha(0.2209509F).setDuration(50L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable2(22, this), 522L);
                this.view.animate().rotation(81.0F).setDuration(642L).start();
        }
    }
}
