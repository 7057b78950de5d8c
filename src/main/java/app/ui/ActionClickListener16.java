/*
 * Runs one of seven fixed click routines, chosen by the action code given at construction, and
 * sends any other code to a default routine. The routines mix local SQLite writes or queries, view
 * animations, file handling in the app's private files directory, short-lived background tasks and
 * delayed UI callbacks. Every database step follows one pattern: build a helper for a named
 * database file, open it writable, run one parameterized statement, then close the database and
 * the helper in a finally block. UI follow-ups are handed to DelayedUiTask or ToastRunnable4
 * together with this listener.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

/**
 * The fields are final and set only in the constructor, so one listener instance always runs the
 * same routine against the same activity and view.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /* Selects which of the click actions below runs. */
    public final int action;
    /**
     * Serves as the Context for databases, files and toasts, and as the receiver of startActivity
     * and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation started here; all of them go through the view's single
     * ViewPropertyAnimator returned by animate().
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null view or activity only fails later, when
     * onClick reaches a branch that uses it.
     */
    public ActionClickListener16(Activity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one routine runs per click; any value other than 0
        // to 6, negatives included, goes to default.
        switch (this.action) {
            case 0: {
                // onClick runs on the main thread, so this task cannot run until the whole branch
                // below returns, even if the database work takes longer than 126 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(4, this), 126);
                Activity hostActivity = this.activity;
                SQLiteOpenHelper dbHelper = new LocalDatabaseHelper(hostActivity, "huhsmjmeowblmmnuzzpgmqsro.db", null, 1, 15);
                // Opening the database is synchronous disk work done on the click thread.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments keep the literal values out of the SQL text; if the statement
                    // throws, the finally block still closes the database and then the helper, and
                    // the exception leaves onClick.
                    writableDatabase.execSQL("UPDATE cwztxnwbyzfksbl SET value = ? WHERE name = ?", new String[]{"toobbujgzmxnuimtexlpylrl", "szfkfqtydkwibqhriybnv"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // A new pool is made per use: execute queues the task, and shutdown lets it finish
                // while refusing new tasks, so the pool's thread ends once the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable2(11));
                newScheduledThreadPool.shutdown();
                "vm8AGfaO1oSkBhY8DhTLNSmdbC1".replace('p', 'u');
                // With a single task only one worker thread is started, so the pool size of 4
                // makes no difference here.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable2(12));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper dbHelper2 = new LocalDatabaseHelper(hostActivity, "pczwnywdeeyshdgcnxzmab.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qwgnxcsjaklfnafpy (name, value) VALUES (?, ?)", new String[]{"koapsupyeoxiuse", "oklwloqaqrdglgvyijksfwsmz"});
                    // The break inside try still runs the finally block first, so the second
                    // database is closed before the switch is left.
                    break;
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper3 = new LocalDatabaseHelper(context, "iioczzozowgxwlwbfbd.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM vnwqkjjoxftzbxoegpo WHERE name = ?", new String[]{"ykdctanpdaqysyd"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable2(14));
                newScheduledThreadPool3.shutdown();
                // A factor of 0.6449784 shrinks the view to about 64% of its size on both axes
                // over 535 ms.
                this.view.animate().scaleX(0.6449784f).scaleY(0.6449784f).setDuration(535).start();
                new File(context.getFilesDir(), "ltxlzamxlbkripsmhpbzye.txt");
                SQLiteOpenHelper dbHelper4 = new LocalDatabaseHelper(context, "xrphparhnxfrciruqsw.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO tdvntetolppkccgraeovqijuc (name, value) VALUES (?, ?)", new String[]{"vrkoknjsdstakxinibwxy", "azlvzgejzpfmkujsrhaixpcj"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                new File(context.getFilesDir(), "wdmjmsfgmzjmyaev.txt");
                SQLiteOpenHelper dbHelper5 = new LocalDatabaseHelper(context, "mpnavalhbtshasoqwhowditxr.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM egxfdlxwqttolferbyqzwpx WHERE name = ?", new String[]{"abvvudoppaeejjj"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                // Posted last in this branch with a 34 ms delay, so it runs on the main looper
                // only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(5, this), 34);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                Activity hostActivity = this.activity;
                SQLiteOpenHelper dbHelper6 = new LocalDatabaseHelper(hostActivity, "skfzkptycavbgpeyiv.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO hswpdyjpactabwaiphdgnmv (name, value) VALUES (?, ?)", new String[]{"vsnqsecbggsnypngjcbcns", "jnrurbevzvarkcnzzkyko"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                // Moves the view 40 pixels right and 7 pixels down from its layout position over
                // 563 ms.
                this.view.animate().translationX(40.0f).translationY(7.0f).setDuration(563).start();
                new File(hostActivity.getFilesDir(), "rrmslbekhcwtbptwkobgqss.txt");
                break;
            }
            case 3: {
                // Grows the view to about 181% on both axes over 741 ms.
                this.view.animate().scaleX(1.8108826f).scaleY(1.8108826f).setDuration(741).start();
                Context context2 = this.activity;
                SQLiteOpenHelper dbHelper7 = new LocalDatabaseHelper(context2, "qovhbgppokwzhasn.db", null, 1, 23);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM wdnxltkokpqgxygzhbf WHERE name = ?", new String[]{"siinamwpsiibmjyxlpjkx"});
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                new File(context2.getFilesDir(), "dudrbwsmtkuugrqn.txt");
                // Rotation values are absolute, so repeat clicks on this action leave the view at
                // 30 degrees rather than adding up.
                this.view.animate().rotation(30.0f).setDuration(599).start();
                File file = new File(context2.getFilesDir(), "gwxqszwqlmimlcgujvecm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, so
                    // nothing is read; a FileNotFoundException from the constructor is an
                    // IOException and is printed, not thrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Intent from ViewUtils is then given an explicit class name inside this app's
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent activityIntent = ViewUtils.animateAndCreateIntent(this.view, 97.0f, 131.0f, 226);
                activityIntent.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RhakjgjodtpjyfpzdstlgfActivity");
                context2.startActivity(activityIntent);
                break;
            }
            case 4: {
                // Fades the view to about 27% opacity over 269 ms.
                this.view.animate().alpha(0.27431506f).setDuration(269).start();
                Activity hostActivity = this.activity;
                SQLiteOpenHelper dbHelper8 = new LocalDatabaseHelper(hostActivity, "kqgckjarlzcfbkkeo.db", null, 1, 24);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM stvppksizongaczvwymoqdmo WHERE name = ?", new String[]{"muujijmjcbafiqlliglocj"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepRunnable2(15));
                newScheduledThreadPool4.shutdown();
                SQLiteOpenHelper dbHelper9 = new LocalDatabaseHelper(hostActivity, "jeezsonbazcycckcdekuxhbr.db", null, 1, 25);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE cuhfjxlpbmixstcqmrxvwuuc SET value = ? WHERE name = ?", new String[]{"vsyjvrncrdmneooehboffh", "zwwthvypmgfabxecavtelyueg"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                // FileWriter(File) does not append, so any earlier content of the file is
                // replaced; close in the nested try flushes it, and a failure there is printed,
                // not thrown.
                FileWriter fileWriter = null;
                File file2 = new File(hostActivity.getFilesDir(), "dgchpazumruilvkwkcejl.txt");
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("Ww403JqXNkurYg5dUyDPMqe6n9td2rgaJ8eslcrcUom6TP56vkYgXWeW0pAYyCNMTIjBbbnOUVC3t2YQNrlHRnX");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the first ToastRunnable4 at once because onClick is already
                // on the main thread; the second one follows after 967 ms.
                hostActivity.runOnUiThread(new ToastRunnable4(this, 0));
                this.view.animate().scaleX(1.982259f).scaleY(1.982259f).setDuration(735).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 967);
                break;
            }
            case 5: {
                // The 335 ms delay counts from this post, but the task still waits until onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(6, this), 335);
                "bOxkjTG0ZQmxxGKqPBQmiK4MjDkUkMYJ8YX1DmckYBA4Vl5Iuog9PcaKFuP9Vd2coPFpfVkl53ngpo7ojvrUUlKI8eXBh3Zye".replace('u', 'e');
                Activity hostActivity = this.activity;
                SQLiteOpenHelper dbHelper10 = new LocalDatabaseHelper(hostActivity, "ptuvikqbtwhimyxpn.db", null, 1, 26);
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM oantumycgomqoisqycvx WHERE name = ?", new String[]{"pjcrpkprtqegzshsrkbc"});
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                ViewUtils.animateView(this.view, 249, 232.0f);
                break;
            }
            // This case has no braces, so its hostActivity is in scope for the rest of the switch
            // block; the default branch declares context3 instead and does not clash with it.
            case 6:
                this.view.animate().scaleX(0.99275386f).scaleY(0.99275386f).setDuration(529).start();
                Activity hostActivity = this.activity;
                new File(hostActivity.getFilesDir(), "pbqbumulsrerxawlimbmoxri.txt");
                // Because onClick is on the main thread, runOnUiThread runs DelayedUiTask 7 right
                // here, before the query and the activity start below.
                hostActivity.runOnUiThread(new DelayedUiTask(7, this));
                SQLiteOpenHelper dbHelper11 = new LocalDatabaseHelper(hostActivity, "zezqfpfblyktzoylkiuc.db", null, 1, 29);
                SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    // The returned cursor is closed without moving through it, so no rows are
                    // read.
                    writableDatabase11.rawQuery("SELECT * FROM sjedakgdrqzngxmzutvcny WHERE name = ?", new String[]{"fuotqkandqfglnxxykzzqnnwn"}).close();
                } finally {
                    writableDatabase11.close();
                    dbHelper11.close();
                }
                // An explicit Intent naming an activity in this app's package; startActivity
                // throws ActivityNotFoundException if it is not declared.
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TqesoazalozmafdczbombzlwttActivity");
                hostActivity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new SleepRunnable2(16));
                newScheduledThreadPool5.shutdown();
                // From here on, databases are opened through TableDbHelper2 instead of
                // LocalDatabaseHelper, with the same close-in-finally rule.
                SQLiteOpenHelper dbHelper12 = new TableDbHelper2(hostActivity, "joqzcnzsixddekb.db", null, 1, 0);
                SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM pdazngvkliptswopqzwwqdxl WHERE name = ?", new String[]{"jytcylhdhqdnhsclppwlcffa"});
                } finally {
                    writableDatabase12.close();
                    dbHelper12.close();
                }
                break;
            // Reached for every action code outside 0 to 6.
            default: {
                Context context3 = this.activity;
                SQLiteOpenHelper dbHelper13 = new TableDbHelper2(context3, "afxpmkifdwptzhgpag.db", null, 1, 2);
                SQLiteDatabase writableDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM ihzoxdwgkidlbbklsbodzngtn WHERE name = ?", new String[]{"lxzuolixprqpjbunrjcyyritr"}).close();
                } finally {
                    writableDatabase13.close();
                    dbHelper13.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable2(17));
                newScheduledThreadPool6.shutdown();
                new File(context3.getFilesDir(), "gpfyzzggygxgsfzi.txt");
                SQLiteOpenHelper dbHelper14 = new TableDbHelper2(context3, "jhdwtjmotemfhzobkxgzqvg.db", null, 1, 3);
                SQLiteDatabase writableDatabase14 = dbHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO whdhtosjyguiizxqktddejbp (name, value) VALUES (?, ?)", new String[]{"eqyzsqxtynalwnkjqiuyzzi", "cvjzaxbjargwinz"});
                } finally {
                    writableDatabase14.close();
                    dbHelper14.close();
                }
                // The existence check skips delete when the file is absent; File.delete reports
                // failure by returning false, not by throwing.
                File file3 = new File(context3.getFilesDir(), "zazuvndyinnqkzrij.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper15 = new TableDbHelper2(context3, "tynfbzvandiwrtcbm.db", null, 1, 4);
                SQLiteDatabase writableDatabase15 = dbHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM aqnthdnxbhuymimys WHERE name = ?", new String[]{"qqrnvkcyhgjaseckdubsvyk"});
                } finally {
                    writableDatabase15.close();
                    dbHelper15.close();
                }
                // Rotates to an absolute 222 degrees over 972 ms, so repeat clicks on this action
                // do not add up.
                this.view.animate().rotation(222.0f).setDuration(972).start();
                new File(context3.getFilesDir(), "eyvmhepwiyuthxlwdhyp.txt");
                break;
            }
        }
    }
}
