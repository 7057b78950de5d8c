/*
 * Handles a click by running one of eleven fixed action sequences chosen by the caseIndex given at
 * construction: values 0 through 9 each have their own branch, and any other value runs the
 * default branch. The branches mix short-lived SQLite statements through TableDbHelper2, explicit
 * launches of activities in this app's own package, reads, writes or deletes of text files in the
 * app's private files directory, and animations of the stored view. Some branches also hand work
 * to a single-use executor, to a main-looper Handler or to runOnUiThread, passing this listener
 * into those runnables. The branches that use return instead of break end the same way, because
 * nothing follows the switch.
 */
package app.ui;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose actions are chosen by caseIndex.
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 map to their own cases, and every other int,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the Context for each TableDbHelper2, the package name for explicit intents, the
     * files directory for file paths, and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every animation and ViewUtils call targets this view captured at construction, which need
     * not be the view that onClick receives.
     */
    public final View view;

    public ActionClickListener6(Activity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked argument is ignored. The fields are copied into locals, and the chosen branch
     * runs synchronously on the calling thread, apart from work posted to executors or handlers.
     */
    @Override
    public final void onClick(View clicked) {
        View view = this.view;
        Activity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                // Each database step follows one pattern. It opens a helper with version 1 and an
                // int argument that differs per step, obtains a writable database, which may
                // create or upgrade it on first use, runs one statement and closes database and
                // helper in finally. This releases them even when the statement throws.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "qughtwuzqnfozukxrk.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor from rawQuery is closed at once, so the query runs but no row is
                    // read from it.
                    database.rawQuery("SELECT * FROM wckbntjpnshupvlprymkn WHERE name = ?", new String[]{"xxpmopxwpanrbue"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A one-thread pool runs SleepRunnable2(28). shutdown lets that queued task finish
                // but refuses new ones, so the pool's thread ends after the task without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                Math.max(43, 686);
                String.valueOf(43);

                SQLiteOpenHelper helper1 = new TableDbHelper2(activity, "fnafvssjvhtdviregcnatgauc.db", null, 1, 18);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.rawQuery("SELECT * FROM jhomcdbqelzrreqyogv WHERE name = ?", new String[]{"otgoukiogsugzyxuhacpqzcf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent. startActivity throws ActivityNotFoundException if no such
                // activity is declared, which ends onClick before the file and view steps below.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KawwoeemuayejghnkhkeqActivity");
                activity.startActivity(intent);
                // The reader is created only when the file exists and is closed in finally. An
                // IOException while opening or closing is printed, not rethrown, so the branch
                // goes on to the translate call.
                File file = new File(activity.getFilesDir(), "qjauywfkfrpevddbzi.txt");
                Reader reader = null;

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

                // Passes the stored view, the floats 130 and 125 and a duration of 161 ms to
                // ViewUtils.translate.
                ViewUtils.translate(view, 130.0F, 125.0F, 161L);
                break;
            }
            case 1: {
                // The Intent comes from ViewUtils.createIntent and is then aimed at an explicit
                // activity class before launch.
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XbqwzjpfaafohwivinjnjActivity");
                activity.startActivity(intent);
                // Only a File object is constructed here, and no file is created or opened on disk
                // by this line.
                new File(activity.getFilesDir(), "qtzdwkpzjcjqzli.txt");
                // DelayedUiTask(11, this) is posted to the main looper about 448 ms later, so it
                // runs after onClick has returned and after the database steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(11, this), 448L);

                SQLiteOpenHelper helper = new TableDbHelper2(activity, "evsbrhxbpxeqbqhjtvperxi.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // If this statement throws, the finally still closes both objects, but the
                    // exception leaves onClick, so the scale animation and the update below do not
                    // run.
                    database.execSQL("DELETE FROM yzaffzxigsjswkpe WHERE name = ?", new String[]{"kblcnebixietfaqedvpqlx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the view to about 1.79 times on both axes over 615 ms. The animation
                // proceeds asynchronously, so the next database step starts immediately.
                view.animate().scaleX(1.7949411F).scaleY(1.7949411F).setDuration(615L).start();

                SQLiteOpenHelper helper1 = new TableDbHelper2(activity, "eticeuadgfizjxqzey.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL("UPDATE oaxguuxfuywakqalvzprq SET value = ? WHERE name = ?", new String[]{"ugqrircxqoalwedobvemr", "gagthscjdcpeannpfcjthv"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "tcmyyniuspgegnyhc.txt");
                // Starts a 996 ms rotation toward 9 degrees. Rotation values are absolute angles,
                // not increments.
                view.animate().rotation(9.0F).setDuration(996L).start();

                SQLiteOpenHelper helper = new TableDbHelper2(activity, "mzgqmwabqhfimctqvi.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM ynxdqhvocgyrwxfwbkz WHERE name = ?", new String[]{"xlndelljfjoqacx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs DelayedUiTask(12, this) immediately when onClick is already
                // on the UI thread, and otherwise posts it to that thread.
                activity.runOnUiThread(new DelayedUiTask(12, this));
                // A new rotation on the same view's animator cancels the running 9 degree
                // rotation, so the view turns to 290 degrees within 19 ms from wherever the first
                // animation had reached.
                view.animate().rotation(290.0F).setDuration(19L).start();
                break;
            }
            case 3: {
                // ViewUtils.animateScale receives the view, a factor near 0.042 for both axes and
                // 978 ms, and the Intent it returns becomes the launch intent.
                Intent intent = ViewUtils.animateScale(view, 0.041746616F, 0.041746616F, 978L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.IsakpznpbeqntdxbqdnnmwwhnnActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "xkjrzguzjieccyxmud.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content with the same fixed string. close in finally flushes the buffered
                    // text, and a failure at either point is only printed.
                    writer = new FileWriter(file);
                    writer.write("8gwiEBIsNgc9fP06Nath5RFqSggFMJJ6cTuXgf47tAfRIWj3YzkWyzbwAqhwaTr4t916dwITXU8py4EZbBLm");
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

                // rotateView takes the duration, 973 ms, before the angle, 260 degrees, which is
                // the reverse of the order used by translate.
                ViewUtils.rotateView(view, 973L, 260.0F);
                break;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "aiqinxckfuchsvgaxiikg.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click inserts another row with the same name and value pair, unless the
                    // table's constraints reject it, in which case the exception skips the rest of
                    // the branch.
                    database.execSQL("INSERT INTO ccppameqooulhkobemhclb (name, value) VALUES (?, ?)", new String[]{"rizywgcxbfswctejtnxqmrk", "gkaoirkjkrmgvcdompvsfwx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the view to about 1.82 times over 500 ms while the next query runs.
                view.animate().scaleX(1.8178127F).scaleY(1.8178127F).setDuration(500L).start();

                SQLiteOpenHelper helper1 = new TableDbHelper2(activity, "gbeabpdylhpwbfaaap.db", null, 1, 16);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.rawQuery("SELECT * FROM cfkwmaeumipbmnqvwbv WHERE name = ?", new String[]{"zhdaecvjnxxhyzsqrjf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                return;
            }
            case 5: {
                // Moves the view by 86 and 162 pixels over only 31 ms, which finishes almost at
                // once.
                view.animate().translationX(86.0F).translationY(162.0F).setDuration(31L).start();

                SQLiteOpenHelper helper = new TableDbHelper2(activity, "mvodqnlzggvjdlzfheivwkso.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE qwddtuerppblmtdoflrocv SET value = ? WHERE name = ?", new String[]{"vrsdwijqtwpgshcs", "vbyfmmbmindeamsvgoztc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GvlpaacquhxbfpnoiiActivity");
                activity.startActivity(intent);
                view.animate().rotation(297.0F).setDuration(606L).start();
                File file = new File(activity.getFilesDir(), "eyhngqdvrkcbidtoy.txt");
                // Deletes the file only when it exists, so a missing file is skipped without
                // error.
                if (file.exists()) {
                    file.delete();
                }

                ViewUtils.reset();
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs SleepTask(0) off the UI thread and is shut down right
                // after submission.
                executor.execute(new SleepTask(0));
                executor.shutdown();
                view.animate().rotation(14.0F).setDuration(952L).start();
                File file = new File(activity.getFilesDir(), "tuoezljohrjddotgxhnqyvd.txt");
                Reader reader = null;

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

                return;
            }
            case 7: {
                // The file is removed before the intent launch, so it is gone before the other
                // steps in this branch run.
                File file = new File(activity.getFilesDir(), "diosdsdwimzvcljdcprlcr.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.McrwgxudacdwvayrppzecoifActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "pqfngdjskzjhkpwwykkpcfg.txt");
                // DelayedUiTask(13, this) runs on the main thread about 262 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(13, this), 262L);
                File outputFile = new File(activity.getFilesDir(), "ihzdlgiihzzgxkvxzyias.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("UNntqh7RyCVJKgDJsmJfHnY1qOWfU6H1GmyZqU1zmMKgWOZiHZiZavrMzBTTWfMgCypy38ZTKzAwPge4XuDKZcr0bMBSneXgKW3EeLfzER8dRBjiza3uZJRmAj5mud0UssAz3Rv66D1");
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

                ViewUtils.reset();
                // Fades the view to about 0.72 alpha over 824 ms. The translation below animates
                // different properties, so both run together.
                view.animate().alpha(0.7248661F).setDuration(824L).start();

                SQLiteOpenHelper helper = new TableDbHelper2(activity, "wypxervohtuqmrkrtica.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM fxsrgjcpslgldcxwqd WHERE name = ?", new String[]{"cpkrqdlqspdwohnin"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 35 and 176 pixels over 161 ms, still in parallel with the fade
                // started above.
                view.animate().translationX(35.0F).translationY(176.0F).setDuration(161L).start();
                break;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "earzdvclgcumcgvsenza.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("lTb73eDSSo4WyquKIwB7nuETrskxoIXmDTk81v0DFDkr91mretKapcbgsBbCah72ekCuymrahGmIYtR92uuzOX0oOsaV3eytxEVL6Mfj5nenZNfBZ");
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

                // This insert runs only after the file write above. A write failure is printed and
                // does not stop the insert.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "pmxhheimnwsrrptlqeeglje.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO fxotjwrcquxdtmvxjps (name, value) VALUES (?, ?)", new String[]{"keupetzbspiyynkzwnftvqbgc", "xfcsqfwqrbmdhjbvzdkxpvo"});
                } finally {
                    database.close();
                    helper.close();
                }

                "MisLFBllKWGYzRRiiGqDKUyxQbvB5kaiVSetRjUDmKrxQLR86Scj4fV9jpwwanlR0s405hc9WGk0pI69QWILy5uY0SKZGX7DlruYMJIl4PA4PNHYR4uKJwKPzMPBTmkcNQI6IbOxPwZvdVTOFL".replace('e', 'i');
                // Fades the view to alpha near 0.007 over 186 ms. The later rotation uses a
                // different property and does not cancel this fade.
                view.animate().alpha(0.0070958138F).setDuration(186L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DsmsnynfjprqwdgrnqkeaiActivity");
                activity.startActivity(intent);
                view.animate().rotation(202.0F).setDuration(669L).start();
                break;
            }
            case 9: {
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TyqupznxzeflmbiapwmActivity");
                activity.startActivity(intent);
                // ToastVisibilityRunnable is run with argument 0 now, or on the next UI-thread
                // turn. The version with argument 1 below is delayed, so it always runs after this
                // one.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                // Shrinks the view to about half size over 934 ms.
                view.animate().scaleX(0.5016558F).scaleY(0.5016558F).setDuration(934L).start();

                SQLiteOpenHelper helper = new TableDbHelper2(activity, "kuygboanfuloharzigrs.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO kxxgspheluiviqn (name, value) VALUES (?, ?)", new String[]{"clmuckhtwontvojrlv", "yddhoedrtqrbmxyadzexjr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posting ToastVisibilityRunnable(this, 1) with a 595 ms delay lets it run after
                // the insert above and after the argument-0 run, because the main looper handles
                // messages in time order.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 595L);
                return;
            }
            default: {
                // A three-thread pool receives a single SleepTask(1), so at most one of its
                // threads is used before shutdown ends it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(1));
                executor.shutdown();
                Math.max(324, 476);
                String.valueOf(324);

                SQLiteOpenHelper helper = new TableDbHelper2(activity, "xcvsneztswspvom.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO jizjevrnxlwguocxoc (name, value) VALUES (?, ?)", new String[]{"qjuzbedprbywatgjkik", "wlyaxqrclgcdkjonaecq"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "qphmlgcoqkrmvcuaxueqkeuto.txt");
                Writer writer = null;

                try {
                    // Overwrites the default branch's file with its fixed string on every click
                    // that reaches this step.
                    writer = new FileWriter(file);
                    writer.write("kRnbVzMWmDn3mVJAXg1t35FL2LRhVxuWKSQkgm0UzEm1UvK5lZnscW8MOuoBxFMqkOG6YM6nsydnOh09ZLPKvPdwloXWrmXmZpcgZaIDwWpjxHHitdcKzF42wGh5jBl8fLLyuihYoZnICRbeBHLkIvzEXkZinzBslZpk70c1e1wJ");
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

                // Passes the view, the floats 111 and 100 and a duration of 991 ms to
                // ViewUtils.translate as the branch's last step.
                ViewUtils.translate(view, 111.0F, 100.0F, 991L);
                break;
            }
        }
    }
}
