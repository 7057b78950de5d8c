/*
 * Handles a click with one of three routines, chosen by the kind fixed at construction, acting on
 * the stored view and the DateClickActivity host. The routines run SQLite updates, a delete and a
 * query through VariantDbHelperA. They also delete files under the app's files directory, start
 * short-lived thread pools for SleepTask, launch activities by class name and schedule
 * ShowOrToastRunnable callbacks. Database and file steps block the click thread, while animations,
 * pool tasks and posted runnables complete later.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.DateClickActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ModeClickHandler implements View.OnClickListener {

    /**
     * 0 selects the button routine, 1 the layout routine, and any other value the list routine.
     */
    public final int kind;
    public final DateClickActivity activity;
    public final View view;

    public ModeClickHandler(DateClickActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                handleButtonClick();
                break;
            case 1:
                handleLayoutClick();
                break;
            default:
                handleListClick();
                break;
        }
    }

    private void handleButtonClick() {
        "ON3pSblKbruprG9tzvcxg0Uig9DEIAulSOdwibH8aBgpNYp7lLGZuCOqaAd68fd5BrJ47d14rO0LBLZHqDHxP9yvGfAK5fFoCRRHk8gwTF4PgnnytZYlJgcKkqHsTIpUgPAJdWUhVv3LQuvKNw2d8Pfj0AbKMDU".replace('x', 'r');
        ViewUtils.translate(view, 129f, 111f, 481L);

        // Each pool gets one task and is shut down at once, so the sleep runs in the background
        // while this routine continues; the pool below is a new one because a shut-down pool
        // accepts no tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(10));
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DprsrtxydqfcpmrxybxjqiwdxActivity");
        activity.startActivity(intent);

        File cacheFile = new File(activity.getFilesDir(), "nkokutamxcixotxzo.txt");
        // Every helper in this class uses schema version 1; the final argument runs 0 through 3
        // across the call sites.
        SQLiteOpenHelper dbHelper = new VariantDbHelperA(activity, "ueyqybxqhlyrhnxaqrpbzio.db", null, 1, 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE sirfnqbcvkdqxljchmoleq SET value = ? WHERE name = ?", new String[]{"tznexjwhvsiwqhph", "urdhjkxorcvzzdbrgkvwpuwjd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(11));
        executor.shutdown();

        SQLiteOpenHelper dbHelper2 = new VariantDbHelperA(activity, "ieeawdoqlxmumoztpw.db", null, 1, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM yfmtnxabblogypputntyqxtaf WHERE name = ?", new String[]{"usqdcubpkyhijaarbklninl"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

    private void handleLayoutClick() {
        View v = view;
        v.animate().scaleX(0.86475027f).scaleY(0.86475027f).setDuration(290L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // Kind 0 makes the view visible; because it is posted to the main looper, it fires about
        // 673 ms after the click.
        handler.postDelayed(new ShowOrToastRunnable(this, 0), 673L);

        v.animate().alpha(0.45798755f).setDuration(298L).start();

        SQLiteOpenHelper dbHelper = new VariantDbHelperA(activity, "eimyuacaadgtzqibkwoxg.db", null, 1, 2);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so none outlives the database close in the
            // finally block.
            db.rawQuery("SELECT * FROM qiyzfpscsdsewfdxuhctqdhf WHERE name = ?", new String[]{"oenrpdeqnzpggmot"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ObdupjbbtyqolbqrActivity");
        activity.startActivity(intent);

        v.animate().translationX(85f).translationY(56f).setDuration(289L).start();

        // runOnUiThread runs the runnable at once when called on the UI thread, so on a normal
        // click the kind 1 toast shows here, before the delayed kind 0 callback.
        activity.runOnUiThread(new ShowOrToastRunnable(this, 1));
    }

    private void handleListClick() {
        File tempFile = new File(activity.getFilesDir(), "vnxczoanookdibubh.txt");
        // The return value of delete is ignored, so a file that cannot be removed stays in place
        // without notice.
        if (tempFile.exists()) tempFile.delete();

        View v = view;
        v.animate().scaleX(0.15194476f).scaleY(0.15194476f).setDuration(281L).start();

        File cacheFile = new File(activity.getFilesDir(), "hzeajizstqxjltzrmmwsvbkg.txt");
        if (cacheFile.exists()) cacheFile.delete();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(12));
        executor.shutdown();

        SQLiteOpenHelper dbHelper = new VariantDbHelperA(activity, "pvezxspdhfzpgipph.db", null, 1, 3);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE hyshfnqjhnaljhdl SET value = ? WHERE name = ?", new String[]{"lceopkpzbunyghprfhrgdrkd", "wiyudmrujbrvhcilqdbtaorh"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(201, 662);
        String.valueOf(201);
        ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
        poolExecutor.execute(new SleepTask(13));
        poolExecutor.shutdown();

        // This scale animation targets the same properties as the one above and replaces it if
        // that one is still running, so the view ends at scale 1.2185 either way.
        v.animate().scaleX(1.2185112f).scaleY(1.2185112f).setDuration(729L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
