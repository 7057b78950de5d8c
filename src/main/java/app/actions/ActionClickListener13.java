/*
 * Handles a click by running one of ten fixed action sequences, chosen by the mode given at
 * construction; any other mode falls to the default branch. The sequences mix the same kinds of
 * steps: starting another activity of this package by class name, running one parameterized
 * statement against a TableDbHelper database, touching files in the app's private files directory,
 * animating the held view, and handing runnables to a main-looper Handler, runOnUiThread or a
 * short-lived executor. The deferred ViewActionTask and VisibilityToastRunnable objects receive
 * this listener itself, so they run after onClick returns and can reach its public fields.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GyxpebavvilajcamiActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is picked by mode.
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Serves as the Context for every startActivity call, as the Context of every TableDbHelper
     * and as the source of getFilesDir. It is also the target of runOnUiThread in modes 3, 4 and
     * 7.
     */
    public final GyxpebavvilajcamiActivity activity;
    /**
     * The view that the branches animate. It is also passed to the ViewUtils helpers in modes 0,
     * 1, 2 and 6.
     */
    public final View view;
    /**
     * Set once in the constructor, so a given listener always takes the same branch. Values 0
     * through 9 have their own case, and anything else, negatives included, goes to default.
     */
    public final int mode;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public ActionClickListener13(GyxpebavvilajcamiActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores the clicked view v and acts on the stored view instead. The database and file steps
     * run on the calling thread, which for a click listener is the main thread. Only the posted
     * and executor-run tasks run later.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            // Starts an activity, updates rows, overwrites a file, rotates the view and schedules
            // ViewActionTask 21.
            case 0:
                Context context2 = activity;
                File dir6 = new File(context2.getFilesDir(), "zcxvuwvstkghknbemunnasm.txt");
                // The Intent used to start the activity comes back from ViewUtils.animateScale,
                // and setClassName below only sets its target.
                Intent intent0 = ViewUtils.animateScale(view, 1.279672f, 1.279672f, 0x10D);
                // setClassName with the app's own package targets the activity by fully qualified
                // class name. Renaming or removing that class therefore fails only at runtime,
                // with ActivityNotFoundException from startActivity.
                intent0.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XqmgpekicgdsywpnisiysdbaActivity");
                context2.startActivity(intent0);
                File storageDir = new File(context2.getFilesDir(), "mtmsjcnwsineyuaxqk.txt");
                // A new helper and database handle are opened on each click and both are closed in
                // the finally, so no connection outlives the branch even if execSQL throws.
                TableDbHelper helper3 = new TableDbHelper(context2, "jaeuuazwsgmxmxi.db", null, 1, 15);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, value first and name
                    // second. execSQL reports no row count, so zero matching rows is not an error.
                    database3.execSQL("UPDATE xwoasuedsjcbejfiiugcdpno SET value = ? WHERE name = ?", new String[]{"fusutfptivvhzmxvgospokrc", "cwxbfpprlfaepmwrazw"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File dir9 = new File(context2.getFilesDir(), "fobdespxqyrjdopojijazvuos.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents. An IOException is only printed, and the branch carries on.
                    writer3 = new FileWriter(dir9);
                    writer3.write("4Ur0xSVbMZ9yt4JwjbIZypNjIyP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer3 is still null if the constructor threw, which is why close is
                    // guarded.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 127 degrees rather than adding to the current
                // one, so repeated clicks leave the view at the same angle.
                view.animate().rotation(127.0f).setDuration(45L).start();
                // The Handler is bound to the main looper, so ViewActionTask 21 runs on the UI
                // thread about 182 ms after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(21, this), 182L);
                break;
            case 1:
                Context context6 = activity;
                TableDbHelper helper7 = new TableDbHelper(context6, "gzytlerwevpknqkp.db", null, 1, 16);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // Deleting a name that has no rows changes nothing and raises nothing.
                    database7.execSQL("DELETE FROM cjpdzscubridsiokshel WHERE name = ?", new String[]{"emujgpbclrhjtexvpqyc"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                File dir17 = new File(context6.getFilesDir(), "azyacpuduiwmsajbbwpxxmtjb.txt");
                FileReader reader8 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // being read. A missing file is skipped, so FileNotFoundException cannot
                    // occur.
                    if (dir17.exists()) {
                        reader8 = new FileReader(dir17);
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                TableDbHelper helper18 = new TableDbHelper(context6, "aphqnrgvkfelpiwhawkgqfp.db", null, 1, 17);
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately and never read. The database
                    // is closed in finally, so no cursor or handle stays open.
                    database18.rawQuery("SELECT * FROM joelolqlzfhioiphjxwhljht WHERE name = ?", new String[]{"ooafisppvwcwmitbja"}).close();
                } finally {
                    database18.close();
                    helper18.close();
                }
                View view18 = view;
                Intent intent8 = ViewUtils.animateAndCreateIntent(view18, 142.0f, 32.0f, 0x77);
                intent8.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VtfkzieruwujdhghxeyfkjecActivity");
                context6.startActivity(intent8);
                // 0x34D is 845 ms. Alpha ends near 0.0045, so the view stays laid out and still
                // receives clicks while almost invisible.
                view18.animate().alpha(0.004457772f).setDuration(0x34D).start();
                break;
            case 2:
                Intent intent14 = ViewUtils.createIntent();
                Context context11 = activity;
                intent14.setClassName(context11.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MpmeiaowgnpxfndcActivity");
                context11.startActivity(intent14);
                // Calling shutdown right after execute lets the submitted DelayRunnable finish but
                // refuses any further tasks. The pool's threads then end instead of lingering.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new DelayRunnable(9));
                executor12.shutdown();
                File dir12 = new File(context11.getFilesDir(), "tfjvnwtomkiosrlopkq.txt");
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new DelayRunnable(10));
                executor13.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                ViewUtils.animateView(view, 0x3AD, 309.0f);
                break;
            // Queries, queues ViewActionTask 22, starts an activity, deletes rows, rotates the
            // view and removes a file if present.
            case 3:
                GyxpebavvilajcamiActivity context0 = activity;
                TableDbHelper helper1 = new TableDbHelper(context0, "dpqeshsmdpbsroyzak.db", null, 1, 18);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM hjjitbdtxuidkhyibgquqodt WHERE name = ?", new String[]{"mimmqqcapelocgovfr"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // runOnUiThread runs the task immediately when called on the UI thread, as a click
                // normally is, and otherwise posts it. Task 22 can therefore run before the
                // activity below is started.
                context0.runOnUiThread(new ViewActionTask(22, this));
                Intent intent13 = new Intent();
                intent13.setClassName(context0.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LzdtbtkgbczailbhtkyfqActivity");
                context0.startActivity(intent13);
                TableDbHelper helper14 = new TableDbHelper(context0, "lfxmddppczezdneihnix.db", null, 1, 19);
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL("DELETE FROM kveauljlynaduxkagy WHERE name = ?", new String[]{"bhvukrhhvbyxvaacuyyiujgkx"});
                } finally {
                    database14.close();
                    helper14.close();
                }
                File dir14 = new File(context0.getFilesDir(), "ptbfiqdukskprhxecdnpnmche.txt");
                view.animate().rotation(79.0f).setDuration(0x246L).start();
                File dir15 = new File(context0.getFilesDir(), "phwljcqubsziplkmlcctw.txt");
                // The file is deleted only when it exists, and either way the case ends.
                if (dir15.exists()) {
                    dir15.delete();
                    break;
                }
                break;
            case 4:
                // VisibilityToastRunnable mode 0 is due after 0x1F7 = 503 ms and mode 1 after
                // 0x1E6 = 486 ms. Mode 1 therefore fires first even though it is posted later.
                // Mode 2, passed to runOnUiThread, normally runs before both, inside this call.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 0x1F7L);
                GyxpebavvilajcamiActivity context3 = activity;
                TableDbHelper helper4 = new TableDbHelper(context3, "dvgcsqwdjhmwmanconaklzu.db", null, 1, 20);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's constraints reject it. In
                    // that case execSQL throws, the finally closes the handles, and the exception
                    // leaves onClick before the activity start below.
                    database4.execSQL("INSERT INTO ofecaawlysxttimzjeb (name, value) VALUES (?, ?)", new String[]{"wxiwrpmiarvfpkualuqf", "glyfiblvdkvfwoeuk"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 1), 0x1E6L);
                Intent intent18 = new Intent();
                intent18.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IbsdhlhewzebzbyvtActivity");
                context3.startActivity(intent18);
                context3.runOnUiThread(new VisibilityToastRunnable(this, 2));
                break;
            case 5:
                // This executor comes from ViewUtils.createScheduler rather than Executors. As
                // elsewhere, it is shut down right after its single task is submitted.
                ScheduledExecutorService executor8 = ViewUtils.createScheduler(0x2FA, 0x1D1, 0x2FA, 1);
                executor8.execute(new DelayRunnable(11));
                executor8.shutdown();
                view.animate().alpha(0.9606242f).setDuration(0x2E1L).start();
                // 0x10D is 269 ms, shorter than the 0x2E1 = 737 ms fade started just above, so
                // ViewActionTask 23 runs while that fade is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(23, this), 0x10DL);
                Context context5 = activity;
                TableDbHelper helper6 = new TableDbHelper(context5, "faxndmbreprvlplhdrnkgjmp.db", null, 1, 21);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.rawQuery("SELECT * FROM phofykamfhzwyykizrxj WHERE name = ?", new String[]{"bdfbyxtpvxtkrufvzdz"}).close();
                } finally {
                    database6.close();
                    helper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ZecuglxtlzppkxhocqghuuagasActivity");
                context5.startActivity(intent4);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new DelayRunnable(12));
                executor9.shutdown();
                // Math.max picks 0x3AD (941) over 0x358 (856).
                int max = Math.max(0x3AD, 0x358);
                String maxText = String.valueOf(0x3AD);
                "Q3PONg5uaULMnPUlB79p25EWhTsIiRKiVqTKVi5OGuBXoh6meMUWWO9srrI8UezhulAGxGurKkqAYSw90ShyHHQ0VVq7b".replace('o', 'f');
                break;
            case 6:
                Intent intent16 = new Intent();
                Context context13 = activity;
                intent16.setClassName(context13.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JtxcibzjaqvcchcmkrActivity");
                context13.startActivity(intent16);
                // Fades the view to about 0.35 over 0x225 = 549 ms through ViewUtils.animateAlpha.
                // This mode touches no database or file.
                ViewUtils.animateAlpha(view, 0x225L, 0.34947056f);
                break;
            case 7:
                GyxpebavvilajcamiActivity context7 = activity;
                // As in mode 3, the task may run immediately, ahead of the activity start and the
                // 0x3A8 = 936 ms fade below.
                context7.runOnUiThread(new ViewActionTask(24, this));
                Intent intent2 = new Intent();
                intent2.setClassName(context7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.KzepumahvgkubiwqydActivity");
                context7.startActivity(intent2);
                view.animate().alpha(0.3370822f).setDuration(0x3A8L).start();
                File dir7 = new File(context7.getFilesDir(), "ezamwoyzrmhoutdnwazwb.txt");
                FileReader reader7 = null;
                try {
                    if (dir7.exists()) {
                        reader7 = new FileReader(dir7);
                    }
                    if (reader7 != null) {
                        reader7.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Only DelayRunnable 14 is submitted before shutdown, whatever pool size the
                // scheduler is built with.
                ScheduledExecutorService executor5 = ViewUtils.createScheduler(0x10C, 0x24C, 0x10C, 4);
                executor5.execute(new DelayRunnable(14));
                executor5.shutdown();
                String timestamp7 = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();
                break;
            case 8:
                Context context1 = activity;
                // Each of the three database operations in this mode uses its own file and its own
                // helper, opened and closed before the next one starts.
                TableDbHelper helper2 = new TableDbHelper(context1, "nnodzshppsbdtsj.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM nkxqbyhsfkcefbh WHERE name = ?", new String[]{"iazohrtdjifeqqgqrz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(context1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XutrloptqcqwhjdpActivity");
                context1.startActivity(intent15);
                TableDbHelper helper8 = new TableDbHelper(context1, "hivigegbzudtqqztzgp.db", null, 1, 23);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO crtjuxdevjqxzbnwmqc (name, value) VALUES (?, ?)", new String[]{"ebsxqnrzbmwjwjniq", "hnhbdsczlxmqtcrmjkwbno"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Translation sets absolute offsets of 99 and 86 pixels from the layout position,
                // so repeating the click does not move the view further.
                view.animate().translationX(99.0f).translationY(86.0f).setDuration(0x280L).start();
                TableDbHelper helper9 = new TableDbHelper(context1, "gpzkbwsasqhxzyhsbss.db", null, 1, 24);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM gzytlpfiolbwrnbpjwlh WHERE name = ?", new String[]{"emxfevdpnfjaaocyrdrwoajma"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                // Math.max(4, 0x330) yields 816.
                int max8 = Math.max(4, 0x330);
                String text8 = String.valueOf(4);
                File dir4 = new File(context1.getFilesDir(), "fnfjolxmmzbdwkiaqh.txt");
                // ViewActionTask 25 runs on the main thread 0x237 = 567 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(25, this), 0x237L);
                break;
            case 9:
                "j5EikTmxQ6mLwAhsewevpK90CfjN".replace('m', 'x');
                Context context4 = activity;
                File dir2 = new File(context4.getFilesDir(), "uoedkvwehftbhscxamiocwe.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(dir2);
                    writer1.write("f3tiwTArdfgXVnKqmnTFEGhtwTBHRDRZCHt6MXBwEdjgcbushrJQoVtmbD2LmDR205NY4PBcDIIynx8iNV7Bj5KIJfSzI6Ddx4ejfwPEIzpKhyth9Ca5xDgfX6gNsxARkwiZs7ZMyEjYXhLQYoIuL4Fp7ZSLZniY1ZJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "xZrSVmFzNmEq5J8GSmsBYUFDrikg".replace('x', 'i');
                // A 6 ms duration makes the scale to about 0.96 close to instant.
                view.animate().scaleX(0.9633963f).scaleY(0.9633963f).setDuration(6L).start();
                TableDbHelper helper10 = new TableDbHelper(context4, "tnfakujsehkfnuemjzgkv.db", null, 1, 26);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.rawQuery("SELECT * FROM lbwlavgdhmhaojtziwrizoh WHERE name = ?", new String[]{"oxnxkyseckqcgyoaz"}).close();
                } finally {
                    database10.close();
                    helper10.close();
                }
                String timestamp9 = String.valueOf(new Date().getTime());
                long now9 = System.currentTimeMillis();
                // translationY receives the long 0xC3L, which widens to the float 195.0. The view
                // therefore ends 99 px right and 195 px down over 0x247 = 583 ms.
                view.animate().translationX(99.0f).translationY(0xC3L).setDuration(0x247L).start();
                File dir5 = new File(context4.getFilesDir(), "hjtrtgskvqxgloioblyc.txt");
                break;
            // Reached for any mode outside 0 to 9. It runs DelayRunnable 19 on a one-thread pool,
            // fades the view to about 0.82 over 100 ms and rewrites a file.
            default:
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable(19));
                executor1.shutdown();
                view.animate().alpha(0.822091f).setDuration(100L).start();
                File dir13 = new File(activity.getFilesDir(), "sqdnyblxsgydrqsybvlfp.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(dir13);
                    // As in modes 0 and 9, the file is truncated and rewritten on each click, and
                    // IOExceptions are only printed.
                    writer5.write("pmkCAMzdKiHzoJyDu8U2PYE5xykPx6CEwEjMAltxgrluZuqSmf2YKpCaTzvfveEoDHxAgabmffAbQHCLdbGVtYFc8HGr0ae6ijImFItyn7U5JMK0KYkjOFam6iAop23E63jxUPubIUXIX4ePzBIYOi9JZCK8613HrCfKHZWOGCNmwNRPRx7D7xcr3rwS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
