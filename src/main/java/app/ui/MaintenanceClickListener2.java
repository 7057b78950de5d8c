/*
 * Runs one of eleven scripted click sequences on a single view and its host ListViewDemoActivity,
 * picked by the action number fixed when the listener is built. A sequence mixes
 * ViewPropertyAnimator effects, runnables run on the main thread, explicit launches of activities
 * in the app's own package, single-statement SQLite work, file handling in the private files
 * directory and a one-task background pool. Each database step opens a helper, gets a writable
 * database, runs one parameterized statement and closes the database and then the helper in a
 * finally block, so no connection lasts past the click. Steps run in written order on the calling
 * thread; only animations, delayed posts, pool tasks and activity launches complete later.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ListViewDemoActivity;

import java.io.File;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 9 pick the numbered cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Target of every animation and ViewUtils call made by this listener, which is not necessarily
     * the view that was clicked.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name and the context for database helpers, and
     * launches the follow-up activities.
     */
    public final ListViewDemoActivity activity;

    /**
     * Stores the three values without checks, so a null activity or view fails only when onClick
     * first uses it.
     */
    public MaintenanceClickListener2(ListViewDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so the database opens and file I/O in every
     * branch run there synchronously and hold up drawing until the branch ends.
     */
    @Override
    public final void onClick(View v) {
        // The action chosen at construction decides what a click does.
        switch (this.action) {
            case 0:
                final ListViewDemoActivity activity = this.activity;
                final View view = this.view;
                // rotation sets an absolute angle of 192 degrees, not an offset, and start returns
                // at once while the animation plays on later frames.
                view.animate().rotation(192f).setDuration(940).start();
                File dir0 = activity.getFilesDir();
                // Building a File only forms a path inside the files directory; nothing is created
                // or opened on disk.
                File file0 = new java.io.File(dir0, "qpbvxhzhpcqwtwlbiz.txt");
                // Math.max(695, 29) yields 695, and s0 holds the text "695".
                int minVal0 = Math.max(695, 29);
                String s0 = String.valueOf(695);
                // Since onClick is already on the UI thread, runOnUiThread runs this runnable
                // right away, before the database update below.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                SchemaHelperOne dbHelper1 = new SchemaHelperOne(this.activity, "dcycmdhjzsglydxquwjdhzcqg.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first to value and
                    // the second to name; if no row has that name the UPDATE changes nothing and
                    // raises no error.
                    db1.execSQL(
                        "UPDATE rpkuyiexshbeleczkgoctam SET value = ? WHERE name = ?",
                        new String[]{"hsjcmsqhfgzrkct", "iuzxkywdrjaggjzdpznqqdru"}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, though the exception still leaves onClick.
                    db1.close();
                    dbHelper1.close();
                }
                // Starting a new rotation on the same view cancels the one begun above, so the
                // view turns toward 141 degrees from whatever angle it has reached.
                view.animate().rotation(141f).setDuration(220).start();
                // Unlike the immediate run above, ViewUpdateRunnable(this, 1) is queued on the
                // main looper and runs 770 ms later, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 770);
                break;
            case 1:
                Intent intent1 = new Intent();
                // Pairing getPackageName() with an explicit class name means this launch resolves
                // only to a component inside this app.
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LymbcpzanjsropydkActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the animation and database write below still run in this call.
                this.activity.startActivity(intent1);
                this.view.animate().rotation(104f).setDuration(521).start();
                File dir1 = this.activity.getFilesDir();
                File file1 = new java.io.File(dir1, "qirxndiphhnrkeymfnulxunhz.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so these two values match or differ by a millisecond or so.
                long loggedAt1_0 = new java.util.Date().getTime();
                long loggedAt1_1 = System.currentTimeMillis();
                String s1 = "ie7nzntR8d0OQblYyqnrr5cunGDd6jncnH0dLaTy5oNkA2qRPcMvO9lfGAnR0k5yuZbXM0bdr1Kn2jMwRSDguLHR52TUz5CYDe6BV1WUyVYf";
                // replace returns a new string with every 'k' turned into 'h'; s1 keeps its
                // original text.
                String s1_clean = s1.replace('k', 'h');
                SchemaHelperOne dbHelper2 = new SchemaHelperOne(this.activity, "njbgvoussulcuifhsueb.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "UPDATE dvlmbwdxtmhqtelagji SET value = ? WHERE name = ?",
                        new String[]{"rqijzclkpzipbvrrah", "zmhhkdjoxtunufuinznprjzp"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            case 2:
                final Context ctx2 = this.activity;
                SchemaHelperOne dbHelper3 = new SchemaHelperOne(ctx2, "xfwystxxmsxzqhdblq.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed without being read, so no rows come back, but a bad
                    // statement or missing table still surfaces as an exception from rawQuery.
                    db3.rawQuery(
                        "SELECT * FROM ouubgwtbxtkqkyqbimlcfjb WHERE name = ?",
                        new String[]{"mecmtrvjwjcmjnzwz"}
                    ).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                final View view2 = this.view;
                view2.animate().rotation(319f).setDuration(880).start();
                File dir2 = ctx2.getFilesDir();
                File f2 = new java.io.File(dir2, "tcxfiwmrwtlqezocvfls.txt");
                // The file is removed only when it already exists, and the boolean result of
                // delete is not checked.
                if (f2.exists()) {
                    f2.delete();
                }
                SchemaHelperOne dbHelper4 = new SchemaHelperOne(ctx2, "bqoobjnvxrmtimnqvaw.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The INSERT binds the first string to name and the second to value, following
                    // the column list.
                    db4.execSQL(
                        "INSERT INTO otwfpxpmorcbydzb (name, value) VALUES (?, ?)",
                        new String[]{"ljafwwvcwtqqflikghstye", "yvqvpllwkrapuvkxk"}
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                long loggedAt2_0 = new java.util.Date().getTime();
                long loggedAt2_1 = System.currentTimeMillis();
                // The pool holds a single SleepTask. Calling shutdown right after execute lets
                // that task finish but refuses new work, and its threads end once the task is
                // done. The click does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepTask(8));
                exec2.shutdown();
                // shutdown returns without waiting for the SleepTask, so these timestamps are
                // taken right after the earlier ones and do not include its run time.
                long loggedAt2_2 = new java.util.Date().getTime();
                long loggedAt2_3 = System.currentTimeMillis();
                // This rotation cancels the 319-degree one started earlier in this branch and
                // turns the view toward 69 degrees.
                view2.animate().rotation(69f).setDuration(236).start();
                break;
            case 3:
                // Fades the view to about 49 percent opacity over 281 ms.
                this.view.animate().alpha(0.48746294f).setDuration(281).start();
                // Runs at once on the UI thread, before the insert that follows.
                this.activity.runOnUiThread(new ActionRunnable6(24, this));
                SchemaHelperOne dbHelper6 = new SchemaHelperOne(this.activity, "mqiuykqzemytzrjtnbicevij.db", null, 1, 20);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                        "INSERT INTO cpwdgfvuqzzhhuphkuhkfddt (name, value) VALUES (?, ?)",
                        new String[]{"uhigczmtyfrzbrvczwiwkwar", "rudoyaukpsndbdgthdebflbt"}
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            case 4:
                final Context ctx = this.activity;
                SchemaHelperOne dbHelper5 = new SchemaHelperOne(ctx, "uauqqimjoksgxxjofgdzxk.db", null, 1, 27);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                        "UPDATE ojvolnplmnsfhlfkytohkjnr SET value = ? WHERE name = ?",
                        new String[]{"omxkfazrftavselnhbj", "lrdwznsnxgpdeoalxcxihylc"}
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                long loggedAt5_0 = new java.util.Date().getTime();
                long loggedAt5_1 = System.currentTimeMillis();
                File dir5 = ctx.getFilesDir();
                File f5 = new java.io.File(dir5, "wsuhlbcsceuqybadaxfm.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                String s5 = "VJlLODKDUkF319a4poUfgo6Zm4uM5XEXpkMmcw2wgnMoBDyKmGPo1QrCpSkEf24uRTrMoQ4wcR2vsaFiPpalEDhtnnrlG1l3mEoDdN5aI2LQLxRzot84l68pKlmphlzlJEUemILqqFrV2NaeCv5F8YdMzl7PHumQw1ASDRxynKGJ2ngm5GOBCS0U8FjISNNKYoqpQ";
                // Every 'q' in s5 becomes 'e' in the new string; s5 itself is unchanged.
                String s5_clean = s5.replace('q', 'e');
                ViewUtils.rotateView(this.view, 369L, 24f);
                break;
            case 5:
                // Fades the view to roughly 2.7 percent opacity, almost invisible; the duration is
                // set on the returned animator before it starts.
                ViewPropertyAnimator a6 = this.view.animate().alpha(0.026572526f);
                a6.setDuration(83).start();
                final ListViewDemoActivity a6ctx = this.activity;
                SchemaHelperOne dbHelper6_0 = new SchemaHelperOne(a6ctx, "xdximjrtdxnqaglogtoizkh.db", null, 1, 28);
                SQLiteDatabase db6_0 = dbHelper6_0.getWritableDatabase();
                try {
                    String[] da6 = {"cebodihiprmcbmutq"};
                    String[] a6sa1 = da6;
                    // The DELETE removes every row whose name matches; zero matches is not an
                    // error.
                    String s6a = "DELETE FROM otofmeonzqtrxmggwm WHERE name = ?";
                    db6_0.execSQL(s6a, a6sa1);
                } finally {
                    db6_0.close();
                    dbHelper6_0.close();
                }
                File a6dir = a6ctx.getFilesDir();
                java.io.File a6file = new java.io.File(a6dir, "szwzbiesxxtazct.txt");
                java.io.Reader fr = null;
                try {
                    // A reader is opened only for an existing file and closed straight away, so
                    // nothing is read; if the file disappears between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught below.
                    if (a6file.exists()) {
                        fr = new java.io.FileReader(a6file);
                    }
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.translate(this.view, 39f, 11f, 983L);
                // Only one task is submitted, and the pool starts core threads one per task, so a
                // single thread runs despite the size of 4.
                java.util.concurrent.ScheduledExecutorService a6exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                a6exec1.execute(new SleepTask(9));
                a6exec1.shutdown();
                File a6dir1 = a6ctx.getFilesDir();
                java.io.File a6file1 = new java.io.File(a6dir1, "hrtzmnjglnzkmhudej.txt");
                java.io.Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this text, written in the platform default charset.
                    fw = new java.io.FileWriter(a6file1);
                    fw.write("aTNNL7Z4cLi5p88jYegPwWqzpHXZhl5TEnDdOXcDqVi7vakJk3WJh6eg9EKRKE5Gt17v");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing in finally flushes the written text; a failure here is
                            // printed and does not stop the branch.
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewUtils.animateShift returns the Intent that is then aimed at an activity in
                // this package and launched.
                Intent a6i2 = ViewUtils.animateShift(this.view, 68L, 38f);
                a6i2.setClassName(a6ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AofweqowlerdiwtlaigActivity");
                a6ctx.startActivity(a6i2);
                // Runs immediately, after the launch is queued but before the new activity is
                // shown.
                a6ctx.runOnUiThread(new ActionRunnable6(26, this));
                break;
            case 6:
                ViewPropertyAnimator a7pa1 = this.view.animate().alpha(0.27370846f);
                a7pa1.setDuration(345).start();
                // ActionRunnable6(27, this) runs on the main thread 686 ms from now, after the
                // 345 ms fade has had time to finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(27, this), 686);
                Intent a7i1 = new Intent();
                Context a7ctx1 = this.activity;
                a7i1.setClassName(a7ctx1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DbqyxoniskpthscitActivity");
                a7ctx1.startActivity(a7i1);
                SchemaHelperOne a7helper1 = new SchemaHelperOne(a7ctx1, "gmvnzsobwnjluhtyypzua.db", null, 1, 29);
                SQLiteDatabase a7db1 = a7helper1.getWritableDatabase();
                try {
                    String[] a7args1 = {"vmglnwwzdenggfhrrvdmbwoy"};
                    a7db1.execSQL("DELETE FROM qvjytkflothokdo WHERE name = ?", a7args1);
                } finally {
                    a7db1.close();
                    a7helper1.close();
                }
                // Moves the view 56 px right and 115 px down from its layout position over 124 ms.
                this.view.animate().translationX(56f).translationY(115f).setDuration(124).start();
                String a7s1 = "PnpoxLJcUyUfWRbjPPVnuW9TyNMlUimB4k29PfKuvKMoUpF1Ws7anzFY6qpuyVrceVmQvi2Ph2MTRMHfQ03arj6GyEA9f6a9oDz5DdLiAdEuSlr5E";
                // Every 'p' becomes 'v' in the new string.
                String a7s1_clean = a7s1.replace('p', 'v');
                break;
            case 7:
                final Context ctx7 = this.activity;
                // This branch and the next use KeyValueDbHelper instead of SchemaHelperOne, with
                // trailing arguments 0 and 1 for the two databases.
                KeyValueDbHelper dbHelper7 = new KeyValueDbHelper(ctx7, "vzgorccrvpfbrjzwhazliq.db", null, 1, 0);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        "INSERT INTO dfjgutlxlknbmskcxqpkrjr (name, value) VALUES (?, ?)",
                        new String[]{"kabdvkdyytganoxao", "lqaarifrvqyntdevzjwqak"}
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ctx7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XwrjioncvhmphjwtActivity");
                ctx7.startActivity(intent7);
                // A one-thread pool is enough for the single SleepTask. shutdown only stops new
                // submissions.
                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec7.execute(new SleepTask(10));
                exec7.shutdown();
                File dir7 = ctx7.getFilesDir();
                java.io.File f7 = new java.io.File(dir7, "msqgixpebzfohotsqwj.txt");
                if (f7.exists()) {
                    f7.delete();
                }
                // Shrinks the view to about 6.7 percent of its size around its pivot over 176 ms.
                this.view.animate().scaleX(0.06683624f).scaleY(0.06683624f).setDuration(176).start();
                KeyValueDbHelper dbHelper8 = new KeyValueDbHelper(ctx7, "ziqyozifxmplsrwa.db", null, 1, 1);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                        "INSERT INTO wioxwmzwgsjzfoifodd (name, value) VALUES (?, ?)",
                        new String[]{"terptahioszkvtgnjnqncief", "bnxiapzrlzpspgvwwjv"}
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File dir8 = ctx7.getFilesDir();
                // The File object is built and dropped without any call, so the disk is not
                // touched.
                new java.io.File(dir8, "fetwcydvebyfxwy.txt");
                break;
            case 8:
                ListViewDemoActivity activity6 = this.activity;
                // Math.max(168, 909) is 909, while s6 holds "168", the first argument rather than
                // the maximum.
                int minVal6 = Math.max(168, 909);
                String s6 = String.valueOf(168);
                KeyValueDbHelper dbHelper9 = new KeyValueDbHelper(activity6, "ynigxmifllneffbn.db", null, 1, 4);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        "INSERT INTO faibbsabwfnveizcewfjrkw (name, value) VALUES (?, ?)",
                        new String[]{"bkbmtafptvhxugh", "esvnkdnopassuomwzs"}
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File dir9 = activity6.getFilesDir();
                java.io.File f9 = new java.io.File(dir9, "kgnvqhvnqazevfsquhdhoqi.txt");
                java.io.Writer fw2 = null;
                try {
                    // As in case 5, this truncates any existing file and writes only this text.
                    fw2 = new java.io.FileWriter(f9);
                    fw2.write("qORTOxk5slgJfgsNdWabo4zpGJCsKoZNCt58UlZhVKYgj5GForzYL7jc0v");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                KeyValueDbHelper dbHelper10 = new KeyValueDbHelper(activity6, "pvljicneblughwrjstfcu.db", null, 1, 5);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                        "DELETE FROM wfvvoonwsemjlvbtdpnoccpqj WHERE name = ?",
                        new String[]{"mxldouhnmwzgmaqmuxqbz"}
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Pool of 3 threads, but the single task starts just one; shutdown lets it finish
                // and accepts nothing more.
                exec10.execute(new SleepTask(12));
                exec10.shutdown();
                KeyValueDbHelper dbHelper11 = new KeyValueDbHelper(activity6, "kmstouaqkxudccltopuljm.db", null, 1, 6);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                        "UPDATE kyzmzdwfuormsojwc SET value = ? WHERE name = ?",
                        new String[]{"zdpwmhhcueuvpsb", "umyjrringrendmivmijhrpv"}
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Runs ActionRunnable6(28, this) at once on the UI thread, between the update
                // above and the scaling below.
                activity6.runOnUiThread(new ActionRunnable6(28, this));
                ViewUtils.scale(this.view, 1.4078605f, 1.4078605f, 143L);
                String s11 = "0Kkl1jtUB6tyj8yeQcTv22G6BHRMGxo5kYPfXDwmV2EFxguiW6UTPPi6HupaKNHfQkeNmZcbbKB8gsN2KNGe0CVeqDKl4mw3i1QEgo32t3mwtGMUQjfc1RlloOO3HiOEIPqaeRxGZgrzyC4DIwXo2kMk5bL16uz7qV6QMvCQFZotQJiblRP5pXDmhNs9q";
                String s11_clean = s11.replace('u', 'v');
                KeyValueDbHelper dbHelper12 = new KeyValueDbHelper(activity6, "wmjzrkodeinvsbbwbmtgqdv.db", null, 1, 7);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String[] da12 = {"jgqdzccyorttyuf"};
                    String[] a12sa1 = da12;
                    String s12a = "DELETE FROM ltaefefjpaictlyqknahv WHERE name = ?";
                    // Removes all rows named by the single bound argument.
                    db12.execSQL(s12a, a12sa1);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                break;
            case 9:
                // ViewUtils.buildFadeIntent gets the view, an 840 ms duration and an alpha, and
                // returns the Intent launched below.
                Intent intent9 = ViewUtils.buildFadeIntent(this.view, 840L, 0.30426884f);
                Context ctx9 = this.activity;
                intent9.setClassName(ctx9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FqjtjbahjextkbawjndyneActivity");
                ctx9.startActivity(intent9);
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec9.execute(new SleepTask(13));
                exec9.shutdown();
                // Math.max(446, 31) is 446, and s9 holds "446".
                int minVal9 = Math.max(446, 31);
                String s9 = String.valueOf(446);
                break;
            // Handles every action value outside 0 through 9.
            default:
                ViewUtils.scale(this.view, 0.36449468f, 0.36449468f, 54L);
                // ViewUtils.createSizedIntent builds the Intent from three numbers, and the class
                // name set next chooses which in-package activity it opens.
                Intent i1 = ViewUtils.createSizedIntent(822, 778, 822);
                i1.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FmgfubikygeomlwycfpblibdqgActivity");
                this.activity.startActivity(i1);
                break;
        }
    }
}
