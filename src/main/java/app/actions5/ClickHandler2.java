/*
 * ClickHandler2 is a click listener whose action code is fixed when it is built, and that code
 * picks one of eleven scripted sequences to run on every click. Most sequences mix the same few
 * kinds of step: opening an app database through a helper, running one statement and closing it
 * again; launching an activity of this package by its explicit class name; animating the stored
 * view; touching files in the app's private files directory; and handing runnables to short-lived
 * thread pools or to a main-thread Handler. The steps run in source order on the main thread,
 * which delivers clicks, so the database and file work blocks the UI until it is done.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The handler passes itself to each DelayedViewRunnable2 it schedules. Those runnables therefore
 * receive this object, and through it the same activity and view, after onClick has returned.
 */
public final class ClickHandler2 implements View.OnClickListener {
    public final SpinnerActivity activity;
    public final View view;
    /**
     * The action code selects the branch in onClick. Values 0 through 9 each have their own case,
     * and any other value, negative ones included, falls to default. The field is final, so one
     * handler always runs the same sequence.
     */
    public final int action;

    /**
     * The three references are stored as given and nothing is checked. A null activity or view
     * only fails later, inside onClick, at the first step that uses it.
     */
    public ClickHandler2(SpinnerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Every step works on the view stored at construction, not on the v passed in. The handler can
     * therefore be attached to one view and animate a different one.
     */
    @Override public void onClick(View v) {
        switch (action) {
            // Case 0 runs a lookup, a fade, a delete, a launch and a file removal, in that order.
            // The launch comes before the file step, so if it throws ActivityNotFoundException the
            // text file is left in place.
            case 0: {
                // 0
                SQLiteOpenHelper helper_0 = new SchemaHelper(activity, "hciwhznvqhqzrkeiwsfo.db", null, 1, 18);
                // getWritableDatabase opens the database, creates its file on first use and lets
                // the helper build or upgrade the schema. All of this can mean disk work on the
                // main thread.
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once and no row is read. The SELECT
                    // only has to compile against the table, so an unknown table raises
                    // SQLiteException here.
                    db_0.rawQuery("SELECT * FROM mhnduixdsgcancqvpck WHERE name = ?",
                            new String[]{"aecsxlicpqtclfxyjxcoeri"}).close();
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before the helper that opened it.
                    db_0.close();
                    helper_0.close();
                }
                // The fade goes to about 0.19 opacity over 134 ms. start() begins it now rather
                // than on the next frame, and the remaining steps do not wait for it to finish.
                view.animate().alpha(0.18889779f).setDuration(134).start();
                // 1
                SQLiteOpenHelper helper_1 = new SchemaHelper(activity, "arupokzkbrqdfdsjyvd.db", null, 1, 19);
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    // execSQL binds the string to the ? placeholder, so the name is matched as a
                    // value and never parsed as SQL. Deleting zero rows is not an error.
                    db_1.execSQL("DELETE FROM vvhyqiuicuoeuwtiddcpegavp WHERE name = ?", new String[]{"exmtvskkzylkenmwcpuypy"});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // 2
                Intent intent_2 = new Intent();
                // setClassName with the app's own package makes the intent explicit. If no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this case does not run.
                intent_2.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SxlsxcbhvtomofkgActivity");
                // The new activity is only queued and comes to the front after onClick returns.
                // The later steps in this case still act on this activity and view.
                activity.startActivity(intent_2);
                // 3
                File f_3 = new File(activity.getFilesDir(), "dpfepbprgrokpcjpogd.txt");
                // The exists check skips the delete when there is no file. The boolean that delete
                // returns is not inspected, so the branch goes on whether or not the file was
                // removed.
                if (f_3.exists()) {
                    f_3.delete();
                }
                break;
            }
            case 1: {
                // 0
                SQLiteOpenHelper helper_0 = new SchemaHelper(activity, "kydhikfaspdfngk.db", null, 1, 20);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    // Each click inserts another row. The same name and value pair can be stored
                    // again and again unless the table's schema rejects duplicates.
                    db_0.execSQL("INSERT INTO uwlqjtyvwzyzybjdlydns (name, value) VALUES (?, ?)",
                            new String[]{"oysktcqrydgukcj", "rvxktlqedcdguct"});
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // 1
                Intent intent_1 = new Intent();
                intent_1.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XjfrmvhswpzgsjjvActivity");
                activity.startActivity(intent_1);
                // 2
                ViewUtils.animateScale(view, 1.0999832f, 1.0999832f, 50);
                // 3
                "EVLsrhNBp0QyXOax8WvXBfGZRUTJe8pMDq8ieAD9RUNwORKsSwajz5QzbqYmdvmQHtbGgEzaIE5KqobEfwZDD1eNZBbD5lyCpn3UkBX4ndTu5ZRCWEZiYA6HAprrkurttSmNWWbc8zcaUxwQgDPOoSm6dTAKbiSihCbf2j5B7XZ"
                        .replace('t', 'r');
                // 4
                ScheduledExecutorService exec_4 = Executors.newScheduledThreadPool(2);
                // Only one task goes to a pool of two threads, so at most one thread does any
                // work.
                exec_4.execute(new SleepRunnable(8));
                // shutdown right after execute lets the task already submitted run to completion
                // but refuses new ones, and the threads end once it finishes. onClick does not
                // wait for it.
                exec_4.shutdown();
                // 5
                SQLiteOpenHelper helper_5 = new SchemaHelper(activity, "fahairabkogjjvtawedkhm.db", null, 1, 21);
                SQLiteDatabase db_5 = helper_5.getWritableDatabase();
                try {
                    db_5.rawQuery("SELECT * FROM qoddqnaksadbrknqbnjp WHERE name = ?",
                            new String[]{"brakwyajyeyfpkpdsm"}).close();
                } finally {
                    db_5.close();
                    helper_5.close();
                }
                break;
            }
            case 2: {
                // 0
                Intent intent_0 = ViewUtils.animateRotation(view, 197, 7.0f);
                intent_0.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FcqpuibfdremgshquxmrvjfmwaActivity");
                activity.startActivity(intent_0);
                // 1
                File f_1 = new File(activity.getFilesDir(), "zmqhribogvrfbxrxaonkteyoz.txt");
                // Null means no reader was opened, so finally closes only a reader that exists.
                FileReader fr_1 = null;
                try {
                    if (f_1.exists()) {
                        // The reader is opened and closed without reading anything. A missing file
                        // is skipped by the exists check, and any IOException is printed rather
                        // than rethrown, so the branch carries on.
                        fr_1 = new FileReader(f_1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_1 != null) {
                        try { fr_1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 3
                ViewUtils.scaleAnimator(view.animate(), 1.2583209f, 1.2583209f, 4);
                break;
            }
            // onClick already runs on the main thread, so the runOnUiThread call in this case runs
            // its DelayedViewRunnable2 at once, before the database insert that follows. Cases 4,
            // 7, 8 and 9 instead post theirs with a delay through a Handler.
            case 3: {
                // 0
                File f_0 = new File(activity.getFilesDir(), "oxdzmgvpuojadusiub.txt");
                FileWriter w_0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click leaves
                    // just this one string in the file, written in the platform default charset.
                    w_0 = new FileWriter(f_0);
                    w_0.write("iR2QbQO0A5cusueca3BibZjm1574DQRKklBEvIfxZ19sm29ESpSPAzptIv8naG49rkYcbe97SDyCk8jc3dxElf5xHKQVknEZUaHbseST74J4jcH1jWZewdrAzKYL6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed even when write throws. The null check covers the case
                    // where the constructor itself failed and nothing was opened.
                    try { if (w_0 != null) w_0.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // 1
                activity.runOnUiThread(new DelayedViewRunnable2(3, this));
                // 2
                SQLiteOpenHelper helper_2 = new SchemaHelper(activity, "jefwibbiecudswqhlztdbvq.db", null, 1, 17);
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL("INSERT INTO wzthvlsuetwwgnwyqhzb (name, value) VALUES (?, ?)",
                            new String[]{"wofhajrsjqceookqep", "lzpfwkffwchrttwobzvvmd"});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // 3
                File f_3 = new File(activity.getFilesDir(), "onbwcpqopmnidkyyljl.txt");
                FileReader fr_3 = null;
                try {
                    if (f_3.exists()) {
                        fr_3 = new FileReader(f_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_3 != null) {
                        try { fr_3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 4
                view.animate().translationX(18.0f).translationY(113.0f).setDuration(652).start();
                // 5
                File f_5 = new File(activity.getFilesDir(), "qzdbzjkuqdnukhh.txt");
                if (f_5.exists()) {
                    f_5.delete();
                }
                // 6
                ScheduledExecutorService exec_6 = Executors.newScheduledThreadPool(3);
                // A pool of three gets one task and is shut down at once. The task runs on its own
                // thread while onClick continues.
                exec_6.execute(new SleepRunnable(6));
                exec_6.shutdown();
                // 7
                view.animate().rotation(309.0f).setDuration(394).start();
                // 8
                ScheduledExecutorService exec_8 = Executors.newScheduledThreadPool(3);
                // A second, separate pool is created for this task. The two submitted tasks can
                // therefore overlap, each on its own thread.
                exec_8.execute(new SleepRunnable(7));
                exec_8.shutdown();
                break;
            }
            // Case 4 builds File objects f_3 and f_6, but building a File only forms a path.
            // Neither file is created, opened or checked here.
            case 4: {
                // 0
                SQLiteOpenHelper helper_0 = new SchemaHelper(activity, "uuzpmolyfthjcfckfdzba.db", null, 1, 22);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    db_0.execSQL("UPDATE fbqkskjtvoerstjwjexnyeuz SET value = ? WHERE name = ?",
                            new String[]{"ervemijurqvettqwjlsr", "vzsqmslkvswrzdobwpwjzn"});
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // 1
                long ts_1 = new Date().getTime();
                String s_1 = String.valueOf(ts_1);
                long now_1 = System.currentTimeMillis();
                // 2
                view.animate().alpha(0.95331544f).setDuration(7).start();
                // 3
                File f_3 = new File(activity.getFilesDir(), "mhsegbcrseufxhnvd.txt");
                // 4
                SQLiteOpenHelper helper_4 = new SchemaHelper(activity, "wtnlqshbucbfcjvmbyvny.db", null, 1, 23);
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    db_4.execSQL("INSERT INTO zrkseupepjuwqcwsvxnovz (name, value) VALUES (?, ?)",
                            new String[]{"kxfdlvluwpnijebo", "svqzvnllflbmjijnhzrlltth"});
                } finally {
                    db_4.close();
                    helper_4.close();
                }
                // 5
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(4, this), 927);
                // 6
                File f_6 = new File(activity.getFilesDir(), "hvdgjncjghnoncfmd.txt");
                break;
            }
            case 5: {
                // 0
                Intent intent_0 = new Intent();
                intent_0.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EukjvbudwbcvfvuqActivity");
                // This launch comes first in case 5. If it throws, none of the database or
                // animation steps in this case run.
                activity.startActivity(intent_0);
                // 1
                view.animate().alpha(0.53769106f).setDuration(563).start();
                // 2
                SQLiteOpenHelper helper_2 = new SchemaHelper(activity, "lnntahkqdundiypco.db", null, 1, 24);
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.rawQuery("SELECT * FROM wixcrilbxrvdarsrrgm WHERE name = ?",
                            new String[]{"ykhvsrtgpgavrki"}).close();
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // 3
                File f_3 = new File(activity.getFilesDir(), "uxuxghaifgkltgibwxwyq.txt");
                // 4
                view.animate().rotation(99.0f).setDuration(476).start();
                // 5
                SQLiteOpenHelper helper_5 = new SchemaHelper(activity, "wcdrornjydruoayeg.db", null, 1, 25);
                SQLiteDatabase db_5 = helper_5.getWritableDatabase();
                try {
                    // The DELETE is bound the same way as in case 0, here matching the value
                    // rirykxcgkrfsdbbigzukhzkv in the name column.
                    db_5.execSQL("DELETE FROM xnrsmbemorpzwyahzzqglvz WHERE name = ?", new String[]{"rirykxcgkrfsdbbigzukhzkv"});
                } finally {
                    db_5.close();
                    helper_5.close();
                }
                // 7
                view.animate().translationX(127.0f).translationY(86.0f).setDuration(821).start();
                break;
            }
            case 6: {
                // 0
                Intent intent_0 = ViewUtils.animateAlpha(view, 79, 0.6316532f);
                intent_0.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BtpdojpladhtqbswnyszActivity");
                activity.startActivity(intent_0);
                break;
            }
            case 7: {
                // 0
                SQLiteOpenHelper helper_0 = new SchemaHelper(activity, "bhsltrfgbahytpajdjc.db", null, 1, 27);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    db_0.execSQL("INSERT INTO mvmskvpogfjkkvcuwvwmsznbv (name, value) VALUES (?, ?)",
                            new String[]{"olxbkyttjfmhgyvlraxuqipxm", "luvbjsjplstbtyuljy"});
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // 1
                int max_1 = Math.max(236, 601);
                String s_1 = String.valueOf(236);
                // 2
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(5, this), 786);
                // 3
                Intent intent_3 = new Intent();
                intent_3.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QcfqjpaqgqfldbzowoexbxogkActivity");
                activity.startActivity(intent_3);
                break;
            }
            case 8: {
                // 0
                SQLiteOpenHelper helper_0 = new SchemaHelper(activity, "sqhjwhipgtanbmrjcu.db", null, 1, 28);
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    db_0.execSQL("UPDATE wmhpvvnbnbpplwhbvfqow SET value = ? WHERE name = ?",
                            new String[]{"ckcqswsytukgyccelc", "qsuzzyxkfngxqfdbqaslukup"});
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // 1
                Intent intent_1 = new Intent();
                intent_1.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.KgparxvihsixlvfmvanpkxqActivity");
                // The launch comes before the rotation and the delayed post. An
                // ActivityNotFoundException here skips both of them.
                activity.startActivity(intent_1);
                // 2
                view.animate().rotation(199.0f).setDuration(751).start();
                // 3
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(6, this), 136);
                break;
            }
            case 9: {
                // 0
                view.animate().alpha(0.24591589f).setDuration(981).start();
                // 1
                File f_1 = new File(activity.getFilesDir(), "xrbbbwdokjixkegfosfybtg.txt");
                if (f_1.exists()) {
                    f_1.delete();
                }
                // 2
                ScheduledExecutorService exec_2 = Executors.newScheduledThreadPool(4);
                // A pool of four threads gets a single task and is shut down straight away, as the
                // other pools are.
                exec_2.execute(new SleepRunnable(9));
                exec_2.shutdown();
                // 3
                Intent intent_3 = new Intent();
                intent_3.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XohnqhasetwankkdimqActivity");
                activity.startActivity(intent_3);
                // 4
                SQLiteOpenHelper helper_4 = new SchemaHelper(activity, "unjmycnnjoyghejfmcpaybp.db", null, 1, 29);
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    db_4.execSQL("UPDATE hlkgrjaezyaoaqkbgo SET value = ? WHERE name = ?",
                            new String[]{"ahwxzdxgsvmnwyrifah", "iaqxiegnkeqlycpuqvuna"});
                } finally {
                    db_4.close();
                    helper_4.close();
                }
                // 5
                view.animate().alpha(0.08187193f).setDuration(136).start();
                // 6
                ScheduledExecutorService exec_6 = Executors.newScheduledThreadPool(1);
                // A single-thread pool gets one task. It is shut down at once, and the task still
                // runs to completion on that thread.
                exec_6.execute(new SleepRunnable(10));
                exec_6.shutdown();
                // 7
                long ts_7 = new Date().getTime();
                String s_7 = String.valueOf(ts_7);
                long now_7 = System.currentTimeMillis();
                // 8
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(7, this), 69);
                // 9
                SQLiteOpenHelper helper_9 = new SchemaDbHelper(activity, "mckjeewcmpnhdgolapabzzf.db", null, 1, 0);
                // This step and the default branch open their databases through SchemaDbHelper
                // rather than SchemaHelper. Both are used here only as SQLiteOpenHelper instances.
                SQLiteDatabase db_9 = helper_9.getWritableDatabase();
                try {
                    db_9.rawQuery("SELECT * FROM ddxlavhedhfqozc WHERE name = ?",
                            new String[]{"cyhkulenhsplhndb"}).close();
                } finally {
                    db_9.close();
                    helper_9.close();
                }
                break;
            }
            // Any action outside 0 to 9 lands here, such as 10 or -1.
            default: {
                // 0
                Intent intent_0 = ViewUtils.buildTextIntent('h',
                        "WnrWIiJHtxy2c2u95LhsZaWKH3U3yG2OgM69Sg7exRsFjH29cuDU7Lw1GR",
                        'd');
                // The Intent from buildTextIntent is retargeted to another activity of this
                // package and then launched.
                intent_0.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UuxdohzltdlthbveffthcepActivity");
                activity.startActivity(intent_0);
                // 1
                long ts_1 = new Date().getTime();
                String s_1 = String.valueOf(ts_1);
                long now_1 = System.currentTimeMillis();
                // 2
                SQLiteOpenHelper helper_2 = new SchemaDbHelper(activity, "ivideifwpfgtpaj.db", null, 1, 1);
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL("DELETE FROM nqzzdlqnwwxmgflgndbfzkm WHERE name = ?", new String[]{"ojoztnhjsstdqwyomrsqbnxi"});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // 3
                "EPzwKLy9KfdHMlMUimqOCW3Yjt3fOMwWlDPyKLYwFAJIm3etHRwRtiFlWiePffoWY".replace('h', 'r');
                // 4
                view.animate().scaleX(0.7549077f).scaleY(0.7549077f).setDuration(873).start();
                // 5
                File f_5 = new File(activity.getFilesDir(), "guhbmgnxdjyujdsyaabwm.txt");
                // 6
                ScheduledExecutorService exec_6 = Executors.newScheduledThreadPool(2);
                // The last pool gets one task and is shut down at once, so onClick returns without
                // waiting for it.
                exec_6.execute(new SleepRunnable(11));
                exec_6.shutdown();
                break;
            }
        }
    }
}
