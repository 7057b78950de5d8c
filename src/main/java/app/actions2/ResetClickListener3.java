/*
 * Handles a click by branching on a mode fixed at construction. Mode 0 updates one SQLite row,
 * starts one activity, animates and fades the bound view, runs a task on a short-lived pool and
 * writes a fixed string to an app-private file. Any other mode starts a different activity, fades
 * the view through a helper that returns a pool, runs a task on it and updates a row in another
 * database.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.tasks.SleepTask;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ScrollViewTestActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener3 implements View.OnClickListener {

    /**
     * Only 0 selects the first branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Serves as the Context for database, intent and file access.
     */
    public final ScrollViewTestActivity activity;
    public final View view;

    public ResetClickListener3(ScrollViewTestActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Context ctx = activity;
                KeyValueDbHelper h = new KeyValueDbHelper(ctx, "nqrwoyexoighkmceegt.db", null, 1, 28);
                SQLiteDatabase db = h.getWritableDatabase();
                // The array fills the placeholders in order, value then name; a name with no row
                // changes nothing, and finally closes both database and helper even when the SQL
                // throws.
                try { db.execSQL("UPDATE nmtfkcpuhwrmoougfvsxm SET value = ? WHERE name = ?", new String[]{"jhjxzsxyrpqvnwptnizmcza","mwnvjxmmpeizagqc"}); } finally { db.close(); h.close(); }
                Intent intent = new Intent();
                // An explicit component in this app's package; an undeclared activity makes
                // startActivity throw.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UrnryczjaumguvldvhnangActivity");
                ctx.startActivity(intent);
                View animView = view;
                ViewUtils.animateView(animView, 199.0f, 104.0f, 895L);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTask(24));
                // shutdown lets the queued task finish but rejects new ones, so the threads end
                // after it.
                pool.shutdown();
                // FileWriter truncates any existing file here.
                File file = new File(ctx.getFilesDir(), "zizkwlrhwbsovtwlntfquu.txt");
                { FileWriter writer = null; try { writer = new FileWriter(file); writer.write("7BtMQzA1z3DSXFL3wkkDhZd5Y0j8LZhwvnyzcYisnNyuaau5m6EceT1bz7UvdFc9VMn4eHl0gat8hdMvhT0"); } catch (IOException e){ e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException ie){ ie.printStackTrace(); } } } }
                String text = "U8otU937b3F1FNCpi530kndoIgRPKIFSXo1iXpL5eieZHyG1Wi0ejltyDg7r2G8N1aWivc6y0wOxNe3e03pPNMOXoiD6Gq";
                text.replace('i','m');
                ViewUtils.startAnimation(animView.animate().alpha(0.11879802f), 781L);
                break;
            default:
                Context context = activity;
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EdslwqsihtadjlzshxrqmdqqaActivity");
                context.startActivity(intent4);
                // The returned pool follows the same shutdown rule as the first branch.
                ScheduledExecutorService pool2 = ViewUtils.fadeAndCreatePool(view, 0.1671347f, 12L, 3);
                pool2.execute(new SleepTask(25));
                pool2.shutdown();
                SchemaDbHelper helper2 = new SchemaDbHelper(context, "ozyuxzjsbyqvurubcqfxzf.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE oaunzaoptocgddwl SET value = ? WHERE name = ?", new String[]{"hpgrojpbzfymmqi","cmxqjdkdufvjtuqrob"}); } finally { db2.close(); helper2.close(); }
                break;
        }
    }

}
