/*
 * Handles a click by running one of eight branches, picked by the action code fixed at
 * construction: codes 0 to 6 have their own case, and any other code takes the default. Each
 * branch combines a different mix of steps: launching an activity of this app by class name,
 * animating the stored view, scheduling helper runnables on the main looper or UI thread,
 * short-lived thread pools, one-shot SQLite statements through TableVariantDatabaseHelper, and
 * checks on files in the app's private files directory. The listener's fields never change, so
 * repeated clicks repeat the same steps, and each database handle is opened and closed within a
 * single branch.
 */
package app.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RelativeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each runnable it schedules is handed this same object, which gives it the three public fields
 * below.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; codes 0 through 6 have their own case, and anything else,
     * negatives included, runs the default.
     */
    public final int action;
    /**
     * Acts as the Context for every database helper, files-directory path and activity launch in
     * onClick.
     */
    public final RelativeActivity activity;
    /**
     * Every animation in onClick targets this view; the view argument passed to onClick itself is
     * ignored.
     */
    public final View view;

    public ActionClickListener7(RelativeActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Cases 1 and 2 each put a fresh pool into this variable; it never outlives the branch
        // that made it.
        ScheduledExecutorService newScheduledThreadPool;
        switch (this.action) {
            case 0:
                // The intent is addressed by class name inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent firstIntent = ViewUtils.createIntent(479, 351, 479);
                Activity activity = this.activity;
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BveltstxbgkqywxvkwwkqxrprqActivity");
                activity.startActivity(firstIntent);
                // onClick runs on the main thread, so this runnable cannot start before the click
                // returns; it fires about 359 ms later, after the launch request and the
                // animateView call below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(6, this), 359L);
                View view2 = this.view;
                ViewUtils.animateView(view2, 0.06697595f, 0.06697595f, 749L);
                return;
            case 1:
                // The pool gets four threads but only one task; shutdown lets that task finish and
                // then lets the threads exit, and any later execute on this pool would be
                // rejected.
                newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(29));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity activity2 = this.activity;
                // getWritableDatabase opens the file, or creates it through the helper's callbacks
                // if needed. The finally block closes both the database and the helper even when
                // the statement throws, so no handle outlives this step.
                SQLiteOpenHelper tableVariantDatabaseHelper = new TableVariantDatabaseHelper(activity2, "frhwynazaekpiqt.db", null, 1, 4);
                SQLiteDatabase writableDatabase = tableVariantDatabaseHelper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order, so no quoting is needed.
                    // If the table is missing, execSQL throws an SQLiteException that leaves
                    // onClick once the finally block has run.
                    writableDatabase.execSQL("INSERT INTO iapvkvajuwirftx (name, value) VALUES (?, ?)", new String[]{"tfjnihxuoovpswxecmpfgxyob", "mrsimczkwantekmgmgczruz"});
                } finally {
                    writableDatabase.close();
                    tableVariantDatabaseHelper.close();
                }
                "f17f9V9OSnQMJkgim2a5hge79uSS9flRrnTYGHFDanB".replace('r', 'j');
                // It is posted before the second launch and update below, but it waits 167 ms and
                // the main thread is busy until onClick returns, so those steps come first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(7, this), 167L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.JprrkkdoardrwecqqxuameActivity");
                activity2.startActivity(intent2);
                // A second, separate database file is opened only after the first is fully closed.
                // If no row has the given name, its UPDATE changes nothing and raises no error.
                SQLiteOpenHelper tableVariantDatabaseHelper2 = new TableVariantDatabaseHelper(activity2, "zddderqhdzscxtaawe.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = tableVariantDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE nvsyvjzlfqllcgszhpbbssw SET value = ? WHERE name = ?", new String[]{"whbmrdxdyealptkevst", "hjfqqsxviwvgcjbbtclbxba"});
                } finally {
                    writableDatabase2.close();
                    tableVariantDatabaseHelper2.close();
                }
                return;
            case 2:
                View view3 = this.view;
                ViewUtils.animateAlpha(view3, 259L, 0.30855173f);
                Intent firstIntent2 = ViewUtils.createIntent(565, 784, 565);
                Activity activity3 = this.activity;
                firstIntent2.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZwmyqjiavbwfxeshazusjzernlActivity");
                activity3.startActivity(firstIntent2);
                SQLiteOpenHelper tableVariantDatabaseHelper3 = new TableVariantDatabaseHelper(activity3, "rkcbxgjmzqzgjjdgxohw.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = tableVariantDatabaseHelper3.getWritableDatabase();
                String[] strArr = {"jnphujpgsifdnmrhsbgkmamli"};
                try {
                    // The cursor is closed at once without reading any rows. The query still
                    // throws if the table does not exist.
                    writableDatabase3.rawQuery("SELECT * FROM hczjcigkijxbxmbpsfuez WHERE name = ?", strArr).close();
                } finally {
                    writableDatabase3.close();
                    tableVariantDatabaseHelper3.close();
                }
                // X and Y move together in one 361 ms animation from the view's own animator.
                view3.animate().translationX(169.0f).translationY(45.0f).setDuration(361L).start();
                new File(activity3.getFilesDir(), "mwjuecfoiwsfzfvpe.txt");
                SQLiteOpenHelper tableVariantDatabaseHelper4 = new TableVariantDatabaseHelper(activity3, "mjakwcvzazririzyqggwfdid.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = tableVariantDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM thcterbtakzqozrn WHERE name = ?", new String[]{"tnkcqpkbajpyawtrufshdyx"}).close();
                } finally {
                    writableDatabase4.close();
                    tableVariantDatabaseHelper4.close();
                }
                newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // SleepTask(0) blocks a pool thread, not the UI thread, for 60 ms. Starting it is
                // the last step of this branch.
                newScheduledThreadPool.execute(new SleepTask(0));
                newScheduledThreadPool.shutdown();
                return;
            case 3:
                Intent textIntent = ViewUtils.buildTextIntent('u', "TNtxpuoj2MER0ianYJURB8IjEpMUy4sTnF6r", 'r');
                Activity activity4 = this.activity;
                textIntent.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QrbzgumneqczxpzhjghxActivity");
                activity4.startActivity(textIntent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // SleepTask(1) sleeps 55 ms on the two-thread pool, overlapping with the database
                // work below, which runs on the UI thread.
                newScheduledThreadPool2.execute(new SleepTask(1));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper tableVariantDatabaseHelper5 = new TableVariantDatabaseHelper(activity4, "kfaqzkngqcwuzfvodlpsrd.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = tableVariantDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE ziuuvxlqtcvifwi SET value = ? WHERE name = ?", new String[]{"kcnpjemimhekcbkdkzzu", "ckiydepwpxumltpjujr"});
                } finally {
                    writableDatabase5.close();
                    tableVariantDatabaseHelper5.close();
                }
                View view4 = this.view;
                // Rotation and alpha are separate properties, so this 412 ms spin and the 544 ms
                // fade below run at the same time.
                view4.animate().rotation(346.0f).setDuration(412L).start();
                // Because onClick already runs on the UI thread, runOnUiThread runs runnable 8
                // right here, between the two animation starts, rather than after the click.
                activity4.runOnUiThread(new DelayedViewRunnable(8, this));
                view4.animate().alpha(0.4929185f).setDuration(544L).start();
                SQLiteOpenHelper tableVariantDatabaseHelper6 = new TableVariantDatabaseHelper(activity4, "aknsgoaurhdsmxzygnpwgmv.db", null, 1, 9);
                SQLiteDatabase writableDatabase6 = tableVariantDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM luoqhkytpqpluxypudtzgiynr WHERE name = ?", new String[]{"bilqbvgmwrgnbffpa"}).close();
                } finally {
                    writableDatabase6.close();
                    tableVariantDatabaseHelper6.close();
                }
                // A third alpha target, 0.83, goes to ViewUtils with a duration of 781 and a pool
                // size of 4. The returned pool then runs SleepTask(2), which sleeps 92 ms, and is
                // shut down.
                ScheduledExecutorService startAnimatorCreatePool = ViewUtils.startAnimatorCreatePool(view4.animate().alpha(0.82763654f), 781L, 4);
                startAnimatorCreatePool.execute(new SleepTask(2));
                startAnimatorCreatePool.shutdown();
                return;
            case 4:
                Intent intent4 = new Intent();
                Activity activity5 = this.activity;
                intent4.setClassName(activity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GxdnrlecnemufxdgtozztnActivity");
                activity5.startActivity(intent4);
                this.view.animate().translationX(29.0f).translationY(104.0f).setDuration(918L).start();
                File file = new File(activity5.getFilesDir(), "ylpmxbxfiatpydaqweb.txt");
                // The result of delete is not checked, and a missing file makes this step do
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper tableVariantDatabaseHelper7 = new TableVariantDatabaseHelper(activity5, "dhzwkmgicgrjqhdmugq.db", null, 1, 10);
                SQLiteDatabase writableDatabase7 = tableVariantDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE yaadnblceyxxeohmzd SET value = ? WHERE name = ?", new String[]{"xximgpkiysvbtdcjsmdvpdf", "wmgtskgrqdmhofednux"});
                } finally {
                    writableDatabase7.close();
                    tableVariantDatabaseHelper7.close();
                }
                "snx0kDyolUFggPaKtcc2uk6X1iYBWZQ".replace('j', 't');
                // This runs synchronously here, after the activity start has been requested.
                activity5.runOnUiThread(new DelayedViewRunnable(9, this));
                return;
            case 5:
                Intent intent6 = new Intent();
                Activity activity6 = this.activity;
                intent6.setClassName(activity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DgbnertiexlpkbpisejgxkvActivity");
                activity6.startActivity(intent6);
                SQLiteOpenHelper tableVariantDatabaseHelper8 = new TableVariantDatabaseHelper(activity6, "qyvdjyxjtqhodqkldab.db", null, 1, 11);
                SQLiteDatabase writableDatabase8 = tableVariantDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO rpobyzutmwetwqionvap (name, value) VALUES (?, ?)", new String[]{"kexmzzyloehhixtoe", "loyncqnyzriclhwowxzqbbx"});
                } finally {
                    writableDatabase8.close();
                    tableVariantDatabaseHelper8.close();
                }
                View view5 = this.view;
                view5.animate().alpha(0.5392811f).setDuration(93L).start();
                File file2 = new File(activity6.getFilesDir(), "swukpefajsbpmfniezzclmbrp.txt");
                // Opens the file if it exists and closes it right away
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        // Even after the exists check, FileReader can throw FileNotFoundException,
                        // an IOException, if the file vanishes or cannot be read; the outer catch
                        // logs it.
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                "6c0hZug89swIz6kDXFJH1ZC5fpEQldXVgCLk0gJGmhFnDZhkbeNSZfK5x".replace('s', 'q');
                view5.animate().rotation(100.0f).setDuration(810L).start();
                String.valueOf( new Date().getTime() );
                System.currentTimeMillis();
                // Starting a second rotation on the same animator cancels the 100-degree one, so
                // the view turns toward 309 degrees over 605 ms.
                view5.animate().rotation(309.0f).setDuration(605L).start();
                File file3 = new File(activity6.getFilesDir(), "hwwcveygbstsjzyp.txt");
                // Both paths return, so the click ends here whether or not the file existed.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            case 6:
                // This task waits 785 ms, while task 1 below runs at once through runOnUiThread on
                // the current UI thread, so task 1 runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 0), 785L);
                this.view.animate().rotation(254.0f).setDuration(811L).start();
                Activity activity7 = this.activity;
                activity7.runOnUiThread(new VisibilityToastTask(this, 1));
                "p5e5CaSjRFfNpcEdJR1gc8vtXEr2eTIEedmY6NIeviZ6bsAhagg4V8YCTixO9A12u4r9FpuEhltWYFeEWX2aPJF1m920RXqia9fNSFJeji984LPbiteRzgw1OHegL9vruqPyGe7btlWQg4T".replace('y', 't');
                SQLiteOpenHelper tableVariantDatabaseHelper9 = new TableVariantDatabaseHelper(activity7, "vrchegnlancnbdvmzcbq.db", null, 1, 12);
                SQLiteDatabase writableDatabase9 = tableVariantDatabaseHelper9.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; matching zero rows is not an
                    // error.
                    writableDatabase9.execSQL("DELETE FROM dwsyghgkqiptfypdju WHERE name = ?", new String[]{"ntzcuqoonvlfouqbxvpxua"});
                } finally {
                    writableDatabase9.close();
                    tableVariantDatabaseHelper9.close();
                }
                return;
            default:
                // Three threads serve a single task: SleepTask(3) holds one of them for 84 ms
                // while the UI thread carries on.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepTask(3));
                newScheduledThreadPool3.shutdown();
                Activity activity8 = this.activity;
                SQLiteOpenHelper tableVariantDatabaseHelper10 = new TableVariantDatabaseHelper(activity8, "wbtijxadjelznflchvm.db", null, 1, 13);
                SQLiteDatabase writableDatabase10 = tableVariantDatabaseHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE tnucbzcjwakvysmpsuonjs SET value = ? WHERE name = ?", new String[]{"kpxzvueiobiavhj", "ejfzplwhhtddmwpomknvc"});
                } finally {
                    writableDatabase10.close();
                    tableVariantDatabaseHelper10.close();
                }
                new File(activity8.getFilesDir(), "uuwfogqrkeqqjqkymfkvcnwd.txt");
                // ViewUtils both animates the view and returns the intent, which is then addressed
                // to an activity class in this app's package.
                Intent animatedIntent = ViewUtils.animateAndCreateIntent(this.view, 124.0f, 8.0f, 801L);
                animatedIntent.setClassName(activity8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.IxpgacwamczryyewlnlnActivity");
                activity8.startActivity(animatedIntent);
                File file4 = new File(activity8.getFilesDir(), "nspoqbblovyicoojlnpxewq.txt");
                // startActivity only queues the launch, and the new activity's callbacks run later
                // on the main thread, so this deletion finishes first.
                if (file4.exists()) {
                    file4.delete();
                }
                return;
        }
    }
}
