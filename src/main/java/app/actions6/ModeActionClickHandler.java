/*
 * Handles a click by running one of four fixed routines, picked by the kind value given at
 * construction. The routines do single-statement SQLite writes through VariantDbHelperB, animate
 * the stored view, launch activities by class name, write files under the app's files directory
 * and start one-off background tasks. Database and file work blocks the click thread, while
 * animations, posted runnables and pool tasks finish later.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DelayedViewRunnable;
import app.actions5.SleepTask3;
import app.ui.ViewUtils;

import com.talvalix.app.trash.main.ClickListDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ModeActionClickHandler implements View.OnClickListener {

    /**
     * Chooses the routine: 0, 1 and 2 map to the first three, and any other value, including
     * negatives, falls through to the fourth.
     */
    public final int kind;
    public final ClickListDemoActivity activity;
    /**
     * This is the view that every routine animates; none of the routines reads the v argument that
     * onClick passes down.
     */
    public final View view;

    public ModeActionClickHandler(ClickListDemoActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                handleFirstClick(v);
                break;
            case 1:
                handleSecondClick(v);
                break;
            case 2:
                handleThirdClick(v);
                break;
            default:
                handleFourthClick(v);
                break;
        }
    }

    private void handleFirstClick(View v) {
        // Opens the named database file with no cursor factory and schema version 1; the last
        // argument goes straight to VariantDbHelperB and differs at each call site in this class,
        // 4 through 8.
        SQLiteOpenHelper dbHelper = new VariantDbHelperB(activity, "jdpoavdgdzzwjcanh.db", null, 1, 4);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The insert's values are bound as parameters, and the finally block closes the database
        // and the helper even when the statement throws, so no handle stays open for the next
        // click.
        try {
            db.execSQL("INSERT INTO drjmkcaqnhaibnwgnmctbkw (name, value) VALUES (?, ?)", new String[]{"ceotioldscwoiebhqomjlavp", "ntfrrsenujaueemqnoh"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ViewUtils.animate(view, 65L, 181f);
        "kpx7ESL9KYw5TqWsWlyXL9fPUml0SyvPRiU2kUkdKxp34D6UhLFoKhkt3kJoPJyaVCPoBU6E278OO26SteMDE8wF".replace('g', 'g');
    }

    private void handleSecondClick(View v) {
        SQLiteOpenHelper dbHelper = new VariantDbHelperB(activity, "pqrsctylradrrfpthdjnar.db", null, 1, 5);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO qveqvzhmiazyumbummtdq (name, value) VALUES (?, ?)", new String[]{"tgmrwyvnpqyahtmor", "ijwlcyumkxpzmdlqafnhxpl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The intent names a class inside this app's own package; startActivity only queues the
        // launch, so the lines after it still run before the new activity appears.
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GigyxsjmwymaeoflvActivity");
        activity.startActivity(intent);

        "NQMzqkjCRd1wvteqAQEcUifVJFv32jFRyjWfYYQ6iWB2K2QuHtt5dJD2deb9m3q0zU3RavlfCjyPyyI2o6H5OLt".replace('a', 'y');
        // translationX and translationY set absolute offsets from the layout position, so repeated
        // clicks move the view to the same place rather than further.
        view.animate().translationX(85f).translationY(34f).setDuration(14L).start();

        File cacheFile = new File(activity.getFilesDir(), "vuarmijhdqxnfvmkamywbls.txt");
        SQLiteOpenHelper dbHelper2 = new VariantDbHelperB(activity, "sjwnfbyimxrgewffk.db", null, 1, 6);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO rnligefvkiqulplqqdylnhbwd (name, value) VALUES (?, ?)", new String[]{"dzxnboevckiwncoospmjburee", "yjejiucuxboetsx"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Four threads are created for a single task; shutdown lets that task finish but accepts
        // no new work, and the method returns without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask3(20));
        executor.shutdown();
    }

    private void handleThirdClick(View v) {
        View target = view;
        // The executor returned by ViewUtils.animateAlphaCreatePool runs one SleepTask3 here and
        // is then shut down.
        ScheduledExecutorService executor = ViewUtils.animateAlphaCreatePool(target, 0.31127042f, 611L, 2);
        executor.execute(new SleepTask3(21));
        executor.shutdown();

        target.animate().translationX(134f).translationY(65f).setDuration(393L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is posted to the main looper, so it runs on the UI thread about 696 ms
        // after this click and holds this handler as its reference back.
        handler.postDelayed(new DelayedViewRunnable(26, this), 696L);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.JifognmblaoxkvtgActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new VariantDbHelperB(activity, "kzbihwzkkiddxak.db", null, 1, 7);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xwxylzombqqtczvukmc (name, value) VALUES (?, ?)", new String[]{"alqwulyefvsfpumldyqi", "bocakfzpnismptszelzjdj"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Rotation is a different property from the translation started above, so both animations
        // run together on the view.
        target.animate().rotation(291f).setDuration(192L).start();
    }

    private void handleFourthClick(View v) {
        File cacheFile = new File(activity.getFilesDir(), "uqzcoemtomwpslbfuwyylfab.txt");

        Writer writer = null;
        try {
            // FileWriter truncates any existing file; if opening or writing fails, the stack trace
            // is printed and the routine still goes on to the database delete.
            writer = new FileWriter(cacheFile);
            writer.write("JCciTBX4aANqXljDuU5lNNAZnbkq0yoU25K4Qgj9EP2sPouTHw88uS5diacFAcK3wsDlFobsT4b2MQCTT7xon6N4jmRSSQpxanKnIpfC6yh825x6NGEZgcr0Uw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper = new VariantDbHelperB(activity, "mecdjslfqvexhivdqirsn.db", null, 1, 8);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A delete that matches no row removes nothing and raises no error.
            db.execSQL("DELETE FROM lvmngegkolgtptfif WHERE name = ?", new String[]{"npvlbvfrwtfigxrjunuor"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File tempFile = new File(activity.getFilesDir(), "pjxcjobfqmtjljanjzdegeg.txt");

        Writer writer2 = null;
        try {
            writer2 = new FileWriter(tempFile);
            writer2.write("EqbXSTJAP0m7HXdORTrjYBcftw9Xw7bHN8X5rF7JCR8dcfDl3XThhl");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(605, 921);
        String.valueOf(605);
        File tempFile2 = new File(activity.getFilesDir(), "dpspmyqrtktxpdfj.txt");
        ViewUtils.translate(view, 33f, 59f, 241L);
    }
}
