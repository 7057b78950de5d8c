package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.SchemaHelperTwo;
import app.ui.UiUpdateTask;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TwoButtonActivity;

import java.io.File;

/**
 * Click listener for TwoButtonActivity.
 *
 * Mode values (from the inner switch):
 *
 *  - mode 0: run an UPDATE on one database; then move the view with a
 *    translate animation; then run an INSERT on a second database; then post
 *    UiUpdateTask 21 to the UI thread.
 *
 *  - other modes: start YobhmonmgurapzbsegigllipActivity; fade the view
 *    with ViewUtils.animateAlpha; then post UiUpdateTask 22 to the UI
 *    thread; then run an UPDATE on a database.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final TwoButtonActivity activity;
    public final View view;
    public final int mode;

    public ActivityClickListener(TwoButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 takes the default branch. The mode is fixed at construction, so
        // one listener always runs the same branch.
        switch (this.mode) {
            case 0: {
                // open a database
                SchemaHelperTwo helper1 = new SchemaHelperTwo(this.activity, "ulzwshwuoebaieosafmbll.db", null, 1, 14);
                // Each step opens its own helper and database and closes both before the next
                // step, so no connection outlives the step.
                SQLiteDatabase db = helper1.getWritableDatabase();

                try {
                    // execute an UPDATE statement
                    db.execSQL("UPDATE wrfjyzjlfclolsxmazwri SET value = ? WHERE name = ?", new String[]{"iqnjgtkimbsgmihwpmyzt", "jabirvmwnambrijd"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper1.close();
                }

                "stDvDCImARqLea7lNJT0Y6lKBEPDbs2nuo6nfwxkWjsjLzHBm2ZFoBuV0sTj0HZ725EhGbNGdZ3AqWBMAo2sb4dBERN16bbXkDXAp6yBBCVhjiTrcSc9RfX43VsxPFJHPyhTXoslNspyexCHEqR3NZPyaMS7WllpSkwlKGUx5CMG9Gv6D".replace('r', 'y');

                // build a File in the files dir (nothing is opened)
                File file1 = new File(this.activity.getFilesDir(), "kbyfgdaelofmofy.txt");
                ViewUtils.reset();

                // create a ViewPropertyAnimator fluent interface for UI
                // animation work
                ViewPropertyAnimator anim1 = this.view.animate();

                // translate the view along the X and Y axes for an animation
                // effect
                anim1.translationX(79.0f).translationY(197.0f).setDuration(104L);

                // start the animation
                anim1.start();

                // open a database
                SchemaHelperTwo helper2 = new SchemaHelperTwo(this.activity, "drmyjbjvcsqvlpnpcv.db", null, 1, 15);
                // The translate animation started above runs asynchronously, so this INSERT
                // executes while the view is still moving. Translation targets are absolute, so
                // repeated clicks leave the view at 79, 197.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // insert some data
                    db2.execSQL("INSERT INTO mllnraoeirddsmagdlqgfkog (name, value) VALUES (?, ?)", new String[]{"ietpftvqfjayhhgdgm", "lbnvvwpbnqmwoaimfgbwsmqnk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // run a task on the UI thread
                this.activity.runOnUiThread(new UiUpdateTask(21, this));

                // onClick runs on the main thread, where runOnUiThread runs UiUpdateTask 21 at
                // once, before this break.
                break;
            }
            default: {
                // create an intent
                Intent intent1 = new Intent();

                // set the class name
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.YobhmonmgurapzbsegigllipActivity");

                // start the activity
                this.activity.startActivity(intent1);

                File file2 = new File(this.activity.getFilesDir(), "xnnrrekftdopnwviidsjypkgj.txt");

                ViewUtils.animateAlpha(this.view, 331L, 0.33542913f);

                // run a task on the UI thread
                this.activity.runOnUiThread(new UiUpdateTask(22, this));

                // open a database
                SchemaHelperTwo helper3 = new SchemaHelperTwo(this.activity, "aykfvlzkxcyotqyl.db", null, 1, 16);
                // startActivity only requests a start, and the new activity appears after onClick
                // returns. UiUpdateTask 22 has already run synchronously by the time this UPDATE
                // executes.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // execute an UPDATE statement
                    db3.execSQL("UPDATE ybmyqoodkjekyymvfwnsrisz SET value = ? WHERE name = ?", new String[]{"xcnqvnspvcgfrqpxflltqudy", "dzackjdcclfwlyajbact"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                break;
            }
        }
    }
}
