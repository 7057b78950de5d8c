/*
 * Each click runs one of nine fixed sequences, chosen by the action code set at construction. The
 * steps include launching another activity in this app by explicit class name, animating the
 * stored view, and writing, deleting or probing files in the app's private files directory. They
 * also run single SQL statements against helper-opened databases and hand small tasks to
 * background thread pools or delayed main-thread handlers. File IOExceptions are caught and
 * printed, so a file failure does not stop a case. SQL exceptions are not caught, so they leave
 * onClick and skip every later step of that case, though the finally blocks still close the
 * database and helper.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.screens.ButtonDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 7 have their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    public final ButtonDateActivity activity;
    /**
     * All animations target this stored view, not the view passed to onClick, so the listener can
     * animate a view other than the one clicked.
     */
    public final View view;

    public ActionClickListener6(ButtonDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                ButtonDateActivity act = this.activity;
                // The component is built from this app's own package name plus a fixed class name.
                // startActivity only queues the launch, so the steps below still run during this
                // click.
                intent.setClassName(act.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LqwddnzvyzmnwusjhxrackkqActivity");
                act.startActivity(intent);
                this.view.animate().alpha(0.6961762f).setDuration(645L).start();
                File readFile = new File(act.getFilesDir(), "lcgwldrcjffwpfk.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException and the case moves on. Nothing is read, and the
                    // finally block closes any reader that was opened.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper gets the activity as context, the database file name, a null
                // argument, version 1 and one further int. The steps below open the database, run
                // one statement and close it.
                TableSchemaHelper helper = new TableSchemaHelper(act, "qwfbnvqwtmrsgssxj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes the new value and the second is matched against name. If no row
                    // matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE lvmlfagvwcuebogu SET value = ? WHERE name = ?", new String[]{"sftgmwbibcbwqfmbwxxc", "pacctibboezlaydobw"});
                } finally {
                    // Closing the database before the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates and ends the click.
                    db.close();
                    helper.close();
                }
                // This scale animation targets different properties from the earlier alpha fade on
                // the same view.
                this.view.animate().scaleX(0.48242342f).scaleY(0.48242342f).setDuration(699L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File writeFile = new File(act.getFilesDir(), "uzrbygxzqzikopuklbngtcwsa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file or creates it, so
                    // repeated clicks replace its content rather than growing it.
                    writer = new FileWriter(writeFile);
                    writer.write("xtU4oP95uTJLyuGwqQjeMhyRSuguyXt6Hs5T1I6VsEqF5Ya5uUh2wkfdMiCYjp6ChNqo8raxmckttCZjkcrG2rKVToy2kA6bx4DjosqI6XuDDWlLef1npRPuDUcwKQR8JnIwJM6XmXR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(541, 764);
                String.valueOf(541);
                TableSchemaHelper helper2 = new TableSchemaHelper(act, "ysqwbfqqltybyefoibccloog.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once to release it, and no rows are
                    // read from it.
                    db2.rawQuery("SELECT * FROM nuyilvovhdjmwwk WHERE name = ?", new String[]{"fqrizvdpoaukpcns"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File readFile2 = new File(act.getFilesDir(), "ixbqnwhqoanyqrzdlpa.txt");
                FileReader fileReader2 = null;
                try {
                    if (readFile2.exists()) {
                        // Same pattern as the first probe: the file is opened only if it exists
                        // and is closed in finally.
                        fileReader2 = new FileReader(readFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                // ViewUtils.createScheduler builds the executor from these four ints, and the pool
                // is used for exactly one task.
                ScheduledExecutorService roundScheduler = ViewUtils.createScheduler(676, 46, 676, 4);
                roundScheduler.execute(new PauseRunnable(28));
                // shutdown lets the task already submitted run to completion but accepts no new
                // ones, so the pool's threads end once PauseRunnable finishes. The rest of onClick
                // does not wait for it.
                roundScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh four-thread pool is created on every click for a single task, then shut
                // down the same way.
                ScheduledExecutorService timerScheduler = Executors.newScheduledThreadPool(4);
                timerScheduler.execute(new PauseRunnable(29));
                timerScheduler.shutdown();
                Math.max(250, 725);
                String.valueOf(250);
                TableSchemaHelper helper3 = new TableSchemaHelper(this.activity, "pelusviyxfxyhltchqaeux.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // An exception from this update skips the activity launch, the rotation and
                    // the second update below.
                    db3.execSQL("UPDATE wsxwhqinzblxoimxjxu SET value = ? WHERE name = ?", new String[]{"utcnkynmpaqmkklwjuzbireu", "trdpkmhzrwvbqxpusgf"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EevctnrdkqhjjsxxbguncdActivity");
                // The launch happens between the two database updates, but the new screen appears
                // only after onClick returns.
                this.activity.startActivity(intent2);
                this.view.animate().rotation(88.0f).setDuration(772L).start();
                TableSchemaHelper helper4 = new TableSchemaHelper(this.activity, "ghmccbzppbgpmjzwwrqytdgek.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ibkkyypywnhqfauxrham SET value = ? WHERE name = ?", new String[]{"wgnvrjavkupjkxteqrz", "ftstzghwxhrucvn"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            case 2:
                Intent intent3 = new Intent();
                ButtonDateActivity act2 = this.activity;
                intent3.setClassName(act2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DlsfljjfzvvbyytduutfActivity");
                act2.startActivity(intent3);
                // The runnable is posted to the main looper, so it runs on the UI thread after the
                // click returns, about 890 ms later. It receives this listener and code 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 890L);
                // Constructing a File only builds a path. Nothing is created or checked on disk.
                new File(act2.getFilesDir(), "xtuekdvhpgfuoenesm.txt");
                ViewUtils.animateAlpha(this.view, 757L, 0.68452233f);
                // This runnable is posted second but waits only 635 ms, so code 1 runs before code
                // 0, which waits 890 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 635L);
                new File(act2.getFilesDir(), "ikopokztrjrfpwceery.txt");
                return;
            case 3:
                this.view.animate().translationX(120.0f).translationY(196.0f).setDuration(591L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ButtonDateActivity act3 = this.activity;
                File file = new File(act3.getFilesDir(), "dwakejqogvdhgtscrgrkqlwcs.txt");
                // A failed delete raises no exception, so the case continues whether or not the
                // file was removed.
                if (file.exists()) {
                    file.delete();
                }
                TableSchemaHelper helper5 = new TableSchemaHelper(act3, "gchczinysjmdtloc.db", null, 1, 14);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE djphkpgflnnxulyi SET value = ? WHERE name = ?", new String[]{"yvnxxlgstloerpulfoagzmn", "vkyogclykdfcdgkiito"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File writeFile2 = new File(act3.getFilesDir(), "aiwncrgisgdjhppockmo.txt");
                FileWriter writer2 = null;
                try {
                    // The whole string replaces the file's content in a single write, and close
                    // flushes it.
                    writer2 = new FileWriter(writeFile2);
                    writer2.write("CImygDat77Vfd46YSp2razdFqlOkYM5PVvKtETs2TNPnYTqFJ6fnPRCMngmTNLneAUckwfgMSpCc1aFSwE7Vh1vHjZ11IK2kyP0Ct2NCMrAoscfar0OrnXrnEwfB6dipVfQgyO5Rf1R1E4SCGksaEzMmmYFrB6X87BfARL8ylfa1UKM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(805, 772);
                String.valueOf(805);
                TableSchemaHelper helper6 = new TableSchemaHelper(act3, "bpfunvswvxtarmi.db", null, 1, 15);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Each click attempts one new row. If the insert fails, execSQL throws
                    // SQLException, the finally block still closes the database, and the final
                    // rotation is skipped.
                    db6.execSQL("INSERT INTO glknouzuimmnkyevezywsjoc (name, value) VALUES (?, ?)", new String[]{"wvvohyhtyskbqgniffhhpb", "ntlxpfvqkmypudirlxvlvaa"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                this.view.animate().rotation(199.0f).setDuration(546L).start();
                return;
            case 4:
                Math.max(167, 794);
                String.valueOf(167);
                this.view.animate().alpha(0.453259f).setDuration(989L).start();
                TableSchemaHelper helper7 = new TableSchemaHelper(this.activity, "zkoewptaipvdlypafqyetpy.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, the statement
                    // succeeds and changes nothing.
                    db7.execSQL("DELETE FROM wndgmizentsbyinerovgy WHERE name = ?", new String[]{"qwhrcqsqmqwejlhee"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(240, 886);
                String.valueOf(240);
                TableSchemaHelper helper8 = new TableSchemaHelper(this.activity, "lzcbytxrekixnpbwhbozniln.db", null, 1, 24);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE mzpxjuhhjmswmbuuxfzsnbok SET value = ? WHERE name = ?", new String[]{"rvtggnhusokerowbr", "qptisovvgdhpspm"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // ViewUtils.startAnimation receives the scale animator and a 370 ms duration and
                // returns the Intent that is aimed at the next activity and launched.
                Intent intent5 = ViewUtils.startAnimation(this.view.animate().scaleX(0.72274625f).scaleY(0.72274625f), 370L);
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.XnaherjbftynvcvvdjbtagoxActivity");
                this.activity.startActivity(intent5);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one DelayRunnable2 with code 0 off the UI thread, and
                // shutdown lets it finish before the threads exit.
                scheduler.execute(new DelayRunnable2(0));
                scheduler.shutdown();
                Math.max(97, 662);
                String.valueOf(97);
                return;
            case 5:
                ButtonDateActivity act4 = this.activity;
                File file2 = new File(act4.getFilesDir(), "tqefjqnnutcvrxnmkkxqnhd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The runnable fires on the main thread about 950 ms after the click. The insert
                // below runs synchronously during this click, so it finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 950L);
                TableSchemaHelper helper9 = new TableSchemaHelper(act4, "ibajzspomyghancgjrlbfif.db", null, 1, 26);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Each click attempts another row with the same name and value pair.
                    db9.execSQL("INSERT INTO nsjmssrmphadcdswqyp (name, value) VALUES (?, ?)", new String[]{"tynzwckafejmensalc", "kxpocgjsajuywzbcs"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                return;
            case 6:
                ScheduledExecutorService scheduler2 = ViewUtils.createScheduler(250, 153, 250, 2);
                // Code 2 is handed to DelayRunnable2 on a pool from ViewUtils.createScheduler, and
                // the pool is shut down right after submission.
                scheduler2.execute(new DelayRunnable2(2));
                scheduler2.shutdown();
                ButtonDateActivity act5 = this.activity;
                File file3 = new File(act5.getFilesDir(), "lamkvlespqgmacunyoscbch.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    // Written before the activity launch, so the new screen starts after the file
                    // already holds this content.
                    writer3.write("QDPxcPHGd3yuzWIzi0k5l2rC5JAPBy79Hb6s1badopnEVsH0HLKPs4XryY14PYbFfQwVeOhXW40tEx3Y7pf8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(106.0f).setDuration(486L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(act5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ShbadafthlgovddklbmwuhpyActivity");
                act5.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper helper10 = new TableSchemaHelper(act5, "iyqjoqarzesxfmyr.db", null, 1, 27);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The cursor is closed at once, and no rows are read from it.
                    db10.rawQuery("SELECT * FROM uarcnwexudrtcll WHERE name = ?", new String[]{"roidzlgubwywqckh"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                return;
            case 7:
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                // Code 7 runs on a new three-thread pool that is shut down after this single
                // submission.
                scheduler3.execute(new DelayRunnable2(7));
                scheduler3.shutdown();
                this.view.animate().rotation(52.0f).setDuration(156L).start();
                // Only a path object is made here. The file is neither read nor written.
                new File(this.activity.getFilesDir(), "hgxawxthjdeikbsudvfq.txt");
                return;
            default:
                // ViewUtils.animateScale sets both scale axes to the same factor over 853 ms.
                ViewUtils.animateScale(this.view, 1.4497811f, 1.4497811f, 853L);
                Intent intent8 = ViewUtils.buildIntent('q', "vY3uPSNqRh57mB6x9aziYFT0yEmHGmJAB6v5xkerxDjPJG0OT0GCQypNWLGx6i6UTpUflkI", 'y');
                // setClassName replaces whatever component the Intent from ViewUtils.buildIntent
                // carried, so the launch always targets this class in the app's own package.
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.PhepbafyomanqqciActivity");
                this.activity.startActivity(intent8);
                return;
        }
    }
}
