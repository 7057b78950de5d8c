/*
 * Runs one of eleven fixed action sequences each time the listener's view is clicked, chosen by
 * the mode given at construction; any mode outside 0 to 10 runs a shorter default sequence. The
 * sequences mix view animations, writes and deletes of small text files in the app's internal
 * files directory, single SQLite statements through SchemaHelperA, explicit launches of activities
 * in the same package, and tasks handed to executor pools or posted to the main looper. All file
 * and database work runs synchronously inside onClick, while pool tasks and delayed posts run
 * after it. Several modes pass this listener itself to ListenerDispatchRunnable or
 * VisibilityRunnable2, so later work can read its activity, view and mode fields.
 */
package app.actions7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ListDemoActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three final fields are set once in the constructor, so a given instance repeats exactly the
 * same sequence on every click.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    // Selects which action sequence a click runs.
    public final int mode;
    /**
     * Supplies the Context for files, databases and activity launches; it is typed as
     * ListDemoActivity, which mode 2 assigns to an Activity so it can call runOnUiThread.
     */
    public final ListDemoActivity activity;
    /**
     * Target of every animation and ViewUtils call; onClick animates this view rather than the v
     * it receives, so the animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * Only stores its arguments without checks, so a null activity or view shows up as a
     * NullPointerException on the first click whose sequence uses it.
     */
    public ActionClickListener6(ListDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // start() returns at once and the scale toward about 0.73 plays over 659 ms on
                // later frames, so the file, database and launch steps below run before the
                // animation visibly progresses.
                view.animate().scaleX(0.72756803F).scaleY(0.72756803F).setDuration(659L).start();

                Context context = this.activity;
                // getFilesDir() is the app's private internal directory; new FileWriter(file)
                // creates the file or truncates an existing one, so each click replaces the
                // contents instead of appending.
                File file = new File(context.getFilesDir(), "qtoorpndszhgcvgf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PhJq6xZMLXGBHykqJMVPe1FZzqZ8t1Zr");
                } catch (IOException e) {
                    // A failure to open or write is only printed; the case carries on with the
                    // launch below, and the finally block still closes the writer if it was
                    // created.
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
                // Using the app's own package name makes this an explicit intent for that class;
                // if the class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of the case do not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RzimnfwmddjgonlofmrqmActivity");
                context.startActivity(intent);

                File file2 = new File(context.getFilesDir(), "jtmbngzqpbpvmfurelnlgpffg.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("3bxqyS8UlmqkZeBrnkLFyA3p9aMGXjy0OBmpqs6EJLtrjYywAcUdc6vE6xV3l1NQHFBTxoOmR7lwo6ENOmhNBrFD5NXjFCiBUCBf8ArODGZ8i0CkZSUR4KpdTevF3rcSEgDdnL58Rg97fwQU4c42Txc3xagd0RKwxB7yoHsPRTlr");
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

                // Each helper is built fresh with a database file name, a null third argument, 1
                // and a per-call integer; the finally below closes the database before the helper,
                // so no connection is held between clicks.
                SchemaHelperA helper = new SchemaHelperA(context, "eqhwitcgkijekseiejon.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                // If the query throws, the finally still closes both objects, but the exception
                // leaves onClick and the rest of this case does not run.
                try {
                    db.rawQuery(
                            "SELECT * FROM ubqmmpmsuvtdysb WHERE name = ?",
                            new String[]{"eopewthdbcihccjorrm"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService pool = ViewUtils.startAnimatorCreatePool(
                        view.animate().translationX(154.0F).translationY(179.0F), 886L, 2);
                pool.execute(new DelayRunnable(8));
                // shutdown right after execute still lets the queued DelayRunnable run, but
                // refuses further tasks and lets the pool's threads end once it finishes, so no
                // thread outlives the task.
                pool.shutdown();

                SchemaHelperA helper2 = new SchemaHelperA(context, "erwzktiqtexuhxidjdqlm.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholders in order; here its only entry is the
                    // name to match, and a DELETE that matches no row completes without error.
                    db2.execSQL(
                            "DELETE FROM bjouajhjufhqmfkp WHERE name = ?",
                            new String[]{"ikeqzychqvantskkyfdjr"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Mode 1 writes two files, runs two single-task pools and inserts one row, ending by
            // passing an alpha animator toward about 0.44 to ViewUtils.
            case 1: {
                Math.max(367, 794);
                String.valueOf(367);
                view.animate().translationX(174.0F).translationY(193.0F).setDuration(84L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "fnjvmxjkrcxrywpzlm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YpZt9aKXMNzJVau3Rv7ROhLc2ugYCYobB3aa4qX4t95S7DWrnzeRTigwYSZHf");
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

                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new String, leaving the literal as written.
                String replaced = "V4rsJLjiM5cOxgEkcP7YODaR2rpyBY9h4uNU1PAr0Nl5p71GxThpsMJocxT4hOh0JnQgMueW1q6aatB9nn4ynjze6qwbNAWxiGOD43vAtr4Ln7NEJ4CpTZwbG".replace('h', 'x');

                File file2 = new File(context.getFilesDir(), "flithkpbtoigducnv.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("T0RrME8Tx0lc95AsTUpyWdZvj7ABE2dzAeGdkkXDXUg0a4l7tlky2nnBtyNRvOsXIOLX5bs4KKukoQxHgnfGU0X9U7gA9eF6s11ij1j");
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

                // newScheduledThreadPool(4) sets the core size, but a single execute call starts
                // at most one of those threads to run the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(9));
                pool.shutdown();

                SchemaHelperA helper = new SchemaHelperA(context, "lwioxdysgvozaiyjyoontnyrh.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again, so repeated clicks
                    // add duplicate rows unless the table's schema rejects them.
                    db.execSQL(
                            "INSERT INTO nvtbjzdroocsvcct (name, value) VALUES (?, ?)",
                            new String[]{"zhgiegvqjaxvqlzgcsowpedfi", "rupgkxknetpfozzabyffwbcjz"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService pool2 = ViewUtils.startAnimatorCreatePool(
                        view.animate().alpha(0.44132644F), 36L, 1);
                pool2.execute(new DelayRunnable(10));
                pool2.shutdown();
                break;
            }
            // Mode 2 does its database work on the click thread: two inserts into separate
            // database files around a ViewUtils animation and a single-task pool.
            case 2: {
                Activity context = this.activity;
                SchemaHelperA helper = new SchemaHelperA(context, "knfxvcxecfipbbj.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO ftkjxkaejfuvwqnryvydtfoos (name, value) VALUES (?, ?)",
                            new String[]{"agpxsorsblxmcysgefc", "rclqtydenxbnuismtkzd"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ViewUtils.animateTo(view, 518L, 165.0F);

                String replaced = "C5HakPU5P7DwauxdYpe".replace('e', 'h');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(11));
                pool.shutdown();

                SchemaHelperA helper2 = new SchemaHelperA(context, "olhrgmiznarehvodegwlxd.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO dilcrbzucsxrhskxrvv (name, value) VALUES (?, ?)",
                            new String[]{"bmcmwrgsuvhdtshmvff", "gpxlaknpfnpdtuefei"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Called on the main thread, runOnUiThread runs the runnable immediately rather
                // than queueing it, so ListenerDispatchRunnable 3 sees this listener before
                // onClick returns; from another thread it would be posted instead.
                context.runOnUiThread(new ListenerDispatchRunnable(3, this));
                break;
            }
            // The launch comes first, so if it throws, neither the update nor the animation below
            // happens.
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OwqaeathsntscflnauvzwijluActivity");
                context.startActivity(intent);

                SchemaHelperA helper = new SchemaHelperA(context, "npuelwpwurgxcywteqjrtx.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills the WHERE name;
                    // when no row has that name, nothing changes and no error is raised.
                    db.execSQL(
                            "UPDATE nhspygibhyghzxfvuruh SET value = ? WHERE name = ?",
                            new String[]{"hnhumuqfqboediowztwicvjpl", "ntdnwtebleknkyqrcs"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String replaced = "jK6ajIKAgRKnK07Onm8TimNYWgDSu8BZ8HSv421hvZqF7qpHLGDyn4OMpQeLcALsxWOYoTWZDkWtLFrI7IxbdmtOe1R1GF2DiIf05Ifej5IY7mVDXAuXaOWcqwrllya5yCLVB1gPZcGNrejeBdSmvqs8nquUDOTEwtANz6CpPPven9Uk9lj7oUBKUgSZjD7iCYZ".replace('a', 'p');

                ViewUtils.animateTo(view, 566L, 326.0F);
                break;
            }
            // Mode 4 interleaves two main-looper posts with its work: VisibilityRunnable2 with 0
            // is due after 361 ms and with 1 after 618 ms, and since the first is posted earlier
            // with the shorter delay, argument 0 always runs first.
            case 4: {
                Context context = this.activity;
                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk here.
                new File(context.getFilesDir(), "hvnqofzaunobbwkbzfm.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 361L);

                new File(context.getFilesDir(), "tnsrdgryozqurvyisqrrsyl.txt");

                view.animate().alpha(0.07245946F).setDuration(39L).start();

                SchemaHelperA helper = new SchemaHelperA(context, "xlddsvhdtlngvcigwoheqgp.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows; rawQuery still prepares the
                    // SELECT, so a missing table or column fails here and is not deferred to a
                    // read.
                    db.rawQuery(
                            "SELECT * FROM ymjgcvlxffhngjfs WHERE name = ?",
                            new String[]{"lpvuapzkupyqcroxzjmnyog"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 618L);

                // Both values are milliseconds since the Unix epoch, taken moments apart; a Date
                // time of 1000, for example, gives dateStr "1000".
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SchemaHelperA helper2 = new SchemaHelperA(context, "jjcydxbugqqbbrzhcqrm.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO fuvjqjfznojggkohiizp (name, value) VALUES (?, ?)",
                            new String[]{"mcwbigvbtrcugmq", "oaogmciuwcjfmur"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Mode 5 places two inserts, into separate database files, around two single-task
            // pools, a ViewUtils translation and an activity launch.
            case 5: {
                Context context = this.activity;
                SchemaHelperA helper = new SchemaHelperA(context, "ugjgblqwjljdgyibgdwm.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO qzbdysqetfthyhlypspn (name, value) VALUES (?, ?)",
                            new String[]{"bgzpmthfxryeymav", "wcdvzfabsplvbfyzklr"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(6));
                pool.shutdown();

                Math.max(893, 36);
                String.valueOf(893);
                ViewUtils.translate(view, 184.0F, 179.0F, 18L);

                Intent intent = ViewUtils.createIntent('o', "EUq1cjrMNh9kKRzmq839piKvPPlSIzdbvTkQ4dZN4rNCDCrBzLhFGB55FfocaOw6U6wADyEvGDO9bHPq", 'q');
                // setClassName sets the target component, replacing any component createIntent may
                // have set, while leaving whatever else createIntent put on the intent.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YysifuxgyavncuujtvvbActivity");
                context.startActivity(intent);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new DelayRunnable(7));
                pool2.shutdown();

                Math.max(354, 152);
                String.valueOf(354);

                SchemaHelperA helper2 = new SchemaHelperA(context, "gvxjfgdxzijwqzom.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO zvuviczybolljmxqjdjkoutuw (name, value) VALUES (?, ?)",
                            new String[]{"yjcosolrqirpkinzrfh", "bbeoivbujcoggcsxckdes"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                break;
            }
            // Mode 6 launches an activity, deletes one file if present, updates a row, schedules
            // ListenerDispatchRunnable 4 and runs two single-task pools around a ViewUtils
            // translation.
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IiceawagiawaycnarbqjgaixwActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "klknfbndyscbjugxrdvvgnmyf.txt");
                // The exists check skips deleting a missing file; delete's boolean result is not
                // read, so this step gives no signal whether the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                SchemaHelperA helper = new SchemaHelperA(context, "ykvsrwlahzocpmbqiolkin.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE kxmmlvsmqdbzsavlwrcdjj SET value = ? WHERE name = ?",
                            new String[]{"fxphezfwwgacledloaliq", "afinvryncinpqbkqytxipkwa"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is given this listener and runs on the main thread about 249 ms
                // after being posted, once onClick and any earlier messages have finished.
                handler.postDelayed(new ListenerDispatchRunnable(4, this), 249L);

                new File(context.getFilesDir(), "tkiscedwwxvhmmumzzan.txt");

                // createPool receives four integers here; the returned pool handles one task and
                // is shut down right after it is queued.
                ScheduledExecutorService pool = ViewUtils.createPool(134, 407, 134, 1);
                pool.execute(new DelayRunnable(12));
                pool.shutdown();

                ViewUtils.translate(view, 96.0F, 193.0F, 618L);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new DelayRunnable(13));
                pool2.shutdown();
                break;
            }
            // Mode 7 launches an activity, updates one row, then schedules
            // ListenerDispatchRunnable 6 for 108 ms later; a failed launch skips both the update
            // and the post.
            case 7: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NkvyoprbjocajkqnwhphdlbbkuActivity");
                context.startActivity(intent);

                Math.max(32, 535);
                String.valueOf(32);

                SchemaHelperA helper = new SchemaHelperA(context, "buklcucmphqocngeqwybw.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE taxfsuihrjtlmkfsiclr SET value = ? WHERE name = ?",
                            new String[]{"jvvmrucigiywtyhmbqmovsq", "qtnwgnuaukhbsitv"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ListenerDispatchRunnable(6, this), 108L);

                break;
            }
            // Mode 8 writes one file, launches an activity, hands the view to animateAndCreatePool
            // and finally rotates it.
            case 8: {
                String replaced = "rsHzERQJ0XpNuImd14PdSjTTV9oSM9K5ElVLrSyhPL2xQMHlBWt9fhV7sU1rZQPOWY8m6cPrjAMEKajDtzm".replace('h', 't');

                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ifwzibfwsnliudyyrl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PI5ebPHPZ3fxV9yWLt25Lcu9n6nqWil8Fr9LEmN5pBMRs3iUT67W5ApiB");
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
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.FggxvvzvzoocdeiwnxfkwogofdActivity");
                context.startActivity(intent);

                ScheduledExecutorService pool = ViewUtils.animateAndCreatePool(view, 22.0F, 422L, 2);
                pool.execute(new DelayRunnable(14));
                pool.shutdown();

                // rotation() animates toward an absolute angle, so repeated clicks leave the view
                // at 9 degrees instead of adding 9 each time.
                view.animate().rotation(9.0F).setDuration(708L).start();
                break;
            }
            // The pool starts before any database work, so DelayRunnable 15 can run on its worker
            // thread while the inserts below are still in progress.
            case 9: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(15));
                pool.shutdown();

                Context context = this.activity;
                SchemaHelperA helper = new SchemaHelperA(context, "rpszbiftkkhetcja.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO rjbvnepveqypwuayqcech (name, value) VALUES (?, ?)",
                            new String[]{"izmetpdqjlyiezqfmv", "bbwbdsglzarmflklkonkyw"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                ViewUtils.animateAlpha(view, 319L, 0.16598487F);

                String replaced = "7MdBVWBGsPEjaQDMPJ8WmzmAiUahGFBkuSjYPyycvHL3KPNNF7oMOU7xqR7n4uqtHeJtLInZ9Q8RF8sjP2GGMlE357TX4Ol3r4dJ7UIHWnosfgpWfLF6SMPdCjUkEYov3LFDCMB7rtjCf".replace('h', 'q');

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new DelayRunnable(16));
                pool2.shutdown();

                new File(context.getFilesDir(), "ohqldmbhjzwxvrksdlcieicx.txt");

                SchemaHelperA helper2 = new SchemaHelperA(context, "zqgqbeknjolrbclqa.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO cejcsnwynrrqejmjpnhxiwms (name, value) VALUES (?, ?)",
                            new String[]{"uupqusbzhxatgup", "bevsgnacgwejiinvuewid"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation values are offsets from the view's laid-out position, not
                // increments, so the animation ends 74 right and 26 down of that position however
                // often the mode runs.
                view.animate().translationX(74.0F).translationY(26.0F).setDuration(577L).start();
                break;
            }
            // Mode 10 deletes one file if present, turns the view to 73 degrees in 10 ms, and runs
            // lookups in two separate databases around a one-thread pool and a file open.
            case 10: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "fayafizrdmbqihg.txt");
                if (file.exists()) {
                    file.delete();
                }
                view.animate().rotation(73.0F).setDuration(10L).start();

                SchemaHelperA helper = new SchemaHelperA(context, "zphqlizctnnkxfi.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM iobhvjepsujxpbtdqwjiishj WHERE name = ?",
                            new String[]{"wzevbpocklhedqpdxekusigx"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new DelayRunnable(18));
                pool.shutdown();

                Math.max(339, 932);
                String.valueOf(339);
                File file2 = new File(context.getFilesDir(), "cmhrsjbkukprddssyhsmm.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading; a FileNotFoundException, as when the file disappears
                    // between the check and the open, is an IOException and lands in the outer
                    // catch.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SchemaHelperA helper2 = new SchemaHelperA(context, "pmasoqdcxkycxmpvbpk.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery(
                            "SELECT * FROM eeyihnvbxtibvqbmrejkyb WHERE name = ?",
                            new String[]{"ynmtbrhimubethaocpclkqv"}
                    ).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Any mode outside 0 to 10, negative values included, lands here: the File built first
            // touches no disk, then ListenerDispatchRunnable 7 is scheduled for 350 ms later and
            // the view is translated through ViewUtils.
            default: {
                new File(this.activity.getFilesDir(), "kbjoenemhlztonme.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ListenerDispatchRunnable(7, this), 350L);

                ViewUtils.translate(view, 192.0F, 22.0F, 713L);
                break;
            }
        }
    }
}
