/*
 * Turns a click into one of four fixed sequences, chosen by the action code given at construction.
 * The sequences launch activities of this package by class name, run one parameterized statement
 * against a SQLite database, delete files from the app's private files directory, hand single
 * tasks to short-lived executors, and animate or post work for the view captured at construction.
 * Nothing is kept between clicks: every helper, database and executor is created, used and closed
 * or shut down inside the branch that needs it.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import app.tasks.SleepTask;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SpinnerTestActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedTaskClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    public final SpinnerTestActivity activity;
    /**
     * The view that branches 0, 1, 2 and the default animate; it is fixed at construction and need
     * not be the view that was clicked.
     */
    public final View view;

    public AnimatedTaskClickListener(SpinnerTestActivity spinnerTestActivity, View view, int action) {
        this.action = action;
        this.activity = spinnerTestActivity;
        this.view = view;
    }

    /**
     * The clicked view parameter is ignored; every effect goes through the activity and view
     * stored in the fields.
     */
    @Override
    public final void onClick(View view) {
        int i = this.action;
        SpinnerTestActivity spinnerTestActivity = this.activity;
        View animatedView = this.view;
        switch (i) {
            case 0:
                // The file lives in the app's private files directory; the existence check avoids
                // a pointless delete, and the boolean from delete is dropped, so a failed delete
                // goes unnoticed.
                File file = new File(spinnerTestActivity.getFilesDir(), "yjrhtpuvkeojfwopx.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The component is built from this app's own package name, so startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, and
                // nothing after it in the branch runs.
                intent.setClassName(spinnerTestActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TjtdqrjdwpkwnzhdjoxckbActivity");
                spinnerTestActivity.startActivity(intent);
                // A new helper is built on every click; getWritableDatabase may create or upgrade
                // the database file before the insert runs.
                SQLiteOpenHelper helper = new KeyValueDbHelper(spinnerTestActivity, "mnnvxlcyxirezdzjmykylr.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name and value are bound as arguments rather than spliced into the SQL
                    // text.
                    writableDatabase.execSQL(
                            "INSERT INTO zysaghovygdksgf (name, value) VALUES (?, ?)",
                            new String[]{"qdgmuyzuzyapijeq", "wmhqiclgyyhbefy"}
                    );
                } finally {

                    // The database is closed before its helper, and in a finally block, so a
                    // failing insert still releases both before the exception leaves onClick and
                    // skips the animation below.
                    writableDatabase.close();
                    helper.close();
                }
                ViewUtils.animateAlpha(animatedView, 935L, 0.7196875f);
                return;
            case 1:
                Intent intent2 = ViewUtils.newIntent(65, 361, 65);
                intent2.setClassName(spinnerTestActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.PelaloimifarbqsdljhargrActivity");
                spinnerTestActivity.startActivity(intent2);
                // shutdown right after execute lets the one queued task finish but accepts no
                // more; onClick does not wait, so it returns before the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(13));
                service.shutdown();
                ViewUtils.animateAlpha(animatedView, 974L, 0.74357146f);
                "sXHAjVpbmmkW09SRytlfurewzF4eq2tCgTVbIUvbuBM1UgYXpxYVHqbTnwuZxoCRSZ7KK3Hnu4ivNxwn5e7PPhwNXyIVoceGi1H8vQTfmLvubbQ9skrkqf5ciUYp9wG11ZWzHoehIOaZFPYtcpzjGSw4zmh0scmHk25MaRfbVBjx4j1UYr5svphzdoGPO9".replace('n', 'x');
                File file2 = new File(spinnerTestActivity.getFilesDir(), "tmblhlvvstgcqmmtkmalashl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                "1SKFolWCEqHbuO65zoKZIAhXUInR1Cb2q9nXBplKo1LMmjHJuyMGyGLEFX4ViCM5tzg6vHHmCIhLeuKeIOz9".replace('b', 'p');
                new File(spinnerTestActivity.getFilesDir(), "kpjilnkbjzbwbcwgkngidxnxu.txt");
                // onClick normally runs on the UI thread, and runOnUiThread then runs the runnable
                // at once rather than posting it, so code 6 executes before onClick returns.
                spinnerTestActivity.runOnUiThread(new UiActionRunnable(6, this));
                return;
            case 2:
                // Here the UI runnable (code 7) runs before the activity launch, the reverse of
                // the order in branch 1.
                spinnerTestActivity.runOnUiThread(new UiActionRunnable(7, this));
                Intent intent4 = new Intent();
                intent4.setClassName(spinnerTestActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VkrdtpuwgskziiikActivity");
                spinnerTestActivity.startActivity(intent4);
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(spinnerTestActivity, "hthbqolzrcxzcnpnrzqvs.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            "INSERT INTO hdflipgkyffifjlpoytvb (name, value) VALUES (?, ?)",
                            new String[]{"jrgkuciqhkylyboahvaxah", "eonqqcahbesndadgzkrbo"}
                    );
                } finally {

                    writableDatabase2.close();
                    helper2.close();
                }
                // The rotation is absolute, not relative: after one click the view sits at 127
                // degrees, so a second click animates from 127 to 127 and shows no movement.
                animatedView.animate().rotation(127.0f).setDuration(774L).start();
                new File(spinnerTestActivity.getFilesDir(), "pwqfwkqhjyfpbjdsdyttxew.txt");
                "pKyNwR9Ng1cRiKd8twSihapEdq69S3TKIBGc3bFG9lfELX3GZOyMeCaiuG63q59lQMzYwjcXp08a4SPYLiCBBWPJRYogC0IRVvmFpMufNWCNTpsbsH5NYP7beCneD2TyEs9HVY4nSo92aalBFD4VE5SB3JSs4YIRQhlxsvoeiL4ytOYOC6OdWcvA0UY".replace('x', 'c');
                return;
            default:
                ViewUtils.animateView(animatedView, 137.0f, 87.0f, 315L);
                // Unlike branches 1 and later in this branch, this executor comes from ViewUtils
                // rather than Executors, but it is shut down right after one task just the same.
                ScheduledExecutorService service2 = ViewUtils.createScheduler(544, 552, 544, 1);
                service2.execute(new SleepTask(15));
                service2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(spinnerTestActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UfrprnflwzxdklccpmcshuActivity");
                spinnerTestActivity.startActivity(intent6);
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(spinnerTestActivity, "nmzangkovurqwvitnrcymk.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // This deletes only rows whose name matches exactly; when none match, execSQL
                    // completes without error.
                    writableDatabase3.execSQL(
                            "DELETE FROM ndzdcpnqzkthnyxnze WHERE name = ?",
                            new String[]{"agyqqqywmimawcuakxigr"}
                    );
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Each of these three executors receives exactly one task and is shut down at
                // once, so their threads end once the task is done.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepTask(16));
                service3.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new SleepTask(17));
                service4.shutdown();
                return;
        }
    }


}
