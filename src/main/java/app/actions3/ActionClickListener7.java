/*
 * Handles a click by running one of eight fixed action sequences, chosen by the actionId given at
 * construction. Each sequence mixes the same kinds of steps: launching an activity in this app's
 * package by class name, and running one parameterized SQL statement on a database opened through
 * CacheDbHelperB. Other steps create, write, probe or delete files in the private files directory,
 * animate the stored view, and hand runnables to short-lived thread pools or to a main-looper
 * Handler. Steps in a branch run in order on the calling thread; only the submitted or posted
 * runnables run later. Nothing carries over between clicks except the three final fields.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PowSqrtActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state of its own, so a given instance runs the same sequence of steps on every
 * click.
 */
public final class ActionClickListener7  implements View.OnClickListener {
    /**
     * Used as the Context for intents, files and databases, and in case 4 and case 5 as the
     * activity whose runOnUiThread queues work.
     */
    public final PowSqrtActivity activity;
    /**
     * Every animation targets this stored view. In case 1 it replaces the clicked view passed to
     * onClick, so the animated view need not be the one that was tapped.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 through 6 each have their own case, and any other
     * value, negative ones included, falls to the default sequence.
     */
    public final int actionId;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, when a branch
     * first dereferences it.
     */
    public ActionClickListener7(PowSqrtActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each numbered case ends with return, so exactly one sequence runs per click with no
        // fall-through; the default branch simply reaches the end of the method.
        switch (actionId) {
            case 0:
                // An explicit intent naming a class in this app's own package via getPackageName.
                // startActivity does not wait for the new screen, so the steps below still run
                // within this same click.
                Intent intent = new Intent();
                Context context = activity;
                String host = context.getPackageName();
                String classPath = "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.OuxlarnuloazpfpkbfkdlaActivity";
                intent.setClassName(host, classPath);
                context.startActivity(intent);
                String dbName = "jegfgdxeusfqxmqwgy.db";
                int version = 1;
                // Built with version 1 plus a trailing number that differs at every call site in
                // this method: 9 here, 10 through 15 in the later cases, 17 in the default branch.
                // Each call site also names its own database file.
                CacheDbHelperB helper = new CacheDbHelperB(context, dbName, null, version, 9);
                // Opening for writing may create or upgrade the database file, so this can do disk
                // work on the calling thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and then its helper even when execSQL
                // throws. The SQLException itself is not caught: it propagates out of onClick and
                // skips the rest of the branch.
                try {
                    String sql = "INSERT INTO pzpfhiijqtwzhadrbn (name, value) VALUES (?, ?)";
                    // The array elements bind to the placeholders in order, name first and value
                    // second, so the strings need no quoting inside the SQL.
                    Object[] args = new Object[] {"wsyhcudncqbahacuyiwyx", "yczxtbwlfwerhmbchdefbwue"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File dirPath = context.getFilesDir();
                String fileName = "hvtyozhladdgcvrvoi.txt";
                File file = new File(dirPath, fileName);
                // Checking exists first makes the delete a no-op for an absent file; the boolean
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                int corePoolSize = 4;
                // A fresh pool is built per click. Calling shutdown right after execute blocks new
                // submissions but still lets the one task already handed over run to completion,
                // after which the pool's threads end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(corePoolSize);
                Runnable delayTask = new PauseRunnable(5);
                scheduledExecutor.execute(delayTask);
                scheduledExecutor.shutdown();
                Looper looper = Looper.getMainLooper();
                Handler delayHandler = new Handler(looper);
                // The Handler is bound to the main looper, so DispatchRunnable runs on the UI
                // thread about 741 ms later, after onClick has returned. Until then the posted
                // runnable keeps a reference to this listener.
                delayHandler.postDelayed(new DispatchRunnable(29, this), 741L);
                File cacheDirPath = context.getFilesDir();
                String cacheFileName = "tiqodqkpvybuxsnqp.txt";
                new File(cacheDirPath, cacheFileName);
                ViewUtils.reset();
                return;
            case 1:
                // Reassigning the parameter makes every step below act on the stored view rather
                // than the clicked one. The two are the same object only when this listener was
                // set on that view.
                v = view;
                ViewUtils.animateView(v, 70.0F, 92.0F, 964L);
                String strA = "rJFSkQBhjPZ5yGDr8nCdKWzctNpKdhb4hLZYaakE2d6cLmeD46uh4KDIjrpJ1LI7bx1sQ1Sd0tfb2USTK";
                strA = strA.replace('i', 'o');
                View targetView2 = v;
                // A later scale animation on the same view takes over scaleX and scaleY from this
                // one. Because the second scale below starts before this 838 ms run ends, the view
                // heads toward about 0.0018 rather than stopping at 0.72.
                targetView2.animate().scaleX(0.7218237F).scaleY(0.7218237F).setDuration(838L).start();
                Intent launchIntent = new Intent();
                Context ctx = activity;
                launchIntent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WfuugivhfpiahqdrgicznActivity");
                ctx.startActivity(launchIntent);
                File dirP = ctx.getFilesDir();
                String fn = "fmezqmjlqkzkgzgfpog.txt";
                File f = new File(dirP, fn);
                if (f.exists()) {
                    f.delete();
                }
                String dbName2 = "datadrvbdppzbmtfara.db";
                int ver = 1;
                // Same open, execute and close pattern as case 0, but with trailing number 10 and
                // a different database file.
                CacheDbHelperB helper2 = new CacheDbHelperB(ctx, dbName2, null, ver, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. A missing
                    // table, however, throws once the finally block has closed the database.
                    String sql2 = "UPDATE yojeuzygeqqmshlrempbghz SET value = ? WHERE name = ?";
                    Object[] args2 = new Object[] {"iwsylxqchtcgwotmusinsyso", "lqsaducejxgpzrzqntro"};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                String r = "XNwwA9DWZVPqkAysSdmHJ56cMLoZlXXcdFCy4OBJOR6j4mmhtrmUjmY26ihcgumG4d5JZxePnASQOsLhU5Sq";
                r = r.replace('q', 'r');
                View targetView3 = v;
                targetView3.animate().scaleX(0.0017508268F).scaleY(0.0017508268F).setDuration(560L).start();
                File cacheP = ctx.getFilesDir();
                String cacheN = "ufhhkpruialmjdcjtgtoje.txt";
                new File(cacheP, cacheN);
                return;
            case 2:
                View targetView4 = view;
                // Rotation values are absolute angles. The animation started later in this branch
                // retargets the same property, so the view moves from wherever it has reached
                // toward 105 degrees instead of staying at 323.
                targetView4.animate().rotation(323.0F).setDuration(502L).start();
                Context ctx2 = activity;
                File p2 = ctx2.getFilesDir();
                String n2 = "lnrhrfhmghbzployrgkvw.txt";
                new File(p2, n2);
                String dbName3 = "dsowyvyusjqqmqjtnh.db";
                int ver2 = 1;
                CacheDbHelperB helper3 = new CacheDbHelperB(ctx2, dbName3, null, ver2, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "UPDATE mtgbkwrjcfbiejxpeia SET value = ? WHERE name = ?";
                    Object[] args3 = new Object[] {"izocilpaqehfjfs", "lyntixxexpkjdwbc"};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                targetView4.animate().rotation(105.0F).setDuration(830L).start();
                // Uses a fourth database file with trailing number 12; it is opened only after the
                // previous helper and database are closed.
                CacheDbHelperB helper4 = new CacheDbHelperB(ctx2, "moheomyvuutkfutvigbvkjfi.db", null, 1, 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deleting zero rows is not an error, so this succeeds when the name is
                    // absent.
                    db4.execSQL("DELETE FROM rdogththujqvgsjwxisrxrfu WHERE name = ?", new Object[] {"lnczobzlchcvahiubcsrmb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SnbsdlynrfnpnysjpActivity");
                ctx2.startActivity(i4);
                File innP = ctx2.getFilesDir();
                String innN = "dxbjvyzozsdxkzfkxjolqtawl.txt";
                File innF = new File(innP, innN);
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // after a successful click the file holds exactly this one string.
                    fw = new FileWriter(innF);
                    String innStr = "31DQy68VnVPM9W6SAYSIi5lIci3jzZwuxof4pW7PQvHuOVTczkfDYH6OhuuupM2iDG9WolyyXv3W1LX0f5LdTi1PjRi3v1CWngy9Q9OzefXoWEkbDJo4d51lhGxA1ZrYOOUD7DBvQsmxKKGQSjuCl1uty3n9Y1s7mbuVWBXLrcGOYex8Pdo";
                    fw.write(innStr);
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes any buffered characters to disk. A failure here is
                            // printed too, so neither the write nor the close can throw out of
                            // onClick.
                            fw.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                Context dbContext = activity;
                CacheDbHelperB dbHelper5 = new CacheDbHelperB(dbContext, "jiiaroggsxrdeirjvqyg.db", null, 1, 13);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM klagwycrnhoepvqrtglql WHERE name = ?";
                    // The cursor is closed right away without reading any rows. The query still
                    // runs and throws if the table is missing.
                    db5.rawQuery(selectSql, new String[] {"jesmhnxrcqyygxiflrgcczgk"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                int poolSizeMax = 3;
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(poolSizeMax);
                Runnable sleepTask = new PauseRunnable(6);
                // Runs PauseRunnable with 6 on a pool thread; the animation below starts without
                // waiting for it.
                pool1.execute(sleepTask);
                pool1.shutdown();
                int firstVal = 244;
                int secondVal = 809;
                int maxVal = secondVal;
                maxVal = Math.max(firstVal, maxVal);
                String maxStr = String.valueOf(firstVal);
                View targetView5 = view;
                targetView5.animate().scaleX(1.0164485F).scaleY(1.0164485F).setDuration(939L).start();
                File fileP = dbContext.getFilesDir();
                String fileN = "qwzrjbsrsgdfsjn.txt";
                new File(fileP, fileN);
                return;
            case 4:
                Intent openActivity = new Intent();
                PowSqrtActivity act4 = activity;
                openActivity.setClassName(act4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CphfuyrslbdnxqmvkdinjActivity");
                act4.startActivity(openActivity);
                File pathP = act4.getFilesDir();
                String pathN = "swshejvajjekmfssa.txt";
                File pathF = new File(pathP, pathN);
                // The reader starts null and is opened only when the file exists, so the null
                // check below closes it only in that case. Nothing is read between opening and
                // closing.
                FileReader fr = null;
                try {
                    if (pathF.exists()) {
                        fr = new FileReader(pathF);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
                Runnable uiTask = new ActionRunnable(0, this);
                // runOnUiThread runs the task at once when onClick is already on the UI thread,
                // and otherwise queues it on the main looper.
                act4.runOnUiThread(uiTask);
                File pathP2 = act4.getFilesDir();
                String pathN2 = "ppakvcxmxaxqdozsrtj.txt";
                File pathF2 = new File(pathP2, pathN2);
                FileReader fr2 = null;
                try {
                    if (pathF2.exists()) {
                        fr2 = new FileReader(pathF2);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                }
                View targetView6 = view;
                // Unlike the other branches, this pool comes from ViewUtils. This code adds one
                // more task and then shuts the pool down, so nothing further can be submitted to
                // it afterwards.
                ScheduledExecutorService pool2 = ViewUtils.animateAlphaCreatePool(targetView6, 0.64390475F, 356L, 1);
                Runnable sleepTask2 = new PauseRunnable(7);
                pool2.execute(sleepTask2);
                pool2.shutdown();
                File p6 = act4.getFilesDir();
                String n6 = "ilyexpqkflkhtcxlixqzdfglc.txt";
                new File(p6, n6);
                float alphaVal = 0.4454828F;
                long duration6 = 785L;
                float scaleVal = alphaVal;
                View targetView7 = view;
                // Arguments go view, duration, then alpha, unlike the float-before-long order
                // passed to animateAlphaCreatePool above.
                ViewUtils.animateAlpha(targetView7, duration6, scaleVal);
                return;
            case 5:
                int poolSize1 = 1;
                // A one-thread pool shut down right after its single task is submitted; the launch
                // below does not wait for that task.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(poolSize1);
                Runnable task3 = new PauseRunnable(8);
                pool3.execute(task3);
                pool3.shutdown();
                Intent intent5 = new Intent();
                PowSqrtActivity act5 = activity;
                intent5.setClassName(act5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IfvyxmavcuaobqxoActivity");
                act5.startActivity(intent5);
                // DelayedToastRunnable gets this listener with 0 here and with 1 below. The first
                // goes through runOnUiThread, while the second waits 297 ms on the main looper.
                Runnable shortToastTask = new DelayedToastRunnable(this, 0);
                act5.runOnUiThread(shortToastTask);
                File p7 = act5.getFilesDir();
                String n7 = "hutpvignrhyjszvhfsjgkiam.txt";
                File f7 = new File(p7, n7);
                if (f7.exists()) {
                    f7.delete();
                }
                Looper looper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(looper2);
                long delay2 = 297L;
                Runnable longToastRunnable = new DelayedToastRunnable(this, 1);
                handler2.postDelayed(longToastRunnable, delay2);
                File p8 = act5.getFilesDir();
                String n8 = "soszogdwiehggqvrptnixmla.txt";
                File f8 = new File(p8, n8);
                FileWriter fw2 = null;
                try {
                    // Same create-or-truncate write as in case 2, with its own file name and
                    // content.
                    fw2 = new FileWriter(f8);
                    String contentStr = "YBDLaOghhIWs5dBigbc8yCBcyer4E8nlVpv3afA3zFZhQ3ha4PAQ6dOrBOfOcCCSUxwM4d53pINs41BVNuVzlzOJcLCM1MBsnx5x8KmV6Pv8";
                    fw2.write(contentStr);
                } catch (IOException ex8) {
                    ex8.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException ex9) {
                            ex9.printStackTrace();
                        }
                    }
                }
                int pool4Size = 2;
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(pool4Size);
                Runnable pauseTask = new PauseRunnable(9);
                pool4.execute(pauseTask);
                pool4.shutdown();
                Date date = new Date();
                long ts = date.getTime();
                String dateStr = String.valueOf(ts);
                long u = System.currentTimeMillis();
                String dbName4 = "yroccqzhgbbzjwdwabsfj.db";
                int ver4 = 1;
                // Trailing number 14. As with case 3, the SELECT only checks that the statement
                // runs; its cursor is closed unread.
                CacheDbHelperB helper6 = new CacheDbHelperB(act5, dbName4, null, ver4, 14);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String selectSql2 = "SELECT * FROM rozcllwjpfllejaxpirmxoi WHERE name = ?";
                    db6.rawQuery(selectSql2, new String[] {"biguvqsbamyeprhefab"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                return;
            case 6:
                int x1 = 831;
                int x2 = 488;
                int m2 = Math.max(x1, x2);
                String s2 = String.valueOf(x1);
                Context ctx3 = activity;
                File pathStr = ctx3.getFilesDir();
                String nameStr = "wfxnxokebcdssmmvwdzq.txt";
                File f2 = new File(pathStr, nameStr);
                FileWriter fw3 = null;
                try {
                    // Overwrites the file on each click in case 6, and a failure to open it is
                    // printed rather than thrown.
                    fw3 = new FileWriter(f2);
                    String contentStr2 = "SYMz0x6YnhU20bDH55S2aTAfiL24aqgttrhdbAQ7muYXZZCJojQBkNaPv3O1v4HVGlmPdTf5WvJFupri4SVCrIDG8EqimzcXocTkKfV4qZo";
                    fw3.write(contentStr2);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                View viewTarget = view;
                viewTarget.animate().scaleX(0.1875521F).scaleY(0.1875521F).setDuration(945L).start();
                Looper looper3 = Looper.getMainLooper();
                Handler h = new Handler(looper3);
                long delayLong = 663L;
                // Posted 663 ms later on the main thread, whereas case 4 hands ActionRunnable with
                // 0 to runOnUiThread with no delay.
                Runnable task5 = new ActionRunnable(1, this);
                h.postDelayed(task5, delayLong);
                Intent intent6 = new Intent();
                intent6.setClassName(ctx3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CshyuxebagrrwzcmActivity");
                ctx3.startActivity(intent6);
                int poolc = 1;
                // The lone PauseRunnable runs on this pool's worker thread, not on the UI thread,
                // so a long pause does not block the screen.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(poolc);
                Runnable t5 = new PauseRunnable(10);
                s5.execute(t5);
                s5.shutdown();
                String dbn5 = "vmadqlkuimegjuz.db";
                int v5 = 1;
                CacheDbHelperB helper7 = new CacheDbHelperB(ctx3, dbn5, null, v5, 15);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO rzjevvwyzdduygwdreovo (name, value) VALUES (?, ?)";
                    Object[] args7 = new Object[] {"coyikkfptgarykce", "wpwmfpkziizqoszxfgfr"};
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    helper7.close();
                }
                float alphaVal5 = 0.7045244F;
                long duration5 = 949L;
                float a5 = alphaVal5;
                long d5 = duration5;
                View target8 = view;
                // Alpha is an absolute target, so the view ends at about 0.70 opacity over 949 ms
                // whatever its alpha was before.
                target8.animate().alpha(a5).setDuration(d5).start();
                File p10 = ctx3.getFilesDir();
                String n10 = "zwvfxsovozibcerunbwiva.txt";
                new File(p10, n10);
                return;
            default:
                String strB = "QLU3kb5xFvbwo2uHt4id8hxFob8mxoo0pbLByDs4itPhDEUNNjMLfDEJOnxI0pu36BOcz1Rgo8smzF5lozptr2OJDeMqecDMr2tOu39ECuqjUPDnO0yAhOTqSjZ0jgsb8uRYul4SQDBTWUvn1MvhMJI4hB3ARdaKMM";
                strB = strB.replace('z', 'n');
                Context c = activity;
                File basePath = c.getFilesDir();
                String doneFileName = "evssdmivrbmaanb.txt";
                File doneFile = new File(basePath, doneFileName);
                FileReader r2 = null;
                try {
                    // Opens the reader only for an existing file and closes it at once, as in case
                    // 4.
                    if (doneFile.exists()) {
                        r2 = new FileReader(doneFile);
                    }
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (IOException exR) {
                    exR.printStackTrace();
                }
                View targetView8 = view;
                // Fades the view to about one fifth of full opacity over 673 ms. The rotation
                // started below animates a different property, so both run together rather than
                // one cancelling the other.
                targetView8.animate().alpha(0.20311546F).setDuration(673L).start();
                Date date8 = new Date();
                long ts8 = date8.getTime();
                String stamp = String.valueOf(ts8);
                long millis = System.currentTimeMillis();
                File basePath2 = c.getFilesDir();
                String fileName2 = "yjvdateuxnyfqyomtcgjesqmv.txt";
                new File(basePath2, fileName2);
                targetView8.animate().rotation(326.0F).setDuration(560L).start();
                String dbName8 = "wqwcmxaaypwyjnpndbajerdi.db";
                int version8 = 1;
                // Trailing number 17; the insert below follows the same close-on-failure pattern
                // as the other branches.
                CacheDbHelperB helper8 = new CacheDbHelperB(c, dbName8, null, version8, 17);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql8 = "INSERT INTO gmmuboomrdzomfzhavyjecnwx (name, value) VALUES (?, ?)";
                    Object[] args8 = new Object[] {"xjyermxsqcmijzosgsjyajn", "lzrviaodixxbvbjsjskyiw"};
                    db8.execSQL(sql8, args8);
                } finally {
                    db8.close();
                    helper8.close();
                }
                int poolSize8 = 1;
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(poolSize8);
                Runnable sleepTask8 = new PauseRunnable(11);
                exec8.execute(sleepTask8);
                exec8.shutdown();
                Intent i8 = new Intent();
                // The launch is the final step of the default branch. An exception from the
                // database insert above propagates first and prevents this activity from starting.
                i8.setClassName(c.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QdecvrwvlyjuzctfnndhzzaixActivity");
                c.startActivity(i8);
        }
    }
}
