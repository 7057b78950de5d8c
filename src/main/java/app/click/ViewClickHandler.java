/*
 * Handles a click on a host activity by running one of two sequences picked by mode. Mode 0 posts
 * a delayed runnable to the main looper, runs one parameterised query on a fresh database and
 * starts a sleep task on a pool. Any other mode fades the view, posts another delayed runnable,
 * queries one database, inserts into a second and launches another activity by class name. Each
 * database is opened by its own helper and closed in finally.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.cleanup.TwoButtonActivity2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code mode}.
 */
public final class ViewClickHandler implements View.OnClickListener {

    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int mode;
    public final TwoButtonActivity2 activity;
    /**
     * The default branch animates this view.
     */
    public final View view;

    public ViewClickHandler(TwoButtonActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) 
    {
        switch(mode) 
        {
            case 0:
                {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    DelayedActionRunnable visibilityRunnable = new DelayedActionRunnable(14, this);
                    // onClick runs on the main thread, so this runnable cannot run until onClick
                    // returns and at least 877 ms have passed. By then the query and the pool
                    // start below are already done.
                    mainHandler.postDelayed(visibilityRunnable, 877);

                    SQLiteOpenHelper vcDbHelper = new SchemaHelperOne(activity, "ttrmylushqeckikvwazxhpsqc.db", null, 1, 28);
                    // The database is closed in finally, then the helper, so both are released
                    // even when the query throws.
                    SQLiteDatabase vcDb = vcDbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, before the database and helper are closed
                        // in finally.
                        vcDb.rawQuery("SELECT * FROM srjyaothjdfdmazkqfxxcwj WHERE name = ?", new String[]{"czlwhrhlnhpodsstirbj"}).close();
                    } finally {
                        vcDb.close();
                        vcDbHelper.close();
                    }

                    // The pool allows three core threads, but only one task is submitted. shutdown
                    // lets that task run to completion and then ends the pool.
                    ScheduledExecutorService vcScheduler = Executors.newScheduledThreadPool(3);
                    Runnable vcRunnable = new SleepRunnable2(10);
                    vcScheduler.execute(vcRunnable);
                    vcScheduler.shutdown();
                }
                break;

            default:
                {
                    // The fade starts immediately, moving from the current alpha to 0.8560159 over
                    // 203 ms. It runs alongside the steps below rather than blocking them.
                    view.animate().alpha(0.8560159f).setDuration(203L).start();

                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    DelayedActionRunnable visibilityRunnable = new DelayedActionRunnable(15, this);
                    // Although the delay is 33 ms, this runnable also waits for onClick to return
                    // on the main thread. It runs after the database work and the startActivity
                    // call below.
                    mainHandler.postDelayed(visibilityRunnable, 33);

                    SQLiteOpenHelper vcDbHelper = new SchemaHelperOne(activity, "psowtbgaxpprebnvvg.db", null, 1, 29);
                    SQLiteDatabase vcDb = vcDbHelper.getWritableDatabase();
                    try {
                        vcDb.rawQuery("SELECT * FROM avopimbelhvtofnfgnwslppj WHERE name = ?", new String[]{"qalfqngucggfgooflinsqwex"}).close();
                    } finally {
                        vcDb.close();
                        vcDbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // This helper is opened only after the query database above is closed, so at
                    // most one database is open at a time.
                    SQLiteOpenHelper vcDbHelper1 = new database.ContactsDbHelper(activity, "piddehbnpscvkunt.db", null, 1, 0);
                    SQLiteDatabase vcDb1 = vcDbHelper1.getWritableDatabase();
                    try {
                        vcDb1.execSQL("INSERT INTO dilnmqsqzwpphflnzuhkj (name, value) VALUES (?, ?)", new String[]{"rviqcmxumzvdcnihuruhnitk", "hlweojgqsbhkammwch"});
                    } finally {
                        vcDb1.close();
                        vcDbHelper1.close();
                    }

                    Intent vcIntent = new Intent();
                    // The target is a class-name string inside this app's package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException after
                    // the insert above has already been written.
                    vcIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GnzrtrdvtavnfsysojepndActivity");
                    activity.startActivity(vcIntent);
                }
                break;
        }
    }
}
