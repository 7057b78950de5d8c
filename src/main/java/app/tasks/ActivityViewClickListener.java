/*
 * Handles a click by running one of two fixed scripts picked by the action code: 0 has its own
 * case and any other value takes the default. Both scripts query app-private SQLite databases
 * through TableSchemaHelper2, launch an activity of this package by explicit class name, and hand
 * DelayRunnable3 tasks to single-use executors, while the view stored at construction is animated.
 * The default case also runs a ViewTaskRunnable with code 3 and this listener, which that runnable
 * casts back to ActivityViewClickListener to reach the activity field.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. The view given to the constructor is the one that gets
 * animated, not the view that was clicked.
 */
public final class ActivityViewClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Public because ViewTaskRunnable reads it to show a Toast; also the Context for databases,
     * files and launches.
     */
    public final Activity activity;
    /**
     * The onClick parameter has the same name, so inside onClick this field must be reached as
     * this.view.
     */
    public final View view;

    public ActivityViewClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "dreyuystdvboqiho.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    db.rawQuery("SELECT * FROM xiisqifkvffkuhrbk WHERE name = ?", new String[]{"ykjzfnvqzckdjlulguky"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "wCFfIH8QxsDC9pdaOvFOLHaeNlW".replace('w', 'f');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DrzffgppisxssljnjvshActivity");
                // If the named activity is not declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this case runs.
                context.startActivity(intent);
                ViewUtils.animateAlpha(this.view, 727L, 0.6721601F);
                int max = Math.max(981, 169);
                String xx = String.valueOf(max);
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "dqfnsydieibhewa.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nipmvipjirwwyzrieybcwx WHERE name = ?", new String[]{"rxagbbyevgppwsbyoqwv"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The single task runs at once on the pool's thread; shutdown lets it finish and
                // then frees the thread.
                scheduler.execute(new DelayRunnable3(23));
                scheduler.shutdown();
                File file = new File(context.getFilesDir(), "vwdfavgefyxbcezgukb.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no file, reader stays null and onClick returns; this is the last step,
                    // so only the break is skipped.
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                break;
            }
            // Covers every action value other than 0.
            default:
                Intent intent3 = ViewUtils.createIntent();
                Activity fla = activity;
                intent3.setClassName(fla.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EkismicsgfmyldrjrnActivity");
                fla.startActivity(intent3);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayRunnable3(27));
                scheduler2.shutdown();
                "93VWuJIfJBTPkS4oZcKXzz014KXijU85KO5y84u4f90ubFYskyxU3c0xZyTc0RIdMEKXTPMvnj9HeUjyHWr06mbWAQaSrO1nwkL3uGkoZ089wAqSJK3XXpm5U".replace('w', 'z');
                this.view.animate().rotation(344.0F).setDuration(611L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the Toast step
                // immediately, before the database query below.
                fla.runOnUiThread(new ViewTaskRunnable(3, this));
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(fla, "hxzusdsbusuomaellzdhly.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM fnptuqcfkafsqdybwni WHERE name = ?", new String[]{"appkygxrbubgfbkycwrjizvdx"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new DelayRunnable3(28));
                scheduler3.shutdown();
                // This rotation replaces the 344-degree one started above on the same property,
                // which has not yet drawn a frame, so the view ends at 134 degrees after 24 ms.
                this.view.animate().rotation(134.0F).setDuration(24L).start();
                break;
        }
    }
}
