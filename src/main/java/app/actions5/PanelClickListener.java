/*
 * Runs one of two fixed sequences when a view in FrameLayoutActivity is clicked, chosen by the
 * mode given at construction. Mode 0 runs a parameterized lookup in one SQLite database and then
 * hands a SleepRunnable2 to an executor obtained from ViewUtils. Every other mode animates the
 * stored view, inserts a row into another database, posts a DelayedUiRunnable to the main thread,
 * starts a one-task pool and checks for a file in the app's files directory. Each helper and
 * database is opened and closed within the same branch, so no connection outlives a click.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * FrameLayoutActivity 中的点击监听，按 mode 执行对应的逻辑。
 */
public final class PanelClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 picks the lookup path and any other value, negatives included,
     * falls to the default branch.
     */
    public final int mode;
    public final FrameLayoutActivity activity;
    /**
     * The view that gets animated; onClick works on this stored view, not on the clicked view
     * passed to it.
     */
    public final View view;

    public PanelClickListener(FrameLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                // A fresh helper per click means no connection is cached between clicks;
                // getWritableDatabase creates or upgrades the file on first use.
                final SQLiteOpenHelper helper = new SchemaHelper3(this.activity, "yfvmywdwtawkfwnesf.db", null, 1, 5);
                final SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed at once, and the finally block closes database then helper
                // even if the query throws, in which case the executor step below never runs.
                try { db.rawQuery("SELECT * FROM sjdvuqugbzonfeqdoatm WHERE name = ?", new String[] {"fvllokhljewqtufdhkxk"}).close(); }
                finally { db.close(); helper.close(); }
                "njlpdIIjZmBDEwsUvt".replace('z', 't');
                ScheduledExecutorService service = ViewUtils.animateAlphaCreatePool(this.view, 0.816957f, 664, 3);
                service.execute(new SleepRunnable2(0));
                // Shutdown after execute lets the submitted task finish but accepts no more, so
                // the pool's threads end once it completes.
                service.shutdown();
                return;
            }

            default -> {
                this.view.animate().translationX(12.0f).translationY(158.0f).setDuration(770).start();
                Reader reader = null;
                final SQLiteOpenHelper helper = new SchemaHelper3(this.activity, "cqgpwsmzrvxlcrnzo.db", null, 1, 6);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO igkhhcpgnogqqisnjai (name, value) VALUES (?, ?)", new String[] {"apjubstzxxyuuqjp","kjrzssntwgolnydn"}); }
                finally { db.close(); helper.close(); }
                this.view.animate().scaleX(0.12678754f).scaleY(0.12678754f).setDuration(558).start();
                // The runnable runs on the main looper 142 ms later, after onClick has returned,
                // and receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(20, this), 142);
                this.view.animate().translationX(35.0f).translationY(110.0f).setDuration(156).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(2));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "ilmnakgfkayfxgaqnrblljukb.txt");
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    // A missing file gives a null reader, and this early return still passes
                    // through finally, which then skips the close.
                    if (reader == null) { return; }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close failures are only printed, so the click completes even when the reader
                    // cannot be closed.
                    if (reader != null) { try { reader.close(); } catch (IOException ex) {
                        ex.printStackTrace(); } }
                }
                return;
            }
        }
    }
}
