/*
 * Handles clicks for a SimpleButtonActivity, animating a view stored at construction and choosing
 * steps by an action code. Code 0 inserts a row into one database, hands a SleepRunnable to a
 * one-thread pool, and scales the view up. It then updates a row in a second database. Every other
 * code submits SleepRunnables to three pools, passes a DelayedViewRunnable2 that holds this
 * listener to the UI thread, and scales and translates the view through ViewUtils. All steps run
 * in sequence on the thread that calls onClick.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SimpleButtonActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener2 implements View.OnClickListener {
    public final int action;
    public final SimpleButtonActivity activity;
    /**
     * Every animation targets this stored view, not the view passed into onClick.
     */
    public final View view;

    public AnimatedClickListener2(SimpleButtonActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View view) {
        // Although default is written first, a switch matches by value, so action 0 still reaches
        // case 0 and any other value lands here.
        switch (action) {
            default: {
                {
                    ScheduledExecutorService pool = ViewUtils.createSchedulerPool(2);
                    pool.execute(new SleepRunnable(18));
                    pool.shutdown();
                }
                final SimpleButtonActivity context = this.activity;
                {
                    File dataDir = context.getFilesDir();
                    new File(dataDir, "uggmlzabgnvllxyythdovc.txt");
                }
                // runOnUiThread runs the runnable at once when the caller is already on the UI
                // thread, where click callbacks are delivered; otherwise it posts it. The runnable
                // receives this listener, so it can reach its fields.
                context.runOnUiThread(new DelayedViewRunnable2(12, this));
                Math.max(480, 353);
                String.valueOf(480);
                // Shrinks the stored view to about 73.5% on both axes over 640 ms.
                ViewUtils.animateScale(this.view, 0.73497474F, 0.73497474F, 640L);
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new SleepRunnable(19));
                    pool.shutdown();
                }
                {
                    // The animator passed in already carries a translation of 95 on x and 108 on
                    // y; the helper also receives 95 and 3 and returns the pool used next.
                    ScheduledExecutorService pool = ViewUtils.startAnimatorCreatePool(this.view.animate().translationX((float) 95).translationY((float) 108), 95, 3);
                    pool.execute(new SleepRunnable(20));
                    // Shutting down after the single execute lets that runnable finish while
                    // onClick returns at once.
                    pool.shutdown();
                }
                break;
            }
            case 0: {
                final SimpleButtonActivity context = this.activity;
                {
                    SQLiteOpenHelper databaseHelper = new SchemaDbHelper(context, "ckeapxpuoyxruqmmn.db", null, 1, 8);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            dbConnection.execSQL("INSERT INTO ksppbqknsambkzzfip (name, value) VALUES (?, ?)", new String[]{"zboaztfneytwveisbfyvk", "llgmyzbfqefoatopm"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();
                        }
                    }
                }
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new SleepRunnable(17));
                    pool.shutdown();
                }
                // The scale-up to about 125.7% over 252 ms plays on later UI frames, so the
                // database update below runs on this thread before the first frame is drawn.
                this.view.animate()
                        .scaleX(1.257091F)
                        .scaleY(1.257091F)
                        .setDuration(252L)
                        .start();
                {
                    // A different database file and helper from the insert above; it is opened and
                    // closed here on its own.
                    SQLiteOpenHelper databaseHelper = new SchemaDbHelper(context, "riiefkpkcvlseuljnsz.db", null, 1, 9);
                    {
                        SQLiteDatabase dbConnection = databaseHelper.getWritableDatabase();
                        try {
                            // An UPDATE with no matching name changes zero rows and does not fail.
                            dbConnection.execSQL("UPDATE sgvyzhntdausvsltbajnt SET value = ? WHERE name = ?", new String[]{"vjnuqfehlgoqtzzuwksx", "hzhlzmympbwcpegnnnd"});
                        } finally {
                            dbConnection.close();
                            databaseHelper.close();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }

}
