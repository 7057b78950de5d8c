/*
 * Runs one fixed sequence of steps each time it receives a click; the action code given at
 * construction picks the sequence. Every branch mixes a few kinds of step. It may launch an
 * activity by class name inside the app's own package, or delete, write or open named files in the
 * app's internal files directory. It may also run one parameterised SQL statement per database,
 * animate the captured view, or hand work to a short-lived thread pool or a delayed main-thread
 * post. Each branch opens and closes its own files and databases, so only the three final fields
 * carry over between clicks. Delayed posts and pool tasks run after onClick returns.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.cleanup.MainMenuActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance can handle any number of clicks, and every click on the same instance repeats the
 * same branch, because nothing in it changes after construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 each have their own case, and every other
     * value, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, the files directory and every database helper. The
     * listener holds a strong reference to it for as long as the listener itself is kept.
     */
    public final MainMenuActivity activity;
    /**
     * The view that gets animated, fixed at construction. onClick ignores its own view argument,
     * so a listener set on one view can animate another.
     */
    public final View view;

    /**
     * Stores the arguments as given with no check on action, so any int is accepted and the switch
     * routes it.
     */
    public ActionClickListener2(MainMenuActivity mainMenuActivity, View view, int action) {
        this.action = action;
        this.activity = mainMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next one.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Because the package name comes from the activity, the class is looked up only
                // within this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the branch
                // is skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.WwxscqrcgikcewslbtndwgActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "tqcgylgpwbvceplbqknjlf.txt");
                // Deletes only a file that already exists; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // The pool receives a single task and is then shut down, which lets that task
                // finish but refuses new ones, so its threads end once the task completes.
                ScheduledExecutorService pool = ViewUtils.createPool(this.view, 58.0f, 658L, 4);
                pool.execute(new SleepRunnable6(2));
                pool.shutdown();
                File outFile = new File(context.getFilesDir(), "omjdwyjqrrqeuozx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so after a successful click the file
                    // holds exactly the fixed text in the platform default charset, however often
                    // it was written before.
                    writer = new FileWriter(outFile);
                    writer.write("dLu4ugHASFvNYIlkakgYgY7vMYbkZhW3tJxpQ9ZCY0JFur13V08XlzXdgfh40CPkX0Z0zBSSuCFfahwTIS6H8E0gVrBgLEEQ1gRcnh7hi5uugFyMLUB4ZG6c3w1GJZhVT3OwLHCq53BVr6OeCezRc6BNqmk5zNw8sdizrklhiNQYSbO5u69");
                } catch (IOException e) {
                    // Write failures are only printed; the branch carries on to the delayed post
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable runs on the UI thread about 582 ms later, after this click has
                // returned. It is given the listener so it can reach the activity and the view.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(28, this), 582L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IdphzjstdngufmoioqouActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "yvqlrmjbfdfdswqe.txt");
                // The helper gets a null cursor factory and version 1. getWritableDatabase creates
                // or opens the file on the calling UI thread, and throws if the database cannot be
                // opened, which is not caught here.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "cvomlrsajlrybrscundyeu.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the two placeholders in order, so the values are never
                    // spliced into the SQL text; each click runs the insert again.
                    database.execSQL("INSERT INTO ierrctrxffljkjqqkpxg (name, value) VALUES (?, ?)", new String[]{"irfuyqndaekxtlbgmzortzbkz", "ueuevxozhobpehcsqupvajj"});
                } finally {
                    // Closing in finally keeps the database and helper from staying open when
                    // execSQL throws; the database is closed before the helper that produced it.
                    database.close();
                    helper.close();
                }
                ViewUtils.rotateView(this.view, 136L, 312.0f);
                "kehI9A933Unn0nWbSiREuaDKZgT9ddXQP6pJvtXoikHWCOT34aeeO2Rpja5cP3C4N8uyF15Zh5I68epRbxvGDIoJpyNWj2q2a2mqDDq8gi7F18Wd00yz4qoGbUcK1lgw9f5vQb6I9qY4tpNFmS6Y9GP6".replace('h', 'n');
                // translationX and translationY are absolute targets, so repeated clicks move the
                // view to the same 133 by 14 pixel offset rather than adding to it.
                this.view.animate().translationX(133.0f).translationY(14.0f).setDuration(80).start();
                return;
            }
            case 2: {
                ViewUtils.animateAlphaTo(this.view, 197.0f, 94.0f, 698L);
                // A new one-thread pool is made on every click and shut down right after its
                // single task is queued, so no thread lingers once the task ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable6(4));
                pool.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "hhcwnhllibwmftsooomofflso.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each helper in this class names a different database file, so no two statements
                // here share a database.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "exvxbrdrayqmddbbivjqi.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none matches, zero rows change
                    // and no error is raised.
                    database.execSQL("DELETE FROM owbjzayfzzladttnauyxv WHERE name = ?", new String[]{"ifaqmgxqjonwxrlprofpxicto"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(936, 627);
                String.valueOf(936);
                // A second, separate pool gets its own single task and is shut down at once, so
                // this task may run at the same time as the one queued above.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new SleepRunnable6(5));
                pool2.shutdown();
                return;
            }
            case 3: {
                Context context = this.activity;
                // Three databases are touched in this branch, each through its own helper around
                // one statement, and each statement commits on its own. If a later step throws,
                // the earlier statements stay applied and the remaining steps are skipped.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "fpdaptzhpmzdziwasvlhx.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vemxuzeevdatnywgyifjmmw WHERE name = ?", new String[]{"cqtyvxdzkjtobcirunonioet"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.NzotlhiikkkaycxonsctfActivity");
                // startActivity only queues the launch and returns at once, so the statements and
                // file steps below still run before the new screen appears.
                context.startActivity(intent);
                this.view.animate().alpha(0.6147837f).setDuration(166).start();
                new File(context.getFilesDir(), "mgngfhdffjunwhgvivy.txt");
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "oenvjlehfggxkgimrbcstboii.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO wakcassfkzwshyctlkr (name, value) VALUES (?, ?)", new String[]{"genleaxxptezemdiglqyw", "zmllhfrguvjptumyqdmu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(context.getFilesDir(), "ayxphafzskihqjud.txt");
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null. If the file vanishes between the check and the open, FileReader
                    // throws FileNotFoundException, which the outer handler catches.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Only failures from close land here; failures while opening go to the
                        // outer catch.
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both alpha animations start in the same click. The view's property animator
                // cancels a running alpha animation when a newer one for the same property starts,
                // so the view settles near 0.06 opacity over 763 ms rather than at 0.61.
                this.view.animate().alpha(0.0623886f).setDuration(763).start();
                File outFile = new File(context.getFilesDir(), "uevswywujkvfgsigl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("oezKGlTI3TzTTZWWhg4GsQqhHZv6EcpaPQHCokZPWiGz5Xc1jwzwePZyLURQELNs5OLbaZNG4mXHAc6l5PyBpikj0YEc1cW2QLHZBx0EFY3rvHS3nnkN4qcICmIJmDdjkKV2nny516tZN");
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
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context, "xtpvqiqknfusoevj.db", null, 1, 13);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; with no match, no row is
                    // updated and none is inserted.
                    database3.execSQL("UPDATE uhkngvhjkjrwiphgnxoemsjb SET value = ? WHERE name = ?", new String[]{"zetvltcdxlnaebffnqozpg", "ntwzzniuzavhegortlswhbn"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file2 = new File(context.getFilesDir(), "jonfqxqiwvgvblmnwbykeqc.txt");
                try {
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                // This branch touches no database and launches nothing; it only checks one file
                // and animates the view.
                File file = new File(this.activity.getFilesDir(), "tiopdphzaeuwwirgyhhtemda.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().translationX(102.0f).translationY(16.0f).setDuration(981).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property from translation, so the 188 ms turn runs
                // alongside the 981 ms move instead of cancelling it.
                this.view.animate().rotation(281.0f).setDuration(188).start();
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HmacapcmoucnnpriojActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "wqfnjqsjgcrixzzwru.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ezelsnvbjbuahebbvgr SET value = ? WHERE name = ?", new String[]{"prjmgcvlhlszfvmbbhbccc", "mgvajdliqjntskowfvghac"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "szsytombajkfotjjtsu.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Like the other pools here, this one takes a single task and is shut down
                // immediately, so its thread ends when that task does.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable6(8));
                pool.shutdown();
                this.view.animate().translationX(48.0f).translationY(64.0f).setDuration(226).start();
                File file2 = new File(context.getFilesDir(), "hobuvrirbnvobvo.txt");
                try {
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(321, 758);
                String.valueOf(321);
                // Scales both axes to about 6.7 percent of normal size over 798 ms, measured from
                // the view's pivot, which defaults to its centre.
                this.view.animate().scaleX(0.0674541f).scaleY(0.0674541f).setDuration(798).start();
                File file3 = new File(context.getFilesDir(), "qgbyjpljrsjhtqmpbfokbsdbw.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "ftnugmarrohovqpe.db", null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The delete runs outside any explicit transaction, so it commits as soon as
                    // execSQL returns.
                    database2.execSQL("DELETE FROM cpbieogyguwbjfyqydq WHERE name = ?", new String[]{"wajvqedmlakfilfcnxpylr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 6: {
                Context context = this.activity;
                File outFile = new File(context.getFilesDir(), "bfscqaahvzctpzn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("TEZgQsgnpjBfe9UWrBUoaBvfTBiXGWRbbyNpgWz2IiB1Ead2yFqB1mS4rjfahlBoxmibVBPRp3ZQh29AYdoJrXH7u");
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
                // The runnable is posted 381 ms ahead with code 29, so it runs after the 116 ms
                // alpha animation started just below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(29, this), 381L);
                this.view.animate().alpha(0.47120005f).setDuration(116).start();
                new File(context.getFilesDir(), "kpducbxjolrzhesynlwq.txt");
                ViewUtils.animateAlpha(this.view, 560L, 0.7287059f);
                return;
            }
            case 7: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "nhfomiepryyqnfgwqiqln.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "baxcvusrbxewyjcxuiiklfgfq.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cytuqoazyodslauvdjedcmtp SET value = ? WHERE name = ?", new String[]{"ournvqjgevkklxvq", "plqfnxueckykdirnclw"});
                } finally {
                    database.close();
                    helper.close();
                }
                "98JF03SPEUcaHD6jEviBoxUhIJmus0Z2SmclB".replace('f', 'i');
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "ypupagejqmrlosbcylmvlygov.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the database, so its resources
                    // are released before the connection closes.
                    database2.rawQuery("SELECT * FROM axxlqfclxnhpqmtzop WHERE name = ?", new String[]{"uwzrgcydardivbhzohsd"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                this.view.animate().scaleX(0.5520941f).scaleY(0.5520941f).setDuration(487).start();
                File file2 = new File(context.getFilesDir(), "dajvtagnujbyfblvz.txt");
                try {
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The launch is queued mid-branch; the insert below still runs before the new
                // activity appears.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.YnrxwzrysisflzhtqnfqxciActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context, "wvqeomfcymjeplxvzmogprzu.db", null, 1, 19);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO wuvejsaxnnkznsvvve (name, value) VALUES (?, ?)", new String[]{"ftssihzirbfzsndjwzvhiaom", "otmtcaioutguxtczrlatmgz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 8: {
                ViewUtils.animateAlphaTo(this.view, 174.0f, 93.0f, 122L);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // The pool is shut down right after its one task is queued, so its thread ends
                // when that task does.
                pool.execute(new SleepRunnable6(9));
                pool.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "oxynotvszbjoczqmmhzhgwc.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM juoorfpohmorpwufeuubpcwxi WHERE name = ?", new String[]{"htsrcvkxdpbwcngqiqdu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "zihbcvjmefzpieourshn.txt");
                // Deletes only a file that already exists, and the result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XwpcdfqfmdxggvuzztconnActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "exmwmmnrtgpofjbzsrcupap.txt");
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable6(10));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateScale(this.view, 0.63202786f, 0.63202786f, 203L);
                // Rotation is an absolute angle, so a second click leaves the view at 30 degrees
                // rather than 60.
                this.view.animate().rotation(30.0f).setDuration(236).start();
                return;
            }
            case 10: {
                MainMenuActivity mainMenuActivity = this.activity;
                // The activity is passed straight in as the Context, and the database is opened on
                // the UI thread before either animation starts.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(mainMenuActivity, "vdtffgqsfrmdrzjdlittyubw.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dcpakkmsdvpgupbwpvyc WHERE name = ?", new String[]{"yjbtyourqqkkwksk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().alpha(0.9643113f).setDuration(249).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and scale are different properties, so the 249 ms fade and the 76 ms
                // shrink overlap, and the shrink to about 28 percent finishes first.
                this.view.animate().scaleX(0.27949095f).scaleY(0.27949095f).setDuration(76).start();
                return;
            }
            case 11: {
                // The intent comes from ViewUtils; setClassName then fixes its target component to
                // the class named here.
                Intent intent = ViewUtils.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.RjkixgmsmlgoleayqqfxcbtdActivity");
                context.startActivity(intent);
                // Two separate pools, one with four core threads and one with one, each get a
                // single task and are shut down at once, so both tasks may run concurrently.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable6(11));
                pool.shutdown();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new SleepRunnable6(12));
                pool2.shutdown();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "nbxhywlzihykgzshrwfjxqois.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zsnqlwbyrarnauygt WHERE name = ?", new String[]{"zpbqowudjkkodweshovwstlov"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ViewUtils.rotateView(this.view, 98L, 72.0f);
                return;
            }
            default: {
                Context context = this.activity;
                // Reached for every action outside 0 to 11. In order, it runs a delete, a scale, a
                // file check, a second delete, a delayed post, an activity launch, a query and a
                // final file check.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "rgkanonwwfpywizprsyld.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ggubpfsyjgefmvkyzvmmqfdk WHERE name = ?", new String[]{"zvqrosgeqwokqjpkymw"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().scaleX(0.5126666f).scaleY(0.5126666f).setDuration(224).start();
                File file = new File(context.getFilesDir(), "vffjkxgqxnnombkkhhxgzv.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context, "cspeeiizvibcbntfzw.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM xollnjwdkheetluecrxboacxj WHERE name = ?", new String[]{"hxvkzneurcicqzvd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ActionRunnable gets code 0 and this listener and runs on the main thread 836 ms
                // later. It is posted before the activity launch, yet both take effect only after
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 836);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EhjcmqxtqikhyybmhvsActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context, "lebalhzqwgiafaccov.db", null, 1, 25);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM bgkfpxfodwxruccia WHERE name = ?", new String[]{"qmeezoiwgpbnugwcqhhgcvg"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file2 = new File(context.getFilesDir(), "ubkdiestivcqrgxev.txt");
                try {
                    // As above, a missing file leaves reader null, and an open failure is caught
                    // and printed by the outer handler.
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
