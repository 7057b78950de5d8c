/*
 * Handles a click on a view of the host screen by running one of four fixed step sequences, chosen
 * by the action code given at construction. Each branch works only through the host activity's
 * context. Depending on the branch, it launches activities in the app's own package by explicit
 * class name, opens or overwrites text files in the private files directory, and runs one SQL
 * statement per helper against a named database. Some branches also hand tasks to short-lived
 * executors or to the UI thread. Branches share no state beyond the two final fields, so the order
 * of steps inside a branch is the only order the code sets.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ViewFlipperScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the host activity and the action code, both final, so one instance runs the same branch on
 * every click.
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final ViewFlipperScreenActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int action;

    public ActivityActionListener(ViewFlipperScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view; the branch depends only on action. Every step runs in order on the
     * calling UI thread except the executor tasks, which run on their own threads.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                Intent firstIntent = new Intent();
                Context context = activity;
                // Because context is the activity itself, the explicit intent needs no
                // FLAG_ACTIVITY_NEW_TASK. startActivity only requests the launch, so the steps
                // below still run within this click.
                firstIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WwbzuzfpbbfixjargiszuvActivity");
                context.startActivity(firstIntent);

                Reader firstReader = null;
                File bytecodeFile = new File(context.getFilesDir(), "yhzpekycgramfgavxjrcwilxq.txt");
                try {
                    // The reader is created only when the file already exists, so a missing file
                    // throws nothing. If opening fails, the IOException (FileNotFoundException
                    // included) is printed, and the finally block closes whatever was opened.
                    if (bytecodeFile.exists()) {
                        firstReader = new FileReader(bytecodeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date now = new Date();
                long time = now.getTime();
                String timeStr = String.valueOf(time);
                long current = System.currentTimeMillis();

                PrimaryDatabaseHelper insertHelper = new PrimaryDatabaseHelper(
                    context, "yimjfarfiwfqqalceyawi.db", null, 1, 3);
                // getWritableDatabase creates or opens the named file in the app's database
                // directory. An SQLiteException it throws is not caught here, so it would end the
                // click before the later steps.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // 插入操作
                    insertDb.execSQL("INSERT INTO krjaiujqfvwhsueczgu (name, value) VALUES (?, ?)",
                        new String[]{"ngrmwfditqqnfzwrdfbfsvw", "dtnmlbzqjbyiygfzqwua"});
                } finally {
                    // Closes the database before its helper. Both calls run even when the insert
                    // throws.
                    insertDb.close();
                    insertHelper.close();
                }

                Reader secondReader = null;
                File secondFile = new File(context.getFilesDir(), "dgkgtjxdcpvmsanzxxzek.txt");
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 1:
                ViewFlipperScreenActivity hostActivity = activity;

                // Same pattern as the other helpers: version 1 and a null cursor factory, with one
                // statement run and both objects closed in finally.
                PrimaryDatabaseHelper firstHelper = new PrimaryDatabaseHelper(hostActivity, "bnralsnvlmraxnqnsxw.db", null, 1, 5);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    firstDb.execSQL("INSERT INTO vzbuhtzfpmrakxmw (name, value) VALUES (?, ?)", new String[]{"cylkfgcdqwdcjid", "osslvmsarbxaxatmxbtnpsom"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A one-thread pool runs the single task. shutdown lets that already-submitted
                // task finish but does not wait, so the following steps may run before or
                // alongside it.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new PauseRunnable(17));
                singleExecutor.shutdown();

                File unusedFile = new File(hostActivity.getFilesDir(), "aqarrjeirmiubqjzmnupqy.txt");

                // Since onClick already runs on the UI thread, runOnUiThread executes the runnable
                // immediately, before the next helper is created. The runnable receives this
                // listener.
                hostActivity.runOnUiThread(new DispatchRunnable(5, this));

                PrimaryDatabaseHelper secondHelper = new PrimaryDatabaseHelper(hostActivity, "fvkyjqvzxlvumrpiefdntwbr.db", null, 1, 6);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    secondDb.execSQL("INSERT INTO avgiyfshdcluvtmbtsr (name, value) VALUES (?, ?)", new String[]{"pcicyyvxofvcmvehlomwjdzwc", "xqkyqmcbiqpzbucggjukojh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                FileWriter outputWriter = null;
                File outputFile = new File(hostActivity.getFilesDir(), "xyqthnfzdpltrsxjq.txt");
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // contents with the fixed string rather than appending. An IOException leaves
                    // outputWriter null or open, and the finally block handles both cases.
                    outputWriter = new FileWriter(outputFile);

                    String outputData = "A3WYSZzCVRG19zwei3eogHveC5kLalzYMYVcU2RQGtI8Om2kolpKTPcEXNlUPuuZTCTA7AeCMrmaAqHid236glfynMKYG6G33rffOAKN39s1T6hqSvd0SZLFlo8HH05pSGCTNZa3WBkz8V93j9vFLOo8";
                    outputWriter.write(outputData);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                Context launchContext = activity;

                File placeholderFile = new File(launchContext.getFilesDir(), "uanuljgsvwidtbbbcljfstno.txt");

                Intent launchIntent = new Intent();
                launchIntent.setClassName(launchContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CvmsksgtjorwitlfActivity");
                // Launched before the database insert and file deletion below, which therefore
                // happen while the launch is still pending.
                launchContext.startActivity(launchIntent);

                String code;
                code = "VC6Tyy1DvqZxewXjEiisz9yINJHz4MxPwd24bLoebS6uoKrUZPz5uela0reL9n0d2Esu1baHb0daubbsG96jsQLYjysF8MAOgUxlsHwbCbM3wujgwXFAEe9qQ0bJn6tvZZtVB5IY0Dvh3DQkExeptfIAh5AB5ApLukGPgQI1epNnrn";
                // replace returns a new string with every lowercase x turned into j, so the result
                // must be reassigned to code.
                code = code.replace('x', 'j');

                PrimaryDatabaseHelper recordHelper = new PrimaryDatabaseHelper(
                    launchContext, "fimbnkancpurozcygbmj.db", null, 1, 9);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    // 插入操作
                    recordDb.execSQL("INSERT INTO ewnscinzpuuyemdfk (name, value) VALUES (?, ?)",
                        new String[]{"evmnkwfritvuiqqpvzmjfk", "eeghukagrtmbtwg"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }

                // 删除文件
                File staleFile = new File(launchContext.getFilesDir(), "ddhhjybgfrrppicqycvl.txt");
                // The exists check skips the call for an absent file. The boolean returned by
                // delete is not read, so a failed delete goes unreported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            default:
                Context hostContext = activity;

                FileWriter firstWriter = null;
                File firstOutput = new File(hostContext.getFilesDir(), "tvbkcitpgadbvrzajosg.txt");
                try {
                    firstWriter = new FileWriter(firstOutput);

                    String firstData = "DNL1YPtdmMLRtnen2yjRfYsD5XAIkfp9IJH5tzreFIjNydPXDQeeXL4oEFpasuSWaEmsQh5zQRrw64lGldCCEH8GqgVCAMOFjYsZidkMnrg02Vjhc";
                    firstWriter.write(firstData);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each pool runs its own task on its own thread, and none is awaited. The tasks
                // from the three pools can therefore overlap with each other and with the launch
                // below.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                // The task goes to a three-thread pool and is the only one submitted, so just one
                // of those threads is used before shutdown.
                firstExecutor.execute(new PauseRunnable(20));
                firstExecutor.shutdown();

                Intent firstLaunch = new Intent();
                firstLaunch.setClassName(hostContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ZyjoidghmpuadtcminbcActivity");
                hostContext.startActivity(firstLaunch);

                // Submitted after the launch request, this task can start before the launched
                // activity appears.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new PauseRunnable(21));
                secondExecutor.shutdown();

                // Uses the same helper class with version 1, but here for a read rather than a
                // write.
                PrimaryDatabaseHelper queryHelper = new PrimaryDatabaseHelper(hostContext, "gutyvgukweqxrkpgqp.db", null, 1, 17);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    queryDb.rawQuery("SELECT * FROM toewajhupddhlkylmdpzafzit WHERE name = ?", new String[]{"vdrfunfcjcgbxqhemftzipvw"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                FileWriter secondWriter = null;
                File secondOutput = new File(hostContext.getFilesDir(), "lsxjqxeygejiaapj.txt");
                try {
                    // Like the earlier writer, this one overwrites the whole file with the fixed
                    // string on each click.
                    secondWriter = new FileWriter(secondOutput);

                    String secondData = "TOElhQRSBKL7OMUerywVwz4hWp83n89LRMAT7vpvWaB3grvkTlqxQ1YEagCYMVnbG3zoOOzHfijEvCfxVJHc6iSoYhHPAjXmvaRCpc6UDPQS42vkqo5B74mGdeJC4toPcZ1pYpzeYH8lvzbOrH1IphQ9WbUl433LCuB2yuisd43Mq4mn";
                    secondWriter.write(secondData);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Gets its pool from ViewUtils with these four arguments. Like the two pools
                // above, it is shut down right after its one task is submitted, without waiting.
                ScheduledExecutorService thirdExecutor = ViewUtils.createScheduler(859, 805, 859, 3);
                thirdExecutor.execute(new PauseRunnable(22));
                thirdExecutor.shutdown();

                FileReader inputReader = null;
                File inputFile = new File(hostContext.getFilesDir(), "jrcwhpncyvdtnopk.txt");
                try {
                    // Same guarded open-then-close as the other readers: absent files are skipped
                    // and failures are only printed.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
