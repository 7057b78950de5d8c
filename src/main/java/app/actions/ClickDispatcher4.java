/*
 * Runs one of eleven numbered action sequences, or a default sequence, when the bound view is
 * clicked, with the choice fixed at construction. Each sequence combines the same few kinds of
 * step: launching a screen of this app by class name, animating the stored view, and writing,
 * deleting or probing files in the app's private files directory. Other steps run one statement
 * against a small SQLite database opened through TableSetupHelper, or hand tasks to short-lived
 * executors or the main-thread Handler. All state lives in the three final fields, and every
 * database, pool and file handle is created and then closed or shut down within the same click.
 * Steps run in a fixed order: an exception from a database step or startActivity ends the sequence
 * early, while file IOExceptions are printed and passed over.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ButtonFormActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by action.
public final class ClickDispatcher4 implements View.OnClickListener {
    // Selects which sequence onClick runs.
    public final int action;
    /**
     * Context for everything the sequences touch: the package name used to build launch targets,
     * the files directory, the database helpers, startActivity and runOnUiThread.
     */
    public final ButtonFormActivity activity;
    /**
     * The view that every animation targets. onClick never reads its clicked argument and always
     * works on this stored view, so the two can differ if the listener is attached to another
     * view.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view surfaces only when a sequence
     * first uses it, as a NullPointerException thrown from onClick.
     */
    public ClickDispatcher4(ButtonFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches clicks, normally the main thread, which the view
     * animations and the runOnUiThread call in case 4 depend on. Any action outside 0 to 10,
     * negative values included, falls to the default sequence.
     */
    @Override
    public final void onClick(View clicked) {
        switch (action) {
            case 0: {
                // ViewUtils.animateRotation is given the view and two numbers and returns an
                // Intent, which the next step turns into an explicit launch by setting its target
                // class.
                Intent intent = ViewUtils.animateRotation(view, 732, 349);
                // The component is this app's package plus a fully qualified class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // nothing after it in this case runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GotsbfgjredczxvmvActivity");
                activity.startActivity(intent);

                // A fresh two-thread pool per click. execute queues the task, and shutdown lets it
                // finish while refusing new work, so the pool's threads end once the task
                // completes instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();

                // Opens and closes the file if it exists.
                File readFile = new File(activity.getFilesDir(), "bycbkumfytspfvyqgwjnqbeiq.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // If the file exists but cannot be opened, FileNotFoundException is an
                        // IOException and reaches the outer catch, so the sequence carries on with
                        // the database step.
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The finally block below closes the database and then the helper whether or not
                // the statement throws. Any exception still propagates out of onClick and skips
                // the remaining steps of this case.
                TableSetupHelper helper = new TableSetupHelper(activity, "hsmifuntzklgunacgroxx.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bound argument replaces the one placeholder in the WHERE clause.
                    // The returned cursor is closed straight away without any row being read.
                    db.rawQuery("SELECT * FROM cvpggvhudpmdcidzw WHERE name = ?", new String[]{"ygssdjiaqwykpmvylpaio"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets, not increments, so a second
                // click leaves the view 84 and 8 pixels from its layout position rather than
                // moving it further.
                view.animate().translationX(84).translationY(8).setDuration(193).start();
                new java.io.File(activity.getFilesDir(), "lqdddtmyovjuhivl.txt");

                // postDelayed queues the task on the main thread at least 3 ms later, so it runs
                // only after onClick has returned. It receives this dispatcher, whose public
                // activity and view fields are reachable from it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateTask(3, this), 3);
                break;
            }
            case 1: {
                File writeFile = new File(activity.getFilesDir(), "pblazxtuqzvpwhm.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after a successful click the file holds exactly the one string
                    // written below.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("nSkXyo0KgsUlyqiNVEtmvEwO5Pzxe51wlwb8wCTe99koOcCOjey5Gl6OAGtFqMbeNaU7Oxs2jZNyjzb4KV0VK1gyKPgCA1AZsw7A3DaAh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, so close is attempted only
                    // on a writer that was opened. Closing also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(181, 575);
                String.valueOf(181);

                TableSetupHelper helper = new TableSetupHelper(activity, "ysflrlluukacuazobiwh.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order: the first string
                    // becomes the new value and the second selects rows by name. With {"A", "B"}
                    // it sets value to A where name is B. A name with no match updates zero rows
                    // and raises no error.
                    db.execSQL("UPDATE gidflwwajbppavmy SET value = ? WHERE name = ?", new String[]{"dxzcvtnycvjvepy", "xdqrmaztwmsvvxone"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes to the same factor, about a fifth of full size, over 388 ms.
                // Scale is absolute like translation, so repeated clicks don't shrink the view any
                // further.
                view.animate().scaleX(0.20855212F).scaleY(0.20855212F).setDuration(388).start();
                new java.io.File(activity.getFilesDir(), "xnwixjwmlkzncmta.txt");
                // A bare Intent carrying only a component, unlike cases 0 and 4, where the Intent
                // comes back from a ViewUtils call.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OfacvlicjqdmapzaxieohiauActivity");
                activity.startActivity(intent);

                // The probe runs after the launch request because startActivity returns without
                // waiting for the new screen to appear.
                File readFile = new File(activity.getFilesDir(), "llkvhbepmikvcbig.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before the rest of this case runs, the task fires on the main thread
                // about 943 ms later. No step here removes the callback, so it runs even after the
                // launch below.
                handler.postDelayed(new ViewUpdateTask(4, this), 943);

                File readFile = new File(activity.getFilesDir(), "jbbhanymvbkuhegshzk.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JqspfzlufxarlwkygdiuActivity");
                activity.startActivity(intent);
                File deleteFile = new File(activity.getFilesDir(), "ncqrjqshjonlqqd.txt");
                // The exists check skips the call for an absent file. delete's boolean result is
                // ignored, so a file that cannot be removed does not stop the case.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                break;
            }
            case 3: {
                // This case opens two databases, each on its own and each closed before the next
                // step. If the first update throws, the pool, the file delete and the second
                // update never run.
                TableSetupHelper helper = new TableSetupHelper(activity, "arwnueswlzitokflkpqob.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE maksiivlfifmqzb SET value = ? WHERE name = ?", new String[]{"tfhmxsemfjeirzwfjdr", "hmbqgjxwuqtuyaabcdijqu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Whatever ViewUtils.animateAlphaCreatePool returns is used only as an executor
                // here. It gets one task and is then shut down, as with the pools built directly.
                ScheduledExecutorService executor = ViewUtils.animateAlphaCreatePool(view, 321, 200, 2);
                // ShortDelayTask receives a different index at each call site, 0 through 7 across
                // this class, as its only argument.
                executor.execute(new ShortDelayTask(0));
                executor.shutdown();

                File deleteFile = new File(activity.getFilesDir(), "elnwoirpodmsxixpev.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                TableSetupHelper secondHelper = new TableSetupHelper(activity, "flvbyutiwfbrqwiz.db", null, 1, 14);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same binding order as the first update: the first string is the new value,
                    // the second is the name to match.
                    secondDb.execSQL("UPDATE shntjeurdbyjtxzpyfs SET value = ? WHERE name = ?", new String[]{"kjyeltcnncauyolooawjfqlid", "akaombucxafxqawshkl"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                // This case builds two separate pools, sized 3 and 2, and each runs one
                // DelayRunnable. The two tasks run on pool threads, so they can overlap with each
                // other and with the database work on this thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();

                // ViewUtils.animateScale takes the view, equal factors for both axes and 683, and
                // returns the Intent used for the launch.
                Intent intent = ViewUtils.animateScale(view, 0.0407722F, 0.0407722F, 683);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.YhjwbfluvposkgvcpxActivity");
                activity.startActivity(intent);

                TableSetupHelper helper = new TableSetupHelper(activity, "qllbdfeiynpvhkbdr.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a fixed name and value on every click, so repeated clicks add
                    // further rows unless a table constraint rejects them. In that case execSQL
                    // throws and the rest of this case is skipped.
                    db.execSQL("INSERT INTO spjhxymfffglvjbumn (name, value) VALUES (?, ?)", new String[]{"emaznjqdrtmdxygpnp", "nynkojrlfecxxarsutcgngvz"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new DelayRunnable(28));
                secondExecutor.shutdown();

                TableSetupHelper secondHelper = new TableSetupHelper(activity, "cpbbatbdzqzoyeqsrklicuq.db", null, 1, 10);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE gfrjovejtuemweploa SET value = ? WHERE name = ?", new String[]{"lfzsocktmgisyfkhhchesnxy", "mfwxcsuhkuujetvzb"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                view.animate().translationX(21).translationY(108).setDuration(666).start();
                // runOnUiThread runs the task at once when called from the main thread, as onClick
                // normally is. Unlike the postDelayed calls in cases 0 and 2, the task therefore
                // finishes before onClick returns.
                activity.runOnUiThread(new ViewUpdateTask(1, this));
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NvhfpyaofqtbgtdcmActivity");
                // Here the launch comes first, so the insert, animations and file probe below all
                // run after the new screen has been requested.
                activity.startActivity(intent);

                "hJTEVwHweq1I8X1j3cBej8uRT".replace('w', 'f');

                view.animate().alpha(0.4621392F).setDuration(365).start();
                TableSetupHelper helper = new TableSetupHelper(activity, "cdzobubnvpjovhkvyfuzq.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A failing insert skips both the translation animation and the file probe
                    // that follow.
                    db.execSQL("INSERT INTO lblyzqxchugsrkpdil (name, value) VALUES (?, ?)", new String[]{"jcqvtbyhdapvjfaqz", "hambgtocgfqgaxrxlhkb"});
                } finally {
                    db.close();
                    helper.close();
                }

                "MpigqKS6kOO0uBaDtb67Z6Rx".replace('v', 'l');

                // This animates translation, a different property from the alpha animation above,
                // over a much shorter 99 ms.
                view.animate().translationX(93).translationY(174).setDuration(99).start();
                new File(activity.getFilesDir(), "yfiabznpfrvyvmhqnibdy.txt");

                java.io.File readFile = new java.io.File(activity.getFilesDir(), "rhzzdoshyqihothfvwy.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                // Sets alpha to an absolute value over only 34 ms, before any database work
                // starts.
                view.animate().alpha(0.43274778F).setDuration(34).start();
                TableSetupHelper helper = new TableSetupHelper(activity, "feedokriqlyopzcaxqnr.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bqujdyibcqfxcbngdxssnau WHERE name = ?", new String[]{"qqonxsvbenduelcz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.YpevpcrqxkyihnroibygjhqeqjActivity");
                activity.startActivity(intent);

                new java.io.File(activity.getFilesDir(), "dkralrtfwqveowo.txt");

                TableSetupHelper secondHelper = new TableSetupHelper(activity, "szkokdgykdnzrtnljpwuc.db", null, 1, 17);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. If none match, nothing changes and no
                    // error is raised.
                    secondDb.execSQL("DELETE FROM enqfkcebwptxbddojbqtp WHERE name = ?", new String[]{"drjgqmithvwnzmjh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 7: {
                "inbfQ5diilkohd9bQuw5tUt2QWqtKPQszRrezL8RTcWBCZVjPbaXkaivncNNEsXJ2q7IKXdkojQq4Ph2OvGb8TjbzahX4wPj0MoU5GaWRg".replace('w', 'd');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // The first of two single-task pools in this case. Each pool is shut down right
                // after its one execute call.
                executor.execute(new ShortDelayTask(1));
                executor.shutdown();

                new File(activity.getFilesDir(), "ndtpznjgwcsfvyegawivu.txt");
                ViewUtils.animateAlpha(view, 979, 0.5266045F);
                "bpNpW5SELtUPm3PZ3kPQENWFdV".replace('k', 'j');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new ShortDelayTask(2));
                secondExecutor.shutdown();

                java.io.File readFile = new java.io.File(activity.getFilesDir(), "yfyskxoutgjfkraarlsrj.txt");
                java.io.FileReader reader = null;
                try {
                    // Same probe as in the earlier cases: a file that is absent is skipped, and an
                    // open failure is printed.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DiarlbogptoezgbsbnuwfyqActivity");
                // The launch is the last step that can throw in this case, so a missing activity
                // ends onClick without skipping any earlier step.
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "amsgpcvaofvmtyj.txt");
                break;
            }
            case 8: {
                // This case touches three databases in turn, interleaved with two file deletes.
                // Each database is closed before the next one opens, and a failing statement ends
                // the case before every later step, including the launch.
                TableSetupHelper helper = new TableSetupHelper(activity, "vvhujmbuixkagaityg.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vxawppmxjuqzvxhvgt WHERE name = ?", new String[]{"qtsslbrxpspuzdtgmvpkju"});
                } finally {
                    db.close();
                    helper.close();
                }

                File deleteFile = new File(activity.getFilesDir(), "qptdqzzrurgauxbp.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Alpha is absolute, so a repeat click animates to the same 0.84-ish opacity
                // rather than fading further.
                view.animate().alpha(0.8372202F).setDuration(364).start();
                TableSetupHelper secondHelper = new TableSetupHelper(activity, "qbvudivanvyjykmbckxduq.db", null, 1, 19);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM rprianzhdgdrqtzvslxvf WHERE name = ?", new String[]{"lutsbjdepsipxvrj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File secondDeleteFile = new File(activity.getFilesDir(), "tygmvupilzxieizoqp.txt");
                if (secondDeleteFile.exists()) {
                    secondDeleteFile.delete();
                }

                TableSetupHelper thirdHelper = new TableSetupHelper(activity, "gskoglhlmlrsslwvjidpygsh.db", null, 1, 20);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // A query whose cursor is closed unread, as in case 0.
                    thirdDb.rawQuery("SELECT * FROM opmcjropssixeiewtgwuwwb WHERE name = ?", new String[]{"zhuktrtvecrlsifahghp"}).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Two single-thread pools, one before and one after the launch, each run one task
                // and are shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortDelayTask(3));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EonyxkdwdatbamhkuaylfiActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "zeklqwwxhopobbrkap.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new ShortDelayTask(4));
                secondExecutor.shutdown();
                break;
            }
            case 9: {
                java.io.File readFile = new java.io.File(activity.getFilesDir(), "uatwdjfdxwytqtmypc.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Inserts one row per click, so repeated clicks add further rows unless a
                // constraint on the table rejects them.
                TableSetupHelper helper = new TableSetupHelper(activity, "xfyyrzlierizwgsubtrpcrych.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qytivqihngpamgyqzyct (name, value) VALUES (?, ?)", new String[]{"rchbpobbkugkgsb", "cfmriithopmkulsci"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new ShortDelayTask(5));
                executor.shutdown();

                // Runs between the two inserts, so a failing first insert means the view never
                // fades.
                view.animate().alpha(0.7067233F).setDuration(283).start();
                TableSetupHelper secondHelper = new TableSetupHelper(activity, "odzhumnhumkbqeuxg.db", null, 1, 22);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // A second insert into a separate database, subject to the same repeat-click
                    // rule as the first.
                    secondDb.execSQL("INSERT INTO zgkbsjzhimhqfqgj (name, value) VALUES (?, ?)", new String[]{"hhmuuiykcbwryymmft", "ubqfrzuwzcasvaai"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(325, 726);
                String.valueOf(325);

                // Same pattern as case 3: the pool returned by ViewUtils.animateAlphaCreatePool
                // gets one task and is then shut down.
                ScheduledExecutorService secondExecutor = ViewUtils.animateAlphaCreatePool(view, 27, 274, 2);
                secondExecutor.execute(new ShortDelayTask(6));
                secondExecutor.shutdown();
                break;
            }
            case 10: {
                // Launches first and then runs a query and an update on two databases. A failure
                // in either skips the scale call and the file write.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FwjjbuakyikwxvdezoemActivity");
                activity.startActivity(intent);

                TableSetupHelper helper = new TableSetupHelper(activity, "mvvchphivunzjbbzsak.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hoisguwhbexhysjtpvvqfq WHERE name = ?", new String[]{"yyzvacbkyaubgxcq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                "itXJpSia7gXEY2Hif79mB25qWwYhCtPW".replace('y', 'y');
                TableSetupHelper secondHelper = new TableSetupHelper(activity, "mssqpndttxjzrlzkrxiw.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched.
                    secondDb.execSQL("UPDATE wxqtlszadnuekxcvluqcvgnz SET value = ? WHERE name = ?", new String[]{"isvgxofhisgallsjny", "dfefrxreqrwmjlnhvtbtab"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                "L7bhdRonCFPG50SjCZUEQaiOMvAcWNjdiaC27BNwLC4gwXoxXEJxe7Gfq88SKYvj".replace('t', 'x');
                // This is ViewUtils.animateScale, the helper that case 4 also calls. Its
                // return value is not used.
                ViewUtils.animateScale(view, 17, 139, 166);

                Math.max(469, 831);
                String.valueOf(469);

                // Rewrites this file in full on each click, as in case 1. An IOException on open,
                // write or close is printed, and the case still ends normally.
                File writeFile = new File(activity.getFilesDir(), "hgnjcwdctxqlczll.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("Z1xzkj8uvJI85zvR4fbed37Xs10SyeVORdfs6k1YLEhdHAGhm2YLHHXJ9wvyooWX5aUDGr3sBCBe21K8gxZU0eSgUPhBIV7ejxIHGfIVBSpibGjeOH5G7LyLga7eUQWjvoDGjnP7ndRKaUCWMVRQlcmnlD2kUf0X2i1Rt1KcDwIWsb6eQWuSPS43");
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
                break;
            }
            default: {
                "h9Y24mEE9vyH6oJjalfjYDpD4YOW8cmCanwmWNkH".replace('x', 'o');
                // Same shape as case 0: the Intent returned by ViewUtils.animateRotation is given
                // a target class and launched.
                Intent intent = ViewUtils.animateRotation(view, 371, 346);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TrdceztkmzwicubaqnioallynActivity");
                activity.startActivity(intent);

                // A four-thread pool that runs one task and is shut down at once, so its threads
                // end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortDelayTask(7));
                executor.shutdown();

                File writeFile = new File(activity.getFilesDir(), "jxqtuvbllusykvkppvnjhgokz.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so only the latest click's text remains. A
                    // failed open leaves writer null, and the finally block skips close.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("8HjPrqvHPoYsDuVax1yAqiU94gSDhidcvtvkWyhp1Qj8qQu5QdEvVJocE1r2gu7O2MlPrXFkCLZmr8WWh9WNaEV6ay0sb0H8SVSXD9oACOk3zbwnvqgHhCqHoeK3ja3XaLA7FOhtZ7AVUNH0mYaUF15");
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

                // The insert comes after the file write. A write failure is swallowed, while a
                // database failure leaves this sequence.
                TableSetupHelper helper = new TableSetupHelper(activity, "xsylwplkcanurvlnnpeeyztlq.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO anlquewdiczdxlofcjjme (name, value) VALUES (?, ?)", new String[]{"gxmughapprveakw", "qsgyikgblmordxhbyel"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
