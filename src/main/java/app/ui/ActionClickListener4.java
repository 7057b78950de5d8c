/*
 * Dispatches a click to one of eleven branches chosen by the selector fixed at construction:
 * values 0 through 9 each run their own fixed sequence, and any other value runs the default. The
 * branches mix parameterized SQLite statements on separate database files opened through
 * DatabaseHelper, opening, reading or writing files under the activity's private files directory,
 * launching other activities of the same package by class name, and property animations on the
 * stored view. Each database and helper is closed in a finally block before the branch goes on.
 * Any Throwable escaping a branch is rethrown unchanged through rethrowUnchecked, so checked
 * exceptions reach the caller without a throws clause.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MultiSpinnerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behavior is fixed entirely by its constructor arguments, so one instance
 * always runs the same branch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the switch branch; only 0 through 9 have their own case, and every other value,
     * negative ones included, takes the default.
     */
    public final int selector;
    /**
     * Serves as the Context for files, databases, package name and activity launches, and is the
     * target of runOnUiThread.
     */
    public final MultiSpinnerDemoActivity activity;
    /**
     * Target of every animation and ViewUtils call; the view passed to onClick is a separate
     * parameter and is not used by any branch.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails once a branch
     * dereferences it.
     */
    public ActionClickListener4(MultiSpinnerDemoActivity activity, View view, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the branch for the selector synchronously on the calling thread, apart from work handed
     * to Handler, runOnUiThread or a thread pool, which finishes later.
     */
    @Override
    public final void onClick(View view) {
        // The try covers the whole switch, so any exception from any branch goes to the single
        // catch at the end and stops the remaining steps of that branch.
        try {
            switch (this.selector) {
                case 0:
                    // The activity is used through its Context type for the files directory,
                    // database helper, package name and launch below.
                    Context context = this.activity;
                    new File(context.getFilesDir(), "sadsbwzvgvwuqbwqb.txt");
                    // Database operation
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "oqbcgbiwojmxixfdlzwtv.db", null, 1, 2);
                    // May create the database file on first use; the finally block closes it even
                    // when the query throws.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ymtyiqthqpipyifhyvsym WHERE name = ?";
                        String[] queryArgs = {"ongndevmjxnuwbh"};
                        // If this throws, the exception leaves the method after the close, so
                        // the activity below is not started.
                        db.rawQuery(query, queryArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The explicit component is built from this app's own package name, so only an
                    // activity declared in this package can match; if none does, startActivity
                    // throws ActivityNotFoundException and the write and reset below are skipped.
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AktobmhoqprushzzovkjiActivity");
                    context.startActivity(intent);
                    // Started after the launch request, so the animation runs while the new
                    // activity is coming up.
                    this.view.animate().translationX(126.0f).translationY(189.0f).setDuration(321L).start();

                    // 文件写入操作
                    File dataFile = new File(context.getFilesDir(), "pevzxkmneyyjinrtmhyptt.txt");
                    // Kept outside the try so the finally block can see it; it stays null when the
                    // FileWriter constructor fails, which is why the close is guarded.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // contents instead of appending.
                        writer = new FileWriter(dataFile);
                        String testString = "AKS5ZqSgK5Bbkpzj8dS5IRhke0";
                        writer.write(testString);
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the branch still reaches
                        // ViewUtils.reset even when nothing was written.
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

                    // Runs after the write attempt whether it succeeded or not.
                    ViewUtils.reset();
                    break;
                case 1:
                    MultiSpinnerDemoActivity activity1 = this.activity;

                    // Resolved under the app's private files directory, so the path is per app and
                    // per install.
                    File file = new File(activity1.getFilesDir(), "zdyjjizieyelmwohyzx.txt");

                    // 检查文件是否存在
                    if (file.exists()) {
                        // Stays null if opening fails, so the close below is skipped instead of
                        // throwing a NullPointerException.
                        FileReader fileReader = null;
                        try {
                            // The exists check above keeps FileNotFoundException from being the
                            // usual outcome when the file is absent; the reader is only opened and
                            // closed.
                            fileReader = new FileReader(file);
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
                    }

                    // Launched after the file check, so a missing file does not prevent the
                    // launch.
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.VlbfnpxwklxtronabopvdhaxoActivity");
                    activity1.startActivity(intent3);

                    String testString = "zDbPhcsef1UwPok2CCwVBhoLyaAjNjLYNZqVPMDm3pms".replace('e', 'p');
                    ViewUtils.animateTranslation(this.view, 150.0f, 186.0f, 27L);
                    break;
                case 2:
                    // Delay task
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 291L);

                    long timestamp = new Date().getTime();
                    String fileContent = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();

                    // Database operation
                    DatabaseHelper dbHelper1 = new DatabaseHelper(this.activity, "eswebubvoqiiaoxxjyamhhvov.db", null, 1, 3);
                    // Opened only after the first delayed runnable is already posted, so that
                    // runnable still runs even if the UPDATE below throws.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String query1 = "UPDATE rdzbtrhtxnccarrs SET value = ? WHERE name = ?";
                        String[] queryArgs1 = {"tvgncalvkvyfeclvgvnklilrl", "xtdqqokyurpfriilgm"};
                        // Bound arguments fill the two placeholders in order: the first element
                        // becomes value and the second is matched against name.
                        db1.execSQL(query1, queryArgs1);
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    // Reached only if the UPDATE succeeded; a SQL failure propagates through the
                    // outer catch and skips this launch and the second post.
                    Intent gotoActivityIntent = new Intent();
                    gotoActivityIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.OlayprgujlgiibvosrgActivity");
                    this.activity.startActivity(gotoActivityIntent);

                    // Both runnables go to the main looper; the one posted earlier with 291 ms
                    // falls due before this one at 427 ms, so ShowViewRunnable with 0 runs before
                    // the one with 1.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 427L);
                    break;
                case 3:
                    // start() returns at once and the fade runs over 725 ms while the file check
                    // below continues.
                    this.view.animate().alpha(0.9484729f).setDuration(725L).start();

                    // 文件读取操作
                    File dataFile1 = new File(this.activity.getFilesDir(), "jhzajlwxumphtoocltlq.txt");
                    FileReader reader = null;

                    try {
                        // Checking inside the try means a missing file leaves the reader null and
                        // the branch ends quietly.
                        if (dataFile1.exists()) {
                            reader = new FileReader(dataFile1);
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

                    Math.max(628, 226);
                    String valueOf2 = String.valueOf(628);
                    break;
                case 4:
                    // The branch's database work is done and closed before any animation, file or
                    // executor step below runs.
                    DatabaseHelper dbHelper0 = new DatabaseHelper(this.activity, "ztshnwtjurdbomx.db", null, 1, 4);
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        // 插入一条新记录
                        String insertQuery = "INSERT INTO rjujcbpmlysmjre (name, value) VALUES (?, ?)";
                        String[] insertArgs = {"hdnuxnmbqydhzngqgemo", "uvzgvxpuhyujmvslejbknhiw"};
                        // Each click runs the INSERT again with the same pair, so whether repeats
                        // add rows or fail depends on the table's constraints; a failure
                        // propagates and skips the rest of the branch.
                        db0.execSQL(insertQuery, insertArgs);
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }
                    // This rotation and the one to 357 degrees later in the branch both target the
                    // same property from one onClick call, and a new ViewPropertyAnimator request
                    // on a property cancels the running one, so the view ends at 357 degrees.
                    this.view.animate().rotation(149.0f).setDuration(644L).start();

                    // 文件读取操作
                    File file0 = new File(this.activity.getFilesDir(), "wmecjymdzucpshqkvlqoctpr.txt");
                    FileReader fileReader0 = null;

                    try {
                        if (file0.exists()) {
                            fileReader0 = new FileReader(file0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader0 != null) {
                            try {
                                fileReader0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A fresh two-thread pool is built per click; shutdown() right after execute()
                    // lets the submitted task finish and the threads end, without waiting here.
                    ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                    executor0.execute(new SleepTask3(4));
                    executor0.shutdown();

                    // Launched while the background task from the pool may still be running.
                    Intent intent0 = new Intent();
                    intent0.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RzehabeqiqlrfvmjActivity");
                    this.activity.startActivity(intent0);

                    // 文件写入操作
                    File dataFile0 = new File(this.activity.getFilesDir(), "vlsycraylnypyub.txt");
                    FileWriter fileWriter0 = null;
                    try {
                        // Overwrites any earlier contents on every click; an IOException is
                        // printed and the branch continues to the rotation below.
                        fileWriter0 = new FileWriter(dataFile0);
                        String content0 = "72k2qeE4d3IOsPZghx13uYxBblqwhS78Ty";
                        fileWriter0.write(content0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter0 != null) {
                            try {
                                fileWriter0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Rotation is absolute, so this sets 357 degrees whatever the earlier request
                    // reached.
                    this.view.animate().rotation(357.0f).setDuration(429L).start();

                    new File(this.activity.getFilesDir(), "rvqxhtncocnouoogwzipoh.txt");
                    break;
                case 5:
                    Math.max(665, 569);
                    String obj64 = String.valueOf(665);
                    this.view.animate().rotation(15.0f).setDuration(591L).start();
                    // onClick normally runs on the UI thread, where runOnUiThread runs the
                    // runnable at once, before the file and database steps below.
                    this.activity.runOnUiThread(new ActionRunnable6(6, this));
                    String.valueOf(new Date().getTime());
                    long currentTimeMillis4 = System.currentTimeMillis();
                    // 文件读取操作
                    File file31 = new File(this.activity.getFilesDir(), "jpbchdvnenklcrbeuk.txt");
                    FileReader fileReader31 = null;

                    try {
                        if (file31.exists()) {
                            fileReader31 = new FileReader(file31);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader31 != null) {
                            try {
                                fileReader31.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Animates alpha toward 0.14355254 over 763 ms, leaving the view faint but not
                    // invisible.
                    this.view.animate().alpha(0.14355254f).setDuration(763L).start();

                    DatabaseHelper dbHelper5 = new DatabaseHelper(this.activity, "tscjgoebyrazevhhoit.db", null, 1, 5);
                    // If opening or the query fails, the file checks below are skipped and the
                    // exception leaves onClick after the finally block closes both objects.
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        // 执行查询
                        String query2 = "SELECT * FROM mssccczognqelddte WHERE name = ?";
                        String[] queryArgs2 = {"ewzjonanxvsyxahub"};
                        // The cursor is closed at once, so the query only runs for its side
                        // effects or errors.
                        db5.rawQuery(query2, queryArgs2).close();
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    // 文件读取操作
                    File file32 = new File(this.activity.getFilesDir(), "uzyqlytpnxmiyooalicxyntv.txt");
                    FileReader fileReader32 = null;

                    try {
                        // Same open-and-close pattern as above; an absent file is not an error.
                        if (file32.exists()) {
                            fileReader32 = new FileReader(file32);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader32 != null) {
                            try {
                                fileReader32.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Replaces the 15-degree rotation started earlier in this branch, so the view
                    // settles at 17 degrees.
                    this.view.animate().rotation(17.0f).setDuration(569L).start();

                    // 文件读取操作
                    File file3 = new File(this.activity.getFilesDir(), "xteowycxryqjyiehfiamyhyb.txt");
                    FileReader fileReader3 = null;

                    try {
                        if (file3.exists()) {
                            fileReader3 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case 6:
                    // The sleep task runs on a background thread while the rest of this branch
                    // continues on the calling thread.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                    executor6.execute(new SleepTask3(5));
                    executor6.shutdown();
                    ViewUtils.rotateView(this.view, 676L, 111.0f);
                    Math.max(505, 531);
                    String.valueOf(505);
                    // Scales both axes by the same factor, so the view keeps its aspect ratio.
                    this.view.animate().scaleX(0.9914516f).scaleY(0.9914516f).setDuration(572L).start();

                    Intent intent6 = new Intent();
                    intent6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LhhznvcczlxwbpzzfybActivity");
                    this.activity.startActivity(intent6);

                    // Reached after the launch request, so a failing INSERT leaves the launch in
                    // place but skips the final runOnUiThread.
                    DatabaseHelper dbHelper6 = new DatabaseHelper(this.activity, "oxuwddgmlbwsraltkontgr.db", null, 1, 6);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // 插入一条新记录
                        String insertQuery6 = "INSERT INTO auelnthcydxtcivssi (name, value) VALUES (?, ?)";
                        String[] insertArgs6 = {"yyfxfweymsjmkstrgtqspkzq", "lnkmagwyimbntsfxyj"};
                        db6.execSQL(insertQuery6, insertArgs6);
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Runs only if the INSERT above succeeded, as the last step of the branch.
                    this.activity.runOnUiThread(new ActionRunnable6(7, this));
                    break;
                case 7:
                    Math.max(316, 836);
                    String.valueOf(316);
                    // The view passed is the stored one, not the clicked one.
                    ViewUtils.animateAlpha(this.view, 136L, 0.037760317f);
                    "nZVJrjm19oBPuerQRzGEU4cufG2PoZhbt1WlKqyGzcudsxyWgyxfEqmH4mEeACxlivo45VnUEPSCJ2d4kXYYL3C7QvRyuwik".replace('y', 'y');

                    new File(this.activity.getFilesDir(), "qbbqcudsptacpouu.txt");
                    "KJ0M2mJhNNfQqFdv5s7vlbtbiiuHNCuQAxBxiXZogdGKhWZpqWgurWYq0lsZoqlOeBUiQ6pCEu0ciLmTwjeoyU4ycGyI2lFeiBLn7bKBbdgtkHaLDYxi48OnOuhkpVj6mtMCAAC4AqMUEuov4fPYmBZddEIqwKkDFenCGE7EV7eb3KTMYsznfHLBM".replace('z', 'n');
                    // On the UI thread this runs before the executor and query below start.
                    this.activity.runOnUiThread(new ActionRunnable6(5, this));
                    "cCrm99JWYwvWgl871O4SYBUrZyTeBpffX0g39QV5Lagiz7Rg".replace('j', 'h');

                    // Same per-click pool pattern as in the other branches; SQL work below does
                    // not wait for the task.
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                    executor7.execute(new SleepTask3(3));
                    executor7.shutdown();

                    // Same helper arguments as elsewhere except the last int, which differs in
                    // every branch.
                    DatabaseHelper dbHelper7 = new DatabaseHelper(this.activity, "ujfvexxmqivgxgwof.db", null, 1, 0);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // 执行查询
                        String query7 = "SELECT * FROM tclcvgeumczqytrxgija WHERE name = ?";
                        String[] queryArgs7 = {"almbsvhhywpjysinptzxjvgwp"};
                        // A failing query propagates after the finally block closes the database
                        // and helper.
                        db7.rawQuery(query7, queryArgs7).close();
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                case 8:
                    // The launch comes first here, so it is requested even if the database work
                    // below fails.
                    Intent intent8 = new Intent();
                    intent8.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JiizfzacpcsffpalarchgdooqActivity");
                    this.activity.startActivity(intent8);

                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                    executor8.execute(new SleepTask3(6));
                    executor8.shutdown();

                    // Each database is opened, used and closed before the next is opened, so no
                    // two connections are open together.
                    DatabaseHelper dbHelper8 = new DatabaseHelper(this.activity, "fhflinlarkydgdso.db", null, 1, 7);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        String query8 = "UPDATE pymjyjlxebmidazydomtsr SET value = ? WHERE name = ?";
                        String[] queryArgs8 = {"txpwufondwmalhpunypfyjrqf", "iyqggfgpipnpxeynknsinwlgt"};
                        // Updates only rows whose name equals the second argument; matching no
                        // rows is not an error.
                        db8.execSQL(query8, queryArgs8);
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    new File(this.activity.getFilesDir(), "zyxhcmqexoxaofcrptf.txt");
                    // Superseded by the alpha request at the end of the branch, so the view ends
                    // near 0.484 instead of 0.558.
                    this.view.animate().alpha(0.55797863f).setDuration(250L).start();

                    // A second, separate database file; it is reached only if the UPDATE above
                    // succeeded.
                    DatabaseHelper insertHelper = new DatabaseHelper(this.activity, "pavovwdyysclfdlgjjhn.db", null, 1, 8);
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // 插入一条新记录
                        String insertQuery8 = "INSERT INTO zwlbemmacpnuoamjdct (name, value) VALUES (?, ?)";
                        String[] insertArgs8 = {"dnvvoqmbhdccnukqryww", "wadmjkvalqiualeijvkq"};
                        insertDb.execSQL(insertQuery8, insertArgs8);
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }

                    this.view.animate().alpha(0.48406065f).setDuration(640L).start();
                    break;
                case 9:
                    // Scale starts first and runs over 779 ms alongside the database work below.
                    this.view.animate().scaleX(0.73661375f).scaleY(0.73661375f).setDuration(779L).start();

                    DatabaseHelper dbHelper9 = new DatabaseHelper(this.activity, "jdzmcspgjdqdmlera.db", null, 1, 9);
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        // 插入一条新记录
                        String insertQuery2 = "INSERT INTO xsthkimfuaodhdnanxkxm (name, value) VALUES (?, ?)";
                        String[] insertArgs2 = {"dgfnvboifublmasqghyfremw", "fkvdagynsvonufxlazivjkd"};
                        // An INSERT failure skips the launch below.
                        db9.execSQL(insertQuery2, insertArgs2);
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }

                    // 启动 Activity
                    Intent intent21 = new Intent();
                    intent21.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RagruektvhdlmjpkrtActivity");
                    this.activity.startActivity(intent21);

                    Math.max(283, 347);
                    String.valueOf(283);
                    break;
                default:
                    // Reached for any selector outside 0 through 9.
                    File file4 = new File(this.activity.getFilesDir(), "fpunotwtkqrngydraeh.txt");
                    if (file4.exists()) {
                        // The boolean from delete() is ignored, and a file that does not exist is
                        // left alone.
                        file4.delete();
                    }

                    // Runs whether or not a file was deleted.
                    ViewUtils.animateTranslation(this.view, 5.0f, 148.0f, 488L);

                    break;
            }
        } catch (final Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached at run time; writing
            // it tells the compiler the method ends here.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original throwable, checked or not, propagates unchanged with its own stack
        // trace.
        throw (T) th;
    }
}
