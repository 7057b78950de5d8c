/*
 * Handles a click on a ButtonPanelActivity view by switching on the action code fixed at
 * construction: codes 0 to 9 each have their own branch and every other value takes the default
 * one. Each branch combines the same few steps in its own order. It opens a named SQLite database
 * through SchemaHelper2 to run one parameterized statement. It checks or deletes files in the
 * app's private files directory, animates the view, and starts another activity of this app by
 * class name. It also hands helper runnables to the main thread or to a short-lived executor. The
 * listener holds only its three final fields, so every click on one instance repeats the same
 * work.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * One instance is bound to one view, and `this` is handed to each helper runnable it creates.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; it is fixed for the listener's lifetime, so one
     * instance always runs the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for getFilesDir, the database helpers and startActivity; because it is
     * an Activity, it can start activities without FLAG_ACTIVITY_NEW_TASK.
     */
    public final ButtonPanelActivity activity;
    /**
     * The view that gets animated; the view passed to onClick is not read, so this one is used
     * even if the click came from elsewhere.
     */
    public final View view;

    public ActionClickListener8(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so each runOnUiThread call below runs its task at
     * once, inside this call, while postDelayed tasks run later on that same thread.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File file;
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                Reader reader;
                // Only resolves a path in the app's private files directory; nothing is created on
                // disk here.
                file = new File(activity.getFilesDir(), "iamkfyxrevzpmcfkifgf.txt");
                try {
                    // The reader is opened only to be closed again, so nothing is read; if the
                    // file is missing, reader stays null and the close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Covers both the open, which gives FileNotFoundException if the file vanishes
                    // between exists() and the open, and the close; either failure is only
                    // printed.
                    e.printStackTrace();
                }
                "xbi80WocLDMKIHUlvvOep515W7POpNzudO5oAD7lIT3u3WjF6eqB9oaFQYKv5iYuRQFpukJV7gwD".replace('r', 'm');
                // getWritableDatabase opens or creates the file and lets the helper's onCreate or
                // onUpgrade run when needed, at version 1; the last argument goes only to
                // SchemaHelper2.
                helper = new SchemaHelper2(activity, "rnvopemkhmmoxfgtqvmurzyzm.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without its rows being read; closing db and helper in
                    // finally releases the file even when the query throws, for example on a
                    // missing table.
                    db.rawQuery("SELECT * FROM mwntnwbmbeojwkmbsrajlgh WHERE name = ?", new String[]{"zmsxxmmecfcdttldyt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler;
                final File file2;
                file2 = new File(activity.getFilesDir(), "rcyholhcvihljqwlbx.txt");
                // The result of delete() is not checked, so a failed delete goes unnoticed and the
                // branch carries on.
                if (file2.exists()) {
                    file2.delete();
                }
                // The same open, run and close pattern on a second database with its own name and
                // last argument; the first one is already closed here.
                helper = new SchemaHelper2(activity, "itogflnkmwktdmjgxxufhci.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cvfryymwnanlveqdgsomjidus WHERE name = ?", new String[]{"wtxcxjuswybkkqeomath"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper queues work for the main thread; BackgroundTask14
                // code 0 runs about 800 ms later, after this branch and the code 1 task below have
                // both finished.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new BackgroundTask14(this, 0), 800L);
                ViewUtils.scaleView(view, 0.89517117f, 0.89517117f, 371L);
                "RJu8QQQ40uU".replace('f', 'w');
                // Runs BackgroundTask14 code 1 at once, because onClick is already on the UI
                // thread, so it runs before the code 0 task even though it is queued later.
                activity.runOnUiThread(new BackgroundTask14(this, 1));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Reader reader = null;
                SchemaHelper2 dbHelper1 = new SchemaHelper2(activity, "rbrzuzzrrhccwycshpjuktycd.db", null, 1, 5);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL binds the array in the order of the ? marks: the first string
                    // becomes the new value and the second picks the row by name; if no name
                    // matches, no row changes and no error is raised.
                    db1.execSQL("UPDATE zwtgcwezoeqrezjzpdiak SET value = ? WHERE name = ?", new String[]{"xtwxkvbvcgatvsttyhvl", "xykkdzyghgywscshbn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // setClassName with this app's own package makes an explicit intent; startActivity
                // only queues the launch, so the steps after it still run on this activity's view.
                activity.startActivity(new android.content.Intent().setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GculwrdbcnfeyddznbjtzjpActivity"));
                // Translation values are absolute offsets in pixels, not increments, so repeated
                // clicks leave the view at (159, 152) instead of moving it further.
                view.animate().translationX(159f).translationY(152f).setDuration(564L).start();
                java.io.File file = new java.io.File(activity.getFilesDir(), "paznwnunnwazmospekocihxqi.txt");
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // Unlike case 0, a failing close is caught here, so the outer catch only
                        // sees a failure to open the file.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is made on each click; shutdown() refuses further tasks but lets the
                // one DelayedSleepRunnable already handed over run to the end, so nothing has to
                // close the pool later.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayedSleepRunnable(4));
                scheduler.shutdown();
                // animate() returns the view's single ViewPropertyAnimator; this 73 ms rotation
                // runs alongside the 564 ms translation still in progress, since only animations
                // of the same property replace each other.
                view.animate().rotation(221f).setDuration(73L).start();
                // Runs at once on the UI thread, before onClick returns and while the new activity
                // is still starting.
                activity.runOnUiThread(new DelayedUiTask(5, this));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                "9kDzMtUjP15FzvccKuYCRrNLOclaSKFfT5ZNrHNRWqZRTB7v41AMpWMKWYrfK6KYpJC".replace('b', 'v');
                // Fades to about 68% opacity; alpha is absolute, so a second click does not fade
                // the view further.
                view.animate().alpha(0.6762344f).setDuration(612L).start();
                File file6 = new File(activity.getFilesDir(), "ltzmxvkmgngzfxhbyfjlhvsg.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                SchemaHelper2 dbHelper6 = new SchemaHelper2(activity, "vhurdillwkbmnoqkb.db", null, 1, 6);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // As in case 0, the query's rows are never read, and the database is closed
                    // before the next file is touched.
                    db6.rawQuery("SELECT * FROM pdqllrrjpybrjetxy WHERE name = ?", new String[]{"johszqebfxwjkqerqobhrewva"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                new File(activity.getFilesDir(), "rcxykqapxtdidmso.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(activity.getFilesDir(), "tqjzotncxvxqydsjpvnwx.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                SchemaHelper2 dbHelper5 = new SchemaHelper2(activity, "gkfbjqaryuyotwbyiqvpwizj.db", null, 1, 7);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; if none match,
                    // nothing changes and no error is raised.
                    db5.execSQL("DELETE FROM ovqrybqhjizjeubzfgrdtows WHERE name = ?", new String[]{"ciexwsgykrmipqbdqqjqomshs"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            }
            case 3: {
                Math.max(83, 590);
                String.valueOf(83);
                view.animate().translationX(49f).translationY(189f).setDuration(310L).start();
                File file10 = new File(activity.getFilesDir(), "awxqfvrzyysmwltpjaeolpcs.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                "BjsJQZ5hkmgP82MyNh9NIcrHzKopA44A7FNfpQDLTEmotaR2dm0A3NYaFcq7rKG1HcuPQt1OSNPC7hfay".replace('p', 'd');
                SchemaHelper2 dbHelper10 = new SchemaHelper2(activity, "ixlgozddtiauyqhqs.db", null, 1, 9);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // If this insert throws, the finally block still closes the database, but the
                    // exception leaves onClick and none of the later steps run, including the
                    // activity start.
                    db10.execSQL("INSERT INTO yeayzjvsjxaljqteh (name, value) VALUES (?, ?)", new String[]{"kxdbkmacahkvlapsvzfabbszm", "tquswxbbfktkwqloikexo"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Started after the translation, this scale runs alongside it; scale values are
                // absolute factors of the view's size, so repeat clicks do not grow it further.
                view.animate().scaleX(1.0933908f).scaleY(1.0933908f).setDuration(582L).start();
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new DelayedSleepRunnable(5));
                scheduler11.shutdown();
                activity.startActivity(new android.content.Intent().setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ZjlfpzuqrnzydntdzwhfActivity"));
                // DelayedUiTask code 6 runs at once on the UI thread, right after the launch has
                // been queued and before onClick returns.
                activity.runOnUiThread(new DelayedUiTask(6, this));
                return;
            }
            case 4: {
                // Only an alias; the two helpers below use different files and are opened and
                // closed one after another, so at most one is open at a time.
                ButtonPanelActivity target = activity;
                SchemaHelper2 dbHelper12 = new SchemaHelper2(target, "wibuwbuogsbymmcwynqx.db", null, 1, 0);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO qspjgqqsnnruvrkqjk (name, value) VALUES (?, ?)", new String[]{"isosoqewmmshtsuhxtjpeznjy", "srcdzwvmkagzmqdk"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // The 40 ms rotation to 205 degrees only starts here; the second database write
                // follows at once on the main thread without waiting for it.
                view.animate().rotation(205f).setDuration(40L).start();
                SchemaHelper2 dbHelper13 = new SchemaHelper2(target, "kzxbmryqlzmkran.db", null, 1, 1);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM ackwswrrmpiimdgrjwpj WHERE name = ?", new String[]{"emnwfblkfrqfqfmyjmeed"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                // ViewUtils.reset runs before the scale animation and the update.
                ViewUtils.reset();
                view.animate().scaleX(1.2860506f).scaleY(1.2860506f).setDuration(492L).start();
                // Typing the activity as Context changes nothing at run time: getPackageName and
                // startActivity still resolve to the activity's own methods.
                Context target5 = activity;
                SchemaHelper2 dbHelper15 = new SchemaHelper2(target5, "dompzpsruwozsnptsuqsmh.db", null, 1, 10);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE icijapidgzyfbxaqhrcucbl SET value = ? WHERE name = ?", new String[]{"kmlususjooulqqjr", "rfcdpwqrufjntuqboeygb"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(target5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GlxoiiyyscqpbqxzcfyxtyhgaaActivity");
                target5.startActivity(intent16);
                return;
            }
            case 6: {
                Context target6 = activity;
                SchemaHelper2 dbHelper18 = new SchemaHelper2(target6, "ktdxyrcqhebwdowtentcsbik.db", null, 1, 11);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // The update runs before the translation, so if it throws, the exception ends
                    // onClick and the view is never moved.
                    db18.execSQL("UPDATE hayyzcstejslafzwpzjcav SET value = ? WHERE name = ?", new String[]{"acrbcmunltztvzbzkdrcn", "uhufuodettbssly"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                ViewUtils.translate(view, 38f, 88f, 654L);
                return;
            }
            case 7: {
                Context target7 = activity;
                SchemaHelper2 dbHelper19 = new SchemaHelper2(target7, "fxqwhsoellvdrwvnkrj.db", null, 1, 12);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // Three databases are written in turn, each closed before the next is opened;
                    // an exception in any of them skips the rest of the branch, including the file
                    // delete and the rotation between them.
                    db19.execSQL("UPDATE feurbgqdvhkmumqcb SET value = ? WHERE name = ?", new String[]{"tbbsfcrlbejqjxzknvi", "epkrgdpgborluckroks"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                File file19 = new File(target7.getFilesDir(), "fnglhodcwfgbswp.txt");
                if (file19.exists()) {
                    file19.delete();
                }
                Math.max(706, 949);
                String.valueOf(706);
                SchemaHelper2 dbHelper20 = new SchemaHelper2(target7, "xytcyvnlpbrduvcdvdhrtu.db", null, 1, 13);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO oboxbqgsexevnysixwzmv (name, value) VALUES (?, ?)", new String[]{"xoddbrashjhbteaysmfo", "uoqphglcuuxmstj"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                view.animate().rotation(311f).setDuration(325L).start();
                SchemaHelper2 dbHelper21 = new SchemaHelper2(target7, "kycrybeveupojsbebs.db", null, 1, 14);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("INSERT INTO aebzgszkmalzqybpaqfwxbhtw (name, value) VALUES (?, ?)", new String[]{"dfsocwhykhbtxfkmpj", "zcwqstriljqjsbcgegxtxse"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                // The same per-click pool pattern as case 1; two threads are allowed, but only one
                // task is handed over.
                java.util.concurrent.ScheduledExecutorService exec17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec17.execute(new DelayedSleepRunnable(6));
                exec17.shutdown();
                return;
            }
            case 8: {
                Context target8 = activity;
                File file45 = new File(target8.getFilesDir(), "fcgufmfgeytutnkiyyy.txt");
                if (file45.exists()) {
                    file45.delete();
                }
                // The file delete above runs first; DelayedUiTask code 8 fires about 892 ms later,
                // well after the reader check below has finished.
                Handler handler46 = new Handler(Looper.getMainLooper());
                handler46.postDelayed(new DelayedUiTask(8, this), 892L);
                File file46 = new File(target8.getFilesDir(), "opfgivnqezyhdpwgzo.txt");
                Reader reader = null;
                try {
                    // The same open-then-close check as case 1; any failure is only printed.
                    if (file46.exists()) {
                        reader = new FileReader(file46);
                    }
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
                return;
            }
            case 9: {
                ViewUtils.scaleView(view, 1.3201684f, 1.3201684f, 103L);
                // This scheduler comes from ViewUtils but is used like the others: one
                // DelayedSleepRunnable, then shutdown().
                ScheduledExecutorService exec48 = ViewUtils.createScheduler(733, 453, 733, 4);
                exec48.execute(new DelayedSleepRunnable(7));
                exec48.shutdown();
                Context target47 = activity;
                SchemaHelper2 dbHelper48 = new SchemaHelper2(target47, "vttybfzmmipxzhptbo.db", null, 1, 15);
                SQLiteDatabase db48 = dbHelper48.getWritableDatabase();
                try {
                    db48.rawQuery("SELECT * FROM eptpfqqlxirvupiqttasrg WHERE name = ?", new String[]{"kyosavqbxmwprvrduoc"}).close();
                } finally {
                    db48.close();
                    dbHelper48.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool, so the runnables with codes 7 and 8 each get their own
                // thread and can run at the same time.
                ScheduledExecutorService exec49 = Executors.newScheduledThreadPool(1);
                exec49.execute(new DelayedSleepRunnable(8));
                exec49.shutdown();
                new File(target47.getFilesDir(), "nhxlpedtoytlchwfnrfmn.txt");
                // The launch is the last real step, after the query has run and both executors
                // have their tasks.
                Intent intent49 = new Intent();
                intent49.setClassName(target47.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EpxchpunulmzijbmxhusActivity");
                target47.startActivity(intent49);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Reached for any action outside 0 to 9, negatives included; the launch is
                // requested first, so every step after it runs while the new activity is starting.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IvppcnhudfsodquaugduoActivity");
                context.startActivity(intent);
                view.animate().scaleX(1.2767674f).scaleY(1.2767674f).setDuration(509L).start();
                SchemaHelper2 dbHelper50 = new SchemaHelper2(context, "xdfmdtfoobkessvvaem.db", null, 1, 16);
                SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
                try {
                    db50.execSQL("INSERT INTO shqzawaxigsngrfydpxdspd (name, value) VALUES (?, ?)", new String[]{"jgmerkmwwssxacsvgkmh", "puphkbycaxdqfrrbrrq"});
                } finally {
                    db50.close();
                    dbHelper50.close();
                }
                Handler handler51 = new Handler(Looper.getMainLooper());
                // Runs on the main thread 240 ms after the click, by which time the start
                // request has been made.
                handler51.postDelayed(new DelayedUiTask(9, this), 240L);
                // This update runs on the main thread right after the delayed task is posted, so
                // it finishes before DelayedUiTask code 9 can run.
                SchemaHelper2 dbHelper51 = new SchemaHelper2(context, "iiuzgvquprzdlcqiha.db", null, 1, 17);
                SQLiteDatabase db51 = dbHelper51.getWritableDatabase();
                try {
                    db51.execSQL("UPDATE bohsvfclbnioqrxnztbwxe SET value = ? WHERE name = ?", new String[]{"kewezobwaxvatqxtpu", "bvxdmmlfnbyqagurqcsidbqzk"});
                } finally {
                    db51.close();
                    dbHelper51.close();
                }
                // Two separate pools, each given one runnable (codes 9 and 10) and shut down at
                // once; both tasks still run to the end.
                ScheduledExecutorService exec52 = Executors.newScheduledThreadPool(1);
                exec52.execute(new DelayedSleepRunnable(9));
                exec52.shutdown();
                view.animate().alpha(0.15278018f).setDuration(748L).start();
                ScheduledExecutorService exec53 = Executors.newScheduledThreadPool(4);
                exec53.execute(new DelayedSleepRunnable(10));
                exec53.shutdown();
                // The file delete is the final step, and its result is not checked.
                File file53 = new File(context.getFilesDir(), "itgtvurhtboduxbojtj.txt");
                if (file53.exists()) {
                    file53.delete();
                }
                return;
            }
        }
    }
}
