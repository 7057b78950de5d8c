/*
 * Runs one of ten fixed click behaviours, or a default one, chosen by the action index given at
 * construction. Each branch combines some of these steps: starting an activity of this package by
 * class name, animating the target view, running a DelayRunnable on a short-lived thread pool, one
 * SQL statement on a database opened through TableSchemaHelper2, and creating, writing, opening or
 * deleting a file in the app's files directory. Database and file work runs synchronously on the
 * thread that delivers the click. Only the pooled DelayRunnable tasks and the posted DispatchTask
 * in case 0 run later.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.main.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by an action index.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 9 have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for each database helper, and
     * starts every activity launched here.
     */
    public final ButtonGridActivity activity;
    /**
     * Every animation goes to this view rather than to the view that onClick receives.
     */
    public final View target;

    /**
     * Only stores the three values. Nothing is checked, so a null activity or target fails only
     * once a branch uses it.
     */
    public ActionClickListener11(ButtonGridActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Each case is wrapped in braces so it can declare locals named like those in other cases.
     * Each case ends in break, so exactly one branch runs per click.
     */
    @Override
    public void onClick(View appView) {
        // Shared by every branch that opens a database. It is reassigned before each use and
        // closed in a finally block right after the single statement.
        TableSchemaHelper2 appDb;
        SQLiteDatabase db;
        switch (action) { case 0:
            {
                // A Handler on the main looper queues the task on the UI thread, so
                // DispatchTask(2, this) runs there about 609 ms after the click.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new DispatchTask(2, this), 609L);
                ViewUtils.animateScale(target, 0.33403945f, 0.33403945f, 1L);
                // The pool gets one task and is shut down at once. Shutdown still lets the queued
                // DelayRunnable finish on its pool thread but refuses new work, so the threads end
                // once it is done.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new DelayRunnable(20));
                scheduler1.shutdown();
                // The helper is opened with version 1 and a trailing int that differs between
                // branches (1 here, 2 to 6, 8, 9 and 0 elsewhere).
                appDb = new TableSchemaHelper2(activity, "oaohythiuwonfuwfnjvknsx.db", null, 1, 1);
                db = appDb.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still leaves onClick after that.
                try {
                    db.execSQL("UPDATE bdbuvfwauuczvbajjsggz SET value = ? WHERE name = ?", new String[]{"uqtxohpvgcsllibyetic", "wfhlklcsgvvrjcm"});
                } finally {
                    db.close();
                    appDb.close();
                }
                break;
            }
            case 1:
            {
                // The activity starts before the database work below, and both run on the click
                // thread.
                Intent appIntent = new Intent();
                appIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.RkdahiboovjzeazcActivity");
                activity.startActivity(appIntent);
                appDb = new TableSchemaHelper2(activity, "pwcjunlhgkwrondijomkdgjmi.db", null, 1, 2);
                db = appDb.getWritableDatabase();
                try {
                    // The cursor is closed at once, so none of its rows are ever read.
                    db.rawQuery("SELECT * FROM gbksmqgcdcwbkurviutbeairj WHERE name = ?", new String[]{"gfwexbrdjyxgszqq"}).close();
                } finally {
                    db.close();
                    appDb.close();
                }
                ViewUtils.animateRotation(target, 834L, 201.0f);
                appDb = new TableSchemaHelper2(activity, "rlbwnneimggoeacbtecdgxq.db", null, 1, 3);
                db = appDb.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hcvjvqlebggjvjn SET value = ? WHERE name = ?", new String[]{"qpvkihalnnrhzbozxgqr", "andlzufkmkwtubosiyfdg"});
                } finally {
                    db.close();
                    appDb.close();
                }
                // Same pattern as case 0, but with one thread and task 21.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable(21));
                scheduler2.shutdown();
                break;
            }
            case 2:
            {
                Intent appIntent = new Intent();
                appIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DvhktpgtfgupswgffppwwActivity");
                activity.startActivity(appIntent);
                String appToken = "H7wh9X53WOg2hkW4xKhHmThGfuKBypu4EsftQhEsPeJZMZtVqnaQhOz338aeQPVJx7eNBLw19WbkMcUTvLWHay5vWTtSKOpZtAbSXle0VoGrBzMoRCdacEyE8".replace('x', 'i');
                File appFile = new File(activity.getFilesDir(), "wcmjmgsrkgfdoqjpnhkw.txt");
                ViewUtils.animateRotation(target, 754L, 9.0f);
                // Math.max(642, 439) evaluates to 642, the same number that String.valueOf turns
                // into text on the next line.
                int appCount = Math.max(642, 439);
                String appText = String.valueOf(642);
                break;
            }
            case 3:
            {
                // The Intent returned by ViewUtils.animateAlpha is reused, and its target class is
                // set here before it is started.
                Intent appIntent1 = ViewUtils.animateAlpha(target, 129L, 0.22722316f);
                appIntent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NmbdbuzfpebeibpwbrbztzylActivity");
                activity.startActivity(appIntent1);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new DelayRunnable(22));
                scheduler1.shutdown();
                appDb = new TableSchemaHelper2(activity, "jhjwbtmxxtqksjalfszb.db", null, 1, 4);
                db = appDb.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ccjqxhmlhnogfgsvuppo WHERE name = ?", new String[]{"sglxwmfmwdgjaxmoyh"}).close();
                } finally {
                    db.close();
                    appDb.close();
                }
                // Deletion runs only if the file exists, so a missing file leaves this branch with
                // no effect and no error.
                File file2 = new File(activity.getFilesDir(), "ruzvevmmzlzbkninwwytm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 4:
            {
                Intent appIntent1 = new Intent();
                appIntent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DkvfayjbcxxswerndvoywpztActivity");
                activity.startActivity(appIntent1);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new DelayRunnable(23));
                scheduler1.shutdown();
                File file2 = new File(activity.getFilesDir(), "bvlagqxjkebumgatdagkmd.txt");
                ViewUtils.animateAlpha(target, 61L, 0.9959422f);
                break;
            }
            case 5:
            {
                View view = target;
                // view.animate() returns this view's animator, so the later scale and rotation
                // calls in this case drive that same animator.
                view.animate().scaleX(1.7894404f).scaleY(1.7894404f).setDuration(497L).start();
                appDb = new TableSchemaHelper2(activity, "euevywpdnyriyxwxi.db", null, 1, 0);
                db = appDb.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kvrvxktspczmnvnudoanu (name, value) VALUES (?, ?)", new String[]{"pkzovaihvfqpmpynchyx", "momuftpuefrutfojzew"});
                } finally {
                    db.close();
                    appDb.close();
                }
                // This start comes after the INSERT has run and its database has been closed.
                Intent appIntent = new Intent();
                appIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CtzntfgieeuhlisszujpywobkbActivity");
                activity.startActivity(appIntent);
                ViewUtils.scaleAnimator(view.animate(), 1.5330819f, 1.5330819f, 674L);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayRunnable(19));
                scheduler2.shutdown();
                view.animate().rotation(99.0f).setDuration(711L).start();
                break;
            }
            case 6:
            {
                // Two separate databases are touched in turn: the first gets a DELETE, the second
                // an UPDATE, each closed before the next opens.
                appDb = new TableSchemaHelper2(activity, "yajsznnrcwqyyaq.db", null, 1, 5);
                db = appDb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kimikgqqdvbzokgj WHERE name = ?", new String[]{"dtyqpuoaihhbgnedlywgesir"});
                } finally {
                    db.close();
                    appDb.close();
                }
                target.animate().alpha(0.7104476f).setDuration(415L).start();
                appDb = new TableSchemaHelper2(activity, "retvubvgzrtzpket.db", null, 1, 6);
                db = appDb.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fzptcumuwvotrulser SET value = ? WHERE name = ?", new String[]{"vnlcozkdrzeljtexvoqle", "mdnexoloceqzfoltxzuhjipr"});
                } finally {
                    db.close();
                    appDb.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TzupqkxsyzlhauwqwlbsobuActivity");
                activity.startActivity(appIntent);
                File file1 = new File(activity.getFilesDir(), "zetbvcygulnvlksyohg.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            case 7:
            {
                File file2 = new File(activity.getFilesDir(), "pwiduvjaewxczknjwu.txt");
                // Runs before the animateScale call, whose returned Intent is launched below.
                ViewUtils.reset();
                Intent appIntent32 = ViewUtils.animateScale(target, 0.48618114f, 0.48618114f, 154L);
                appIntent32.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MnknmapujnubbwcaokwihActivity");
                activity.startActivity(appIntent32);
                String appSql2 = "ffxFjwoAk0FCnwlIYXIsL1sC6le2lOgBP0bUK17uMQKM".replace('d', 'f');
                File appFile1 = new File(activity.getFilesDir(), "rtbetawtyfrosttmatxjg.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the literal below.
                    fileWriter = new FileWriter(appFile1);
                    fileWriter.write("Bt1a1S2BAyrVujvASrMGBl4drATfLO7qA0E9MjiH9A5sjtN1VAg5WdAOl");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, so close is attempted only
                    // for an opened writer, and a failing close is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                String appExtra4 = "Yvj5L8QtV01rSFHG1Oq".replace('h', 'y');
                break;
            }
            case 8:
            {
                View view1;
                Intent appIntent3 = new Intent();
                appIntent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CvepyopbeeeejksfvActivity"); activity.startActivity(appIntent3);
                view1 = target;
                view1.animate().alpha(0.07434833f).setDuration(486L).start();
                appDb = new TableSchemaHelper2(activity, "ifgzqvfvjwkztpb.db", null, 1, 8);
                db = appDb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pqokvmrgchqiozvsioimiss WHERE name = ?", new String[]{"rzbshnxhwmmnoux"});
                } finally {
                    db.close();
                    appDb.close();
                }
                // Math.max(622, 161) gives 622, widened to long.
                long appPathLen = Math.max(622, 161);
                String appExtra1 = String.valueOf(622);
                break;
            }
            case 9:
            {
                File file2 = new File(activity.getFilesDir(), "kkdihuwfbbrjekrfqj.txt");
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayRunnable(25));
                scheduler1.shutdown();
                // Both this value and the next are milliseconds since the epoch, read one after
                // the other.
                String appNow = String.valueOf(new Date().getTime());
                long appWindowMs = System.currentTimeMillis();
                Intent appIntent1 = new Intent();
                appIntent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XjucxhqhvpotkpebjiActivity");
                activity.startActivity(appIntent1);
                appDb = new TableSchemaHelper2(activity, "keminhpzspqdisus.db", null, 1, 9);
                db = appDb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nwtopsexyiwftavws WHERE name = ?", new String[]{"hfvdruiglwdtepfds"});
                } finally {
                    db.close();
                    appDb.close();
                }
                ViewUtils.animateAlpha(target, 714L, 0.33011377f);
                int appCount3 = Math.max(71, 42);
                String appText1 = String.valueOf(71);
                break;
            }
            default:
            {
                File appFile = new File(activity.getFilesDir(), "aypzpmgdcjshgryxgtym.txt");
                try {
                    // The reader is opened only when the file exists and is then closed at once,
                    // without reading. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException and lands in the outer
                    // catch.
                    Reader fileReader = appFile.exists() ? new FileReader(appFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException openEx) {
                    openEx.printStackTrace();
                }
                // Unlike most branches, the Intent comes from ViewUtils.createDefaultIntent and
                // only has its class name set here.
                Intent appIntent = ViewUtils.createDefaultIntent();
                appIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DlorcnebhxojfoirokpxrvagActivity");
                activity.startActivity(appIntent);
                ViewUtils.animateRotation(target, 24L, 198.0f);
                int appMod = Math.max(751, 233);
                String appCode = String.valueOf(751);
                // onClick already runs on the UI thread, so runOnUiThread runs DispatchTask(3,
                // this) immediately instead of posting it.
                activity.runOnUiThread(new DispatchTask(3, this));
            } }
    }

}
