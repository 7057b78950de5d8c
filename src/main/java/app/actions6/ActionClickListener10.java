/*
 * Turns a click into one of twelve fixed sequences, chosen by the action number: cases 0 to 10,
 * plus a default for every other value. The sequences mix animations on the stored view, throwaway
 * thread pools that each run one SleepRunnable and are shut down at once, SQLite statements
 * against app-private databases opened through helper classes, checks on files in the activity's
 * files directory, and explicit launches of activities in this app's package. All state lives in
 * the three final fields set by the constructor, and nothing is kept between clicks. Each database
 * helper is opened and closed inside its own step, while pool tasks, Handler posts and animations
 * finish after onClick returns.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// The action number picks which click behaviour runs.
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 10 pick their own case, and any other value,
     * negative ones included, runs the default branch. The field is final, so a given listener
     * replays the same branch on every click.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and activity launches, and in case 7 for
     * runOnUiThread. It is held strongly, so the activity stays reachable while this listener is
     * registered or while one of its delayed posts is pending.
     */
    public final MainMenuActivity activity;
    /**
     * The target of every animation below. onClick ignores its own view parameter, so attaching
     * this listener to a different view still animates this one.
     */
    public final View view;

    /**
     * The argument order differs from the field order: the action number comes last, after the
     * activity and the view.
     */
    public ActionClickListener10(MainMenuActivity mainMenuActivity, View view, int n6) {
        this.action = n6;
        this.activity = mainMenuActivity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so every database open, SQL statement and file
     * access below finishes before the click returns. Steps run top to bottom and nothing in the
     * switch catches SQL or launch errors, so an exception in an earlier step skips the rest of
     * its case.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends with its own return, so no branch falls through into the next one.
        switch (this.action) {
            case 0: {
                ViewUtils.animateAlpha(this.view, 2L, 0.75872445F);
                "EjPRalPBoVrANWVhIjxW9FIt8xyZyXh5VgI6z6rqymoTCBVpj8mC0zbUZfoJBJWjWSUD6flQHvtJ7oLkWTV8Wacaxfy0klNGHBqn6u16UQrimUJQbe7Mp2JOZ"
                        .replace('j', 'a');
                // A fresh three-thread pool is built on each click. execute hands it the single
                // task, and shutdown does not block: it refuses new submissions, lets that task
                // finish, and the pool's threads then exit. Other cases repeat this create,
                // execute and shutdown pattern with different pool sizes and task numbers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "pfvyuwsnyvwpbayrajeu.txt");
                "ykrBee2VvR7C4UoS".replace('c', 'j');
                Reader reader = null;
                // getWritableDatabase creates the database file on first use, so the helper's
                // creation or upgrade callbacks run before the DELETE. Closing the database and
                // then the helper in finally releases the connection even when the statement
                // throws.
                SQLiteOpenHelper helper = new SchemaOpenHelper(context, "ucqmoexmouvvczvzhj.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind argument keeps the name value out of the SQL text. A DELETE that
                    // matches no row is not an error and simply changes nothing.
                    writableDatabase.execSQL("DELETE FROM ssreujczwektcogazttcikw WHERE name = ?",
                            new String[]{"phxnawccvtthrntrbxqtw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(18));
                service1.shutdown();
                // A second, independent database built with a different helper argument. It is
                // opened only after the first one is fully closed, so the two are never open at
                // the same time.
                SQLiteOpenHelper helper1 = new SchemaOpenHelper(context, "locruaxujuqdqdtaahfnwps.db", null, 1, 29);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so that it is released
                    // before its database closes.
                    writableDatabase1.rawQuery("SELECT * FROM tynnwvtfxagymfnsyuaeukqpi WHERE name = ?",
                            new String[]{"glnxrqdfhhbmgiuxysn"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The existence check avoids FileNotFoundException when the file is simply
                // missing. If the path exists but cannot be opened, for example because it is a
                // directory, the constructor throws, the stack trace is printed and the click
                // carries on.
                File file = new File(context.getFilesDir(), "tauvyjgcaubidlctqevnfgy.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the FileReader was actually built, so close
                    // runs only for an opened file. A failing close is printed rather than thrown
                    // out of onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ymldkimeefjwula.txt");
                View target = this.view;
                // ViewUtils.fadeAndCreatePool returns the pool that task 19 is handed to, and that
                // pool is shut down in the same way as the locally built ones.
                ScheduledExecutorService service = ViewUtils.fadeAndCreatePool(target, 0.58782136F, 535L, 4);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(context, "prfzvabqvtbeseunf.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The INSERT runs again on every click, so repeated clicks add repeated rows
                    // unless the table's schema rejects them. In that case the exception leaves
                    // onClick and the rotation below never starts.
                    writableDatabase.execSQL("INSERT INTO sxtxlvkdfbmwowtd (name, value) VALUES (?, ?)",
                            new String[]{"fwndbqrezdiinuskwybh", "sglfxaklwfaaeiicpomestj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 297 degrees rather than adding to the current
                // one, so a second click with the view already at 297 degrees leaves it where it
                // is.
                ScheduledExecutorService service1 = ViewUtils.startAnimatorCreatePool(target.animate().rotation(297.0F), 41L, 1);
                service1.execute(new SleepRunnable(20));
                service1.shutdown();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The explicit component names a class in this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared, and nothing here
                // catches it. Otherwise the launch is only queued, so the database work and
                // animations below still run during this click, before the new screen appears.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.QylvbpzlsmyzkhvwtubotvActivity");
                // Starting from the activity context needs no FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                Reader reader = null;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "nxunltvhgccoagmaq.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wwevyjdnfirzcvwjdt WHERE name = ?",
                            new String[]{"wewfhghvqtgyzlfhch"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A Handler on the main looper runs ViewActionRunnable 12 on the main thread no
                // sooner than 788 ms from now. The post keeps this listener, and through it the
                // activity and view, reachable until then, and it runs even if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 788L);
                "yKCA0D0KZVOJZK5X95UuSFn8hhqpNLBI08Zq".replace('v', 'm');
                File file = new File(context.getFilesDir(), "zyxsumgglgqarxbiiekiztk.txt");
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
                // This translation is started after the delayed post is queued but runs right
                // away, so it is already under way when ViewActionRunnable 12 fires about 788 ms
                // later.
                ViewUtils.animateTranslation(this.view, 5.0F, 179.0F, 789L);
                return;
            }
            case 3: {
                View target = this.view;
                // scaleX and scaleY get the same factor, so over 543 ms the view shrinks uniformly
                // to about 69% of its size around its pivot.
                target.animate().scaleX(0.69177127F).scaleY(0.69177127F).setDuration(543L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "znhomqgvwgwnpugatm.txt");
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so afterwards the file holds only this text. close in finally flushes
                    // it. If the constructor fails, writer stays null and the close is skipped.
                    writer = new FileWriter(file);
                    writer.write("mCwIJT1sFPjGu94ShBzz35xdo6bwnSqgvBoV3JrKw05KUhwak6mnUws22XjxRp0YKIWMLcXxbAAUJeomGGzZQ49JcDKMqzX4O7Oi0UE5J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(581, 167);
                String.valueOf(581);
                // The Intent comes back from ViewUtils.startAnimation. setClassName then sets its
                // component, replacing any it already carried, so the launch goes to the named
                // activity in this package.
                Intent intent = ViewUtils.startAnimation(target.animate().rotation(315.0F), 223L);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MpfckvfcrdsxmuzgjkmhmzvlxActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "amsogqcasonqhwisfy.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The database work runs after the launch call, and a missing activity class
                    // would throw first, so in that case this INSERT never happens.
                    writableDatabase.execSQL("INSERT INTO qrxatbsnhknstavmdkdmpfve (name, value) VALUES (?, ?)",
                            new String[]{"ylorlnefpwqwjcmyguycqm", "mlklvbokkmhnjve"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(context.getFilesDir(), "nlyjyqhcndiruddpibamkm.txt");
                try {
                    if (file1.exists()) {
                        // reader was declared at the top of the case and is used only for this
                        // second file, so null in the finally block still means the file was not
                        // opened.
                        reader = new FileReader(file1);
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
                return;
            }
            case 4: {
                ViewUtils.reset();
                // Case 4 has no database, file or pool step. Apart from the ViewUtils calls, its
                // only effect is launching an activity through the Intent returned here.
                Intent intent = ViewUtils.animateViewForIntent(this.view, 540L, 0.030181646F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.QpiedzcfvejagrxvnmvvrsuhActivity");
                context.startActivity(intent);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Here the launch comes first, so an ActivityNotFoundException ends case 5 before
                // either animation or query runs.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MbkylpvdgapitojhovbActivity");
                context.startActivity(intent);
                View target = this.view;
                target.animate().alpha(0.67425805F).setDuration(112L).start();
                // Two SELECTs go to two separate databases. Each database and its helper are
                // closed before the next is opened.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ukfvtctyrkouugsnrxzasuesu.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM hjvfahodxwfznlqkwjemjw WHERE name = ?",
                            new String[]{"ycrjloacnyesvidhifwozvif"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view has a single ViewPropertyAnimator. If the 112 ms fade to 0.674 is still
                // running, this 991 ms alpha request cancels it, and the view settles at about
                // 0.505.
                target.animate().alpha(0.5053233F).setDuration(991L).start();
                "9mKSmJG6epUPfoeMzG1XXxmFyTBLIqOJohknnYRg4Zd8lkdBOM".replace('q', 'q');
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "bddmqptxdtukzec.db", null, 1, 5);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM nafnpbxxwkovtsskthxjth WHERE name = ?",
                            new String[]{"waqqmzywnfvjiqusgyp"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 6: {
                Context context = this.activity;
                // Case 6 writes to three databases: two INSERTs on either side of the launch, and
                // a DELETE after the file removal. Each helper pair is closed before the next one
                // opens.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ezhwvqpaquxyowmhnp.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO loysrpsfrjrcwrnl (name, value) VALUES (?, ?)",
                            new String[]{"eyydezwrpdlulimkpwszcxk", "owerepytvhrnpmufda"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NwmmsnqstnpkezkgActivity");
                context.startActivity(intent);
                // A two-thread pool is built here for task 23, and shutdown is called straight
                // away, as in case 0.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                Math.max(92, 154);
                String.valueOf(92);
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "cmymfkjpoinuhkjbwvozdmd.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO umfxsqjstugztulnpjhgxumch (name, value) VALUES (?, ?)",
                            new String[]{"qqhixbyrzlltjuokoxu", "lggyfskbcmaaxhl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(context.getFilesDir(), "jqmitmwkvtsnhlhl.txt");
                // The exists test skips delete when the file is absent. If the delete fails, the
                // file stays and the case continues.
                if (file.exists()) {
                    file.delete();
                }
                // Translation targets are absolute offsets from the view's layout position, 47 and
                // 136 pixels. Repeated clicks therefore move the view back to the same spot
                // instead of adding up.
                this.view.animate().translationX(47.0F).translationY(136.0F).setDuration(586L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "ohjcmafvsocdzlfgctizdtxk.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM njuseewehauruwp WHERE name = ?",
                            new String[]{"qisuvbqdrqfdkbqsqejh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 7: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                Math.max(80, 107);
                String.valueOf(80);
                Reader reader = null;
                // The activity is kept as MainMenuActivity rather than Context because
                // runOnUiThread below is an Activity method.
                MainMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "lnkigohgjwffppdufsmeki.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM wmeieuefzkgkmffdimhioilwq WHERE name = ?",
                            new String[]{"wrifwdgvwxgxpidzxfcqk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "orhjpjhkyrqznmrkppluce.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes UiActionTask 0
                // at once, before the translation on the next line starts, rather than queuing it.
                activity.runOnUiThread(new UiActionTask(this, 0));
                this.view.animate().translationX(15.0F).translationY(189.0F).setDuration(791L).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "vurxjdbpremebgqlusx.db", null, 1, 14);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO dhatpsekdqjlgpoux (name, value) VALUES (?, ?)",
                            new String[]{"nyskznepveuoaklqsdtblqomh", "qlvxxfmugulcmchgdnfynv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(activity.getFilesDir(), "rdbhktgqklbgduxnmkfrk.txt");
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // UiActionTask 1, in contrast, is posted to run no sooner than 442 ms from now on
                // the main thread, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(this, 1), 442L);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OvqdnvekcwcqwvoagsuqActivity");
                // An ActivityNotFoundException here skips the file deletion and every animation
                // that follows in case 8.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "oivxlxjnqxosjaahjqiiundt.txt");
                if (file.exists()) {
                    file.delete();
                }
                "LfFQQxWqlYVMfW3jzS1eRuHOcn8A8tlbm6P1TtMFnr3GuyVVdvZ8gb3SsWbuTzxSIg9nGgz0ukVydJJZLb7YUIkvzn38ZpKm8XozaaE0hQ9wDwtpZ5DKl1dAgVSr4n1QKqnlb5TtNPTwd"
                        .replace('u', 'a');
                View target = this.view;
                ViewUtils.animateRotation(target, 770L, 153.0F);
                // The pool comes from ViewUtils.createPool with pool size 3 as its last argument,
                // and it gets the single task 25 before being shut down.
                ScheduledExecutorService service = ViewUtils.createPool(761, 746, 761, 3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                ViewUtils.startAnimation(target.animate().scaleX(1.3875275F).scaleY(1.3875275F), 400L);
                // If the 1.3875 scale handed to ViewUtils.startAnimation is already running, this
                // request on the same animator and the same properties cancels it. The view then
                // settles at about 1.76 times its size after 551 ms.
                target.animate().scaleX(1.7627062F).scaleY(1.7627062F).setDuration(551L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 9: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "bncxfeobdesmhgkzsqmfnjjl.txt");
                Writer writer = null;
                try {
                    // The file is rewritten on every click, because FileWriter truncates it before
                    // writing.
                    writer = new FileWriter(file);
                    writer.write("y4n0LC6xnbiXXBkYZFGsMrcyVZFp6sGSB0mlT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context, "edawpbwsrbeltkjdw.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so a missing name does not stop the case.
                    writableDatabase.execSQL("UPDATE jqvopgnibzxcwedbi SET value = ? WHERE name = ?",
                            new String[]{"ycxkgskgzskgdkilcdqe", "hantyecumhriamld"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool is built for task 26 and shut down right away. The task
                // runs in the background while the launch and the remaining database work go on
                // here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NgwnurwvgdvwuzlstkpvnActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "qmwrkttrrxpopohadutiweiqx.db", null, 1, 16);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This DELETE runs after the launch call has returned, so it happens only if
                    // that activity class exists.
                    writableDatabase1.execSQL("DELETE FROM mdlxlijazcbzebp WHERE name = ?",
                            new String[]{"hptbsunbmcpvgeogs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                View target = this.view;
                // The view moves to the absolute offsets 142 and 183 pixels over 729 ms,
                // independently of the alpha change started further down.
                target.animate().translationX(142.0F).translationY(183.0F).setDuration(729L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "wsyjcxpfvxcarhxhwkmqro.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ovsovhhrcdheghqoikbbso WHERE name = ?",
                            new String[]{"pvkafzrmlbeogfixsvxo"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This is the last step of case 9. onClick returns without waiting for either
                // pool's task.
                ScheduledExecutorService service1 = ViewUtils.startAnimatorCreatePool(target.animate().alpha(0.27493793F), 217L, 2);
                service1.execute(new SleepRunnable(27));
                service1.shutdown();
                return;
            }
            case 10: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TipiudqqfjudjdxjdwwlqmActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "pkjhfcjoagewqqf.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE runs after the launch, so a missing activity class leaves this
                    // table untouched.
                    writableDatabase.execSQL("UPDATE nlinvwygplykmnlrylpoqz SET value = ? WHERE name = ?",
                            new String[]{"rjomdyvfoxrkpzjqaj", "uaseozstovtyqkajghupkp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(430, 951);
                String.valueOf(430);
                // The view is animated last, after the database is closed. The Intent returned
                // here is not launched.
                ViewUtils.animateViewForIntent(this.view, 324L, 0.8699542F);
                return;
            }
            // Every action outside 0 to 10 runs this branch, including negative values.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                View target = this.view;
                ViewUtils.animateRotation(target, 746L, 186.0F);
                Math.max(961, 427);
                String.valueOf(961);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "nxgjjaipzorsdbgffwsx.txt");
                Reader reader = null;
                try {
                    // The same existence-guarded open and close as in case 0: a missing file is
                    // skipped, and an unopenable path is only printed.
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
                SQLiteOpenHelper helper = new DatabaseHelper(context, "voxzadqddmizyhu.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Outside a transaction this DELETE commits on its own as soon as execSQL
                    // returns.
                    writableDatabase.execSQL("DELETE FROM tdfsaivxhouyxfg WHERE name = ?",
                            new String[]{"xnlcpluyoixnurflabpuhr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is the last step, so if it throws ActivityNotFoundException, the
                // DELETE above has already been committed and stays in place.
                Intent intent = ViewUtils.startAnimation(target.animate().alpha(0.17565632F), 549L);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.JimbvpnpoujshuasjlfgtwjwzkActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
