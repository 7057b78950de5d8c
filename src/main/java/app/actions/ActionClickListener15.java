/*
 * Handles a click by running one fixed sequence of steps chosen by the action id given at
 * construction: ids 0 to 12 each have their own branch, and every other id runs the default
 * branch. The steps mix view animations, some made directly and some through ViewUtils. They also
 * check, delete, read or write files in the activity's private files directory and start
 * activities by explicit class name. Other steps hand one task to a new thread pool, post
 * runnables to the main thread, and run single SQL statements through DatabaseHelper or
 * TableSetupHelper. The file and SQL steps run synchronously inside onClick. DelayedUiRunnable and
 * ViewUpdateTask are given this listener, so they can reach its public fields.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance binds one activity, one view and one action id for its whole life, so two
 * listeners on the same view with different ids behave differently.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is never checked against a range: an unknown id
     * silently falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for every file path, package name, database helper and startActivity
     * call. Because it is an Activity, the started intents need no new-task flag.
     */
    public final RelativeLayoutActivity activity;
    /**
     * Target of all animations and of the ViewUtils helpers. onClick uses this field, not the
     * clicked View passed in.
     */
    public final View view;

    public ActionClickListener15(RelativeLayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The branches share nothing but the three fields, so each click's work is independent of
        // earlier clicks except through the files and databases it leaves behind.
        switch (actionId) {
            case 0: {
                Context context = activity;
                // getFilesDir is the app's private internal directory, so the path needs no
                // storage permission.
                File file = new File(context.getFilesDir(), "cyseeyhyjmzesahbbkyyzc.txt");
                // Opens the file when it exists and closes it again right away
                Reader fileReader = null;
                // A FileNotFoundException is an IOException, so a file removed between exists()
                // and opening is caught and printed rather than thrown out of onClick.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file is absent, so nothing needs closing in
                    // that case.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The scale and duration here are passed straight to ViewUtils; their effect
                // depends on that helper.
                ViewUtils.animateScale(view, 178.0f, 163.0f, 339L);
                final int loadingSequenceInterval = 200;
                final int loadingRepeatCount = 886;
                Math.max(loadingSequenceInterval, loadingRepeatCount);
                final String stringValue = String.valueOf(loadingSequenceInterval);
                // exists() is checked first, so a missing file makes this step a no-op.
                File staleFile = new File(context.getFilesDir(), "whexwgskjrzouioeffdf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // setClassName takes this app's own package name, so the target must be an
                // activity declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.ZjvqqfrmsasjtgyflpczlwActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService;
                // The new pool gets one task, and shutdown() lets that task finish while refusing
                // further tasks. onClick does not wait, so the pool's threads end on their own
                // once the task completes.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(16));
                scheduledExecutorService.shutdown();
                final String scrambled = "yaAqsgJENTZ9XbDPfq3uYVcwrwV5tF2gQXmtEm7P5032rpljdHe0KtIElvJaVStkAEz5bIlW8wtOTnPsWkjItJh1iSWqJ62BMQceinCUdhZvqgABePsgeF09I5YjJpAif7s6UM6HoTeTTviXeUTUpfnFlvO6cBUN0NQFMH";
                scrambled.replace('a', 'x');
                // The variable now points at a second, separate pool; the first was already shut
                // down and keeps running only its own task.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(17));
                scheduledExecutorService.shutdown();
                // start() returns at once. The fade to about 28% opacity then runs over 323 ms on
                // the UI thread.
                view.animate().alpha(0.27792978f).setDuration(323L).start();
                // The database is opened before the try block; the finally below closes it and its
                // helper whether or not the query throws. An exception from the query still leaves
                // onClick after the close.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "drfpqadjqsznqnctmdr.db", null, 1, 26);
                // getWritableDatabase creates or upgrades the file on first use, so the first
                // click may be slower than later ones.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wwzqtrofbxtfzxbkgoe WHERE name = ?";
                    // The Cursor is closed at once, before the finally closes the database, so no
                    // cursor outlives its connection.
                    db.rawQuery(sql, new String[]{"mjopjrnbgehtznmgmiybdnm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 1: {
                long timestamp = new Date().getTime();
                String formattedDate = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Same exists-then-delete pattern as in branch 0, using a different file name.
                File staleFile = new File(activity.getFilesDir(), "laclajgcbdpvrakuzrvh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final int targetRotation = 171;
                final int duration = 581;
                ScheduledExecutorService scheduledExecutorService2;
                // The pool comes from ViewUtils, which is given the view as well, so building
                // it may also animate the view.
                scheduledExecutorService2 = ViewUtils.animateAndCreatePool(view, 304.0f, 54L, 4);
                // The pool was built by ViewUtils; this branch only submits one task and shuts the
                // pool down, as the other branches do with their own pools.
                scheduledExecutorService2.execute(new DelayRunnable(18));
                scheduledExecutorService2.shutdown();
                final String databaseName = "ayadwizmsmgcgvmipxzjnnap.db";
                final String[] secondaryElements = new String[]{"tqwvxparuejhoxpxlqtbv"};
                final String databaseSqlQuery = "DELETE FROM txuxaqowrgkafeiaqaffgae WHERE name = ?";
                // The last constructor argument differs at each DatabaseHelper call site: 26 to 29
                // across branches 0 to 3.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, databaseName, null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the one-element array to the single placeholder. A name that
                    // matches no row deletes nothing and raises no error.
                    db.execSQL(databaseSqlQuery, secondaryElements);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 171 degrees over 581 ms, and later clicks find it already there, so it
                // does not visibly turn again.
                view.animate().rotation((float) targetRotation).setDuration((long) duration).start();
                break;
            }
            case 2: {
                float spinRotationTarget = 329.0f;
                int backoffMultiplier3 = 241;

                // The int duration widens to long. The view rotates to the absolute angle 329 over
                // 241 ms.
                view.animate().rotation(spinRotationTarget).setDuration(backoffMultiplier3).start();
                RelativeLayoutActivity hostActivity = activity;

                File filePathCheck = new File(hostActivity.getFilesDir(), "xzysoicgyweoexlbetlkc.txt");
                ScheduledExecutorService scheduledExecutorService3;
                int initialSize = 3;
                int sleepTime = 19;
                // A pool of three threads is made for a single task. After shutdown(), two of them
                // are never used and the pool ends when the task does.
                scheduledExecutorService3 = Executors.newScheduledThreadPool(initialSize);
                scheduledExecutorService3.execute(new DelayRunnable(sleepTime));
                scheduledExecutorService3.shutdown();
                File staleFile = new File(hostActivity.getFilesDir(), "eqmcpkbkrjyelbslipza.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The intent is built by ViewUtils from the view, so the view may be animated
                // as a side effect before the activity starts.
                Intent intent = ViewUtils.translate(view, 32.0f, 168.0f, 597L);

                String pack = hostActivity.getPackageName();
                String className = "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.WedcclhshikpqmaxpmocpnmgfActivity";
                // setClassName replaces whatever component the Intent had, so only the class named
                // here decides which activity starts.
                intent.setClassName(pack, className);
                hostActivity.startActivity(intent);
                {
                    // The braces confine readFile and fileReader to this block, so the same names
                    // can be used again elsewhere in the branch.
                    File readFile = new File(hostActivity.getFilesDir(), "oncymqjvoazakdtlegrk.txt");
                    FileReader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                // Run on UI thread
                Runnable uiTask = new DelayedUiRunnable(23, this);
                // runOnUiThread runs the task immediately when called on the UI thread, which is
                // where clicks arrive. The task therefore finishes before the INSERT below begins,
                // rather than being queued.
                hostActivity.runOnUiThread(uiTask);
                DatabaseHelper dbHelper = new DatabaseHelper(hostActivity, "aqkdzhqcwryidfoogttwfz.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vmzjdfszhmhadgsq (name, value) VALUES (?, ?)";
                    // Each click runs the INSERT again. Whether repeated name and value pairs are
                    // kept or rejected depends on the table schema, which the helper sets up.
                    db.execSQL(sql, new String[]{"vuhdpdxkfntvmnxlnhm", "mpkvwbvbvjshvvoxvk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY share one value and one duration, so the view shrinks evenly
                // to about 58% of its size over 598 ms.
                view.animate().scaleX(0.5803292f).scaleY(0.5803292f).setDuration(598L).start();
                break;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutorService;
                // Single-thread pool for one task, shut down right after submission.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(20));
                scheduledExecutorService.shutdown();
                // The delete finishes before the second pool is created, so ordering between the
                // SQL and that task is fixed on the calling thread.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "uewpkflqeihvwluvitdtomw.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM baykljjfxyebaxi WHERE name = ?";
                    db.execSQL(sql, new String[]{"nlcbrbvvgplrqom"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A fresh pool is needed because the previous one was shut down and would reject
                // any new task.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(21));
                scheduledExecutorService.shutdown();
                Math.max(145, 448);
                String.valueOf(145);
                // Scaling goes through ViewUtils here rather than the ViewPropertyAnimator used
                // elsewhere.
                ViewUtils.animateScale(view, 35.0f, 137.0f, 418L);
                break;
            }
            case 4: {
                // The view grows to about 141% of its size over 352 ms. A later scale request in
                // this branch replaces it if it changes the same properties.
                view.animate().scaleX(1.4139313f).scaleY(1.4139313f).setDuration(352).start();
                Context context5 = activity;

                // TableSetupHelper's last argument takes a different value at each call site, from
                // 0 to 8, across branches 4, 5, 7, 9 and default.
                TableSetupHelper tsh = new TableSetupHelper(context5, "emlrkvapevdbtqxbcpzdfuzk.db", null, 1, 0);
                SQLiteDatabase db = tsh.getWritableDatabase();
                try {
                    final String sqlCommand = "UPDATE sludwunweigwrelltb SET value = ? WHERE name = ?";
                    // The bound array follows placeholder order: the first string becomes the new
                    // value and the second selects the row by name.
                    db.execSQL(sqlCommand, new String[]{"xnyzokpyrmariquzgyinuag", "cpllolmwexzzmitytorrfbr"});
                } finally {
                    db.close();
                    tsh.close();
                }
                File staleFile = new File(context5.getFilesDir(), "xyjuqemcpucyfwcypcdib.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // ViewUtils.scaleView returns an Intent; in this branch only its effect on the
                // view matters.
                ViewUtils.scaleView(view, 1.2126139f, 1.2126139f, 583L);

                String scrambled = "8iU1gUVgYSxiFAtXYPBH1cj3EyCLHBU6CBA9p5HTwBCsHQxDbSATE0hi";
                scrambled.replace('r', 'x');

                ScheduledExecutorService scheduledExecutorService2;
                scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new DelayRunnable(22));
                scheduledExecutorService2.shutdown();
                // tsh and db are reassigned only after the finally above closed the first pair, so
                // no open connection is dropped.
                tsh = new TableSetupHelper(context5, "mspyinirnnobqyni.db", null,1,1);
                db = tsh.getWritableDatabase();
                try {
                    String sql = "UPDATE ezjeeomuqtfombzjr SET value = ? WHERE name = ?";
                    // Same UPDATE shape as above, on another database file and table.
                    db.execSQL(sql, new String[]{"ftkxjsaumcnmltgxxi", "zzffnsotfcxyvku"});
                } finally {
                    db.close();
                    tsh.close();
                }
                break;
            }
            case 5: {

                // A 39 ms rotation is almost instant. The absolute angle 129 means repeated clicks
                // do not turn the view further.
                view.animate().rotation(129.0f).setDuration(39L).start();
                Runnable runnableTask = new DelayedUiRunnable(24, this);
                RelativeLayoutActivity activityUI = activity;
                // On the UI thread this runs the task at once, before the activity start below is
                // requested.
                activityUI.runOnUiThread(runnableTask);
                Intent intent2 = new Intent();
                intent2.setClassName(activityUI.getPackageName(), "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.PrtinqgbfrjsrnzdlyteaujsggActivity");
                // startActivity only queues the launch. The file and database steps below still
                // run in this onClick before the new activity appears.
                activityUI.startActivity(intent2);
                File file2 = new File(activityUI.getFilesDir(), "sfjoirwvndmmspnlrllijsk.txt");
                FileWriter writerObj = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content instead of adding to it.
                    writerObj = new FileWriter(file2);
                    String content = "6KQFNrKaY4WluKEn7lMLix8EG4EWTANIrChhjuhpCa5QTcm6TaUiVAKO6kBdYXXzCOeVD79tDLrE9Tz5MctqRK09zG8Nsv18Prznk2XchTLl8VrGH2I2SasobG4y39Ol5Dr83oYdVlu1n7JEg8OEjTMT1vz3zKuIocqP2nZ9qRah0V";
                    writerObj.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writerObj is still null if the constructor threw, and the null check then
                    // skips the close.
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // Delete matching rows
                Context dbContext = activityUI;
                // Same open, execute, close-in-finally pattern as the other database steps.
                TableSetupHelper tableHelper = new TableSetupHelper(dbContext, "jpzsmuchsplvoigv.db", null, 1, 2);
                SQLiteDatabase dbObj = tableHelper.getWritableDatabase();
                String tableName = "jdnkfbwohuckwamts";
                String column = "name";
                String valueToCheck = "lrgoooqntqavadzwqi";
                String secondValue = "zeffyqkrqokpxkakqunafqs";
                try {
                    // Table and column come from fixed local strings; only the compared value goes
                    // through a placeholder. For example, the statement becomes a DELETE on that
                    // table where name equals the bound value.
                    String sql = "DELETE FROM " + tableName + " WHERE " + column + " = ?";
                    dbObj.execSQL(sql, new String[]{valueToCheck});
                } finally {
                    dbObj.close();
                    tableHelper.close();
                }

                break;
            }

            case 6: {

                // Deletes this branch's file only when it exists; no other file work happens in
                // branch 6.
                File file3 = new File(activity.getFilesDir(), "nnsvnkfoiqpethts.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String mn = "O54A59Y2n0x7mpbvvQtyQKACalCoXFLLTvEFlfcDE2XrtHXCHtbHlmFGr0ozND0";
                mn.replace('t', 'r');
                // Translation is an offset from the view's layout position, so the view ends 52 px
                // right and 126 px down after 628 ms, not at absolute screen coordinates.
                view.animate().translationX(52.0f).translationY(126.0f).setDuration(628).start();
                // Read current time
                String currentTimeStr = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                break;
            }

            case 7: {

                // Branch 7 opens three databases one after another, and each is closed in its
                // finally before the next one opens.
                TableSetupHelper tableHelper = new TableSetupHelper(activity, "jwelljozqxyvypdxkhew.db", null,1,3);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yyvilnnorszfyifya WHERE name = ?";
                    db.execSQL(sql, new String[]{"iljjuzvfnnlowdjlfwxgra"});
                } finally {
                    db.close();
                    tableHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService;
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, not the UI thread, so it must not touch the view
                // directly.
                scheduledExecutorService.execute(new DelayRunnable(23));
                scheduledExecutorService.shutdown();

                TableSetupHelper tableHelper1 = new TableSetupHelper(activity, "yocaznamvtkgkripzrwrtv.db", null,1,4);
                SQLiteDatabase db1 = tableHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nkmnxgmszdbalptzpk WHERE name = ?";
                    // The query result is not read; the cursor is closed before the finally
                    // releases the database.
                    db1.rawQuery(sql, new String[]{"klzwfbbkybhgzzmqarlidbfy"}).close();
                } finally {
                    db1.close();
                    tableHelper1.close();
                }

                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(24));
                scheduledExecutorService.shutdown();

                // The view shrinks to about 65% over 386 ms. This runs after the first two
                // database steps because everything here is on one thread.
                view.animate()
                        .scaleX(0.6462047f)
                        .scaleY(0.6462047f)
                        .setDuration(386).start();

                TableSetupHelper tableHelper2 = new TableSetupHelper(activity, "peynbuzkzfdtfrlogkxqjk.db", null,1,5);
                SQLiteDatabase db2 = tableHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gpgtfrkutpoyrnlxgrarldwhb WHERE name = ?";
                    // Third database step of this branch, same pattern as the query above.
                    db2.rawQuery(sql, new String[]{"xjcymnxzcfoyjtf"}).close();
                } finally {
                    db2.close();
                    tableHelper2.close();
                }

                // Delayed UI runnable
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(25, this), 962);

                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService23;
                scheduledExecutorService23 = Executors.newScheduledThreadPool(1);
                // Last of the three one-task pools in this branch, each made and shut down
                // separately.
                scheduledExecutorService23.execute(new DelayRunnable(25));
                scheduledExecutorService23.shutdown();
                break;
            }

            case 8: {

                // The intent comes from ViewUtils together with an animation of the view; its
                // class is set afterwards.
                Intent intent = ViewUtils.translate(view, 191.0f, 97.0f, 513L);
                // ViewUtils.translate has already started the view animation by this point. Only
                // the returned Intent's target is set here.
                Context context = activity;
                String pkgName = context.getPackageName();
                String className = "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.GbvnbsblknbsfpsswyrzxobeActivity";
                // The class set here overrides any component the ViewUtils Intent carried.
                intent.setClassName(pkgName, className);
                context.startActivity(intent);

                File markerFile = new File(context.getFilesDir(), "dkiycxddwdzfvogtjncfaiy.txt");

                // A Handler on the main looper is not tied to the activity's lifecycle, so the
                // task still runs after 334 ms even if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new DelayedUiRunnable(26, this);
                long delay = 334L;
                handler.postDelayed(delayedTask, delay);

                break;
            }

            case 9: {

                // Run on UI thread
                Runnable uiTask = new DelayedUiRunnable(27, this);
                RelativeLayoutActivity hostActivity = activity;
                // Called from a click, so this runs the task immediately rather than posting it.
                hostActivity.runOnUiThread(uiTask);

                File outputFile = new File(hostActivity.getFilesDir(), "oprhxixqyssrfvbmd.txt");
                FileWriter writer = null;

                // Fixed text written in full on every click; the file holds only this string
                // afterwards.
                String content = "R2jqdb7TXQxAngUx1d6HZ4nF29lvLh10Cz";
                try {
                    // The writer truncates any earlier content before this write.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Unlike translate and scaleView, this helper takes the duration before the angle.
                // The returned Intent is targeted below.
                Intent intent = ViewUtils.animateRotation(view, 809L, 231.0f);

                Context context = hostActivity;
                // Branch 9 starts its activity only after the file write, so the file is already
                // replaced when the new activity launches.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.CknobjcvqvtttjdislepcActivity");
                context.startActivity(intent);
                {
                    // The inner braces scope the helper and database to this delete; both are
                    // closed before the branch ends.
                    TableSetupHelper tableHelper = new TableSetupHelper(context, "rgvuzvdvejrhetw.db", null, 1, 6);
                    SQLiteDatabase db = tableHelper.getWritableDatabase();
                    try {
                        String sql = ("DELETE FROM uplxbrffwjvbznjo " +
                                "WHERE name = ?");
                        db.execSQL(sql, new String[]{"nsgwnwjqccxudrjnqcpvryl"});
                    } finally {
                        db.close();
                        tableHelper.close();
                    }
                }
                File markerFile = new File(context.getFilesDir(), "kqkycpxvlmgztmyldss.txt");
                break;
            }

            case 10: {

                // A plain Intent is used here instead of one from ViewUtils, so no view animation
                // comes with it.
                Intent intent = new Intent();
                RelativeLayoutActivity hostActivity = activity;
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.WfjtlblakoeeazntgvActivity");
                hostActivity.startActivity(intent);
                File markerFile = new File(hostActivity.getFilesDir(), "xchjxgavcephxjhcxgi.txt");

                Runnable uiTask = new DelayedUiRunnable(28, this);
                // Runs immediately on the UI thread, after the launch request above has been
                // queued.
                hostActivity.runOnUiThread(uiTask);

                hostActivity = activity;

                Math.max(330, 82);
                String.valueOf(330);

                File staleFile = new File(hostActivity.getFilesDir(), "hszjrnedmvefwju.txt");

                // Same guarded delete as the other branches; a missing file is skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The pool comes from ViewUtils with three timing values and a size of 2; only
                // one task is submitted before shutdown.
                ScheduledExecutorService service = ViewUtils.createScheduler(908, 752, 908, 2);
                // One task goes to the pool that ViewUtils built, then shutdown() stops further
                // submissions.
                service.execute(new DelayRunnable(26));
                service.shutdown();

                // This ViewUtils call is made for its effect on the view; the Intent it returns
                // goes nowhere.
                ViewUtils.translate(view, 106.0f, 51.0f, 154L);
                break;
            }

            case 11: {

                // The double literal is cast down to float, and the view shrinks to about 41% over
                // 151 ms.
                view.animate().scaleX((float)0.40908837).scaleY((float)0.40908837).setDuration(151).start();
                Context context = activity;
                File markerFile = new File(context.getFilesDir(), "vttejbmwaayyaiavhbfbziawk.txt");
                Intent intent = new Intent();
                String className = "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.QtuedslggdlbvzwgdqfbActivity";
                // setClassName sets the only component of this fresh Intent, so the named activity
                // alone can receive it.
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);
                long translationDuration = 784;
                // translationX and translationY are offsets from the layout position: 34 px right
                // and 37 px down over 784 ms.
                view.animate()
                        .translationX(34.0f)
                        .translationY(37.0f)
                        .setDuration(translationDuration).start();
                break;
            }

            case 12: {
                Context context = activity;
                // Same exists-then-open-then-close check as in branch 0, with a different file.
                File file = new File(context.getFilesDir(), "pmatggpoqbejywfdiqoxj.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Here the Intent from scaleView is kept and given a target, unlike in branch 4.
                Intent intent = ViewUtils.scaleView(view, 0.36616766f, 0.36616766f, 530L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.ZpwbevzfnlfhjbzshhcytdaqjiActivity");
                context.startActivity(intent);
                // Posting with a 776 ms delay runs the task later on the main thread, after this
                // click's work and the launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(29, this), 776L);
                break;
            }
            default: {
                Context context = activity;
                // The insert runs before any other step of the default branch, so the row exists
                // before the activity below is started.
                TableSetupHelper insertHelper = new TableSetupHelper(context, "intpfzlzouaztljgimokmedt.db", null, 1, 7);
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    String sql = (
                            "INSERT INTO rjbkapxatzwbmzacjschujwdn (name, value) " +
                                    "VALUES (?, ?)");
                    // The two strings bind in order to name and value.
                    db.execSQL(sql, new String[]{"iakrntawlkgoalscezivnvbf", "thstwhqchdmurbyhvvhas"});
                } finally {
                    db.close();
                    insertHelper.close();
                }

                File readFile = new File(context.getFilesDir(), "djjutudjgelcbqdvyy.txt");
                Reader fileReader = null;
                try {
                    if (readFile.exists()) {
                        // The reader is opened only when the file exists and is closed at once; a
                        // failure is printed, not thrown.
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // translate both moves the view and supplies the Intent that is then targeted and
                // started.
                Intent intent = ViewUtils.translate(view, 22.0f, 133.0f, 753L);
                Context targetContext = context;
                String pkgName = targetContext.getPackageName();
                String className = "com.talvalix.wukongmfwduanj.trash." +
                        "njfcrxzfbzsphsphzesln.JapbqolwkwnjaxqhinpznydupkActivity";
                intent.setClassName(pkgName, className);
                targetContext.startActivity(intent);

                context = activity;
                // Second insert helper. It is opened only after the first was closed and after
                // startActivity queued the launch.
                TableSetupHelper secondHelper = new TableSetupHelper(context, "gfgzasqowmkqscvkkeufjaoix.db", null, 1, 8);
                db = secondHelper.getWritableDatabase();
                try {
                    String sql = (
                            "INSERT INTO plvlcljzgwulcsmoyhhnmma (name, value) " +
                                    "VALUES (?, ?)");
                    db.execSQL(sql, new String[]{"zcpghzqpftqwztvim", "hiytnjftkcyzljtntonsyv"});
                } finally {
                    db.close();
                    secondHelper.close();
                }

                final int firstValue = 174;
                final int secondValue = 825;
                Math.max(firstValue, secondValue);

                final String firstValueText = String.valueOf(firstValue);
                // ViewUpdateTask, given action 0 and this listener, runs on the main thread 316 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(0, this), 316L);

                break;
            }

        }
    }

}
