/*
 * Handles a click in one of two ways chosen by mode. Mode 0 schedules a delayed reveal, fades the
 * view, checks for a file, deletes a row from one database and opens another activity by class
 * name. Any other mode schedules a reveal, inserts a row into a second database and fades the
 * view. The delayed work goes through DelayedActionRunnable with codes 24 and 25, which cast the
 * target back to this class and make the stored view visible.
 */
package app.click;

import app.ui.ViewUtils;
import android.view.View;

import com.talvalix.app.trash.cleanup.TextViewDemoActivity;

public final class CacheClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: only 0 is handled separately, and every other value, negative
     * ones included, takes the default path.
     */
    public final int mode;
    public final TextViewDemoActivity activity;
    public final View view;

    public CacheClickListener(TextViewDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // Posting through the main looper keeps the later setVisibility call on the UI
                // thread; code 24 makes the view visible 484 ms after the click, while the 742 ms
                // fade is still running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new DelayedActionRunnable(24, this), 484L);
                this.view.animate().alpha(0.9506949F).setDuration(742L).start();
                TextViewDemoActivity activity = this.activity;

                // The file is opened only if it exists and is closed at once without being read,
                // so the only effect is an IOException, which is printed and then dropped.
                java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "evdslsgcytnchjcqfnrlwc.txt");
                java.io.Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                TextViewDemoActivity dbActivity = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(dbActivity, "fujfxncgxqhtukrwb.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, but the
                // exception still propagates, so in that case the executor and startActivity steps
                // below never run.
                try {
                    db.execSQL("DELETE FROM ddfvjlbiucvaxvo WHERE name = ?", new String[]{"rhoqersxdpsundqmr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool runs a single task; shutdown lets that task finish but
                // refuses any further submissions.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable5(24));
                executor.shutdown();
                android.content.Intent navIntent = new android.content.Intent();
                // The explicit intent names a component by package and class; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                navIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MyvknpmkvyatvtioxdActivity");
                activity.startActivity(navIntent);
                return;
            }
            default: {
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Code 25 makes the view visible after 457 ms; the insert and fade below run
                // immediately, before that delay ends.
                handler2.postDelayed(new DelayedActionRunnable(25, this), 457L);
                TextViewDemoActivity dbActivity = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(dbActivity, "rjeergqqzpmcawmacp.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jafxoalwodzpfdafddl (name, value) VALUES (?, ?)", new String[]{"jqvoxonqkuigxzqyocldtwcpg", "cgpblvkkpsahpawsqsitd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewUtils.animateAlpha(this.view, 593L, 0.505245F);
            }
        }
    }

}
