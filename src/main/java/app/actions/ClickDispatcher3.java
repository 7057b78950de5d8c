/*
 * Dispatches a view click to one of nine fixed sequences of side effects (cases 0 to 7 plus a
 * default), chosen by the action code stored at construction. Each sequence mixes property
 * animations on the target view, explicit starts of activities in the app's own package, single
 * SQLite statements through helpers opened and closed inside the step, and writes or
 * existence-checked opens of text files under the activity's files directory. Most sequences also
 * hand one task to a short-lived thread pool, and several pass the dispatcher itself to a
 * ViewActionTask that runs on the main thread. The database and file work runs synchronously on
 * the thread that delivers the click. Any throwable that escapes a step ends the sequence and is
 * rethrown unchanged.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ProgressActivity;
import database.DatabaseHelper;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its three final fields, so one instance can serve repeated clicks, and each
 * click replays the same sequence from the start.
 */
public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 to 7 have their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and activity starts, and as the thread gateway
     * for runOnUiThread.
     */
    public final ProgressActivity activity;
    /**
     * The view that every animation in onClick targets. The View passed to onClick is never read,
     * so the clicked view and the animated view may differ.
     */
    public final View targetView;

    /**
     * All three references are stored as given, with no null checks, so a null activity or view
     * fails only when a branch first dereferences it.
     */
    public ClickDispatcher3(ProgressActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Wraps the whole switch so that any throwable, checked or not, leaves through
        // $sneakyThrow instead of being declared or wrapped.
        try {
            switch (action) {
                case 0: {
                    final View checkBox = this.targetView;
                    // translationX and translationY set absolute offsets rather than increments,
                    // so repeated clicks animate toward the same position instead of drifting
                    // further.
                    checkBox.animate().translationX(189f).translationY(105f).setDuration(409L).start();

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();

                    final ProgressActivity self = this.activity;

                    String normalizedText = "W6ebNCqOrno093EqAdBBPZwUUJnOjfgUJGSXLgU7fD9gq59SvL5KKlVJnpnUWGMwAvrTjN6aDv75mBf3LdacilcG6Fdi9nuXNx".replace('c', 'c');

                    ViewActionTask switchEyes = new ViewActionTask(12, this);
                    // onClick is delivered on the main thread, so runOnUiThread runs task 12
                    // inline here, after the first animation has started and before the second one
                    // is requested.
                    self.runOnUiThread(switchEyes);

                    final View closeBtn = this.targetView;
                    // This targets the same properties of the same view as the first animation, so
                    // this later request takes over and the view settles at 193 by 88 over 71 ms.
                    closeBtn.animate().translationX(193f).translationY(88f).setDuration(71L).start();

                    File userInfoFile = new File(self.getFilesDir(), "zuifzswqfcablgmhmnqlbj" + ".txt");

                    Intent step0 = new Intent();
                    // The class is named explicitly inside this app's package. If no such activity
                    // is declared, startActivity throws, and the remaining steps of this case are
                    // skipped.
                    step0.setClassName(self.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ClegwrpetmxedyypaahgjActivity");
                    self.startActivity(step0);

                    File goodField = new File(self.getFilesDir(), "xqopzwcslvmdhkioeiwn" + ".txt");

                    // A pool with a core size of 3 is created per click, but it only ever receives
                    // one task, so at most one worker thread is used.
                    ScheduledExecutorService orderTaskStatus = Executors.newScheduledThreadPool(3);

                    LongDelayTask updateOrderTaskStatus = new LongDelayTask(28);

                    // execute queues the task without waiting, so onClick returns before it
                    // finishes.
                    orderTaskStatus.execute(updateOrderTaskStatus);
                    // shutdown still lets the already submitted task run, rejects any later
                    // submissions, and lets the pool's threads end once the task completes.
                    orderTaskStatus.shutdown();

                    int maxElement = Math.max(726, 343);

                    String timestamp1 = String.valueOf(maxElement);
                    return;
                }
                case 1: {
                    final ProgressActivity context = this.activity;

                    File imageFile = new File(context.getFilesDir(), "rnottkdrthaxeliukqgve" + ".txt");

                    String data = "8xePyls9eIbe6VOSVYOm5riwKobVn0HC5Xq7FETVyqQ8aDgR31SUKdtD51NKNxOWhbSl6qrtpczROBVMV0gT1PLsVH9EHVLk01UdkjguEEFTbLzy7z9jBke4HsIxdC6";

                    FileWriter infoWriter = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, so after a
                        // successful write the file holds exactly this string, never an appended
                        // copy.
                        infoWriter = new FileWriter(imageFile);
                        infoWriter.write(data);
                    } catch (IOException e) {
                        // IOException is only printed, so a failed write does not stop the click
                        // sequence from continuing.
                        e.printStackTrace();
                    } finally {
                        // 关闭文件
                        if (infoWriter != null) {
                            try {
                                infoWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // The activity start is requested only after the file write has finished,
                    // whether that write succeeded or failed.
                    Intent step2 = new Intent();
                    step2.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EooymsdmsrrdoacuayhttacuyiActivity");
                    activity.startActivity(step2);

                    final View actionItem = this.targetView;
                    // Passes the view, the offsets 102 and 44 and an 18 ms duration to ViewUtils.
                    ViewUtils.animateTranslation(actionItem, 102, 44, 18L);


                    ScheduledExecutorService submitTaskDetails = Executors.newScheduledThreadPool(2);

                    LongDelayTask submitScheduledTaskDetails = new LongDelayTask(26);
                    submitTaskDetails.execute(submitScheduledTaskDetails);

                    submitTaskDetails.shutdown();


                    final View wordItem = this.targetView;

                    // A:首先为视图控件设置透明
                    wordItem.animate().alpha(0.49219507f).setDuration(427L).start();

                    // A new helper is built on every click. The trailing argument differs per
                    // database (26 here, 27 in case 2, and so on).
                    SQLiteOpenHelper clickInfoDbHelper = new DatabaseHelper(context, "wfiwvmuyamfqshikd.db", null, 1, 26);
                    // This line may create or upgrade the database file, and it runs on the
                    // calling thread.
                    SQLiteDatabase clickInfoDb = clickInfoDbHelper.getWritableDatabase();

                    try {
                        // An UPDATE whose WHERE clause matches no row changes nothing and raises
                        // no error. An SQL error, such as a missing table, propagates after the
                        // finally block has run.
                        clickInfoDb.execSQL("UPDATE inwgymwcveduqtwwxhn SET value = ? WHERE name = ?", new String[]{"apozytkyhaqvyppqfmmgqx", "qcxewucciarhrazvqhxkut"});
                    } finally {
                        // The database is closed before its helper, and both are closed even when
                        // execSQL throws.
                        clickInfoDb.close();
                        clickInfoDbHelper.close();
                    }


                    // This is the second single-task pool in this case. Its task is queued
                    // independently of the earlier one, so neither waits for the other.
                    ScheduledExecutorService orderTask = Executors.newScheduledThreadPool(3);

                    LongDelayTask updateOrderTask = new LongDelayTask(27);
                    orderTask.execute(updateOrderTask);
                    orderTask.shutdown();


                    File clearFile = new File(context.getFilesDir(), "xggihaybqmmbvoodivumn" + ".txt");

                    FileReader clearReader = null;

                    try {
                        // The reader is opened only when the file exists, and it is closed right
                        // away without any read, so a missing file simply skips this step.
                        if (clearFile.exists()) {
                            clearReader = new FileReader(clearFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件流
                        if (clearReader != null) {
                            try {
                                clearReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The handler is bound to the main looper, so the posted task runs on the UI
                    // thread whichever thread posted it.
                    Handler handler1 = new Handler(Looper.getMainLooper());
                    ViewActionTask showResult = new ViewActionTask(11, this);
                    // Task 11 runs no sooner than 263 ms from now, after onClick has returned. It
                    // receives this dispatcher, whose public fields expose the activity and the
                    // view.
                    handler1.postDelayed(showResult, 263L);
                    return;
                }
                case 2: {
                    final ProgressActivity mainSafeActivity = this.activity;
                    final View menuItem = this.targetView;

                    ScheduledExecutorService executeTask = Executors.newScheduledThreadPool(2);

                    // The pool task is queued before the animation and the database work below, so
                    // it may run concurrently with them on its worker thread.
                    DelayRunnable runOnce = new DelayRunnable(0);
                    executeTask.execute(runOnce);

                    executeTask.shutdown();

                    // A:给视图做透明动画
                    menuItem.animate().alpha(0.40983707f).setDuration(609L).start();

                    File logFile = new File(mainSafeActivity.getFilesDir(), "jfdhemxqpsglhvgy" + ".txt");

                    FileReader logReader = null;

                    try {
                        // This is the same open-if-exists-then-close pattern as in case 1, and no
                        // content is read.
                        if (logFile.exists()) {
                            logReader = new FileReader(logFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件流
                        if (logReader != null) {
                            try {
                                logReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Same helper pattern as case 1, but this one targets a different database
                    // file and passes 27 as the last argument.
                    SQLiteOpenHelper dbOpenDbHelper = new DatabaseHelper(mainSafeActivity, "mmxcaimakhnrvvjzs.db", null, 1, 27);
                    SQLiteDatabase dbOpenDb = dbOpenDbHelper.getWritableDatabase();

                    try {
                        String rowValues = "cmvkpqxjaoecbrkppmdi";
                        // The table name is fixed in the SQL text and both values are bound.
                        // Whether a second click adds a second row or fails depends on the table's
                        // schema.
                        dbOpenDb.execSQL("INSERT INTO ieefvyzkoebmrphqlerf (name, value) VALUES (?, ?)", new String[]{"udfegwualizatamb", rowValues});
                    } finally {
                        dbOpenDb.close();
                        dbOpenDbHelper.close();
                    }


                    // Task 14 runs inline, because onClick is already on the main thread, and it
                    // runs after the insert has completed or failed.
                    ViewActionTask showWritResult = new ViewActionTask(14, this);
                    mainSafeActivity.runOnUiThread(showWritResult);

                    return;
                }
                case 3: {
                    ProgressActivity self3 = this.activity;
                    Context context1 = self3;


                    // The file name is joined with the suffix at runtime, which gives the same
                    // name as writing the full literal.
                    SQLiteOpenHelper bubKeyDbHelper3 = new DatabaseHelper(context1, "xlgudqwkfopziolueg" + ".db", null, 1, 28);
                    SQLiteDatabase bubKeyDb3 = bubKeyDbHelper3.getWritableDatabase();

                    try {
                        String normalizedText = "uvgnmbqoyldlpejxzyqbymq";
                        // Both the new value and the row key are bound parameters, so neither is
                        // parsed as SQL.
                        bubKeyDb3.execSQL("UPDATE uixxvupyfnddxtjbjrrd SET value = ? WHERE name = ?", new String[]{normalizedText, "skdyguevmzvmhjqqmbvbllke"});
                    } finally {
                        bubKeyDb3.close();
                        bubKeyDbHelper3.close();
                    }


                    String normalizedText = "GV326aOijjYqM6fn0VXQVsVNEarQjz0C95H1eJxsWfIhv7glROlDmAICMx2OHt5REZ8P6kUEQxo4URcqGIlWonEjM8008x2ujwfVlA83R3Ul8V2jxNHshHoi7QZQPm9a6yDAORWunHsschkuIbb1GyNw7kjCaG".replace('y', 'h');

                    final View textItem = this.targetView;
                    // Hands the view, 66, 514 ms and 1 to ViewUtils and uses the returned executor
                    // exactly like the pools built directly elsewhere.
                    ScheduledExecutorService submitTaskDetails = ViewUtils.animateAndCreatePool(textItem, 66, 514L, 1);

                    DelayRunnable submitScheduledTaskDetails = new DelayRunnable(1);
                    // DelayRunnable instances are numbered 0 to 6 across the cases, one per branch
                    // that uses them.
                    submitTaskDetails.execute(submitScheduledTaskDetails);

                    submitTaskDetails.shutdown();

                    Intent step3 = new Intent();
                    // The activity is started after the database update and the pool submission,
                    // so the update is committed before the new activity is requested.
                    step3.setClassName(context1.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LjuekkvhhnzktggzActivity");
                    context1.startActivity(step3);


                    return;
                }
                case 4: {
                    ProgressActivity self4 = this.activity;

                    Context context4 = self4;


                    // Case 4 chains four database operations, two file writes and an activity
                    // start. A failure in any database step ends the sequence at that point.
                    SQLiteOpenHelper egsLetterDbHelper4 = new DatabaseHelper(context4, "fpcknfebomtcbtximn.db", null, 1, 29);
                    SQLiteDatabase egsLetterDb4 = egsLetterDbHelper4.getWritableDatabase();

                    try {
                        // Deleting a name that is not present is a no-op, so repeated clicks leave
                        // the table in the same state.
                        egsLetterDb4.execSQL("DELETE FROM vdjpzdiitlhyertrokp WHERE name = ?", new String[]{"gkymrhgzxpubatzdjr"});
                    } finally {
                        egsLetterDb4.close();
                        egsLetterDbHelper4.close();
                    }


                    Intent step4 = new Intent();
                    step4.setClassName(context4.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TleqrqazulrwhxgxzeActivity");
                    context4.startActivity(step4);


                    // Cases 4 to 7 and the default switch from DatabaseHelper to TableDbHelper,
                    // and the last argument counts up from 0 to 6.
                    SQLiteOpenHelper freeFlagDbHelper4 = new TableDbHelper(context4, "esddnmpkncjpgdyphiujjdnn.db", null, 1, 0);
                    SQLiteDatabase freeFlagDb4 = freeFlagDbHelper4.getWritableDatabase();

                    try {
                        // The cursor is closed at once and no row is read, but a missing table
                        // still makes rawQuery throw.
                        freeFlagDb4.rawQuery("SELECT * FROM jaewujzoxyzgchvp WHERE name = ?", new String[]{"vagavtcdayhbkyojifibd"}).close();
                    } finally {
                        freeFlagDb4.close();
                        freeFlagDbHelper4.close();
                    }


                    // This helper is opened and closed independently of the previous one, even
                    // though both run in the same click.
                    SQLiteOpenHelper workTimeDbHelper4 = new TableDbHelper(context4, "obxevtqsfewwyln.db", null, 1, 1);
                    SQLiteDatabase workTimeDb4 = workTimeDbHelper4.getWritableDatabase();

                    try {
                        String sqlInsert = "zkdheelfkiugusyahiuw";
                        String c1Value = "lxwfgkdyrqzwolshppdervhg";
                        String c2Value = "oisiyfsbvuphgvaduwefbdht";
                        // The table name is concatenated into the SQL because placeholders can
                        // bind only values, not identifiers. Only the two column values are bound.
                        workTimeDb4.execSQL("INSERT INTO " + sqlInsert + " (name, value) VALUES (?, ?)", new String[]{c1Value, c2Value});
                    } finally {
                        workTimeDb4.close();
                        workTimeDbHelper4.close();
                    }


                    // Each file write in this case targets its own fixed name under getFilesDir,
                    // so the writes never overwrite one another.
                    File dataFile = new File(context4.getFilesDir(), "csexrzvlgprecdlclzq" + ".txt");

                    String input = "uj9RdiTZkKcIIS6vQddve3F2RpZzXXNIQ1VTISrxHg0CuDZczo96dN17Mg7xBezrXcUodtwgNULJWMSfH5AQMzHcvBeBCxLtVSmkH66QToSQfNlwguv31aJxxXJhWdKuu";

                    FileWriter writer4 = null;

                    try {
                        // Truncate-and-write as in case 1. An IOException is printed and the
                        // sequence moves on to the next database step.
                        writer4 = new FileWriter(dataFile);
                        writer4.write(input);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // This step runs even if the file write above failed, because that failure is
                    // swallowed.
                    SQLiteOpenHelper noCancelDbHelper4 = new TableDbHelper(context4, "didnknrgtcjwiqcviunv.db", null, 1, 2);
                    SQLiteDatabase noCancelDb4 = noCancelDbHelper4.getWritableDatabase();

                    try {
                        String normalizedText = "gccahityzgwzssbpqwyidyqj";
                        // The local normalizedText declared here is unrelated to the identically
                        // named locals in other cases, since each case has its own block scope.
                        noCancelDb4.execSQL("UPDATE buoqocekjjnxqvpoalmag SET value = ? WHERE name = ?", new String[]{normalizedText, "yrjvzpwfuouwazyj"});
                    } finally {
                        noCancelDb4.close();
                        noCancelDbHelper4.close();
                    }


                    String timestamp4 = String.valueOf(new Date().getTime());
                    long currentTimeMillis4 = System.currentTimeMillis();

                    // A second file, written after the timestamps are taken and before the final
                    // scale animation.
                    File selectFile4 = new File(context4.getFilesDir(), "tozsgiiysnopfuaukwaxweqd" + ".txt");

                    FileWriter selectWriter4 = null;

                    try {
                        // The literal is written directly, and the file's previous content is
                        // discarded when the writer opens it.
                        selectWriter4 = new FileWriter(selectFile4);
                        selectWriter4.write("e4iwTESy2TiMp8yHuWFzz429K7luWDsDbSDE84B587UlhrikWWR2cH8OPRYu2HRCVyClmA2BCgnMzHGPBqK26euZXQs7Lz16UndQQAgVyDYNJ6v0hL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件
                        if (selectWriter4 != null) {
                            try {
                                selectWriter4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Case 4 ends with a 533 ms scale request to ViewUtils, using the same factor
                    // on both axes.
                    ViewUtils.animateScale(this.targetView, 0.9419731f, 0.9419731f, 533L);

                    return;
                }
                case 5: {
                    ProgressActivity mainSafe5 = this.activity;

                    // Case 5 runs only three steps: a delete, a single pool task and a scale
                    // animation.
                    SQLiteOpenHelper fileDbDbHelper5 = new TableDbHelper(mainSafe5, "ahlozmgoocttvqjiijkv.db", null, 1, 3);
                    SQLiteDatabase fileDbDb5 = fileDbDbHelper5.getWritableDatabase();

                    try {
                        fileDbDb5.execSQL("DELETE FROM tkgdgdudwyzdbhtuoibuq WHERE name = ?", new String[]{"fuxwgdtzapnubdyroslljxwvr"});
                    } finally {
                        fileDbDb5.close();
                        fileDbDbHelper5.close();
                    }


                    // A core size of 4 with a single task still uses at most one worker thread.
                    ScheduledExecutorService executeTask = Executors.newScheduledThreadPool(4);
                    DelayRunnable runOnce = new DelayRunnable(2);
                    executeTask.execute(runOnce);
                    executeTask.shutdown();

                    // The factor 1.67 is above 1, so this request enlarges the view, whereas case
                    // 4 shrinks it with 0.94.
                    ViewUtils.animateScale(this.targetView, 1.6700202f, 1.6700202f, 173L);

                    return;
                }
                case 6: {
                    // Here the pool task is queued first, so it may run concurrently with the two
                    // deletes below.
                    ScheduledExecutorService delayTaskPool = Executors.newScheduledThreadPool(2);

                    DelayRunnable delayTask = new DelayRunnable(3);
                    delayTaskPool.execute(delayTask);

                    delayTaskPool.shutdown();

                    ProgressActivity mainSafe6 = this.activity;

                    // The activity start sits between two deletes, so a failure in the second
                    // delete happens after the new activity has already been requested.
                    SQLiteOpenHelper jumpDbHelper6 = new TableDbHelper(mainSafe6, "yiutzsvszwdgkvi" + ".db", null, 1, 4);
                    SQLiteDatabase jumpDb6 = jumpDbHelper6.getWritableDatabase();

                    try {
                        jumpDb6.execSQL("DELETE FROM hbgekinhsgrmegnxwkhw WHERE name = ?", new String[]{"zzzjmabmcrljdtfmlhihmhppb"});
                    } finally {
                        jumpDb6.close();
                        jumpDbHelper6.close();
                    }


                    // startActivity only issues the request. The new activity appears later, after
                    // onClick returns.
                    Intent step6 = new Intent();
                    step6.setClassName(mainSafe6.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LfptiqdhthqhfjzrcyjActivity");
                    mainSafe6.startActivity(step6);


                    // This is a separate database and helper from the first delete, so each one is
                    // opened and closed on its own.
                    SQLiteOpenHelper zzzCancelDbHelper6 = new TableDbHelper(mainSafe6, "rvqkyppadmypkvjvjgko.db", null, 1, 5);
                    SQLiteDatabase zzzCancelDb6 = zzzCancelDbHelper6.getWritableDatabase();

                    try {
                        zzzCancelDb6.execSQL("DELETE FROM pfwfwybxttujcadssfrptzzkh WHERE name = ?", new String[]{"rknfpgyektguinwnisendx"});
                    } finally {
                        zzzCancelDb6.close();
                        zzzCancelDbHelper6.close();
                    }


                    ViewUtils.animateScale(this.targetView, 1.5884044f, 1.5884044f, 350L);

                    return;
                }
                case 7: {
                    // The executor comes from ViewUtils with argument 1 and receives a single task
                    // before shutdown, like the directly built pools.
                    ScheduledExecutorService parkedList = ViewUtils.createSchedulerPool(1);
                    DelayRunnable delayRunnable = new DelayRunnable(4);

                    // 启动执行这个逻辑
                    parkedList.execute(delayRunnable);
                    parkedList.shutdown();

                    int maxValue = Math.max(148, 60);

                    String timestamp = String.valueOf(maxValue);

                    ProgressActivity activity8 = this.activity;

                    // The activity is requested between two pool submissions, so the first task
                    // may already be running while the start is issued.
                    Intent step8 = new Intent();
                    step8.setClassName(activity8.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RalploxjrgufxnytsmrwActivity");
                    activity8.startActivity(step8);


                    // This second pool is independent of the first, and each pool releases its
                    // thread once its own task completes.
                    ScheduledExecutorService executeTask = Executors.newScheduledThreadPool(2);
                    DelayRunnable runOnce = new DelayRunnable(5);
                    executeTask.execute(runOnce);
                    executeTask.shutdown();


                    final View myImg = this.targetView;

                    // scaleX and scaleY receive the same absolute factor, so repeated clicks do
                    // not compound the shrink.
                    myImg.animate().scaleY(0.4961046f).scaleX(0.4961046f).setDuration(141L).start();

                    // Since onClick is already on the main thread, task 16 runs at once, after the
                    // activity start request above has been issued.
                    this.activity.runOnUiThread(new ViewActionTask(16, this));

                    return;
                }
                // Reached for every action value outside 0 to 7.
                default: {
                    ProgressActivity mainSafe8 = this.activity;

                    // The update is committed before the activity start, the delayed post and the
                    // pool task below.
                    SQLiteOpenHelper setjudgeparamDbHelper8 = new TableDbHelper(mainSafe8, "cxkgearktpptimlwgom.db", null, 1, 6);
                    SQLiteDatabase setjudgeparamDb8 = setjudgeparamDbHelper8.getWritableDatabase();

                    try {
                        String normalizedText = "nsfvirrbgwympnanaezsmn";
                        // If no row has this name the update changes nothing, and no row is
                        // inserted in its place.
                        setjudgeparamDb8.execSQL("UPDATE zohcrrkomwduficlrpldpdy SET value = ? WHERE name = ?", new String[]{normalizedText, "vxrarxakejyuytf"});
                    } finally {
                        setjudgeparamDb8.close();
                        setjudgeparamDbHelper8.close();
                    }


                    // The explicit activity start is issued before task 17 is posted, so task 17
                    // runs after this request has been made.
                    Intent step20 = new Intent();
                    step20.setClassName(mainSafe8.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.YdbrbjfmrzvzcgrwvwhitklpActivity");
                    mainSafe8.startActivity(step20);


                    // The delayed task is queued on the main looper before the pool task is
                    // submitted, but the pool task will usually start first because task 17 waits
                    // at least 220 ms.
                    Handler handler = new Handler(Looper.getMainLooper());
                    ViewActionTask updateRow = new ViewActionTask(17, this);
                    // The task runs on the main looper no sooner than 220 ms from now.
                    handler.postDelayed(updateRow, 220L);


                    // This is the last step. The pool ends once DelayRunnable 6 completes.
                    ScheduledExecutorService executeTask = Executors.newScheduledThreadPool(2);

                    DelayRunnable runOnce = new DelayRunnable(6);
                    executeTask.execute(runOnce);

                    executeTask.shutdown();

                    return;
                }
            }
        } catch (Throwable $ex) {
            // $sneakyThrow never returns normally. The throw keyword here only tells the compiler
            // that this path ends.
            throw $sneakyThrow($ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable t) throws T {
        // The cast to the type variable T is unchecked and erased, so no cast happens at runtime
        // and the original throwable propagates unchanged. At the call site T is inferred as
        // RuntimeException, which means onClick needs no throws clause.
        throw (T) t;
    }
}
