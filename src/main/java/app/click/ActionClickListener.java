/*
 * Turns a click into one of fifteen fixed sequences, chosen by the action code given at
 * construction. The sequences draw on a small set of steps: explicit launches of activities in
 * this app's package, SQLite reads and writes through helpers opened and closed within the step,
 * small files read or written under the app's files directory, and animations on one shared target
 * view. Some also run sleep tasks on short-lived thread pools and hand runnables back to the main
 * thread, either at once or after a delay. The listener itself holds only final fields, so clicks
 * affect each other only through what they leave in the databases and files.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.DispatchRunnable;
import app.actions2.SchemaDatabaseHelper;
import app.actions2.SleepRunnable2;
import app.ui.ViewUtils;

import com.talvalix.app.trash.cleanup.ButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener passes itself to every runnable it schedules, so those runnables can reach its
 * public final fields for as long as they are pending.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for every database helper, as the source of the package name and files
     * directory, and as the launcher for every intent. It stays referenced while any delayed
     * runnable that holds this listener is queued.
     */
    public final ButtonMenuActivity activity;

    /**
     * Receives every animation in every branch; it does not have to be the view this listener is
     * attached to.
     */
    public final View targetView;

    // Selects which of the click behaviours below runs.
    public final int action;

    /**
     * The activity supplies the context, the package name for every launch and the startActivity
     * calls. targetView is the view every animation acts on, whichever view was clicked.
     */
    public ActionClickListener(ButtonMenuActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The clicked view passed in is not used; all animations act on targetView. Values 0 to 13 pick
     * a case, and any other value, negatives included, runs the default branch. Everything here
     * runs on the UI thread, including the database and file I/O.
     */
    @Override
    public final void onClick(View v) {
        // The action value is fixed at construction, so repeated clicks on one listener always
        // replay the same branch. An exception from a launch or an SQLite call ends the click at
        // that step. Only the file-stream steps catch their own IOExceptions and carry on.
        switch (this.action) {
            case 0: {
                Math.max(706, 119);
                String.valueOf(706);
                // Every helper in this method opens a database file with a name of its own, so no
                // two steps write to the same database. The integers after the null cursor factory
                // are passed straight to the helper class, which decides what they mean.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "vfyahoybxvgfcphm.db", null, 1, 15);
                // getWritableDatabase creates the file on first use and lets the helper build or
                // upgrade its schema before returning. It throws if the database cannot be opened
                // for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched into memory.
                    // The statement is still compiled, so a table the schema lacks raises an
                    // SQLiteException here rather than later.
                    writableDatabase.rawQuery("SELECT * FROM jyxmrvhggrmjdjplxnrwixxt WHERE name = ?",
                            new String[]{"onbtxucfkjezvntlanhzug"}).close();
                } finally {
                    // The finally block releases the database and helper even when the query
                    // throws. The exception still leaves onClick, so every later step in the case
                    // is skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit component in this app's own package. If no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException, and the
                // database steps below never run for this click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EcjvpgdugbiomgafcguyzaqmActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // synchronously, before the insert below. The launched activity only appears after
                // the handler returns.
                activity.runOnUiThread(new DispatchRunnable(this, 23));
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "xteaahhulajpwvbxlpd.db", null, 1, 16);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not spliced into the SQL text. Each
                    // click runs the insert again; whether repeated rows are kept depends on the
                    // constraints the helper defines for this table.
                    writableDatabase1.execSQL("INSERT INTO phgniryabkkivrazz (name, value) VALUES (?, ?)",
                            new String[]{"ksysxpspzbkfjnnkvbrvhfkv", "scpsgibbcrkpmvwald"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "pmxzwsywczotomlucnh.txt");
                "5vJFiQKvStSaFVu4y7WTkQHe22IFnH9axu0Nhz1oecQYMSyI62cRi6lvbeke7J0sSyxyFFRxtv2WmMFXhXoQfv5Mx9B966tcH6tFLJeb5KdIPEsijYcNpamb5L59Wimz7X7MrBJZpM24btj0RPf6FnKyt7fWVqJSyXDH50c57cfqw7OKjYtxq68GvyUO"
                        .replace('u', 's');
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "ortigbzyriqqzzkzxk.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO hodybnapmlgsajcocwz (name, value) VALUES (?, ?)",
                            new String[]{"lzkyqolnlsflzbwdymyamj", "vmsuoiwdxxauiedmyim"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Argument order for this helper is the view, two floats, then the duration in
                // milliseconds, here 230 ms.
                ViewUtils.animateTranslation(targetView, 171.0f, 185.0f, 230L);
                "lbLbsNQi8ijfjXwcTHwj77VAQzcvx1kzKAtJeAvYD2y9JBRFLHzu04PqJtudtk0g43lVzKGAZQnnqHEKM2hj7xalwm1QP5GzgnXSbIdfaMxu1S6"
                        .replace('d', 'v');
                // Nothing follows the switch, so returning here has the same effect as the break
                // used by the other cases.
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VvwpbaofkzoexntwlwivwjovuActivity");
                // startActivity only queues the launch. The database work, the delayed post and
                // the scale animation below still run in this handler against the current
                // activity.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "orbdcozabiisnsgixzrzxezjt.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gpozhifasfzwxmjnvlt (name, value) VALUES (?, ?)",
                            new String[]{"dinsfylodccpzuijcw", "ormfivumyegaykya"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted to the main looper, so it runs no sooner than 336 ms later, after onClick
                // has returned. The listener stays reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 24), 336L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.scaleView(targetView, 1.3594477f, 1.3594477f, 268L);
                // A second, separate database from the one written above, opened and closed around
                // a single lookup.
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "moltyehsovxoxjmhfoobioja.db", null, 1, 19);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM ezbnoyjggvpskkzrhejceeo WHERE name = ?",
                            new String[]{"vkssfcddhjcdipcjoofws"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader1 = null;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "gqvvhabharvocyworytb.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM hnntnahiksrnesczct WHERE name = ?",
                            new String[]{"etqttxjcysybudyezjjqy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "eqjoxotpuorgipjnyqb.txt");
                try {
                    // A missing file skips the open entirely, leaving nothing to close. If the
                    // path exists but cannot be opened, such as when it is a directory, FileReader
                    // throws FileNotFoundException, which the IOException catch handles.
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException ioe) {
                    // The failure is only printed; the case goes on to the animation and
                    // background task below.
                    ioe.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            // The reader is closed without any characters being read, so the
                            // file's contents are never consumed.
                            reader1.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                ViewUtils.animateScale(targetView, 0.37576926f, 0.37576926f, 240L);
                Math.max(602, 756);
                String.valueOf(602);
                new File(activity.getFilesDir(), "vgmjtvchrcprcyr.txt");
                // The pool comes from ViewUtils, and its setup is decided there.
                ScheduledExecutorService service = ViewUtils.createSchedulerPool(4);
                // execute hands the task to the pool and returns at once, so the UI thread does
                // not wait for the sleep.
                service.execute(new SleepRunnable2(11));
                // shutdown lets the queued task finish, then lets the pool's threads end; the pool
                // accepts no further tasks.
                service.shutdown();
                // ViewPropertyAnimator sets absolute translation in pixels. On a second click the
                // view is already at (193, 25), so nothing visibly moves. Starting a new
                // translation on the same view also cancels any translation still running on those
                // properties.
                targetView.animate().translationX(193.0f).translationY(25.0f).setDuration(736L).start();
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "mpuddxzqohzusypn.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If no row has this name the delete affects nothing and raises no error.
                    // Repeated clicks are therefore harmless once the row is gone.
                    writableDatabase.execSQL("DELETE FROM npmwbycclmkjmpfstwihd WHERE name = ?",
                            new String[]{"tttqxbtfexhamcyj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "lmziajwoeqrsxmpuzrsoljklj.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TaaqwcfgslhgbddeerzjActivity");
                activity.startActivity(intent6);
                // Runs on the main looper about 280 ms later, after onClick has returned and after
                // the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 25), 280L);
                break;
            }
            case 4: {
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "mgjhjlbolzugngazlh.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM kvaspktlkebiarrrb WHERE name = ?",
                            new String[]{"hqcmlggxhrxahybkobcc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core threads are created lazily, one per submitted task while fewer than the
                // core size are running. This pool of three therefore starts just one thread for
                // its single task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable2(12));
                executor1.shutdown();
                Math.max(223, 208);
                String.valueOf(223);
                // A separate single-thread pool, so the two sleep tasks run on two different
                // threads at the same time rather than one after the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(13));
                executor2.shutdown();
                Intent activity2 = new Intent();
                activity2.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VuuaokoyybwkaokddzscActivity");
                activity.startActivity(activity2);
                // Runs immediately on the UI thread, after the launch above.
                activity.runOnUiThread(new DispatchRunnable(this, 26));
                // Note the argument order, which differs from the translation and scale helpers:
                // the duration of 418 ms comes before the target alpha.
                ViewUtils.animateAlpha(targetView, 418L, 0.10970944f);
                break;
            }
            case 5: {
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BezeixdlntmnmparemrcrdzbhActivity");
                activity.startActivity(intent7);
                // rotation sets an absolute angle in degrees, 181 here, over 829 ms. Clicking
                // again once the view is at 181 produces no visible turn.
                targetView.animate().rotation(181.0f).setDuration(829L).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "qnuokaqorxvwhbeifwppan.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jaoydciyyliisawjfxlzfpt WHERE name = ?",
                            new String[]{"qczkjfzwerbdnsqbp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale animates different properties from the rotation above, so both run
                // together on the same view.
                targetView.animate().scaleX(1.1621145f).scaleY(1.1621145f).setDuration(179L).start();
                // Both animations start at about the same time, so by the 806 ms mark the 179 ms
                // scale has ended. The 829 ms rotation still has roughly 23 ms left when this
                // runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 27), 806L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "midvjmkgeysofbefr.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Written after the delayed post is queued, but still inside this handler, so
                    // the row exists before that runnable runs.
                    writableDatabase1.execSQL("INSERT INTO kqfnudnarzusnovrjjaqhh (name, value) VALUES (?, ?)",
                            new String[]{"qukciephrzwshcnvhvpaep", "zykjoedlanhpfjaidtivr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "xkshyedirehyibhmaaunsygk.txt");
                break;
            }
            case 6: {
                Math.max(114, 125);
                String.valueOf(114);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "uofvedihaysvprzywvqld.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fdavqcslcwwqjwzrifuhdzspl (name, value) VALUES (?, ?)",
                            new String[]{"azanskvxkhdhpjyhbmvo", "fmwltglbbuonnakyxoca"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The helper returns the Intent this case launches. The explicit class name is set
                // on that returned object before the launch.
                Intent intentIntent = ViewUtils.animateAndCreateIntent(targetView, 116.0f, 167.0f, 451L);
                intentIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OtoxnqprdcdptahmwayjrpxxActivity");
                activity.startActivity(intentIntent);
                // A second database, distinct from the one written before the launch, so the two
                // inserts land in separate files.
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "qtsstmicdbvnztbadfdqi.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO eayisdmpmhgevhqyym (name, value) VALUES (?, ?)",
                            new String[]{"eikhrzqlgesxyvjty", "yxyscgoeterdzjltejs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                targetView.animate().translationX(197.0f).translationY(29.0f).setDuration(587L).start();
                break;
            }
            case 7: {
                // Although posted first, it runs about 68 ms later on the main looper. By then the
                // update, launch, insert and background task below have already been handled in
                // this click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 28), 68L);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "nkkixabqimbidnfc.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments follow the order of the placeholders: the first fills value
                    // and the second matches name. If no row matches, nothing changes and no error
                    // is raised.
                    writableDatabase.execSQL("UPDATE ralioighvkmlqdzojvjr SET value = ? WHERE name = ?",
                            new String[]{"juuukjovbiuywehwqo", "iwhekzeontpmmbijyzydexnv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KpjjzxuzmnuvbveldcsznlActivity");
                activity.startActivity(intent8);
                "pZyKgdxNzJL5gLMN2AFekKsExT3JXPvpFPDcRv6YK0cMdEX4nPSokej9Grtqzhh0FRfvmu".replace('g', 'c');
                new File(activity.getFilesDir(), "xjvdxbwhpwsjplvgf.txt");
                "5sdlkJy83mHYK0KKiuNOI2LDLAusexp5wxkMiSn4PZm99yj4Z0kKosK7NzrtKNhGIETY7hRmgi1xMNgg28OJv3jIPJIW61kbb2BEzZ4RNIxbzl1KGLzu4xxJjqF019Ii5ABvwvM1Vfo8kV08QEAPziXQje7DjsjT3R7m962BbI69tT7ax5GNBjXSHUoY"
                        .replace('f', 'q');
                ViewUtils.animateAndCreateIntent(targetView, 77.0f, 130.0f, 804L);
                // Two core threads are allowed, but only one is started for the single task this
                // pool receives.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable2(14));
                executor3.shutdown();
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "rsgghwfwarzfvoypmoeozkiq.db", null, 1, 28);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO urugfhqvfspsifoioanxul (name, value) VALUES (?, ?)",
                            new String[]{"olmulzgaodyysxstplqtytu", "lfzhewftecfoyaafqwdca"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
            }
            case 8: {
                // Posted first, but it runs 938 ms later on the main looper, after the launch
                // and the database insert in this case.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 22), 938L);
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VzxeicxhyswvwmmvansetuoktxActivity");
                activity.startActivity(intent9);
                FileReader reader3 = null;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "pmvqbxrvzwibzpxwrvinejaf.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jjkbrtwetvmzxuozqm (name, value) VALUES (?, ?)",
                            new String[]{"llexprebqlalfulfxogjajek", "zpblyebtmddeiyezvnxo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file9 = new File(activity.getFilesDir(), "frkqodylvtsorbtticv.txt");
                try {
                    // Same open-if-present pattern as in case 2. A missing file means no reader is
                    // opened and nothing needs closing.
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                ViewUtils.animateAndCreateIntent(targetView, 142.0f, 95.0f, 83L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Shut down right after submission, so the pool's thread ends once the sleep
                // completes.
                executor2.execute(new SleepRunnable2(10));
                executor2.shutdown();
                break;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes at once on the UI thread, so its work happens before the update, launch
                // and file write that follow.
                activity.runOnUiThread(new DispatchRunnable(this, 29));
                // Stays null unless the FileWriter constructor succeeds, which the finally block
                // checks before closing.
                FileWriter writer4 = null;
                // VersionedDbHelper is used here instead of the schema helper. It takes the same
                // argument shape, and its trailing integer is passed straight through.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "ynposmavwpezojz.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wvpimtbsnuajtwmvgm SET value = ? WHERE name = ?",
                            new String[]{"rpygxckgievwddpsokoveltk", "rycglwhlsaxmmfpj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XdrqvfrsfwxmbpdmhfkaxwkzActivity");
                activity.startActivity(intent10);
                ViewUtils.animateAndCreateIntent(targetView, 103.0f, 71.0f, 593L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable2(17));
                executor4.shutdown();
                File file10 = new File(activity.getFilesDir(), "tawvslsyerfyfgdq.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. Text is encoded with the
                    // platform default charset.
                    writer4 = new FileWriter(file10);
                    writer4.write("5wUNVqAWvlzyo0UtlMrOyzmEMcJJlWsA8Dnm4BnVQLhOESyIZTRWNP6WaRCUxyQWPs7xn4wd3HHKH0qOWIrahNGou6zXCk7JdVyLwBRXeEPhQVTvIQMJNkrk8TMSzir9fmrEAQ55dbwcPTfSk1L239DYP9Hswu0rcC5h9toYDmRO98ANh");
                } catch (IOException e5) {
                    // A failed open or write is only printed; the case ends normally and the view
                    // keeps its animation.
                    e5.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure at this
                            // point is printed like the others.
                            writer4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 10: {
                File file11 = new File(activity.getFilesDir(), "idctfxqqjyjntco.txt");
                FileWriter writer5 = null;
                try {
                    // Same overwrite rule as in case 9: the file holds only the latest click's
                    // text.
                    writer5 = new FileWriter(file11);
                    writer5.write("VXt29qW7MMdwwGh2VZNI51eYnUoGyXvNV7Ldc5m6FbkesfavxmMNBlx6YmWqzmEahMwAskWuFmqQUI9jTtV4aAs1TL2RXpQdSTscRFP1y");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Math.max(276, 304);
                String.valueOf(276);
                new File(activity.getFilesDir(), "xibnkkcsqwqietnkyzoboq.txt");
                // Two separate pools are created in this case. Their sleep tasks run on different
                // threads and overlap rather than queueing behind each other.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new SleepRunnable2(18));
                executor7.shutdown();
                ViewUtils.animateTranslation(targetView, 147.0f, 4.0f, 333L);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable2(19));
                executor5.shutdown();
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "jzfyhiiwxknpbktyricykpsv.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs after both pools have been shut down. Shutdown does not wait, so the
                    // sleeps may still be in progress during this insert.
                    writableDatabase.execSQL("INSERT INTO lmrwvpjcmgqcxwdtehz (name, value) VALUES (?, ?)",
                            new String[]{"uodjwzfttuldptdnqtn", "txweoarmmcdmbxovnwxc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "q9K65kVR9WeAIlRRFVML3vEZZkFgKUglX5IL26Fp0xLG20TdbyDa1NEgHKqHRR8G9wr2isy2iQvM7VXAogzUEKcTmju3ec0GPkyxp97CjmMAaFQO6XQa9FO0hdH56kZ733E94zFcOSqL7gl1Wj5f2ljzzCVg12ojjbBsOHYmkv9f2Ft3DNuJj92vbry"
                        .replace('m', 'i');
                // Scale is a different property from the translation started above, so the two
                // animations can play at the same time.
                ViewUtils.animateScale(targetView, 0.58157f, 0.58157f, 141L);
                break;
            }
            case 11: {
                // The only branch apart from case 13 that touches no database; its work is one
                // background sleep, one launch and one rotation.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new SleepRunnable2(20));
                executor7.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KfvpwfmzmkmofswmouezqrgvbbActivity");
                activity.startActivity(intent12);
                // This helper takes the duration of 446 ms before the angle of 208 degrees, unlike
                // the float-then-duration helpers.
                ViewUtils.animateRotation(targetView, 446L, 208.0f);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 12: {
                new File(activity.getFilesDir(), "zqfutccuzccxbehwmtknvxen.txt");
                // UiUpdateRunnable takes its code first and the listener second, the reverse of
                // DispatchRunnable. Called from the UI thread, it runs before the rotation below
                // starts.
                activity.runOnUiThread(new UiUpdateRunnable(0, this));
                // An absolute angle of 113 degrees. On later clicks the view is already there, so
                // the 368 ms animation shows no movement.
                targetView.animate().rotation(113.0f).setDuration(368L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "uztedoutnjtleqixcfmsiqxop.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A name that is not present deletes nothing, so only the first successful
                    // click can remove the row.
                    writableDatabase.execSQL("DELETE FROM whgnnlcpublhhggujxsezsc WHERE name = ?",
                            new String[]{"iptcunshkfsfiescchwdwgzam"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FxlhunbsjnrsthwjsaActivity");
                activity.startActivity(intent14);
                Math.max(210, 756);
                String.valueOf(210);
                // Scale targets different properties from the 113 degree rotation, so both play
                // together; the 949 ms scale outlasts the 368 ms rotation.
                targetView.animate().scaleX(0.9593698f).scaleY(0.9593698f).setDuration(949L).start();
                break;
            }
            case 13: {
                // Alpha is absolute as well, so after the first click the view already sits at
                // that value and later clicks change nothing visible.
                targetView.animate().alpha(0.9567501f).setDuration(279L).start();
                new File(activity.getFilesDir(), "uliqtllwhtcpixlxqq.txt");
                break;
            }
            default: {
                // Reached for any action outside 0 to 13, negatives included, and is the only
                // branch that deletes a file.
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KkhozssjstoizpfnrersghpActivity");
                activity.startActivity(intent16);
                ViewUtils.animateTranslation(targetView, 121.0f, 88.0f, 836L);
                // Runs about 409 ms later on the main looper, with code 1 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(1, this), 409L);
                targetView.animate().translationX(23.0f).translationY(96.0f).setDuration(80L).start();
                File file16 = new File(activity.getFilesDir(), "bdrjwcwdsgsyqutqm.txt");
                // A missing file is skipped. The boolean returned by delete is not checked, so a
                // failed delete goes unnoticed and the case continues.
                if (file16.exists()) {
                    file16.delete();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                // Runs on its own pool's single started thread; shutdown below lets it finish and
                // then ends that thread.
                executor8.execute(new SleepRunnable2(21));
                executor8.shutdown();
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "ooogwdkdogukhxqqpg.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closed before reading, like the other lookups, so this only confirms the
                    // statement can be compiled against the helper's schema.
                    writableDatabase.rawQuery("SELECT * FROM gutniazjlbwvbuknlki WHERE name = ?",
                            new String[]{"wavvfrseocfqhpla"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
