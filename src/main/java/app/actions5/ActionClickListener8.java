/*
 * Handles one click by running one of eleven fixed step sequences, chosen by the action value
 * given at construction. Every branch works through the stored activity and view. It animates the
 * view, opens and closes SQLite helpers within the branch, touches files under the app's internal
 * files directory and launches explicit activities in the same package. It also posts
 * DelayedUiRunnable work to the main thread and hands one task to a short-lived executor. All
 * fields are final and nothing carries over between clicks, so a given instance repeats the same
 * branch from scratch each time.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MathButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action, so every click on it repeats the
 * same branch, including its writes and launches.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    // Selects which branch onClick runs.
    public final int action;
    /**
     * Used as the Context for the database helpers, getFilesDir, getPackageName and startActivity.
     * Because it is an Activity, explicit intents can be started from it without adding the
     * new-task flag.
     */
    public final MathButtonGridActivity activity;
    /**
     * Every animation in onClick targets this stored view, never the View argument that onClick
     * receives.
     */
    public final View view;

    /**
     * Stores the values exactly as given, with no range check on action, so any value outside 0 to
     * 9 later takes the default branch.
     */
    public ActionClickListener8(MathButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click; negative values and
        // values above 9 all fall to default.
        switch (action) {
            case 0: {
                int size = Math.max(647, 623);
                String firstBatch = String.valueOf(size);
                View targetView = view;
                // The animator call returns at once and plays over 531 ms. The rotation started
                // later in this branch animates a different property on the same per-view
                // animator, so both run together.
                targetView.animate().scaleX(1.737329F).scaleY(1.737329F).setDuration(531L).start();
                Context context = activity;
                // Each helper is opened and closed inside this click. The finally block closes the
                // database and then the helper even when the query throws, so no handle outlives the
                // branch.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "omrfzczsnuhsurhnxg.db", null, 1, 19);
                // The database is opened before the try, so only the query itself falls under the
                // finally below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text, and the returned cursor is closed right away.
                    db.rawQuery("SELECT * FROM jhgbyybtdwvqaub WHERE name = ?", new String[]{"lcikitoknwqqcfzse"}).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The main looper is busy running this onClick. Despite its 13 ms delay, the
                // runnable therefore runs only after the whole branch has finished, including the
                // launch and the later insert.
                handler1.postDelayed(new DelayedUiRunnable(4, this), 13L);
                Intent intent1 = new Intent();
                // This is an explicit intent naming a class in this package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, and the rest of the
                // branch, including the second database write, does not run.
                intent1.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UspdcntmmeyjqswvdfgghkseActivity");
                context.startActivity(intent1);
                String rawId1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                // Calling shutdown right after execute still lets the submitted task run on a pool
                // thread but refuses new tasks. The pool's threads end once that task finishes,
                // and onClick never waits for it.
                scheduler1.execute(new SleepRunnable3(29));
                scheduler1.shutdown();
                targetView.animate().rotation(106.0F).setDuration(243L).start();
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(context, "jzpnfhpqrjguzxioxn.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The insert uses bind arguments. A missing table or a constraint failure
                    // throws SQLException out of onClick, but the finally still closes the
                    // database and then its helper.
                    db2.execSQL("INSERT INTO jbdhhqgnqtrvkcipgg (name, value) VALUES (?, ?)", new String[]{"zxyfsqrexbihddl", "kpvgakxfpcsriyhstxr"});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 1: {
                Context ctx2 = activity;
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(ctx2, "sssbuybrtapezeh.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // When no row has that name, the UPDATE changes zero rows without error;
                    // execSQL does not report a row count.
                    db1.execSQL("UPDATE utvpomxleyqmpzdveqxuhf SET value = ? WHERE name = ?", new String[]{"mtatpexcubmppylsvlhbzw", "hdmpwdhsibgkbnpkuhsrsuzw"});
                }
                finally {
                    db1.close();
                    dbHelper1.close();
                }
                String secretContent2 = "5J9uCCk0sjhtMISCUVn4KmCvKJZUn".replace('c', 'k');
                File file2 = new File(ctx2.getFilesDir(), "bvhmqumtxzhjtjolsfgdvqdka.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it already exists, and it is closed straight away
                    // without being read. Nothing is created when the file is absent.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    // A FileNotFoundException lands here and is only printed, for example when the
                    // path is a directory or the file disappeared after the exists check. The
                    // branch then goes on to the next database update.
                    e.printStackTrace();
                }
                catch (Throwable t) {
                    // Rethrowing Throwable compiles without a throws clause because Java's precise
                    // rethrow sees that only unchecked exceptions can reach this catch.
                    throw t;
                }
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(ctx2, "uaoaiesocgywyfjjxgkjjc.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE okfipiegjxerhozsna SET value = ? WHERE name = ?", new String[]{"zynsyljdzimxbuxhokvxc", "iokizzidhbroqecxtki"});
                }
                finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                // The task is handed to a three-thread pool that is shut down at once; it runs on
                // a pool thread while this branch moves on to the next database query.
                pool2.execute(new SleepTask(0));
                pool2.shutdown();
                Context ctx4 = activity;
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(ctx4, "wciugezqjyfbqmqmnnkqyyg.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM jilhvlzghjnbrogaqssow WHERE name = ?", new String[]{"kkivvielrkzccsmgfimyk"}).close();
                }
                finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The pool comes from ViewUtils and is shut down right after its single task,
                // the same as pools created directly.
                ScheduledExecutorService pool3 = ViewUtils.animateAndCreatePool(view, 307.0F, 215L, 1);
                pool3.execute(new SleepTask(1));
                pool3.shutdown();
                Context ctx6 = activity;
                File file3 = new File(ctx6.getFilesDir(), "zdyoiiytfmcboncnqjvrwepdz.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content instead of adding to it.
                    fw = new FileWriter(file3);
                    fw.write("sBveosx48CKkqwGgu4q47zyAPDGyW4EvztVYmqxLjEFnzzZisgryLzoyMkvThv7hDVR8rBjNQyPkDd8Ai11RCJV099FdvLJIxcREprMh8rIb8iH9iEgHNxZAmy9KLjMS4KLVUxH4");
                }
                catch (IOException e) {
                    // A failed write is printed and the branch ends normally; the finally block
                    // still attempts to close the writer.
                    e.printStackTrace();
                }
                catch (Throwable t) {
                    throw t;
                }
                finally {
                    // fw stays null if the FileWriter constructor threw, so this check keeps close
                    // from raising a NullPointerException. close also flushes the buffered text,
                    // and a failure in close is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                String secretContent = "zmgvtvzyhhcmpcysg.db";
                Context ctxFirst = activity;
                // The database file name comes from the local above. As in the other branches, the
                // helper is built for this one use and closed in the finally.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(ctxFirst, secretContent, null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xfjjwgtjehetvwqjv (name, value) VALUES (?, ?)", new String[]{"azolhnrgarpzffefshd", "wfwgpwrhrmncnhkbwxttu"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                String fileSecondName = "bmfbndyidnemoxmmzz.txt";
                File fileObj = new File(ctxFirst.getFilesDir(), fileSecondName);
                Intent intent1 = new Intent();
                intent1.setClassName(ctxFirst.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OayswuhlwketvfjkozvActivity");
                // The launch happens before the animation, the query and the file delete, so an
                // ActivityNotFoundException here leaves all of them undone. Otherwise the new
                // activity appears only after onClick returns.
                ctxFirst.startActivity(intent1);
                ViewUtils.animateRotation(view, 586L, 158.0F);
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(ctxFirst, "luxxfhielalddnyevvoigah.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vhlddtdvwkxonhn WHERE name = ?", new String[]{"pxdvpuczwdstuhqnuoeldvnf"}).close();
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                String secondFile = "djbxwpzbfdtnafsjaxawrcs.txt";
                File secondFileObj = new File(ctxFirst.getFilesDir(), secondFile);
                // The delete is tried only when the file exists, and the branch continues whether
                // or not it succeeds.
                if (secondFileObj.exists()) secondFileObj.delete();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                // Same one-task pattern as the other branches: the pool is shut down immediately,
                // and the task finishes on its own thread after onClick returns or alongside it.
                scheduler1.execute(new SleepTask(2));
                scheduler1.shutdown();
                String thirdFile = "otlaixcjsnlxqxxjrzezilozm.txt";
                File thirdFileObj = new File(ctxFirst.getFilesDir(), thirdFile);
                break;
            }
            case 3: {
                String test3 = "rT51FtKDiesFYRBZ7Ly37qYTq8o6f3ulFjg4XdrM6BTJrr2oYESEX1yZ5aQht9mMXzu6z83wHVYmDwURxqTuHN8No6qvx4FBXqQawtX9fXVnK0ZLFUgQiE1zsYolPSWU6TjZGN4X71Q3AnKxQGNguRibTj".replace('n', 'q');
                Handler handler1 = new Handler(Looper.getMainLooper());
                // With a 96 ms delay this runnable runs after the rest of this branch, including
                // the startActivity call below.
                handler1.postDelayed(new DelayedUiRunnable(5, this), 96L);
                Context ctx2 = activity;
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(ctx2, "isaygolplmbtvlgwnu.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Both UPDATEs in this branch run synchronously on the main thread, one before
                    // and one after the launch below. Both finish before the launched activity can
                    // appear.
                    db2.execSQL("UPDATE trjehmojlsmlfzrqkfajvyv SET value = ? WHERE name = ?", new String[]{"zesxxhuqxhgnvbz", "hsbrtojwnhglgpzffky"});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.CivpucvxucyllrpgekdjucActivity");
                ctx2.startActivity(intent2);
                Context ctx4 = activity;
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(ctx4, "kyxbxnjiiaimtrloii.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE pcqeqsiggcfbfsmbajbcr SET value = ? WHERE name = ?", new String[]{"txyvrzyznlrdqucyord", "pgkqgxjrmjxhzkwjhvro"});
                }
                finally {
                    db3.close();
                    dbHelper3.close();
                }
                String test5 = "9mzB5WIMlaS3Vz7eQUqjdKTiyu9TVOzBl3K9OgWx0u6cGZW5kxsG58xPnNfwB".replace('t', 'i');
                break;
            }
            case 4: {
                ActionClickListener8 self = this;
                View targetView = self.view;
                // Fades to about 0.43 alpha over 966 ms. The ViewUtils.animateView call at the end
                // of this branch acts on this same view.
                targetView.animate().alpha(0.4319083F).setDuration(966L).start();
                DelayedUiRunnable uiRunnable1 = new DelayedUiRunnable(3, self);
                MathButtonGridActivity ctx2 = self.activity;
                // Because the caller is already on the main thread, runOnUiThread runs the
                // runnable immediately, before startActivity below. The postDelayed calls in other
                // branches instead wait until onClick returns.
                ctx2.runOnUiThread(uiRunnable1);
                Intent intent1 = new Intent();
                intent1.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HjymmzkegwlfdlbxxkanActivity");
                ctx2.startActivity(intent1);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new SleepRunnable3(28));
                scheduler1.shutdown();
                String test2 = "uqDvc1ntOpwYEDSP0GI9ZHhPVjXtui9d6G0FIiEg4VB9YsKZr7Q4HTpJ2W8T82mDS94RUgfN1uke2WfTs6QXUD4On1LqLDmBEb9As8VLidfJgD8SXPg97".replace('b', 'k');
                Context ctx3 = self.activity;
                File file2 = new File(ctx3.getFilesDir(), "tkoejqerfmqesucksaoy.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Same open-and-close check as in branch 1, on a different file. An
                        // IOException is printed, and the final ViewUtils animation still runs.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                catch (Throwable t) {
                    throw t;
                }
                ViewUtils.animateView(targetView, 49.0F, 5.0F, 89L);
                break;
            }
            case 5: {
                Intent intent1 = new Intent();
                MathButtonGridActivity ctx2 = activity;
                intent1.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.KnvqtnpmoeqbuqamkjbxhhdkActivity");
                // The launch comes first in this branch, so if it throws, none of the animations,
                // the insert, the file write or the pool task happen.
                ctx2.startActivity(intent1);
                View targetView = view;
                targetView.animate().alpha(0.7011778F).setDuration(972L).start();
                DelayedUiRunnable uiRunnable1 = new DelayedUiRunnable(6, this);
                // Runs synchronously on the main thread, between starting the fade and starting
                // the scale animation.
                ctx2.runOnUiThread(uiRunnable1);
                // Scale and alpha are separate properties, so the fade started above keeps running
                // alongside this 940 ms scale down to about 0.27.
                targetView.animate().scaleX(0.27057064F).scaleY(0.27057064F).setDuration(940L).start();
                Context ctx4 = ctx2;
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(ctx4, "prwpqlksvtsxgdp.db", null, 1, 29);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lbcienmsbqtgmpxgtjrc (name, value) VALUES (?, ?)", new String[]{"jmgopgcfrxpfjqsejlozuxsq", "qyyegsdvrosewpax"});
                }
                finally {
                    db1.close();
                    dbHelper1.close();
                }
                Context ctx5 = ctx4;
                File file2 = new File(ctx5.getFilesDir(), "veqtdzfmpvyjutx.txt");
                FileWriter fw2 = null;
                try {
                    // This write truncates the file the same way as in branch 1, so after a
                    // successful click the file holds only this text.
                    fw2 = new FileWriter(file2);
                    fw2.write("MSi0IwxxRKAlQvKQ2vQ8i29cmsjNp3bFG3pXT1F4Xym1ZXdvFYgWxNvQ0MVkxNoArmj3smbkngXdQiteOxejCwEMq4yrX3pHJIgC8hvqlHFOAQskYkKk8f7ycCgQwTQ7NE3HXPVsO9Pt74ODpAAoaO");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                catch (Throwable t) {
                    throw t;
                }
                finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService pool2 = ViewUtils.createSchedulerPool(1);
                // The pool comes from ViewUtils.createSchedulerPool and is shut down after this
                // single task, so the branch does not wait for SleepTask to finish.
                pool2.execute(new SleepTask(4));
                pool2.shutdown();
                int x4 = Math.max(536, 623);
                String rawNumber = String.valueOf(536);
                break;
            }
            case 6: {
                // The runnable is posted first, but with a 972 ms delay and the main thread busy,
                // it runs only after every step of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(7, this), 972L);
                Context ctx2 = activity;
                SchemaHelper2 db2 = new SchemaHelper2(ctx2, "wjfibkymcbyqzatfasombbl.db", null, 1, 0);
                // Here the helper is held in db2 and the database in db3. The finally still closes
                // the database before its helper, the same order used with KeyValueDbHelper.
                SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO byxdfkcpwbzqqejznmf (name, value) VALUES (?, ?)", new String[]{"xdbuwpwwyhktrsboj", "xyidsopzyuadsiwnxp"});
                }
                finally {
                    db3.close();
                    db2.close();
                }
                // The rotation intent gets its target set and is started.
                Intent intent4 = ViewUtils.animateRotation(view, 223L, 281.0F);
                // If the class name does not resolve to a declared activity, the throw skips the
                // file delete, the pool task and the second query.
                intent4.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.AlixvbatbqewddkxkjcyajgxhwActivity");
                ctx2.startActivity(intent4);
                File file4 = new File(ctx2.getFilesDir(), "zaksvnmjzjtwvihnr.txt");
                if (file4.exists()) file4.delete();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepTask(5));
                pool2.shutdown();
                String decoyTimestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                SchemaHelper2 db4 = new SchemaHelper2(ctx2, "htitkmwweuuueduxbukopono.db", null, 1, 1);
                SQLiteDatabase db5 = db4.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM vcdmhcsgmuajscugprnwnbf WHERE name = ?", new String[]{"mifqxhyiqcakhchmgtinzzm"}).close();
                }
                finally {
                    db5.close();
                    db4.close();
                }
                break;
            }
            case 7: {
                Intent intent1 = new Intent();
                Context ctx2 = activity;
                intent1.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HomthybqktpalefxzgedqiqdActivity");
                // The launch comes first, so a failed launch skips the translation, the DELETE,
                // the file removal and the later query.
                ctx2.startActivity(intent1);
                View targetView = view;
                // Translation here and the scale started later animate different properties, so
                // both run at once on the view's single animator.
                targetView.animate().translationX(99.0F).translationY(15.0F).setDuration(191L).start();
                Context ctx3 = ctx2;
                SchemaHelper2 db = new SchemaHelper2(ctx3, "uhgmlxlsqxuicespcumddhtky.db", null, 1, 2);
                SQLiteDatabase db2 = db.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name. When none exists, nothing
                    // changes and no error is raised.
                    db2.execSQL("DELETE FROM mwtylszlwddfpnwbx WHERE name = ?", new String[]{"vcdtxursxihyoghdkuqdr"});
                }
                finally {
                    db2.close();
                    db.close();
                }
                targetView.animate().scaleX(0.6123109F).scaleY(0.6123109F).setDuration(430L).start();
                Context ctx4 = ctx3;
                File file3 = new File(ctx4.getFilesDir(), "wlmrfybclrlknqilkrlut.txt");
                // The existence check guards the delete, and its result is not checked, so the
                // query that follows runs either way.
                if (file3.exists()) file3.delete();
                Context ctx5 = ctx4;
                SchemaHelper2 helper2 = new SchemaHelper2(ctx5, "arofbcxieewilpowjhl.db", null, 1, 3);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM iurweppzwqsgoou WHERE name = ?", new String[]{"dlgifvlmvnxgsrifxwx"}).close();
                }
                finally {
                    db3.close();
                    helper2.close();
                }
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new SleepTask(6));
                pool4.shutdown();
                break;
            }
            case 8: {
                View firstView = view;
                // The rotation to 134 degrees starts first. With a 711 ms delay, the posted
                // runnable runs well after startActivity below has returned.
                firstView.animate().rotation(134.0F).setDuration(267L).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new DelayedUiRunnable(8, this), 711L);
                Intent firstIntent = new Intent();
                Context context = activity;
                String pkg = context.getPackageName();
                firstIntent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DakirpblzcusylvvqqbxuilsActivity");
                // This is the only branch with no database, file or executor work; it only
                // animates, posts a runnable and launches.
                context.startActivity(firstIntent);
                break;
            }
            case 9: {
                String test2 = "aodpxbwsrmbxgspn.db";
                MathButtonGridActivity ctx2 = activity;
                SchemaHelper2 firstHelper = new SchemaHelper2(ctx2, test2, null, 1, 4);
                SQLiteDatabase db1 = firstHelper.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM hwplefynkcetvbtxjdb WHERE name = ?", new String[]{"cgxdzttsxdfchoqq"}).close();
                }
                finally {
                    db1.close();
                    firstHelper.close();
                }
                DelayedUiRunnable uiRunnable = new DelayedUiRunnable(9, this);
                // Runs immediately, since onClick is on the main thread, so it completes before
                // the pool task is submitted and before the UPDATE.
                ctx2.runOnUiThread(uiRunnable);
                // The pool comes from ViewUtils.createPool and is shut down immediately after
                // its single task.
                ScheduledExecutorService pool2 = ViewUtils.createPool(850, 243, 850, 1);
                // The pool comes from ViewUtils.createPool and is shut down after this one task,
                // so SleepTask runs without blocking the rest of the branch.
                pool2.execute(new SleepTask(7));
                pool2.shutdown();
                Context ctx3 = ctx2;
                SchemaHelper2 secondHelper = new SchemaHelper2(ctx3, "oywjoliawofcrji.db", null, 1, 5);
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ufhdkweucdbxrejtgdqgc SET value = ? WHERE name = ?", new String[]{"gsdvbmqszwutkltv", "jvbxsevcecolzfwjkcmtcn"});
                }
                finally {
                    db2.close();
                    secondHelper.close();
                }
                View targetView = view;
                // The fade to about 0.14 over 453 ms starts only after both database calls have
                // returned.
                targetView.animate().alpha(0.14113975F).setDuration(453L).start();
                Context ctx5 = ctx3;
                File unusedFile = new File(ctx5.getFilesDir(), "ffajqlstrraiqoxcp.txt");
                break;
            }
            default: {
                // Handles every action value not matched above. It launches first, so a failed
                // launch skips the file delete and the fade.
                Intent intent1 = new Intent();
                Context ctx2 = activity;
                String pkg2 = ctx2.getPackageName();
                intent1.setClassName(pkg2, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XoggdeylruwunyknuyoraActivity");
                ctx2.startActivity(intent1);
                File file1 = new File(ctx2.getFilesDir(), "qnxlukyvqjswzpztuxowrq.txt");
                // deleted is false both when the file is absent and when deletion fails. It is
                // true only when the file existed and was removed, for example true on the first
                // click and false on the next click if nothing recreated the file.
                boolean deleted = file1.exists() ? file1.delete() : false;
                // The fade to about 0.13 over 107 ms runs whatever the delete returned.
                view.animate().alpha(0.1298871F).setDuration(107L).start();
                String tsDbg2 = String.valueOf(new Date().getTime());
                long tsVal = System.currentTimeMillis();
                File file2 = new File(ctx2.getFilesDir(), "fnrdywgdcsfupivuh.txt");
                int x3 = Math.max(523, 346);
                String rawNum2 = String.valueOf(x3);
                break;
            }
        }
    }
}
