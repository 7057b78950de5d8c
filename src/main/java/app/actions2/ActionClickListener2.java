/*
 * Runs one of nine fixed scripts, or a default one, when clicked, chosen by the action number
 * fixed at construction. Each script combines some of: view animations through
 * ViewPropertyAnimator or ViewUtils, short SQLite statements through TableVariantHelperA, files in
 * the app's private files directory, explicit Intents that open activities in the same package,
 * and tasks handed to SleepRunnable or UiActionRunnable. Steps run in source order on the thread
 * that delivers the click; only executor tasks and posted runnables run later. The listener itself
 * keeps no state between clicks beyond its three final fields.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ButtonDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index passed at construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Fixed at construction; 0 to 8 select a dedicated branch, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the private files directory, the package name for explicit Intents, the Context for
     * the database helpers and the UI-thread queue for runOnUiThread.
     */
    public final ButtonDemoActivity activity;
    /**
     * Target of every animation; onClick ignores the view it receives and always works on this
     * one, so the listener may move a view other than the one clicked.
     */
    public final View view;

    public ActionClickListener2(ButtonDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in break, so one script runs per click; if execSQL or rawQuery throws,
        // the finally block still closes db and helper, then the exception leaves onClick and
        // later steps are skipped.
        switch (action) {
            case 0: {
                                // Constructing a File only names a path; no disk access happens
                                // here.
                                File noise7 = new File(activity.getFilesDir(), "vbflmzcbabqwaxioibbcaj.txt");
                ViewUtils.translate(this.view, 106.0f, 170.0f, 633);
                // The pool runs the submitted task on a worker thread; shutdown lets that task
                // finish but refuses new ones, so the threads end when it completes and onClick
                // never waits for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new SleepRunnable(20));
                executorService1.shutdown();
                break;
            }
            case 1: {
                                File noise7 = new File(activity.getFilesDir(), "dmzutjjhejvjrrtwpdatxvs.txt");
                this.view.animate().alpha(0.85484874f).setDuration(113).start();
                // Posted to the main looper, so it runs on the UI thread 721 ms later, after this
                // click has returned; the runnable receives this listener and through it the
                // public activity and view fields.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(22, this), 721);
                TableVariantHelperA helper = new TableVariantHelperA(activity, "riumthqkeikkixqwdsnlgnckv.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; db
                    // and helper are closed in finally even when the statement throws.
                    db.execSQL("DELETE FROM fpjleqexuyowfwvbimfyjdqy WHERE name = ?", new String[]{"myymoiogvgktelt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent tmie0 = new Intent();
                // Explicit component inside this app's own package; the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException. The DELETE above
                // has already completed when the launch is requested.
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier" +
                        "" + ".YodxagsthwnsefqhkyActivity");
                activity.startActivity(tmie0);
                break;
            }
            case 2: {
                TableVariantHelperA helper = new TableVariantHelperA(activity, "fddvawxwquznsxkxvksy.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row is read; an SQL error such as a
                    // missing table still surfaces here as an exception.
                    db.rawQuery("SELECT * FROM aknshwrbltrvsxbrhlooegom WHERE name = ?", new String[]{"jkjzsosfcqqylvnfdl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new SleepRunnable(21));
                executorService1.shutdown();
                File noise8 = new File(activity.getFilesDir(), "qyxrunwaugzgpdkzvnkcwrrjb.txt");
                // The existence check turns a missing file into a no-op; the boolean returned by
                // delete is not checked.
                if (noise8.exists()) {
                    noise8.delete();
                }
                ViewUtils.reset();
                // translationX and translationY animate to these absolute offsets from the layout
                // position, so repeated clicks end at the same spot rather than moving further.
                this.view.animate().translationX(151.0f).translationY(55.0f).setDuration(678).start();
                String tmsg0 = "" + (new Date()).getTime();
                // Both lines yield epoch milliseconds; this assignment replaces the first value.
                tmsg0 = "" + System.currentTimeMillis();
                break;
            }
            case 3: {
                                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new SleepRunnable(18));
                executorService1.shutdown();
                Intent tmie0 = new Intent();
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxie" +
                        "r.NfpupkmqdsyirbuyraozgtuwtxActivity");
                activity.startActivity(tmie0);
                // replace(char, char) swaps every 'u' for 'e' throughout the literal.
                String tmsg0 = "BqrtcyYC8iJv3iRahg0Xzc2GtNxplHTxMh2mPqdOyrY01bah7ONq295kwd4iRw2nNKfbNR9YRq0eESbRAWyioYKKQxjtlLZha9aqhRlKdazaMRoWa".replace('u', 'e');
                // A second, independent pool, so this task can run concurrently with the one
                // submitted above.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepRunnable(19));
                executorService2.shutdown();
                int si0 = 0;
                // Math.max(42, 862) gives 862, replacing the initial 0.
                si0 = Math.max(42, 862);
                tmsg0 = "" + 42;
                this.view.animate().alpha(0.255449530f).setDuration(601).start();
                // When called on the UI thread, as onClick is, runOnUiThread runs the task at
                // once, so UiActionRunnable 21 finishes before onClick returns and after the alpha
                // animation has started.
                activity.runOnUiThread(new UiActionRunnable(21, this));
                break;
            }
            case 4: {
                TableVariantHelperA helper = new TableVariantHelperA(activity, "nobugvsxrgnsjarrpydir.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click issues another INSERT with the same pair; whether repeated rows
                    // are accepted depends on the table's schema.
                    db.execSQL("INSERT INTO dcwulkfaoytenolncymyrbm (name, value) VALUES (?, ?)", new String[]{"hzkjfiddbwjwqrlumwbwrxhvq"
                        , "bgrbjkdidfigtdxxxypewsyq"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new SleepRunnable(22));
                executorService1.shutdown();
                Intent tmie0 = new Intent();
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvx" +
                        "ier.JgnlfjvurrlzyllqActivity");
                activity.startActivity(tmie0);
                String tmsg0 = "G85j05nOqx7dTIK60JodE7lVLUwYBwwkFdwJtrbC8zb05fYxcb1io8XAP1ipQaCUhFHirix2izhwbDchY5rG73TlhhboROBJYip4B2L3eFwZWYjqs4vf0JvJorxD9lGWqFMxO6QFS90tseZNQKjBV".replace('w', 'x');
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new SleepRunnable(23));
                executorService2.shutdown();
                ViewUtils.rotateView(this.view, 960L, 304.0f);
                break;
            }
            case 5: {
                                File noise7 = new File(activity.getFilesDir(), "gsbqkpiqcvwsokksfkf.txt");
                FileWriter tmfw0 = null;
                try {
                    // FileWriter without an append flag truncates, so after a successful write the
                    // file holds only this text.
                    tmfw0 = new FileWriter(noise7);
                    tmfw0.write("U0V6lyuD7hVJwgOp13WBTpcF9BjTz2d8sutiG35ed91J1uegcnN5pADpAxBhs6muICQpBjyyNiY5d1LPR9vkwqNDKUZ" + "Ar4VMqhvVK8pdhG8");
                } catch (IOException tmioe0) {
                    // A failed open or write is only printed; the branch still goes on to launch
                    // the activity and touch the databases.
                    tmioe0.printStackTrace();
                } finally {
                    // tmfw0 stays null when the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (tmfw0 != null) {
                        try {
                            tmfw0.close();
                        } catch (IOException tmioe1) {
                            tmioe1.printStackTrace();
                        }
                    }
                }
                Intent tmie0 = new Intent();
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvx" +
                        "ier.AzpmlnxchqexqtwhwyoynxsActivity");
                activity.startActivity(tmie0);
                String tmsg0 = "" + (new Date()).getTime();
                tmsg0 = "" + System.currentTimeMillis();
                // Runs on the UI thread 620 ms later, by which time the launch request and the
                // database work below have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(23, this), 620);
                TableVariantHelperA helper = new TableVariantHelperA(activity, "xslreuhcnczmqhphrdhengvc.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes value, the second is
                    // the name matched; if no row has that name nothing changes.
                    db.execSQL("UPDATE fewkucnthpguoxqosjassmsy SET value = ? WHERE name = ?", new String[]{"zqpnmevyhdxqimcocwkmwdm" +
                            "n", "zfzykbjoygcccbcqhmxwdeow"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation animates to an absolute 289 degrees, not by 289 degrees, so later
                // clicks leave the angle unchanged.
                this.view.animate().rotation(289.0f).setDuration(380).start();
                // A separate helper on a different file, opened and closed independently of the
                // first.
                TableVariantHelperA helper1 = new TableVariantHelperA(activity, "mtszocdrohckncmyxvrsugqb.db", null, 1, 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM divxciadipnehlhas WHERE name = ?", new String[]{"epjfltzisxrrxun"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 6: {
                                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new SleepRunnable(24));
                executorService1.shutdown();
                TableVariantHelperA helper = new TableVariantHelperA(activity, "xmojwmgarkwnedcmfd.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As above, value is bound first and the matched name second.
                    db.execSQL("UPDATE hceglqcjiozzvhqfneqnw SET value = ? WHERE name = ?", new String[]{"rrqoicbrxndijljqtox", "qf"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewUtils.rotateView(this.view, 531L, 160.0f);
                break;
            }
            case 7: {
                                File noise7 = new File(activity.getFilesDir(), "addtgoeshqiqjeajavadnxzc.txt");
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new SleepRunnable(25));
                executorService1.shutdown();
                Intent tmie0 = new Intent();
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxie" +
                        "r.DlkgarfmnoymigvwxxneumwpjActivity");
                activity.startActivity(tmie0);
                ViewUtils.animateAlpha(this.view, 558L, 0.862575230f);
                break;
            }
            case 8: {
                                // Here the launch comes first; startActivity returns immediately,
                                // so the animation, posted runnable and file deletion below still
                                // run in the current activity.
                                Intent tmie0 = new Intent();
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxie" +
                        "r.CbkgclnnwdjtfykcsActivity");
                activity.startActivity(tmie0);
                // Equal factors on both axes give a uniform shrink to about 61 percent of the
                // original size.
                this.view.animate().scaleX(0.6120571f).scaleY(0.6120571f).setDuration(234).start();
                // Fires 207 ms later on the UI thread, while the 234 ms scale animation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(24, this), 207);
                File noise7 = new File(activity.getFilesDir(), "mkgdmyblxfalcbc.txt");
                if (noise7.exists()) {
                    noise7.delete();
                }
                break;
            }
            default: {
                // Reached for any action outside 0 to 8.
                ViewUtils.translate(this.view, 189.0f, 4.0f, 783L);
                // Every 'l' in the literal becomes 'u'.
                String tmsg0 = "JYDieqOtpaHvJ8Oql838nJxYZ7UIZCqY9t7ewpctwGeeUUXikI8lWJYa".replace('l', 'u');
                TableVariantHelperA helper = new TableVariantHelperA(activity, "hhfwsulmnqxkejmzn.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO imxncacuxtaswrdphhacxklo (name, value) VALUES (?, ?)", new String[]{"mzcwpnzbyztingsrxftw" +
                            "y", "sntnjsyadktaoixmmchivbibu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent tmie0 = new Intent();
                tmie0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxie" +
                        "r.UjerfkswzbksyrrkzproizActivity");
                activity.startActivity(tmie0);
                TableVariantHelperA helper1 = new TableVariantHelperA(activity, "xophaprrfhincdnhgrpuey.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ltwiotwwhtnsiahnq (name, value) VALUES (?, ?)", new String[]{"wsmwxcmnwgastjvapw", "gujkm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs synchronously here for the same reason as in case 3, after both inserts
                // have completed and before the executor task is submitted.
                activity.runOnUiThread(new UiActionRunnable(25, this));
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new SleepRunnable(26));
                executorService1.shutdown();
                File noise8 = new File(activity.getFilesDir(), "ijukncwzygocmzyymssk.txt");
                FileReader tmfr0 = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; if the file disappears between the check and the open, the
                    // resulting FileNotFoundException, an IOException, is caught and printed.
                    if (noise8.exists()) {
                        tmfr0 = new FileReader(noise8);
                    }
                } catch (IOException tmioe0) {
                    tmioe0.printStackTrace();
                } finally {
                    if (tmfr0 != null) {
                        try {
                            tmfr0.close();
                        } catch (IOException tmioe1) {
                            tmioe1.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }

}
