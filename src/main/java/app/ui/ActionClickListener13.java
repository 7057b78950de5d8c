/*
 * Responds to a click by running one fixed sequence of side effects, chosen by the integer given
 * to the constructor: twelve numbered cases plus a default. The sequences combine a few steps:
 * launching an activity by explicit class name, animating the stored view, checking, deleting or
 * writing files in the app's private files directory, running one SQL statement through a
 * KeyValueDbHelper that is closed in a finally block, handing a SleepTask to a short-lived
 * executor, and running UiUpdateTask on the main thread. The three final fields are the only
 * state, set once and read by every branch. Apart from executor tasks and delayed posts, each step
 * runs in order on the click thread, so an exception from startActivity or SQL skips the remaining
 * steps of that branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MathButtonDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/*
 * 按钮点击监听器
 * 根据 action 执行对应的一组操作
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Host activity, used as the Context for files, databases and activity launches, and as the
     * target of runOnUiThread.
     */
    public final MathButtonDemoActivity activity;
    /**
     * Picks the branch in onClick: 0 to 11 select their own case, and any other value, such as 12
     * or -1, runs default.
     */
    public final int action;
    /**
     * The view that every animation targets; onClick ignores its parameter v, so a click from
     * another view using this listener still animates this one.
     */
    public final View view;

    /**
     * The position argument is stored as action without a range check, because default absorbs
     * out-of-range values.
     */
    public ActionClickListener13(MathButtonDemoActivity activity, View view, int position) {
        this.activity = activity;
        this.action = position;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases do not fall through, so each click runs exactly one branch.
        switch (action) {
            case 0 -> {
                // Explicit intent from the app's own package and a fully qualified class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this branch is skipped. startActivity only requests the launch, so
                // the later steps still run within this click.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RzsdnadomifrxktxoActivity");
                activity.startActivity(intent0);

                {
                    // Opens the file only when it exists and closes it at once without reading; a
                    // missing file leaves reader null so close is skipped, and an IOException from
                    // opening or closing is printed, not thrown.
                    Reader reader = null;
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "xxctqrksmdpyceky.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // getWritableDatabase may create the database on first use; it runs on the click
                // thread, so its disk work blocks the UI.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "vhuvquwvwjseltqqkz.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception still propagates out of onClick.
                try {
                    // Bind arguments fill the two placeholders in order, so the values are never
                    // spliced into the SQL text.
                    db.execSQL("INSERT INTO wlnzgnqmybbzymbts (name, value) VALUES (?, ?)", new String[]{"utsvoitydrnlitwhpsh", "lerqenefrydbzzeiam"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                /*
                 * 文件存在时打开并关闭
                 */
                {
                    Reader reader = null;
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "opldiibjdskzuts.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ViewUtils.reset();

                ViewUtils.animateRotation(view, 91L, 359.0f);

                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(activity, "cldawxkcirxewezeqedvsksoj.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    db2.execSQL("DELETE FROM oxlexnlrithpryi WHERE name = ?", new String[]{"jqykofuakutzedfyppfglwd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
            case 1 -> {
                // scaleX and scaleY are multipliers of the laid-out size, so 1.2509 grows the view
                // to about 125% over 401 ms; these are absolute targets, so a second click on an
                // already scaled view shows no change.
                view.animate().scaleX(1.250975632572937f).scaleY(1.250975632572937f).setDuration(401L).start();

                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "afqsbowiwfhvupsjxtap.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    // An UPDATE matching no row changes nothing; it does not insert a row.
                    db3.execSQL("UPDATE xaatmomcgznfzdmpdjqsgqvij SET value = ? WHERE name = ?", new String[]{"hmzcxypludglehxxnqotg", "twplzzdylazndizbrdllwvaq"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                "zAiawYVHRMg0jQUpW9M4AUgqREk464d3FrfNjXXpqHDsPeHiAicBZnVXBFbSMUFR5zl1TZjYhHMaFqhwEMSdQ8sz6PM".replace('y', 'v');

            }
            case 2 -> {
                Context context = activity;
                /* *
                 * 调整按钮透明度
                 */
                view.animate().alpha(0.07340765f)
                        .setDuration(331L)
                        .start();

                // 创建数据库帮助类
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(context, "zqdkxtpmpbuxyycje.db", null, 1, 15);
                // 获取可写的数据库实例
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL("UPDATE szyzenaltmhkttgsaqrrary SET value = ? WHERE name = ?", new String[]{"xzxivlzxlaagpvwpxtzqxy", "vtkgfvsaottgyglcvqqrzfb"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 设置按钮的旋转角度（视觉效果）
                view.animate().rotation(131f).setDuration(615L).start();

            }
            // Deleting only after exists makes this step a no-op when the file is absent.
            case 3 -> {
                // 文件存在时删除
                File deleteFile = new File(activity.getFilesDir(), "voldjarrzmsbtbsqgsho.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.EzdouaftvxnnidaquActivity");
                activity.startActivity(intent3);

                // Translation values are pixel offsets from the laid-out position, 190 right and
                // 79 down; they are targets, not increments, so repeated clicks do not move the
                // view further.
                this.view.animate().translationX(190.0f).translationY(79.0f).setDuration(662L).start();

                // onClick runs on the main thread, so runOnUiThread executes UiUpdateTask(0, this)
                // immediately, before the branch finishes, instead of queueing it.
                activity.runOnUiThread(new UiUpdateTask(0, this)
                );

                Math.max(59, 702);

                String.valueOf(59);
            }
            case 4 -> {
                Context context = activity;
                /*
                 * 删除数据
                 */
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "qpzrjeqjlqonuvz.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hjlbzuryruymjofvpb WHERE name = ?", new String[]{"gwdqsqmomxmnoyfzlzzjzny"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 创建 Date 对象
                Date date = new Date();

                // 获取当前时间的毫秒数
                long time = date.getTime();

                // 转换为字符串
                String timeText = String.valueOf(time);

                long startMillis = System.currentTimeMillis();

                // Core size 3 but only one task is submitted, so the pool creates a single worker
                // thread.
                ScheduledExecutorService timerExecutor = Executors
                        .newScheduledThreadPool(3);
                timerExecutor.execute(new SleepTask(18));
                // shutdown lets the submitted SleepTask finish but accepts no new tasks and does
                // not wait, so onClick returns without blocking.
                timerExecutor.shutdown();

                // 创建 Date 对象
                Date date2 = new Date();

                // 获取当前时间的毫秒数
                long time2 = date2.getTime();

                // 转换为字符串
                String timeText2 = String.valueOf(time2);

                long currentTimeMillis = System.currentTimeMillis();

                File file = new File(context.getFilesDir(), "mukrmvpbvhfxaumv.txt");

                // 平移动画
                this.view.animate()
                        .translationX(179.0f)
                        .translationY(108.0f)
                        .setDuration(378L)
                        .start();

                // 在主线程延时执行任务
                android.os.Looper looper = android.os.Looper.getMainLooper();
                // A Handler on the main looper runs its posts on the main thread.
                android.os.Handler handler = new android.os.Handler(looper);
                // Runs no sooner than 425 ms later, after this onClick has returned; until then
                // the posted task holds this listener and, through it, the activity and view.
                handler.postDelayed(new UiUpdateTask(1, this), 425L);

                // Scale uses different properties than the translation above, so
                // ViewPropertyAnimator runs both together: a 378 ms move and an 875 ms shrink to
                // about 42%.
                this.view.animate().scaleX(0.4206133343666371f).scaleY(0.4206133343666371f).setDuration(875L).start();
            }
            case 5 -> {
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "sdptgdytecherphmas.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    db5.execSQL("UPDATE fkaorjfahwcrlfa SET value = ? WHERE name = ?", new String[]{"sqptkclcvshdfpr", "ozrsqljbltbowvfgwhp"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // 创建 Date 对象
                Date date = new Date();

                // 获取当前时间的毫秒数
                long time = date.getTime();

                // 转换为字符串
                String timeText = String.valueOf(time);

                /*
                 * 透明度渐变动画
                 */
                long startMillis = System.currentTimeMillis();
                // Alpha 0.2325 leaves the view about 23% opaque after 925 ms; alpha does not
                // change whether the view receives clicks.
                this.view.animate()
                        .alpha(0.23248547f).setDuration(925L).start();

                // 创建 Date 对象
                Date date2 = new Date();

                // 获取当前时间的毫秒数
                long time2 = date2.getTime();

                // 转换为字符串
                String timeText2 = String.valueOf(time2);

                long currentTimeMillis = System.currentTimeMillis();

                // The single-thread pool is shut down right after submitting, so it keeps no
                // thread alive once SleepTask returns.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(14));
                executor.shutdown();
            }

            case 6 -> {
                /*
                 * 动画位移
                 */
                this.view.animate()
                        .translationX(43.0f)
                        .translationY(15.0f)
                        .setDuration(790L)
                        .start();

                Context context = activity;

                File file = new File(context.getFilesDir(), "kcxmzhnbrjxakutvvrl.txt");
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                // Each pool here is separate, so SleepTask(19) and SleepTask(20) can run
                // concurrently with each other and with the database work on the main thread.
                executor.execute(new SleepTask(19));
                executor.shutdown();

                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(context, "ejmkmuoppxzrxvar.db", null, 1, 17);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    db6.execSQL("UPDATE lvjptgwzwdtgwmvgydcven SET value = ? WHERE name = ?", new String[]{"yyfwsychbibqzadmad", "vdvdisiftkpljgjia"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(20));
                executor2.shutdown();

                Math.max(255, 678);
                String.valueOf(255);

                // A second database, opened only after the first helper is closed, so this branch
                // holds at most one of these connections at a time.
                KeyValueDbHelper insertDbHelper = new KeyValueDbHelper(context, "mnnobpvxgnsuddwkacqw.db", null, 1, 18);
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO pujpsocwlycafovq (name, value) VALUES (?, ?)", new String[]{"rjsefnsusgufqtpwjavm", "lkyomrrakakomxcbwrspk"});
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GfexdoqhlhlssakmbhtcActivity");
                // The launch is requested last here, after both statements have run; without an
                // explicit transaction each execSQL commits on its own.
                context.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

            case 7 -> {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RvejdznnhxzfkbnmkfoActivity");
                context.startActivity(intent);
                // 缩放按钮效果
                ViewUtils.animateScale(view, 0.7887094f
                        , 0.7887094f, 80L);

                "eL5YbhgysRFJIIDmtuCnEqHzPkaIacdAjUwJLiACB8f1CeB".replace('o', 'h');

                android.os.Looper looper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(looper);
                // The 940 ms post is tied to the looper, not to the activity lifecycle, so it
                // still runs if the activity launched above has paused this one.
                handler.postDelayed(new UiUpdateTask(2, this), 940L);

                {
                    Reader reader = null;
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "ffshjneghaerfzbp.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }

            case 8 -> {
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LesqwanvkaqdjjslwusonkexActivity");
                // The launch comes first, so an ActivityNotFoundException here prevents the file,
                // animation and insert steps.
                activity.startActivity(intent8);

                /*
                 * 文件存在时删除
                 */
                {
                    // This deletes the file only when it exists.
                    File file = new File(activity.getFilesDir(), "tswadforfleumpook.txt");
                    // The exists guard skips delete when the file is absent.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // 1.6084 enlarges the view to about 161% of its laid-out size over 346 ms.
                this.view.animate().scaleX(1.608431339263916f).scaleY(1.608431339263916f).setDuration(346L).start();


                /*
                 * 文件存在时打开并关闭
                 */
                {
                    Reader reader = null;
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "czkxejfspkshtonvronne.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                KeyValueDbHelper dbHelper7 = new KeyValueDbHelper(activity, "dxxyjgzlxkmiajtaaafhvhd.db", null, 1, 19);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                // As in the other blocks, the connection and helper are closed whether or not the
                // INSERT succeeds.
                try {
                    db7.execSQL("INSERT INTO lujsosakagvyxnlrzojseh (name, value) VALUES (?, ?)", new String[]{"tehqcuzkmypqesbhdxyowxry", "xvmtowzkfexphtdsieswis"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

            }

            case 9 -> {

                int value = 315;
                Math.max(907, value);
                String.valueOf(907);


                /*
                 * 平移动画
                 */
                this.view.animate()
                        .translationX(45.0f)
                        .translationY(137.0f)
                        .setDuration(480L)
                        .start();


                MathButtonDemoActivity demoActivity = activity;

                KeyValueDbHelper dbHelper11 = new KeyValueDbHelper(demoActivity, "wtozwzkciqgntnhrxxjsbudu.db", null, 1, 20);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {
                    db11.execSQL("INSERT INTO fmfqujbopxohhgjgzypwt (name, value) VALUES (?, ?)", new String[]{"kkafgxrylaoewfalhepcxuexa", "rfvhfznzmclnsotchf"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }


                Intent intent11 = new Intent();
                intent11.setClassName(demoActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.VdgsdicewgxqmzdlActivity");
                demoActivity.startActivity(intent11);

                // This branch is running on the main thread, so UiUpdateTask(3, this) runs
                // synchronously at this point.
                demoActivity.runOnUiThread(new UiUpdateTask(3, this));

            }

            case 10 -> {
                // Three core threads are requested, but one task creates one thread; shutdown
                // right after lets it finish and then end.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                Intent intent12 = new Intent();
                Context context = activity;
                intent12.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YkybekonunzklwebbvqiohyActivity");
                context.startActivity(intent12);

                // A second independent pool, so SleepTask(21) and SleepTask(22) may overlap in
                // time.
                ScheduledExecutorService waitTime =
                        Executors.newScheduledThreadPool(2);
                waitTime.execute(new SleepTask(22));
                waitTime.shutdown();

                // The update runs after the activity launch has been requested, still inside
                // this click.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "szwcnhoniyhyawetaj.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE nswjkvrkgsmosyen SET value = ? WHERE name = ?", new String[]{"yqoasuvbrwbbtysfehwensjfe", "aauhydmilklbvbsdr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                {
                    Reader reader = null;
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "bikmwkcjsrtmxal.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ViewUtils.animateAlpha(this.view, 666L, 0.3560289f);

            }

            case 11 -> {
                // Four core threads are requested, but with a single task only one is started.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(23));
                executor.shutdown();
                Intent intent14 = new Intent();
                Context context = activity;
                intent14.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LsqqieryicoohqxigfbxdpActivity");
                context.startActivity(intent14);

                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "vzktmwubgpwlbhqwgnzv.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE kkiwfbmmclpbwal SET value = ? WHERE name = ?", new String[]{"tiiensqgefyvfmhnhcbgrvf", "wiufwunlkbfxsdj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                "X6Fzhwt0FLp5gHJcO0kSQjyW8o1I3aUQHSEkNf5Gc4dlVlKVUwFAQkeEdcGpAmhpeO4N7Gm1vJNn5WeLALairUfuVGfqAOBWSqLpvz3LrfSza6FBcWaIXsrCwqPcWe0vTEXpq3AAmUUOvru5znrSn6W".replace('t', 'r');

                // ViewUtils applies a 148 by 132 pixel offset over 611 ms.
                ViewUtils.animateTranslate(this.view, 148.0f, 132.0f, 611L);


            }

            // Handles every action outside 0 to 11, including negative values.
            default -> {
                Context context = activity;
                Intent intent15 = new Intent();
                intent15.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SqdvovceymklxdsvoActivity");
                context.startActivity(intent15);

                /*
                 * 删除应用内部存储私有目录中的文件
                 */
                {
                    // Removes the file from internal storage only if it exists; an absent file is
                    // skipped.
                    File deleteFile = new File(context.getFilesDir(), "dlgapunidoyyllulnlbkm.txt");
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                }

                ViewUtils.createSlideIntent(this.view, 27.0f, 180.0f, 402L);

                /*
                 * 写入文件
                 */
                {
                    // writer stays null if the FileWriter constructor throws, which lets the
                    // finally block skip close.
                    Writer writer = null;
                    try {
                        File file = new File(context.getFilesDir(), "edvhqmcayohpbmssueengl.txt");
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each click replaces the contents instead of adding to them.
                        writer = new FileWriter(file);
                        // The fixed text is encoded with the platform default charset.
                        writer.write("9n3uilgxpaFwUWLM20K1nhvpICS8MyJB5Q8APNyxlcHploRKLONcBGdTM2LJoYmRlS0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes buffered characters to the file; a failure while closing
                        // is printed, not thrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                KeyValueDbHelper dbHelper16 = new KeyValueDbHelper(context, "smsvknrmjahiljarnw.db", null, 1, 23);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

                try {
                    // rawQuery is used for the SELECT, since execSQL is not meant for statements
                    // that return rows; the returned Cursor is closed before the database and
                    // helper.
                    db16.rawQuery("SELECT * FROM agqvmrjbmkjtqfqbuf WHERE name = ?", new String[]{"bwpvyzpegfbfrozlok"}).close();
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // As elsewhere in this class, runOnUiThread from the click thread runs
                // UiUpdateTask(4, this) immediately, after all the steps above.
                activity.runOnUiThread(new UiUpdateTask(4, this));

            }
        }

    }

}
