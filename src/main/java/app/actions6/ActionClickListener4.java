/*
 * Performs one of six fixed responses to a click on the given ClickMenuActivity, picked by the
 * action value: 0 to 4 each have a case, and every other value, negatives included, falls to
 * default. A case runs its steps in order on the calling thread. It may open a short-lived SQLite
 * helper for each statement and close the database and helper in finally before moving on, start
 * activities of this package by explicit class name, or animate the stored view rather than the
 * clicked one. Only the delayed Handler posts and the executor task run later or on other threads.
 * All three fields are final and set once, so nothing changes between clicks.
 */
package app.actions6;

import app.ui.ViewUtils;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.ClickMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Case selector read by onClick; it is fixed for the listener's life, so an instance always
     * takes the same branch on every click.
     */
    public final int action;
    public final ClickMenuActivity activity;
    public final View view;

    public ActionClickListener4(ClickMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Any action outside 0..4, for example 5 or -1, reaches default.
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // Resolved inside the app's private files directory; building a File touches no
                // disk, so nothing happens yet if the file is missing.
                File file = new File(context.getFilesDir(), "zbkndiiwfwnrglmk.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException, which is caught and only printed, so
                    // the click carries on.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper is new for this click; getWritableDatabase opens or creates the
                // database file and may run the helper's create or upgrade callbacks before
                // returning.
                SQLiteOpenHelper helper = new VariantDbHelperA(context, "fznwjxbjhlgcxkxteoslhx.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second the name matched; when no row matches, the update
                    // simply changes nothing.
                    db.execSQL("UPDATE osgpgtkokitabhwzk SET value = ? WHERE name = ?", new String[]{"icpgjzpfrskopjmwfykxp", "vfnblkmdoyflcbfh"});
                } finally {
                    // The database closes before the helper in finally, so a failing statement
                    // still releases both before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component by class name; if no such activity is declared, startActivity
                // throws ActivityNotFoundException and the two delayed posts below never happen.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.EuvljqcvssbyjaorgbupumzActivity");
                context.startActivity(intent);
                // Both runnables go to the main looper, index 0 after about 159 ms and index 1
                // after about 423 ms, so 0 runs first; a busy looper delays both but keeps that
                // order.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 159L);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 423L);
                return;
            }
            case 1: {
                // Property animations start on a later frame and run beside the code below; the
                // alpha and the later scale target different properties, so neither cancels the
                // other.
                this.view.animate().alpha(0.43929487f).setDuration(722L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "fkhllhlxhzfjgli.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DajkynjsorlzpuevActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDbHelperA(context, "qryyonpmfnbwbtwgbim.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so repeated clicks add more rows unless
                    // the table's schema forbids them, in which case execSQL throws SQLException.
                    db.execSQL("INSERT INTO ejuyzbqccygqhjno (name, value) VALUES (?, ?)", new String[]{"fapgbarmsqgcbydgawjv", "qiflrhxgmsphmwq"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().scaleX(0.8469322f).scaleY(0.8469322f).setDuration(460L).start();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FzyecmfejssjohhktvlpkiActivity");
                this.activity.startActivity(intent);
                "WhYg0n0BSPaVhleGVPPoOK2cr5TUdiWD4cEqYUvVwI0zOD5GnzOSev6ncoKEsB9ayWuQS3oQvaSjTXzG1eiASyA9NKMOel5O539w0Mjg88ouvPmG0ZnEuyvDrZ55pO8ZWlN5LUtBGWCbcC3BF0TVVhTw7rR5TSCUe4AHJcJEMrL5YXhnEbMlpGZp6oZPMCK5PG".replace('e', 'b');
                SQLiteOpenHelper helper = new VariantDbHelperA(this.activity, "vbqpwdxrzeqvyvu.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zfvpegfwbzkjnkftslpusmfia SET value = ? WHERE name = ?", new String[]{"lkloohmvexmherm", "usjrwonabfnlyjdrxqpnhpsal"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().scaleX(0.76558304f).scaleY(0.76558304f).setDuration(716L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DispatchTask(17, this) immediately, before onClick returns, instead of queueing
                // it.
                this.activity.runOnUiThread(new DispatchTask(17, this));
                return;
            }
            case 3: {
                SQLiteOpenHelper helper = new VariantDbHelperA(this.activity, "yhlnqmlbkjzrltjfdtlsuf.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ulufzepuhsevsyznp SET value = ? WHERE name = ?", new String[]{"juvsxnbriuwhzvydopfdnd", "fumidkvurvzaoilpspg"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewUtils.animateAlpha(this.view, 423L, 0.65256065f);
                return;
            }
            case 4: {
                // Translation values are offsets from the view's layout position, not increments,
                // so a second click leaves the view where the first put it.
                this.view.animate().translationX(164.0f).translationY(169.0f).setDuration(970L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new VariantDbHelperA(context, "fzdpfqqxmisgcgdwyyhlzf.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM itryhiqmhmzqqlttagoan WHERE name = ?", new String[]{"qvaoiaurmhlvbhihvhl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "evigccjgoxggfyxgihhoppw.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new VariantDbHelperA(context, "qflvwzdiebqachrhy.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hwaregewtvusevkmfd SET value = ? WHERE name = ?", new String[]{"wzbkpcfcthjleevkpiuzra", "psmgfzixaklkbfejdeb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                // shutdown accepts no further tasks but lets PauseRunnable(0) run to completion;
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(0));
                service.shutdown();
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.VongbiotypgneyfzActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "ominskhccfhdrqhq.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xidnhetwubczhzzxbyumg WHERE name = ?", new String[]{"plbnqwzotryyhidjyojszy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // An alpha of 0.08299762 leaves the view nearly transparent, but it still takes
                // part in layout and still receives touches.
                this.view.animate().alpha(0.08299762f).setDuration(629L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
