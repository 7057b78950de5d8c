/*
 * A click handler whose stored mode picks one of two fixed sequences: open an activity in this app
 * by class name, animate the stored view, run SQL through VersionedTableHelper, and hand a
 * ListenerRunnable carrying this listener to the main thread. Each database and its helper are
 * opened, used and closed before the next step, so no connection outlives the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ScrollDemoActivity;

import java.io.File;
import java.util.Date;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Chosen at construction and never changed: 0 takes the second branch, and any other value,
     * such as 1 or -3, takes the default branch.
     */
    public final int mode;
    public final ScrollDemoActivity activity;
    /**
     * This is the view that gets animated, which is not necessarily the view passed to onClick.
     */
    public final View view;

    public ActionClickListener10(final ScrollDemoActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The default label comes first but still matches only non-zero modes, and each branch
        // ends in break, so there is no fall-through.
        switch (this.mode) {
            default: {
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.EiylwqkodzpbtnjozkActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "bnhudajweqpfplaldnhoky.txt");
                Math.max(184, 185);
                String.valueOf(184);
                ViewUtils.animateScale(this.view, 1.4059283f, 1.4059283f, 143L);
                Math.max(905, 931);
                String.valueOf(905);
                final VersionedTableHelper helper = new VersionedTableHelper(this.activity, "ifxjzmbmjoxfpcttvrals.db", null, 1, 6);
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, and the
                // values are bound as arguments rather than spliced into the SQL.
                try {
                    database.execSQL("INSERT INTO aujdftqbuzghwbbayirmsj (name, value) VALUES (?, ?)", new String[]{"jorzmzuvjptkietebv", "ragtwatlsqxgglbgczxt"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // onClick runs on the main thread, so this runnable runs at once.
                this.activity.runOnUiThread(new ListenerRunnable(13, this));
                Math.max(878, 314);
                String.valueOf(878);
                new File(this.activity.getFilesDir(), "lrwjywqwlwfagvlxdhanggt.txt");
                break;
            }
            case 0: {
                // The intent comes back from the animation helper, and the target class is set on
                // it afterwards.
                final Intent intent = ViewUtils.animateAndCreateIntent(this.view, 156.0f, 1.0f, 982L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OhmaqdgdzidqmnqdqtouytyActivity");
                this.activity.startActivity(intent);
                // Runs about 246 ms later on the main thread, after this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(12, this), 246L);
                final VersionedTableHelper helper = new VersionedTableHelper(this.activity, "azquximlawuoxgjjdnbwhv.db", null, 1, 4);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so the query's rows go
                    // unused.
                    database.rawQuery("SELECT * FROM mjioblnusvcjlazcexbo WHERE name = ?", new String[]{"ylvnueiobgilrhe"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animation starts and runs on its own while the method goes on to the second
                // database.
                this.view.animate().translationX(105.0f).translationY(138.0f).setDuration(994L).start();
                final VersionedTableHelper helper2 = new VersionedTableHelper(this.activity, "qfaxlpkhpvtbbouyual.db", null, 1, 5);
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE zbxmtpnynilwdoxquqbd SET value = ? WHERE name = ?", new String[]{"kcwxjecpsgkyhixq", "ykdmfpxraprrjzeldbboo"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
