/*
 * A click handler that runs one fixed sequence of side effects, picked by the action code given at
 * construction. A sequence may open SQLite databases through TableSchemaHelper2 and run one
 * statement each, write or delete files in the activity's private files directory, animate the
 * stored view, post runnables to the main looper, launch an activity in the same package by class
 * name, or hand a DelayRunnable3 to a short-lived thread pool. The activity supplies the context,
 * package name and files directory. The runnables get this listener, and through it the activity
 * and view. Steps run in written order: file I/O errors are caught and printed, but a database or
 * launch failure propagates and skips the rest of that branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own besides the three final fields, so one instance can be clicked many
 * times and repeats the same sequence each time.
 */
public final class BackgroundTask10 implements View.OnClickListener {
    /**
     * Used as the Context for every database helper, as the source of the package name and files
     * directory, and as the launcher for every explicit intent.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick; 0 to 11 have their own sequence and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * The stored view is the animation target; the view argument that onClick receives is not
     * read.
     */
    public final View view;

    /**
     * Stores the references without null checks, so a null activity or view fails only when a
     * branch first uses it.
     */
    public BackgroundTask10(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // One local is reused for each database in turn; each open is paired with a close in its
        // own finally block before the next helper opens.
        SQLiteDatabase db;
        // Each action runs its own fixed sequence of database, file, animation and navigation steps.
        switch (this.action) {
            case 0:
                // Every helper is built with a null cursor factory and schema version 1, plus a
                // trailing integer that differs at each call site, from 1 through 14 and then 17.
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(this.activity, "xzzpwkwfkvzgckyehj.db", null, 1, 1);
                db = helper1.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so the call's effect is limited
                    // to opening the database and preparing the statement; a missing table still
                    // throws here.
                    db.rawQuery("SELECT * FROM iqbqvsfzlsjqmovzy WHERE name = ?", new String[]{"jaoxyqvpzgnckdoyywtafmywi"}).close();
                } finally {
                    // The finally releases the connection and the helper even when the query throws.
                    // The SQLException still propagates, so every later step in the branch is
                    // skipped.
                    db.close();
                    helper1.close();
                }
                // An explicit intent built from the activity's own package name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // steps after it do not run.
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.PmopawoqntbefddyqauActivity");
                this.activity.startActivity(intent1);
                // Runs at least 784 ms after onClick returns, on the main thread, and keeps this
                // listener reachable until then, even if the launched activity has covered this
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(27, this), 784);
                "vj1MtMZHDRgAOSsFx5Jfn0JT8JnSAiisUNQWAkQtNXkmYxnjZSJds2QUQqqmSoQrpMprQ0nvcTKDI3dndVEbzcttqOojEsqsDd9Fa8Qym96tOiqRPpRzjveCxOeJbwTCNhg0WTVcHwYY62LIm29zZq".replace('y', 'b');
                // start() returns at once; the 772 ms scale to about 1.39 times size runs on later
                // frames while the second database is opened synchronously.
                this.view.animate().scaleX(1.3858669f).scaleY(1.3858669f).setDuration(772).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(this.activity, "dpkflatosphjeqrlhtsg.db", null, 1, 2);
                db = helper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pgjugbpkicwwnqkplhhqldgz WHERE name = ?", new String[]{"bexztyxvopgfodl"}).close();
                } finally {
                    db.close();
                    helper2.close();
                }
                // Each branch returns instead of breaking, which keeps control from falling into
                // the next case label.
                return;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IjyiorevoqyfrblraxnActivity");
                this.activity.startActivity(intent);
                // Both calls evaluate the current time and discard it, so they change nothing the
                // branch depends on.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delayed runnable is posted before the translation starts, but it runs at
                // least 591 ms after onClick returns, so it never runs ahead of the rest of the
                // branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(28, this), 591);
                ViewUtils.translate(this.view, 171.0f, 108.0f, 526);
                // A two-thread pool is created for a single task; shutdown stops new submissions
                // but lets the already accepted DelayRunnable3 finish, after which the pool's
                // threads end.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new DelayRunnable3(16));
                scheduler13.shutdown();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(this.activity.getFilesDir(), "zmhpcaanymvpppcwpmfoulck.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "vrnnnrmygndrbofo.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL; an UPDATE
                    // that matches no row is not an error and changes nothing.
                    db.execSQL("UPDATE eukswrqbyywljpqvyigqf SET value = ? WHERE name = ?", new String[]{"pcqngqkxagtznrpaiuyg", "oykknrtmtkftbqriffajd"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 2:
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(this.activity, "rqwwstypxiiuhwdrwsmoaaja.db", null, 1, 4);
                db = helper3.getWritableDatabase();
                try {
                    // If this query throws, the finally still closes the database but the
                    // translation below is skipped.
                    db.rawQuery("SELECT * FROM ekpzrljpwznppmky WHERE name = ?", new String[]{"gaarxhqlhqcgkkj"}).close();
                } finally {
                    db.close();
                    helper3.close();
                }
                ViewUtils.animateTranslation(this.view, 116.0f, 160.0f, 993);
                return;
            case 3:
                this.view.animate().scaleX(1.8526628f).scaleY(1.8526628f).setDuration(721).start();
                // The file is deleted only if present; delete's boolean result is not checked, so
                // a failed delete leaves the file and the branch continues.
                File file6 = new File(this.activity.getFilesDir(), "iacxttmukmncigfdqbnii.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(this.activity, "ybndvweydmjsunwhzv.db", null, 1, 5);
                db = helper4.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qralnahcbzmgdsgofyqjuw SET value = ? WHERE name = ?", new String[]{"qeenkaqqhicqwccyayvnhfkjr", "xznmnmjznhsujxvnvsvnx"});
                } finally {
                    db.close();
                    helper4.close();
                }
                // Runs between two database writes; the submitted task may still be running on its
                // pool thread while the second database is open on the main thread.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new DelayRunnable3(17));
                scheduler5.shutdown();
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(this.activity, "rqpbyxqmntmwllbtjhkr.db", null, 1, 6);
                db = helper5.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zugpklncfqzcuqf (name, value) VALUES (?, ?)", new String[]{"mpxctkkisadkogdkvrnk", "oqymbiayypmkailn"});
                    // The return inside try still runs the finally, so the database and helper are
                    // closed before onClick exits and control never reaches the next case.
                    return;
                } finally {
                    db.close();
                    helper5.close();
                }
            case 4:
                // The intent comes back from ViewUtils.animateRotation; setClassName replaces any
                // component it already held, so it always targets the named activity in this
                // package.
                Intent intent10 = ViewUtils.animateRotation(this.view, 587, 134.0f);
                intent10.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.CvydfjfvzjkjclwzActivity");
                this.activity.startActivity(intent10);
                // Starts a 10-degree rotation over 837 ms right after the launch call returns,
                // while this activity is still on screen.
                this.view.animate().rotation(10.0f).setDuration(837).start();
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new DelayRunnable3(18));
                scheduler9.shutdown();
                return;
            case 5:
                new File(this.activity.getFilesDir(), "gqxapflyofuenropkzoa.txt");
                this.view.animate().translationX(153.0f).translationY(148.0f).setDuration(748).start();
                // Declared before the database work so the finally after the file write can test
                // it; it stays null if FileWriter fails.
                Writer writer = null;
                SQLiteOpenHelper helper6 = new TableSchemaHelper2(this.activity, "qkyjutmacurkwwbv.db", null, 1, 7);
                db = helper6.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ucmjsurtakcrhpqkdqb WHERE name = ?", new String[]{"auukuvpkvdpmjixfmya"}).close();
                } finally {
                    db.close();
                    helper6.close();
                }
                // ViewUtils.startAnimation receives the configured scale animator for 0.717 times
                // size and a 686 ms duration, and its returned intent is then pointed at the named
                // activity.
                Intent intent11 = ViewUtils.startAnimation(this.view.animate().scaleX(0.71695447f).scaleY(0.71695447f), 686);
                intent11.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EcqolospquhdaekvgxxnlcnnuActivity");
                this.activity.startActivity(intent11);
                Math.max(492, 200);
                String.valueOf(492);
                new File(this.activity.getFilesDir(), "ykwachyiqzwxdmo.txt");
                SQLiteOpenHelper helper7 = new TableSchemaHelper2(this.activity, "gxhbcsxxdwqoqlsqcstevy.db", null, 1, 8);
                db = helper7.getWritableDatabase();
                try {
                    // DELETE with no matching row affects nothing and does not throw.
                    db.execSQL("DELETE FROM kaeavmfvrzaqjlmpyvralsd WHERE name = ?", new String[]{"dcrnfalfiusqqphgrwhaowmb"});
                } finally {
                    db.close();
                    helper7.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "xdlqlnhgqzshkxfokw.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("3fQZWN9j1qp8ehXYAAK70Dck01afpsoO3GXKRjAtu7OVKalBWJsaoPzir7xd5Pwai7f4XZYY0YNCEJ1YShKViglb8Rd7MRhV69I1LYTSuRnicqKXE0jVCWMcjnk33jDkEOQFdfqYVgIcoTFPT5ohQDW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GllvktkpdebafcifaseictljfActivity");
                this.activity.startActivity(intent6);
                "sehBXm7it7VgLyJh".replace('d', 'q');
                SQLiteOpenHelper helper8 = new TableSchemaHelper2(this.activity, "mgcgxlqmkkyvzzkmczyezc.db", null, 1, 9);
                db = helper8.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wjfnnhixkdhjohnnjxlkpq WHERE name = ?", new String[]{"mwayqnqwmawpblhlprjldq"}).close();
                } finally {
                    db.close();
                    helper8.close();
                }
                ViewUtils.animateTranslation(this.view, 103.0f, 61.0f, 539);
                // The pool comes from ViewUtils.createPool instead of Executors; it is still shut
                // down right after one submission.
                ScheduledExecutorService scheduler11 = ViewUtils.createPool(44, 743, 44, 2);
                scheduler11.execute(new DelayRunnable3(19));
                scheduler11.shutdown();
                new File(this.activity.getFilesDir(), "oekcrgoalhjsxlugljcqfam.txt");
                new File(this.activity.getFilesDir(), "htbpgoxhigpzesgsmqyqfnfu.txt");
                return;
            case 7:
                // Checking exists first means a missing file is skipped quietly instead of raising
                // FileNotFoundException; a file removed between the check and the open still ends
                // in the IOException catch.
                File file9 = new File(this.activity.getFilesDir(), "bnnxvmhmuhodzds.txt");
                Reader reader = null;
                try {
                    if (file9.exists()) {
                        // The reader is opened and closed without reading, so this block only
                        // confirms the file can be opened.
                        reader = new FileReader(file9);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent15 = new Intent();
                intent15.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KxccxwufwyebuntrjlActivity");
                this.activity.startActivity(intent15);
                this.view.animate().alpha(0.17325294f).setDuration(780).start();
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // called there, so this runnable with code 29 runs before the file write below,
                // unlike the runnables posted with a delay.
                this.activity.runOnUiThread(new ViewUpdateRunnable(29, this));
                File file3 = new File(this.activity.getFilesDir(), "buylpwxikfchjwqfhde.txt");
                Writer writer4 = null;
                try {
                    // Opens the file even if it does not exist yet and writes the fixed text in
                    // full each time.
                    writer4 = new FileWriter(file3);
                    writer4.write("Ij3bs3ZsxmXQboGFjsr4h9bSNxQpkM2AI36IDJrvtqNgu3F4dZ2PMPUSutWVH26n4B5vS8TsT5drxs0NEiERa1EO71dyyfd8YgMfp3dpQDTuWGXl3Hc4zYzrlpK8D2oNbuYbYKzPAIQmSepotfp0t0hTV19");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // Starts only after the write block ends, whether or not the write succeeded.
                ViewUtils.animateView(this.view, 603, 88.0f);
                return;
            case 8:
                // The file is written first in this branch, so it exists even if the later
                // database work throws.
                File file4 = new File(this.activity.getFilesDir(), "blpkytnkmtxdrlgkjdmfvdt.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file4);
                    writer6.write("wXQc2C02TCiPF4GHj3NNSybKJk9yrl29Uf5QkweDrglm9hK7MGGCk0dsehTkyG");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // Posted before the three database steps, so those steps add to the time before
                // ViewTaskRunnable with code 0 runs, which is at least 453 ms after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(0, this), 453);
                SQLiteOpenHelper helper9 = new TableSchemaHelper2(this.activity, "tjririwbitxdszfxbcjee.db", null, 1, 10);
                db = helper9.getWritableDatabase();
                try {
                    // An INSERT that breaks a table constraint throws here, and the file deletion,
                    // update, launch, animation and final insert are all skipped.
                    db.execSQL("INSERT INTO dhhansgrxsqlrcwidroma (name, value) VALUES (?, ?)", new String[]{"fbsskpxhfdtgleki", "nzpedvryhjpicjlpygcwxc"});
                } finally {
                    db.close();
                    helper9.close();
                }
                File file10 = new File(this.activity.getFilesDir(), "mukyvftkllizcqeuowmnvo.txt");
                // The delete is attempted only when the file exists; a failed delete is silent.
                if (file10.exists()) {
                    file10.delete();
                }
                SQLiteOpenHelper helper10 = new TableSchemaHelper2(this.activity, "dqwnvjcuykittazbdggbdjrfj.db", null, 1, 11);
                db = helper10.getWritableDatabase();
                try {
                    db.execSQL("UPDATE foofjrisujwyranbxxfjhs SET value = ? WHERE name = ?", new String[]{"yokozobqagglztgz", "ibbnfkkbrdutbtlxazsnkggp"});
                } finally {
                    db.close();
                    helper10.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.AeluabfczezbabzxuActivity");
                this.activity.startActivity(intent16);
                // The translation to (26, 193) starts after startActivity has queued the launch
                // and runs for 227 ms.
                this.view.animate().translationX(26.0f).translationY(193.0f).setDuration(227).start();
                SQLiteOpenHelper helper11 = new TableSchemaHelper2(this.activity, "gaqhhbclfxyiixnrlfoqusbg.db", null, 1, 12);
                db = helper11.getWritableDatabase();
                try {
                    // Third separate database in this branch; each is opened and closed in turn,
                    // so at most one is open at any time.
                    db.execSQL("INSERT INTO iumsivcpikhjjtzlhtam (name, value) VALUES (?, ?)", new String[]{"rqherbefolysibrctzlyhc", "lkbkzgimtprkcjyereggww"});
                } finally {
                    db.close();
                    helper11.close();
                }
                "TioCVsa8gGSrZ40khyX5bhpNP4ae1Zlz5Qmsgjc4GU6TCfM9OQVBailvwtdaUBz3hNlQDuCmaqliOlFB6ekJUyAwLcPaQYcq2AQemNFIMho8DP8UTit1tKxaO6i9Zeg0K7Mbq9vGTQ9OhcVmxFDBwzcmpmBBGaNOAHbW".replace('s', 'o');
                return;
            case 9:
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WqawqnesjuhpislspberxisActivity");
                this.activity.startActivity(intent12);
                "syflccNK47Obd2obTU4blOdyVOOmzbEkotlsTy".replace('w', 'z');
                // The runnable with code 1 is queued before the file check, so it runs later no
                // matter which return below ends the branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(1, this), 545);
                Reader reader2 = null;
                File file7 = new File(this.activity.getFilesDir(), "nkwnsqsxltqtzgahlirs.txt");
                // Every path through this block returns: no file, a clean close, a close failure
                // or an open failure, so no statement follows the try.
                try {
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                    // reader2 is null when the file does not exist, and the else branch returns
                    // without touching the file.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                            return;
                        } catch (IOException e14) {
                            e14.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                    return;
                } catch (Throwable th4) {
                    throw th4;
                }
            case 10:
                "GnDMJYJvvIJ1MOcOOI2ed8YztBrvwlag2Rac31tVybY61ABw26NAXTO9yl9EfEM1jzKzDbZh6hqENN1O1YvnX".replace('g', 'c');
                SQLiteOpenHelper helper12 = new TableSchemaHelper2(this.activity, "habsyyntpeijgbvfzpyaykor.db", null, 1, 13);
                db = helper12.getWritableDatabase();
                try {
                    // Runs first in this branch, so if the delete throws, nothing else in the
                    // branch happens.
                    db.execSQL("DELETE FROM wgqnpialtsoxtdhodiimw WHERE name = ?", new String[]{"kiqqpusohpxeekkwgxdbqzts"});
                } finally {
                    db.close();
                    helper12.close();
                }
                Math.max(281, 521);
                String.valueOf(281);
                new File(this.activity.getFilesDir(), "eiqazpmuranthzjfpe.txt");
                Intent intent17 = new Intent();
                intent17.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.AhwfqmnyzrklbrenxcfmActivity");
                this.activity.startActivity(intent17);
                // A four-thread pool is created for one task; after shutdown it accepts nothing
                // more and its threads end once the task finishes.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
                scheduler14.execute(new DelayRunnable3(20));
                scheduler14.shutdown();
                File file8 = new File(this.activity.getFilesDir(), "xlvmojrfaphswlqkmt.txt");
                Writer writer8 = null;
                try {
                    // Truncates or creates the file and writes the fixed text; an I/O error is
                    // printed and the animations below still run.
                    writer8 = new FileWriter(file8);
                    writer8.write("kIBG15iPnvDrgT5o6tpJHm2xJneWPCDWF5naY6nfuA01XOB6RuoTtWHHe0S1MXkDHs3KZlQ7h08E90B1KZxf1oFG4ity4o7Jxv63gcWDQ7KZ8A9vwoTHd9qGrgPm9k0IJLs0vKoJBvVF7cgIIb3O");
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // The translation by (5, 40) and the 4-degree rotation begin in the same frame and
                // run together, the rotation ending first after 224 ms.
                ViewUtils.animateTranslation(this.view, 5.0f, 40.0f, 412);
                Math.max(438, 42);
                String.valueOf(438);
                this.view.animate().rotation(4.0f).setDuration(224).start();
                return;
            case 11:
                "5PRF6AfrkogFk1gURxT7xuAjmQGFGQPiQ8s3BbQNxPr3Sh6f02sbXaatbZ9THXCmnQBExd67YgAN3NxjqwuYnzAO3BUarPTHkSfZs6BsLHknAFqBcwx7rBXOysRy03gqlhDEtVCJwq2".replace('l', 's');
                // The 194 ms translation starts before the database read, so the read runs while
                // the animation plays.
                this.view.animate().translationX(36.0f).translationY(25.0f).setDuration(194).start();
                SQLiteOpenHelper helper13 = new TableSchemaHelper2(this.activity, "zzkazeeahrhtjxthjizwfjrn.db", null, 1, 14);
                db = helper13.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ottbohvzawwqtzjapfvtbu WHERE name = ?", new String[]{"jenoztkbpdsyyvvrdrduvodv"}).close();
                } finally {
                    db.close();
                    helper13.close();
                }
                // The pool is shut down right after its one submission and creates no further
                // threads.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new DelayRunnable3(21));
                scheduler7.shutdown();
                return;
            default:
                // Covers every action outside 0 to 11; the runnable with code 2 runs at least 237
                // ms after onClick returns, after all the steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(2, this), 237);
                this.view.animate().alpha(0.9605876f).setDuration(844).start();
                // Declared before the database insert so the finally after the file write can
                // close it; it stays null if the writer cannot be opened.
                Writer writer10 = null;
                SQLiteOpenHelper helper14 = new TableSchemaHelper2(this.activity, "rwqmabnesssqddfrydwxlyfpv.db", null, 1, 17);
                db = helper14.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xqhuisrakjlalwfiy (name, value) VALUES (?, ?)", new String[]{"oktqhyjnsozqywkjmqjs", "nojqazwuyylkcnrm"});
                } finally {
                    db.close();
                    helper14.close();
                }
                // Written only after the insert succeeds; if the insert throws, this file is left
                // untouched.
                File file = new File(this.activity.getFilesDir(), "kvxqatwihltceckxlt.txt");
                try {
                    writer10 = new FileWriter(file);
                    writer10.write("G1f06B8pGIExdxMAMOoF31t3vgfT8wUXhL3meuC463mwVY70bYjDGvkzNCcWX6AXOafOb2jsioH9hPzyFILFrITkmo6TX3fytkiCI3pNsvOu1rtKRedd");
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for one DelayRunnable3; shutdown lets the task finish and
                // then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable3(22));
                scheduler.shutdown();
                // The launch is the last step that can fail; if it throws, the earlier insert,
                // file write and pool task have already happened.
                Intent intent18 = new Intent();
                intent18.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.MthztzgcpcgojzfcwyevsjrckActivity");
                this.activity.startActivity(intent18);
                new File(this.activity.getFilesDir(), "izixauqnzwvxyypm.txt");
                return;
        }
    }
}
