/*
 * Runs one of twelve fixed click routines (modes 0 to 10 plus a default), chosen by the mode given
 * at construction, against a target view in the hosting activity. The routines mix
 * ViewPropertyAnimator moves on the target, short SQLite reads and writes through
 * AltTableDbHelper, checks on files in the app's private files directory, explicit launches of
 * activities in the same package, and helper runnables run on the main thread or on small executor
 * pools. Each database helper and cursor is opened and closed within the call, while delayed
 * runnables and pool tasks may still run after onClick returns. onClick must run on the main
 * thread, since it animates the view directly and relies on runOnUiThread running its task at
 * once.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ClickMenuActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve repeated clicks, and each click replays the
 * same routine from the start.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick; values 0 to 10 have their own case, and any other value, negative
     * ones included, falls through to default.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, the files directory, activity launches and
     * runOnUiThread; because it is an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final ClickMenuActivity activity;
    /**
     * The view that every animation acts on; onClick ignores its own v argument, so target may be
     * a different view from the one clicked.
     */
    public final View target;

    public ActionClickListener(ClickMenuActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Each mode runs its own fixed sequence of animation, database, file and activity actions.
        switch (mode) {
            case 0:
                // Posted first but with the longer delay: this 902 ms runnable runs about 170 ms
                // after the 732 ms fade below would end, while the 465 ms one posted at the end of
                // the case runs first, partway through the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 902L);
                target.animate().alpha(0.01239723f).setDuration(732L).start();
                // Each database step follows the same shape: build a helper, get a writable
                // database (which creates the file and schema on first use), run one statement,
                // then close both in finally.
                SQLiteOpenHelper helper = new AltTableDbHelper(activity, "otpdimetvuvdopa.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The strings go in as bind arguments, so they are stored exactly as given and
                    // never parsed as SQL.
                    database.execSQL("INSERT INTO hxjjxcmwbpruebfbvqrxgajzk (name, value) VALUES (?, ?)", new String[]{"qjgvwffkrelmcjuepld", "taulezhvfwvjvvudyf"});
                } finally {
                    // Closing the database before the helper in finally frees the handle even if
                    // the statement throws; such an exception still leaves onClick and skips the
                    // rest of the case.
                    database.close();
                    helper.close();
                }

                Math.max(333, 434);
                String.valueOf(333);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 465L);
                break;
            case 1:
                SQLiteOpenHelper helper1 = new AltTableDbHelper(activity, "duatzxhmfdsdsfhohdrwwuyz.db", null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO nfqkiciimexhmxzkg (name, value) VALUES (?, ?)", new String[]{"nkxqkbefuqtmnzpjqcttzd", "tredalcmkflargmoidqcygkmm"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                ViewUtils.translate(target, 172.0f, 193.0f, 225L);
                // Calling shutdown right after execute lets the queued sleep finish on a pool
                // thread while refusing new work, so the pool's threads end instead of idling;
                // onClick does not wait for the task.
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(3);
                sleepExecutor1.execute(new SleepRunnable(29));
                sleepExecutor1.shutdown();
                new File(activity.getFilesDir(), "qzmoycevowseqhbcse.txt");
                Intent intent1 = new Intent();
                Context context1 = activity;
                // The component is an explicit class in this app's own package; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the remaining steps of the case are skipped.
                intent1.setClassName(context1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QtgeigwojfqtoodvrcActivity");

                // The new activity only appears after onClick returns, so the steps below still
                // run in this activity against target.
                context1.startActivity(intent1);
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(3);
                sleepExecutor2.execute(new SleepTask(0));
                sleepExecutor2.shutdown();
                File file1 = new File(activity.getFilesDir(), "wanrcpefhzdgmdyqfxr.txt");
                // Deleting only when the file is present makes a missing file a no-op rather than
                // an error.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper2 = new AltTableDbHelper(activity, "lmknhestugqhfshetefjhxtru.db", null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error.
                    database2.execSQL("DELETE FROM zmjlmtyugvtijfeuoxffabz WHERE name = ?", new String[]{"dauuxevfaqbqtul"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            case 2:
                Context context = activity;
                SQLiteOpenHelper helper3 = new AltTableDbHelper(context, "dqapvkysxbghdanurxtdap.db", null, 1, 4);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // rawQuery hands back a Cursor that is closed at once, so no cursor outlives
                    // the database closed in finally.
                    database3.rawQuery("SELECT * FROM gddblqofdxwuvmybotob WHERE name = ?", new String[]{"coeamsfsrtwzuqsedrrrkng"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                target.animate().alpha(0.39298552f).setDuration(947L).start();
                File file2 = new File(context.getFilesDir(), "xhqyggqlbxwbtqcdshzblfmj.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper4 = new AltTableDbHelper(context, "hfnbxqqxmvawbsmcv.db", null, 1, 5);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM doruhophigfqwdbktqfitn WHERE name = ?", new String[]{"avifplajyliagmvng"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }

                // rotation(32) on the view's shared animator begins on the next frame even without
                // an explicit start(); ViewUtils receives it with 491 ms and a pool size of 4 and
                // returns the pool used below.
                ViewPropertyAnimator rotation = target.animate().rotation(32.0f);
                ScheduledExecutorService sleepExecutor = ViewUtils.startAnimatorCreatePool(rotation, 491L, 4);
                sleepExecutor.execute(new SleepTask(2));
                sleepExecutor.shutdown();
                break;
            case 3:
                File file3 = new File(activity.getFilesDir(), "xvynsoaeoubzjzzwwtxkw.txt");
                // Opens the file if it exists and closes it again right away.
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                Context context2 = activity;
                intent3.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SfmlefyjwzsaouojufllqtgixActivity");

                context2.startActivity(intent3);
                // Scale and alpha are different properties, so this 538 ms scale and the 749 ms
                // fade below run side by side on the view's one animator.
                ViewPropertyAnimator scaleAnimator = target.animate().scaleX(0.5316162f).scaleY(0.5316162f).setDuration(538L);
                scaleAnimator.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(activity.getFilesDir(), "hqymrbnqqsjkansypalrkrbj.txt");
                if (file4.exists()) {
                    file4.delete();
                }

                ViewPropertyAnimator alphaAnimator = target.animate().alpha(0.51642233f).setDuration(749L);
                alphaAnimator.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes
                // DispatchRunnable 17 immediately, before the next line, instead of queuing it.
                activity.runOnUiThread(new DispatchRunnable(17, this));

                ViewUtils.animateAlpha(target, 906L, 0.48905343f);
                break;
            case 4:
                File file5 = new File(activity.getFilesDir(), "ktmwlhiqywawiqiuqrbiigrk.txt");
                Reader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewUtils.scaleView(target, 0.74483716f, 0.74483716f, 763L);
                "tSH1wmoupmsSDkxLA6SpD70p4u98KOvJ6fBjRBRUSsJAJ8VQAAjLCRgsln9sucteqUPUATnSTJnwwJY5WrqR74sWbIhZwZ1RQ8FI".replace('d', 's');
                break;
            case 5:
                // The Intent comes back from ViewUtils.animateScale, which also receives the 1 ms
                // scale values; setClassName then sets its component, so the launch goes to the
                // named activity.
                Intent intent5 = ViewUtils.animateScale(target, 0.3733325f, 0.3733325f, 1L);
                Context context4 = activity;
                intent5.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.JrqccwrarffvfipjpidaprActivity");

                context4.startActivity(intent5);
                SQLiteOpenHelper helper5 = new AltTableDbHelper(context4, "pqcqwzghxplesqjq.db", null, 1, 6);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("DELETE FROM wurmzvazwfmqpqhf WHERE name = ?", new String[]{"egutbecfkpxdzvbeplnfblc"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                break;
            case 6:
                // The later rotation(88) on this view's animator takes the rotation property over
                // and cancels this 206 degree turn, so the view ends this click at 88 degrees.
                target.animate().rotation(206.0f).setDuration(967L).start();
                SQLiteOpenHelper helper6 = new AltTableDbHelper(activity, "fqujvwwstxlggolgyyadcfo.db", null, 1, 7);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("DELETE FROM endcpklymvbddgibgcxshq WHERE name = ?", new String[]{"huthtnlwbbtpqhshivip"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                // Translation X and Y are animated together over 756 ms while the rotation keeps
                // running, since they are separate properties.
                target.animate().translationX(5.0f).translationY(192.0f).setDuration(756L).start();
                SQLiteOpenHelper helper7 = new AltTableDbHelper(activity, "jtgctzupwihvywicugfrp.db", null, 1, 8);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error; the first
                    // bind argument fills value and the second fills name.
                    database7.execSQL("UPDATE qloxdjpoovlaudrsumyumwg SET value = ? WHERE name = ?", new String[]{"ioyhktlvncdqpxye", "fmttehkgykayjmwmmtw"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Runs DispatchRunnable 18 right away on this thread, between the two database
                // steps around it.
                activity.runOnUiThread(new DispatchRunnable(18, this));
                Math.max(886, 923);
                String.valueOf(886);
                new File(activity.getFilesDir(), "guxnxoxtqdymawwofa.txt");
                SQLiteOpenHelper helper8 = new AltTableDbHelper(activity, "fbraxwfpvqreusle.db", null, 1, 9);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.rawQuery("SELECT * FROM wcdkpudqgqvetakz WHERE name = ?", new String[]{"wekveqnnxuzkliooivq"}).close();
                } finally {
                    database8.close();
                    helper8.close();
                }

                target.animate().rotation(88.0f).setDuration(796L).start();
                SQLiteOpenHelper helper9 = new AltTableDbHelper(activity, "vpllvodjqvxocihlpojb.db", null, 1, 10);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM nfvweibktabkzzqgeqkpfojsf WHERE name = ?", new String[]{"uhqkwjymfkkcoaybmlknlwqh"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                break;
            case 7:
                Intent intent7 = new Intent();
                // The activity's getPackageName is called directly here rather than through a
                // Context variable; the result is the same.
                intent7.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.OihivvdohmrcnyridvqygsomtvActivity");

                activity.startActivity(intent7);
                SQLiteOpenHelper helper10 = new AltTableDbHelper(activity, "mwucisikqvwrnbwa.db", null, 1, 11);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.rawQuery("SELECT * FROM yrosnybpcxndwqbmjvoijv WHERE name = ?", new String[]{"utnvtsyixqiljeghuwvq"}).close();
                } finally {
                    database10.close();
                    helper10.close();
                }

                Math.max(120, 362);
                String.valueOf(120);
                SQLiteOpenHelper helper11 = new AltTableDbHelper(activity, "grgfqfqqgwgbgfq.db", null, 1, 12);
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.rawQuery("SELECT * FROM eqvmhuhkflrrxivathdmaujv WHERE name = ?", new String[]{"ntpnarknfyxuida"}).close();
                } finally {
                    database11.close();
                    helper11.close();
                }

                File file7 = new File(activity.getFilesDir(), "coxhkiojzrtmsansaqtfllr.txt");
                // Same exists, open, close check as in mode 3, with the same handling when the
                // open fails.
                Reader reader7 = null;
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(503, 621);
                String.valueOf(503);
                // The pool returned by ViewUtils takes SleepTask 3 and is shut down at once, so
                // that task still runs but nothing more can be added.
                ScheduledExecutorService sleepExecutor3 = ViewUtils.animateAlphaCreatePool(target, 110.0f, 854L, 3);
                sleepExecutor3.execute(new SleepTask(3));
                sleepExecutor3.shutdown();
                new File(activity.getFilesDir(), "pzmnlwdtyiysxwdvflfxg.txt");
                break;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper12 = new AltTableDbHelper(activity, "kmxdauleaswlkhvc.db", null, 1, 13);
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO phqwobgvaasuuji (name, value) VALUES (?, ?)", new String[]{"ypwjsqegdhlcgvxico", "htcrdunkccpjtkdtfn"});
                } finally {
                    database12.close();
                    helper12.close();
                }

                Math.max(552, 499);
                String.valueOf(552);

                // Setting the class name on the Intent returned by ViewUtils fixes its component,
                // so whatever else that Intent carries, it launches this activity.
                Intent intent8 = ViewUtils.animateScale(target, 0.8361957f, 0.8361957f, 383L);
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ZjidqicqbjgxmcnclsxvActivity");
                activity.startActivity(intent8);
                SQLiteOpenHelper helper13 = new AltTableDbHelper(activity, "wjbpydecijhbxvvbybhd.db", null, 1, 14);
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM caagoukzklxaqumbntzsoq WHERE name = ?", new String[]{"sojtoxsmniglsql"});
                } finally {
                    database13.close();
                    helper13.close();
                }
                break;
            case 9:
                // Both toast tasks run synchronously in order, 0 then 1, because runOnUiThread
                // called on the main thread does not queue.
                activity.runOnUiThread(new AltToastTask(this, 0));
                Math.max(14, 206);
                String.valueOf(14);
                activity.runOnUiThread(new AltToastTask(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(activity.getFilesDir(), "jwzkgqupssuaujftf.txt");
                Reader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader9 != null) {
                    try {
                        reader9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewUtils receives the view, 0.38622022f, 479 ms and a pool size of 3 and
                // returns the pool that runs SleepTask 4.
                ScheduledExecutorService sleepExecutor4 = ViewUtils.animateAlphaCreatePool(target, 0.38622022f, 479L, 3);
                sleepExecutor4.execute(new SleepTask(4));
                sleepExecutor4.shutdown();
                break;
            case 10:
                target.animate().alpha(0.2084406f).setDuration(750L).start();
                SQLiteOpenHelper helper16 = new AltTableDbHelper(activity, "uajbqexfrxtdhbzyvkypvuodl.db", null, 1, 15);
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    database16.rawQuery("SELECT * FROM whwhkpkgkzsegagpoozdbke WHERE name = ?", new String[]{"qavsufnobewzlqkjitwebnqu"}).close();
                } finally {
                    database16.close();
                    helper16.close();
                }
                // Four pool threads are created for a single task; shutdown lets that task finish
                // and then the pool ends.
                ScheduledExecutorService sleepExecutor5 = Executors.newScheduledThreadPool(4);
                sleepExecutor5.execute(new SleepTask(5));
                sleepExecutor5.shutdown();
                File file10 = new File(activity.getFilesDir(), "oqtwwjozztufdtj.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                SQLiteOpenHelper helper17 = new AltTableDbHelper(activity, "yzhhjvhaekmazlqypp.db", null, 1, 16);
                SQLiteDatabase database17 = helper17.getWritableDatabase();
                try {
                    database17.execSQL("DELETE FROM wlkmsnufealoctsyja WHERE name = ?", new String[]{"kllcioeshzfngpnbfq"});
                } finally {
                    database17.close();
                    helper17.close();
                }
                // The rotation animator is passed straight to ViewUtils with 451 ms and a pool
                // size of 1; the returned pool runs SleepTask 6.
                ScheduledExecutorService sleepExecutor6 = ViewUtils.startAnimatorCreatePool(target.animate().rotation(26.0f), 451L, 1);
                sleepExecutor6.execute(new SleepTask(6));
                sleepExecutor6.shutdown();
                break;
            default:
                // Any mode outside 0 to 10 lands here; of its steps, only the 684 ms
                // DispatchRunnable is posted to run after onClick returns.
                SQLiteOpenHelper helper14 = new AltTableDbHelper(activity, "ffvkbhtcukiwytyxfnxpsbsm.db", null, 1, 18);
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.rawQuery("SELECT * FROM xtvwrxignmgscbyvkj WHERE name = ?", new String[]{"mlwugkdwbiukzsmczpgaicqzz"}).close();
                } finally {
                    database14.close();
                    helper14.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CfczyksfjehyenhkcdcmActivity");

                activity.startActivity(intent10);
                target.animate().alpha(0.8783996f).setDuration(427L).start();
                SQLiteOpenHelper helper15 = new AltTableDbHelper(activity, "wcsdczxeivuxmja.db", null, 1, 19);
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL("INSERT INTO wefxxwjfwyljrtuvfbbnjr (name, value) VALUES (?, ?)", new String[]{"khlwnsdtsqtcgtdrwyls", "tyhuivimnqlgvujuak"});
                } finally {
                    database15.close();
                    helper15.close();
                }

                File file11 = new File(activity.getFilesDir(), "iqmwcvbinjrbivz.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                // Delayed by 684 ms, so it runs after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(19, this), 684L);
                // This UPDATE runs before the posted DispatchRunnable 19, which waits 684 ms on
                // the main looper.
                SQLiteOpenHelper helper18 = new AltTableDbHelper(activity, "rwefdsyzuhufeuxichnx.db", null, 1, 20);
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    database18.execSQL("UPDATE urqtjpgruuogckglxo SET value = ? WHERE name = ?", new String[]{"zizvxsywoydfrzhk", "egiabpbezyufdcxgh"});
                } finally {
                    database18.close();
                    helper18.close();
                }

                Math.max(798, 272);
                String.valueOf(798);
                break;
        }
    }
}
