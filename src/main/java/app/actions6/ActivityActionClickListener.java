/*
 * Runs one of six click behaviours, picked by the mode fixed at construction. The behaviours mix
 * animations on the stored view, short SQLite reads or writes through KeyValueDbHelper2, text file
 * writes or deletes in the app's private files directory, background SleepTask3 jobs, and explicit
 * launches of activities in the same package. Every step runs inside onClick, on the thread that
 * delivers the click, so database and file work finishes before any launch that follows it. The
 * listener passes itself to the runnables it builds, and any mode outside 0 to 5 takes the default
 * branch.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.SpinnerDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.DelayedViewRunnable;
import app.actions5.KeyValueDbHelper2;
import app.actions5.SleepTask3;
import app.ui.ViewUtils;

public final class ActivityActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch of onClick and is final, so one listener always does the same thing: 0 to
     * 5 have their own cases and every other value, negative ones included, runs the default case.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and launches, and as the target of runOnUiThread.
     */
    public final SpinnerDemoActivity activity;
    /**
     * Animations act on this stored view rather than on the v argument of onClick, so the view
     * that moves may differ from the one that was clicked.
     */
    public final View view;

    public ActivityActionClickListener(SpinnerDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case runs to the end synchronously; the sleep jobs it hands to executors run on
        // their own threads and do not hold up the steps after them.
        switch (mode) {
            case 0:
                Context context = activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "mqrkugbntbfnsnpunr.db", null, 1, 12);

                // getWritableDatabase creates or upgrades the file on first use and may throw
                // SQLiteException; it sits before the try, so a failed open leaves onClick before
                // any close runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound as arguments rather than spliced into the SQL; if no
                    // row has the given name, the update changes nothing and does not throw.
                    db.execSQL("UPDATE oafavclvldswynhesimjfs SET value = ? WHERE name = ?",
                               new String[]{"tsjbxofbkrwleabsmb", "mqhuxyomlcnunvbdyv"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so repeated clicks do not pile up open
                    // handles.
                    db.close();
                    helper.close();
                }

                View animatedView = this.view;

                ViewUtils.animateScale(animatedView, 1.2563723f, 1.2563723f, 471);
                // A fresh pool per click: shutdown right after execute still lets the submitted
                // task finish, accepts no new work and does not wait, so onClick carries on at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask3(6));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XlaqxhnlawobonqmkzihwizipmActivity");
                // The component is explicit and inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case is skipped.
                context.startActivity(intent);

                // Three is only the core size; pool threads start as tasks arrive, so with one
                // task a single thread runs it and the pool winds down after shutdown.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);

                laterExecutor.execute(new SleepTask3(7));
                laterExecutor.shutdown();
                new File(context.getFilesDir(), "sxtdzrmsfjodqaw.txt");

                break;

            case 1:
                Math.max(201, 514);
                String.valueOf(201);
                View scaledView = this.view;

                // Shrinks the view to about 9 percent of its size over 132 ms.
                scaledView.animate().scaleX(0.08892858f)
                                    .scaleY(0.08892858f)
                                    .setDuration(132)
                                    .start();

                DelayedViewRunnable delayedRunnable = new DelayedViewRunnable(22, this);

                SpinnerDemoActivity hostActivity = this.activity;

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queueing it, and it completes before the insert below.
                hostActivity.runOnUiThread(delayedRunnable);
                SQLiteOpenHelper insertHelper = new KeyValueDbHelper2(hostActivity, "apctifmftjvaxmoz.db", null, 1, 13);

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; if a table constraint rejects the
                    // row, execSQL throws and the finally still closes both objects.
                    insertDb.execSQL("INSERT INTO xljapgbggxqlvcujb (name, value) VALUES (?, ?)",
                                       new String[]{"bzzfeiaqlxzmljyduyg", "gerssoybnktoqtfw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // This starts on the same scale properties while the shrink above may still be
                // running, so the property animator cancels the shrink and the view ends near 1.8
                // times its size after 312 ms.
                scaledView.animate().scaleX(1.796303f)
                                    .scaleY(1.796303f)
                                    .setDuration(312)
                                    .start();

                new File(hostActivity.getFilesDir(), "utvlymxababowtkpqql.txt");
                break;

            case 2:
                "xvXJYhYUFhoINjhrIPb8fqPRnrBel9GWBZ0ZSi24oGulZ8GEK0RxHc".replace('i', 'h');
                Context writeContext = activity;

                // The file sits in app-private storage; FileWriter creates it or truncates an
                // existing one, so each click replaces the content rather than appending.
                File dataFile = new File(writeContext.getFilesDir(), "wbetzrsvmzjffqrulsf.txt");

                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);

                    writer.write("x3jWxBLCaYyA7DsiIVP74Q6PQzg25hqMWArdgIeadIec9Ag6OSDcRYFuuxUdHIbzstKc2qAbQQKjlICITv86eCSQWADdOKK1LGDyN4sYwsGV");
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the query
                    // and launch that come after it.
                    e.printStackTrace();
                } finally {
                    // The close has its own try so a close failure is printed rather than thrown;
                    // writer stays null if the FileWriter constructor threw, which is why it is
                    // checked first.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                "yba1je1qkGaiXCDgADssgSZLzWIn0dFsbWfwH7hkZTEmFHOPmpvlyZhdY7W1fuYURZO81xXZjqwzPdsKTrbKWJJD9TgbBjL3OGEkk0mUxX6qdUi3Hu02CWLHdoL6mUUvIGnrgfWNy".replace('p', 'd');

                ScheduledExecutorService selectExecutor = Executors.newScheduledThreadPool(1);
                selectExecutor.execute(new SleepTask3(9));
                selectExecutor.shutdown();

                SQLiteOpenHelper selectHelper = new KeyValueDbHelper2(writeContext, "humcrqepujkyxrai.db", null, 1, 14);

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so no row is read and its
                    // resources are freed before the database closes.
                    selectDb.rawQuery("SELECT * FROM cgswwclepmgzoxjrd WHERE name = ?", new String[]{"ftydaqmxsineuqumemkffx"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(writeContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.QidrmdmoqyrwqogtepnActivity");
                // Runs only after the file write and the query above have returned, since both are
                // synchronous.
                writeContext.startActivity(nextIntent);
                View movedView = this.view;

                ViewUtils.animateTranslation(movedView, 128f, 83f, 446);

                Math.max(548, 285);
                String.valueOf(548);

                // Scales the view to about 1.88 times its size over 467 ms.
                movedView.animate().scaleX(1.8810972f)
                                    .scaleY(1.8810972f)
                                    .setDuration(467)
                                    .start();

                new File(writeContext.getFilesDir(), "xjaeksnfujqyhvkursxt.txt");
                break;

            case 3:
                Context launchContext = activity;
                new File(launchContext.getFilesDir(), "gojztwbquupvqioqnyaeoew.txt");
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(4);
                launchExecutor.execute(new SleepTask3(10));
                launchExecutor.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(launchContext.getPackageName(),
                                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.LumyzgwxgjnxerndiavymqActivity");
                // The launch is requested while the SleepTask3 job from just above may still be
                // sleeping on its pool thread.
                launchContext.startActivity(launchIntent);

                Math.max(717, 397);
                String.valueOf(717);
                View shiftedView = this.view;

                ViewUtils.animateTranslation(shiftedView, 41f, 150f, 278);
                // This second pool is separate from the one above, and each pool shuts down after
                // its one task.
                ScheduledExecutorService followExecutor = Executors.newScheduledThreadPool(4);

                followExecutor.execute(new SleepTask3(11));
                followExecutor.shutdown();
                break;

            case 4:
                View fadedView = this.view;

                // Fades the view to about 39 percent opacity over 637 ms; the animation runs by
                // itself, so the file and database steps below start at once.
                fadedView.animate().alpha(0.39248466f).setDuration(637).start();
                Context cleanupContext = activity;

                File staleFile = new File(cleanupContext.getFilesDir(), "djhukuuzupgppjs.txt");

                // The existence check turns a missing file into nothing more than a skipped step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ViewUtils.animateTranslation(fadedView, 17f, 64f, 168);

                "7uZtyybVbQ2JNSzYS3VkN6Tc7xFwpy1lsO3zewD0oJtyav6vuBK7oMJDaYMAyZyFu6Zcl61fc1Te3hVMMzmIomaLFqlOn5IfMnmzx7".replace('h', 'n');

                // translationX and translationY set absolute offsets, not increments, so every
                // click moves the view to the same 199, 158 pixel position over 184 ms.
                fadedView.animate()
                            .translationX(199f)
                            .translationY(158f)
                            .setDuration(184)
                            .start();

                "V7MsmcF9EyMXu0SE6UjLg9lhMki348ihriNW7YdYJma6CcBOl0TXcpiaMFRr7UVZt4xcBqlSOOfGlWjCoIr3jays6Nl8GkkCUiQT483tiGJq5oH6cbJ".replace('v', 'q');

                ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(1);

                updateExecutor.execute(new SleepTask3(12));
                updateExecutor.shutdown();

                // Grows the view to about 1.03 times its size over 773 ms.
                fadedView.animate().scaleX(1.0333537f)
                                    .scaleY(1.0333537f)
                                    .setDuration(773)
                                    .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new KeyValueDbHelper2(cleanupContext, "geweyudrukcglrlopqflpvqcz.db", null, 1, 15);

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Runs last in this case, after the animations have started and the sleep job
                    // has been submitted.
                    updateDb.execSQL("UPDATE qchzyegltoqjnyrptspj SET value = ? WHERE name = ?",
                                      new String[]{"hyemeredsuitplstltzbmp", "rtzpppozsrxkcgljsakgkb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;

            case 5:
                // Built with mode 0 and run at once, because onClick already runs on the UI
                // thread.
                ViewShowRunnable showRunnable = new ViewShowRunnable(this, 0);

                SpinnerDemoActivity currentActivity = this.activity;

                currentActivity.runOnUiThread(showRunnable);
                Intent fadeIntent = ViewUtils.buildFadeIntent(this.view, 875, 0.8931851f);
                // setClassName only sets the target component, so whatever buildFadeIntent put
                // into the intent is kept.
                fadeIntent.setClassName(currentActivity.getPackageName(),
                                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NbxamjqkcrdotejyraioewxjzActivity");
                currentActivity.startActivity(fadeIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second runnable, with mode 1, is posted to the main looper for 333 ms later,
                // so it runs after this onClick returns; until then the handler keeps a reference
                // to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 1), 333);
                break;

            default:
                ToastNoticeRunnable toastRunnable = new ToastNoticeRunnable(this, 0);

                SpinnerDemoActivity ownerActivity = this.activity;

                // Runs at once on the UI thread, before the animation and the launch below.
                ownerActivity.runOnUiThread(toastRunnable);
                View rotatedView = this.view;

                ViewUtils.animateScale(rotatedView, 0.4193728f, 0.4193728f, 226);
                Intent resultIntent = ViewUtils.createIntent(444, 274, 444);
                resultIntent.setClassName(ownerActivity.getPackageName(),
                                          "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TxsxcxuxkpdozitubigjykqfnActivity");
                // The intent from createIntent is pointed at an explicit activity in this package
                // before launch.
                ownerActivity.startActivity(resultIntent);

                Math.max(495, 411);
                String.valueOf(495);

                // Rotation is absolute, so repeated clicks leave the view at 54 degrees rather
                // than adding to its angle.
                rotatedView.animate().rotation(54f)
                                    .setDuration(157)
                                    .start();

                File outputFile = new File(ownerActivity.getFilesDir(), "vaswnmjcvrunysnwgxqayzyb.txt");

                Writer outputWriter = null;
                try {
                    // Creates or truncates the file, so each click replaces its content; an
                    // IOException is only printed and the query below still runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("PFbEaJeOKDbYIfFqfr8atUwUXCtFPL96FHwLYO5E2jo9HWG8oqWcMNPlyITBUwrPW5QdPnKTJFEbR7XD3RiILhQUiS4ygf03HxGw3ybnqochbnqxjZhGO3B5LPqVLcElEt1hgPHcx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper queryHelper = new KeyValueDbHelper2(ownerActivity, "drmdghktgzzhuidzsacgivbsk.db", null, 1, 16);

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once, so no row is read.
                    queryDb.rawQuery("SELECT * FROM akjjbuydhwtlorpp WHERE name = ?", new String[]{"xeykvynxadwphtmw"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                ToastNoticeRunnable finishRunnable = new ToastNoticeRunnable(this, 1);
                // Also runs at once on the UI thread, so it comes after the query and the closes
                // above.
                ownerActivity.runOnUiThread(finishRunnable);
                break;
        }
    }
}
