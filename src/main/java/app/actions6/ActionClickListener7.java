/*
 * Handles a click by running one fixed routine chosen by actionId, which is set once in the
 * constructor. Each routine combines some of the same few steps in its own order. The steps are:
 * submitting a DelayRunnable to a newly created thread pool and then shutting it down; deleting,
 * writing or opening a file in the activity's private files directory; running one parameterised
 * SQL statement on a database opened through KeyValueDbHelper; and launching another activity of
 * this app by class name. Between clicks, nothing carries over except what those files and
 * databases hold. All of this work runs synchronously inside onClick, on the UI thread.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.app.trash.main.RadioOptionsActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance runs the same branch on every click.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Acts as the Context for file paths, database helpers and startActivity. Branches that
     * declare a local named activity shadow this field only inside their own block.
     */
    public final RadioOptionsActivity activity;
    /**
     * Selects the branch in onClick. Values 0 through 9 each have their own case, and any other
     * value, whether negative or 10 and up, takes the default branch.
     */
    public final int actionId;

    public ActionClickListener7(RadioOptionsActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // A new pool is created on each click. Calling shutdown right after execute still
                // lets the one submitted DelayRunnable run, but rejects any further tasks. The
                // pool's threads therefore end once that task finishes, and no pool outlives the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed. The exists check skips delete when there is nothing to remove.
                File file = new File(activity.getFilesDir(), "tltntvqnssnfiowhgqwqpwnu.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }


            case 1: {
                Context context = activity;
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "luchoxqshfuekexfyud.db", null, 1, 11);
                // getWritableDatabase is called before the try, so if it throws, the finally never
                // runs and nothing has been opened that needs closing.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO stjsfhfqznpqxlyal (name, value) VALUES (?, ?)";
                    // The arguments fill the ? placeholders in order, name then value, so neither
                    // string becomes part of the SQL text. Each click runs the insert again. A
                    // failure throws SQLException out of onClick, after the finally has closed
                    // both the database and the helper.
                    db.execSQL(sql, new String[]{"zqelywvvzqwkhezavm", "lfibdewiqszceegpfs"});
                } finally {
                    // Closing the database and then its helper inside finally releases them even
                    // when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "ztaqwworsylmtvyayipsfcc.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }


            case 2: {
                {
                    Intent intent = new Intent();
                    // The explicit component uses this app's own package name, so only an activity
                    // declared by this app can match; if none matches, startActivity throws
                    // ActivityNotFoundException. startActivity returns at once, so the pool steps
                    // below still run before the new screen appears.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FzrpiozvnfoiynpcdknActivity");
                    activity.startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                break;
            }


            case 3: {
                // From here to the end of the case, activity means this local Context rather than
                // the field. Both refer to the same object.
                Context activity = this.activity;
// 获取应用内部文件存储路径
                File dir = activity.getFilesDir();
                File file = new File(dir, "ekvetqmzzjaxfinlltrwa.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file is missing, reader stays null and the finally skips close.
                        // If opening fails, the FileNotFoundException (an IOException) is printed
                        // and the click goes on to the database step.
                        reader = new java.io.FileReader(file);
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
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "ctwklfltvtuhrqnrdt.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM valqpeuxfkmlphassqftebiu WHERE name = ?";
                    // The returned Cursor is closed immediately, so no open cursor remains when
                    // db.close runs.
                    db.rawQuery(sql, new String[]{"mznyjdmipkedmpcrncggpatrc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String waterMark = "v3lcC7uYJit3s22snmwPo0b0f7kqsT";
                waterMark = waterMark.replace('h', 'x');
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.QjvgbxtjumziicibfxgefdfvyActivity");
                    activity.startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                break;
            }
            case 4: {
                // This case runs the most steps, in this order: DelayRunnable 4, the file write, a
                // second pool for DelayRunnable 5, the activity launch, a read of another file,
                // and finally a query.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(4));
                service.shutdown();
                {
// 获取应用专属目录，无需存储权限
                Context context = activity;
                File dir = context.getFilesDir();
                File file = new File(dir, "wcnixmivowtxjulecexzaegzm.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. After
                    // each click, the file therefore holds exactly the one fixed string. The close
                    // in finally flushes that text to disk, and a write error is only printed.
                    writer = new java.io.FileWriter(file);
                    String content = "nNJgZ8VUQ4jJQCXMpra3ArzJa95NT9fuqhy8GgIC9UUL2ekF04tkr2URShFl6rxA2uQu";
                    writer.write(content);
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
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(5));
                service2.shutdown();
                {
                    Intent intent = new Intent();
                    // Here activity is still the field, because the shadowing local is declared
                    // later and only inside its own block.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NurebvjdzzxxztmznqurActivity");
                    activity.startActivity(intent);
                }
                {
                    // This local shadows the field only until the closing brace, so the database
                    // helper below receives the field again.
                    Context activity = this.activity;
                    File dir = activity.getFilesDir();
                    File file = new File(dir, "pyaallcglrvjbicpavjh.txt");
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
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
                Math.max(940, 857);
                String.valueOf(940);
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "ethbciaasghfaajuhcvxonaou.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM setzxosucpfhjimtkx WHERE name = ?";
                    db.rawQuery(sql, new String[]{"aaxcceftdnfnyhxwnzapv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }


            case 5: {
                Context activity = this.activity;
                // The query runs before the launch, so an exception from the database stops the
                // activity from starting.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "okvpncorqdglwmay.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ghciqtibufelsohlyvbgf WHERE name = ?";
                    db.rawQuery(sql, new String[]{"oaetiypohrhrrlncebjgel"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
// 目标文件路径
                File desktopDir = activity.getFilesDir();
                // Constructing a File only forms a path. Neither File object in this case creates,
                // reads or deletes anything on disk.
                File file = new File(desktopDir, "pjcpmsmzrngdkyoyxemrbntu.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OgwuvyrsepjogwllfqxoxanActivity");
                    activity.startActivity(intent);
                }
                File desktopDir2 = activity.getFilesDir();
                File file2 = new File(desktopDir2, "jzhlqgqkotwujhpnrcitstf.txt");
                break;
            }


            case 6: {
                {
                    // In this case the launch comes first, and only then is the DelayRunnable
                    // submitted.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.EmcqlbiprunnwwbjrcesgtksActivity");
                    activity.startActivity(intent);
                }
                String subjectStorageKeyPrefix = "Tnc55aFoZMPr93144fozpXEvQulRHJJqPWAqd4VSj14eTwY9laIyP530MdWYniz5tA546oR1V0K0HfdbgLtRqf1Fp4Qs24eP8lTHOmZRZ";
                subjectStorageKeyPrefix = subjectStorageKeyPrefix.replace('w', 'e');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(6));
                scheduler.shutdown();
                break;
            }


            case 7: {
                Context ctx = activity;
                {
                    Intent intent = new Intent();
                    // ctx is the same activity object under another name, and the intent targets a
                    // class in this app's package.
                    intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.RwogclctwfpcvmrtkmgkActivity");
                    ctx.startActivity(intent);
                }
                String packageName = "AqmnCfmcYzM5WpOtXO1h6bwxm";
                packageName = packageName.replace('m', 'm');
                break;
            }


            case 8: {
                Context appContext = activity;
                java.io.Reader tempReader = null;
                // Two separate database files are used in turn. Each is opened, queried and closed
                // before the next one is opened, so at most one connection is held at any time.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(appContext, "csfjweoezgqjdypwaudoiiq.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yikrqtgnjhoqidekj WHERE name = ?";
                    // A DELETE that matches no row changes nothing and raises no error.
                    db.execSQL(sql, new String[]{"smoofzhhznljvgngcvlsujhu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(625, 420);
                String.valueOf(625);
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(appContext, "vfgonlbturbygpivlllig.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM swcgaaxcaimfnefzzbq WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"qmzxebczftowlwgycol"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File _appFile = new File(appContext.getFilesDir(), "wihiqyivzrzboefga.txt");
                try {
                    if (_appFile.exists()) {
                        // Here the null check sits inside the try of the finally, so a failure
                        // from close is caught by the same kind of handler as an open failure.
                        tempReader = new java.io.FileReader(_appFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (tempReader != null) {
                            tempReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(appContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TuzeqitkozhqywkzsfkxnjeActivity");
                    // The launch returns immediately, so the file deletion below still happens on
                    // this thread before the new activity is shown.
                    appContext.startActivity(intent);
                }
                File _desktopFile = new File(appContext.getFilesDir(), "tlheqjclqgfwkdxe.txt");
                if (_desktopFile.exists()) {
                    _desktopFile.delete();
                }

                break;
            }


            case 9: {
                Context context = this.activity;
                // 目标文件路径
                File desktopDir = context.getFilesDir();
                // The file is deleted before the insert, so it is gone even if the insert later
                // throws.
                File file = new File(desktopDir, "ahagvobrrapbyayyoqt.txt");
                // 删除 file
                if (file.exists()) {
                    // If the file does not exist, nothing is deleted and the case continues to the
                    // insert.
                    file.delete();
                }
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "yyshxntkohafjnuu.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fkbpehkfbnibdqhyw (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"fuazfqzjrbxudfgfgcvmir", "avtxuyntegsdaqshy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }


            default: {
                Context context = activity;
                File desktopDir = context.getFilesDir();
                // This File is only a path; nothing in this branch creates, reads or deletes it.
                File file = new File(desktopDir, "efqqnxeorpzxcdj.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ZdhndmmanqynzdhomvbthtwjfActivity");
                    context.startActivity(intent);
                }
                // Any actionId without its own case lands here, so this branch also handles
                // unexpected ids.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "bwaqiilmhkidibjjcskigbnt.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE owohehizbzcoafdeagdog SET value = ? WHERE name = ?";
                    // The argument order matters: the first string fills SET value and the second
                    // fills WHERE name. An UPDATE that matches no row changes nothing and does not
                    // throw.
                    db.execSQL(sql, new String[]{"zywdjwsrkmcftcd", "olkndmpdhhkbgjnykwukznl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // As in the other branches, one task is submitted and the pool is shut down at
                // once, so its single thread ends after DelayRunnable 10 returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(10));
                service.shutdown();
                {
                    // Shadows the field only within this block; outside it, context and the field
                    // are used.
                    Context activity = this.activity;
                    File dir = activity.getFilesDir();
                    File readFile = new File(dir, "jpdaozljxamtiavkr.txt");
                    java.io.Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            // The reader is created only when the file exists. Any open failure is
                            // printed, and the branch continues to the second database.
                            reader = new java.io.FileReader(readFile);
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
                Math.max(931, 469);
                String.valueOf(931);
                {
                    File dir = context.getFilesDir();
                    // Like the earlier File in this branch, otherFile is a path only and touches
                    // nothing on disk.
                    File otherFile = new File(dir, "wtmnmyryedfknasyz.txt");
                }
                // The second database is opened only after the first one and its helper have been
                // closed, so the two connections never overlap.
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(context, "tufogoouqbtkpygqaezpixyvd.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tiishmcrhakdzuusdfowp (name, value) VALUES (?, ?)";
                    // The two strings fill name and value in that order. Each click inserts again,
                    // and an exception still closes both objects before it leaves onClick.
                    db2.execSQL(sql, new String[]{"hkztkqlqwakvlstdbrbcgexe", "mhdrbqxwksimkinjwu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(494, 8);
                String.valueOf(494);
                break;
            }

        }
    }
}
