/*
 * Handles clicks for a view on a RadioPanelActivity, with the branch fixed by the mode given at
 * construction. Mode 0 fades the view with a ViewUtils pool, runs one query on a local SQLite
 * database and starts another activity in the same package. Mode 1 posts a DelayedActionRunnable2
 * that later shows the view, reads and writes small files in the app's private files directory and
 * animates the view. Any other mode calls ViewUtils.reset and scales the view up.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RadioPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 and 1 have their own paths, and every other value, negatives
     * included, takes the default branch.
     */
    public final int mode;
    public final RadioPanelActivity activity;
    /**
     * Public because DelayedActionRunnable2 reads it back through a cast to make it visible once
     * the delay ends.
     */
    public final View view;

    public ActionClickListener15(RadioPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, and each branch acts on the stored view field instead.
        switch (mode) {
            case 0:
                View targetView = view;
                // shutdown still lets the queued sleeping task run but refuses new work, so the
                // pool winds down once that task ends.
                ScheduledExecutorService ses = ViewUtils.animateAlphaCreatePool(targetView, 0.21540159f, 162L, 3);
                ses.execute(new SleepRunnable2(20));
                ses.shutdown();
                Context ctx = activity;
                SQLiteOpenHelper helper = new PrimaryDbHelper(ctx, "ymkzpfewzmrmywudjnagj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database and its helper are closed in finally, so a failing query does not
                // leave the connection open.
                try {
                    // The cursor is closed at once and its rows are never read.
                    db.rawQuery("SELECT * FROM cvsgsneqepqpfztwv WHERE name = ?", new String[]{"suvavybcfyojrrrx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                // The target is named by class within this app's own package, so startActivity
                // throws ActivityNotFoundException unless that activity is declared in the
                // manifest.
                intent1.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SvueinqgxldnomcqztzcppzxapActivity");
                ctx.startActivity(intent1);
                // Translations are absolute offsets, so repeated clicks leave the view at (15,
                // 199) rather than moving it further.
                targetView.animate().translationX(15f).translationY(199f).setDuration(890L).start();
                return;
            case 1:
                // Seed 24 selects the DelayedActionRunnable2 case that casts the listener back to
                // this class and makes view visible after 939 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(24, this), 939L);
                String text3 = "zqJkHysyADfuYhKSSgCLqIKcqOrCVjXwLE3i8cBHdMEBiVFDP58Iit";
                text3.replace('x', 'o');
                Context ctx2 = activity;
                File f3 = new File(ctx2.getFilesDir(), "drdfycfeyammevjvzzqis.txt");
                // The exists check avoids a FileNotFoundException, and finally closes the reader
                // only if its construction succeeded.
                if (f3.exists()) {
                    Reader fr3 = null;
                    try {
                        fr3 = new FileReader(f3);
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (fr3 != null) {
                            try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                View v3 = view;
                v3.animate().translationX(15f).translationY(47f).setDuration(742L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File d3 = new File(ctx2.getFilesDir(), "mspnsiurbngskjtnktummn.txt");
                // Starting a new ViewPropertyAnimator on the same properties cancels the one just
                // above, so the view heads for (1, 50) instead.
                v3.animate().translationX(1f).translationY(50f).setDuration(536L).start();
                File cache3 = new File(ctx2.getFilesDir(), "tddiguppvgmevxtqdlkktxmd.txt");
                Writer fw3 = null;
                try {
                    // FileWriter truncates the file, so after each click it holds only this
                    // string.
                    fw3 = new FileWriter(cache3);
                    fw3.write("eoDgjHAjypYyGRBvpppSDAoqFjgwkQumkEJbrLsB3Im5IfL5qem3");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ViewUtils.animateView(v3, 111f, 116f, 473L);
                // A fresh pool of four threads runs one sleeping task, and after shutdown its
                // threads end once that task finishes.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new SleepRunnable2(21));
                ses3.shutdown();
                return;
            default:
                ViewUtils.reset();
                view.animate().scaleX(1.4987392f).scaleY(1.4987392f).setDuration(646L).start();
                Context ctx4 = activity;
                File f4 = new File(ctx4.getFilesDir(), "gasakddagpfnsielnbrdl.txt");
                return;
        }
    }
}
