/*
 * Handles a click by running one fixed sequence chosen by the mode given at construction. Modes 0
 * to 5 each have a case, and every other value, negatives included, runs the default branch. The
 * sequences mix several kinds of step: probing or deleting files in the activity's private files
 * directory, running single SQL statements through short-lived SchemaDbHelper instances, starting
 * other activities in the same package by class name, animating the stored view, and handing tasks
 * to new thread pools or to the main thread. The listener keeps no mutable state, so each click
 * opens and closes its own databases and creates its own executors.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ImageViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes, so one instance always runs the same
     * sequence.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, the database context and the activity
     * launches; modes 1 and 5 also hand this listener, and with it this activity, to
     * DelayedActionRunnable2.
     */
    public final ImageViewDemoActivity activity;
    /**
     * Target of every animation. The onClick parameter of the same name shadows it, and the
     * animations use this field, which need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener(ImageViewDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // The file is deleted only if it is present, so a missing file is not an error;
                // delete's boolean result is not looked at, and a failed delete goes unreported.
                File deletedFile = new File(activity.getFilesDir(), "piotbpxoowbxlvacgubhssf.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
        
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package builds an explicit intent. If no
                    // activity with that class is declared, startActivity throws
                    // ActivityNotFoundException and the remaining steps of this case do not run.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CuyxzhahbuzsaqrwljzActivity");
                    activity.startActivity(intent);
                }
        
                File unusedFile = new File(activity.getFilesDir(), "fidbssfpxvdbfjiuuqscg.txt");
        
                "7qKl0b8FDLvLcuFn02ljhlv3YMJrKETlVNnO2T9Na0RvwHxjlszGR87zddyIrniZwgANInJ38jrA1ANPZq8Vww52jq0s5QINc8io9tm3YvkWdz24LQqTVTxmRx7krUSnAR6G52xu3q7Dhqsq9y5ItISqXDwu9rrlL6AH4Mg8EdS".replace('r', 'k');
        
                ViewUtils.animateScale(this.view, 1.4649379f, 1.4649379f, 572);
        
                break;
            case 1:
                // execute hands DelayTask to a pool thread and returns at once. The shutdown right
                // after it lets that task finish but refuses new work, so the pool's threads end
                // once the task completes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new DelayTask(5));
                firstExecutor.shutdown();
                
                // The database is opened for one statement and closed in finally, together with
                // its helper, even if the query throws. An SQLiteException, such as one for a
                // missing table, still leaves onClick after the close.
                SchemaDbHelper selectHelper = new SchemaDbHelper(activity, "gycyydvbzplnerhkeutwm.db", null, 1, 17);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[] { "brovydaxcejofrtpgoidjclrp" };
                    // The name is bound to the ? placeholder, not spliced into the SQL, and the
                    // cursor is closed without any rows being read.
                    selectDb.rawQuery("SELECT * FROM bcgzyhdskuzmkjmj WHERE name = ?", selectionArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                
                int smaller = 153;
                int larger = 472;
                Math.max(larger, smaller);
                
                String largerText = String.valueOf(larger);
                
                // A Handler on the main looper runs DelayedActionRunnable2 on the UI thread no
                // sooner than 806 ms later. That is after onClick has returned, so the runnable
                // sees the state left by every later step of this case.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                DelayedActionRunnable2 delayedRunnable = new DelayedActionRunnable2( 
                    8,
                    this
                );
                uiHandler.postDelayed(delayedRunnable, 806);
                
                File baseDir = activity.getFilesDir();
                // Built on the same files directory as the other files, so it resolves inside the
                // app's private storage.
                File targetFile = new File(baseDir, "broknrcrrrpmdbicmkbyy.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayTask(6));
                secondExecutor.shutdown();
                
                SchemaDbHelper deleteHelper = new SchemaDbHelper(activity, "ucluajeuboxyeyyrxqij.db", null, 1, 18);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[] { "ybgwvqepwfrkodypbkvvgx" };
                    // execSQL binds the array to the ? placeholders from left to right. Deleting a
                    // name that matches no rows changes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM zxwgkgureplinsju WHERE name = ?", selectionArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                // translationX and translationY are absolute offsets of 52 and 30 pixels from the
                // layout position, not increments, so a second click animates to the same place.
                this.view.animate()
                    .translationX(52)
                    .translationY(30)
                    .setDuration(795)
                    .start();
                
                
                // The two strings bind to name and value in that order. A constraint failure
                // throws only after finally has closed the database.
                SchemaDbHelper insertHelper = new SchemaDbHelper(activity, "wjziruiofbdzvvskvb.db", null, 1, 19);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[] { "hjnclftwqjzulpeeuhx", "wmfspeivqavjpwggqipgvooxx" };
                    insertDb.execSQL("INSERT INTO zhgvdqabgtqfsmpd (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
                break;
            case 2:
                File file = new File(activity.getFilesDir(), "svfnbzzgcgvjppmlhlwwcan.txt");
                
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // The reader is opened and closed only to probe the file; nothing is read.
                        // An existing file that cannot be opened makes the constructor throw
                        // FileNotFoundException, which the outer catch logs.
                        fileReader = new FileReader(file);
                    }
                    
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IcnzhwuczmtdatxbcActivity");
                    activity.startActivity(intent);
                }
        
                ViewUtils.animateView(this.view, 806, 6f);
        
                break;
            case 3:
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new DelayTask(7));
                poolExecutor.shutdown();
                
                // Same open, run, close pattern as mode 1, here on a different database file and
                // table.
                SchemaDbHelper queryHelper = new SchemaDbHelper(activity, "ihnbplqgvrcwrpexpxx.db", null, 1, 20);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[] { "nnbdwdkfeodslnthd" };
                    queryDb.rawQuery("SELECT * FROM sodwwyrqvxihqgjbveyyf WHERE name = ?", selectionArgs).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                
                // The executor returned by ViewUtils.animateAlphaCreatePool receives DelayTask(8)
                // and is then shut down like the plain pools.
                ScheduledExecutorService animationExecutor = ViewUtils.animateAlphaCreatePool( 
                    this.view,
                    0.5003345f,
                    109,
                    2
                );
                animationExecutor.execute(new DelayTask(8));
                animationExecutor.shutdown();
                
                break;
            case 4:
                ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(4);
                startExecutor.execute(new DelayTask(9));
                startExecutor.shutdown();
                
                File obsoleteFile = new File(activity.getFilesDir(), "lbruqqymojlvwbpzukvcrkevi.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                
                ViewUtils.animateScale(this.view, 0.9764842f, 0.9764842f, 648);
                
                // This is a separate pool from startExecutor, so DelayTask(9) and DelayTask(10)
                // may run at the same time and finish in either order.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new DelayTask(10));
                singleExecutor.shutdown();
                
                "VlRbGh2I0cosW6Px2tZEfhZvdmVvDy5ncqeGCCH28uaYvqfSKvn7bLbENnciZMwMzdxSaPosTVKKn73qJ6XuNRVbt0HQvsJRq4MONfunRJgDX6GyauZCRJwadnGASMwct38Oc3Lz0ujLT8HmXwQk30FRdUh7dcebcXT7wJasyLaxozz7yqQHppbCbMgc7O".replace('e', 'q');
                
                {
                    Intent intent = new Intent();
                    // The launch comes last, so every earlier step of this case has already been
                    // done when the new activity is requested.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HsyeyeuyejowuntwnjtpActivity");
                    activity.startActivity(intent);
                }
        
                break;
            case 5:
                {
                    // startActivity only schedules the launch. The rest of this case still runs on
                    // this thread before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.PkfutlwznohlpgnpActivity");
                    activity.startActivity(intent);
                }
        
                File readFile = new File(activity.getFilesDir(), "cyviwivlxqyivdxvqtsmn.txt");
        
                try {
                    FileReader fileReader = null;
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                int secondValue = 829;
                int firstValue = 639;
                Math.max(firstValue, secondValue);
        
                String firstText = String.valueOf(firstValue);
        
                File writeFile = new File(activity.getFilesDir(), "cnekjtegaijalicori.txt");
        
                // Declared outside the try so that finally can close it. FileWriter(File) creates
                // the file or truncates an existing one, so each click leaves exactly this text in
                // it.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("dL3PuO8XulXN1A3mstcAPqtg9WOKdfvcWn1VOOS4aAjTpRrU73OUXBPP758oyRWERMUUIfq1Nq6J3cIdhRppvjkgRro");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // rotation is absolute, so repeated clicks keep the view at 88 degrees rather than
                // turning it further.
                this.view.animate()
                    .rotation(88f)
                    .setDuration(709)
                    .start();
                // onClick runs on the UI thread, and runOnUiThread runs the runnable immediately
                // when it is called on that thread. DelayedActionRunnable2(9) therefore completes
                // before onClick returns, unlike mode 1, which posts it with a delay.
                activity.runOnUiThread(new DelayedActionRunnable2(9, this));
                break;
            default:
                File leftoverFile = new File(activity.getFilesDir(), "rfbvuhsxuvpkjivps.txt");
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }
        
                {
                    // The intent used for the launch is the one returned by
                    // ViewUtils.animateScale. setClassName then sets its component, so the
                    // activity named here is the one started.
                    Intent intent = ViewUtils.animateScale(this.view, 0.38685334f, 0.38685334f, 632);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IypufbjjcgmdlhwvwikuntoActivity");
                    activity.startActivity(intent);
                }
        
                break;
        }
    }
}
