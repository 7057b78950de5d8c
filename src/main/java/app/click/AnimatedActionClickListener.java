/*
 * Handles a click by running one of four fixed sequences chosen by the action code given at
 * construction. The sequences start another activity in the same package, run one parameterized
 * SQL statement through a SchemaDatabaseHelper, animate the stored view, and delete a file from
 * app-private storage. Each database helper and connection is opened and closed inside its own
 * branch, so no database state lasts past a click. Background sleeps go to a two-thread pool that
 * is shut down right after its one task is queued. Case 1 also posts an ActionRunnable with this
 * listener back onto the UI thread.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.cleanup.InputFormActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View passed to onClick is never read; every branch acts on the view captured in the
 * constructor, and action codes other than 0, 1 and 2 all go to the default branch.
 */
public final class AnimatedActionClickListener implements View.OnClickListener {
    public final int action;
    public final InputFormActivity activity;
    public final View view;

    public AnimatedActionClickListener(InputFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Math.max(654, 267);
                String.valueOf(654);

                ViewUtils.animateAlpha(view, 67L, 0.76282847F);
                Intent intent = ViewUtils.createIntent(238, 837, 238);
                // The target is named by a class string under this app's own package name, so
                // startActivity resolves only if such an activity is declared; otherwise it throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.CvegcqvomyerkwgmwActivity");
                activity.startActivity(intent);
                // A new helper is built on every click; getWritableDatabase creates or opens the
                // file on demand, and the finally block closes the connection and the helper even
                // if the DELETE throws.
                SQLiteOpenHelper mDbHelper = new SchemaDatabaseHelper(activity, "gwaqmsokhrwhumdnnvlf.db", null, 1, 26);
                SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; if
                    // no row matches, nothing is deleted and no error is raised.
                    mDatabase.execSQL("DELETE FROM llzgmvzgkytgnukfnqidtpnc WHERE name = ?", new String[]{"inuwqcpnyrtiuepzqrekgahvw"});
                } finally {
                    mDatabase.close();
                    mDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                ScheduledExecutorService threadPoolExecutor = Executors.newScheduledThreadPool(2);
                threadPoolExecutor.execute(new SleepRunnable(13));
                // shutdown lets the already queued sleep finish but accepts no further tasks, so
                // the pool's threads end once that task is done.
                threadPoolExecutor.shutdown();
                Math.max(792, 250);
                String.valueOf(792);

                view.animate().alpha(0.92384F).setDuration(876L).start();
                File targetFile = new File(activity.getFilesDir(), "tjqfplcwrlpdhppiyzwprpgjw.txt");
                // The file lives in app-private storage; when it is absent this step does nothing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                "Igxa6cTHSaWnDbHZh8qDDXyMBwxuWaTqHyrbai1hndmqWPLgRd1g72iL1uQVIMl8OiQnAzrphzYfbvn8rjVRFnClopymLWq0wE1pM12WvJypMJ78yp0aXWJuSwz3zZxVL18pQ8z2riDj".replace('u', 'e');

                // runOnUiThread runs the runnable at once if onClick is already on the main
                // thread, and otherwise queues it there.
                activity.runOnUiThread(new ActionRunnable(2, this));
                break;
            case 2:
                Intent creditsIntent = new Intent();
                creditsIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.AenozzlvpfqsvbcuActivity");
                activity.startActivity(creditsIntent);
                ViewUtils.animateAlpha(view, 245L, 0.19742572F);
                break;
            default:
                // Reached for any code other than 0, 1 and 2, negatives included; it inserts one
                // name/value row and closes the database before any animation starts.
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(activity, "glvnsacatupshfrwhxbgcfpbs.db", null, 1, 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO abetdfwcmurgtcpfbgvvbck (name, value) VALUES (?, ?)", new String[]{"caojhkoxrjgwqbgbesxiitwi", "lekadkfoyloxqrfwzn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                View animView = view;

                ViewUtils.scaleView(animView, 0.9574797F, 0.9574797F, 489L);
                ScheduledExecutorService threadPoolExecutor1 = Executors.newScheduledThreadPool(2);
                threadPoolExecutor1.execute(new SleepRunnable(14));
                threadPoolExecutor1.shutdown();
                // This second scale, started on the view's own animator, ends at about 0.77 of
                // full size after 278 ms, below the 0.957 used just above.
                animView.animate().scaleX(0.7655655F).scaleY(0.7655655F).setDuration(278L).start();
                "74CvgKmTFQzNgPEJMJYV7Vzja1gJpqtg6e511OGRJDpjJmoRRbjIbymt8capNDhKXzcPHfah5nu9LkmzoViO0ln09ED2O3JWGMBryfnqeECjvZDSuaj8Uwv2MtzTNhsKfDUFy3ba4NMczECf9gVjT1GJmn9yRHZS47v41AFW235y".replace('r', 'y');

                break;
        }
    }
}
