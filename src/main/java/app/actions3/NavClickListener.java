/*
 * Handles a click on one view of a TableMenuActivity, with the stored caseIndex choosing one of
 * three branches. Index 0 animates the view through ViewUtils, runs a sleep task on the returned
 * pool, launches one activity and posts DispatchRunnable 12 to the main looper. Index 1 uses the
 * Intent returned by ViewUtils.translate to launch a second activity, then rotates the view, runs
 * two pool sleeps and deletes a row. Any other index removes a file, updates one row, checks
 * another file, runs one query and fades the view. Each database is opened and closed within the
 * same click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TableMenuActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int caseIndex;
    public final TableMenuActivity activity;
    /**
     * The view that gets animated; the view passed to onClick is ignored.
     */
    public final View view;

    public NavClickListener(TableMenuActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends with break or at the end of the switch, so only one branch runs per click.
     */
    @Override
    public final void onClick(View v) {
        SQLiteDatabase database;
        switch(caseIndex) {
            case 0:
                View view = this.view;
                // ViewUtils returns the executor it built. SleepRunnable(8) then sleeps 39 ms
                // on a pool thread, not on the UI thread.
                ScheduledExecutorService animationExecutor = ViewUtils.animateAndCreatePool(view, 291.0F, 650L, 2);
                animationExecutor.execute(new SleepRunnable(8));
                // shutdown lets the already queued task complete, and no further tasks are
                // accepted.
                animationExecutor.shutdown();

                Intent targetIntent = new Intent();
                Context context = this.activity;
                // A class name that is not declared as an activity makes startActivity throw
                // ActivityNotFoundException.
                targetIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IseqovhtaawmxyaeedownpbhlActivity");
                this.activity.startActivity(targetIntent);

                (new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable(12, this), 235L);
                break;
            case 1:
                // A null return from translate would make the setClassName call below throw
                // NullPointerException.
                Intent animatedIntent = ViewUtils.translate(this.view, 63.0F, 43.0F, 257L);


                File file;
                Intent firstIntent;
                Context ctx = this.activity;
                // The intent returned by animateWithIntent is reused as the launch intent.
                firstIntent = animatedIntent; firstIntent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WwxuxbvsjaxsrprtpActivity");
                ctx.startActivity(firstIntent);
                file = new File(ctx.getFilesDir(), "pdgvbbmcgcsfgbtjder.txt");

                view = this.view;
                view.animate().rotation(194.0F).setDuration(509L).start();
                // SleepRunnable(9) sleeps 15 ms on this single-thread pool, off the UI thread.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable(9));
                singleExecutor.shutdown();


                String text = "18IWEN7S7P2zfiLnpqJuwSh3UxHWC0nhMyLpv6zfmiRoxBx2JL4l1B5Jr3t0J4aUZ9vzjYtuWd1lVdRHZElvssM59HJOqJPpT03z9WUGi3EW8UGq9WWY01FGysowm7OA8XPWiZcIg4dp";
                text = text.replace('m', 'e');

                // SleepRunnable(10) sleeps 30 ms on one of this pool's threads; shutdown below
                // lets it finish.
                ScheduledExecutorService instance = Executors.newScheduledThreadPool(4);
                instance.execute(new SleepRunnable(10));

                instance.shutdown();
                // The PrimaryDatabaseHelper is closed after the database in the finally block,
                // even if the delete throws.
                SQLiteOpenHelper helper = new PrimaryDatabaseHelper(ctx, "dpdypoqrklpaujt.db", null, 1, 29);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kqvrydyzxboiemikhejr WHERE name = ?", new String[]{"vtayoahelzqbfyjxr"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            default: {
                Context appContext = this.activity;
                new File(appContext.getFilesDir(), "nxyfxjsxgnfozcxwaqiofoda.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The file is removed only if it exists; when it is missing, this step is skipped.
                File staleFile = new File(appContext.getFilesDir(), "ixdpqhrannvgabzfxb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(519, 512);
                String.valueOf(519);
                SQLiteOpenHelper updateHelper = new CacheDbHelperA(appContext, "qdcqbacdffroaeyc.db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The parameters bind in order, new value first and then the name; if no row
                    // has that name, nothing changes and no row is added.
                    updateDb.execSQL("UPDATE zmoweihaizghtam SET value = ? WHERE name = ?", new String[]{"utxyxsaprwovnygcnaqvtgib", "kkgmdolszrjtokcb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File readFile = new File(appContext.getFilesDir(), "ycdmlewgemxkplrffrz.txt");
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second CacheDbHelperA opens another file, with final argument 1 instead of 0.
                SQLiteOpenHelper queryHelper = new CacheDbHelperA(appContext, "sdvyfnizcejfsxdwtrwnccya.db", null, 1, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and before the database, so no rows are
                    // read from it.
                    queryDb.rawQuery("SELECT * FROM ourlopzaowaulxgoamh WHERE name = ?", new String[]{"qdzoxvfwxuvuhihtohnswjc"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // SleepRunnable(11) sleeps 53 ms on the executor ViewUtils returns, and shutdown
                // lets that task finish.
                ScheduledExecutorService poolExecutor = ViewUtils.fadeAndCreatePool(this.view, 0.6936506F, 928L, 1);
                poolExecutor.execute(new SleepRunnable(11));
                poolExecutor.shutdown();
            }
        }

    }
}
