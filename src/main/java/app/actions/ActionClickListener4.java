/*
 * Handles a click by running one fixed sequence of steps chosen by mode. The steps mix animations
 * on targetView, SQLite work through TableSchemaHelper on separate database files, reads and
 * writes of files under the activity's files directory, and explicit intents that start activities
 * in this package. The three fields are set once in the constructor and only read in onClick, so
 * one listener instance always runs the same case. Database and file work runs on the thread that
 * delivers the click. Other tasks go to single-use executors or to the main looper.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/** Click handler that runs one of several action sequences, chosen by {@code mode}. */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the case in onClick. There is no range check: values 0 to 8 pick a numbered case,
     * and every other value, negative ones included, runs default.
     */
    public final int mode;
    /**
     * Supplies the files directory, package name and startActivity to every case, and
     * runOnUiThread to cases 4 and 8. It is also passed to each TableSchemaHelper.
     */
    public final SwitchActivity activity;
    /**
     * Animated directly in cases 0, 1, 2, 3, 4 and 6, and handed to ViewUtils in the other cases.
     * animate() returns the view's shared ViewPropertyAnimator, so a new animation of a property
     * replaces one still running on that property.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks, so a null activity or view fails later inside onClick,
     * not here.
     */
    public ActionClickListener4(SwitchActivity activity,  View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {try {switch (mode) {
            case 0: {
                int a = 625;
                int b = 225;
                int result = Math.max(a, b);
                String str = String.valueOf(result); // 625
                float alpha = 0.72644687f;
                long duration = 586L;
                // start() returns at once, so the database work below runs while the fade to about
                // 0.73 plays over 586 ms.
                this.targetView.animate().alpha(alpha).setDuration(duration).start();
                SwitchActivity context = this.activity;
                String dbName = "btrybervkzzvguodkjwtwyclj.db";
                int version = 1;
                int hash = 16;
                // Opens a helper on its own database file at version 1; this case passes 16 as the
                // last argument, and the cases use 16 to 23. getWritableDatabase runs on the click
                // thread, so its cost is paid before the activity below is started.
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, dbName, null, version, hash);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM snngpyyhzcvwstobvojgbhkm WHERE name = ?";
                    String param1 = "fjvkslenpkxowriltyvclaks";
                    String param2 = "qswnwsddczlxtqtjugjqsiu";
                    String[] params = {param1};
                    // The one-element params array binds the single ? placeholder. Rows whose name
                    // matches are deleted, and zero matches is not an error.
                    db.execSQL(sql, params);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still reaches the outer catch, and the connection is
                    // not left open.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Names the component by string. If no such activity is declared, startActivity
                // throws, and the scale step after it never runs.
                intent.setClassName(context.getPackageName(),
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WpccvcrxjfuyrggkroaolwhActivity"
                );
                context.startActivity(intent);
                android.view.ViewPropertyAnimator animator = this.targetView.animate();
                // Requested after startActivity returns; startActivity only queues the launch, so
                // this scale to about 0.39 over 512 ms is still issued on this view.
                ViewUtils.animateScale(animator, 0.39067316f, 0.39067316f, 512L);

                break;
            }
            case 1: {

                SwitchActivity ctx = activity;
                String fileName = "iplrqgtigkzagzpjraj.txt";
                File dir = ctx.getFilesDir();
                // Targets the app's private internal storage. FileWriter truncates an existing
                // file, so each click replaces the content instead of appending to it.
                File file = new File(dir, fileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // If writing fails, the IOException is only printed and the case carries on,
                    // so the caller never learns the write failed.
                    writer.write("0J4t3IULu9Mqt7xTKIPgOEfVv7aqgkH2e10x4EQEaVGgCXAqsjKPDevPKHIqmgdWQc4RpZsJz5wMnJLVfOXsgxOHGVhUDl4IVxHQhweRJW1cb7ZrwdYTS0NDXJMS0eg9nDTOwex1zxBSYYXgHMlWe8gMDxBwmcQgsDaR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, hence the guard.
                    // close also flushes the data, and an error while closing is only printed.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.view.ViewPropertyAnimator animator = this.targetView.animate();
                // Scaling by about 1.667 on both axes makes a 100 px wide view draw about 167 px
                // wide over 314 ms. Layout size does not change.
                android.view.ViewPropertyAnimator scaledAnimator = animator.scaleX(1.6671829f).scaleY(1.6671829f);
                long duration = 314L;
                scaledAnimator.setDuration(duration).start();


                String str1 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Uses a separate database file with 17 as the last argument. It follows the same
                // open, use, then close-in-finally pattern as case 0.
                TableSchemaHelper helper = new TableSchemaHelper(ctx, "mibjmwpyqrlrapjjtqfk.db",
                        null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vtjiwqppeqskvir WHERE name = ?";
                    String param1 = "jdvohardihberxcjjv";
                    String param2 = "jcdfuhhebvjroumotqkxdhpqh";
                    String[] params = {param1};
                    // The cursor is closed without reading any rows. Compiling the query still
                    // throws if the table or column does not exist.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                break;
            }
            case 2: {

                Intent intent = new Intent();
                SwitchActivity context = this.activity;
                String packageName = context.getPackageName();
                String className =
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MqkzgryfbvdwfnfgActivity"


;
                // The activity is started first, so a failed launch skips all the database,
                // animation and file steps of this case.
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                String dbName = "xesvaroawbhbovxre.db";
                int version = 1;
                int hash = 18;
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, dbName, null, version
                        , hash);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values follow the order of the placeholders, value first and then name.
                    // Swapping the array would write into the wrong rows.
                    String sql = "UPDATE zwrmdvgcluxyzotiqdwgjhuof SET value = ? WHERE name = ?";
                    String valueParam = "rmdgdoaudtqpgfzn";
                    String nameParam = "ayvsaiirmkxofaardfgtgl";
                    String[] params = {valueParam, nameParam};
                    db.execSQL(sql,params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The delay is measured from this post, and the task runs later on the UI thread.
                // It holds this listener until then, even if the new activity has already come to
                // the front.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable2(this, 0),
                        983L
                );


                String dbName2 = "ieixipnvcrhlxsbwbjgzzc.db";
                int version2 = 1;
                int hash2 = 19;
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(context, dbName2, null,
                        version2
                        , hash2);
                // This is a second, independent database file, number 19. It is opened only after
                // the first one has been fully closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE ouaaimqrihhargvbde SET value = ? WHERE name = ?";
                    String valueParam2 = "wubaxtorjcalzgbu";
                    String nameParam2 = "vvqckkfyrxlbgijdgmlfmp";
                    String[] params2 = {valueParam2, nameParam2};
                    db2.execSQL(sql2,params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                View target = this.targetView;
                long duration = 467L;
                float alpha = 0.86676484f;
                // Passes the view, 467 ms and an alpha of about 0.87 to ViewUtils.animateAlpha.
                ViewUtils.animateAlpha(target, duration, alpha);

                // This task is due 926 ms after this post, and the first one 983 ms after its
                // post. So index 1 runs before index 0 unless the database work between the two
                // posts takes more than 57 ms.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable2(this, 1),
                        926L
                );


                long rotAnimDuration = 538L;
                float rotation = 239f;
                // rotation() sets an absolute angle. A second click therefore animates to the same
                // 239 degrees and shows no motion.
                targetView.animate().rotation(rotation).setDuration(rotAnimDuration).start();

                String filename = "ieubzatynfulcbgejpdktt.txt";
                File dir = context.getFilesDir();
                File file = new File(dir, filename);

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without being read. A missing file is skipped quietly, so no
                    // FileNotFoundException is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {

                // A fresh one-thread pool is created for each click. execute runs the task on that
                // thread right away, and shutdown refuses new work but lets the task finish, after
                // which the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortDelayTask(20));
                executor.shutdown();

                SwitchActivity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "jcqccnggvuyqzjyzlttjdi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view task with index 11 runs on the UI thread 502 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewUpdateTask(11, this),
                        502L
                );

                // Building a File object only names a path. It does not touch storage.
                File file2 = new File(ctx.getFilesDir(), "cqwqocpmhdlqswdbcoct.txt");

                android.view.ViewPropertyAnimator animator = this.targetView.animate();
                float rotation = 237f;
                long duration = 515L;
                // Rotates to 237 degrees over 515 ms, close to the angles in cases 2 and 4, so
                // following clicks on different listeners barely move the view.
                animator.rotation(rotation).setDuration(duration).start();

                File file4 = new File(ctx.getFilesDir(), "lvmnkzailjkofzcpym.txt");

                String dbName = "kkzgnhbrdpribfelo.db";
                int version = 1;
                int id = 20;
                TableSchemaHelper helper = new TableSchemaHelper(ctx, dbName, null, version, id);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vhkgfgmfdxtekbcmwbfgoxmi SET value = ? WHERE name = ?";
                    // The inline array binds value and then name, in the order of the
                    // placeholders.
                    String[] params = {"wiipklpshiwrehoxouddtuq", "nrtnndewplticotrbfwdz"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }
            case 4: {

                SwitchActivity context = this.activity;

                File file = new File(context.getFilesDir(), "vujupxpdpequmwervdcdxtjw.txt");

                android.view.ViewPropertyAnimator animator = this.targetView.animate();
                float rotation = 236f;
                long duration = 785L;
                animator.rotation(rotation).setDuration(duration).start();

                String dbName = "lpvayotlryttlzwfesrboe.db";
                int dbVersion = 1;
                int someNumber = 21;
                TableSchemaHelper helper = new TableSchemaHelper(context, dbName, null, dbVersion,
                        someNumber);
                // Opens database number 21. It is closed in finally even if the query throws.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM kmhrtdavvcdhapxbb WHERE name = ?";
                    String arg1 = "hssjzpmwfbipnzgu";
                    String arg2 = "wortabnstzmuvlbxxt";
                    String[] args = {arg1};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent7 = new Intent();
                String packageName = context.getPackageName();
                String className =
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PhqqdxfznwehvuhjmzjmruuvActivity"


;
                intent7.setClassName(packageName, className);
                // The database work has already finished here, so an activity that fails to start
                // leaves the query done but skips the steps below.
                context.startActivity(intent7);

                SwitchActivity ctx = this.activity;
                java.io.File file7 = new java.io.File(ctx.getFilesDir(), "heznllldeahcynf.txt");

                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // normally is, and posts it otherwise. So it can finish before onClick returns,
                // unlike the delayed posts.
                ctx.runOnUiThread(new ViewUpdateTask(12, this));

                SwitchActivity context2 = this.activity;
                File file9 = new File(context2.getFilesDir(), "loijcujovkregjb.txt");
                // delete returns false instead of throwing when it cannot remove the file. The
                // result is not checked, so the case continues either way.
                if (file9.exists()) {
                    file9.delete();
                }

                break;
            }
            case 5: {
                Intent intent = new Intent();
                SwitchActivity context = this.activity;
                String packageName = context.getPackageName();
                String className =
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LfzsnzuqwlgsyxkdjzhpjkActivity"


;
                intent.setClassName(packageName, className);
                // The launch comes first here too, so an exception from it stops the executor task
                // and the file write below.
                context.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The same single-use pool pattern as case 3, this time with index 21.
                executor.execute(new ShortDelayTask(21));
                executor.shutdown();

                android.view.View targetView = this.targetView;
                long duration = 712L;
                float rotation = 280f;
                // Passes the view, 712 ms and 280 degrees to ViewUtils.animateRotation.
                ViewUtils.animateRotation(targetView, duration
                        , rotation);

                SwitchActivity ctx3 = this.activity;
                java.io.File file3 = new java.io.File(ctx3.getFilesDir(), "kanbexgefkkjkiqo.txt");
                java.io.FileWriter writer3 = null;
                try {
                    // This overwrites the file in the same way as case 1, with its own fixed
                    // content and file name.
                    writer3 = new java.io.FileWriter(file3);
                    writer3.write("8cmFjG1EJIOkkI4NZdd4q9BDtZDffCk3kIZIKWAw6ZnIQLNmsKpjrJzz508xhDeZZtVDG83kq2dEASmpKvqAtkUYLaEYlWstKk1FdaS6sSNLxBF0YYl7HUmoTavKcf6AlIE7466jEkL7iG03bcjY736UJ9nJnczX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {

                // The builder calls only set up the animator, and start() begins the fade to about
                // 0.83 over 349 ms.
                android.view.ViewPropertyAnimator animator =
this.targetView.animate().alpha(0.83115226f).setDuration(349L);
                animator.start();

                SwitchActivity ctx = this.activity;
                java.io.File file2 = new java.io.File(ctx.getFilesDir(), "zosiprjaydazvhfrwmu.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int flags = 741;
                int extra = 722;
                int code = 741;
                // ViewUtils.buildIntent makes the Intent from the numbers 741, 722 and 741.
                // setClassName below then replaces any component it set, and keeps everything
                // else.
                Intent intent3 = ViewUtils.buildIntent(flags, extra, code);
                String packageName = ctx.getPackageName();
                String className =
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JrjzllorctrdcmlxkmguhnActivity"



;
                intent3.setClassName(packageName, className);
                ctx.startActivity(intent3);
                break;
            }
            case 7: {

                float fromAngle = 17.0f;
                float toAngle = 174.0f;
                long duration = 474L;
                // The Intent comes from buildRotateIntent with the view, 17 and 174 degrees and
                // 474 ms. Its target component is then fixed below.
                Intent intent = ViewUtils.buildRotateIntent(this.targetView,
                        fromAngle, toAngle, duration);
                SwitchActivity context = this.activity;
                String packageName = context.getPackageName();
                String className =
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XwcgpnlzyjmuyvptuaActivity"





;

                intent.setClassName(packageName, className);
                context.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor =
java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Runs task index 22 on its own single-use pool. It runs at the same time as the
                // file and database steps that follow.
                executor.execute(new ShortDelayTask(22));
                executor.shutdown();

                java.io.File file3 = new java.io.File(context.getFilesDir(), "kfoqddjezqcizkyvxkxkzk.txt");
                java.io.FileReader reader3 = null;

                try {
                    if (file3.exists()) {
                        reader3 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = "thbbzzgwgpkycnsqkyhfjbv.db";
                int version = 1;
                int number = 22;
                // Opens database number 22. The same value and name binding order applies as in
                // cases 2 and 3.
                TableSchemaHelper helper = new TableSchemaHelper(context, dbName, null, version, number);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE mbubwaehvfbarrpja SET value = ? WHERE name = ?";
                    String param1 = "sbobqpfcpapcrxjmqrwmd";
                    String param2 = "jgdwlhnwmbisdltkwvlq";
                    String[] params = {param1, param2};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }
            case 8: {

                // The static reset runs before the translation so that it comes first in this
                // case.
                ViewUtils.reset();


                float translationY = 76f;
                long duration = 246L;
                // Passes the view, 246 ms and a Y value of 76 to ViewUtils.animateTranslate.
                ViewUtils.animateTranslate(this.targetView, duration
                        , translationY);

                "CsgypcoiKHFTJUeGdv2eJsj50cZbBbaFMwzE8kjdYnV5uPUZx".replace('k', 'o');

                Runnable task = new ViewUpdateTask(13, this);
                // Runs the view task with index 13 through runOnUiThread, immediately when already
                // on the UI thread.
                this.activity.runOnUiThread(task);

                String dbName = "rymvimrioeyygptse.db";
                int version = 1;
                int lastVersion = 23;
                // Opens database number 23, the highest used by any case.
                TableSchemaHelper helper = new TableSchemaHelper(this.activity, dbName, null, version, lastVersion);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM juegjebybczyvpqrjjrdxlbwl WHERE name = ?";
                    String param1 = "dgnzhkzqkmecauknkni";
                    String param2 = "skqygosavxdyazjeffhnqirnj";
                    String[] params = {param1};
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }
            default: {

                // Reached for any mode outside 0 to 8. It starts the activity first, like cases 2
                // and 5.
                Intent intent = new Intent();
                SwitchActivity context = this.activity;
                String packageName = context.getPackageName();
                String className =
"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UuirvinhwfpwkfldqnjwActivity"


;
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                // Each of the two pools, sized 2 and 3, gets one task and is shut down at once.
                // With a single task, each pool starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortDelayTask(25));
                executor.shutdown();
                float a = 65f;
                float b = 112f;
                long duration = 748L;
                // Passes the view, 65, 112 and 748 ms to ViewUtils.scaleView, between the two
                // executor tasks.
                ViewUtils.scaleView(this.targetView, a, b, duration);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new ShortDelayTask(26));
                executor2.shutdown();
                "rrQZegxjAr9qC1BK0TMCFinXSqdbgmAH9azdpcjn0xZwaKMeNYL6H6RDqbTGKpra5arR5me0OdZtsr1e62DkHBFhKHIt5TJviwq2y7hOZ5nueCPn9sWC5R22e74SS3WKvnHXrFrchJpWWp9vxkKXme2z80".replace('v', 't');
                break;
            }
        } } catch(Throwable t) { throw rethrow(t); } }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original object is
        // thrown. The RuntimeException return type lets the catch write throw rethrow(t), so the
        // compiler sees that block end.
        throw (T) thrown;
    }
}
