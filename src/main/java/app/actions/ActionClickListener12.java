/*
 * Dispatches a view click to one of seven fixed routines, chosen by the action code given at
 * construction. Each routine mixes view animations, activity launches by class name within the
 * app's own package, small SQLite writes or reads through TableDbHelper, and checks on files in
 * the activity's private files directory. The view passed to onClick is never read; every
 * animation targets the view stored at construction. Database and file work runs inline on the
 * thread that delivers the click, normally the UI thread, while pooled and delayed tasks run
 * later.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CleanupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three final fields decide which branch runs and what it touches, so
 * one instance behaves the same on every click.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 5 each have their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and startActivity, and as the host for
     * runOnUiThread in case 1.
     */
    public final CleanupActivity activity;
    /**
     * Target of every animation and scale call in onClick, whichever view was actually clicked.
     */
    public final View view;

    public ActionClickListener12(CleanupActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                View animatedView = this.view;
                // ViewPropertyAnimator.start returns at once, so the fade runs while the rest of
                // this branch continues.
                animatedView.animate().alpha(0.7394963f).setDuration(475).start();
                final Context context = this.activity;
                File file = new File(context.getFilesDir(), "uujzntpekqavsnpnqvef.txt");
                SQLiteOpenHelper helper = new TableDbHelper(context, "mwnbyactirvrlvhtuwkrd.db", null, 1, 8);
                // getWritableDatabase creates the database file on first use; if it throws, the
                // exception leaves onClick before the try, so neither insert nor the launch
                // happens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters rather than spliced into the SQL; the finally
                    // closes the database and then the helper even when the insert throws.
                    db.execSQL("INSERT INTO iolcqpmsuqelrpebybigg (name, value) VALUES (?, ?)", new String[]{"dmgiupicmiypkdwhispdwux", "kjvkuldfhhtstmkei"});
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity only queues the launch, so the second insert and the rotation
                // below finish before the new activity appears.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.QxyntfiavbjaazimvpoioksgActivity"));
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "rwfwyjmlhyzbbkxj.db", null, 1, 9);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jusoofdaqquvybmtdkvc (name, value) VALUES (?, ?)", new String[]{"wwhggypegqcqeskicxes", "qxtsubqlxkptuilyygaxohe"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // May start while the fade is still running; they animate different properties, so
                // neither cancels the other.
                animatedView.animate().rotation(145.0f).setDuration(790).start();
                File file2 = new File(context.getFilesDir(), "zqxiepingrzouibwybepb.txt");
                // The result of delete is not checked, and both paths return, so a missing file
                // simply ends the branch.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 1:
                ViewActionTask task = new ViewActionTask(18, this);
                CleanupActivity activity = this.activity;
                // onClick arrives on the UI thread, and Activity.runOnUiThread runs the task at
                // once when called from that thread, so task 18 completes before the launch below
                // is requested.
                activity.runOnUiThread(task);
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OoaledqzzqmybuyfyActivity"));
                ViewUtils.scaleView(this.view, 0.4475838f, 0.4475838f, 504);
                return;
            case 2:
                Context context2 = this.activity;
                context2.startActivity(new Intent().setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.HclzxremtwewvbdyzpkitrmlwActivity"));
                String text = "SelqHU0Hk7pyF9vSRxOn8al1QzWmGVTzBqVz38dZBKN8hRIbc3lJIvzaKC4gkk8puWX9nrRI7y8iHSYZZzjgFAStOneo4zATryDYldgbkEdjBC5Lf53ez0mh9psvO95XiWkqlaEggW53Zh801eOcdZRuqJY62rGUStpqSPxeQZB".replace('r', 'w');
                File file3 = new File(context2.getFilesDir(), "uekqhtmsqrkyaljetwrd.txt");
                Reader reader = null;
                try {
                    // The file is only opened and closed, never read. If opening or closing
                    // throws, the IOException is printed and the branch still reaches the
                    // animations.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                ViewUtils.animateScale(this.view, 1.8725265f, 1.8725265f, 198);
                this.view.animate().rotation(221.0f).setDuration(618).start();
                return;
            case 3:
                this.view.animate().translationX(186.0f).translationY(46.0f).setDuration(583).start();
                File file4 = new File(this.activity.getFilesDir(), "vgmiimlztdkxoifnohklgxis.txt");
                Reader reader2 = null;
                try {
                    // Every path of this case returns inside this try: no file, a closed reader,
                    // or a printed IOException.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 == null) {
                        return;
                    }
                    try {
                        reader2.close();
                        return;
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        return;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            case 4:
                Context context4 = this.activity;
                context4.startActivity(new Intent().setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OnzdyatvaqgvstykvpjvxemActivity"));
                ViewUtils.animateAlpha(this.view, 562, 0.9230622f);
                SQLiteOpenHelper helper11 = new TableDbHelper(context4, "bppmqgjnnftvszyhlzzqubjwv.db", null, 1, 11);
                SQLiteDatabase db10 = helper11.getWritableDatabase();
                try {
                    // The return inside try still runs the finally, so database and helper close
                    // before onClick returns; an update that matches zero rows is not an error.
                    db10.execSQL("UPDATE mwpftnehxroptsudsialtfffr SET value = ? WHERE name = ?", new String[]{"sflwboracbzvujrqgtesbji", "eetpvcwtrceiidajp"});
                    return;
                } finally {
                    db10.close();
                    helper11.close();
                }
            case 5:
                // A fresh four-thread pool per click. shutdown refuses new tasks but still runs
                // DelayRunnable 8, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(8));
                newScheduledThreadPool.shutdown();
                Context context5 = this.activity;
                context5.startActivity(new Intent().setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RmoxnockemswxruvorActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper12 = new TableDbHelper(context5, "fbkqymwvtawpcmbpfxdasrvyi.db", null, 1, 12);
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so only the statement is
                    // executed; a missing table makes rawQuery throw, and the finally still closes
                    // both objects.
                    db13.rawQuery("SELECT * FROM ylojgtfrghxuuyhpkwxnd WHERE name = ?", new String[]{"chcmrznihkumzpxptaxirjce"}).close();
                } finally {
                    db13.close();
                    helper12.close();
                }
                File file5 = new File(context5.getFilesDir(), "zjiwmxrnvgsnpjgljqzd.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                ViewUtils.scaleView(this.view, 0.22981203f, 0.22981203f, 886);
                return;
            default:
                Context context6 = this.activity;
                context6.startActivity(new Intent().setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OkldvafftabvaxypmweyltrrtqActivity"));
                new File(context6.getFilesDir(), "lgeaciizjsbymmeanrvxdwifc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper14 = new TableDbHelper(context6, "imtcmlyorkraufwamqxe.db", null, 1, 13);
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                    db15.execSQL("DELETE FROM lplkjjpdikiczfuwmokxr WHERE name = ?", new String[]{"fchimlnuwxkkpxrkqu"});
                } finally {
                    db15.close();
                    helper14.close();
                }
                // Task 19 runs on the main thread at least 887 ms later, after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(19, this), 887);
                ViewUtils.animateRotation(this.view, 166, 140.0f);
                Math.max(685, 301);
                String.valueOf(685);
                return;
        }
    }
}
