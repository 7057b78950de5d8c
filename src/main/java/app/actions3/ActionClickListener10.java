/*
 * Dispatches a click on a date-picker screen's view to one of nine fixed branches, chosen by the
 * action code given at construction, with a fallback for any other code. The branches combine
 * several kinds of step: starting another activity of the same package by class name, touching
 * files in the app's private files directory, running SleepRunnable tasks on short-lived thread
 * pools, animating the held view, and running one SQL statement per database opened through
 * CacheDbHelperB. Some branches hand this listener and a number to an ActionRunnable or a
 * ToastOrVisibilityTask and post it to the main thread, so work continues after onClick returns.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so an instance takes the same branch on every click. onClick works
 * on the stored view, not on the view passed in by the framework.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int action;
    public final DatePickerActivity activity;
    public final View view;

    /**
     * The activity serves as the Context for files, intents and databases, and action picks the
     * switch branch.
     */
    public ActionClickListener10(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        File file;
        Intent intent;
        View target;
        FileReader fileReader;
        FileWriter fileWriter;
        ScheduledExecutorService scheduledExecutorService;
        SQLiteOpenHelper helper;
        SQLiteDatabase writableDatabase;
        // Every branch ends in return, so exactly one branch runs per click and none falls through
        // into the next.
        switch (this.action) {
            case 0:
                intent = new Intent();
                context = this.activity;
                // The target activity is named by a string within the app's own package, so a
                // wrong or unregistered name fails only when startActivity runs, with
                // ActivityNotFoundException, not at compile time.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YpaocelylnetsmlpflripiActivity");
                context.startActivity(intent);
                // The file is only opened and closed, never read. If it does not exist, no reader
                // is created and the null check below skips close.
                file = new File(context.getFilesDir(), "ypzofawpmdscvodt.txt");
                fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    // A failed open is printed and the branch carries on to the thread pool and
                    // animation steps.
                    iOException.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // The three-thread pool gets a single task. shutdown lets that task finish but
                // accepts no more, so the threads end once it returns, and onClick does not wait
                // for it.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(14));
                scheduledExecutorService.shutdown();
                target = this.view;
                // Scale and rotation are separate animations with different durations, 578 ms and
                // 849 ms, on the same view.
                ViewUtils.animateScale(target, 0.8987036f, 0.8987036f, 578L);
                target.animate().rotation(288.0f).setDuration(849L).start();
                return;
            case 1:
                target = this.view;
                target.animate().translationX(171.0f).translationY(39.0f).setDuration(662L).start();
                // The posted task runs on the main looper 502 ms later, after onClick has
                // returned, while the 662 ms translation started above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, this), 502L);
                context = this.activity;
                file = new File(context.getFilesDir(), "wfeuvtfnorhriagzqncenb.txt");
                fileWriter = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces its content
                    // with the same fixed text. The finally block closes the writer even when
                    // write throws.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("N45AQtl4dXKKy3651InkeRhv5cKfePfp6hv7oIANNBCiJpM1T3bdRliJvUURNw6vLoeLgWppTy4XhqpfwvWtTmsX");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                ViewUtils.animateAlpha(target, 815L, 0.33502072f);
                "KzW6tTJqQBBCN6ylZUHuxLj42xbH4Rxk6X6ZIpq2yBIrnYysbo9FpgII86LOLPLz6rPvquTL5jN9GZfeGz3grUWHzxG8SSz8AZAXkFVHVVkZGLHbUMgBPoGQ0q3OuxjXKKQ5tG1zDivueL65WZCJGzSUd275QQJMArOFbPP6vYHaplIv8".replace('h', 't');
                // This second file, like the one in action 0, is only opened and closed when it
                // exists.
                file = new File(context.getFilesDir(), "cjudujutxidsgplnnuftln.txt");
                fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                    // Unlike action 0, a failed open here returns at once, skipping the close
                    // step. The write and the animation done above stay in effect.
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                return;
            case 2:
                context = this.activity;
                // The file is deleted only when present, so a second click finds nothing to
                // delete.
                file = new File(context.getFilesDir(), "ekbdfajhrwooififidmktgzop.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Mode 0 waits 752 ms. The mode 1 task below is passed to runOnUiThread, which
                // runs it at once when called on the UI thread, as click handlers are, so mode 1
                // runs before mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(this, 0), 752L);
                new File(context.getFilesDir(), "xoleukbdkimtybfjukawrw.txt");
                this.activity.runOnUiThread(new ToastOrVisibilityTask(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateRotation(this.view, 313L, 297.0f);
                return;
            case 3:
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();
                ViewUtils.animateScale(this.view, 1.9667274f, 1.9667274f, 55L);
                "5ekNBH9vgYw67hHyK0rYu".replace('k', 's');
                context = this.activity;
                // Each database is opened, given one statement, and closed in finally, the
                // database before its helper, so a throwing statement still releases both.
                helper = new CacheDbHelperB(context, "nwirbpsekonpbybygzdxb.db", null, 1, 18);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument. A row that does not exist is simply
                    // not deleted and raises no error.
                    writableDatabase.execSQL("DELETE FROM maxtoticzrpocgvy WHERE name = ?", new String[]{"pwuhzwgwgciphtvbivcdjsu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second four-thread pool runs its own sleep task, independent of the first.
                // Neither pool blocks this method.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(13));
                scheduledExecutorService.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GovsmpdvdhmuhhwtazejoActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "cnjyrmuzuiajecellwz.txt");
                // This task runs immediately between the two database steps when onClick is on the
                // UI thread.
                this.activity.runOnUiThread(new ActionRunnable(2, this));
                helper = new CacheDbHelperB(context, "cbdlctbohxnfvnhsezvfqu.db", null, 1, 19);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rukfimzrzotxmkdxmoqmrhtnm WHERE name = ?", new String[]{"xlgewffksltqjusdn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IqrixvmdgwwnghocnypqeeruActivity");
                context.startActivity(intent);
                "d7Qnj9mBl0pUtPhPoZi0IihpvHbjAHvQeQxOotjCYsXcxbkFZ4S8LAOWi6QI0Wd".replace('m', 'b');
                // Code 5 is posted to run 794 ms after the activity start above.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(5, this), 794L);
                return;
            case 5:
                // The Intent returned by ViewUtils.animateAlpha is the one used to start the
                // activity, so this branch depends on that call returning a non-null Intent.
                intent = ViewUtils.animateAlpha(this.view, 171L, 0.84798574f);
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PjbvkvfoaokdflwfgzrnActivity");
                context.startActivity(intent);
                return;
            case 6:
                ActionRunnable runnable = new ActionRunnable(6, this);
                this.activity.runOnUiThread(runnable);
                "8x9fhq5FotehwERSd6eIxHISo1Yo2wLW".replace('a', 'd');
                helper = new CacheDbHelperB(this.activity, "frzgybyjlwaxdtgpngutjkc.db", null, 1, 22);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only the execution of the query
                    // has any effect. If the query throws, finally still closes the database and
                    // helper.
                    writableDatabase.rawQuery("SELECT * FROM tnuegweggutimpk WHERE name = ?", new String[]{"auaqtzlobmovkbnhxjz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This rotation starts between the two database steps, so the second database's
                // open and query run on the UI thread while the view animates.
                this.view.animate().rotation(12.0f).setDuration(459L).start();
                helper = new CacheDbHelperB(this.activity, "aisgstzdzxhsghmkdpie.db", null, 1, 23);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM maatezpxwtqiwcy WHERE name = ?", new String[]{"fmotxorubaojjctpyqritswr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            case 7:
                context = this.activity;
                new File(context.getFilesDir(), "cdyosmpwkkaplxvdxyuu.txt");
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(16));
                scheduledExecutorService.shutdown();
                new File(context.getFilesDir(), "mwyfrgvssrybfoxvxrc.txt");
                ViewUtils.reset();
                target = this.view;
                target.animate().translationX(167.0f).translationY(182.0f).setDuration(132L).start();
                // The UPDATE binds the new value first and the row name second, in the order of
                // the two placeholders. If no row matches, nothing changes.
                helper = new CacheDbHelperB(context, "tjxltromahdutik.db", null, 1, 24);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qyvdvkaxahqgyip SET value = ? WHERE name = ?", new String[]{"kvajtbfmkiddgab", "oaxuslvpgsouctrrdhoeonf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewUtils.startAnimation gets the alpha animator and a 356 ms duration, and
                // returns the Intent used to start the next activity.
                intent = ViewUtils.startAnimation(target.animate().alpha(0.5533024f), 356L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.VqizavkjqtvubpkreuenuznhActivity");
                context.startActivity(intent);
                return;
            case 8:
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.BdcdhdsghxnrftmftddActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "gavabxpwykzmgycpghvr.txt");
                target = this.view;
                target.animate().scaleX(0.56009674f).scaleY(0.56009674f).setDuration(475L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in action 6, the query result is discarded unread and the handles are closed
                // in finally.
                helper = new CacheDbHelperB(context, "cntgusulrmjutlpueyxsbma.db", null, 1, 25);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM lysikeecqtphuwvvn WHERE name = ?", new String[]{"nxufgsnnicfegtihjqowd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(338, 558);
                String.valueOf(338);
                // Two pools, of one and four threads, each run one sleep task and are shut down at
                // once, so both tasks run while this method returns.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(17));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(18));
                scheduledExecutorService.shutdown();
                target.animate().translationX(167.0f).translationY(19.0f).setDuration(42L).start();
                return;
            default:
                context = this.activity;
                new File(context.getFilesDir(), "lhccyqdouvvklekwfxtms.txt");
                // Reached for any action outside 0 to 8. The Intent comes from
                // ViewUtils.animateTranslation.
                intent = ViewUtils.animateTranslation(this.view, 161.0f, 42.0f, 277L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GtlgaqumutgjrzwytbbActivity");
                context.startActivity(intent);
                return;
        }
    }
}
