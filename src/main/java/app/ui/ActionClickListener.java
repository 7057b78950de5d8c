/*
 * Runs one of ten fixed side-effect sequences when the view is clicked, chosen by the integer
 * given at construction, with a default branch for any other value. A branch mixes several kinds
 * of step: one-task executor pools that are shut down at once, short SQLite statements on named
 * databases, text files written, opened or deleted in the app's files directory, view animations,
 * toasts on the main thread and activity launches by class name within the app's own package. The
 * branches share no state beyond the three final fields, so each click of a given listener repeats
 * the same steps.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final View view;
    public final Activity activity;

    /**
     * viewId is stored as the branch selector, not used to look up a view; 0 to 9 pick a case and
     * any other value, negative included, runs the default branch.
     */
    public ActionClickListener(Activity targetActivity, View targetView, int viewId) {
        this.action = viewId;
        this.activity = targetActivity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View clicked) {
        // There is no fall-through between cases: each branch ends in break, and the default is
        // last, so exactly one sequence runs per click.
        switch(this.action) {
            case 0:
                // Each pool here gets one task and is shut down right after; shutdown still lets
                // the queued task run but refuses new ones, so the pool threads end once that task
                // returns.
                ScheduledExecutorService scheduler_0 = ViewUtils.createSchedulerPool(4);
                scheduler_0.execute(new SleepRunnable2(19));
                scheduler_0.shutdown();
                // Every database opened in this method is closed, with its helper, in a finally
                // block, so the connection is released even when the SQL statement throws.
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "tdyilqyodmesuceictu.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The bound array fills the placeholders in order, so the first string is the
                    // name column and the second the value column.
                    db.execSQL("INSERT INTO mdyemwzyumduocf (name, value) VALUES (?, ?)", new String[]{"ijnapemvbxezlhzlwdqzl", "fsdfdgnngikyvzwykacxdcj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String result = new Date().getTime() + "";
                System.currentTimeMillis();
                // A FileWriter opened without the append flag truncates the file, so each click
                // replaces its content instead of adding to it.
                File file = new File(this.activity.getFilesDir(), "pnhhmktirvfkprsrciayxr.txt");
                FileWriter writer = null;
                String finalStr = "";
                try {
                    writer = new FileWriter(file);
                    finalStr = "8iDGOfoqPWi6VqFgywA0EQx9gOdPc3IWtpWHMQhU1X3bu5HCDkNn1rfxobuxCGhFzPBR5ANURdaoevXr5KC3KIiJQNJoJ0Ye3jRMyKOHv0gxvjiV8ZNkIIKXYkVeYMNoo57EWA9GTV58euj48ZciOYwA8dEBrFi3wnjBtZsQlsNlqgSNU0yHvuV84tC1FpoGMkrb0";
                    writer.write(finalStr);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is attempted only
                    // on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }

                }

                // runOnUiThread runs the toast at once when called on the UI thread, where click
                // handlers run, and posts it otherwise.
                this.activity.runOnUiThread(new ToastRunnable5(this, 0));

                // This intent comes from animateToIntent and is then pointed at the target
                // activity.
                Intent intent = ViewUtils.translate(this.view,57,15,72L);
                // Naming the app's own package with a full class name keeps the launch inside this
                // app; startActivity throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.WxkcpgyzhtzqqyzzimywtnuowActivity");
                this.activity.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new ToastRunnable5(this, 1), 373L);
                break;
            case 1:
                // Case 1 only reads, then schedules a delayed task and scales the view.
                TableDbHelper2 dbHelper_1 = new TableDbHelper2(this.activity, "vaxbgmrjholxrhrkbx.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();

                try {
                    // The returned cursor is closed straight away, so no rows are ever taken from
                    // it.
                    db_1.rawQuery("SELECT * FROM kyeeqgaxqymrnbdf WHERE name = ?", new String[]{"ygjneonsrrjkslpgtfkhler"}).close();
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiTask(8, this), 642L);
                // The scale factor of about 0.64 on both axes is passed to the helper with 948 ms,
                // while the task posted just above is still waiting out its 642 ms.
                ViewUtils.animateScale(this.view,0.6434516f, 0.6434516f, 948L);
                break;
            case 2:
                Handler handler_2 = new Handler(Looper.getMainLooper());
                // Variant 0 waits 941 ms, while variant 1 is run later in this case through
                // runOnUiThread, so on the UI thread variant 1 normally shows first.
                handler_2.postDelayed(new VisibilityToastRunnable(this, 0), 941L);
                Intent intent_1 = new Intent();
                intent_1.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JynxzuwhhhfrdokksxkwwcpActivity");
                this.activity.startActivity(intent_1);
                // Unlike cases 0 and 3, this pool comes straight from Executors instead of the
                // ViewUtils helper.
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(4);
                scheduler_2.execute(new SleepRunnable2(20));
                scheduler_2.shutdown();
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks leave the view at 35 by 18 pixels rather than
                // moving it further.
                this.view.animate().translationX(35.0f).translationY(18.0f).setDuration(777L).start();
                TableDbHelper2 dbHelper_2 = new TableDbHelper2(this.activity, "dkswbwyebtctqkpsmoihxdgsj.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();

                try {
                    // The UPDATE binds the value first and the name second, matching the order of
                    // the placeholders in the statement.
                    db_2.execSQL("UPDATE ucridajfcusdlcagjptmdqnw SET value = ? WHERE name = ?", new String[]{"etottoholkecqlgsyey", "alknampghlouovhbz"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                TableDbHelper2 dbHelper_2_1 = new TableDbHelper2(this.activity, "gohgkwecnpadtourgvrg.db", (SQLiteDatabase.CursorFactory)null, 1, 8);
                SQLiteDatabase db_2_1 = dbHelper_2_1.getWritableDatabase();

                try {
                    db_2_1.execSQL("DELETE FROM qvxrmbltuucwvjnbkhl WHERE name = ?", new String[]{"hjxiqbnmekoekjiwjjroskwja"});
                } finally {
                    db_2_1.close();
                    dbHelper_2_1.close();
                }

                File file_2 = new File(this.activity.getFilesDir(), "exiuczxiwgbtgirq.txt");
                // The boolean from delete is not checked, so a file that cannot be removed is
                // passed over silently.
                if (file_2.exists()) {
                    file_2.delete();
                }
                break;
            case 3:
                // scheduler_2 was declared inside case 2, but a switch body is one scope, so case
                // 3 can assign that name; it is not initialized here unless assigned, which this
                // line does.
                scheduler_2 = ViewUtils.createSchedulerPool(1);
                scheduler_2.execute(new SleepRunnable2(21));
                scheduler_2.shutdown();

                Intent intent_2 = new Intent();
                intent_2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JsrixmdlyqqdweoroqxyekcsgActivity");
                this.activity.startActivity(intent_2);
                // The helper receives the offsets 151 and 51 and the value 707, all passed as int
                // literals.
                ViewUtils.animateTranslation(this.view,151, 51, 707);

                String text_3 = "KB4aFImT2xbm5DsWc4qImsMM74KB4fFkn5yySIklAz5J0scZ4G6x4EUI6fI8XxQFWwBTrFONfH58rm";
                char from_3 = 'f';
                char to_3 = 'c';
                text_3.replace(from_3, to_3);


                break;
            case 4:
                // Case 4 deletes one file if present, runs two one-task pools of three threads
                // each, then rotates the view.
                File file_4 = new File(this.activity.getFilesDir(), "wvhpuaqolqkecinlhzb.txt");
                if (file_4.exists()) {
                    file_4.delete();
                }

                ScheduledExecutorService scheduler_4 = Executors.newScheduledThreadPool(3);
                scheduler_4.execute(new SleepRunnable2(22));
                scheduler_4.shutdown();

                File file_4_1 = new File(this.activity.getFilesDir(), "muquhnasdiopvywwdkw.txt");

                ScheduledExecutorService scheduler_4_1 = ViewUtils.createSchedulerPool(3);
                scheduler_4_1.execute(new SleepRunnable2(23));
                scheduler_4_1.shutdown();

                Integer params[]={361,117};
                // params[1] is unboxed from 117 and widened to 117.0f for the float argument,
                // while 361 reaches the long argument as a literal.
                ViewUtils.animateRotation(this.view,361L, (float) params[1]);
                break;
            case 5:
                Intent intent_5 = new Intent();
                intent_5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PhpwbpcaiitaqafqjbltthActivity");
                this.activity.startActivity(intent_5);

                String text_5 = "65eZQXMKzep1OjROR9MAY175FSBkqW9mq9KY2UpkTX9Bo4SyowAjPKjTkve4GzmxysRLuRe0xhiR6QxMDCZWCJREkMdXYDH1n1XCKGjlIGj7XHBW7cwixzU3xGatNyYDpHHIXIqBxo1UCPHfpextru";

                // 定义要替换的字符和替换后的字符
                char targetCharacter = 'p';
                // With the replacement, every 'p' in text_5 becomes 'b' in the new string that is
                // reassigned to text_5.
                char replacement = 'b';

                // 调用 replace 方法进行替换
                text_5 = text_5.replace(targetCharacter, replacement);

                File file_5 = new File(this.activity.getFilesDir(), "ujecnrbsohftiemftpkp.txt");
                FileReader reader_5 = null;

                try {
                    // The exists check avoids FileNotFoundException for a missing file; any other
                    // failure to open is printed and the branch continues, and the reader is only
                    // opened and closed.
                    if (file_5.exists()) {
                        reader_5 = new FileReader(file_5);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader_5 != null) {
                        try {
                            reader_5.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }

                }


                // alpha sets an absolute target, so after the first click the view stays at about
                // 0.34 opacity and later clicks animate to the same value.
                this.view.animate().alpha(0.3442908f).setDuration(524L).start();
                TableDbHelper2 dbHelper_5 = new TableDbHelper2(this.activity, "bnnasvpnuorqptyddofyatnkb.db", (SQLiteDatabase.CursorFactory)null, 1, 9);
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();

                try {
                    db_5.execSQL("INSERT INTO owfzoimdlpmunkosr (name, value) VALUES (?, ?)", new String[]{"yhhwyiewpvrkpaemqy", "efvqlmissxscgdif"});
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }

                String time_5 = (new Date()).getTime() + "";
                System.currentTimeMillis();
                break;
            case 6:
                // Case 6 runs two one-task pools, deletes a file if present and launches an
                // activity.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(24));
                scheduler.shutdown();

                // The pool returned by this helper is handled like the others: one task, then
                // shutdown.
                ScheduledExecutorService executor2 = ViewUtils.animateAlphaCreatePool(this.view, 165F, 858L, 2);
                executor2.execute(new SleepRunnable2(25));
                executor2.shutdown();

                // activity and this.activity name the same final field; the unqualified form is
                // used from here on.
                File file_6 = new File(activity.getFilesDir(), "vynjefrybbefgwdzu.txt");
                if (file_6.exists()) {
                    file_6.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HiblfzhtdslbetuwxActivity");
                activity.startActivity(intent3);

                break;
            case 7:
                // Case 7 overwrites one file, rotates the view, opens and closes another file,
                // then launches an activity.
                File outputFile_7 = new File(activity.getFilesDir(), "bmeykkorbnyhpmxmdwhuoczt.txt");
                FileWriter fileWriter = null;
                String content_7 = "1YaFepXN7OrddEjNeZKv8DgXx9Y0PSoOGATG1EuSOLJieS9s4S248tSMGeSvHL3KrPLVG5RuBwPZCI7TJZzJvNkYinzcMoZO8m3XvYA7sR3zRb7TQDG5qcm8eNAxvocdN";

                try {
                    // As in case 0, this writer truncates the file, and close in the finally block
                    // runs only when the writer was created.
                    fileWriter = new FileWriter(outputFile_7);
                    fileWriter.write(content_7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation is an absolute angle, so the view ends at 298 degrees no matter how
                // many clicks came before.
                view.animate().rotation(298f).setDuration(961L).start();

                File file_7 = new File(activity.getFilesDir(), "mxqofrlenpzktqygcqymgjjfq.txt");
                FileReader reader_7 = null;

                try {
                    if (file_7.exists()) {
                        reader_7 = new FileReader(file_7);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader_7 != null) {
                        try {
                            reader_7.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }

                }


                Intent intent_7 = new Intent();
                intent_7.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MwwkwggczjdopxsksvzryfsjsfActivity");
                this.activity.startActivity(intent_7);

                break;
            case 8:
                // Case 8 rotates and scales the view, deletes one database row and launches an
                // activity; the int values feed only local variables.
                int first_8 = 65;
                int second_8 = 961;

                // With 65 and 961, max_8 is 961.
                int max_8 = Math.max(first_8, second_8);

                String text_8 = ((int) first_8) + "";

                final View v1 = this.view;
                // v1 is the same view as this.view; the rotation to 149 degrees over 804 ms keeps
                // running while the scale below starts with its own 720 ms duration.
                v1.animate().rotation(149).setDuration(804).start();

                File file_8 = new File(this.activity.getFilesDir(), "gcrbxhhffklgdobcljyoc.txt");
                FileReader reader_8 = null;

                try {
                    if (file_8.exists()) {
                        reader_8 = new FileReader(file_8);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader_8 != null) {
                        try {
                            reader_8.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // Scaling to about 1.59 is absolute, so repeated clicks do not make the view grow
                // further.
                this.view.animate().scaleX(1.5898627F).scaleY(1.5898627F).setDuration(720L).start();
                TableDbHelper2 dbHelper_8 = new TableDbHelper2(this.activity, "mvdnvnlglrinnvomn.db", (SQLiteDatabase.CursorFactory)null, 1, 10);
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();

                try {
                    // The DELETE removes every row whose name matches the bound string, and none
                    // if no row matches.
                    db_8.execSQL("DELETE FROM ilogqbjzvrfixbwcdvgxkgz WHERE name = ?", new String[]{"acfagfownagilsyruinsemei"});
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }


                Intent intent_8 = new Intent();
                intent_8.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DqnqfndhqwmgisqmqzgsvActivity");
                this.activity.startActivity(intent_8);

                File file_8_2 = new File(this.activity.getFilesDir(), "waaamgttquczyktb.txt");

                break;
            case 9:
                // Case 9 scales the view to about 1.06, then opens and closes one file if it
                // exists.
                ViewUtils.animateScale(this.view,1.0604503F, 1.0604503F, 329L);
                int first_9 = 569;
                int second_9 = 498;

                // With 569 and 498, max_9 is 569.
                int max_9 = Math.max(first_9, second_9);

                String text_9 = ((int) first_9) + "";



                File file_9 = new File(this.activity.getFilesDir(), "spndbqhzwpkzzehxegwep.txt");
                FileReader reader_9 = null;

                try {
                    if (file_9.exists()) {
                        reader_9 = new FileReader(file_9);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader_9 != null) {
                        try {
                            reader_9.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                break;
            // Any action outside 0 to 9 lands here.
            default:
                Intent intent_9 = new Intent();
                intent_9.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DnzhseykpivgoqjxddgyycyvActivity");
                activity.startActivity(intent_9);

                File file_9_2 = new File(activity.getFilesDir(), "utdxtqkhgiscdklygfhyzgmxf.txt");
                FileReader reader_9_2 = null;

                try {
                    // Each of the two file checks in this branch is independent, so a missing
                    // first file does not stop the second check.
                    if (file_9_2.exists()) {
                        reader_9_2 = new FileReader(file_9_2);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader_9_2 != null) {
                        try {
                            reader_9_2.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                Handler mainHandler_9 = new Handler(Looper.getMainLooper());
                // The same task class as case 1 is built here with 9 rather than 8 and posted with
                // a 636 ms delay instead of 642 ms.
                mainHandler_9.postDelayed(new DelayedUiTask(9,this), 636L);
                File file_9_3 = new File(activity.getFilesDir(), "odjsrflnuvnsptloz.txt");
                FileReader reader_9_3 = null;

                try {
                    if (file_9_3.exists()) {
                        reader_9_3 = new FileReader(file_9_3);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader_9_3 != null) {
                        try {
                            reader_9_3.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
        }

    }

}
