/*
 * Runs one fixed sequence of side effects per click, picked by the actionId given at construction.
 * The sequences mix file checks, deletes and writes under the app's files directory, one-shot
 * SQLite statements through CacheDbHelperA, animations on the stored view, launches of activities
 * in this app's package by class name, and runnables sent to short-lived thread pools. Every case
 * ends in return, so no case falls into the next. Any throwable, checked or not, escapes onClick
 * unchanged through sneakyThrow, and everything after the failing step in that case is skipped.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ImageMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so one instance always replays the
 * same branch against the same activity and view.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Values 0 to 6 select their own case; any other value, including negatives, runs the default
     * branch.
     */
    public final int actionId;
    public final ImageMenuActivity activity;
    public final View view;

    public ActionClickListener6(ImageMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The fields are copied into locals so each branch works on the same activity and view
        // without reading the fields again.
        ImageMenuActivity context = activity;
        View targetView = view;
        try {
            switch (actionId) {
                case 0:
                    File file = new File(context.getFilesDir(), "ofeiojrzbanpecmdgnmzojk.txt");
                    // Calling shutdown right after execute still lets the submitted task run,
                    // because shutdown only refuses new tasks; the pool's threads stop once the
                    // queue drains, so no pool is kept after the click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new SleepRunnable(13));
                    scheduledExecutorService.shutdown();
                    File file2 = new File(context.getFilesDir(), "zhhxoliggdrdobffsarn.txt");
                    // The reader is opened only if the file exists and is closed at once. Both the
                    // open and the close catch IOException, which includes FileNotFoundException,
                    // and only print it, so a missing or unreadable file never stops the case.
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new SleepRunnable(14));
                    scheduledExecutorService2.shutdown();
                    // getWritableDatabase may create or upgrade the database file. Any failure
                    // here is not caught locally and reaches the outer catch, which ends the
                    // click.
                    CacheDbHelperA dbHelper = new CacheDbHelperA(context, "mecqqfwlzfkspicqwd.db", null, 1, 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bind values go in order: the first fills value and the second fills
                        // name. If no row has that name, the UPDATE changes nothing and raises no
                        // error.
                        db.execSQL("UPDATE otwiauugfoeahwunwoftlhnt SET value = ? WHERE name = ?", new String[]{"pihgtlshbyolqvu", "xekuaghllsnfwzl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    targetView.animate().alpha(0.7183670401573181f).setDuration(66).start();
                    CacheDbHelperA dbHelper3 = new CacheDbHelperA(context, "sqtkfukpvlifytegpqdg.db", null, 1, 3);
                    SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO ivwokdgcnifgzqeohcc (name, value) VALUES (?, ?)", new String[]{"ywxsmfocpwiwzhlphdxi", "vdjfwpprtkaeufhlnwqejihfy"});
                    } finally {
                        db2.close();
                        dbHelper3.close();
                    }
                    // The animator handed in is the view's own ViewPropertyAnimator, already set
                    // with the alpha target. The helper returns a pool, and this code then uses it
                    // the same way as the pools built with Executors.
                    ScheduledExecutorService scheduledExecutorService3 = ViewUtils.startAnimatorCreatePool(targetView.animate().alpha(0.6899159550666809f), 954, 4);
                    scheduledExecutorService3.execute(new SleepRunnable(15));
                    scheduledExecutorService3.shutdown();
                    return;
                case 1:
                    File file3 = new File(context.getFilesDir(), "abqnyudqlgopybnt.txt");
                    if (file3.exists()) {
                        // The delete result is ignored, and the exists check skips a missing file,
                        // so running this case twice is harmless.
                        file3.delete();
                    }
                    ViewUtils.rotateView(targetView, 55, 191.0f);
                    "WSw4gWQdYa8ClG4dKfUwl7ngLmftr".replace('v', 'i');
                    new File(context.getFilesDir(), "vvbobvahyclgboazkgywtls.txt");
                    CacheDbHelperA dbHelper1 = new CacheDbHelperA(context, "nigvdwlnhatjcvjtqb.db", null, 1, 4);
                    SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                    try {
                        // The cursor is closed right away without any rows being read. The finally
                        // block still closes the database if the query throws, for example because
                        // the table is missing.
                        db3.rawQuery("SELECT * FROM vcvsuxvchhkqebiqvs WHERE name = ?", new String[]{"rjkkgqrrusaxapkitftusmdy"}).close();
                    } finally {
                        db3.close();
                        dbHelper1.close();
                    }
                    return;
                case 2:
                    File file4 = new File(context.getFilesDir(), "thrdtseiwfxyngbwyisczvfz.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService4.execute(new SleepRunnable(12));
                    scheduledExecutorService4.shutdown();
                    Intent intent = new Intent();
                    // The package name comes from the context, so only an activity of this app can
                    // be named. If that class is not registered, startActivity throws
                    // ActivityNotFoundException, the outer catch rethrows it, and the scale, read
                    // and alpha steps after it never run.
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LhgsgfbirkmqwpudrActivity");
                    context.startActivity(intent);
                    // The same factor goes to both axes, so the view shrinks evenly to about 66%
                    // over 494 ms.
                    targetView.animate().scaleX(0.6594510967012316f).scaleY(0.6594510967012316f).setDuration(494).start();
                    File file5 = new File(context.getFilesDir(), "rciealfxjnebmzl.txt");
                    FileReader reader3 = null;
                    try {
                        if (file5.exists()) {
                            reader3 = new FileReader(file5);
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    "F3Z21RrsGbDCCTpzGM0FAF9bzX9zXmbR18YBOwAgMCagoSEtZdVwa6iGEwKGcR85v8aRpjej16hNsiT6oFTRbLkestfw5lKAPoSvlINcBur31KqWWZXPht5VxEEzmJVfScnx8mfgyAuw5otsk5Q".replace('c', 'c');
                    targetView.animate().alpha(0.2451972956519872f).setDuration(753).start();
                    return;
                case 3:
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.XciyowcamezmxnngiActivity");
                    // The activity starts before the rotation and the database update, so a failed
                    // launch skips both of them.
                    context.startActivity(intent2);
                    ViewUtils.animateRotation(targetView, 229, 11.0f);
                    CacheDbHelperA dbHelper2 = new CacheDbHelperA(context, "garvbzzkrlycqduknvbqwc.db", null, 1, 7);
                    SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                    try {
                        db4.execSQL("UPDATE tiizqjiykguqtfbyvsixenkf SET value = ? WHERE name = ?", new String[]{"zhzpzxjizoueafgc", "mxgqokemtfzjmmq"});
                    } finally {
                        db4.close();
                        dbHelper2.close();
                    }
                    targetView.animate().alpha(0.3563236640873792f).setDuration(295).start();
                    return;
                case 4:
                    // The offsets are relative moves set on the view's translation properties: 30
                    // on x and 71 on y over 596 ms.
                    targetView.animate().translationX(30.f).translationY(71.f).setDuration(596).start();
                    CacheDbHelperA dbHelper4 = new CacheDbHelperA(context, "vqnwfrxdperlgwvcw.db", null, 1, 8);
                    SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                    try {
                        db5.rawQuery("SELECT * FROM tpvyrawqceumwjqt WHERE name = ?", new String[]{"gusrnjwydiifmyiibfne"}).close();
                    } finally {
                        db5.close();
                        dbHelper4.close();
                    }
                    Intent intent5 = new Intent();
                    // This launch sits between the two database writes. If it throws, the INSERT
                    // and the later UPDATE are skipped, but the earlier query has already
                    // finished.
                    intent5.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QwgfhlhnqgepkdludActivity");
                    context.startActivity(intent5);
                    new File(context.getFilesDir(), "cmstctvjysfykkysedksw.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    CacheDbHelperA dbHelper5 = new CacheDbHelperA(context, "ebrqzmfxxsobeccy.db", null, 1, 9);
                    SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO rddkggvfvbxpquoguj (name, value) VALUES (?, ?)", new String[]{"vipdmxntdjgvbfr", "iweamlpvrnbabqiej"});
                    } finally {
                        db6.close();
                        dbHelper5.close();
                    }
                    // The next alpha call on the same view replaces this one, because
                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one for that property starts. The view therefore settles near 0.51 opacity
                    // over 862 ms, not 0.09.
                    targetView.animate().alpha(0.09224599897467562f).setDuration(755).start();
                    Math.max(389, 653);
                    String.valueOf(389);
                    targetView.animate().alpha(0.5058431805880121f).setDuration(862).start();
                    CacheDbHelperA dbHelper6 = new CacheDbHelperA(context, "nqahnhmwjcehmqxeynw.db", null, 1, 10);
                    SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                    try {
                        db7.execSQL("UPDATE peqmmsusfajphvrny SET value = ? WHERE name = ?", new String[]{"bqpgxkvmkofdvrqjieo", "zavowopecwfbdfrdb"});
                    } finally {
                        db7.close();
                        dbHelper6.close();
                    }
                    return;
                case 5:
                    // Each database in this listener is opened and closed inside its own step, so
                    // the steps share no connection and no order of opening is needed between
                    // them.
                    CacheDbHelperA dbHelper7 = new CacheDbHelperA(context, "pzqeifpniyhrfedizybggzfg.db", null, 1, 11);
                    SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                    try {
                        db8.rawQuery("SELECT * FROM kigbkxndvhpzviggvzbg WHERE name = ?", new String[]{"pwwxyelqddywuilikyx"}).close();
                    } finally {
                        db8.close();
                        dbHelper7.close();
                    }
                    ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService5.execute(new SleepRunnable(17));
                    scheduledExecutorService5.shutdown();
                    new File(context.getFilesDir(), "bglzedjuonezrykptnqqi.txt");
                    Math.max(101, 492);
                    String.valueOf(101);
                    new File(context.getFilesDir(), "anhusgitfmlgbuixu.txt");
                    Intent intent6 = new Intent();
                    intent6.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YzprczzzzbxbvnxxwveActivity");
                    context.startActivity(intent6);
                    // A factor above 1 enlarges the view, here to about 162% of its size on both
                    // axes over 846 ms.
                    targetView.animate().scaleX(1.6237658139212427f).scaleY(1.6237658139212427f).setDuration(846).start();
                    new File(context.getFilesDir(), "wxtlwzuieokiksbgpz.txt");
                    ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService6.execute(new SleepRunnable(18));
                    scheduledExecutorService6.shutdown();
                    "ZD5MaGHQtq7vVVxRwmuSn7pJ9JEF9nm0CvbBYpRtYF6iD".replace('v', 'b');
                    return;
                case 6:
                    File file6 = new File(context.getFilesDir(), "wuswmqfqdbyxgcccke.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // after each click the file holds only this text.
                        fw = new FileWriter(file6);
                        fw.write("Xu6jHD0r5l453sW0swoM1qqiR8YjfPm0ss0EoMqyT7GGBvEcSawQamPGAo5LTJEP2GwEc86cR80W5qZLX5Cgn5IBo0XrRqJaDUS1KVzSIKca");
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The Intent returned by the helper becomes the launch intent; only its target
                    // class is set here before it is started.
                    Intent intent7 = ViewUtils.animateAlpha(targetView, 966, 0.5269571727259706f);
                    intent7.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RfxknrekeyxznxzdgActivity");
                    context.startActivity(intent7);
                    // The Handler posts to the main looper, so this runs at least 14 ms later,
                    // after onClick has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(13, this), 14);
                    return;
                default:
                    // The rotation is an absolute target of 192 degrees, so clicking again once
                    // the animation is done does not turn the view further.
                    targetView.animate().rotation(192.f).setDuration(584).start();
                    File file7 = new File(context.getFilesDir(), "bzanxqitxqrndspdewgjoxmn.txt");
                    FileWriter fw2 = null;
                    try {
                        // As in case 6, the file is truncated and rewritten on every click, and
                        // write errors are printed, not thrown.
                        fw2 = new FileWriter(file7);
                        fw2.write("b3Y9DSieVS6Fp");
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The translation helper runs last, so the file step cannot be skipped by a
                    // failure inside it.
                    ViewUtils.animateTranslation(targetView, 40.f, 7.f, 608);
                    return;
            }
        } catch (Throwable th) {
            // Writing throw in front of a method that never returns normally lets the compiler see
            // the branch end, while the exception actually comes from inside sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the cast to T never throws ClassCastException,
        // and the original throwable leaves the method with its type and stack trace intact.
        throw (T) thrown;
    }
}
