/*
 * Handles a click by branching on a mode fixed at construction. Modes 0 to 4 each run their own
 * fixed sequence, and any other value takes the default branch. The branches mix four kinds of
 * work on the same activity context and target view: starting an activity of the app's own package
 * by explicit class name, running one SQL statement through a TableSchemaHelper-opened database
 * that is closed right after, touching files in the app's private files directory, and animating
 * the target view. Some branches also post a ViewTaskRunnable holding this listener to the main
 * thread after a delay, or hand SleepTask jobs to short-lived thread pools.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.wukongmfwduanj.trash.screens.SixButtonActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one mode, and all three fields are final, so
 * a given listener repeats the same branch on every click.
 */
public final class StepClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and every other value, negatives
     * included, falls to default.
     */
    public final int mode;
    /**
     * Used as the Context for starting activities, opening databases and reaching getFilesDir;
     * starting an activity from an activity context needs no new-task flag.
     */
    public final SixButtonActivity activity;
    /**
     * The view whose rotation, alpha or scale the branches animate.
     */
    public final View targetView;

    public StepClickListener(SixButtonActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Context ctx = this.activity;
                Intent intent = new Intent();
                // The explicit intent names the app's own package and a full class name, so it can
                // resolve only to that component; if none is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NjvpalodttoozkqmawczvdActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute target of 224 degrees reached over 163 ms, so
                // repeated clicks leave the view at 224 rather than adding to it.
                ViewPropertyAnimator animator = this.targetView.animate().rotation(224f).setDuration(163);
                animator.start();
                // A Handler on the main looper runs the runnable on the UI thread 672 ms later,
                // after the 163 ms rotation has ended; the runnable is given this listener, not
                // only the view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(26, this), 672);
                break;
            }
            case 1: {
                Context ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NpqjzbxdlhrwaeamhnuiphaActivity");
                ctx.startActivity(intent);
                
                // Each pool gets one task and then shutdown(): the submitted task still runs, new
                // submissions are refused, and the pool's threads end once the task finishes.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new SleepTask(22));
                exec1.shutdown();
                
                String str = "ID1YxZ8hyRXxTgd";
                str.replace('a', 'b');
                
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepTask(23));
                exec2.shutdown();
                
                // alpha() is also an absolute target, so the view fades to 0.4784906 over 139 ms
                // however many times it is clicked.
                ViewPropertyAnimator animator = this.targetView.animate().alpha(0.4784906f).setDuration(139);
                animator.start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new SleepTask(24));
                exec3.shutdown();
                break;
            }
            case 2: {
                Context ctx = this.activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SgrhchkohmasvbesfsjowmhActivity");
                ctx.startActivity(intent);
                
                // Database Delete
                TableSchemaHelper dbHelper = new TableSchemaHelper(ctx, "wplrffcrkmulhhx.db", null, 1, 5);
                // The database handle and the helper are both closed in finally, so the file is
                // released even if the DELETE throws; an SQLException from execSQL is not caught
                // here and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, so
                    // its characters cannot change the statement; rows with any other name are
                    // kept.
                    db.execSQL("DELETE FROM yuuzmhzqjiwtouxalv WHERE name = ?", new String[]{"qvghqmjwvzqiaoi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File rootDir = ctx.getFilesDir();
                File logFile = new File(rootDir, "jnjgqpdurcfpsuyo.txt");
                
                ViewUtils.animateScale(this.targetView, 0.24563348f, 0.24563348f, 345L);
                break;
            }
            case 3: {
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new SleepTask(25));
                exec1.shutdown();
                
                Context ctx = this.activity;
                
                // The same open, delete and close sequence as mode 2, on a different database file
                // and with 6 as the helper's last argument.
                TableSchemaHelper dbHelper = new TableSchemaHelper(ctx, "mhmngtvjbtaepsd.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM owcaejxyuaiepotsy WHERE name = ?", new String[]{"urkmfopfesaphnc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File rootDir = ctx.getFilesDir();
                File importFile = new File(rootDir, "xcbwfzpmfzuvhgceiyjdyrjt.txt");
                
                // The reader is made only when the file exists and is closed at once, so a missing
                // file is skipped; a FileNotFoundException from a file removed between the check
                // and the open is an IOException and lands in the catch.
                try {
                    Reader fr = null;
                    if (importFile.exists()) {
                        fr = new FileReader(importFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // onClick itself runs on the main thread, so this runnable cannot start until the
                // file write below and the rest of this branch have finished, even with a 67 ms
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(27, this), 67);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File exportDir = ctx.getFilesDir();
                File exportFile = new File(exportDir, "tjewovkxygxaghzvgo.txt");
                // FileWriter opens in overwrite mode, so each click replaces the whole file rather
                // than appending; fw stays null if opening fails, which the finally check handles.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(exportFile);
                    fw.write("2pxCrk67Bt24WfreYl7N9I7orAgdMTAFRHiB49BsxAnsMVk66xkvGcSWY1vi8oiYmSfzqqMCIdgmlOH1oPSAM2dw6kJrGvpVnfAsatGSzPFJhu4McudREm3qA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close() flushes buffered text, so a disk error can surface here
                            // instead of at write().
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String str = "RJch7vEuw9Ajg85xC5bW3H6mX9ia97KoHhKKmIj3NVG2CG5964wSBf2PdoCu4xPxU2o6CNDDmqasJEpwDPCZsTsntC78M9D82a8ZC5hYzW2krpLeQhE0dYFSzfNzU7N";
                str.replace('l', 'e');
                break;
            }
            case 4: {
                Context ctx = this.activity;
                
                // This database is closed before the second one is opened, so this branch holds at
                // most one of the two files open at a time.
                TableSchemaHelper dbHelper = new TableSchemaHelper(ctx, "bxhvlkijhxrohnyky.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ytrfgopijarekotk WHERE name = ?", new String[]{"ygmjimhypsigfqdnyvby"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(28, this), 346);
                
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(ctx, "kjahyfcmtdylkkzgccdcxecso.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so nothing from the query
                    // stays open past this line.
                    db2.rawQuery("SELECT * FROM dybjndkqfteselsyrsfxqanl WHERE name = ?", new String[]{"cfuastnigegqdpiilgqn"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: { // Animate button and insert into SQLite
                Math.max(601, 168);
                String.valueOf(601);
                
                View target = this.targetView;
                // The executor comes back from ViewUtils with 4 as its last argument; like the
                // other pools here it receives one SleepTask and is then shut down.
                ScheduledExecutorService exec = ViewUtils.animateAlphaCreatePool(target, 0.55645233f, 968L, 4);
                exec.execute(new SleepTask(26));
                exec.shutdown();
                
                Context ctx = this.activity;
                TableSchemaHelper dbHelper = new TableSchemaHelper(ctx, "gaxyamawwhzqhda.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both values are bound arguments; nothing checks for an existing row first,
                    // so every click runs the same insert again.
                    db.execSQL("INSERT INTO qjkohhmcicicbnpw (name, value) VALUES (?, ?)", new String[]{"hvrdhqrjlvyveafwyiahkkgy", "wovzobnyvqvevxey"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Scales to an absolute 1.5796858 on both axes over 800 ms, so repeated clicks do
                // not compound the size.
                target.animate().scaleX(1.5796858f).scaleY(1.5796858f).setDuration(800).start();
                
                File rootDir = ctx.getFilesDir();
                File temp = new File(rootDir, "cnrbohjajgvsodvwpvit.txt");
                // The existence check means delete() is only attempted on a file that is there;
                // delete() reports failure by returning false rather than throwing.
                if (temp.exists()) {
                    temp.delete();
                }
                break;
            }
        }
    }
}
