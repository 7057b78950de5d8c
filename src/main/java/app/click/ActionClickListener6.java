/*
 * Handles a click by branching on the clickType fixed at construction. Each of cases 0 to 9, and
 * the default, runs its own fixed sequence of steps. These steps write, read or delete files in
 * the activity's private files directory, run one-statement SQLite writes or queries, animate the
 * stored view, and launch activities by explicit class name inside the app's own package. Some
 * steps are deferred: runnables posted to the main looper, or single jobs run on short-lived
 * thread pools. Helper runnables such as VisibilityRunnable3 receive this listener and read its
 * view field when they run later.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.cleanup.ClickListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 操作点击监听器
 * 按点击类型执行具体操作，如跳转页面、读写文件与数据库、播放视图动画等
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Context for every file, database and activity-launch step below; runOnUiThread is also
     * called on it, which is why it is typed as the activity.
     */
    public final ClickListActivity activity;
    /**
     * Target of every animation in onClick and of the later visibility changes made by
     * VisibilityRunnable3; the View passed to onClick is not used, so this need not be the clicked
     * view.
     */
    public final View view;
    /**
     * Chooses the branch in onClick; any value other than 0 to 9 (for example -1 or 10) runs the
     * default branch.
     */
    public final int clickType;

    /**
     * Stores the three values as given; nothing is validated here.
     */
    public ActionClickListener6(ClickListActivity activity, View view, int clickType) {
        this.activity = activity;
        this.view = view;
        this.clickType = clickType;
    }

    /**
     * Runs synchronously on the thread delivering the click, so file and database steps finish
     * before it returns, while Handler posts and executor jobs run afterwards in their own time.
     */
    @Override
    public void onClick(View v) {
        switch (clickType) {
            // Writes one file, inserts a row, schedules a delayed runnable, rotates the view,
            // writes a second file, then inserts into a second database.
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                // getFilesDir is app-private internal storage, so the file names below are
                // relative to it.
                File parentDir = context.getFilesDir();
                File file = new File(parentDir, "acuuxmorrvuuudkzznhezx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException is
                    // printed and swallowed, so the branch still goes on to the database step.
                    writer = new FileWriter(file);
                    writer.write("zDMHNLOA2dySY4alrQb7SjbYY4aTV79x5JQDzcrrC646YVdRRkDyFE1WlGhVA6hyvPJ0oX6o9gXObRXOYuT8eMEKzhfH957Q52yKJzKixdr9wpShhgJNA2G2tOSzVgVtiDAtdadIQctBHudYGPtxMgVBqQb3S4EGSeOjFKm6rchwgEQETrKGTXwO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context context1 = activity;
                // Helper built with a database name, a null cursor factory, version 1 and a
                // trailing int whose use lies inside SchemaHelperOne.
                SchemaHelperOne sqLiteOpenHelper = new SchemaHelperOne(context1, "qxckcabnxkklkietrcuz.db", null, 1, 17);
                // Nothing catches a failure to open here, so an unchecked database exception
                // leaves onClick and skips the rest of the branch.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders left to right, so the first
                    // becomes name and the second becomes value.
                    writableDatabase.execSQL("INSERT INTO jkckqoofegbjpgep (name, value) VALUES (?, ?)", new String[]{"jhaedfyeiaohzvotafn", "linkrrvrmhlglanoejjqrtgot"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; that exception still propagates after the close.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Handler on the main looper, so DelayedActionRunnable(8) runs on the main thread
                // no sooner than 468 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(8, this), 468);
                Math.max(84, 599);
                String.valueOf(84);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 213 degrees over 838 ms, and a repeat click from 213 shows no movement.
                view.animate().rotation(213).setDuration(838).start();
                Context context2 = activity;
                File parentDir2 = context2.getFilesDir();
                File file2 = new File(parentDir2, "cwdyogamrmbroatgcjutpfke.txt");
                Writer writer2 = null;
                try {
                    // Same create-or-truncate write as the first file; each click replaces the
                    // content instead of appending.
                    writer2 = new FileWriter(file2);
                    writer2.write("xyhJpKqTGhklsJhoDiShxexINC07ARK7PmjF4FR8fhdsDOlZXY9IP5vw0Ofwjzcont3yL4he3k5");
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
                Math.max(212, 480);
                String.valueOf(212);
                Context context3 = activity;
                File parentDir3 = context3.getFilesDir();
                File file3 = new File(parentDir3, "joezncnvbhctsgprvsqeioh.txt");
                Context context4 = activity;
                // Second database, with its own name and trailing int; its helper and connection
                // are closed before the branch ends.
                SchemaHelperOne sqLiteOpenHelper2 = new SchemaHelperOne(context4, "rjnzxzqwmsvrwjhpyqboc.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO yvobjiccmljmtjkqdocesueqy (name, value) VALUES (?, ?)", new String[]{"aimarqdapkjturdwe", "kyrehpodprtyjvwovvbjkfeiz"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                break;
                
            // Opens and closes a reader, launches an activity, runs a sleep job off the main
            // thread, animates the view, runs a runnable on the UI thread, then inserts a row.
            case 1:
                ClickListActivity context5 = activity;
                File parentDir5 = context5.getFilesDir();
                File file5 = new File(parentDir5, "uqovakjynrnzrbu.txt");
                FileReader fileReader = null;
                try {
                    // Only opens the reader when the file exists, so a missing file raises no
                    // FileNotFoundException; no data is read before the reader is closed.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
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
                Intent intent = new Intent();
                String packageName = context5.getPackageName();
                String className = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DjjsumpxciphchuyyinpjgeaiActivity";
                // Explicit component: this app's package name plus a fully qualified class name;
                // if that activity is not declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(packageName, className);
                context5.startActivity(intent);
                // A one-thread pool; the shutdown right after execute still lets the queued
                // SleepRunnable2 finish, but refuses new tasks, so the thread ends after that one
                // job.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable2(5));
                executorService.shutdown();
                View view1 = view;
                // Absolute rotation to 6 degrees over 208 ms, again measured from the view's zero
                // angle.
                view1.animate().rotation(6).setDuration(208).start();
                // When onClick is on the UI thread, DelayedActionRunnable(9) runs here, before the
                // insert below, not at some later point.
                context5.runOnUiThread(new DelayedActionRunnable(9, this));
                Context context6 = activity;
                SchemaHelperOne sqLiteOpenHelper3 = new SchemaHelperOne(context6, "xhxhfrtoplwcfqk.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO beaoyafsgypfaur (name, value) VALUES (?, ?)", new String[]{"bbkmrgjffmmdreghahtqifepg", "iclnusdimyqnduh"});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // translationX and translationY are offsets from the layout position, so a second
                // click ends at the same offset of 126 by 137 pixels.
                view1.animate().translationX(126).translationY(137).setDuration(558).start();
                Math.max(98, 642);
                String.valueOf(98);
                break;
                
            // Resolves a file, animates alpha, inserts a row, launches an activity and runs one
            // sleep job on a pool.
            case 2:
                Context context8 = activity;
                File parentDir7 = context8.getFilesDir();
                File file7 = new File(parentDir7, "qzirigrwsemlgwnn.txt");
                ViewUtils.reset();
                // Fades to about 0.85 alpha over 106 ms; like the other property animations, this
                // goes to a fixed target and does not accumulate.
                view.animate().alpha(0.8488909f).setDuration(106).start();
                Context context9 = activity;
                SchemaHelperOne sqLiteOpenHelper4 = new SchemaHelperOne(context9, "ixpxvzlllwggzpakurmuhy.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO kpvcpxavhuppvtwjkezejvf (name, value) VALUES (?, ?)", new String[]{"thuwgewlntbtgberbqxdyo", "kwltsojiawmijel"});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                Context context10 = activity;
                Intent intent2 = new Intent();
                String packageName3 = context10.getPackageName();
                String className3 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.WrarjehjjrajsgihozcbvActivity";
                intent2.setClassName(packageName3, className3);
                context10.startActivity(intent2);
                // Pool with four core threads, but only one task is submitted before shutdown.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepRunnable2(6));
                executorService2.shutdown();
                break;
                
            // Updates one row, rotates the view, runs a query, then schedules a delayed runnable.
            case 3:
                Context context11 = activity;
                Context context12 = activity;
                SchemaHelperOne sqLiteOpenHelper5 = new SchemaHelperOne(context11, "srtjwgqljpuzugwevufyh.db", null, 1, 23);
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string is the new value and the
                    // second is the name matched; if no row matches, zero rows change and no error
                    // is raised.
                    writableDatabase5.execSQL("UPDATE shxiyzfuannzpynrmnoanm SET value = ? WHERE name = ?", new String[]{"vcrtumgpqbdqypdylcobpshq", "weoooirgnpdhoqgdbieulcjr"});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                view.animate().rotation(243).setDuration(193).start();
                Context context13 = activity;
                SchemaHelperOne sqLiteOpenHelper6 = new SchemaHelperOne(context13, "mmylywpjwoxerkklclnf.db", null, 1, 24);
                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, and it is closed before the
                    // finally block closes the database.
                    writableDatabase6.rawQuery("SELECT * FROM mvzmuxczslaqtbryai WHERE name = ?", new String[]{"ghjnfhaygeuqvlcilf"}).close();
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                // DelayedActionRunnable(11) runs on the main thread at least 742 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(11, this), 742);
                break;
                
            // Obtains an Intent from ViewUtils.animateScale and launches it.
            case 4:
                // ViewUtils.animateScale is called with the same factor on both axes and 606; its
                // returned Intent is the one given a component below and started.
                Intent intent4 = ViewUtils.animateScale(view, 1.8583679f, 1.8583679f, 606);
                Context context16 = activity;
                String packageName6 = context16.getPackageName();
                String className6 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UwjqcywhmovgjyyaxaasuxgActivity";
                intent4.setClassName(packageName6, className6);
                context16.startActivity(intent4);
                "3uWShYT1csKJJ4upSSyxymPLPRBjrvRzBEorZvb6SfwpMzD9AqohphvNCGlaJEGDzBdqGUGXxzY8Cj4j35romNRItD6oMElT2M62gB8ax3mzKoPrEK8VjHym2NZChbsyYGzCIm1ZZ69sfWkq410lDi0ro2EjQlk".replace('y', 'y');
                break;
                
            // Probes a file, posts two visibility tasks, deletes a file and launches an activity.
            case 5:
                Context context17 = activity;
                File parentDir17 = context17.getFilesDir();
                File file17 = new File(parentDir17, "ecjmrmmxvxeucjhyrwcbvyu.txt");
                FileReader fileReader2 = null;
                try {
                    if (file17.exists()) {
                        fileReader2 = new FileReader(file17);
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
                Math.max(581, 862);
                String.valueOf(581);
                Looper mainLooper4;
                mainLooper4 = Looper.getMainLooper();
                // VisibilityRunnable3 type 0, due in 659 ms; it runs after the type 1 task posted
                // below, which is due in 20 ms.
                new Handler(mainLooper4).postDelayed(new VisibilityRunnable3(this, 0), 659);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper5;
                mainLooper5 = Looper.getMainLooper();
                // Both VisibilityRunnable3 branches set View.VISIBLE, so whichever runs last, the
                // view ends up visible.
                new Handler(mainLooper5).postDelayed(new VisibilityRunnable3(this, 1), 20);
                Context context19 = activity;
                File parentDir19 = context19.getFilesDir();
                File file19 = new File(parentDir19, "oiityqqukeruxsoghj.txt");
                // Deletes the file only if it is present; a missing file is simply skipped.
                if (file19.exists()) {
                    file19.delete();
                }
                Intent intent6 = new Intent();
                String packageName7 = context19.getPackageName();
                String className7 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MyugvvcgnyiygqaydyActivity";
                intent6.setClassName(packageName7, className7);
                context19.startActivity(intent6);
                break;
                
            // Launches an activity, posts two deferred tasks, fades the view, deletes rows and
            // writes a file.
            case 6:
                Context context20 = activity;
                Intent intent7 = new Intent();
                String packageName8 = context20.getPackageName();
                String className8 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VmydtbgvpfmusuemaActivity";
                intent7.setClassName(packageName8, className8);
                context20.startActivity(intent7);
                Looper mainLooper6;
                mainLooper6 = Looper.getMainLooper();
                // VisibilityRunnable4(0) is due after 129 ms and VisibilityRunnable4(1) after 171
                // ms, so they run in that order on the main thread.
                new Handler(mainLooper6).postDelayed(new VisibilityRunnable4(this, 0), 129);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context21 = activity;
                File parentDir21 = context21.getFilesDir();
                File file21 = new File(parentDir21, "xhvgbqwjpupghmbjbrz.txt");
                Looper mainLooper7;
                mainLooper7 = Looper.getMainLooper();
                new Handler(mainLooper7).postDelayed(new VisibilityRunnable4(this, 1), 171);
                // Fades to about 0.16 alpha over 530 ms; the view stays laid out and clickable
                // while nearly transparent.
                view.animate().alpha(0.16086441f).setDuration(530).start();
                Context context23 = activity;
                SchemaHelperOne sqLiteOpenHelper7 = new SchemaHelperOne(context23, "vdauvdhewnniliznklds.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match deletes nothing and raises no
                    // error.
                    writableDatabase7.execSQL("DELETE FROM bldxjyljoseyhyqcqugwvjveu WHERE name = ?", new String[]{"ghhmdyhbabmtoatuwzarwek"});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                Context context24 = activity;
                File parentDir24 = context24.getFilesDir();
                File file24 = new File(parentDir24, "vulsmdhpewzncczpgcgetexpa.txt");
                Writer writer7 = null;
                try {
                    // writer7 is only assigned after the constructor succeeds, so finally sees
                    // null and skips close when opening fails.
                    Writer writer8 = new FileWriter(file24);
                    writer7 = writer8;
                    writer8.write("UOUCRkXpefwT8Bbn5heox8JcTXYBbzi0n1kOaNDN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                
            // Rotates the view and launches an activity.
            case 7:
                "HkgdiMVSHK85TNCmh3TWixvS5".replace('i', 'z');
                // Absolute rotation to 156 degrees over 265 ms.
                view.animate().rotation(156).setDuration(265).start();
                Context context26 = activity;
                File parentDir26 = context26.getFilesDir();
                File file26 = new File(parentDir26, "bwrsxqcykzhzxxmahs.txt");
                Context context27 = activity;
                Intent intent8 = new Intent();
                String packageName9 = context27.getPackageName();
                String className9 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DvumjlccigfikddqptdlfiActivity";
                intent8.setClassName(packageName9, className9);
                context27.startActivity(intent8);
                break;
                
            // Deletes a file, schedules a task, inserts a row, probes a file, launches an
            // activity, runs a sleep job, then runs a task on the UI thread.
            case 8:
                Context context28 = activity;
                File parentDir28 = context28.getFilesDir();
                File file28 = new File(parentDir28, "qstseqidsqfwmlayfvifaw.txt");
                if (file28.exists()) {
                    file28.delete();
                }
                Looper mainLooper9;
                mainLooper9 = Looper.getMainLooper();
                // VisibilityOrToastTask(0) runs on the main thread at least 607 ms later; the type
                // 1 task at the end of this branch runs before it.
                new Handler(mainLooper9).postDelayed(new VisibilityOrToastTask(this, 0), 607);
                Context context30 = activity;
                SchemaHelperOne sqLiteOpenHelper8 = new SchemaHelperOne(context30, "qfpmngtsgfshrlmhvrlmvhlwo.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO xrclmtyrztwnmcfrsqyozcbe (name, value) VALUES (?, ?)", new String[]{"vcjhbyajivozefcolhr", "qjbtdeoadmebjvibmxxr"});
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                Math.max(356, 763);
                String.valueOf(356);
                Context context31 = activity;
                File parentDir31 = context31.getFilesDir();
                File file31 = new File(parentDir31, "jahzfsjhtukaupzfbvinaetd.txt");
                FileReader fileReader3 = null;
                try {
                    if (file31.exists()) {
                        // As in case 1, the reader is opened only for an existing file and closed
                        // again without reading.
                        fileReader3 = new FileReader(file31);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context context32 = activity;
                Intent intent9 = new Intent();
                String packageName10 = context32.getPackageName();
                String className10 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.NnopunkkhsmhjkzdwyvajActivity";
                intent9.setClassName(packageName10, className10);
                context32.startActivity(intent9);
                // Pool with two core threads, shut down after its single SleepRunnable2(9) job is
                // queued; that job still runs.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new SleepRunnable2(9));
                executorService3.shutdown();
                Math.max(520, 542);
                String.valueOf(520);
                // Typed as the activity, not as a plain Context, because runOnUiThread is an
                // Activity method.
                ClickListActivity context35 = activity;
                // On the UI thread this runs synchronously.
                context35.runOnUiThread(new VisibilityOrToastTask(this, 1));
                break;
                
            case 9:
                Context context37 = activity;
                Intent intent12 = new Intent();
                String packageName12 = context37.getPackageName();
                String className12 = "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZhoskfeymyxxyvtqwActivity";
                intent12.setClassName(packageName12, className12);
                context37.startActivity(intent12);
                View view9 = view;
                // ViewUtils.animateTo receives the stored view, 750 and 356.0f, and is called
                // after the launch request has been made.
                ViewUtils.animateTo(view9, 750, 356.0f);
                break;
                
            // Reached for any clickType outside 0 to 9; it probes a file and schedules
            // DelayedActionRunnable(13).
            default:
                Context context38 = activity;
                File parentDir38 = context38.getFilesDir();
                File file38 = new File(parentDir38, "sackjjdiysmiupounfm.txt");
                FileReader fileReader4 = null;
                try {
                    if (file38.exists()) {
                        fileReader4 = new FileReader(file38);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Looper mainLooper10;
                mainLooper10 = Looper.getMainLooper();
                // DelayedActionRunnable(13) runs on the main thread no sooner than 593 ms after
                // the click.
                new Handler(mainLooper10).postDelayed(new DelayedActionRunnable(13, this), 593);
                break;
        }
    }

}
