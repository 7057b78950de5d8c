/*
 * Handles a click with one of two sequences chosen by the stored action code. Code 0 launches an
 * activity, removes a stale file if it is present, inserts one row through PrimaryDbHelper, and
 * then passes a DelayedActionRunnable2 to the UI thread. Every other code launches a different
 * activity and builds a timestamp and a file path.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RadioPanelActivity;

import java.io.File;
import java.util.Date;

public final class TransitionClickListener implements View.OnClickListener {
    public final int action;
    public final RadioPanelActivity activity;

    /**
     * Unlike the sibling listeners, this one keeps no view, only the activity and the action code.
     */
    public TransitionClickListener(RadioPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TjhtdccexzqdvieinActivity");
                // If the target class is not a declared activity, startActivity throws and the
                // file and database steps below are skipped.
                this.activity.startActivity(intent);

                File staleFile = new File(this.activity.getFilesDir(), "abdmhlzuaeucqykwpbdom.txt");
                boolean staleFileExists = staleFile.exists();
                if (staleFileExists) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new PrimaryDbHelper(this.activity, "vycekntlqxhbdmizrx.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and the helper even when the INSERT fails, and
                // any exception then propagates.
                try {
                    database.execSQL("INSERT INTO blpyhlucuxnljlkewmirn (name, value) VALUES (?, ?)", new String[]{"tynsgsxjyosomghuqckhbd", "ilzjsuynmedbnvsuuarfevg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because clicks arrive on the UI thread, runOnUiThread runs this at once, after
                // the database is closed.
                this.activity.runOnUiThread(new DelayedActionRunnable2(23, this));
                return;
            // Used for any action code other than 0.
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GuwndtxgwywhqvumActivity");
                this.activity.startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File markerFile = new File(this.activity.getFilesDir(), "nmggjbzsfmjbaamkvwxv.txt");
        }
    }
}
