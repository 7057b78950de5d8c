/*
 * Handles clicks for one MathPairActivity by running the fixed sequence of steps picked by the
 * mode given at construction. The steps include starting other activities of the same package by
 * class name, and opening a database through SchemaHelper to insert, delete, update or look up
 * rows keyed by name. Other steps check or write small files under the app's private files
 * directory, hand a runnable to a scheduled executor and shut it down, or post an
 * ActivityToastHolder to the UI thread. No state is kept between clicks apart from the two final
 * fields, so each click creates and closes its own helpers, databases, readers and writers.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.MathPairActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one MathPairActivity; the mode given at construction fixes which branch
 * every click runs.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Both are set once in the constructor; the activity supplies the package name, the files
     * directory and the database context that every branch uses.
     */
    public final int mode; public final MathPairActivity activity;

    public ActionClickListener8(MathPairActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    // Each mode runs the action of one button on the activity.
    @Override
    public final void onClick(View v) {
        // Modes 0 to 5 each have their own case; any other value, including negatives, runs the
        // default branch.
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                // The class name is resolved within the activity's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and the rest
                // of the case is then skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GllqksjvyvrkunhldtActivity");
                activity.startActivity(intent);
                String timestampStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path under the private files directory; nothing is
                // created or read here.
                File file = new File(activity.getFilesDir(), "rrhdqixrfwlcsoyyiafxvqi.txt");
                break;
            case 1:
                SQLiteOpenHelper helper = new SchemaHelper(
                    activity,
                    "zzmbkyxxsblcmvopzcbygtii.db",
                    null,
                    1,
                    18
                );
                // Opens the named database, creating the file if it does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and then its helper even when execSQL
                // throws, for example on a missing table.
                try {
                    // The two bound strings fill the placeholders in order: the first goes into
                    // name, the second into value.
                    db.execSQL("INSERT INTO ewtzypjiwdnivcambudpnlm (name, value) VALUES (?, ?)", new String[]{
                        "ayuuxvunjdsbjnlvhjbxroz",
                        "ebiwpzwlckvoolj"
                    });
                } finally { db.close(); helper.close(); }
                String timestampStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database, opened only after the first helper has been closed.
                SQLiteOpenHelper helper2 = new SchemaHelper(
                    activity,
                    "cgnkvylqytvjllulz.db",
                    null,
                    1,
                    19
                );
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dszqrgpbgqmptxrhgevfg (name, value) VALUES (?, ?)", new String[]{
                        "ylacmiaiggbwqumdz",
                        "xvbwmwruahhmoxybutbc"
                    });
                } finally { db2.close(); helper2.close(); }
                break;
            case 2:
                SQLiteOpenHelper helper3 = new SchemaHelper(
                    activity,
                    "zpfjzgzvmqogwhmrdvkt.db",
                    null,
                    1,
                    20
                );
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO fvagxwrnfmeycnq (name, value) VALUES (?, ?)", new String[]{
                        "sqoryrrwlsxvhghgcve",
                        "cklslpgksdgecyado"
                    });
                } finally { db3.close(); helper3.close(); }
                File file2 = new File(activity.getFilesDir(), "kkubmlcmmtpddwlldhlgoeu.txt");
                "A2EPEz5vXZiM3HxoNppcw1YFygv0re5rrm6g9VaBAWkUC9hV7puKpH7RN8xplSUeJTLjXvY64VEyrn12HaoBRUd8p3QlFfHQbNPygpHoaOiQz0QTavLsiQ".replace('i', 'y');
                break;
            case 3:
                // Only one task is queued; shutdown stops new submissions but lets the queued task
                // still run on the pool thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(29));
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DmzfigkgrdqebfahowvoryActivity");
                activity.startActivity(intent2);
                // Math.max(741, 80) is 741, so value3 holds "741".
                String value3 = String.valueOf(Math.max(741, 80));
                SQLiteOpenHelper helper4 = new SchemaHelper(
                    activity,
                    "hqypqphzeglobsdvsyobomz.db",
                    null,
                    1,
                    22
                );
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, the
                    // table is left as it was.
                    db4.execSQL("DELETE FROM ocsoqwfozqqqggcotorumnqgs WHERE name = ?", new String[]{
                        "fzwmhpvlmgmlzggzj"
                    });
                } finally { db4.close(); helper4.close(); }
                File file3 = new File(activity.getFilesDir(), "knqceznhuglxvtjvxkazc.txt");
                SQLiteOpenHelper helper5 = new SchemaHelper(
                    activity,
                    "parsumsyjixpxqyoove.db",
                    null,
                    1,
                    23
                );
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM nycofwhhfqdbousbebmeth WHERE name = ?", new String[]{
                        "iovwpihouupgsbdvsyxxkaun"
                    });
                } finally { db5.close(); helper5.close(); }
                File file4 = new File(activity.getFilesDir(), "lvsgnbuhlqgokyh.txt");
                // The nested handlers split failures: an IOException from write is printed and
                // control still reaches writer8.close(), while any other Throwable closes the
                // writer first and is then rethrown out of onClick.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing; if
                    // it cannot be opened, the outer catch prints the IOException and the case
                    // ends.
                    FileWriter writer8 = new FileWriter(file4);
                    try {
                        writer8.write("AgagEP8xkKtdSON2IUjZOIa6pk5r");
                    } catch (IOException e) {
                        writer = writer8;
                        e.printStackTrace();
                    } catch (Throwable th) {
                        writer = writer8;
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                        throw th;
                    }
                    // An IOException thrown by close is also caught by the outer handler.
                    writer8.close();
                } catch (IOException e) { e.printStackTrace(); }
                break;
            case 4:
                File file5 = new File(activity.getFilesDir(), "tijjcccnlhnjpgoodzdr.txt");
                // The executor comes from ViewUtils; as in mode 3, exactly one task is handed to
                // it before shutdown.
                ScheduledExecutorService executorService2 = ViewUtils.createSchedulerPool(1);
                executorService2.execute(new DelayRunnable(27));
                executorService2.shutdown();
                "oyHnrO4DjHp5q7Z69pDgMrZ471BgE15F0FMywzHoYringdqdrbWE5njD9XnQ2RC0KWT5jtwx0ujg5MxOsRWA9n7cN6OTOOrrMKYAb8Yt1aW28tTJ9UO4uxO63NNBjA".replace('i', 'n');
                SQLiteOpenHelper helper6 = new SchemaHelper(
                    activity,
                    "ipiwfnmqafbpdgc.db",
                    null,
                    1,
                    16
                );
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second picks the rows by name.
                    db6.execSQL("UPDATE apqdtelbbxnurxj SET value = ? WHERE name = ?", new String[]{
                        "ghquiznbggyzayom",
                        "rfcqextgtxswrlwyqyoe"
                    });
                } finally { db6.close(); helper6.close(); }
                File file6 = new File(activity.getFilesDir(), "uzkdfixlsjblghnkzjjlfbueb.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; an open failure is printed rather than thrown.
                    reader = file6.exists() ? new FileReader(file6) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                "kFCD4QsvszSZzhTRRWVq1X5n7qqZtKhyK".replace('y', 'u');
                File file7 = new File(activity.getFilesDir(), "xqqcrjwgagsjoutynuqdw.txt");
                SQLiteOpenHelper helper7 = new SchemaHelper(
                    activity,
                    "zwwosubivuaisnbl.db",
                    null,
                    1,
                    17
                );
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE idhdgxlvsjkgfczvju SET value = ? WHERE name = ?", new String[]{
                        "suniqgjquqskveuaqs",
                        "aarxlvsqwpftozstnj"
                    });
                } finally { db7.close(); helper7.close(); }
                break;
            case 5:
                File file8 = new File(activity.getFilesDir(), "izbvinjmhogztmfdpagdd.txt");
                FileReader reader3 = null;
                try {
                    reader3 = file8.exists() ? new FileReader(file8) : null;
                    if (reader3 != null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // The four arguments are passed straight to ViewUtils.createScheduler; one
                // PauseRunnable2 is queued, then the executor is shut down.
                ScheduledExecutorService executorService3 = ViewUtils.createScheduler(689, 349, 689, 4);
                executorService3.execute(new PauseRunnable2(1));
                executorService3.shutdown();
                File file9 = new File(activity.getFilesDir(), "bkcoqtdbburjaxmvndhsxk.txt");
                FileReader reader5 = null;
                try {
                    // Same exists-then-close check as above, for a second file.
                    reader5 = file9.exists() ? new FileReader(file9) : null;
                    if (reader5 != null) { try { reader5.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                break;
            default:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BoircnhulolnabvgvActivity");
                activity.startActivity(intent6);
                // onClick runs on the UI thread, so runOnUiThread executes this holder immediately
                // rather than posting it for later.
                activity.runOnUiThread(new ActivityToastHolder(this, 0));
                ScheduledExecutorService executorService5 = ViewUtils.createScheduler(329, 82, 329, 2);
                executorService5.execute(new PauseRunnable2(2));
                executorService5.shutdown();
                File file10 = new File(activity.getFilesDir(), "eynqlmbpixzctjoj.txt");
                FileReader reader7 = null;
                try {
                    reader7 = file10.exists() ? new FileReader(file10) : null;
                    if (reader7 != null) { try { reader7.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Each helper gets its own database name and integer arguments; the databases in
                // this class are all opened and closed independently.
                SQLiteOpenHelper helper8 = new SchemaHelper(
                    activity,
                    "dhhkepjauhowqcbbeeqxmoto.db",
                    null,
                    1,
                    26
                );
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The query's Cursor is closed straight away without its rows being read.
                    db8.rawQuery("SELECT * FROM dykbpvwuwvjoajc WHERE name = ?", new String[]{
                        "behdkmbkdiwapamfozdbdpy"
                    }).close();
                } finally { db8.close(); helper8.close(); }
                // A second holder with mode 1 is run after the lookup above has finished.
                activity.runOnUiThread(new ActivityToastHolder(this, 1));
                SQLiteOpenHelper helper9 = new SchemaHelper(
                    activity,
                    "obgxuwmucwsbagagykuqcyh.db",
                    null,
                    1,
                    27
                );
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE uvumbfhskmqlxirokwqnne SET value = ? WHERE name = ?", new String[]{
                        "onkezgjqfjhezfimxuby",
                        "xwesbokewucdjgslxwkcqorha"
                    });
                } finally { db9.close(); helper9.close(); }
                // Only a path is formed; the file is neither created nor opened.
                File file11 = new File(activity.getFilesDir(), "yeazizfbcnlfnruzcg.txt");
                break;
        }
    }
}
