/*
 * Dispatches a click to one of eleven fixed routines, chosen by the actionId given at
 * construction; any other id runs a default branch. The routines draw on the same building blocks.
 * They open a helper-managed SQLite database for one parameterised statement and close it in a
 * finally block. They launch a same-package activity by class name and start view property
 * animations. They check, delete or rewrite small files in the app's internal files directory.
 * They hand runnables to the main looper, the UI thread or short-lived thread pools. No state is
 * kept between clicks: each call builds and releases its own helpers, pools and handlers.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ScrollPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch run by onClick and never changes, so one listener always runs the same
     * routine. Values 0 to 10 have their own case; any other int, negative ones included, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for file paths, database helpers and activity launches, and as the
     * target of runOnUiThread in cases 4 and 5.
     */
    public final ScrollPanelActivity activity;
    /**
     * This view, fixed at construction, is the one animated; onClick never reads the view it is
     * handed.
     */
    public final View view;

    public ActionClickListener12(ScrollPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (actionId) {
            case 0: {
                Context ctx = activity;
                File cfgDir = ctx.getFilesDir();
                // Creating a File only builds a path; it does not touch the file system.
                File cfg = new File(cfgDir, "hlknvyzwkokcrwzok.txt");

                // The database is opened before the try, so the finally below covers only the
                // statement and the two closes.
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(ctx, "mvdkdmceaalwtjosfci.db", null, 1, 25);
                SQLiteDatabase db = versionedDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, the first to name
                    // and the second to value, rather than being spliced into the SQL text.
                    db.execSQL("INSERT INTO gghukojwivzfwcueoljyk (name, value) VALUES (?, ?)",
                            new String[]{"vtcoprexobjdmpsdiskban", "wtsyesrgjnmzuunzsxc"});
                } finally {
                    // The database is closed before its helper, and both closes still run if
                    // execSQL throws an SQLException.
                    db.close();
                    versionedDbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent
                // addressed to that one class; starting from an Activity context needs no new-task
                // flag.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.BjsmgvfoacysgsudjzugsalActivity");
                // startActivity only queues the launch, so the new activity appears after onClick
                // returns and every step below runs first.
                ctx.startActivity(intent);
                // The fade to near-transparent runs over 620 ms without blocking, so the case
                // carries on while the view fades.
                view.animate().alpha(0.04823941F).setDuration(620L).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                // onClick runs on the main thread, so this runnable cannot start before the method
                // returns, and no earlier than 403 ms after posting. The second database update
                // below is therefore always finished before DispatchRunnable 11 runs.
                handler.postDelayed(new DispatchRunnable(this, 11), 403L);

                // This is a second, independent helper and database file, so it gets its own open
                // and close pair.
                VersionedDbHelper dbHelper1 = new VersionedDbHelper(ctx, "nfzemxrohvrfdbrcxb.db", null, 1, 26);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE msqsyiofnmatybworbwvfyi SET value = ? WHERE name = ?",
                            new String[]{"xrsqddsqzuynnrsitnuhp", "bcrnksfnewtpktmqcphgyptpn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
            case 1: {
                ViewUtils.reset();
                view.animate().scaleX(1.6493988F).scaleY(1.6493988F).setDuration(428L).start();
                Context ctx = activity;
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "wzyqllvssuopoujgxwzjhpli.txt");

                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(ctx, "uhvizksxnrmwfgrirgx.db", null, 1, 27);
                SQLiteDatabase db = versionedDbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading a row, so the result
                    // set is discarded.
                    db.rawQuery("SELECT * FROM iyqxtavrxsbasbsncnofi WHERE name = ?",
                            new String[]{"rgwbdtbidzxvdpejkhnj"}).close();
                } finally {
                    db.close();
                    versionedDbHelper.close();
                }
                return;
            }
            case 2: {
                Context ctx = activity;

                VersionedDbHelper dbHelper = new VersionedDbHelper(ctx, "bxldlctmglkckvmwkqbmrndd.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pkwrmfzxfifrnfpcsyrmlidq SET value = ? WHERE name = ?",
                            new String[]{"nlzsysiigivoltucassghwq", "ikuwyiuvykdxrhdmcn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The single task runs on a pool thread, concurrently with the rest of onClick.
                // shutdown lets that task finish but refuses new ones, and the pool's threads end
                // once it is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepTask2(25));
                pool.shutdown();
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "rhvnxsjhlznglzf.txt");

                // Date.getTime and currentTimeMillis read the same wall clock, both as
                // milliseconds since the epoch.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 199 ms delay counts from this post, and on the main looper the runnable also
                // waits for onClick to return.
                handler.postDelayed(new DispatchRunnable(this, 12), 199L);
                return;
            }
            case 3: {
                File cfgDir = activity.getFilesDir();
                File cfg = new File(cfgDir, "cgaewrkpymprvsf.txt");
                // The exists check skips delete for a missing file. delete's boolean result is not
                // read, so the case continues whether or not the removal succeeded.
                if (cfg.exists()) {
                    cfg.delete();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepTask2(26));
                pool.shutdown();
                ViewUtils.animateTranslation(view, 162.0F, 156.0F, 382L);
                // This is a separate one-thread pool, so its task runs independently of the one
                // started above, and the two may overlap or finish in either order.
                ScheduledExecutorService fakeSvc = Executors.newScheduledThreadPool(1);
                fakeSvc.execute(new SleepTask2(27));
                fakeSvc.shutdown();
                return;
            }
            case 4: {
                String fakeToken = "P9FbpzvQ6V0W9uFYJA50ZT2s".replace('d', 'c');
                Context ctx = activity;

                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(ctx, "ljczqjjtxloqnhhitxxm.db", null, 1, 29);
                SQLiteDatabase db = versionedDbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wdasgyocvjowxqehwpurv WHERE name = ?",
                            new String[]{"twfkfrofsyfwreeqor"});
                } finally {
                    db.close();
                    versionedDbHelper.close();
                }
                View v = view;
                v.animate().scaleX(0.09163165F).scaleY(0.09163165F).setDuration(291L).start();

                // SchemaDatabaseHelper is built with the same argument shape as VersionedDbHelper
                // and opened and closed the same way.
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(ctx, "nnzmllhazkzbqpok.db", null, 1, 0);
                SQLiteDatabase db1 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM uemftbvmgejrmnsk WHERE name = ?",
                            new String[]{"inkqtzdayaxobfmjll"}).close();
                } finally {
                    db1.close();
                    schemaDatabaseHelper.close();
                }
                // animate() on the same view returns its shared ViewPropertyAnimator, so the alpha
                // change starts while the earlier 291 ms scale may still be running.
                v.animate().alpha(0.9370511F).setDuration(211L).start();
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "dglguyuryknuagvofsiac.txt");

                // runOnUiThread runs the action immediately when called on the UI thread, which
                // onClick is. DispatchRunnable 13 therefore finishes before onClick returns,
                // unlike the posted runnables in other cases.
                activity.runOnUiThread(new DispatchRunnable(this, 13));
                return;
            }
            case 5: {
                Context ctx = activity;

                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(ctx, "wrysjxhmeaaojrzsthrmek.db", null, 1, 1);
                SQLiteDatabase db = schemaDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xxfnuccsntqeupgttmmhcnme SET value = ? WHERE name = ?",
                            new String[]{"utfktwstfozsilo", "zrzxmqtwdupipthkukod"});
                } finally {
                    db.close();
                    schemaDatabaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QenjfwyjvirkuycmjzgeyaqActivity");
                // The launch is queued here, while both notifiers below run inline before it takes
                // effect.
                ctx.startActivity(intent);

                // For the same reason as in case 4, ToastNotifierB 0 runs synchronously here,
                // before notifier 1 and before the translation below.
                activity.runOnUiThread(new ToastNotifierB(this, 0));
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "llfvetrynafsohtnwonv.txt");

                activity.runOnUiThread(new ToastNotifierB(this, 1));
                ViewUtils.animateTranslation(view, 71.0F, 198.0F, 885L);
                return;
            }
            case 6: {
                ViewUtils.reset();
                View v = view;
                // The Intent returned by ViewUtils.animateScale is the one used for the launch, so
                // the class name set below is applied to that object.
                Intent intent = ViewUtils.animateScale(v, 0.018240094F, 0.018240094F, 417L);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UdbwnbrwtkmumgwjrmActivity");
                ctx.startActivity(intent);

                // A fresh getFilesDir call returns the same internal directory used by every other
                // case.
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "bfwdroyewkwuwixrnkj.txt");
                if (cfg.exists()) {
                    cfg.delete();
                }
                ViewUtils.translate(v, 126.0F, 85.0F, 774L);

                ScheduledExecutorService mgr = Executors.newScheduledThreadPool(2);
                mgr.execute(new SleepTask2(28));
                mgr.shutdown();

                SchemaDatabaseHelper schemaHelper = new SchemaDatabaseHelper(ctx, "wmbebwrsyhajluxqiyoujex.db", null, 1, 2);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE grswgvsyxpieaqxqyzhcvsi SET value = ? WHERE name = ?",
                            new String[]{"iqwzwycoqvgxsztaeh", "fzeulhoxvhbxoslibn"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                String ignoredTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                return;
            }
            case 7: {
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new SleepTask2(29));
                pool3.shutdown();
                String fmt = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.PzhevyshggoetzrmmmxjnmvActivity");
                ctx.startActivity(intent);
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "mvxxuibxevoestbfq.txt");
                if (cfg.exists()) {
                    // The reader only tests whether the file can be opened: it is created and
                    // closed without reading a character. A FileNotFoundException is an
                    // IOException, so it is caught and printed, and a file that exists but cannot
                    // be opened does not abort the click.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(cfg);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null if the constructor threw, so the close is attempted
                        // only for a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SchemaDatabaseHelper schemaHelper = new SchemaDatabaseHelper(ctx, "nalxvvucvrjwqfgbcompufpm.db", null, 1, 3);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rvojutolwdxjaslbjltreq WHERE name = ?",
                            new String[]{"rqblzganvinbalvanyylorvhv"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                File logDir = ctx.getFilesDir();
                File logFile = new File(logDir, "pdjbrhkcqqqzibicslx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so
                    // afterwards it holds only the literal below, encoded in the platform default
                    // charset.
                    writer = new FileWriter(logFile);
                    writer.write("r8JKoo8HB4vbLoxqrkGb5capofcuiFCB9KtJsnf5dA3CNJVw3B");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the query and scaling after
                    // this still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered characters to disk; an IOException
                            // here is printed and ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SchemaDatabaseHelper schemaHelper2 = new SchemaDatabaseHelper(ctx, "eapjcusrkufilvezemxkckcxh.db", null, 1, 4);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kinzhmjviafmopai WHERE name = ?",
                            new String[]{"blhgcgbfkjtmjimevszuzp"}).close();
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                ViewUtils.animateScale(view, 1.2849681F, 1.2849681F, 367L);
                return;
            }
            case 8: {
                String ignoredStartTs = String.valueOf(new Date().getTime());
                long startNow = System.currentTimeMillis();
                Context ctx = activity;
                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "rojsngvqvsclsxhohiotgdkcy.txt");
                if (cfg.exists()) {
                    cfg.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EnwoiphtvgggwffcActivity");
                ctx.startActivity(intent);
                // rotation sets an absolute angle of 27 degrees rather than adding to the current
                // one, so repeated clicks leave the view at the same angle.
                view.animate().rotation(27.0F).setDuration(996L).start();

                File cfgDir1 = ctx.getFilesDir();
                // cfg1 and cfg2 live in the same directory as cfg; each is deleted only if
                // present.
                File cfg1 = new File(cfgDir1, "edsxmgsuklfsetrdwjruuiwkk.txt");

                if (cfg1.exists()) {
                    cfg1.delete();
                }
                String ignoredText = "LcVco7kZPrc4QiMXl4MPfiwQPxgUpJgAUXQYrJM0kaULasRuf8UGeQj9IJ4xVBOIRUELwx2zILQ99mmfTyfyNr0IA6GX0cnjl7V17RzdZf9g4s".replace('l', 'h');

                final Handler handler2 = new Handler(Looper.getMainLooper());
                // As in case 0, DispatchRunnable 14 waits on the main looper until onClick
                // returns. The last file delete therefore happens before it runs.
                handler2.postDelayed(new DispatchRunnable(this, 14), 115L);

                File cfgDir2 = ctx.getFilesDir();
                File cfg2 = new File(cfgDir2, "rxrswulapqktgntqhuhh.txt");

                if (cfg2.exists()) {
                    cfg2.delete();
                }
                return;
            }
            case 9: {
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                // SleepRunnable2 is a different task type from the SleepTask2 used in earlier
                // cases, here given index 0.
                pool2.execute(new SleepRunnable2(0));
                pool2.shutdown();
                // Factors below 1 shrink the view about its pivot, by default its centre, over 808
                // ms.
                view.animate().scaleX(0.82614577F).scaleY(0.82614577F).setDuration(808L).start();

                Context ctxF = activity;
                SchemaDatabaseHelper schemaHelperA = new SchemaDatabaseHelper(ctxF, "rkuxtphtlwmkffgsbhtjtooph.db", null, 1, 5);
                SQLiteDatabase dbA = schemaHelperA.getWritableDatabase();
                try {
                    dbA.rawQuery("SELECT * FROM mgxxtucaqdjvmtcgv WHERE name = ?",
                            new String[]{"mdmfmofyrkxkkozxq"}).close();
                } finally {
                    dbA.close();
                    schemaHelperA.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctxF.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XplsgwqtzdqimxoawiszzdcxActivity");
                ctxF.startActivity(intent);

                File cfgDir = ctxF.getFilesDir();
                File cfg = new File(cfgDir, "ilofjkuefvdrpisjepki.txt");

                FileWriter w = null;
                try {
                    // As with the writer in case 7, this replaces any earlier contents of the file
                    // with the literal below.
                    w = new FileWriter(cfg);
                    w.write("fCUhBh8jZSelzCscUBZRhabvMoaInI5mAhKi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                // Runs on its own one-thread pool, independently of the task started at the top of
                // this case.
                exec2.execute(new SleepRunnable2(1));
                exec2.shutdown();
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(ctxF, "fmudsalroqgojoudzsdhzzgdv.db", null, 1, 6);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM nztqxfvdluceyljwczmbisfp WHERE name = ?",
                            new String[]{"kkkohxggieezuncealm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File dir1 = ctxF.getFilesDir();
                File delFile = new File(dir1, "cwfuigcvjsuvfle.txt");

                if (delFile.exists()) {
                    delFile.delete();
                }
                SchemaDatabaseHelper schemaHelper2 = new SchemaDatabaseHelper(ctxF, "elszbchbgkypwmuooiyw.db", null, 1, 7);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // Each click inserts the same pair again. Any SQLException leaves onClick
                    // after the finally has closed the database and helper.
                    db2.execSQL("INSERT INTO wtkjtvixdditjqjwnndts (name, value) VALUES (?, ?)",
                            new String[]{"fedyaulugdfavqzrwcheizm", "jzcduwaarpszwsmatdmgprrjw"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                return;
            }
            case 10: {
                // The Intent result is used for the launch, as in case 6; here the duration is
                // passed before the alpha value.
                Intent intent = ViewUtils.animateAlpha(view, 678L, 0.66913354F);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UdibdccxwlwaxgvbpkcfieaActivity");
                ctx.startActivity(intent);

                File cfgDir = ctx.getFilesDir();
                File cfg = new File(cfgDir, "saefmrqukvkjkbsh.txt");

                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 302 ms delay. Because onClick holds the main thread, the delete
                // and the pool start below always complete before DispatchRunnable 16 can run.
                handler.postDelayed(new DispatchRunnable(this, 16), 302L);
                // larger is 539. firstText is built from the first literal, 309, giving
                // "309".
                int larger = Math.max(309, 539);
                String firstText = String.valueOf(309);
                SchemaDatabaseHelper schemaHelper = new SchemaDatabaseHelper(ctx, "ocylbcxebmnlkmqrnuwlgkucb.db", null, 1, 10);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mrwqzmnpkznltko WHERE name = ?",
                            new String[]{"eosfurqstinwkcg"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                ScheduledExecutorService loginExec = Executors.newScheduledThreadPool(4);
                // Only this one task is submitted before shutdown, so at most one of the four
                // allowed threads is used.
                loginExec.execute(new SleepRunnable2(4));
                loginExec.shutdown();
                return;
            }
            // Reached for every actionId outside 0 to 10.
            default: {
                ViewUtils.reset();
                // The absolute 269-degree target means the view ends at the same angle on every
                // click, however often it is pressed.
                view.animate().rotation(269.0F).setDuration(606L).start();
                File cfgDir = activity.getFilesDir();
                File cfg = new File(cfgDir, "ngtctnvzemhwhteqe.txt");
                if (cfg.exists()) {
                    cfg.delete();
                }
                return;
            }
        }
    }
}
