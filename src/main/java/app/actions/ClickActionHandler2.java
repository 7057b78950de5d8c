/*
 * Runs one of twelve numbered sequences of side effects when a view is clicked, or a shared
 * default sequence for any other number, picked by the action index fixed at construction. Each
 * sequence mixes several kinds of work: creating, overwriting or deleting text files in the app's
 * private files directory; single SQLite statements run through a freshly opened helper that is
 * closed in a finally block; property animations on the stored view; explicit launches of
 * activities in the app's own package; and tasks handed to a one-shot executor, a main-thread
 * Handler or runOnUiThread. The only state is the three constructor fields, which the posted tasks
 * reach through this. Steps inside a case run strictly in order, so an unchecked exception
 * partway, such as a failed database open or an undeclared activity, stops the rest of that case.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FirstScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements View.OnClickListener, so Android calls onClick on the main thread for each click on a
 * view this listener is attached to. Because the action is final, a different behaviour needs a
 * different instance.
 */
public final class ClickActionHandler2 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 11 each have a dedicated sequence, and
     * every other int, negative values included, falls through to the default branch.
     */
    public final int action;
    /**
     * Serves both as the Context for files, databases and activity launches and as the target of
     * runOnUiThread. Tasks posted with this listener keep it reachable until they run.
     */
    public final FirstScreenActivity activity;
    /**
     * The view that every animation in onClick targets. It is fixed at construction and can differ
     * from the view Android passes to onClick.
     */
    public final View view;

    /**
     * Stores the three arguments as given without checking them, so a null activity or view only
     * surfaces as an exception inside onClick.
     */
    public ClickActionHandler2(
            FirstScreenActivity activity,
            View view,
            int action) {

        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // An Activity is a Context, so the same object serves getFilesDir, getPackageName,
        // database helpers and startActivity. Starting an activity from an Activity context needs
        // no new-task flag.
        Context ctx = activity;
        View targetView = view;

        // Locals are declared once before the switch because all cases share one scope. Declaring
        // them up front lets each case assign them without redeclaring a name.
        String text;

        int marker;

        File checkFile;
        File touchFile;

        FileReader fr;
        FileWriter fw;

        SQLiteDatabase db;
        SQLiteOpenHelper helper;
        TableDbHelper2 saved;
        SchemaOpenHelper floatDb;

        Handler handler;

        Long now;

        Intent intent;

        ScheduledExecutorService executor;

        // The index given at construction selects which sequence of side effects runs.
        switch (action) {

            case 0:
                // Reset so that the close step below runs only when the open on the next lines
                // succeeded.
                fr = null;

                // The path resolves under the app's private internal storage. Constructing a File
                // does not touch the disk.
                checkFile = new File(ctx.getFilesDir(), "pfvigipvszcndznw.txt");

                try {
                    // The open is attempted only for an existing file, so a missing file leaves fr
                    // null. If the open still fails, the FileNotFoundException, which is an
                    // IOException, is printed and execution continues.
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Closes the reader opened above. A failure to close is printed, not rethrown, so
                // the database step still runs.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // SchemaOpenHelper is assignable to SQLiteOpenHelper, so getWritableDatabase opens
                // the named database, creating it on first use. An SQLiteException here is not
                // caught and ends this click's work.
                helper = new SchemaOpenHelper(ctx, "mlstbywbrhknhidap.db", null, 1, 14);
                db = helper.getWritableDatabase();

                try {
                    // Binds the two strings to the ? placeholders in order, name then value, so
                    // they are passed as data and never parsed as SQL. If the statement throws
                    // SQLException, the finally block still closes both objects before the
                    // exception propagates.
                    db.execSQL(
                            "INSERT INTO viauprzqazgrbslgflr (name, value) VALUES (?, ?)",
                            new String[]{
                                    "uhrfssdorjfthjdzuxcczlfj",
                                    "qlcflkfdqzjdvflzibfudqi"
                            });
                } finally {
                    // The database is closed before its helper, and both are closed whether or not
                    // the statement succeeded.
                    db.close();
                    helper.close();
                }

                {
                    // Wrapped in its own block so the name fwSafe can be declared again in case 3
                    // without clashing in the shared switch scope.
                    FileWriter fwSafe = null;

                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset. After close, the file holds exactly this
                        // one string.
                        fwSafe = new FileWriter(new File(ctx.getFilesDir(), "mwtaycrswdxdjyuualvvov.txt"));
                        fwSafe.write("vfDiXj5BCBe5h212CgdI9BqhFT2hdAu4WG5zpltarzheBDRJTkudXTZsyefZa15B7btBigVvirgcCFiFR8Fn2ReyMIbcYutSCKyMi2lBcaR5BfxOK0aWxo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fwSafe is null only when the FileWriter constructor threw. Otherwise,
                        // closing here flushes the buffered text to disk, and a close failure is
                        // printed.
                        if (fwSafe != null) {
                            try {
                                fwSafe.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Scale values are absolute targets, not multipliers. The view animates from its
                // current scale to about 1.7 times its laid-out size over 115 ms, around its pivot
                // point.
                targetView.animate()
                        .scaleX(1.6964782f)
                        .scaleY(1.6964782f)
                        .setDuration(115L)
                        .start();

                new File(ctx.getFilesDir(), "nxqhzdrncfjiygtxlesdiy.txt");

                // A scheduled pool is created for a single task. Calling shutdown right after
                // execute still lets that task run on a pool thread, off the main thread, but
                // refuses new tasks and lets the pool's threads end once it finishes.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                break;

            case 1:
                fr = null;

                checkFile = new File(ctx.getFilesDir(), "wqhwslrfcvfgbxjmgyyuixfkr.txt");

                // Same existence-guarded open and close as case 0, applied to a different file.
                try {
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                text = "DTxwQJMfCCrtaBMIdZ7YVTmLta4jiVBCHdIxqIClM85H4TevwlXXzXojciAuNjuoC5YM7sHrHDZy2kEzZbeLldUkkPpxpbSeWKGzS";
                text = text.replace('i', 'g');

                // Case 1 opens no database and launches no activity. Apart from the file check
                // above, this ViewUtils call is its only effect on the screen.
                ViewUtils.animateScale(targetView, 1.638913f, 1.638913f, 773L);
                break;

            case 2:
                // The first of two rotation requests in this case. Both are made before any frame
                // is drawn, and starting the later rotation to 98 degrees cancels this one on the
                // same property, so the view settles at 98 degrees.
                targetView.animate()
                        .rotation(192f)
                        .setDuration(157L)
                        .start();

                fw = null;

                touchFile = new File(ctx.getFilesDir(), "uvmvsikblqwypwd.txt");

                try {
                    // Creates or truncates the file. On an IOException the text is not written,
                    // the error is printed, and the case carries on to the executor step.
                    fw = new FileWriter(touchFile);
                    fw.write("TnYwIzlIrVbM0OXc4wkNilUb1408g5sPCcUbpQil1nSQ7LqbA2f73jk8LMRHvlzecw9LFqwxAv4QX9uqexp21RA8WVKk8MdlagkEVLCXi6Qlks6W84mfrvFT2CkMJ03s3BLVY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();

                // An explicit intent naming an activity class in this app's own package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the database steps below would not run.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LgtcvrnzidgnamqextrdsukvActivity");
                ctx.startActivity(intent);

                new File(ctx.getFilesDir(), "psbambzjadczoitmmbtkjar.txt");

                // Each database in this case is opened, used for one statement and closed before
                // the next is opened, so at most one connection is open at a time.
                helper = new SchemaOpenHelper(ctx, "aovevwdrgmlxdorvb.db", null, 1, 15);
                db = helper.getWritableDatabase();

                try {
                    // For UPDATE, the bind array gives value first and name second, matching the
                    // placeholder order. If no row has that name, nothing changes and no error is
                    // raised.
                    db.execSQL(
                            "UPDATE aodpjcatdqlzjljxqwvpnircz SET value = ? WHERE name = ?",
                            new String[]{
                                    "gmyvnpesgsfvrrheg",
                                    "kvkmniginxqnbqelhnb"
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                marker = Math.max(812, 434);
                text = String.valueOf(marker);

                // floatDb is typed as SchemaOpenHelper rather than SQLiteOpenHelper but follows
                // the same open, execute and close-in-finally pattern.
                floatDb = new SchemaOpenHelper(ctx, "hqaelojjohfhpdrszwjhyqf.db", null, 1, 16);
                db = floatDb.getWritableDatabase();

                try {
                    // Runs once per click, so each click tries to add another row with the same
                    // name and value. Whether a repeat is refused depends on the table's
                    // constraints, which the helper defines.
                    db.execSQL(
                            "INSERT INTO jdpsodfazvxqaslcliqrhxvj (name, value) VALUES (?, ?)",
                            new String[]{
                                    "mfimriebpceulgaomjor",
                                    "alouimmcyiitynivwtukr"
                            });
                } finally {
                    db.close();
                    floatDb.close();
                }

                // Replaces the earlier rotation request. The 421 ms duration is counted from here,
                // not from when the first rotation started.
                targetView.animate()
                        .rotation(98f)
                        .setDuration(421L)
                        .start();

                floatDb = new SchemaOpenHelper(ctx, "vvxhijygwbppxrmjn.db", null, 1, 17);
                db = floatDb.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor that is closed at once inside the try. The cursor
                    // is therefore released before db.close runs in the finally block.
                    db.rawQuery(
                            "SELECT * FROM nnafjpepitqjddhvf WHERE name = ?",
                            new String[]{"jpelebwhhdlkpbezrkiizly"}).close();
                } finally {
                    db.close();
                    floatDb.close();
                }
                break;

            case 3:
                // DELETE removes every row whose name matches. Zero matches is not an error.
                helper = new SchemaOpenHelper(ctx, "xqydahrwtxdubfnuo.db", null, 1, 18);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            "DELETE FROM fytunujbmmrirtsrb WHERE name = ?",
                            new String[]{"crgazjmzszywbur"});
                } finally {
                    db.close();
                    helper.close();
                }

                text = "ZAyOAhzZqq3AWUXtnVXPWaFHAiXCPrg0rAYSSMph9yj6CTd0MOB6xz4shBUNSWxIL1uf2OyTFw0oUXIJvrw4oxDH1uwuckEXuIzsOFBJ8tAVO";
                text = text.replace('v', 's');

                floatDb = new SchemaOpenHelper(ctx, "wxpyupwqcusxlglm.db", null, 1, 19);
                db = floatDb.getWritableDatabase();

                try {
                    db.execSQL(
                            "UPDATE jenexkckwicpdcba SET value = ? WHERE name = ?",
                            new String[]{
                                    "xqzztdunrrlfdnrnjbqglarla",
                                    "jlaszatykgryuyqgurrn"
                            });
                } finally {
                    db.close();
                    floatDb.close();
                }

                {
                    // A Handler on the main looper runs the task on the main thread 796 ms later,
                    // after onClick has returned. The task receives this listener and so can reach
                    // the public activity, view and action fields.
                    handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ViewUpdateTask(15, this), 796L);

                    // Cancelled by the 27 ms rotation to 190 degrees further down in this same
                    // click, so 190 is the final angle.
                    targetView.animate()
                            .rotation(343f)
                            .setDuration(883L)
                            .start();

                    text = String.valueOf(new Date().getTime());
                    now = System.currentTimeMillis();

                    // Same explicit launch pattern as case 2. The new activity appears only after
                    // onClick returns, so the file steps below still run first unless the launch
                    // throws.
                    intent = new Intent();
                    intent.setClassName(ctx.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TfvuweddruzkhfrglobdvcnActivity");
                    ctx.startActivity(intent);

                    checkFile = new File(ctx.getFilesDir(), "ijmvtpyhpuhmjghkrjelcb.txt");

                    // The delete is attempted only when the file exists, so a missing file is
                    // simply skipped.
                    if (checkFile.exists()) {
                        checkFile.delete();
                    }

                    targetView.animate()
                            .rotation(190f)
                            .setDuration(27L)
                            .start();

                    FileWriter fwSafe = null;

                    try {
                        // Overwrites the whole file on every click, because FileWriter truncates
                        // before writing.
                        fwSafe = new FileWriter(new File(ctx.getFilesDir(), "wnkcdltyyzmtjaxqyqbscsi.txt"));
                        fwSafe.write("2kP9UuOlBeJNm8ZYy7JvMHEGJyMd7UXu8muhulWy8Cd6D5Wx4rnXy6CluE1lvKvOVkOron9RTBAUZXdZUThCCddBdnHMji");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwSafe != null) {
                            try {
                                fwSafe.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;

            case 4:
                // ViewUtils supplies the executor here. As in the other cases, the task is
                // submitted once and the executor is shut down straight after, which still lets
                // the task run.
                executor = ViewUtils.createScheduler(757, 595, 757, 1);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();

                // Translation is an absolute offset in pixels from the laid-out position: 127 px
                // right and 10 px down, reached over 130 ms.
                targetView.animate()
                        .translationX(127.0f)
                        .translationY(10.0f)
                        .setDuration(130L)
                        .start();

                // onClick already runs on the main thread, so runOnUiThread executes this
                // ViewUpdateTask synchronously, before the intent below is built, unlike the
                // delayed Handler posts in cases 3 and 7.
                activity.runOnUiThread(new ViewUpdateTask(16, this));

                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CslbjvojuxbekguycvtgnfActivity");
                ctx.startActivity(intent);

                helper = new SchemaOpenHelper(ctx, "zlwwjwjvoiiorqwdszmgc.db", null, 1, 20);
                db = helper.getWritableDatabase();

                try {
                    db.rawQuery(
                            "SELECT * FROM wkkgofpwrzawnqxq WHERE name = ?",
                            new String[]{"ieypqugcyunyqzbfbdaj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // An alpha near zero leaves the view almost invisible, but it stays in the layout
                // and still receives clicks, because alpha does not affect touch handling.
                targetView.animate()
                        .alpha(0.00902909f)
                        .setDuration(929L)
                        .start();

                floatDb = new SchemaOpenHelper(ctx, "stmgmycwwthzuopgcphs.db", null, 1, 21);
                db = floatDb.getWritableDatabase();

                try {
                    // Same insert pattern as case 0. It runs only if the activity launch and the
                    // query above did not throw.
                    db.execSQL(
                            "INSERT INTO sksdvbgapfodfftyadsbp (name, value) VALUES (?, ?)",
                            new String[]{
                                    "dumpjclclugjbxdw",
                                    "ttjsgvgupqsefvvfipb"
                            });
                } finally {
                    db.close();
                    floatDb.close();
                }

                touchFile = new File(ctx.getFilesDir(), "jdtychqbsirwdubpwdgqn.txt");

                // Existence-guarded delete. A missing file leaves nothing to do.
                if (touchFile.exists()) {
                    touchFile.delete();
                }

                ViewUtils.animateTranslation(targetView, 157.0f, 107.0f, 876L);
                break;

            case 5:
                // This case creates three independent one-task pools. Each is shut down right
                // after its submit, so their tasks may run concurrently with each other and with
                // the rest of onClick, in no fixed order.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(16));
                executor.shutdown();

                text = "VwgtxUmBYy8Nz1OyitL0DaB0jFPobUjkl2v6BFuli8xTSvnOFNKMrvrAjOkZD7QRK09Tw9RjLymAyghzI90eNpmNdERgsQ0ssnhz1PG2NQr9";
                text = text.replace('p', 'i');

                ViewUtils.animateScale(targetView, 1.8442788f, 1.8442788f, 319L);

                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(17));
                executor.shutdown();

                helper = new SchemaOpenHelper(ctx, "mojfdbskibkvhlbfjdlrktwb.db", null, 1, 22);
                db = helper.getWritableDatabase();

                try {
                    // First of two inserts in this case, into separate databases. The second runs
                    // only if this one and the file step complete without an unchecked exception.
                    db.execSQL(
                            "INSERT INTO glpopscfzweadcrxgnlpmvxe (name, value) VALUES (?, ?)",
                            new String[]{
                                    "ghnmaspzwgfkjkt",
                                    "vzrbeguxfwinekswzrled"
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                touchFile = new File(ctx.getFilesDir(), "uegfpoioxsqsckynbop.txt");

                if (touchFile.exists()) {
                    touchFile.delete();
                }

                floatDb = new SchemaOpenHelper(ctx, "luoalkvyxczkiawjuund.db", null, 1, 23);
                db = floatDb.getWritableDatabase();

                try {
                    db.execSQL(
                            "INSERT INTO quwdbftdurfiqaldodeubuwj (name, value) VALUES (?, ?)",
                            new String[]{
                                    "hndbuufwjldzpfcbrdjoo",
                                    "cpscvlhrfdvbwib"
                            });
                } finally {
                    db.close();
                    floatDb.close();
                }

                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();

                // Launch request placed between the last insert and the final query. If it throws,
                // the query at the end of the case is skipped.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RhjqydqekkiskioeqbmckActivity");
                ctx.startActivity(intent);

                floatDb = new SchemaOpenHelper(ctx, "ikoawirbtnzlqcef.db", null, 1, 24);
                db = floatDb.getWritableDatabase();

                try {
                    // The cursor is closed inside the try, before the database and helper are
                    // closed in finally.
                    db.rawQuery(
                            "SELECT * FROM elpmzotetloupawpbw WHERE name = ?",
                            new String[]{"zvvdbnwsaseuvezi"}).close();
                } finally {
                    db.close();
                    floatDb.close();
                }
                break;

            case 6:
                // Shrinks the view to roughly 0.002 of its size. It stays in the layout but
                // becomes practically invisible.
                ViewUtils.animateScale(targetView, 0.0018966198f, 0.0018966198f, 889L);

                text = "So93uEjLAQoDUA79u56UYyzTyVj1dKTnxmqDgU8I845H1NI1dJ3EJ19uK2HAh4ufNNzeza60haQsDCeLWgsWV4ZaMRqCB5k2AL59xjkkWANlFcRphqndVJi2yq6OyBMsmHRm";
                text = text.replace('f', 'a');

                // As in case 5, each pool here runs one DelayRunnable and is shut down at once, so
                // the two tasks may overlap.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();

                text = "0QpHhUhsKpgDU5KknTrJ6pfLaTcLhfzVgmumoRiAd2nJcZWJXHTQI50BCq5ax4TFcKQLHgTTbtRe";
                text = text.replace('b', 'l');

                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();

                touchFile = new File(ctx.getFilesDir(), "uoywtrqaixmfvtkguxmech.txt");

                // Deletes the file only if it exists. This is the only disk change in case 6.
                if (touchFile.exists()) {
                    touchFile.delete();
                }

                ViewUtils.animateTranslation(targetView, 176.0f, 144.0f, 528L);

                text = "GqCcUoIM85EU91R5GH7vEHIUoKCk60Rs0whVN1e";
                text = text.replace('m', 'h');
                break;

            case 7:
                // Runs on the main thread 557 ms after this click, so it always comes after every
                // step below, including both database statements.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateTask(17, this), 557L);

                new File(ctx.getFilesDir(), "gbviwlvtqhgcwaheauz.txt");

                ViewUtils.animateRotation(targetView, 979L, 150.0f);

                marker = Math.max(429, 328);
                text = String.valueOf(marker);

                floatDb = new SchemaOpenHelper(ctx, "kkprwbhgodymbajtsklj.db", null, 1, 25);
                db = floatDb.getWritableDatabase();

                try {
                    // Removes every row with this name. Repeated clicks find nothing left to
                    // delete and succeed silently.
                    db.execSQL(
                            "DELETE FROM dyksgxywwvvccnzdjwoqxzu WHERE name = ?",
                            new String[]{"ogbvmvohqhnqfye"});
                } finally {
                    db.close();
                    floatDb.close();
                }

                // The animator passed in has its alpha target set but start() is not called here.
                // ViewPropertyAnimator starts pending changes on the next frame on its own.
                // ViewUtils also receives 610 and 1 and returns the executor used next.
                executor = ViewUtils.startAnimatorCreatePool(
                        targetView.animate().alpha(0.38911837f),
                        610L,
                        1
                );
                executor.execute(new DelayRunnable(21));
                executor.shutdown();

                touchFile = new File(ctx.getFilesDir(), "zzmcxefqoysvfpquo.txt");

                fr = null;

                try {
                    // Existence-guarded open followed by a close, the same pattern as cases 0 and
                    // 1.
                    if (touchFile.exists()) {
                        fr = new FileReader(touchFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                floatDb = new SchemaOpenHelper(ctx, "dwnjtuaedpvfpwzejrbwwaxa.db", null, 1, 26);
                db = floatDb.getWritableDatabase();

                try {
                    // Final step of case 7. It runs only if the earlier database statement and
                    // executor steps did not throw.
                    db.execSQL(
                            "INSERT INTO sjoxayizdsviyfjtucna (name, value) VALUES (?, ?)",
                            new String[]{
                                    "ygnojbymkdxwbtxmi",
                                    "cggaghxwebjkebcltkazvsneg"
                            });
                } finally {
                    db.close();
                    floatDb.close();
                }
                break;

            case 8:
                // Case 8 opens four databases in sequence, closing each before opening the next,
                // and changes no file on disk.
                helper = new SchemaOpenHelper(ctx, "jmrutmlrhykdbnrvhjfgmudx.db", null, 1, 10);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            "DELETE FROM mlmgempbcajnvfckxjoy WHERE name = ?",
                            new String[]{"wxywuqxewjqlhxxvwfitxald"});
                } finally {
                    db.close();
                    helper.close();
                }

                touchFile = new File(ctx.getFilesDir(), "vwdjysgjjzxnycnfa.txt");

                helper = new SchemaOpenHelper(ctx, "hsmdofvprupeinunnain.db", null, 1, 11);
                db = helper.getWritableDatabase();

                try {
                    db.rawQuery(
                            "SELECT * FROM trhfqdwanfcphplqq WHERE name = ?",
                            new String[]{"ftcclwyhvyrqdvlnsmghhrivw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Replaced in this same click by the scale to about 1.6 further down, so the view
                // ends near 1.6 times its size after 936 ms.
                targetView.animate()
                        .scaleX(1.8338662f)
                        .scaleY(1.8338662f)
                        .setDuration(965L)
                        .start();

                helper = new SchemaOpenHelper(ctx, "ptiwuxruaxgqkyqeulwitl.db", null, 1, 12);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            "INSERT INTO ukbvqbwtvkubwgfdd (name, value) VALUES (?, ?)",
                            new String[]{
                                    "zvomtjovxkykzlgidk",
                                    "pqlgwflembzoepyrhfuijr"
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // The ToastRunnable3 with index 0 is posted to run 512 ms later, while the one
                // with index 1 at the end of this case runs immediately through runOnUiThread, so
                // index 1 executes first.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastRunnable3(this, 0), 512L);

                targetView.animate()
                        .scaleX(1.5966674f)
                        .scaleY(1.5966674f)
                        .setDuration(936L)
                        .start();

                // Single-thread pool for one task, shut down straight away. The database update
                // below does not wait for the task.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(12));
                executor.shutdown();

                helper = new SchemaOpenHelper(ctx, "jmiyrjxmgdldxrcrdymatlhqc.db", null, 1, 13);
                db = helper.getWritableDatabase();

                try {
                    // UPDATE binds value then name. A missing row leaves the table unchanged
                    // without an error.
                    db.execSQL(
                            "UPDATE hmccsecbqahjcajmprkik SET value = ? WHERE name = ?",
                            new String[]{
                                    "ugrmzpgxifavejm",
                                    "vwbiavbirpqfwasalqduvo"
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs synchronously because onClick is already on the main thread, so it finishes
                // before onClick returns and before the delayed index 0 task.
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                break;

            case 9:
                // A slight scale to about 1.03 over 69 ms.
                targetView.animate()
                        .scaleX(1.0276417f)
                        .scaleY(1.0276417f)
                        .setDuration(69L)
                        .start();

                text = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();

                // If this launch throws, the database update and the file write below are skipped.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PklmihbxekrzatqfmecvxpActivity");
                ctx.startActivity(intent);

                new File(ctx.getFilesDir(), "zayomzmescgdbvmtetcxbpeux.txt");

                // fw stays null through the database step and is assigned only by the FileWriter
                // further down.
                fw = null;

                floatDb = new SchemaOpenHelper(ctx, "xlcbzogaiejdgvrpmatag.db", null, 1, 27);
                db = floatDb.getWritableDatabase();

                try {
                    db.execSQL(
                            "UPDATE rqfzrtgtygymsfiesvjbbzf SET value = ? WHERE name = ?",
                            new String[]{
                                    "vnowpdbggcyudlnghxa",
                                    "ycsaivouiwabwewzuljftpocp"
                            });
                } finally {
                    db.close();
                    floatDb.close();
                }

                text = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();

                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();

                // Declared directly in the case without a block, so the name outFile stays in
                // scope for the later cases of the switch and cannot be declared again there.
                File outFile = new File(ctx.getFilesDir(), "shithqruhtbdrmbtsz.txt");

                try {
                    // Creates or truncates the file and writes the full string. An IOException is
                    // printed, and the finally block closes whatever was opened.
                    fw = new FileWriter(outFile);
                    fw.write("6jvQWOdK5iLD4zefrIqyBfvBYyKFZjpicQ2vk9WgjlR9ul14a62aoi4YdAoQdZAQ5uL12Kt7oEkE3xUoLDTInrHHzeDjRoYPRzHh46nFUfiXK0h9Op0zBU3a4tdbOoHVX9eJMEPLzeVWtD1D9prMkaDWUQQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 10:
                fw = null;

                touchFile = new File(ctx.getFilesDir(), "bszklujmebnegfxuguh.txt");

                try {
                    // First of two file writes in this case. Each creates or fully replaces its
                    // file.
                    fw = new FileWriter(touchFile);
                    fw.write("FxfxZX06dtqN5iB6PwslsORkjYFU8DoheE4B5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                floatDb = new SchemaOpenHelper(ctx, "gnbovnykybgemstrpswxfy.db", null, 1, 28);
                db = floatDb.getWritableDatabase();

                try {
                    // Deletes rows with this name. Zero matches is not an error.
                    db.execSQL(
                            "DELETE FROM czwslytrulcdbvhusgzv WHERE name = ?",
                            new String[]{"zrdyescdjtoqnalpdrhslwyc"});
                } finally {
                    db.close();
                    floatDb.close();
                }

                checkFile = new File(ctx.getFilesDir(), "lmarkzdemxavnkcy.txt");

                // Existence-guarded delete of a separate file from the one just written.
                if (checkFile.exists()) {
                    checkFile.delete();
                }

                // ViewUtils returns the executor here as well. The task is handed over and the
                // executor shut down at once, as elsewhere.
                executor = ViewUtils.animateAlphaCreatePool(targetView, 0.80059826f, 394L, 1);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();

                text = "XQCazug4ZKAwrlabGw0LDKQYlItKGpRtZdVxByq2phKu9kLB1PXKYjp5hh07";
                text = text.replace('f', 'q');

                fw = null;

                checkFile = new File(ctx.getFilesDir(), "qzaruwqclpvckiqdgmscwlxp.txt");

                try {
                    // checkFile now points to another file. This writer replaces that file's
                    // contents on every click.
                    fw = new FileWriter(checkFile);
                    fw.write("NWJ4wNlKlzzNfCMlYVJ3EVxqsgFZNtbmkAnKAohZn7Lvc4zSTN2slsLbwFOiqIkFZmhKB8jMEOlhDZGZXfm9TBddL4sY8q12fvvXf9zNCFprLpoqlbrxhlIzbz1lRtwssa4q7kqlUPQD5UQgHJC2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit launch. A missing activity throws and skips the query below.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.QrbmvfcxbpdcwyesaaubruActivity");
                ctx.startActivity(intent);

                new File(ctx.getFilesDir(), "qmwzwrknjotrflqal.txt");

                floatDb = new SchemaOpenHelper(ctx, "ayfcnxfdnbcwrgbncgryqivu.db", null, 1, 29);
                db = floatDb.getWritableDatabase();

                try {
                    // Runs before the launched activity appears, because the launch takes effect
                    // only after onClick returns.
                    db.rawQuery(
                            "SELECT * FROM ptbtcibhowvkqwypslb WHERE name = ?",
                            new String[]{"tbxtawrmywwnuibdxjnrldx"}).close();
                } finally {
                    db.close();
                    floatDb.close();
                }
                break;

            case 11:
                fw = null;

                // TableDbHelper2 follows the same pattern as SchemaOpenHelper: open writable, run
                // one statement, then close the database and the helper in finally.
                saved = new TableDbHelper2(ctx, "ouhfdgelmrsiupyhlqgxnlamu.db", null, 1, 1);
                db = saved.getWritableDatabase();

                try {
                    db.execSQL(
                            "UPDATE aywfdndugrkkecqgcumxdeo SET value = ? WHERE name = ?",
                            new String[]{
                                    "iivaucmgttybmbrwnv",
                                    "ptwykdynviitrjl"
                            });
                } finally {
                    db.close();
                    saved.close();
                }

                // Absolute offset of 28 px right and 156 px down from the laid-out position, over
                // 210 ms.
                targetView.animate()
                        .translationX(28.0f)
                        .translationY(156.0f)
                        .setDuration(210L)
                        .start();

                touchFile = new File(ctx.getFilesDir(), "epkumzvbcbpwuabczpklt.txt");

                try {
                    // Creates or truncates the file. A failed write is printed and the scale call
                    // below still runs.
                    fw = new FileWriter(touchFile);
                    fw.write("nVpAAJCJqpwqbvD5WuD98MSDYQpfac95X7mu7RqEDYttHxKiEXfhzazDvn3PXu4rw3piqL4SKLeIc2ki");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ViewUtils.animateScale(targetView, 1.0360745f, 1.0360745f, 783L);
                break;

            default:
                // Taken for every action outside 0 to 11, so onClick always performs some sequence
                // whatever int was passed at construction.
                targetView.animate()
                        .alpha(0.8573564f)
                        .setDuration(109L)
                        .start();

                // Executes synchronously on the main thread before the activity launch below.
                activity.runOnUiThread(new ViewUpdateTask(19, this));

                intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PmvklugqxuxntujkkqayheqActivity");
                ctx.startActivity(intent);

                // Cancelled by the 116 ms rotation to 124 degrees at the end of this branch, so
                // the view settles at 124 degrees.
                targetView.animate()
                        .rotation(264f)
                        .setDuration(790L)
                        .start();

                text = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();

                saved = new TableDbHelper2(ctx, "zxshvtffimsvsgqb.db", null, 1, 3);
                db = saved.getWritableDatabase();

                try {
                    // Runs only if the launch above did not throw. The cursor is closed before the
                    // database and helper.
                    db.rawQuery(
                            "SELECT * FROM juitdsagvczbaufohpt WHERE name = ?",
                            new String[]{"vkmcyaoaecmxzqziwdkkkspm"}).close();
                } finally {
                    db.close();
                    saved.close();
                }

                targetView.animate()
                        .rotation(124f)
                        .setDuration(116L)
                        .start();
                break;
        }
    }
}
