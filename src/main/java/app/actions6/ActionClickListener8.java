/*
 * Runs one of ten fixed action sequences for a click, chosen by the integer given at construction:
 * values 0 through 8 each have their own branch, and any other value, negatives included, falls to
 * the default branch. A branch mixes property animations on the target view, small text files in
 * the activity's private files directory, SQLite statements run through KeyValueDbHelper2,
 * launches of activities in the app's own package by class name, and tasks handed to a main-thread
 * Handler, the activity's UI thread or a short-lived executor. Steps run in source order on the
 * calling thread, and each branch returns after its last step. The three fields are final, so the
 * only effects that last from one click to the next are the files and databases written.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.ui.ViewUtils;

import com.talvalix.app.trash.main.RatingDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@link #actionType}.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Fixed at construction, so one listener instance runs the same branch on every click; 3
     * selects the rotation branch, while 9 or -1 select the default.
     */
    public final int actionType;

    /**
     * Source of the files directory, the package name used for explicit intents and the UI thread
     * for runOnUiThread; it is also the context passed to every KeyValueDbHelper2 created here.
     */
    public final RatingDateActivity activity;

    /**
     * Every animation targets this view rather than the view passed to onClick, so the listener
     * can sit on one view and animate another.
     */
    public final View targetView;

    /**
     * Stores the arguments as given, with no null checks; a null activity or view only fails once
     * onClick reaches a step that uses it.
     */
    public ActionClickListener8(RatingDateActivity activity, View view, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read, so all effects go to targetView through these locals.
        RatingDateActivity activity = this.activity;
        View view = this.targetView;

        // Each case ends in return, so no branch falls through into the next.
        switch (actionType) {
            case 0: {
                {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // file's content rather than appending to it.
                    File file = new File(activity.getFilesDir(), "zouocnxmkttfolzqnki.txt");
                    FileWriter writer = null;
                    // An IOException here is printed and swallowed, so a failed write does not
                    // stop the rest of the branch.
                    try {
                        writer = new FileWriter(file);
                        writer.write("spGN7E6XQfXIFljGbGHHTJdHrGlJHE4jBDBRMoNzMzXKtTelMobDTK7yTSzpXF3wwwmgkdLhsf5H3KaDQGtawcxXJexlkXph8ugkuxJ6kKG6DJfXINjOvlOT3TnuOS0PRjSHoQMq43kn9jXHISCL1PKnp9lqhGKv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and the check
                        // avoids a NullPointerException in finally; closing also flushes the
                        // buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Database files are created on first use under the activity's database
                    // directory. Unlike the file steps, a failure to open the database is not
                    // caught, so it leaves onClick and skips every later step of the branch.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "trobxvnpnkqjykplliyimyh.db", null, 1, 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder rather than joined into the
                        // SQL, and the returned Cursor is closed at once so it is not left open
                        // over a database that the next lines close.
                        db.rawQuery("SELECT * FROM ushegvneblwnncwztlzjhq WHERE name = ?",
                                new String[]{"wufkhxcrltvsxvrpfnjymbkaz"}).close();
                    } finally {
                        // Closing in finally releases the database even when the query throws. The
                        // exception is not caught here, so it still leaves onClick.
                        db.close();
                        dbHelper.close();
                    }
                }

                // ViewPropertyAnimator moves toward absolute translation values over 90 ms; start
                // returns at once, so the file, scale and executor steps below run while the view
                // is still moving.
                view.animate().translationX(122.0F).translationY(169.0F).setDuration(90L).start();

                {
                    // The exists check skips a missing file; if the file disappears between the
                    // check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is printed below.
                    File file = new File(activity.getFilesDir(), "lzoipeqjubzmvjqu.txt");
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
                }

                // The same factor is passed for both axes, so the view keeps its aspect ratio.
                ViewUtils.scale(view, 0.4862393F, 0.4862393F, 481L);

                {
                    // The pool is sized for 3 threads but receives a single task. Calling shutdown
                    // right after execute still lets that task finish, but rejects any later
                    // submission and lets the pool's threads end once the task is done, so no
                    // executor outlives the click.
                    ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                    scheduled.execute(new SleepTask(1));
                    scheduled.shutdown();
                }

                Math.max(28, 326);
                String.valueOf(28);
                new File(activity.getFilesDir(), "vbjfbwxvooqfjiwr.txt");
                return;
            }

            case 1: {
                new File(activity.getFilesDir(), "vszcwqmygfrptgorrldhhl.txt");
                // Click listeners run on the main thread, so even a 5 ms delay means DispatchTask
                // runs only after this onClick has returned, after the file, intent and executor
                // steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchTask(19, this), 5L);

                {
                    File file = new File(activity.getFilesDir(), "dbxvuevbhklnnzvei.txt");
                    // delete reports failure by returning false instead of throwing, and that
                    // result is not checked, so the branch continues either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    // The target is named by package and class, so it must be declared in this
                    // app. startActivity only queues the launch, so the steps below still run
                    // first; ActivityNotFoundException is not caught and would end the branch
                    // here.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.IyicaefzurmlkbigmActivity");
                    activity.startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    File file = new File(activity.getFilesDir(), "htwuufsxiyrwiut.txt");
                    FileWriter writer = null;
                    try {
                        // Same create-or-truncate write as in branch 0, so the file holds only the
                        // latest click's text.
                        writer = new FileWriter(file);
                        writer.write("KPpY19kdV1dIaS1H5YWd8brVtxQaIJxq4vGGX13zaFLDDiHi7UbIq86kSg50b84xa7o");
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
                }

                {
                    // Same execute-then-shutdown pattern as branch 0, with a four-thread pool and
                    // a single task.
                    ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                    scheduled.execute(new SleepTask(2));
                    scheduled.shutdown();
                }

                Math.max(176, 792);
                String.valueOf(176);
                return;
            }

            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Only opens the file when it exists; nothing is read, and the reader is
                    // closed in finally whenever it was created.
                    File file = new File(activity.getFilesDir(), "yjhwdsdgohrsvuren.txt");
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
                }

                // The duration is the last argument, as in ViewUtils.scale.
                ViewUtils.translate(view, 189.0F, 172.0F, 467L);

                Math.max(60, 261);
                String.valueOf(60);

                {
                    // Opens its own database file, separate from the ones used in the other
                    // branches, and closes it in finally, as in branch 0.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "kntzyvwnvxiibqmljpis.db", null, 1, 3);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row is not an error, so repeated clicks leave
                        // the table unchanged after the first.
                        db.execSQL("DELETE FROM heipnrzbfgsihsiwrqkaad WHERE name = ?",
                                new String[]{"uksighnximkyechnzgdc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                return;
            }

            case 3: {
                ViewUtils.reset();
                // rotation() animates toward an absolute angle of 239 degrees over 793 ms, not by
                // an offset from the current angle.
                view.animate().rotation(239.0F).setDuration(793L).start();

                {
                    // Same exists-then-open pattern as above; a missing file is skipped without
                    // any output.
                    File file = new File(activity.getFilesDir(), "drvvyqkudmnlucyjnyywwia.txt");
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
                }
                return;
            }

            case 4: {
                {
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "gxbkcyfxqxevajfpecyhc.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes value and the second is matched against name; if no row has that
                        // name, nothing changes and no error is raised.
                        db.execSQL("UPDATE mfdgldsimznzxtysjozwvvqs SET value = ? WHERE name = ?",
                                new String[]{"yphxnpelvjskasewfdnktv", "xhqfbroshhkmheqhdrvtomope"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Rotation starts before the activity launch below, so it is already under way
                // when the launch is queued.
                view.animate().rotation(226.0F).setDuration(463L).start();
                new File(activity.getFilesDir(), "cpbnseokrxqfagytmtinbk.txt");
                // Posted for 388 ms later on the main looper, so DispatchTask runs after this
                // branch has finished, including the activity launch and file write below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchTask(21, this), 388L);

                {
                    File file = new File(activity.getFilesDir(), "pmgbgkscektvjcmfzobojot.txt");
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
                }

                {
                    // The executor step runs after the database, file and Handler steps, and only
                    // the SleepTask passed here is submitted to it.
                    ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                    scheduled.execute(new SleepTask(3));
                    scheduled.shutdown();
                }

                {
                    // The translation animator is handed to ViewUtils with a 983 ms duration; the
                    // Intent it returns is then aimed at an activity in this package and started.
                    Intent intent = ViewUtils.startAndCreateIntent(view.animate().translationX(169.0F).translationY(121.0F), 983L);
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MoujlqtazhthmemvntrActivity");
                    activity.startActivity(intent);
                }

                {
                    // The write happens after startActivity has been called, which only queues the
                    // launch, so it still runs during this click.
                    File file = new File(activity.getFilesDir(), "frktieftopofgjvtfm.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("g2ZYOAXm4Oy6lRrIzAKeHXzMinWBgNblRdt8vCriKWiqrWemX82G3CXShcvCxtB0A7jKcX1xwq7XIHeQh9BfTyJ6qAR8qjmaM");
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
                }

                // The last scale step in this branch, applied after the rotation and translation
                // above.
                ViewUtils.scale(view, 1.0087892F, 1.0087892F, 974L);
                return;
            }

            case 5: {
                {
                    // Deletion is checked with exists first, so a missing file causes no work and
                    // no error.
                    File file = new File(activity.getFilesDir(), "hgzyhsleeisozkmhypkx.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Both axes get the same factor, so the view keeps its aspect ratio.
                ViewUtils.scale(view, 1.5404992F, 1.5404992F, 346L);
                Math.max(207, 2);
                String.valueOf(207);

                {
                    // The UPDATE binds value first and name second, in the order of the
                    // placeholders.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "zhjwibzwdahqwaezxjaldtels.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE amzgsbqjervlmihoefatbxej SET value = ? WHERE name = ?",
                                new String[]{"snowshtcmhbhhfy", "icxbljyhhlplslcqyh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TvtgfcyrkpxhamhsarwnzdoActivity");
                    activity.startActivity(intent);
                }

                // runOnUiThread runs the task at once when called on the UI thread, so
                // DispatchTask(22) finishes before the DELETE below, unlike the Handler posts in
                // other branches.
                activity.runOnUiThread(new DispatchTask(22, this));
                "p5XP1DwHqKYNGDNWJPi3QnkWdjL36gmuvrtScIwapKOm7Dj41mxQO0UKIxCzoLKN3h8tLgATCBKiQf0qqtq264APVk3JrmYwnrp35vBduvVz7MENWFc47XCQJSZte1Jr3ICTqdnvDebF"
                        .replace('p', 'w');

                {
                    // A second database is opened and closed on its own, so a failure here leaves
                    // the earlier UPDATE already committed.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "pgmjnfnqwmauyqyboccnc.db", null, 1, 9);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pyckocvvovvppbdaacwoyh WHERE name = ?",
                                new String[]{"grkyemzgphsetnptmxtykhoui"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Starts a scale-down on the target view lasting 923 ms, after the scale-up
                // started by ViewUtils.scale earlier in this branch.
                view.animate().scaleX(0.48579788F).scaleY(0.48579788F).setDuration(923L).start();
                "GyM9Pi074Xvqq2yTidbwaaFwiuDpqgiiO76lIYsnEomleiK4C0We5490aL0YGeHkHcUAw89qtHjXJ08jOFIywGm8EvDPd6hr08SdxlBpXc3nduepQXkrD2Er1rYp7piOHwJf2wGaJjbjIic9YD50ZZ4smNKT5TIyNBJQfoaaOA0FvtC25zoI1jWsFpEga"
                        .replace('d', 'l');
                return;
            }

            case 6: {
                "NQBvkcX8Iblr7YfBR4w864SRemUHq9DBW7HLogVQj1tvwt9hO2Rf7dSYl2IF9Tz0cm9cnlm1pfdXg340kBg7tOj6nclkpGzlWt0yxJ"
                        .replace('h', 'p');
                // Starts a scale-up that the animation started a few lines below soon replaces.
                view.animate().scaleX(1.533335F).scaleY(1.533335F).setDuration(293L).start();

                {
                    File file = new File(activity.getFilesDir(), "ggxvkzdhvuvzsju.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Starting a second scale animation on the same view takes over scaleX and scaleY
                // from the one above, so the view heads to 1.9882085 instead of settling at
                // 1.533335.
                view.animate().scaleX(1.9882085F).scaleY(1.9882085F).setDuration(303L).start();

                {
                    // The value and name strings are bound in placeholder order, as in the other
                    // UPDATE steps.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "kwsusguwsfcdpzeaojwpuz.db", null, 1, 10);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE seogdgbacdqagaewbmfiy SET value = ? WHERE name = ?",
                                new String[]{"uefswtnlidilddsuyic", "yoddmgixlzwaecjzohrpncdz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                new File(activity.getFilesDir(), "wyyidkjbtthvpngkdftecazi.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.LroueuxzarhzvzgcActivity");
                    activity.startActivity(intent);
                }

                {
                    // Removed after the activity launch is queued, so this deletion also happens
                    // during this click.
                    File file = new File(activity.getFilesDir(), "jvtiunngmdfjemdtworsdlu.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                return;
            }

            case 7: {
                {
                    // Create-or-truncate write; an IOException is printed and the branch goes on.
                    File file = new File(activity.getFilesDir(), "ipmrdnczroulwgtcdkaqwpexh.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("z7EbDr1ohI7QIHsecgsxTjxVzWCIdxlUuWpPTeRxq7Kcg7GozuCYRKv9wBripunh4TH5H806s1IhF5T3");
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
                }

                view.animate().translationX(23.0F).translationY(1.0F).setDuration(472L).start();

                {
                    // The insert runs on every click; execSQL throws SQLException on failure, and
                    // that is not caught, so the later steps would be skipped.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "juusehoslcimpmcghx.db", null, 1, 11);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kxjaluynijhalxdmgf (name, value) VALUES (?, ?)",
                                new String[]{"dvpjppzmvkfrndena", "bmjppsvyopmfbmtvereitsx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // One task on a two-thread pool, shut down right away so the pool ends once
                    // the task is done.
                    ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                    scheduled.execute(new SleepTask(4));
                    scheduled.shutdown();
                }

                {
                    // A second insert into a separate database; if it throws, the first insert
                    // stays committed.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "mqhkxqpfqqiwaxteolptgzzkj.db", null, 1, 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vihxornvhwzzyqcgs (name, value) VALUES (?, ?)",
                                new String[]{"pmyykdukdermqohpu", "xtqktpstipqlonqmjimmtr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // ViewUtils builds this executor from the scale animator, a 450 ms duration
                    // and the number 2; it is then used and shut down like the pools created
                    // directly.
                    ScheduledExecutorService scheduled = ViewUtils.startAndCreateExecutor(
                            view.animate().scaleX(1.356903F).scaleY(1.356903F), 450L, 2);
                    scheduled.execute(new SleepTask(5));
                    scheduled.shutdown();
                }
                return;
            }

            case 8: {
                {
                    File file = new File(activity.getFilesDir(), "zvzoqustjfcqslontxf.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // ToastOrShowTask(this, 0) waits 708 ms on the main looper, while the task with 1
                // below runs at once through runOnUiThread, so the one created later runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowTask(this, 0), 708L);
                new File(activity.getFilesDir(), "kothiqighynpebizyjkyssgn.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.SbbbcsfvkffzfcqyqeggbnrActivity");
                    activity.startActivity(intent);
                }

                // On the UI thread this runs immediately, before the DELETE below.
                activity.runOnUiThread(new ToastOrShowTask(this, 1));
                new File(activity.getFilesDir(), "qalmnwwkbawzmkrdzzn.txt");

                {
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "zxckybledgizfcmwnohzbsgqo.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ridsgikaznyeldswcpstxixct WHERE name = ?",
                                new String[]{"qurdvurabpitzawuxzgajx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Opens the file only if it exists and closes it again in finally.
                    File file = new File(activity.getFilesDir(), "jqknzyeyijezqdlqlyrmc.txt");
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
                }

                // A 71 ms scale-down, started after the activity launch has been queued.
                view.animate().scaleX(0.4170953F).scaleY(0.4170953F).setDuration(71L).start();

                {
                    File file = new File(activity.getFilesDir(), "lvllmmtjdrhyljgjgknwn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("us61Hp3vGUxhuPRY1b7fPaNT460VmqYGPnKIEmtqUaVBvmhSrfYut4Mhi4ptqCbj8wvzck1VtrQoASPvZF2IjX7zywT6q7fXVqMUrrrv7eCA5VPJCliLQQFYLI3KWNa3f");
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
                }
                return;
            }

            // Taken for any actionType outside 0 through 8, such as 9 or -1.
            default: {
                // Here the duration comes before the alpha value, unlike ViewUtils.scale and
                // translate, where it comes last.
                ViewUtils.animateAlpha(view, 654L, 0.956882F);
                Math.max(550, 567);
                String.valueOf(550);

                {
                    // The database is closed in finally even when the DELETE throws; the exception
                    // itself still leaves onClick.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelper2(activity, "qpkpwkgqtamosssui.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM rghfjeiiblovidmb WHERE name = ?",
                                new String[]{"wwysxwmrfdsoztlgldajqvl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                return;
            }
        }
    }
}
