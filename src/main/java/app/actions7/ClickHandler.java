/*
 * Handles a click by running one of ten numbered action sequences, or a default one, chosen by the
 * index fixed at construction. Each sequence mixes animations on the stored view, SQLite
 * statements through TableDbHelper2 databases, small reads, writes or deletes in the activity's
 * private files directory, explicit activity launches within the app's own package, and tasks
 * handed to thread pools or posted to the main looper. Steps run in the order written on the
 * thread that calls onClick, while pooled and posted runnables run later, outside that order. The
 * handler holds no mutable state, so anything that lasts between clicks lives in the files and
 * databases it touches.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonListActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click listener that runs the action selected by index against the given view. */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 9 pick a numbered case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Supplies the Context for the files directory, databases and activity launches, and the UI
     * thread used by runOnUiThread.
     */
    public final ButtonListActivity2 activity;
    /**
     * Target of every animation. onClick uses this field rather than its own parameter, so the
     * animated view is the one given here even if the listener is attached to a different view.
     */
    public final View view;

    /**
     * Only stores the arguments. No work happens until a click arrives.
     */
    public ClickHandler(ButtonListActivity2 activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so the database and
     * file work in each branch blocks that thread while it runs. Each branch ends in its own
     * return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                // Executors.newScheduledThreadPool(4) creates threads lazily, so this single task
                // starts one of them. Calling shutdown right after execute lets the SleepRunnable
                // finish but refuses any further submissions.
                ScheduledExecutorService schedulerA = Executors.newScheduledThreadPool(4);
                schedulerA.execute(new SleepRunnable(18));
                schedulerA.shutdown();
                Math.max(745, 703);
                String.valueOf(745);
                // Building a File only creates a path object. Nothing is created or opened on
                // disk.
                File p2File = new File(this.activity.getFilesDir(), "nucsxifujxumgkpifpn.txt");
                ViewUtils.reset();
                ViewUtils.animateTranslation(this.view, 10.0f, 108.0f, 10L);
                return;
            }

            case 1: {
                Context context = this.activity;

                File p2File4 = new File(context.getFilesDir(), "dgunrboyvpecsielke.txt");
                ScheduledExecutorService schedulerA2 = Executors.newScheduledThreadPool(3);
                schedulerA2.execute(new SleepRunnable(19));
                schedulerA2.shutdown();

                // Scales both axes to about 68% over 361 ms. ViewPropertyAnimator runs
                // asynchronously, so the next line executes immediately.
                this.view.animate().scaleX(0.6781924f).scaleY(0.6781924f).setDuration(361).start();
                // Posts ViewRunnable 27, which holds this handler, to the main thread to run about
                // 795 ms later, well after the 361 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(27, this), 795);

                File jsoncFile = new File(this.activity.getFilesDir(), "drlmlcftficzbit.txt");
                FileReader reader = null;

                try {
                    // The exists check skips opening a missing file. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the outer catch.
                    if (jsoncFile.exists()) {
                        reader = new FileReader(jsoncFile);
                    }

                    // The reader is opened and then closed without reading, so the file's contents
                    // are untouched. reader stays null when the file is absent.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                ScheduledExecutorService schedulerA3 = Executors.newScheduledThreadPool(1);
                schedulerA3.execute(new SleepRunnable(20));
                schedulerA3.shutdown();
                Math.max(602, 25);
                String.valueOf(602);
                return;
            }

            case 2: {
                // The Intent comes back from ViewUtils.animateRotation, called with the view, 224
                // and 281. It is then given an explicit component in this app's own package.
                Intent intent = ViewUtils.animateRotation(this.view, 224L, 281f);

                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.AqzblmtzcblezjlemsevtalActivity");
                // If the named activity is not declared, startActivity throws
                // ActivityNotFoundException, and the database and file steps below do not run.
                context.startActivity(intent);

                TableDbHelper2 dbHelper = new TableDbHelper2(context, "gmztqsvylosyoxqshvjh.db", null, 1, 11);
                // Each database use in this class opens its own helper and database and closes
                // both in finally, so nothing stays open across clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String s4 = "gxkuaqpnkwpmtxczv";

                    String s5 = "owfuglpkieooybrjlsxpne";

                    String s6 = "bxefixghjmqzqnv";

                    // The table name is joined into the SQL text, while the row key is bound
                    // through the placeholder. execSQL throws SQLException if the table is
                    // missing, and the finally block still closes both objects.
                    String deleteSQL = "DELETE FROM " + s6 +
                            " WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{s4});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File p2File5 = new File(context.getFilesDir(), "uihivxtvzkkezukdcrjv.txt");
                // The boolean returned by delete is ignored, so a failed delete leaves the file in
                // place and raises nothing.
                if (p2File5.exists()) {
                    p2File5.delete();
                }
                return;
            }

            case 3: {
                Context context = this.activity;
                File p2File6 = new File(this.activity.getFilesDir(), "glotlpgfqcmsgmuvroc.txt");
                FileWriter writer2 = null;

                TableDbHelper2 dbHelper2 = new TableDbHelper2(context, "bcjebhafmmsdzhsjfn.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String s8 = "thstgpeuimitlmobvkimiwk";

                    String s9 = "bkcjvakeowbdoaotzkormewe";

                    String s10 = "nenuvtykrjjmiwhcj";

                    String insertSQL2 = "INSERT INTO " + s10 +
                            " (name, value) VALUES (?, ?)";
                    // Each click inserts the same (name, value) pair again. If the table's schema
                    // rejects duplicates, SQLException leaves onClick after the finally block
                    // closes the database and helper.
                    db2.execSQL(insertSQL2, new String[]{s8, s9});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File p2File7 = new File(this.activity.getFilesDir(), "fcpscwyvzicpshnxcpieonau.txt");

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the fixed string instead of appending.
                    writer2 = new FileWriter(p2File7);

                    String s11 = "k3qzNcgvZeNjGMOqze6yPAV54N8ZjEFAJadcOMfz7EFg1YXvlk8JjiSOYuN7UjVnRB6lrcFOex";
                    writer2.write(s11);
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw,
                    // leaving writer2 null. close also flushes the buffered text to the file.
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }

                android.content.Context context2 = activity;

                Intent intent2 = ViewUtils.animateAlpha(this.view, 860L, 0.52471846f);
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.FmdjtvpbneuhmsjizmdxqaActivity");
                // An exception from this launch skips the pool, the second insert and the final
                // fade below.
                context2.startActivity(intent2);

                ScheduledExecutorService schedulerA4 = Executors.newScheduledThreadPool(4);
                schedulerA4.execute(new SleepRunnable(22));
                schedulerA4.shutdown();

                long timestamp2 = new Date().getTime();
                String.valueOf(timestamp2);

                long timestamp3 = System.currentTimeMillis();

                // This is a second, separate database with its own helper. It is opened only after
                // the first pair has been closed.
                TableDbHelper2 dbHelper3 = new TableDbHelper2(context2, "qtaptzujoybmiiugn.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String s13 = "ygadmsuwgiukechwqrh";

                    String s14 = "quhynqhemlcvnaphxdlxioao";

                    String s15 = "sioikmdumdfraxbpp";

                    String insertSQL3 = "INSERT INTO " + s15 + " (name, value) VALUES (?, ?)";
                    db3.execSQL(insertSQL3, new String[]{s13, s14});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Fades to about 0.28 over 66 ms. An alpha animation already running through
                // view.animate() on this view is cancelled and replaced by this one.
                this.view.animate().alpha(0.2820692f).setDuration(66).start();
                return;
            }

            case 4: {
                Math.max(335, 400);
                String.valueOf(335);

                ButtonListActivity2 context = this.activity;
                // When onClick is on the UI thread, as click dispatch normally is, runOnUiThread
                // runs ToastRunnable 0 immediately rather than queuing it, so it finishes before
                // the file delete below.
                context.runOnUiThread(new ToastRunnable(this, 0));

                File p2File9 = new File(context.getFilesDir(), "mrxbrfdglwfsrybdmzxctrmp.txt");
                if (p2File9.exists()) {
                    p2File9.delete();
                }

                // The executor returned by ViewUtils.scheduleAnimation also receives the
                // SleepRunnable. shutdown then stops it from accepting new tasks.
                ScheduledExecutorService schedulerA5 = ViewUtils.scheduleAnimation(this.view, 107.0f, 439L, 1);
                schedulerA5.execute(new SleepRunnable(23));
                schedulerA5.shutdown();

                // The Intent carries only an explicit class name. Launching from an Activity
                // context means no new-task flag is required.
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.DpxdhyzvbwfwwppeicmtActivity");
                context.startActivity(intent5);

                long timestamp4 = new Date().getTime();
                String.valueOf(timestamp4);

                long timestamp5 = System.currentTimeMillis();

                // startActivity returns before the new screen appears, so ToastRunnable 1 runs
                // while this activity is still in the foreground.
                context.runOnUiThread(new ToastRunnable(this, 1));

                TableDbHelper2 dbHelper4 = new TableDbHelper2(context, "szbusrsudgrqgrvgyxdtxzoo.db", null, 1, 14);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String s16 = "pxwliapuwellcnrg";

                    String s17 = "ckkarvjowumbgiyxlvn";

                    String s18 = "vkcpxvomkbhmzipdazh";

                    String updateVal = "UPDATE " + s18 + " SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: s16 fills value and s17 fills name, so
                    // rows named s17 receive value s16. Matching zero rows is not an error.
                    db4.execSQL(updateVal, new String[]{s16, s17});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                return;
            }

            case 5: {
                ScheduledExecutorService schedulerA8 = Executors.newScheduledThreadPool(1);
                schedulerA8.execute(new SleepRunnable(16));
                schedulerA8.shutdown();

                Context context = activity;

                TableDbHelper2 dbHelper5 = new TableDbHelper2(context, "tgzxkjfpkwiqjniljpx.db", null, 1, 9);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String s20 = "lakrksiizuwyjfum";

                    String s21 = "uzkoxzqfclrpfdd";

                    String s19 = "nbqywbxfmjnzqvn";

                    String s22 = "SELECT * FROM " + s19 + " WHERE name = ?";
                    // The cursor is closed at once and no rows are read. The call still throws
                    // SQLException if the table does not exist.
                    db5.rawQuery(s22, new String[]{s20}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                int maxValue = Math.max(818, 110);
                String.valueOf(818);

                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SctpfspsgrwlnkwzhtxrqnibActivity");
                // Same explicit in-package launch as above. A missing declaration throws, which
                // skips the remaining steps of this branch.
                context.startActivity(intent5);

                ScheduledExecutorService schedulerA9 = Executors.newScheduledThreadPool(1);
                schedulerA9.execute(new SleepRunnable(17));
                schedulerA9.shutdown();

                Math.max(147, 162);
                String.valueOf(147);

                // ViewRunnable 26 runs on the main thread about 914 ms after this post, by which
                // time onClick has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(26, this), 914);

                ViewUtils.animateScale(this.view, 1.7325737f, 1.7325737f, 563L);

                return;
            }

            case 6: {
                Context context = this.activity;
                File p211 = new File(context.getFilesDir(), "dwabttovltoypcbipnyam.txt");
                FileReader reader3 = null;

                try {
                    // Same open-and-close check as in case 1, applied here to a different file.
                    if (p211.exists()) {
                        reader3 = new FileReader(p211);
                    }

                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }

                // ViewRunnable 29 runs on the main thread about 581 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(29, this), 581);

                File deleteFile = new File(context.getFilesDir(), "mjqfnjbteeirqrxeov.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // This is the first of three alpha requests on this view: 0.63 over 213 ms, then
                // 0.70 over 15 ms, then 0.80 over 201 ms. Each new alpha animation cancels the
                // earlier one on the same property, so the view settles near 0.80.
                this.view.animate().alpha(0.6347722f).setDuration(213).start();

                // Builds a path object only. No file is created or opened.
                new File(context.getFilesDir(), "vkwifqedazzrrgmv.txt");

                // Translation is a different property from alpha, so it runs alongside the fades
                // instead of cancelling them.
                this.view.animate().translationX(95.0f).translationY(32.0f).setDuration(314).start();

                TableDbHelper2 dbHelper7 = new TableDbHelper2(context, "ccpisgqnzsojtkoivzkg.db", null, 1, 15);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String s24 = "oxekrrjhxkwubnharyjiaef";

                    String s25 = "hzhgvipawxfqniy";

                    String s23 = "xgunkmkdpavjtxvinogbzpci";

                    String s26 = "SELECT * FROM " + s23 + " WHERE name = ?";
                    db7.rawQuery(s26, new String[]{s24}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                this.view.animate().alpha(0.70333034f).setDuration(15).start();

                long timestamp6 = new Date().getTime();
                String.valueOf(timestamp6);

                long timestamp7 = System.currentTimeMillis();
                this.view.animate().alpha(0.80191505f).setDuration(201).start();
                return;
            }

            case 7: {
                // This 18 ms translation and the later 759 ms rotation to 273 degrees animate
                // different properties, so both take effect.
                this.view.animate().translationX(163.0f).translationY(142.0f).setDuration(18).start();

                Context context = this.activity;
                TableDbHelper2 dbHelper8 = new TableDbHelper2(context, "pxzunsnzoshksjfugiiku.db", null, 1, 16);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String s28 = "tpluvecbxeppcodfgjrg";

                    String s29 = "pafclnvkopfwvcirktmu";

                    String s27 = "olsabbynkcrxtcugdxybla";

                    String s30 = "SELECT * FROM " + s27 + " WHERE name = ?";
                    db8.rawQuery(s30, new String[]{s28}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                ScheduledExecutorService schedulerA12 = Executors.newScheduledThreadPool(1);
                schedulerA12.execute(new SleepRunnable(24));
                schedulerA12.shutdown();

                "adkwacC8E3dN4FNF4T5RZbyMqLlmNQitSeiY2NkROdUcpZHjiwj2yevfsc6oCM7hrOE8B1pbvvzTVrQRkAxLL0K5wDh24AKroFP4anW7DzdCspX4nSHDBzF4eXjv5e3qLoajrFwBOOdrGrWSpWE9cnrecsoHumr5z0HyRtBcqmOTcQN0TB"
                        .replace('z', 'y');

                this.view.animate().rotation(273.0f).setDuration(759).start();

                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KurtszuhzdpxbmieActivity");
                context.startActivity(intent9);

                File p2File11 = new File(context.getFilesDir(), "ahxrapdwoyctkko.txt");
                FileWriter writer5 = null;
                try {
                    // Overwrites this file with another fixed string, following the same truncate,
                    // write and guarded close pattern as case 3.
                    writer5 = new FileWriter(p2File11);
                    String s31 = "0dRSjfWF9197bLRliwYFP9hIjDxzbTfNKep8wHNCf";
                    writer5.write(s31);
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) {
                            writer5.close();
                        }
                    } catch (IOException ex5) {
                        ex5.printStackTrace();
                    }
                }

                TableDbHelper2 dbHelper9 = new TableDbHelper2(context, "gzqofueccmnmfprtqcqpamvf.db", null, 1, 17);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String s33 = "sxcsagbuciodsxbjgurkvy";

                    String s34 = "ugbhbgxvqcjrjgubrfqm";

                    String s32 = "iboqqfxklyguyyyo";

                    String s35 = "DELETE FROM " + s32 + " WHERE name = ?";
                    // Removes every row whose name equals s33. s34 is not used in the statement.
                    db9.execSQL(s35, new String[]{s33});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Four-thread pool running one SleepRunnable, shut down immediately so no further
                // tasks can be added.
                ScheduledExecutorService schedulerA13 = Executors.newScheduledThreadPool(4);
                schedulerA13.execute(new SleepRunnable(25));
                schedulerA13.shutdown();
                return;
            }

            case 8: {
                // A fade to about 0.45 over 223 ms and a 14 ms scale to about 0.75 follow. They
                // target different properties, so both apply.
                this.view.animate().alpha(0.45002818f).setDuration(223).start();

                Context context = this.activity;
                File p2File12 = new File(context.getFilesDir(), "ooymvlwknwemrtaeldzdzemkn.txt");
                Math.max(783, 999);
                String.valueOf(783);

                this.view.animate().scaleX(0.7526338f).scaleY(0.7526338f).setDuration(14).start();

                File deleteFile2 = new File(context.getFilesDir(), "fzejemdcbmqcxksuxszcawghj.txt");
                if (deleteFile2.exists()) {
                    // The file is deleted only if it exists. A missing file is simply skipped.
                    deleteFile2.delete();
                }
                return;
            }

            case 9: {
                // animateRotation is called with duration 515 and angle 229, and the returned
                // Intent is pointed at another activity in this package.
                Intent intent10 = ViewUtils.animateRotation(this.view, 515L, 229.0f);
                Context context = this.activity;
                intent10.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QrzspkcysfwxylvjsrcoteunActivity");
                context.startActivity(intent10);

                ScheduledExecutorService schedulerA14 = Executors.newScheduledThreadPool(4);
                schedulerA14.execute(new SleepRunnable(26));
                schedulerA14.shutdown();

                long timestamp8 = new Date().getTime();
                String.valueOf(timestamp8);

                long timestamp9 = System.currentTimeMillis();

                File p2File13 = new File(context.getFilesDir(), "axtcgfzunotneekpfx.txt");
                FileReader reader4 = null;

                try {
                    if (p2File13.exists()) {
                        reader4 = new FileReader(p2File13);
                    }

                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }

                // Opened only after the file check above completes, and closed in finally like the
                // others.
                TableDbHelper2 dbHelper10 = new TableDbHelper2(context, "yeespwnhzxeaunmwbu.db", null, 1, 18);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String s37 = "ylwobjymsrybrfz";

                    String s38 = "zpdzkgdxcvuhrqlhpi";

                    String s36 = "fwhktkeiojanhnlpljiwi";

                    String s39 = "SELECT * FROM " + s36 + " WHERE name = ?";
                    db10.rawQuery(s39, new String[]{s37}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // One SleepRunnable on a fresh pool, shut down at once, which ends this branch.
                ScheduledExecutorService schedulerA15 = Executors.newScheduledThreadPool(4);
                schedulerA15.execute(new SleepRunnable(27));
                schedulerA15.shutdown();
                return;
            }

            // Reached for any index outside 0 through 9.
            default: {
                Context context = activity;
                TableDbHelper2 dbHelper5 = new TableDbHelper2(context, "dgvgegaiqeybwjhccztfzydqr.db", null, 1, 19);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    String s153523534 = "nfhxynprnvffdjhro";

                    String s232513 = "bzkegiimuiyftsrp";

                    String s132531 = "fgnkwkmbzuhfemfwlo";

                    String insertPrefSQL = "INSERT INTO " + s132531 +
                            " (name, value) VALUES (?, ?)";
                    // Inserts the fixed pair into its own database. A repeated click adds the same
                    // pair again unless the schema rejects it.
                    db5.execSQL(insertPrefSQL, new String[]{s153523534, s232513});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Moves the view by (108, 139) over 938 ms.
                this.view.animate().translationX(108.0f).translationY(139.0f).setDuration(938).start();

                // On the UI thread this ListenerDispatchRunnable runs immediately, after the
                // translation starts and before the rotation below is requested.
                activity.runOnUiThread(new ListenerDispatchRunnable(0, this));

                // Rotation animates a separate property, so it runs for 344 ms alongside the
                // ongoing 938 ms translation.
                this.view.animate().rotation(141.0f).setDuration(344).start();
                return;
            }
        }
    }
}
