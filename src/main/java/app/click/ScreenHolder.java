/*
 * Click listener for the math menu screen that runs one of six fixed action sequences, chosen by
 * the mode given at construction, on the activity and one target view. The sequences mix view
 * animations, writes to separate SQLite databases through ActivityToastHolder, file writes in
 * app-private storage, short tasks on one-shot thread pools and explicit launches of other
 * activities in the same package. Every database is opened, written and closed before the next
 * step. Mode 3 and mode 4 pass this holder to runnables (UiUpdateRunnable and
 * ContentDatabaseHelper), which reach the activity and view through the public fields and run on
 * the main thread, some after a delay.
 */
package app.click;

import database.ActivityToastHolder;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.MathMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenHolder implements android.view.View.OnClickListener {

    /**
     * Context for storage, databases and activity launches; ContentDatabaseHelper also reads it to
     * show its toast.
     */
    public final MathMenuActivity activity;
    /**
     * The view that every animation in onClick targets, and that ContentDatabaseHelper mode 1
     * makes visible.
     */
    public final View view;
    /**
     * Values 0 to 4 have their own branches; any other value takes the default branch.
     */
    public final int mode;

    public ScreenHolder(MathMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread as a click callback, so database and file steps here block that thread
     * until they finish.
     */
    public final void onClick(android.view.View v) {
        switch (mode) {
            case 0:
                MathMenuActivity ctx = activity;
                ActivityToastHolder db =
                        new ActivityToastHolder(ctx, "vxkplygnzzzbdyrz.db", null, 1, 19);
                // Opening the database creates the file on the first click; later clicks reuse the
                // existing one.
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects the row by
                    // name; when no row matches, the update changes nothing.
                    sdb.execSQL("UPDATE jzejqqdtncwvnkrtvfmxctor SET value = ? WHERE name = ?",
                            new String[]{"rrrhzimphisaspss", "wikiepglcyixadzsdtqi"});
                } finally {
                    sdb.close();
                    db.close();
                }
                // ViewUtils.scale gets the view, the same factor 0.20069516 on both axes, and 821.
                ViewUtils.scale(view, 0.20069516F, 0.20069516F, 821L);
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // SleepRunnable(23) runs on the pool's thread, and shutdown() lets it finish while
                // refusing new tasks.
                exec.execute(new SleepRunnable(23));
                exec.shutdown();
                // translationX and translationY animate to 169 and 53 pixels over 12 ms; rotation
                // starts later as its own property, so it does not cancel the translation.
                view.animate().translationX(169.0f).translationY(53.0f).setDuration(12).start();
                ActivityToastHolder db2 =
                        new ActivityToastHolder(ctx, "rjvgzzgzmsekipaxeivkgakro.db", null, 1, 20);
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL("UPDATE pisyxnzwkvmdsje SET value = ? WHERE name = ?",
                            new String[]{"wnhzhrdwdpnfamvicsdkwjljm", "isgptegpvzkbxwqodvkqu"});
                } finally {
                    sdb2.close();
                    db2.close();
                }
                // Rotation goes to an absolute 43 degrees, not an extra 43, so repeated clicks in
                // this mode do not keep turning the view.
                view.animate().rotation(43).setDuration(408).start();
                {
                    File cfgDir4 = ctx.getFilesDir();
                    File configFile = new File(cfgDir4, "ylgymomxatdmapkeeu.txt");
                }
                break;
            case 1:
                // Scaling to about 1.47 over 6 ms finishes almost at once.
                view.animate().scaleX(1.4661722F).scaleY(1.4661722F).setDuration(6).start();
                File file = new File(activity.getFilesDir(), "mvvoqfspyiqubzlogqnydkeqn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("ixRlRNmaR8me4oqG8yFBI43SzSEllMPRi4GvWxHsZOSTTDRSWl8pZNSLhbgCQpJf4SFhcnf9bn1H2jhyC17GSxVSynwizLloY77mNLuRO95soZ7QI3xUDQ6qNT2wjHdJBp6Un5QLuoZ7Bq25jM3kmHF61qrlRkmTbZY75eKDMrQ74kcTut");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // The writer is null only when the constructor failed; closing it
                            // flushes the text to disk.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new SleepRunnable(24));
                exec2.shutdown();
                break;
            case 2:
                MathMenuActivity ctx2 = activity;
                {
                    File d5 = ctx2.getFilesDir();
                    File configFile4 = new File(d5, "rdbscglvqickynsofrlc.txt");
                }
                Intent i3 = new Intent();
                // The explicit component keeps the launch inside this app; startActivity throws if
                // the class is not declared in the manifest.
                i3.setClassName(ctx2.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BbmgdtzkoiybqqlupullrtzActivity");
                ctx2.startActivity(i3);
                // ViewUtils.animateAlphaCreatePool receives the view, alpha 0.22696233, 816 and 1,
                // and returns the executor that then runs SleepRunnable(25) and is shut down.
                ScheduledExecutorService exec3 = ViewUtils.animateAlphaCreatePool(view, 0.22696233F, 816L, 1);
                exec3.execute(new SleepRunnable(25));
                exec3.shutdown();
                {
                    File file3 = new File(ctx2.getFilesDir(), "himqxokfelvwmerpichw.txt");
                    FileWriter writer2 = null;
                    try {
                        // Same truncate-and-write pattern as case 1, writing to a different file.
                        writer2 = new FileWriter(file3);
                        writer2.write("70dCUIWULNTSti7hxhAeQvNjCpPH0eO0pSVWV8WH0bWxro5CUCj7hvP4VcKb0P5XrivR1J1Ice76bkfwmarD4mKzwhbxQAualaVahUhlXzj89u6J0C6X0youTuHdzb7CvPta2se8so5213MmIOCmtC4TAwC0A2QZOgzfPfxEsZYWU1B");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) { writer2.close(); }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String k = "zydaXIQakFgi7VESldQMKSIpicXL5AzveBWK"
                        .replace('k', 'h');
                break;
            case 3:
                // Rotation targets an absolute 356 degrees over 797 ms, so the turn depends on the
                // view's current angle, for example 43 after a mode 0 click.
                view.animate().rotation(356).setDuration(797).start();
                MathMenuActivity ctx3 = activity;
                ActivityToastHolder db3 =
                        new ActivityToastHolder(ctx3, "qvwcxdrphjtpzudj.db", null, 1, 21);
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    // The row is selected by a bound name; repeated clicks after the first delete
                    // match nothing.
                    sdb3.execSQL("DELETE FROM cujlxehmtekdyviw WHERE name = ?",
                            new String[]{"szhcpigfnqsjbbpqsdruu"});
                } finally {
                    sdb3.close();
                    db3.close();
                }
                {
                    File cfgDir3 = ctx3.getFilesDir();
                    File configFile2 = new File(cfgDir3, "yitmnquzkjbkuulpwu.txt");
                }
                ActivityToastHolder db4 =
                        new ActivityToastHolder(ctx3, "xwdfqdoyibrqaofkyxvuequi.db", null, 1, 22);
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    sdb4.execSQL("DELETE FROM gpecluhiicxsgaahkgmk WHERE name = ?",
                            new String[]{"qxexgdpmeyogbdrkq"});
                } finally {
                    sdb4.close();
                    db4.close();
                }
                // UiUpdateRunnable(24, this) runs on the main looper 253 ms after the click, once
                // both deletes have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(24, this), 253);
                String f = "l7pdbBcKLOc7cfGFYZGRDy4rLwMRNbarwnCLm3VuSG3iG7Ygv"
                        .replace('c', 'p');
                break;
            case 4:
                MathMenuActivity ctx4 = activity;
                {
                    File d3 = ctx4.getFilesDir();
                    File musicFile = new File(d3, "mctdsxzzpwragkwpanz.txt");
                }
                // Scale goes to about 1.52 over 181 ms; the alpha animation below is a separate
                // property and runs alongside it.
                view.animate().scaleX(1.522598F).scaleY(1.522598F).setDuration(181).start();
                ActivityToastHolder db5 =
                        new ActivityToastHolder(ctx4, "muswrtrmrivawdysv.db", null, 1, 25);
                SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try {
                    sdb5.execSQL("DELETE FROM xexcqvdenzhurlk WHERE name = ?",
                            new String[]{"ngvhyfwusepziyivw"});
                } finally {
                    sdb5.close();
                    db5.close();
                }
                // Alpha goes to about 0.04 over 517 ms, which leaves the view nearly transparent.
                view.animate().alpha(0.040569007F).setDuration(517).start();
                ActivityToastHolder db6 =
                        new ActivityToastHolder(ctx4, "neelkznatqsaskfczttoi.db", null, 1, 26);
                SQLiteDatabase sdb6 = db6.getWritableDatabase();
                try {
                    sdb6.execSQL("INSERT INTO pwxumktmkzdeswctsibvmvm (name, value) VALUES (?, ?)",
                            new String[]{"oikcarwjerliytijvy", "dlubjrjjuenczfjwbkanzo"});
                } finally {
                    sdb6.close();
                    db6.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the mode 0 toast at
                // once, before the next database write.
                ctx4.runOnUiThread(new ContentDatabaseHelper(this, 0));
                ActivityToastHolder db7 =
                        new ActivityToastHolder(ctx4, "duubhlrkwrlunzuk.db", null, 1, 27);
                SQLiteDatabase sdb7 = db7.getWritableDatabase();
                try {
                    sdb7.execSQL("UPDATE ilhidwlkusitkewc SET value = ? WHERE name = ?",
                            new String[]{"ruvpzxafdhmdmuoayiia", "trvuwdlongismtetexjmkc"});
                } finally {
                    sdb7.close();
                    db7.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The mode 1 runnable sets the view visible 513 ms later; that does not restore
                // alpha, so the faded view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new ContentDatabaseHelper(this, 1), 513);
                String d2 = "gvrDKzZjJTKc10VAWB08IwOnVLqlygTrQegEwLZrBgUfonR1CYWJ28XlJa1Cuz2atf46sQUcaclIryAgKLzROikKkglCqSzrgzGJS7t2s6e1J0IFnx2dfw8v1KKuwHX2gnrUxUoiaV17Ai8wjqm04soyBJGrIkD"
                        .replace('q', 'r');
                break;
            default:
                // SleepRunnable(27) runs on a single-thread pool, which shutdown() then ends after
                // that task.
                ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new SleepRunnable(27));
                exec4.shutdown();
                int m2 = Math.max(893, 370);
                String.valueOf(m2);
                // ViewUtils.animateScale gets the view, factor 0.43416572 on both axes and 226,
                // and returns the Intent that is given a class name and launched.
                Intent i1 = ViewUtils.animateScale(view, 0.43416572F, 0.43416572F, 226L);
                MathMenuActivity ctx5 = activity;
                i1.setClassName(ctx5.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZhyxapmqemuczrehdvsodfwaActivity");
                // The launch comes before the insert, so the new activity starts while this click
                // is still writing its row.
                ctx5.startActivity(i1);
                ActivityToastHolder db8 =
                        new ActivityToastHolder(ctx5, "pgbyriunbosftqpp.db", null, 1, 28);
                SQLiteDatabase sdb8 = db8.getWritableDatabase();
                try {
                    sdb8.execSQL("INSERT INTO xziopndhaifsarsfkpzd (name, value) VALUES (?, ?)",
                            new String[]{"aylglvrklnyokfxdzvejxvuzu", "ijoujcchynqnujwett"});
                } finally {
                    sdb8.close();
                    db8.close();
                }
                break;
        }
    }
}
