/*
 * Handles clicks for a DateMenuActivity and a view supplied at construction, with kind choosing
 * one of nine routines: cases 0 to 7 and a default. Branches combine the same building blocks:
 * starting an activity of this app by class name, running one parameterized statement through
 * TableSchemaHelper or KeyValueDbHelper and closing it in finally, writing a fixed string to a
 * private file, animating the stored view, and giving ToastOrShowRunnable, ViewActionRunnable or
 * ToastRunnable3 to the main thread either at once or after a delay. Each short-lived pool runs
 * one DelayTask and is shut down immediately.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.DateMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener2 implements View.OnClickListener {
    public final int kind;
    /**
     * Acts as the Context for databases, files and activity launches.
     */
    public final DateMenuActivity activity;
    /**
     * The animations and ViewUtils calls act on this stored view, not on the view passed to
     * onClick.
     */
    public final View view;

    /**
     * The arguments arrive in the order activity, view, kind, which is not the order of the
     * fields.
     */
    public ViewActionListener2(DateMenuActivity arg, View a1, int k) {
        kind = k;
        activity = arg;
        view = a1;
    }

    @Override
    public final void onClick(View param) {
        switch (kind) {
            case 0: {
                    "r2qxpEhc65gKZbHSl5icFFheW4X".replace('i', 'b');
                    // On the UI thread, runOnUiThread runs ToastOrShowRunnable(this, 0) at once,
                    // so it completes before the activity launch below is requested.
                    ToastOrShowRunnable showRunnable = new ToastOrShowRunnable(this, 0);
                    DateMenuActivity me = activity;
                    me.runOnUiThread(showRunnable);
                    Math.max(544, 739);
                    String.valueOf(544);
    Intent intent = new Intent();
                    intent.setClassName(me.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.SpaaztiszxijaeopzaActivity");
                    me.startActivity(intent);
                    File file0 = new File(me.getFilesDir(), "irhllrzniewfpay.txt");

                    TableSchemaHelper helper0 = new TableSchemaHelper(me, "adfzfjahuywvpayrbj.db", null, 1, 25);
                    SQLiteDatabase dbInstance1 = helper0.getWritableDatabase();
                    try {
                        // If no row has that name, the update changes nothing and raises no error.
                        dbInstance1.execSQL(
                                "UPDATE mifdwpwaplvpiphjtnj SET value = ? WHERE name = ?",
                                new String[]{"gxezydnjbsttfqltdxjfpt", "rawuujzqelgjecjijaykdyy"}
                        );
                    }

                    finally {

                        dbInstance1.close();

                        helper0.close();
                    }

    File file1 = new File(me.getFilesDir(), "dlbtrlluyuyputemhoaq.txt");
                    Writer writer = null;
                    try {

                        // FileWriter without the append flag truncates the file, so each click
                        // replaces its contents instead of adding to them.
                        writer = new FileWriter(file1);
                        writer.write("Z4wHA0An2mn3hBTkytav8zrrRq4eY1pw0sL8EEQZi3MsRwtyGxiyPwOI9qqWPLmvGBWORFNbeXFwJb9Q3WPuCIhGwx2YNO5m4goFal1ms3TrdQ78JXVqFyuJhPYV6xiEjSRITgP5m4zoNN5QqJouaamOFfHyANIcxDBPI3XqyVr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor fails, so close is
                        // attempted only on a writer that actually opened.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    Handler usizer = new Handler(Looper.getMainLooper());
                    // The delayed ToastOrShowRunnable(this, 1) cannot run until onClick returns,
                    // so it fires at least 933 ms after the click, after all of the work above.
                    usizer.postDelayed(new ToastOrShowRunnable(this, 1), 933);
                    break;
                }
            case 1: {
                    Intent intent = new Intent();
                    DateMenuActivity act = activity;
                    intent.setClassName(act.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MlegkubnvdwskjtkrpphActivity");
                    act.startActivity(intent);

                    ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
                    // A three-thread pool receives a single DelayTask(22) and stops taking work
                    // after it.
                    ex3.execute(new DelayTask(22));
                    ex3.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file2 = new File(act.getFilesDir(), "nvwnxubxodaybegnxa.txt");

                    TableSchemaHelper helper2 = new TableSchemaHelper(act, "zvwxjfxzuujglkvjvpjj.db", null, 1, 26);
                    SQLiteDatabase dbInstance3 = helper2.getWritableDatabase();
                    try {
                        dbInstance3.execSQL(
                                "UPDATE zluxyvllcugmjifkm SET value = ? WHERE name = ?",
                                new String[]{"hzrvtizuqyietaewnaszzdgwz", "cszysajunnhwxacqu"}
                        );
                    }

                    finally {

                        dbInstance3.close();

                        helper2.close();
                    }
                    View view2 = view;
                    // Because the update above propagates any SQL exception, a failed statement
                    // skips this animation.
                    ViewUtils.animateScale(view2, 77.0f, 107.0f, 914L);
                    break;
                }
            case 2: {
                    // ViewUtils builds the intent from the view, and setClassName on the next line
                    // decides which activity starts.
                    Intent intent = ViewUtils.animateRotation(view, 387L, 99.0f);
                    DateMenuActivity act = activity;
                    intent.setClassName(act.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.SzzsmmfkaddetjboxcufdmypckActivity");
                    act.startActivity(intent);
                    Runnable rnm = new ViewActionRunnable(24, this);
                    // This runnable executes synchronously on the UI thread, so it runs before the
                    // scale animation below begins.
                    act.runOnUiThread(rnm);
                    view.animate().scaleX(1.9236609f).scaleY(1.9236609f).setDuration(138).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                }
            case 3: {
                    ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(3);
                    ex4.execute(new DelayTask(24));
                    ex4.shutdown();
                    DateMenuActivity actx = activity;
                    File someFile3 = new File(actx.getFilesDir(), "osmetfesxmuilcnlvklvow.txt");

                    View ifAN6 = view;
                    float en6 = 0.9093076f;
                    // The fade lasts 622 ms, while the runnable below is posted with a 352 ms
                    // delay, so it fires partway through the fade.
                    ifAN6.animate().alpha(en6).setDuration(622).start();

                    Handler handY = new Handler(Looper.getMainLooper());
                    Runnable rnV = new ViewActionRunnable(25, this);
                    handY.postDelayed(rnV, 352);

                    File someFile2 = new File(actx.getFilesDir(), "zqdeeeokzcjbrwmcwj.txt");

                    ViewUtils.scaleView(view, 1.4800613f, 1.4800613f, 676L);
                    break;
                }
            case 4: {
                    ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(4);
                    ex5.execute(new DelayTask(25));
                    ex5.shutdown();
                    DateMenuActivity actx = activity;
                    File someFile2 = new File(actx.getFilesDir(), "gjeptcsepcljlsucsabslmw.txt");
                    // The delete result is ignored, and a missing file means nothing is deleted.
                    if (someFile2.exists()) {
                        someFile2.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(actx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.AanhijsneykljhegActivity");
                    actx.startActivity(intent);

                    // A second pool is used only for DelayTask(26), and both pools end once their
                    // single task is done.
                    ScheduledExecutorService scx = Executors.newScheduledThreadPool(4);
                    scx.execute(new DelayTask(26));
                    scx.shutdown();
                    View viewFC = view;
                    ViewUtils.createAnimatedIntent(viewFC, 60F, 38F, 421L);

                    break;
                }
            case 5: {
                    DateMenuActivity actx = activity;
                    File someFile2 = new File(actx.getFilesDir(), "submpfhlngmggghhk.txt");
                    "aC7A6Sw4gnb5vhgaqUFhn1bGfdzOVIXeXTVU".replace('x', 'q');

                    TableSchemaHelper helper6 = new TableSchemaHelper(actx, "jhqznebsfludplzctv.db", null, 1, 29);
                    SQLiteDatabase dbzz6 = helper6.getWritableDatabase();
                    try {
                        // The cursor is closed in the same expression, so it never outlives the
                        // database that is closed in finally.
                        dbzz6.rawQuery(
                                "SELECT * FROM pyaqwtvlvyexvbhbcsmqd WHERE name = ?",
                                new String[]{"xyhtssxrozpukkxnh"}
                        ).close();
                    }

                    finally {

                        dbzz6.close();

                        helper6.close();
                    }

                    View gdm = view;
                    float enm = 0.37737352f;
                    // ViewUtils returns the pool, and this caller gives it DelayTask(27) and is
                    // responsible for shutting it down.
                    ScheduledExecutorService scx = ViewUtils.animateAlphaCreatePool(gdm, enm, 796L, 2);
                    scx.execute(new DelayTask(27));
                    scx.shutdown();

                    "HP37nuXbu34FQrEA7S7wGvDLsb3gvtWt47sFFJCIQUqTqLGOwrKj1jHEGw61eL3jRSUgnslBCmM1itmw3lxdyvzO".replace('j', 'b');

                    break;
                }
            case 6: {
                    DateMenuActivity actx = activity;
                    ScheduledExecutorService scx = Executors.newScheduledThreadPool(3);
                    scx.execute(new DelayTask(28));
                    scx.shutdown();

                    View vwa = view;
                    float enm = 1.6638083f;
                    // Scales both axes to about 1.66 over 219 ms, before the file check and the
                    // activity launch.
                    vwa.animate().scaleX(enm).scaleY(enm).setDuration(219).start();
                    File someFile11 = new File(actx.getFilesDir(), "lypepbxdovpbwujpwwf.txt");
                    if (someFile11.exists()) {
                        someFile11.delete();
                    }
                    Intent intentm = new Intent();
                    intentm.setClassName(actx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.HqupxxqlreyoovftspActivity");
                    actx.startActivity(intentm);
                    break;
                }
            case 7: {
                    DateMenuActivity actx = activity;
                    File someFile8 = new File(actx.getFilesDir(), "ujdpssqjxmeczizagcsvfvjd.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(someFile8);
                        // The file is overwritten with this fixed text, and a write failure is
                        // logged without aborting the rest of the branch.
                        writer.write("M4w99NWOsab8mxZ97jHvDxX9qol4st1ayr2pE1qASmubiCHCwZbDkXNbTmaQe9tv3j49Ol1JqWm4MUuv7CZtoaziHig5lfM2nQTzzVB2PTZMuenYhAkxrzT8KiRwiKjuwA71tyQXvXhy23uVfYATb53zsjVsS4y3yy32c");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // KeyValueDbHelper is given version 1, and the final argument 0 is passed
                    // through unchanged.
                    KeyValueDbHelper helper5 = new KeyValueDbHelper(actx, "meuyeovezditkrhfuqwrbvsl.db", null, 1, 0);
                    SQLiteDatabase dbInstance6 = helper5.getWritableDatabase();
                    try {
                        dbInstance6.execSQL(
                                "DELETE FROM becdonpkmijjquwg WHERE name = ?",
                                new String[]{"qtxpqmzmyvczxkbjama"}
                        );
                    }

                    finally {

                        dbInstance6.close();

                        helper5.close();
                    }

                    View vi7 = view;
                    vi7.animate().rotation(205.0f).setDuration(887).start();
                    File someFile5 = new File(actx.getFilesDir(), "wswwliqszqdwzkwjuhulh.txt");
                    // The second rotation call on the same view takes over the rotation property,
                    // so the view settles at 39 degrees after 38 ms instead of reaching 205.
                    vi7.animate().rotation(39.0f).setDuration(38).start();
                    File someFile6 = new File(actx.getFilesDir(), "zakskansuzadanju.txt");
                    Writer writer2 = null;
                    try {
                        writer2 = new FileWriter(someFile6);
                        writer2.write("PDGa7BsWQ7tWG73neyM9l5QgEGfuaaYL1fzMQwOrrfMNvaO5Nf5N18nJgobvvJgTmUTOrB3BOSqX48rZfMZ5oKAS5L4hQBjYLxnfMemKaNE5QHHlFqf45loNUrfDTvbI9HiN4BLq2zNFG2mjANXfPTwxKnrBsUaZ03HjNQMR09D7x");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // This runs synchronously after both file writes and the delete.
                    actx.runOnUiThread(new ViewActionRunnable(26, this));
                    break;
                }
            default: {
                Intent intent = new Intent();
                DateMenuActivity actx = activity;
                intent.setClassName(actx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FwvrxjsqulqpsampghwiActivity");
                actx.startActivity(intent);

                View vi6 = view;
                // The rotation and the translation animate different properties, so the 942 ms
                // rotation and the 202 ms move to (34, 157) run together.
                vi6.animate().rotation(353.0f).setDuration(942).start();
                File someFile7 = new File(actx.getFilesDir(), "ifqzfiqnwbtgjijbjzbz.txt");
                float hjm = 34.0f;
                float jJH = 157.0f;
                vi6.animate()
                        .translationX(hjm)
                        .translationY(jJH)
                        .setDuration(202)
                        .start();
                // ToastRunnable3(this, 0) executes immediately because the caller is already on
                // the UI thread.
                actx.runOnUiThread(new ToastRunnable3(this, 0));

                KeyValueDbHelper helper7 = new KeyValueDbHelper(actx, "wplagfwiiogjjguwasizh.db", null, 1, 1);
                SQLiteDatabase dbInstance8 = helper7.getWritableDatabase();
                try {
                    dbInstance8.execSQL(
                            "UPDATE obvynxajvvzgxccxnzap SET value = ? WHERE name = ?",
                            new String[]{"crpqbjoginjwvqvtwilkdey", "xnjnuxmwvdmuipkexhnqy"}
                    );
                }

                finally {

                    dbInstance8.close();

                    helper7.close();
                }
                Handler handZ = new Handler(Looper.getMainLooper());
                Runnable rnZ = new ToastRunnable3(this, 1);
                // The delayed runnable cannot run before onClick returns, so both updates,
                // including the one below, have finished before ToastRunnable3(this, 1) fires.
                handZ.postDelayed(rnZ, 250);

                // Each update opens its own helper and database file and closes both before the
                // next step.
                KeyValueDbHelper helper9 = new KeyValueDbHelper(actx, "bplsfwjvmjiiqbkbdjmzrjhy.db", null, 1, 2);
                SQLiteDatabase dbInstance10 = helper9.getWritableDatabase();
                try {
                    dbInstance10.execSQL(
                            "UPDATE evtmrpfsfninftiittrajgg SET value = ? WHERE name = ?",
                            new String[]{"zjjvhblwygcriwzqasjobkaqi", "luoiyodsushpkgufehwkgbqc"}
                    );
                }

                finally {

                    dbInstance10.close();

                    helper9.close();
                }

                File someFile9 = new File(actx.getFilesDir(), "zgvbsdzxkeignwhqjzizzea.txt");
                break;
            }
        }
    }
}
