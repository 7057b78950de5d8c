/*
 * Handles a click by branching on the integer action fixed at construction, with cases 0 through 9
 * and a default branch for every other value, including negatives. Each branch runs a fixed mix of
 * steps against the captured activity and view: starting an activity in the same package by class
 * name, deleting, reading or writing files under the activity's files directory, running one SQL
 * statement per TableSchemaHelper2 database, dispatching ListenerDispatchRunnable instances built
 * with this listener, handing runnables to short-lived thread pools, and starting a view
 * animation. Nothing carries over from one click to the next, and every branch returns once its
 * own steps are done.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SeekBarPanelActivity;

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
 * The three public final fields are the whole state, so what a click does depends only on action
 * and never on which view was actually clicked.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final SeekBarPanelActivity activity;
    public final View view;
    public final int action;

    public ButtonClickListener(SeekBarPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The v argument is not read; every animation targets the view given to the constructor,
        // which need not be the clicked one.
        switch (action) {
            case 0:
                // setClassName with the context's own package name makes the intent explicit, so
                // startActivity targets a class inside this application package rather than
                // resolving through intent filters.
                Intent intent = ViewUtils.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YscnoilbabwcapgangstdfActivity");
                context.startActivity(intent);
                // The delete runs only when the file exists, and the boolean result of delete is
                // not looked at, so a failed delete does not stop the rest of the branch.
                File file = new File(this.activity.getFilesDir(), "zuzurevfjadtoztg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator runs asynchronously: rotation toward an absolute 3 degrees
                // over 570 ms begins here and continues while the file steps below execute.
                this.view.animate().rotation(3.0f).setDuration(570L).start();
                File file2 = new File(this.activity.getFilesDir(), "bmckhtqnclijrlnpyonjbzd.txt");
                Reader fileReader = null;
                // The reader is opened only if the file exists and is closed straight away without
                // reading; an open failure is printed and leaves fileReader null, so the close
                // block below is skipped.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "irTEGDVMqCZqXsCmOuAX47lyhbiVGyV4CXmg9hDN".replace('d', 'j');
                return;
            case 1:
                // shutdown right after execute lets the one queued DelayRunnable finish in the
                // background while rejecting further submissions, and the pool's threads end once
                // that task completes.
                ScheduledExecutorService scheduledExecutorService = ViewUtils.animateAndCreatePool(this.view, 219.0f, 641L, 3);
                scheduledExecutorService.execute(new DelayRunnable(28));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(68.0f).translationY(100.0f).setDuration(902L).start();
                SeekBarPanelActivity context2 = this.activity;
                new File(context2.getFilesDir(), "aildkusnokbvevrxkzbmasi.txt");
                // onClick normally runs on the UI thread, where runOnUiThread executes the
                // runnable inline, so the code 12 dispatch happens before the activity start and
                // database step that follow.
                context2.runOnUiThread(new ListenerDispatchRunnable(12, this));
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.DystfgggjveozlfebiumActivity");
                context2.startActivity(intent2);
                File file3 = new File(context2.getFilesDir(), "oxvlduqipwjgvwsnqrmuhtks.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Each TableSchemaHelper2 is opened for one statement and closed in finally, so
                // the database and helper are released even if execSQL throws; the last
                // constructor argument differs from call to call (9 here).
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context2, "ltyvbbfkyfxrrwmse.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    // execSQL fills each ? in order from the String array; if no row has that name
                    // the DELETE changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM lfewafspvuofpwxztkqfttpzf WHERE name = ?", new String[]{"noulrgmjxxjdppdmrt"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                return;
            case 2:
                // A new two-thread pool is created on every click for a single task; after
                // shutdown, SleepRunnable3(0) still runs to completion off the UI thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable3(0));
                scheduledExecutorService2.shutdown();
                SeekBarPanelActivity context3 = this.activity;
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(context3, "kwcidxsfxuoseoahievctqkgm.db", null, 1, 13);
                SQLiteDatabase writableDatabaseB = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabaseB.execSQL("DELETE FROM ncflufdygjwzpmtimcfjih WHERE name = ?", new String[]{"gcywxxuvqyjfjfbmcdrgrgevq"});
                } finally {
                    writableDatabaseB.close();
                    tableSchemaHelper22.close();
                }
                // Unlike runOnUiThread, this Handler always queues: the code 14 dispatch runs on
                // the main looper about 869 ms later, so it cannot start until this handler,
                // including the third database step below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(14, this), 869L);
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(context3, "gfqmalfvvizprwferbnk.db", null, 1, 14);
                SQLiteDatabase writableDatabaseC = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabaseC.execSQL("DELETE FROM hpwwiiuuptvwvepmdvgt WHERE name = ?", new String[]{"kikbiwhwjergoyr"});
                } finally {
                    writableDatabaseC.close();
                    tableSchemaHelper23.close();
                }
                return;
            case 3:
                Math.max(627, 248);
                String.valueOf(627);
                // Built before the activity lookup and run inline by runOnUiThread, the code 11
                // dispatch finishes before the file delete and the scale animation.
                ListenerDispatchRunnable listenerDispatchRunnable = new ListenerDispatchRunnable(11, this);
                SeekBarPanelActivity context4 = this.activity;
                context4.runOnUiThread(listenerDispatchRunnable);
                File file4 = new File(context4.getFilesDir(), "wjsimfavbxqtpwijjvrtdmer.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                ViewUtils.scaleView(this.view, 1.8290703f, 1.8290703f, 957L);
                return;
            case 4:
                SeekBarPanelActivity context5 = this.activity;
                File file5 = new File(context5.getFilesDir(), "xvkhvertnvzsnreiwjanhj.txt");
                FileReader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(context5, "dlmmphtpsipxosbwevt.db", null, 1, 15);
                SQLiteDatabase writableDatabaseD = tableSchemaHelper24.getWritableDatabase();
                try {
                    // Bind values go in placeholder order, value first and name second; when no
                    // row matches the name the UPDATE affects zero rows without error.
                    writableDatabaseD.execSQL("UPDATE udzicpcwmirigrujwoamdxag SET value = ? WHERE name = ?", new String[]{"eitgddankosuysiuxyqecgbh", "xrbuufywhwaojcgudxvvoew"});
                } finally {
                    writableDatabaseD.close();
                    tableSchemaHelper24.close();
                }
                ViewUtils.translate(this.view, 166.0f, 129.0f, 389L);
                return;
            case 5:
                // A four-thread pool is sized here though it receives one task; shutdown behaves
                // as in the other branches.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepRunnable3(1));
                scheduledExecutorService3.shutdown();
                Intent intent3 = new Intent();
                SeekBarPanelActivity context6 = this.activity;
                intent3.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NhypkkxbhbmhklxwpvezxActivity");
                context6.startActivity(intent3);
                Math.max(687, 385);
                String.valueOf(687);
                // startActivity only requests the switch, so this code 15 dispatch still runs
                // inline on the current activity before the scale animation starts.
                context6.runOnUiThread(new ListenerDispatchRunnable(15, this));
                ViewUtils.scaleView(this.view, 1.2020223f, 1.2020223f, 735L);
                return;
            case 6:
                Context context7 = this.activity;
                new File(context7.getFilesDir(), "mdlzbkenyhhduzwnamsx.txt");
                ViewUtils.scaleView(this.view, 1.5145568f, 1.5145568f, 616L);
                "lRYthi8gQQiPlmPNGcz8FIr9zIQCtCbQ10MiIpn4qlTCL39cQChb002Hc6yrHGeBiFC4d9uiV8nMEjwo4Ra8UOjXahizsMEv1rYHqYBSFtTZ9Pj1i92iXzeDPPutPCMeS7lof97fKhcgIDzf9zqAQXTV4G6ZssJDXITbimd6hudtpW5JghOdfwVIG2L7PzGO".replace('r', 'e');
                this.view.animate().alpha(0.61748385f).setDuration(614L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(context7, "nfjihqlocxkwjdkvh.db", null, 1, 16);
                SQLiteDatabase writableDatabaseD2 = tableSchemaHelper25.getWritableDatabase();
                try {
                    // As with the other DELETE steps, a missing row is not an error, and repeated
                    // clicks just find nothing more to remove.
                    writableDatabaseD2.execSQL("DELETE FROM vwwajfpqqcjzwdowygmivlgr WHERE name = ?", new String[]{"ylsssxirahdqoyfulxfjovuz"});
                } finally {
                    writableDatabaseD2.close();
                    tableSchemaHelper25.close();
                }
                return;
            case 7:
                "JPLzHGvlrZo3Qbxxgb4FU3QlHGqffKGMbaUAqwTckXkJOFmj6C92SFBQox6s9WF7yNmRIXpLrLLeKPi61ZHfA0NtL8S56dLdppqsnKfaJaxHWvR9GsV879nvN6U".replace('t', 'a');
                Context context8 = this.activity;
                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(context8, "phukrjnvxhdfzoyiltdqy.db", null, 1, 17);
                SQLiteDatabase writableDatabaseC2 = tableSchemaHelper26.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value unless the table
                    // rejects it; a rejection makes execSQL throw SQLException, finally still
                    // closes both objects, and the exception leaves onClick, skipping the activity
                    // start, animation, query and file delete below.
                    writableDatabaseC2.execSQL("INSERT INTO rptetrlupfedxzknk (name, value) VALUES (?, ?)", new String[]{"xcbdrktiuhnfnaknjk", "qweptezdqarltklginztadjv"});
                } finally {
                    writableDatabaseC2.close();
                    tableSchemaHelper26.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VujprugcnbqkccztioouxkecActivity");
                context8.startActivity(intent4);
                // The scale animation starts after startActivity has been requested and plays
                // while the next database step runs.
                this.view.animate().scaleX(1.0377616f).scaleY(1.0377616f).setDuration(960L).start();
                TableSchemaHelper2 tableSchemaHelper27 = new TableSchemaHelper2(context8, "wsorxkanzfgfdppuujzrmzrd.db", null, 1, 18);
                SQLiteDatabase writableDatabaseD3 = tableSchemaHelper27.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without moving through it, so no
                    // row data reaches this code.
                    writableDatabaseD3.rawQuery("SELECT * FROM nghoeeqpdprxpyziimn WHERE name = ?", new String[]{"fpcphffzamuygknxuxr"}).close();
                } finally {
                    writableDatabaseD3.close();
                    tableSchemaHelper27.close();
                }
                // Runs only if both earlier database steps succeeded, since an exception there
                // ends the branch before this point.
                File file6 = new File(context8.getFilesDir(), "oliscjozxkvrywznnowj.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                "9LZdi6VVjwSEJ3PZySF2PYA4MKSSs9RPzeciymNQiR11eTe28V3RkCAvWfHliOWSsppYj3U3PLoAy2pTQfeeKJxJw4wSqhLRf7eEN8eGoRKGvLQB2UXWxDtyqskjdYokzSZgzP0pWZNYkDTBl0zj4eTUEbNFZjM7q27G6vJkQdwOloNXcXmsaIxHKlzDUi8QpWGvafOt".replace('b', 'b');
                return;
            case 8:
                SeekBarPanelActivity activity = this.activity;
                File file7 = new File(activity.getFilesDir(), "lvuggougmmdggnmjdqqcywmby.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents with the same fixed text instead of adding to it; a write
                    // failure is printed and finally still closes the writer if it was created.
                    fileWriter = new FileWriter(file7);
                    fileWriter.write("JPfgqIIef9rpUxTkIGO9wSX3IXKA8aMMRCOwF6uLmJfIUCH121UcPQXxKo8PoN3n9NoVfpgCvnXK16j5DmXdcPdOQmgCYtqJRcRqqggBpxLF19NT6LEktqQKJaNDKhSdYrKT4xZCGrJVhEjpwGFwQmQa2f6whuIgw6yZLT1U");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate two-thread pools each get one task, so SleepRunnable3(3) and
                // SleepRunnable3(4) may run concurrently with each other and with the translation
                // animation.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable3(3));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                this.view.animate().translationX(83.0f).translationY(101.0f).setDuration(507L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepRunnable3(4));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                return;
            case 9:
                Intent intent6 = new Intent();
                Context contextD = this.activity;
                // The activity is requested first; the file delete and translation below still run
                // on the current activity because startActivity does not switch synchronously.
                intent6.setClassName(contextD.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CuzlufnzfuznoruvxowActivity");
                contextD.startActivity(intent6);
                File file8 = new File(contextD.getFilesDir(), "nndheqklewgmstjedamhv.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(contextD.getFilesDir(), "frguwbcxrrnlhxjk.txt");
                // The translation starts last, after the delete attempt, so nothing in this branch
                // waits on it.
                ViewUtils.translate(this.view, 42.0f, 109.0f, 624L);
                return;
            default:
                // Every action value outside 0 through 9 lands here, for example -1 or 10.
                SeekBarPanelActivity context9 = this.activity;
                File file9 = new File(context9.getFilesDir(), "ezhczrbogpndrgkqdovu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same truncate-and-write pattern as case 8, against a different file with
                    // different text.
                    fileWriter2 = new FileWriter(file9);
                    fileWriter2.write("gPnEch6HpYmEfG6V8EN0PPuuGcfkYa3o6SvTUZMNoXBfBU2E8k5A06EWTHzErTEezTdxEQCeRDLAZFYRB8NwAY");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                "x5GqVAaOyAvaZyXaaxXlIlpSJMXX1Mj798sSAGmMCtmjO9VnxnnIrgntSJH2yYQ1JKlBYOeCBrikn7TjaGVtcHlURH5Lvw952lvOoQTEVmxyfnAtXypQ6rAhhx7IXzXElnl3HrTwcUP6sDuq9xglCA94rH84SarSSanpHeRozcnHYu".replace('a', 's');
                // As in the other branches, the pool is shut down right after execute, so
                // SleepRunnable3(5) finishes off the UI thread and no more tasks are accepted.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepRunnable3(5));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(context9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XrfzwvjkljunabalmpihqlhActivity");
                context9.startActivity(intent9);
                // Runs inline on the UI thread, after startActivity has been requested and before
                // the scale animation starts.
                context9.runOnUiThread(new ListenerDispatchRunnable(16, this));
                // A 17 ms duration is about one frame at 60 Hz, so the shrink to roughly 0.23 of
                // full size looks almost instant.
                this.view.animate().scaleX(0.2288431f).scaleY(0.2288431f).setDuration(17L).start();
                FileReader reader2 = null;
                File file10 = new File(context9.getFilesDir(), "chlhbhmjgjkpbwzgjiipd.txt");
                try {
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    // Unlike cases 0 and 4, an open failure returns early here; reader2 is still
                    // null on that path, so either way the branch ends without any close call.
                    return;
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                return;
        }
    }
}
