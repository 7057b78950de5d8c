/*
 * Runs, on each click, one fixed sequence of side effects chosen by the index given at
 * construction: indexes 0 to 8 each have their own case, and every other value runs the default
 * case. The steps combine launching an activity in the same package by class name, opening a named
 * SQLite database through a helper to run one parameterized statement, probing, writing or
 * deleting small text files in the app's private files directory, and animating the stored view.
 * Work handed to thread pools, to a main-looper Handler or to runOnUiThread runs as separate
 * tasks. Every other step runs in order on the calling thread, so the database and file I/O blocks
 * the click until it completes.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DateButtonDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed actions, chosen by index.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Supplies the package name, the private files directory, startActivity and runOnUiThread for
     * the cases, and serves as the context passed to each database helper.
     */
    public final DateButtonDemoActivity activity;
    /**
     * Target of every animation; onClick never reads its own argument, so it always animates this
     * stored view even if the listener is attached elsewhere.
     */
    public final View view;
    /**
     * Fixed at construction, so one instance always runs the same sequence; any value outside 0 to
     * 8, negatives included, selects the default case.
     */
    public final int index;

    /**
     * Stores the values without checking them, so a bad argument only shows up when onClick runs.
     */
    public ClickHandler(DateButtonDemoActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks run on the main thread, so every database and file step below executes
     * synchronously there before this method returns.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one sequence runs per click; the default case is
        // last and needs none.
        switch (index) {
            case 0: {
                // An explicit intent names its target by package and class; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HrjhvapohreldwoekgActivity"
                );
                activity.startActivity(intent);
                // startActivity only schedules the launch, so this animation still begins on the
                // current screen.
                ViewUtils.translate(view, 173.0F, 66.0F, 869L);
                break;
            }
            case 1: {
                // The helper gets the activity as context and a database file name;
                // getWritableDatabase below opens that file, creating it if it does not exist.
                SQLiteOpenHelper helper = new TableDbHelper(
                        activity, "gowifupipoqytjfcnb.db", null, 1, 8
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The name is a bind argument and is matched as a literal value; if no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL(
                            "DELETE FROM ccdkbtatfqkmakxqduz WHERE name = ?",
                            new String[]{"nmjgjnfimyuohsapdyyxyrmsi"}
                    );
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws; that exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                File readFile = new File(
                        activity.getFilesDir(), "cuzpnizdrgqdgaroncvliai.txt"
                );
                // Stays null when the file is absent, which is why the close below is guarded.
                Reader reader = null;

                try {
                    // The file is only opened and closed again, never read; a file that exists but
                    // cannot be opened raises FileNotFoundException, which is printed and
                    // otherwise ignored.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "hRjrc5j0Bmg3yItjChaDtlGWnq2VQMjm0jAAoyhWw92c65wVGCRv99JhZhwSrMJ0xoQGek7nQIKiFtH45YvNyzC28FjpiRFai4xHQ0D7vLEnHuRxgtaEYUmORMjTH8fON8pa2oQLsmD4ZZ5VW"
                        .replace('c', 'j');
                view.animate().rotation(71.0F).setDuration(942L).start();
                // The exists check skips absent files; the boolean returned by delete is not
                // checked.
                File deleteFile = new File(activity.getFilesDir(), "hmxaapbuhgrkoijrxhb.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                "qKWMGiV8z2Cj3EylsQVOQxucuKHqZgWLwSrwnmgFJQ7MuPlT3SwzS6kzXSbT1tZ775USCR8lWLuArWPpUgRgR4eRDoIQ8A8WzJLjVSohnJT"
                        .replace('g', 'a');
                File writeFile = new File(
                        activity.getFilesDir(), "feiuzjxxdhqhbbmyoxqctedh.txt"
                );
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this text in the platform default
                    // charset.
                    writer = new FileWriter(writeFile);
                    writer.write("7cyJqnzCFCLIdHOy25m7iKlTwvIvPVAs1jIEQ71AhvfWOWVJFmKkJtNZP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null only when the FileWriter constructor threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // view.animate() returns the view's one ViewPropertyAnimator, so this translation
                // is configured on the same animator as the rotation started above, with its own
                // duration.
                view.animate().translationX(25.0F).translationY(87.0F).setDuration(581L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DglztdkkpjrceliuywgActivity"
                );
                activity.startActivity(intent);
                // Opened only to test that it can be opened, exactly as in case 1.
                File readFile = new File(
                        activity.getFilesDir(), "yvjefuhmpdujppytztbdgvxn.txt"
                );
                Reader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewUtils.reset();
                view.animate().rotation(53.0F).setDuration(529L).start();
                // A different database file and helper from case 1, and likewise closed before the
                // case continues.
                SQLiteOpenHelper helper = new TableDbHelper(
                        activity, "nlxpiifwwkzqayduywu.db", null, 1, 9
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "DELETE FROM fxjhuzcnzkunorhcmqtg WHERE name = ?",
                            new String[]{"pvktuumobxjawaytkwbr"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation target is only set here; the animator, 376 ms and the count 4 go to
                // ViewUtils, which returns the executor used next.
                ViewPropertyAnimator animator = view.animate().rotation(102.0F);
                ScheduledExecutorService service = ViewUtils.startAnimatorCreatePool(
                        animator, 376L, 4
                );
                // The task is queued before shutdown; shutdown refuses new tasks but lets the
                // queued one finish, after which the pool's threads end.
                service.execute(new DelayRunnable(6));
                service.shutdown();
                // The last rotation request in this click targets 1 degree over 47 ms, after the
                // earlier requests for 53 and 102 degrees on the same animator.
                view.animate().rotation(1.0F).setDuration(47L).start();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XvhzurrceuoaodsemkybwlxalActivity"
                );
                activity.startActivity(intent);
                // Deleted only when present, so a missing file is not an error.
                File deleteFile = new File(
                        activity.getFilesDir(), "rwaktyjyohmjkbyorngtkjjcl.txt"
                );
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper helper = new TableDbHelper(
                        activity, "qbeifstanzjhuhzzd.db", null, 1, 12
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The returned Cursor is closed immediately and never read, so this code gets
                    // no rows from the query.
                    database.rawQuery(
                            "SELECT * FROM gltjjvpedbefdwkf WHERE name = ?",
                            new String[]{"fehkzzqjcezrrecimtqtpsc"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "mdgapgnkmlympuzwrtlt.txt");
                // Called from the main thread, as click handlers are, runOnUiThread runs the task
                // immediately, before the next statement, rather than posting it.
                activity.runOnUiThread(new UiUpdateTask(10, this));
                "hUHaqtfjIYirDOk3D9vddyp5CiKVv7xMZLPKEO50hNygwS2c4UqOtQWrvTWj9SXhFGY19PS8HbCrAtFNqGPSIba0UDlzMjXrGSNhU16Pu6BtNirnnufJKF"
                        .replace('x', 'r');
                ViewUtils.animateAlpha(view, 770L, 0.7858914F);
                break;
            }
            case 4: {
                // Four threads for a single task; calling shutdown right after execute lets that
                // task complete and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                // Each statement uses its own database file and its own helper. Every one is
                // opened and closed in sequence, and none is held across the intent started in
                // between.
                SQLiteOpenHelper helper = new TableDbHelper(
                        activity, "fuejoggmtngbjjnylzvblfz.db", null, 1, 13
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "DELETE FROM txcbjfkvwxziecmsosb WHERE name = ?",
                            new String[]{"uevriypqglbwuxrjejb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AglalgjbcrlcglfvnwjtfActivity"
                );
                activity.startActivity(intent);
                SQLiteOpenHelper updateHelper = new TableDbHelper(
                        activity, "chzncessomieceiiajbk.db", null, 1, 14
                );
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // The bind values follow the placeholder order: the first element becomes the
                    // new value and the second selects rows by name.
                    updateDatabase.execSQL(
                            "UPDATE vlzigopldzhyiowtdkcxljsv SET value = ? WHERE name = ?",
                            new String[]{"ctiloqleqkaccwtsnytgw", "uhpjfwpsobreypdwzlx"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A separate pool, so its task may run at the same time as the first pool's task
                // and as the database steps that follow on this thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new DelayRunnable(8));
                secondService.shutdown();
                SQLiteOpenHelper insertHelper = new TableDbHelper(
                        activity, "imvdjvybnrfyhxdraifezlou.db", null, 1, 15
                );
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // The insert runs on every click, so repeated clicks try to add another row
                    // each time; a constraint failure would throw only after finally has closed
                    // the database.
                    insertDatabase.execSQL(
                            "INSERT INTO hdfaynjhvfdfbhoww (name, value) VALUES (?, ?)",
                            new String[]{"gkzqabxvyceofwotct", "aosibacbepuvwnqcff"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                SQLiteOpenHelper secondInsertHelper = new TableDbHelper(
                        activity, "pogiteuonttnkozyjbqlsihov.db", null, 1, 16
                );
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();

                try {
                    secondInsertDatabase.execSQL(
                            "INSERT INTO liwynwdmaxdigtfsanbmukm (name, value) VALUES (?, ?)",
                            new String[]{"ryorrvsbinbedxd", "siwuplamnluideriujlq"}
                    );
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                ViewUtils.translate(view, 162.0F, 70.0F, 271L);
                break;
            }
            case 5: {
                // The Intent comes back from ViewUtils.animateRotation and is given its target
                // class here, so the component started is always the one named below.
                Intent intent = ViewUtils.animateRotation(view, 594L, 133.0F);
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HucoglhebaodcthpqqomxvActivity"
                );
                activity.startActivity(intent);
                Math.max(480, 239);
                String.valueOf(480);
                SQLiteOpenHelper helper = new TableDbHelper(
                        activity, "rgxfcgwoyjiwmlocdzmh.db", null, 1, 17
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "DELETE FROM qemrxpsbrvwhpps WHERE name = ?",
                            new String[]{"jvmxgsggojwgeywwsje"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The translation is only configured here; ViewUtils.startAnimation receives it
                // with 893 ms.
                ViewPropertyAnimator animator = view.animate().translationX(70.0F).translationY(15.0F);
                ViewUtils.startAnimation(animator, 893L);
                break;
            }
            case 6: {
                File writeFile = new File(
                        activity.getFilesDir(), "wpwqhindwgxrgfkbdcfwlj.txt"
                );
                Writer writer = null;

                try {
                    writer = new FileWriter(writeFile);
                    writer.write("Dl70s8JosaKM4u2hl1USos0lnlo9C8eBD0qbGQxsArhDybddcDs4QuwCYQNW96txoSk8bvc9hUS2gkhpqzP3WcWv9zTbi4VNp5LfpKLTwcFoQXWXfGXpSWVForUfU5KNpzMlyLoDwHWL");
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

                // The task posted next runs on the main looper no sooner than 641 ms from now and
                // only after onClick returns; by then this 160 ms translation has had time to end,
                // while the 878 ms scale started below may still be running.
                view.animate().translationX(50.0F).translationY(57.0F).setDuration(160L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(
                        new UiUpdateTask(12, this), 641L
                );
                "Bo8V89oPcv1GRHgH2gkUq7vBOxwsUTVJeEhDUHkS6RGB9EdKsj79Tm2IZF02T9sjteoJpD31dRXJTOxhnVpmiF8Mwro2NeGG4KNoDj7vGGi4fJQayDsSfI9GaLCK"
                        .replace('a', 'y');
                view.animate().scaleX(0.22451591F).scaleY(0.22451591F).setDuration(878L).start();
                // The intent from ViewUtils.createIntent is retargeted before use.
                Intent intent = ViewUtils.createIntent(
                        'e', "Az43OCeKzRHqHtWo6w0whsNYypn7m1YvGOrAyJ18LP9Aq7vfWk0KtXVIlJzRqGHxwqMyBP7Me", 'a'
                );
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.OgakkrfyxpktukyjcxdActivity"
                );
                // Like every launch here, the activity appears only after this click handler
                // returns.
                activity.startActivity(intent);
                "nBZ0RsCwhqZpBewELLZw4auSYRBeXSsFpfJcNYMOiKmzyYQsxzVix2Zu8XyHCaY8ROVkmrqLy0srXZh5gqDbBRWGB0yk2DTITPnTgBrazmZsKw"
                        .replace('d', 'h');
                new File(
                        activity.getFilesDir(), "ajwqyxsnxtqndlvrndsm.txt"
                );
                break;
            }
            case 7: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(
                        activity.getFilesDir(), "qqmareyewaqqkmim.txt"
                );
                Reader reader = null;

                try {
                    // Same open-and-close probe as in cases 1 and 2, with its own file name.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JsfysapuultvlpybiActivity"
                );
                activity.startActivity(intent);
                // The task runs on a pool thread while the rest of the click continues on this
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(9));
                // After shutdown the queued task still completes, and the UiUpdateTask posted next
                // waits at least 568 ms on the main looper, so the two can overlap.
                service.shutdown();
                (new Handler(Looper.getMainLooper())).postDelayed(
                        new UiUpdateTask(13, this), 568L
                );
                Math.max(107, 199);
                String.valueOf(107);
                break;
            }
            case 8: {
                // The insert commits on its own because no transaction is opened, so it persists
                // even if the later update fails.
                SQLiteOpenHelper helper = new TableDbHelper(
                        activity, "ncppevyefaytgmntlueoajyt.db", null, 1, 18
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "INSERT INTO ikkgtecjbzcycgmtkuoiulw (name, value) VALUES (?, ?)",
                            new String[]{"ivpebpztujgcumf", "llhhncclckvabvxkdoxhu"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Sent between the two statements, after the first database and helper are already
                // closed.
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.CddoeaynccvjnhsxtdanActivity"
                );
                activity.startActivity(intent);
                SQLiteOpenHelper updateHelper = new TableDbHelper(
                        activity, "ufngkyljvwgydayysaelirkgx.db", null, 1, 19
                );
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL(
                            "UPDATE nhfgobwehrachhkewafafdka SET value = ? WHERE name = ?",
                            new String[]{"ewphrekhxxcmxphtblhpbb", "kibywlpbalaqxhhsbtzp"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Math.max(536, 622);
                String.valueOf(536);
                // Fades the view to about 23 percent opacity over 299 ms.
                ViewUtils.animateAlpha(view, 299L, 0.22674203F);
                "GMtleGgRpKJUMpi6rClv8edEAOFoWvXblbqeIFSRbZ7JgTMCZMPBPpmlttCFyyIXX7ZsijuwskkTr0rciK7kyBct04E0ZUjX7WJ37VB"
                        .replace('h', 'c');
                break;
            }
            default: {
                // Deletes the file if it is present, launches the activity, then scales the view
                // to about 136 percent of its size over 928 ms.
                File deleteFile = new File(
                        activity.getFilesDir(), "xplnwtniqaepgme.txt"
                );
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FkqswcuorsejcvxeedsjhwmcpwActivity"
                );
                activity.startActivity(intent);
                ViewUtils.animateScale(view, 1.3640894F, 1.3640894F, 928L);
                "Gt9mX8X4L6PqcxYqW3dqquWKXrymfsGTuq9e7W59VDL190GUjmCTvb6c01UnSh82848BzBxfDkuQhSe7ofsPStXt8e5zP3EJV72ag1H1o9oNvqdEF64UVOujVMLmG8W9MWWFgg3y5q3GR4qCZjkdpTNLwnYdhHjuqJp7wf9xhbh01hz95gCoC"
                        .replace('c', 'w');
                // One thread runs the task off the main thread, and shutdown lets it finish before
                // the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(11));
                service.shutdown();
            }
        }
    }
}
