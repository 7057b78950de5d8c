/*
 * Handles a click by branching on a mode fixed at construction: modes 0 to 8 each have their own
 * branch, and any other value goes to the default branch. Each branch mixes ViewPropertyAnimator
 * animations on the stored view, explicit intents naming activities in this app's package, SQLite
 * statements through TableSchemaHelper3, and file checks, reads, writes or deletes in the private
 * files directory. Follow-up work goes through ActionRunnable6 and VisibilityRunnable, which are
 * handed this listener, and through SleepTask3 on short-lived thread pools. Everything starts from
 * onClick on the main thread, so the database and file steps run synchronously there.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FlipperDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 8, negatives included, reaches the
     * default branch.
     */
    public final int mode;
    /**
     * Target of every animation in onClick; the clicked view passed to onClick is never read.
     */
    public final View view;
    /**
     * Supplies the Context for intents, the package name, databases and the files directory, and
     * runOnUiThread in modes 4 and 7.
     */
    public final FlipperDemoActivity activity;

    /**
     * Only stores the references, with no null checks, so a null view or activity shows up as a
     * NullPointerException at click time.
     */
    public ActionClickListener15(FlipperDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each mode runs its own sequence of animations, activity launches, database statements and file operations.
        switch (this.mode) {
            case 0: {
                // The Intent returned by ViewUtils.animateAlpha is reused for the launch, so this
                // step depends on that call returning a non-null Intent.
                Intent intent = ViewUtils.animateAlpha(this.view, 956L, 0.4109286f);
                Context context = this.activity;
                // setClassName pairs this app's package name with a fully qualified class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which leaves onClick and skips the rest of the branch.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RaapnadzbiocxtmiynActivity");
                context.startActivity(intent);
                // Only one task is submitted to this four-thread pool; shutdown lets that task
                // finish, refuses new tasks and does not block, so onClick continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask3(1));
                executor.shutdown();
                // getWritableDatabase opens or creates the database file on the calling thread and
                // runs the helper's create or upgrade logic when needed.
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "ozkgeicvkijeloffa.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and the helper even if the statement
                // throws, for example when the table does not exist; the exception still
                // propagates and skips the file step below.
                try {
                    // Both strings are bound as parameters rather than spliced into the SQL text.
                    database.execSQL("INSERT INTO eteemxourhxjjseinpnagahy (name, value) VALUES (?, ?)", new String[]{String.valueOf("gaomygxczqkagwgrcnuyhnrot"), String.valueOf("xuyjgnkctfvgyoodtfugu")});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "phkvybzskkmdywddpxtnbhf.txt");
                // The boolean returned by delete is ignored, so a failed delete leaves the file in
                // place without any error.
                if (file.exists()) {
                    file.delete();
                }

                return;
            }
            case 1: {
                ViewUtils.scaleView(this.view, 1.6235821f, 1.6235821f, 6L);
                Math.max(936, 430);
                String.valueOf(936);
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "gimwtavjcuktqra.txt");
                // The UPDATE runs against a different database file than mode 0 uses; a WHERE
                // clause that matches no row changes zero rows and raises no error.
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "svrypgaolhuuclyw.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE qhwqktcqcutgeyeywjn SET value = ? WHERE name = ?", new String[]{"kiiscwfkfivepziekcet", "leewgfyknxudqjtddcvhgwwgw"});
                } finally {
                    database.close();
                    helper.close();
                }

                "Y9G69asMgVhFfDxNTCALmWRE3Sj25kFXuqHRsK5HPcRkPoJUTrG2ifUUNUCFUsFQW".replace('c', 'q');
                return;
            }
            case 2: {
                View target = this.view;
                // rotation sets an absolute angle rather than adding to it, so repeated clicks end
                // at 209 degrees each time.
                target.animate().rotation(209.0f).setDuration(261L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs ActionRunnable6 mode 0 on the main looper about 395 ms later; the handler
                // keeps this listener reachable until then.
                handler.postDelayed(new ActionRunnable6(0, this), 395L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YquhapkzojvupzrlqActivity");
                // startActivity only queues the launch and returns, so the scale animation below
                // still starts on this view.
                context.startActivity(intent);
                // Rotation and scale are different properties, so this animation runs alongside
                // the rotation started above instead of cancelling it.
                target.animate().scaleX(1.6323341f).scaleY(1.6323341f).setDuration(196L).start();
                Math.max(581, 745);
                String.valueOf(581);
                return;
            }
            case 3: {
                View target = this.view;
                target.animate().scaleX(0.6848515f).scaleY(0.6848515f).setDuration(340L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Both VisibilityRunnable posts go to the main looper, so mode 0 (at 280 ms)
                // always runs before mode 1 (at 618 ms).
                handler.postDelayed(new VisibilityRunnable(this, 0), 280L);
                Math.max(44, 90);
                String.valueOf(44);
                // A later animation of the same property on a view cancels the earlier one for
                // that property, so this 571 ms move to (17, 9) is taken over at once by the 54 ms
                // move below.
                target.animate().translationX(17.0f).translationY(9.0f).setDuration(571L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This move replaces the translation above, so the view settles at (86, 2) after
                // about 54 ms.
                target.animate().translationX(86.0f).translationY(2.0f).setDuration(54L).start();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new VisibilityRunnable(this, 1), 618L);
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "skvmxogttlfizhqz.txt");
                if (file.exists()) {
                    file.delete();
                }

                return;
            }
            case 4: {
                this.view.animate().scaleX(1.4388624f).scaleY(1.4388624f).setDuration(152L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ActionRunnable6 updateRunnable = new ActionRunnable6(1, this);
                FlipperDemoActivity context = this.activity;
                // onClick runs on the main thread, so ActionRunnable6 mode 1 finishes before the
                // database step below begins.
                context.runOnUiThread(updateRunnable);
                File filesDir = context.getFilesDir();
                new File(filesDir, "epixhxlvlvpugpdoqdzjy.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "odlcmquyrpdvzla.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The Cursor is closed straight away and no rows are read.
                    database.rawQuery("SELECT * FROM beycwtrwlkvxgqiegetadrhg WHERE name = ?", new String[]{String.valueOf("aodxewgvfacnvytgvikhdan")}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.CooufaxivpvgqgnneyhyocfActivity");
                context.startActivity(intent);
                File outputDir = context.getFilesDir();
                File outputFile = new File(outputDir, "ngwujcbaqwtaxir.txt");

                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("w3y6gUJyWwSxfBrxjQEEHekHNzayZLs733akS0PGvTgIT1O4s2rTkxIwJqnfgX3Dn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes buffered characters, so an error from it is printed the
                        // same way as a write error.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // This opens a second, separate database only after the first one has been closed.
                SQLiteOpenHelper secondHelper = new TableSchemaHelper3(context, "rwczuzwqwwjlrmgtwcjjtoe.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE zscuxogmijvopiz SET value = ? WHERE name = ?", new String[]{String.valueOf("voowuvtwydvdtigjlq"), String.valueOf("raczaeyxtntnzljlas")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            case 5: {
                View target = this.view;
                ViewUtils.scaleView(target, 1.4801095f, 1.4801095f, 980L);
                "hdXgEutMUWkP7kkeG9IzIv9f4cR77h7T2DlBhaIwEXGA4bz".replace('w', 'v');
                target.animate().translationX(24.0f).translationY(2.0f).setDuration(846L).start();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "dnkyxqjvfcqmfuseszcttfevl.txt");

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again at once;
                    // nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // As in mode 0, the three-thread pool runs a single SleepTask3 and is shut down
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask3(2));
                executor.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "smmnsdcmpvpjkbiinjuodg.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO vhiwbvxcssvieevknimoyxwl (name, value) VALUES (?, ?)", new String[]{String.valueOf("wdxwkgprdutakektk"), String.valueOf("vbgnhdbghaspethk")});
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 6: {
                View target = this.view;
                target.animate().alpha(0.60018516f).setDuration(384L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "njsbiyaicnrtnep.txt");

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Math.max(165, 832);
                String.valueOf(165);
                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable6 mode 2 runs about 718 ms later on the main looper, after the
                // database, file and launch steps of this branch have finished.
                handler.postDelayed(new ActionRunnable6(2, this), 718L);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "tlzsfhvwcajchkllxbq.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM ygcflzxtyorzhiglij WHERE name = ?", new String[]{String.valueOf("zmnflntofvxzrbqnwgepkv")}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File outputDir = context.getFilesDir();
                File outputFile = new File(outputDir, "aagmyxvophjjbdoqayippde.txt");

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("45Aic7RGkKmmy0NSUQfXS9NYZoChxrxzr81HM09tRqUAWoffcCLj5uyuzjd68uhkN7JaPc9wJL0ACwSnfDAeq9F3ESS3aYHFw8BKxhFhsu1Hxo9JrOU1h6KA5YgjjwXeuJExYntRSGMoqs3qTRDWUHdvPbpP1o0uADKeFHAfUKkb5fO4uz");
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

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SishyusegdbpvumuatidfddActivity");
                context.startActivity(intent);
                // This rotation starts after the launch request, so it plays on this view while
                // the new activity is coming up.
                target.animate().rotation(330.0f).setDuration(980L).start();
                return;
            }
            case 7: {
                FlipperDemoActivity context = this.activity;
                // The database insert runs first here, so if it throws, the delete, the launch and
                // the later steps are all skipped.
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "vjqoqfjgkzzinqaxty.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO aycedgbwgzxutiqxglcqrgtp (name, value) VALUES (?, ?)", new String[]{String.valueOf("acepyqdavankvllhbvtheodo"), String.valueOf("tfdaflwsqwcoxntfzjlphuk")});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "gkfxvrpyudhmoohfb.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QmbenhsvoebdnztuActivity");
                // The launch is asynchronous, so the animations and the second database update
                // below still run on this view.
                context.startActivity(intent);
                // This runs inline on the main thread, after the launch request.
                context.runOnUiThread(new ActionRunnable6(3, this));
                View target = this.view;
                // The scale and alpha animations affect different properties and run at the same
                // time.
                ViewUtils.scaleView(target, 1.7547643f, 1.7547643f, 471L);
                target.animate().alpha(0.9393473f).setDuration(428L).start();
                File secondFilesDir = context.getFilesDir();
                new File(secondFilesDir, "gkodgsxocmaqlkvcgepcdvah.txt");
                SQLiteOpenHelper secondHelper = new TableSchemaHelper3(context, "anoaynjwoyskeyczbt.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE byroxppncoxfgkowvzscdty SET value = ? WHERE name = ?", new String[]{String.valueOf("gkjordpxufzilwi"), String.valueOf("gqhavuivgaqcvkqboxfhddjiv")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File thirdFilesDir = context.getFilesDir();
                new File(thirdFilesDir, "fgyjiwuzuehzfwwymwzj.txt");
                return;
            }
            case 8: {
                FlipperDemoActivity context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "bkymkjbkhyofvlvgjpfmkwfyz.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO wprkbmwxpmbsugzbgrng (name, value) VALUES (?, ?)", new String[]{String.valueOf("prrnfugtguuceaii"), String.valueOf("dtgmbazyqffmbzkuo")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 3 ms duration makes this fade almost instant, and it starts between the two
                // database statements.
                this.view.animate().alpha(0.5896753f).setDuration(3L).start();
                SQLiteOpenHelper secondHelper = new TableSchemaHelper3(context, "yfmhzawfxkwvlutyeoppci.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE oqtzlomxfkpdfxxdrmpfk SET value = ? WHERE name = ?", new String[]{String.valueOf("tnpdmytdwzosfrpwwnj"), String.valueOf("biadjmpqvxbkehdfmnf")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable6 mode 4 runs about 742 ms later, after both databases have been
                // closed.
                handler.postDelayed(new ActionRunnable6(4, this), 742L);
                return;
            }
            // Handles every mode other than 0 to 8, for example -1 or 9.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LvtqopbgvwuhzjwwaejyypuActivity");
                // The launch is requested before the database work, so an insert failure does not
                // prevent it.
                context.startActivity(intent);
                this.view.animate().rotation(217.0f).setDuration(544L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "xceflbzylxlnvpyvetvz.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO fmmhiupetddlwtorw (name, value) VALUES (?, ?)", new String[]{String.valueOf("kruyrulbggetvgcdslg"), String.valueOf("tjgcckaoqeocgajbhduhcgxrq")});
                } finally {
                    database.close();
                    helper.close();
                }

                "briIqu9KpSJW2FMtQ5D8zmgsHj9lfCXEuxatjJvo7L7NtEEAzEv0dmaSPx4qkLy7dPy0EWNcnKrwLlzfforiWVUa63WaGkPyNfxXpUpL5oQEQWgGRKDD6sSY0O".replace('e', 'g');
                return;
            }
        }
    }
}
