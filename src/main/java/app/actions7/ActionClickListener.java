/*
 * Turns a click into one of eleven numbered action sequences, 0 to 10, chosen by the index stored
 * at construction; any other index runs the default sequence. The sequences mix several kinds of
 * work: animations on the target view, explicit launches of activities in the host's own package,
 * single SQLite statements through helper classes, and small text files written, read or deleted
 * in the app's private files directory. Some sequences also hand tasks to the main thread or to
 * short-lived executors. Each database a branch opens is used once and closed before that branch
 * returns, so no connection outlives a click. Apart from the posted and executor tasks, every step
 * runs in order on the thread that delivers the click.
 */
package app.actions7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.DispatchTask;
import app.actions6.KeyValueDbHelper2;
import app.actions6.PauseRunnable;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonPanelActivity;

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
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick. Values 0 to 10 pick a numbered case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for files, databases and activity launches, and as the Activity that
     * runs tasks passed to runOnUiThread. The listener keeps it reachable for as long as the
     * listener itself is referenced.
     */
    public final ButtonPanelActivity host;
    /**
     * View that every branch animates. It need not be the view that was clicked.
     */
    public final View target;

    /**
     * Stores the three values without checks. A null host fails in every branch, and a null target
     * fails at the first animation call.
     */
    public ActionClickListener(ButtonPanelActivity host, View target, int action) {
        this.action = action;
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read. Behaviour depends only on action, so one listener
        // attached to several views always animates target.
        switch (action) {
            case 0: {
                Context context = host;
                // new File only builds a path under the app's private files directory; it touches
                // nothing on disk.
                File file = new File(context.getFilesDir(), "ummvwkrbvksmowrppcrdxog.txt");
                Reader reader = null;
                try {
                    // If the file vanishes between the exists check and the open, FileReader
                    // throws FileNotFoundException. That is an IOException, so it is printed and
                    // the branch goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the reader even when later steps throw. A failed
                    // close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Intent returned by the rotation helper becomes the launch intent, so the
                // launch carries whatever that helper put into it, plus the class name set next.
                Intent intent = ViewUtils.animateRotation(target, 920L, 120.0F);
                // Pairing this app's own package name with a class name makes an explicit intent.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WbiyvksbptadrhoivaburtitxActivity");
                // startActivity only queues the launch and returns at once, so the database and
                // file steps below still finish within this click.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "bydgafcryvipbvquztzdkar.db", null, 1, 18);
                // getWritableDatabase creates the file on first use and may run the helper's
                // create or upgrade code. If the database cannot be opened, it throws before the
                // try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text, and the returned Cursor is closed straight away.
                    db.rawQuery("SELECT * FROM qaslvbhazqyxdca WHERE name = ?",
                            new String[]{"erckvjavpjnrijwfj"}).close();
                } finally {
                    // The database and its helper are both closed in finally, so a failing
                    // statement still releases them before its exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // The same factor on both axes keeps the view's proportions. For example, 0.3896
                // draws a 100 px wide view about 39 px wide.
                ViewUtils.startAnimation(target.animate().scaleX(0.38964474F).scaleY(0.38964474F), 360L);
                File file2 = new File(context.getFilesDir(), "xyncknjbaijrraio.txt");
                // delete is only tried on an existing file, and its boolean result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 1: {
                // Translations are absolute pixel offsets from the layout position. Repeated
                // clicks leave the view at (134, 174) instead of moving it further each time.
                target.animate().translationX(134.0F).translationY(174.0F).setDuration(812L).start();
                Context context = host;
                new File(context.getFilesDir(), "mefugbsbtvspwsmeefgvtldk.txt");
                // The task runs on the UI thread about 754 ms later. The handler is not stored, so
                // nothing here can cancel that task.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DispatchTask(23, this), 754L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HpbnsjdljitanhcsuActivity");
                context.startActivity(intent);
                // Calling shutdown right after execute does not cancel the task. The task still
                // runs on a pool thread, and the pool's threads end afterwards instead of
                // lingering.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new PauseRunnable(6));
                executorService.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "egorskgrnsueqoxpolqmbhv.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings go in as bound column values. A failure such as a missing
                    // table throws SQLException, which leaves onClick after the finally block has
                    // closed the database.
                    db.execSQL("INSERT INTO niczywgbfkadrbxlalv (name, value) VALUES (?, ?)",
                            new String[]{"zouhgvxoypemzzbxbaflrudvk", "lopwcazmhvttful"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(517, 531);
                String.valueOf(517);
                new File(context.getFilesDir(), "eenjfhesjdeduixtqgjwyocm.txt");
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = host;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ZuiceubjwlqliraxyahkujhaegActivity");
                context.startActivity(intent);
                ViewUtils.animateRotation(target, 104L, 124.0F);
                new File(context.getFilesDir(), "uwtujdvxdnxlehi.txt");
                // A new executor is built on every click, so tasks from repeated clicks are never
                // queued behind one another.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new PauseRunnable(7));
                executorService.shutdown();
                return;
            }
            case 3: {
                // A scale of 1.96 on both axes nearly doubles the drawn size around the view's
                // pivot over 132 ms. Layout size and neighbouring views are unaffected.
                target.animate().scaleX(1.9627295F).scaleY(1.9627295F).setDuration(132L).start();
                File file = new File(host.getFilesDir(), "bosdvutzekggxfroljsmougt.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. Text is encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("ShvPz1MoSeO1bQ54hsR8Afianmth13PIQsTeNjhuOKpxWWbMFdBErgSX4D7MYyE1lb00DhcCVmWxrKgKkyy4uqWDAyuMUjtIzLRUbzypHBpx2XUWmy3hfbE");
                } catch (IOException e) {
                    // A write failure is only printed, and the click still finishes normally.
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
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = host;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LaqklsreybhbrbawasshwwActivity");
                context.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Two delayed tasks go to the main thread: this one after 924 ms and the one below
                // after 566 ms. The task posted second therefore runs first.
                handler.postDelayed(new VisibilityRunnable(this, 0), 924L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 247 ms move is finished before either delayed task is due.
                target.animate().translationX(41.0F).translationY(158.0F).setDuration(247L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new VisibilityRunnable(this, 1), 566L);
                Math.max(311, 242);
                String.valueOf(311);
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "gsrdgnlpxewvsekyfge.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bhbhmhnvvmagpmluppkrar (name, value) VALUES (?, ?)",
                            new String[]{"bgrbxpmqmuqzipxl", "dmykxauwsekaxpscesm"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "xeraaxmjnclqreuguisye.txt");
                // Four threads are created for a single task, and shutdown lets that task finish
                // before the pool ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new PauseRunnable(8));
                executorService.shutdown();
                return;
            }
            case 5: {
                // Scales by 1.464 on both axes over 811 ms, through a helper that takes the view
                // explicitly.
                ViewUtils.animateScale(target, 1.4643501F, 1.4643501F, 811L);
                // Whatever component createIntent may set, setClassName below replaces it, so the
                // launch target is always the named activity.
                Intent intent = ViewUtils.createIntent('g',
                        "CmhETxexFCQEv99ri5lvaQeGs8kTHDtXupsWe6B3J1EJ73bv8ciYfNJ1NrkYHPDOq4AMO98kRV9d8pIZKJscGsAsMUZgFnowxzFTGNR8hRA84KMLICgSR4LXmvWoiteWai0kBfs78OIZ8SA1wtIX7o5mjAE49zGKVd1hRm0MOYjrfyM2LAn4Zy2RpvmwIij",
                        'g');
                Context context = host;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NwmconxyqmxwmwnyfkopwActivity");
                context.startActivity(intent);
                return;
            }
            case 6: {
                View view = target;
                ViewUtils.animateTranslation(view, 157.0F, 21.0F, 42L);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new PauseRunnable(9));
                executorService.shutdown();
                // A view has a single ViewPropertyAnimator. Setting a property it is already
                // animating cancels the earlier animation of that property.
                view.animate().translationX(18.0F).translationY(199.0F).setDuration(208L).start();
                ButtonPanelActivity context = host;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "zifqzwkhhjabrgkfuhk.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO chiydbfhizmxzam (name, value) VALUES (?, ?)",
                            new String[]{"vcdhxjcglpjcymzkyiz", "plrgiuwgzkxmsobdaontc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Because it is issued in the same click, this replaces the translation started
                // above. The view ends at (27, 114) after 531 ms, not at (18, 199).
                view.animate().translationX(27.0F).translationY(114.0F).setDuration(531L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes task 24
                // immediately, between the two database steps, not after the click.
                context.runOnUiThread(new DispatchTask(24, this));
                // The first helper is already closed at this point, so at most one connection is
                // open at a time in this branch.
                SQLiteOpenHelper helper2 = new KeyValueDbHelper2(context, "rbuacyyonohvfrmkwlmw.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row and does nothing when none
                    // match.
                    db2.execSQL("DELETE FROM jrnpqupragquzbhoxlm WHERE name = ?",
                            new String[]{"wvwibjmobirugrhymanddo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new PauseRunnable(10));
                executorService2.shutdown();
                // The launch comes last, after both database steps have finished and both
                // executors have received their tasks.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.FtogyrwkfbokyakpmefcsvnActivity");
                context.startActivity(intent);
                return;
            }
            case 7: {
                ButtonPanelActivity context = host;
                new File(context.getFilesDir(), "qhgxcttjiwnxldhb.txt");
                // Each click inserts another row. Whether a repeated name fails or is stored twice
                // depends on the schema the helper creates.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "xlbmzwnkhbgijkfmteaxzpi.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xcgwrlngenhodkpejousndy (name, value) VALUES (?, ?)",
                            new String[]{"yuryaysnksrixsde", "ljircufdsqkfwqypfapubylv"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "oeptuaicmxdkszqtqvjis.txt");
                Writer writer = null;
                try {
                    // Each click overwrites this file with the same fixed text.
                    writer = new FileWriter(file);
                    writer.write("q73baLbfPDHYAPnZeu7DC15eeiro4Hnnjdz81JVjysYVsTScriRoNJEpN7vw61v0A65TEQ");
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
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NvnmpssoxlroddbkkjcyfbgActivity");
                context.startActivity(intent);
                // Alpha is absolute, so the view fades to about 47 percent opacity and stays there
                // on later clicks.
                target.animate().alpha(0.47422326F).setDuration(236L).start();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper2(context, "smllyvcdwiemyeahbjcifhq.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM gbfaidvqruhtacdod WHERE name = ?",
                            new String[]{"vnikkkadqwrvzsyoeeoblq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs task 25 at once on this thread, after the query's database and helper are
                // closed.
                context.runOnUiThread(new DispatchTask(25, this));
                return;
            }
            case 8: {
                Intent intent1 = new Intent();
                Context context = host;
                intent1.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TxidqaqjvkbkgldfllActivity");
                context.startActivity(intent1);
                // The single-thread pool ends once task 11 completes, because shutdown follows
                // straight away.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new PauseRunnable(11));
                executorService.shutdown();
                Math.max(29, 85);
                String.valueOf(29);
                File file = new File(context.getFilesDir(), "gzfucvlyoxbyual.txt");
                if (file.exists()) {
                    file.delete();
                }
                View view = target;
                // A 6 ms duration makes the fade to 0.826 opacity practically instant.
                view.animate().alpha(0.82611203F).setDuration(6L).start();
                File file2 = new File(context.getFilesDir(), "tgkhidfjydxyqbsbxljlyq.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // Inserted after the file steps, so a file error cannot stop the insert, because
                // IOExceptions are caught above.
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "wnoulvwdhawdxjutwht.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hniyofknqwtcasxrrwdwjq (name, value) VALUES (?, ?)",
                            new String[]{"ulumfwrlpzyztqnbx", "pnxabotvcviapkjdvgmjb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so later clicks leave the view at 192 degrees
                // instead of turning it further. Because it is a separate property, it does not
                // cancel the alpha fade.
                view.animate().rotation(192.0F).setDuration(181L).start();
                return;
            }
            case 9: {
                Math.max(875, 370);
                String.valueOf(875);
                Context context = host;
                SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "coaghvxfkaudyyirmfrztt.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete runs before anything else in this branch touches disk. An
                    // SQLException here skips all the steps below.
                    db.execSQL("DELETE FROM fkcowyqtsmemmjkvgqncuxnmg WHERE name = ?",
                            new String[]{"jjjoufvlrgvvbjwvhzprbs"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new PauseRunnable(12));
                executorService.shutdown();
                "IfUkGHVbj9Gey8IIDH9Ou5nSkJR4q7mKINunen3IlqdLgmcuxQJTjusd0pyPj62BCcEMc7HUqEFivy53mICwv7ZK7TbthxcN"
                        .replace('s', 'j');
                File file = new File(context.getFilesDir(), "wwanewtbkmcugduxeyizfldqz.txt");
                Writer writer = null;
                try {
                    // Truncation leaves the file holding only this short text, whatever it held
                    // before.
                    writer = new FileWriter(file);
                    writer.write("tMSGfCk3iKo4Wi");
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
                // This branch uses TableDbHelper for its second database, which is opened only
                // after the first helper is closed.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "zfgrfmqzfjhwsedxurh.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ajpizonwbobflewqolvkswizb (name, value) VALUES (?, ?)",
                            new String[]{"afsddezdxjxprtq", "tfoeamgpduepaczcq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                target.animate().scaleX(0.6092794F).scaleY(0.6092794F).setDuration(913L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Despite the 56 ms delay, task 26 cannot run until onClick returns, because the
                // main looper is busy with this click, including the file write below.
                handler.postDelayed(new DispatchTask(26, this), 56L);
                File file2 = new File(context.getFilesDir(), "jgccatmbptjlutd.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("e6ZZzoGl7pzONoqLLH8ZhNMFFfBIebqIbIzMrx2H1Tr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                "6QNQbpFkUD6oBWrXqywm3LfhilVcc23Kp3ESxyvdVzaaJDZpjPWKUIEqSbWpTEv5ALZKHFIzn4x4wyhf7nFqdUlHFMgoGVNXjZm1qMehtNJQ4mwoz1GonmyrUezpxTH3vdw"
                        .replace('q', 'u');
                View view = target;
                // The fade and the move below animate different properties, so the later call does
                // not cancel the fade.
                view.animate().alpha(0.3322814F).setDuration(88L).start();
                Activity activity = host;
                // host is kept as an Activity because runOnUiThread below needs one; the helper
                // receives it as a Context.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "zgdcoahqmowfybmmtvtdfckm.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xybxebogmndkbglazuzb WHERE name = ?",
                            new String[]{"zkaaneqndyixbkgv"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().translationX(144.0F).translationY(30.0F).setDuration(280L).start();
                "YXeAXCGYshsiWILOjgWnbDRGmGWA4qyHNZNxcUzSzRerZEEtWv4XqWJFuH0dNvsu250hXEANAvf".replace('t', 's');
                // Like the other runOnUiThread calls in this listener, this executes inside the
                // click, after the delete has closed its database.
                activity.runOnUiThread(new DispatchTask(27, this));
                return;
            }
            // Reached for every action value outside 0 to 10.
            default: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new PauseRunnable(14));
                executorService.shutdown();
                Math.max(706, 200);
                String.valueOf(706);
                // A factor of 0.94 on both axes shrinks the view slightly, over 515 ms.
                target.animate().scaleX(0.9396895F).scaleY(0.9396895F).setDuration(515L).start();
                ButtonPanelActivity context = host;
                File file = new File(context.getFilesDir(), "cgkdwdtcngangqhw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating the file on each click means its content is always exactly this
                    // text after a successful write.
                    writer.write("MbYIsDjLJlmnw10YdiiIW9fdPnHrE2V6afU4FGK5fG279lDMHqkrbDTMin8zpCh8Bv7xFOFpLe7vbSY6l4qFPhQTK2ihvgXsGUW03f3noAsxSeayv5Ha4s");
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
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SonzskjojjgbynhndiskixdpsfActivity");
                context.startActivity(intent);
                // Task 15 runs on a separate pool from task 14, so the order in which the two
                // finish is not fixed.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new PauseRunnable(15));
                executorService2.shutdown();
                File file2 = new File(context.getFilesDir(), "sockqlcmywyfyryqymrgsfa.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the read entirely. An open that still fails is printed
                    // and ignored, and the branch continues.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // DispatchTask 28 runs synchronously here.
                context.runOnUiThread(new DispatchTask(28, this));
                // Building this path happens after task 28 has already run.
                new File(context.getFilesDir(), "fzuwnljhjboegwgugrhzzcme.txt");
                return;
            }
        }
    }
}
