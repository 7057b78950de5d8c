/*
 * Turns a click into one of eleven fixed sequences of side effects, chosen by the action code
 * given at construction: codes 0 to 9 each own a branch and every other value falls to the
 * default. The branches combine a small set of steps. These are launching explicit intents to
 * activities inside the app's own package, overwriting or deleting files in the activity's private
 * files directory, and running one parameterised SQL statement per database opened through a
 * helper and closed at once. They also start view animations and hand PauseRunnable2 instances to
 * short-lived executors. The listener holds no state beyond its three constructor values, so each
 * click replays its branch from scratch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.screens.RatingBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves every action code; the instance attached to a view carries its code, and the
 * switch in onClick picks the behaviour.
 */
public final class ActionClickListener13 implements View.OnClickListener {

    /**
     * Host activity, used as the Context for files, databases and intents, and as the launcher for
     * startActivity and runOnUiThread.
     */
    public final RatingBarActivity activity;
    /**
     * Target of the animations; onClick animates this stored view rather than the one the
     * framework passes in, so the clicked view and the animated view may differ.
     */
    public final View view;
    /**
     * Selects the switch branch; values 0 to 9 match cases, while any other value, such as 10 or
     * -1, runs the default branch.
     */
    public final int action;

    /**
     * Values are stored without checks, so a null argument is only noticed when a click first uses
     * it.
     */
    public ActionClickListener13(RatingBarActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View clickedView) {
        // Runs synchronously on the thread that delivered the click; an exception from
        // startActivity, execSQL or rawQuery is not caught here and ends the click midway,
        // skipping every later step of that branch.
        switch (action) {
            case 0:
                // Explicit intent naming a class inside this app's package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException, and the launch
                // itself happens only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.XjrxqeqhlgnkxpzvbcActivity");
                activity.startActivity(intent);
                Writer fileWriter = null;
                // new File only builds a path under the private files directory; the file comes
                // into being when FileWriter opens it.
                File file = new File(activity.getFilesDir(), "ipqzqlzhhhdwagqzhcqijcuqr.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    String content = "QCkDwsNcpv0431U7q9CKrVSFdIS2PqnV86kFyInk9FkoAMpAObdXOT1M8yzWTx6bGvIcIeubYS0lJaOHrKQQvftH630f0wnwQznrTI5UvJtaG2Ud8Uug1IKWW1hp2nHLXha4xv6gKgjqMQhlteq0QUly1MbsTXKRn8OBMIpyTiYH8AxBoNa2UsY0";
                    fileWriter.write(content);
                } catch (IOException ex) {
                    // The IOException is printed and swallowed, so a failed write still lets the
                    // branch go on to the animation.
                    ex.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, hence
                    // the check; close also flushes the buffered text, so a failure there can lose
                    // the write too.
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                ViewUtils.animateAlpha(view, 345L, 0.27857018f);
                break;
            case 1:
                // The pool gets a single task, and shutdown returns at once while still letting
                // that task run to completion on its worker; afterwards the pool accepts nothing
                // more and its threads end. The click carries on immediately, so the task's timing
                // relative to the next steps is not fixed.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new PauseRunnable2(7));
                scheduledExecutor.shutdown();
                "3aRwV8mudjtHIQHS6yXShKP2c80O4zvRcQAS26idWtxl6ROBbdityfzYv0NRKNvrw9nF0mu5daOaG9u3BfazZH22twxGRe1Jykom4JjvCQm7HNolkYOj2lsPcGWkqb8QZ0U57jebxo969tmRCoXkxQg7pUIgXRZmG29Od5EPtN8qo0r2EonwtvVoadS".replace('h', 'y');
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LhiajbiounfdwpbizActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new PauseRunnable2(8));
                scheduledExecutor2.shutdown();
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "mvhfyjchjowmhpzjd.db", null, 1, 29);
                // getWritableDatabase creates or opens the database file, first running the
                // helper's creation or upgrade callbacks if needed, and throws if the file cannot
                // be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, not spliced into the SQL; when no row
                    // matches, the DELETE changes nothing and raises no error, but a missing table
                    // throws SQLException, which propagates once the finally block has run.
                    db.execSQL("DELETE FROM xjchbwpmsxywslirg WHERE name = ?", new String[]{"rtqjnfnifsgxkvnfjhws"});
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement throws, so no handle stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateScale(view, 1.6968691f, 1.6968691f, 441L);
                "ABj2oU29CImLlER1MMclfcKNH8BeKQwpxGuGDP6tHU3RpqvncVhNOvsl1b1TXRNjzxqt4NMCuMz3BglF5YU76wtYtxb64jZuQ5G7wBafvo7782ZPbQjPb5KVYZPgRYRLa0Eeyc1ka251Tz5KSdKh2gDAwtGap0Kp9LIQMmIzQFhU7EPvMw8Zc".replace('z', 'c');
                break;
            case 2:
                // ViewPropertyAnimator targets are absolute: the view slides to an offset of 147
                // by 65 pixels from its layout position over 393 ms, and a second click leaves it
                // there instead of moving it further.
                view.animate().translationX(147.0f).translationY(65.0f).setDuration(393L).start();
                Writer writer = null;
                File file2 = new File(activity.getFilesDir(), "jmpalygjbuvwzuuc.txt");
                try {
                    writer = new FileWriter(file2);
                    String content2 = "6q9IWrAQpuwoItLPeqeWdhO3Tmd2w5BFlaRIOuqC9bLWNAH3wEMc";
                    writer.write(content2);
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                ViewUtils.animateAlpha(view, 426L, 0.3772434f);
                break;
            case 3:
                "jBA5kGUYcDe04WTHGBnlT3qMJe77DZShEYiogrOJPGohXuKQEVem9mf2okSezcKt3AsPenXnR1zxyk3T3tvKm235tKu1fMfKQa1u304mm7O9Ql6i5g69RKFXm14PqxF51tK9IEuvu6yRXNrXu8Rtlmq29bfy".replace('s', 'z');
                // Rotation is set to 18 degrees, not increased by 18, so repeated clicks do not
                // accumulate.
                view.animate().rotation(18.0f).setDuration(509L).start();
                File file3 = new File(activity.getFilesDir(), "noydlrzydxrwxzfnb.txt");
                Math.max(65, 83);
                String.valueOf(65);
                break;
            case 4:
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new PauseRunnable2(9));
                scheduledExecutor3.shutdown();
                view.animate().rotation(17.0f).setDuration(135L).start();
                File file4 = new File(activity.getFilesDir(), "fwxnwxlnfyoktfo.txt");
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(3);
                scheduledExecutor4.execute(new PauseRunnable2(10));
                scheduledExecutor4.shutdown();
                // Each helper call site names a distinct database file, so no two statements in
                // this listener touch the same database.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper4(activity, "tnfpazxeulqpapa.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xpkgszvceqisxiukggxnx WHERE name = ?", new String[]{"tclvckxrnvojyjdwbkae"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file5 = new File(activity.getFilesDir(), "ewhwjuqqodffvfnjvyf.txt");
                // delete reports failure only through its false return, and the branch continues
                // either way, so an absent or undeletable file is passed over silently.
                if (file5.exists()) {
                    file5.delete();
                }
                "Z0X0mnbvMJ1C3anDAad5Jd6M5EDHnyvPiHJPpjz1XECsKxKXnQiT9t7UyalUr3pztmpYqpY5r5pwfUQtGxVcb2P0mzJb3MLGfnSF1EwFc0VoJ4vrxMQtpgIg6iL9fRMc9w7dKuPRMRqg0mnk5kjrPnTI4OPrQbjjIWRVzoHXcjsC6jUEmN".replace('y', 'f');
                break;
            case 5:
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper4(activity, "nrzytvorttqgedclusmwrvzfs.db", null, 1, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The INSERT repeats on every click with the same pair, so repeated clicks add
                    // duplicate rows unless the table's schema forbids them, in which case execSQL
                    // throws a constraint exception.
                    db3.execSQL("INSERT INTO xtarxuxgikyskhbmbucoe (name, value) VALUES (?, ?)", new String[]{"jrrczyudoluhvncfiyfxb", "zmfvvkkpiwztvtpkshcbeibu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NtkbrznhhcsndbxoxufhaqActivity");
                activity.startActivity(intent5);
                ViewUtils.scaleView(view, 1.7658359f, 1.7658359f, 97L);
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(4);
                scheduledExecutor5.execute(new PauseRunnable2(11));
                scheduledExecutor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(190.0f).translationY(143.0f).setDuration(973L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper4(activity, "kpumfqnfjswcihww.db", null, 1, 2);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, but a missing
                    // table still makes rawQuery throw before close is reached.
                    db4.rawQuery("SELECT * FROM fbjacfjneptfltdycpgmcj WHERE name = ?", new String[]{"cnkrahpvkngharb"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            case 6:
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper4(activity, "nrpexcyyotdudnupcyfrhowrb.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Bound values follow placeholder order, the new value first and the name
                    // second; with no row of that name the UPDATE matches nothing and succeeds
                    // silently.
                    db5.execSQL("UPDATE aleqezkaovshugbqypj SET value = ? WHERE name = ?", new String[]{"eplqcbekqdkcnbk", "tkhrsirlnlgeorebenlqzulhz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ViewUtils.animateRotation(view, 338L, 81.0f);
                break;
            case 7:
                SQLiteOpenHelper dbHelper6 = new TableSchemaHelper4(activity, "emvgmzdexdxyerxcbidj.db", null, 1, 4);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM rnpfodtspleooormyhd WHERE name = ?", new String[]{"ylsqrelrovpfzpywwwomke"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                view.animate().alpha(0.47514826f).setDuration(764L).start();
                SQLiteOpenHelper dbHelper7 = new TableSchemaHelper4(activity, "rctohoxsfudsgzkh.db", null, 1, 5);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE ynvdknluipsnwtsy SET value = ? WHERE name = ?", new String[]{"aztglvhemdlifhiw", "nbojtinvqavefxtyzxkkwb"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file6 = new File(activity.getFilesDir(), "cmwqtqwlsrnffubanyrkdxv.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the activity launch below, rather than queueing it; the
                // runnable receives this listener and so can reach its fields.
                activity.runOnUiThread(new ViewUpdateRunnable(6, this));
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HzoxadnfeeqnsyyymboqiActivity");
                activity.startActivity(intent6);
                File file7 = new File(activity.getFilesDir(), "bnpklrxiigoklaarcldbyt.txt");
                Math.max(695, 678);
                String.valueOf(695);
                SQLiteOpenHelper dbHelper8 = new TableSchemaHelper4(activity, "xuacfnqmdvgwlcje.db", null, 1, 6);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE hfagbbumnykdvkxjfgbcusgm SET value = ? WHERE name = ?", new String[]{"byuuzukememulpqobb", "dnhxolaacnxetoy"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                "AqvcflTBsgsljU8F8o5EpGuvdraF9WiQ1rSQxOyBSE6cXeZ1KlRBmqmwAvb1weQBahqpkPqqsXJYc9rbZVs8V3dIq3F34pIQFW7c4QldcxZyxXPdq7PHJjixe9AwOMdXafI6VUS9jRmdqVezvvcBt4kyMc9XfKviv0lT6CfSCHlG2IjrYxgfu".replace('e', 'k');
                break;
            case 8:
                // The scheduler comes from ViewUtils instead of Executors, but the same
                // execute-then-shutdown contract applies, so the submitted task still runs after
                // shutdown.
                ScheduledExecutorService scheduledExecutor6 = ViewUtils.createSchedulerPool(1);
                scheduledExecutor6.execute(new PauseRunnable2(12));
                scheduledExecutor6.shutdown();
                File file8 = new File(activity.getFilesDir(), "wgiwrxynditduxyfssrz.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file8);
                    String content3 = "o3Y0v4ZuR0JTbksxb9aP4W7ttNMpmqSHS0IkodCj4OHhD2lrO98tlrPhA4IyEbPkQV0sZuyBLFXyfholpnNntQoxXJuZvW0JXjDpny0HruZj0BlQJkzBTFvQDRKkL3g7WBVKS5VRC3RxovrJ1DjJfLgTMtmDWaYrKc5R01oPEZIuuI5Q";
                    writer2.write(content3);
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZersqipommpbidgpiytnmpeActivity");
                activity.startActivity(intent7);
                ViewUtils.animateScale(view, 0.08314204f, 0.08314204f, 465L);
                SQLiteOpenHelper dbHelper9 = new TableSchemaHelper4(activity, "yekisyfqcalkptisvzdnfn.db", null, 1, 7);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO vduooflwjreupgmixu (name, value) VALUES (?, ?)", new String[]{"gkysvmbayyqhwfzc", "lpnzrghbmijjgwpukpicuxg"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file9 = new File(activity.getFilesDir(), "zovwnnbcphnjsridvivlnkdj.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                break;
            case 9:
                // The Intent returned by ViewUtils.animateScale becomes the launch intent; a null
                // return would throw NullPointerException on the next line, before any database
                // work.
                Intent intent9 = ViewUtils.animateScale(view, 0.51061547f, 0.51061547f, 620L);
                intent9.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QrhpapgpteszgqwnfaActivity");
                activity.startActivity(intent9);
                File file10 = new File(activity.getFilesDir(), "spmewmplekmuujujl.txt");
                SQLiteOpenHelper dbHelper10 = new TableSchemaHelper4(activity, "xomibmponkekykptkmshkwdq.db", null, 1, 8);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM iectwyzpwsufwwbrs WHERE name = ?", new String[]{"fmpgrrbbrlowpgrcp"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(3);
                scheduledExecutor7.execute(new PauseRunnable2(13));
                scheduledExecutor7.shutdown();
                SQLiteOpenHelper dbHelper11 = new TableSchemaHelper4(activity, "ijxosedmohhqxwjimuy.db", null, 1, 9);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO lhinhebththjyaqbh (name, value) VALUES (?, ?)", new String[]{"zntsnpvrgjpmthcyomips", "nhulixbskaecxbkoqjgoqrl"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                "oGjkYmM9MGQPyJjSQiU5nAC2dFfZsG3O7T6ynPrRa5MSf4wVWt710abjy8nusO34ljYBwHuN1tg".replace('m', 'v');
                break;
            // Reached for any action other than 0 to 9.
            default:
                File file11 = new File(activity.getFilesDir(), "jrjdrmbvjqecxowvzkhfgaz.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                SQLiteOpenHelper dbHelper12 = new TableSchemaHelper4(activity, "qcjewnnimupkqnpo.db", null, 1, 10);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM gdfposbiedgoiznf WHERE name = ?", new String[]{"qbykwgjbkhpvqrvfebsetmla"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Math.max(453, 719);
                String.valueOf(453);
                SQLiteOpenHelper dbHelper13 = new TableSchemaHelper4(activity, "uikpaiqyucjxgjmv.db", null, 1, 11);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE vvfpdmltsigvlkhpdcyqxarn SET value = ? WHERE name = ?", new String[]{"exnudbotliopgiogsmgulrvyk", "rjxodhfsqcnctvk"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File file12 = new File(activity.getFilesDir(), "pjbsbxmxuecxfuztf.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file12);
                    String content4 = "iYWUsz8S33T0oqOSEYAK4J3JrkltzgrdxrukAVmyQdOQPfkUMUU5KXjVcxCDIYjQe1K8BYqVeoJ1gdG4l21lpZqmD8yvFGNRCdUAxzPJNvQPsyQNnDvuMxFZyGE34";
                    writer3.write(content4);
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    if (writer3 != null) try {
                        writer3.close();
                    } catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
                // Posted to the main looper, the runnable runs no sooner than 710 ms later, after
                // this click has finished and the launch below has been requested, and it keeps
                // this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(7, this), 710L);
                File file13 = new File(activity.getFilesDir(), "robwlhivbntxbmekmerxw.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HtijrajiwrjwagnyyidiActivity");
                activity.startActivity(intent11);
                // Submitted after startActivity, so if the launch above throws, this task is never
                // started.
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(4);
                scheduledExecutor8.execute(new PauseRunnable2(14));
                scheduledExecutor8.shutdown();
                ViewUtils.animateRotation(view, 85L, 29.0f);
                break;
        }
    }
}
