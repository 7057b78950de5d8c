/*
 * Reacts to a tap by running one fixed sequence of side effects picked by actionId, which is set
 * once at construction. The branches mix the same few kinds of step: starting an activity by class
 * name inside this app's package, opening, writing or deleting files in the app's private files
 * directory, running one bound-parameter SQL statement per database helper, handing runnables to
 * the main thread or to a short-lived thread pool, and animating targetView. Each database is
 * opened, used once and closed in a finally block, so a SQL failure still releases it before the
 * exception leaves onClick. Every branch ends in return, so no case falls into the next.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GridPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Holds no mutable state: all three fields are final, so one instance always replays the same
 * branch against the same activity and view.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int actionId;
    /**
     * Supplies the Context for files, databases and intents, and the thread for runOnUiThread.
     */
    public final GridPanelActivity activity;
    /**
     * Receives the animations; the clicked view passed to onClick is not used, so the clicked view
     * and the animated one may differ.
     */
    public final View targetView;

    /**
     * actionId picks the branch and view becomes the animated target; neither is checked here.
     */
    public ActionClickListener4(GridPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 7 have their own branch; any other int, including negatives, takes the default
        // branch.
        switch (this.actionId) {
            case 0:
                Intent intent = new Intent();
                // The class name is paired with this app's own package name, so the target must be
                // declared in this app; otherwise startActivity throws ActivityNotFoundException
                // and the animation below never runs.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GxlbbxsnxiphhqosmvwfukgflgActivity");
                this.activity.startActivity(intent);
                ViewUtils.animateTranslation(this.targetView, 84.0f, 140.0f, 781L);
                return;
            case 1:
                // Resolves under getFilesDir, the app-private directory, so no storage permission
                // is involved.
                File fileFile = new File(this.activity.getFilesDir(), "xfuwoqedahzvtxc.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from throwing for a missing file; if
                    // opening still fails, the trace is printed and the reader stays null, which
                    // skips the close below.
                    if (fileFile.exists()) {
                        fileReader = new FileReader(fileFile);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // Version 1 with a null cursor factory; what the last int means is decided inside
                // TableDbHelper4, and any table setup happens there when the file is first
                // created.
                SQLiteOpenHelper dbHelper = new TableDbHelper4(this.activity, "qpqkifkxjiqnnqyyfslqr.db", null, 1, 28);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the single placeholder, so the name is never spliced
                    // into SQL text; a DELETE that matches no rows is not an error.
                    writableDatabase.execSQL("DELETE FROM exipkomkwcjccqs WHERE name = ?", new String[]{"bprhqdjyhcdcqmgbwahlt"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Only one task is submitted despite the pool size of 3; shutdown right after
                // execute still lets that task run, rejects later submissions and lets the threads
                // exit once idle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new app.actions4.DelayRunnable(18));
                service.shutdown();
                ViewUtils.animateTranslation(this.targetView, 153.0f, 53.0f, 123L);
                return;
            case 2:
                GridPanelActivity gridPanelActivity = this.activity;
                File fileFile2 = new File(gridPanelActivity.getFilesDir(), "nzkndllzjmesqzctpwaecm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    fileWriter = new FileWriter(fileFile2);
                    fileWriter.write("iSScHydd9YsJ8LSZ8HIkcVbLKcajrmAP4E02sCuw6mewOrx4ogUqvGqAC8zVF17XvApHawyYw0GSvcQcwu8hnmOaQ3lpcsPyEwrdAQElEpuiI");
                } catch (IOException iOException2) {
                    iOException2.printStackTrace();
                } finally {
                    // close also flushes; it runs even when write threw, and a null writer means
                    // the constructor itself failed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException3) {
                            iOException3.printStackTrace();
                        }
                    }
                }
                // Clicks are dispatched on the main thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so TaskRunnable finishes before the scale
                // starts.
                gridPanelActivity.runOnUiThread(new app.actions4.TaskRunnable(this, 2));
                ViewUtils.animateScale(this.targetView, 1.4781173f, 1.4781173f, 794L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new app.actions4.DelayRunnable(19));
                service2.shutdown();
                // A different database file and a different last argument than branch 1 use, so
                // the two branches share no database.
                SQLiteOpenHelper dbHelper2 = new TableDbHelper4(gridPanelActivity, "dbwpaxyllhyhrkuy.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind values go in placeholder order: the first element sets value, the
                    // second selects the row by name.
                    writableDatabase2.execSQL("UPDATE rytdgzsdeicwoqmefpyafbcu SET value = ? WHERE name = ?", new String[]{"tvecorkemmptmyouuja", "pjbubdcasrrrdhwq"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(gridPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.McmrrpzykouqegsnklxeActivity");
                gridPanelActivity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TableDbHelper2 rather than TableDbHelper4; each call site in the TableDbHelper2
                // branches passes a different database name and last argument.
                SQLiteOpenHelper dbHelper3 = new TableDbHelper2(gridPanelActivity, "fhbjxqfpureguwlcin.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO aotmyumrajdvxistaxtfgldrq (name, value) VALUES (?, ?)", new String[]{"skuyytiebfynfsbjjb", "ecjlutbcxlvnasmnebpyb"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                return;
            case 3:
                // Unlike runOnUiThread, this always queues: TaskRunnable runs about 483 ms later
                // on the main thread, after onClick and the work below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions4.TaskRunnable(this, 3), 483L);
                // rotation sets an absolute angle, so the first click turns the view to 355
                // degrees and later clicks start from 355 and show no turn.
                this.targetView.animate().rotation(355.0f).setDuration(160L).start();
                SQLiteOpenHelper dbHelper4 = new TableDbHelper2(this.activity, "xiuzpstxztequmfnhcoznix.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally closes the database,
                    // which is the order cursors and their database need.
                    writableDatabase4.rawQuery("SELECT * FROM zhkbdkqzkrtojnhumkzwy WHERE name = ?", new String[]{"nmlnjvamazkoycapbtawjtiv"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new TableDbHelper2(this.activity, "quajkuquoimcevvu.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE vmavdgdpticwyjsxip SET value = ? WHERE name = ?", new String[]{"fuoceddozilgrowjrflhjlvks", "cxqmnsbzdoldfzfhdopv"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                return;
            case 4:
                // Runs immediately on this thread, as at 94; ToastRunnable index 0 here and 1 at
                // 154 select separate runnable behaviour.
                this.activity.runOnUiThread(new app.actions4.ToastRunnable(this, 0));
                "IuOXXAai16auxc3WA9bS1y18j5e4Ujt".replace('d', 'd');
                SQLiteOpenHelper dbHelper6 = new TableDbHelper2(this.activity, "aefszhmukbeqxlpjpsyq.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM hvlwdommtbfbupodnyareth WHERE name = ?", new String[]{"gllojzuyirntompgsbylso"}).close();
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                this.activity.runOnUiThread(new app.actions4.ToastRunnable(this, 1));
                File fileFile3 = new File(this.activity.getFilesDir(), "xogukoekycxluksw.txt");
                FileReader fileReader2 = null;
                try {
                    // Same exists-then-open pattern as branch 1; an open failure is printed and
                    // leaves fileReader2 null.
                    if (fileFile3.exists()) {
                        fileReader2 = new FileReader(fileFile3);
                    }
                } catch (IOException iOException4) {
                    iOException4.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException iOException5) {
                        iOException5.printStackTrace();
                    }
                }
                "RhGdRDhyb6ekkYdmjHVzG33zKk89rSkMvGLQblOPIoH5RNwXr5H4FEvIAPTeCO1ddkaUxxBzbk9xVoZlWuyiKWVklKAbQUig7x6LQNXVZf2cR95bsB1usJacYWPNHo3MSuO0GvahP3HBlaDJj5mBZxaDcAwKu0jZ".replace('t', 'w');
                File fileFile4 = new File(this.activity.getFilesDir(), "uoxvdtttabudcepkuhi.txt");
                // The boolean from delete is not checked, so a failed delete passes silently; a
                // missing file is skipped.
                if (fileFile4.exists()) {
                    fileFile4.delete();
                }
                // animateAlpha takes the duration before the target value, unlike
                // animateTranslation and animateScale, which take it last.
                ViewUtils.animateAlpha(this.targetView, 190L, 0.50958776f);
                return;
            case 5:
                SQLiteOpenHelper dbHelper7 = new TableDbHelper2(this.activity, "rvrxsrqhplsguwqnwkuifb.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO fsbphvjgmzxzdulonfq (name, value) VALUES (?, ?)", new String[]{"csqxwyyqlbjggskitlaehuh", "vhiwhaauuohteppzwjojqdpud"});
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JegtabofuuoawepciActivity");
                // Launches before the delayed TaskRunnable and the two updates below; the new
                // activity opens asynchronously, so these steps still run in this onClick.
                this.activity.startActivity(intent4);
                ViewUtils.animateScale(this.targetView, 1.4517356f, 1.4517356f, 393L);
                // Posted with a 233 ms delay, so it runs after this whole branch, including both
                // database updates.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions4.TaskRunnable(this, 4), 233L);
                SQLiteOpenHelper dbHelper8 = new TableDbHelper2(this.activity, "epiqwsdrimavnqg.db", null, 1, 5);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE qbqdcysinvvyfbjawvyfgfz SET value = ? WHERE name = ?", new String[]{"doizdpmmzcaaswmghfwwp", "pbabphplqtzawmb"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new TableDbHelper2(this.activity, "qvrkkltwuyphbkigbgxlmhpm.db", null, 1, 6);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    // Same two-placeholder order as 195: the first string is the new value, the
                    // second the matching name.
                    writableDatabase9.execSQL("UPDATE ulmwyvigzcbezaagzod SET value = ? WHERE name = ?", new String[]{"yqjarqknlqfvlqrtqjarhqos", "fseubvqxldecxoykqaascy"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                "ZaxwAZNutf3V7cZQMcxtABbttlleRT1iQDO2QYWYwrMrPaI5IJo5XELSPpEVrhMUN4lvcPvjNvdkqi63YMvuuSdiG1sMCc95HnVt8IqpwmyVRCjd5LDHrCPOwI3Nm7UaQuhdl7UjHp1EF7imuQMUVU8fEqbVa8n1LeZPq02vRcmIfo".replace('p', 'z');
                return;
            case 6:
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool, shut down at once as in branch 1.
                service3.execute(new app.actions4.DelayRunnable(21));
                service3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GbmgqgllwjvjvrfayActivity");
                this.activity.startActivity(intent6);
                SQLiteOpenHelper dbHelper10 = new TableDbHelper2(this.activity, "qjstrrjzfjgkaju.db", null, 1, 8);
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    // Runs after startActivity at 218 on the same thread, so the delete completes
                    // before this method returns.
                    writableDatabase10.execSQL("DELETE FROM cgvjlzfcrfkaqho WHERE name = ?", new String[]{"seledbwsknxkpzwmqasvik"});
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                File fileFile5 = new File(this.activity.getFilesDir(), "tlhexpjfbxztsdweuxt.txt");
                if (fileFile5.exists()) {
                    fileFile5.delete();
                }
                "E4ASnJwAquMehvcL1dAZYGTUYcicC5KZytX75Ngjfm560sFSZidAuTOZHpa62E8QmFgEEicGe0xRVTrem8n8aPPTyKhjjIZCcQz31jfHA7E2VmazVm6U6zvnb57AgpvHfibI27xM0qemczLD2sJguha7EB6hFdWtGTGv8OJq84FPJom9BBrwLD1Xk".replace('y', 'x');
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 29 and 164 rather than moving it further.
                this.targetView.animate().translationX(29.0f).translationY(164.0f).setDuration(66L).start();
                File fileFile6 = new File(this.activity.getFilesDir(), "cevezzpsgmbncsheosnoprdnp.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Truncates or creates the file, as at 81, so only this click's text remains.
                    fileWriter5 = new FileWriter(fileFile6);
                    fileWriter5.write("4djPhLEJ3vG8lk7kLlE0anrR3N79BN81X0OLu7ab2fnt0UEvuPAjbtXRr3xgYVW");
                } catch (IOException iOException6) {
                    iOException6.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException iOException7) {
                            iOException7.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper11 = new TableDbHelper2(this.activity, "oduweubygkswescihkwordc.db", null, 1, 9);
                SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO vscrrwbhhxanwbmbcuwcdbw (name, value) VALUES (?, ?)", new String[]{"uowfrqxkgzasuvfgvbqsm", "mdtxwicpstsrupbkkfvc"});
                } finally {
                    writableDatabase11.close();
                    dbHelper11.close();
                }
                // Uses the same animator as the translation at 232 but other properties, so the
                // scale does not cancel the move and both run.
                this.targetView.animate().scaleX(0.6077192f).scaleY(0.6077192f).setDuration(589L).start();
                return;
            case 7:
                // Starts before the TaskRunnable below runs, since that runnable executes at once
                // on this thread.
                this.targetView.animate().scaleX(1.1516106f).scaleY(1.1516106f).setDuration(456L).start();
                this.activity.runOnUiThread(new app.actions4.TaskRunnable(this, 6));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileFile7 = new File(this.activity.getFilesDir(), "kvaezfkfdcdrpsceevo.txt");
                FileWriter fileWriter7 = null;
                try {
                    // Same truncate-and-write pattern as 81 and 236; on an IOException the file
                    // may be left empty or partly written.
                    fileWriter7 = new FileWriter(fileFile7);
                    fileWriter7.write("7W6IIxvEkTBeYc9FS6LvKcBJ5PC5Agd68xgSwq1kD1Nl9ewJZ5JaGsQhygKhjuivPRezXYkoF6zCLTmfoLM0dn4dPT49a11jVkBWlHHq2YlKkEueVq3lmoYi5WnE7r9fe7pakoPqVk3ve67OuL62Tfg1z9Bl12mXAQogsyrFrjqoofGTwb4qqbHO2WB7xs");
                } catch (IOException iOException9) {
                    iOException9.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException iOException10) {
                            iOException10.printStackTrace();
                        }
                    }
                }
                "J1OTdAAet1aQyNX1kzHMoXOiEglgIianxrDv44zA5PDRUlN3kjCQmY6WmDgn9VWyXKPfcXtUvv9aEvBAwmCUPYNefbcs2UfqL8d4bDhmBZ2IHLqDXIq6cd9qGOiglKAftfWos159VHNVOmIyz5MyiIFLPA1wjN37Cb1pvWmNVJTMutxUwPDwp1L".replace('g', 'v');
                return;
            default:
                // Handles every actionId outside 0 to 7.
                SQLiteOpenHelper dbHelper12 = new TableDbHelper2(this.activity, "gdemxlzbtkgowkorwchr.db", null, 1, 11);
                SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM rexmfddaviditjpzjeezdzx WHERE name = ?", new String[]{"axkotfjlayikdgb"});
                } finally {
                    writableDatabase12.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                // One task on a four-thread pool, shut down right after submission as in the other
                // branches.
                service4.execute(new app.actions4.DelayRunnable(23));
                service4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Passes the duration before the angle, as animateAlpha does, unlike the
                // translation and scale helpers.
                ViewUtils.animateRotation(this.targetView, 69L, 99.0f);
                return;
        }
    }
}
