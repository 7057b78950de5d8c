/*
 * A click listener that runs one fixed sequence of steps, chosen by the mode given at
 * construction. The steps write fixed text to app-private files, open and close files if they
 * exist, run one parameterized SQL statement per database opened through CacheDbHelperA, animate
 * the stored view, hand runnables to thread pools or the main thread, and launch activities by
 * explicit class name. The three final fields are the only state; onClick reads them and keeps
 * nothing between clicks except what it leaves on disk. Each database handle and file stream is
 * closed in the same branch that opened it.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件处理器：按 mode 执行对应的一组操作
 * （文件读写、数据库语句、动画、启动 Activity）。
 */
public final class BackgroundTask17 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 through 9 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context for the database helpers, and
     * is also used to start activities and to post work to the UI thread.
     */
    public final ActionGridActivity activity;

    /**
     * Target of every animation in onClick. The clicked view passed to onClick is ignored, so the
     * listener can be attached to one view and animate another.
     */
    public final View view;

    /**
     * Stores the arguments unchecked. Every branch dereferences both activity and view, so a null
     * one only surfaces at click time as a NullPointerException.
     */
    public BackgroundTask17(ActionGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and none falls through
        // into the next.
        switch (mode) {
            case 0: {
                   String.valueOf(new Date().getTime());
                   System.currentTimeMillis();
                                                                                       {
                   // A FileWriter opened without the append flag truncates an existing file, so
                   // each click replaces the contents rather than adding to them. A missing file
                   // is created. An IOException is printed and the branch carries on.
                   File f = new File(activity.getFilesDir(), "qssuzkxykdilzxhrlx.txt");
           FileWriter w = null;
            try {
                w = new FileWriter(f);
                w.write("W5haqsg8XRqUGWRTs5oxcMI3a109l9kKFUAzXfZ8ccih79E7EH4N6sUYZt9b6bLb9f1FF35AIaj9hqWvqe6bmM8leYNeL2zGX4Ac4ZkO37CwxzbgiSqCyty9qJwOhTeg5TaAXQDsI1Jwix");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
    // The null check is needed because the FileWriter constructor can throw before w is assigned.
    // A failing close is only logged and does not stop the branch.
    if (w != null) try {
                                    w.close();
                                } catch (IOException ig) {
                                    ig.printStackTrace();
                                } }
       }
                          // The pool gets a single task. shutdown() lets that task finish but
                          // accepts no new ones, and onClick does not wait for it, so the click
                          // returns while SleepRunnable(23) may still be running on a pool thread.
                          ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable(23));
        pool.shutdown();
                                                                                // rotation() sets an absolute angle, not an
                                                                                // increment. A second click after the view reaches
                                                                                // 349 degrees leaves it there instead of turning it
                                                                                // further.
                                                                                view.animate().rotation(349f).setDuration(773).start();
                File f = new File(activity.getFilesDir(), "petrhmpvunglkfihdq.txt");
     java.io.FileReader r = null;
        try {
            // The reader is only created when the file exists, so a missing file skips straight to
            // the finally block without an exception. The reader is closed there without any read.
            if (f.exists()) { r = new java.io.FileReader(f); }
        } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
if (r != null) try {
                                r.close();
                            } catch (IOException ig) {
                                ig.printStackTrace();
                            } }
                        break; }
            case 1: {
                                  // Constructing a File only builds a path object; nothing on disk
                                  // is created or touched by this line.
                                  new File(activity.getFilesDir(), "xbqefmtdqcuosnydh.txt");
                       Intent midIntent = new Intent();
              // setClassName makes the Intent explicit: the app's own package plus a fully
              // qualified class name assembled by concatenation. If no activity with that name is
              // declared, startActivity throws ActivityNotFoundException. That exception is not
              // caught here and ends onClick before the steps below.
              midIntent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.JpmoujqhvgxszorspqrActivity");
              // startActivity returns at once; the new screen appears only after this handler
              // finishes, so the animations below still start on the current view.
              activity.startActivity(midIntent);
        Math.max(561, 883);
        String.valueOf(561);
          // Translations are offsets in pixels from the view's layout position and are absolute:
          // the view ends at 170, 71 however many times this runs.
          view.animate().translationX(170f).translationY(71f).setDuration(644).start();
                File f = new File(activity.getFilesDir(), "xzxmgdjidrhnoshlbdniu.txt");
     java.io.FileReader r = null;
        try {
            if (f.exists()) { r = new java.io.FileReader(f); }
        } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
if (r != null) try {
                                r.close();
                            } catch (IOException ig) {
                                ig.printStackTrace();
                            } }
                                                           // A second animate() on the same view still lets the
                                                           // running translation continue, because the new
                                                           // animation only drives rotation, towards 148
                                                           // degrees over 992 ms.
                                                           view.animate().rotation(148f).setDuration(992).start();
                                                   break; }
            case 2: {
                                        Intent cycIntent = new Intent();
            cycIntent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.VclunkoswjismbmbazjwoActivity");
            activity.startActivity(cycIntent);
                                                       // The Handler is bound to the main looper, so
                                                       // DispatchRunnable(15, this) runs on the UI thread
                                                       // about 425 ms after this click handler has
                                                       // returned. It receives this listener as an
                                                       // argument.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 425L);

                    ViewUtils.animateTo(view, 58f, 135f, 937L);
                                        break; }
            case 3: {
                                                           // Each click builds a fresh helper for this database
                                                           // name at version 1, with an extra argument 15.
                                                           // getWritableDatabase creates or opens the file and
                                                           // throws if it cannot, before the try block is
                                                           // reached.
                                                           SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "wobvxdtktbfggqejsqojqcta.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      // The ? placeholder is bound to the single selection
                                      // argument, so the value is never spliced into the SQL text.
                                      // The returned Cursor is closed right away.
                                      db.rawQuery("SELECT * FROM svctcverddavurtfjspah WHERE name = ?",
                                             new String[]{"xxnvoyjqbabskrj"}).close();
                               } finally {
                               // The database is closed before its helper, and both closes sit in
                               // finally. The handle is released even when the query throws, but
                               // that exception still ends this branch.
                               db.close();
                                helper.close();
                                        }
                                            // Three separate pools are created in this branch,
                                            // each with one task, so SleepRunnable 20, 21 and 22
                                            // can overlap in time. Each pool is shut down once its
                                            // task is submitted.
                                            ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable(20));
        pool.shutdown();
                             ViewUtils.animateTo(view, 154f, 11f, 500L);
                                                                                                String d = "daPwZIpV84XXloSxR9";
                   d = d.replace('t', 'y');
                                 File dir = new File(activity.getFilesDir(), "vvhiobhfoepcwrvt.txt");
                              Intent geoIntent = new Intent();
            geoIntent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.EcotsreudfbnvlqmaaljllpezhActivity");
            activity.startActivity(geoIntent);
                                                                                                       ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
        pool1.execute(new SleepRunnable(21));
        pool1.shutdown();
                    // alpha() also takes an absolute value: the view fades to about 0.71 opacity
                    // in 164 ms, whatever its opacity before.
                    view.animate().alpha(0.70714796f).setDuration(164).start();
       ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new SleepRunnable(22));
        pool2.shutdown();
        File f = new File(activity.getFilesDir(), "pcacisuwfiqmyuxvxfu.txt");
      java.io.FileReader r = null;
        try {
            if (f.exists()) { r = new java.io.FileReader(f); }
        } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
if (r != null) try {
                                r.close();
                            } catch (IOException ig) {
                                ig.printStackTrace();
                            } }
                                        break; }
            case 4: {
                                            view.animate().rotation(73f).setDuration(316).start();
                                 String.valueOf(new Date().getTime());
                                 System.currentTimeMillis();
                                      // The Intent comes back from ViewUtils.startAnimation, which
                                      // is also given a rotation to 183 degrees over 355 ms. The
                                      // next line then fixes its target component.
                                      Intent intent = ViewUtils.startAnimation(view.animate().rotation(183f), 355L);
            intent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.YkxswfetcbulctruyqhoefhActivity");
            activity.startActivity(intent);
                                                        SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "lgpgnskazncqrgitqnvnlxmho.db", null, 1, 16);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      // execSQL binds the two strings to the placeholders in
                                      // order: the first becomes value, the second is matched
                                      // against name. When no row has that name, zero rows change
                                      // and no error is raised.
                                      db.execSQL("UPDATE ydetgbvdeddmktay SET value = ? WHERE name = ?",
                                              new String[]{"vggyqxbymcfnjfzcu", "urguyziourfqiqenvpqmqjbo"});
                               } finally {
                               db.close();
                                helper.close();
                                        }
                                                                            break; }
            case 5: {
                        File f = new File(activity.getFilesDir(), "wymxtrvcoetcjwmehcgkzsnt.txt");
     java.io.FileReader r = null;
        try {
            if (f.exists()) { r = new java.io.FileReader(f); }
        } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
if (r != null) try {
                                r.close();
                            } catch (IOException ig) {
                                ig.printStackTrace();
                            } }
                                 view.animate().rotation(261f).setDuration(137).start();
                                 SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "fbjkznyqmgouemsbqsv.db", null, 1, 17);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      // Each click runs another insert of the same name and value
                                      // pair. Whether repeated rows are stored depends on the
                                      // table definition behind CacheDbHelperA, which this code
                                      // does not check.
                                      db.execSQL("INSERT INTO aplfoisldiiprhuvwvr (name, value) VALUES (?, ?)",
                                               new String[]{"msbpronetcwpqyvjjmonihzev", "ehcicbgjenosljxhlxhbwojsz"});
                               } finally {
                               db.close();
                                helper.close();
                                        }
                                        break; }
            case 6: {
                                        // This branch uses two different database files, each with
                                        // its own helper. The second is only opened after the
                                        // first handle and helper have been closed.
                                        SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "iunkdbggwkjhfablswvpdvrb.db", null, 1, 18);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      db.execSQL("DELETE FROM bfqfzaijfxctraz WHERE name = ?",
                                             new String[]{"bxtucdcgxemgmcxf"});
                               } finally {
                               db.close();
                                helper.close();
                                        }
                         Intent relIntent = new Intent();
            relIntent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.FviclasmsvamhuniuqpigtActivity");
            activity.startActivity(relIntent);
                                                                 // A 7 ms duration makes the move to 80, 172 look
                                                                 // almost instant.
                                                                 view.animate().translationX(80f).translationY(172f).setDuration(7).start();
                                                String.valueOf(new Date().getTime());
                                                System.currentTimeMillis();
                                                                      // The extra argument differs per call site (18 here,
                                                                      // 19 below), so each helper is built with its own
                                                                      // value alongside its own file name.
                                                                      SQLiteOpenHelper helper1 = new app.actions3.CacheDbHelperA(activity, "wdnfcvyjbbzzvtm.db", null, 1, 19);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
                                      db1.execSQL("DELETE FROM bfzjfitxwztragr WHERE name = ?",
                                              new String[]{"ubrmqgextdvnhugknyqoongxh"});
                               } finally {
                               db1.close();
                                helper1.close();
                                }
                                              break; }
            case 7: {
                                Intent hostIntent = new Intent();
        hostIntent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.RwqcfukesxfflvjkgxirnkActivity");
        activity.startActivity(hostIntent);
        Math.max(943, 265);
        String.valueOf(943);
          // As in case 6, the update and the delete go to two separate databases opened in turn,
          // with a rotation to 7 degrees started between them.
          SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "rhbidoipgpjwtwhm.db", null, 1, 21);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      db.execSQL("UPDATE whudrqnzehwymzljiif SET value = ? WHERE name = ?",
                                              new String[]{"lnmilfslmvouegieuivsq", "lxaqvsrhtuxnrecexbknc"});
                               } finally {
                               db.close();
                                helper.close();
                                }
          view.animate().rotation(7f).setDuration(343).start();
          SQLiteOpenHelper helper1 = new app.actions3.CacheDbHelperA(activity, "cwyxzeirxkmjpcbocjosovah.db", null, 1, 22);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
                                      db1.execSQL("DELETE FROM iwnwmnyqdotaafmfcyosjyxbu WHERE name = ?",
                                              new String[]{"hattmlxqopkjrdxoeebr"});
                               } finally {
                               db1.close();
                                helper1.close();
                                }
                                              break; }
            case 8: {
                                // Fades the view to about 0.13 opacity over 472 ms before the file
                                // write, which runs on the UI thread meanwhile.
                                view.animate().alpha(0.13093156f).setDuration(472).start();
                                   File f = new File(activity.getFilesDir(), "poxblwowvnhvbwh.txt");
      FileWriter w = null;
            try {
                // As in case 0, the writer truncates or creates the file, so after each click it
                // holds only this one fixed string.
                w = new FileWriter(f);
                w.write("KYiBx9y0lmL0GCaW5yoXnfBiFN7RK3bgk2WKafrxGx3GAg1yB74XEpWx9sGvHbXgq8Jhl0aDUNC4kpY21TQo6TkIhlq1R1fcznvs9EGM3JjV8otWL7e7fNCNq72JDmXGp8ridvpkzac1VRUGs");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
    if (w != null) try {
                                    w.close();
                                } catch (IOException ig) {
                                    ig.printStackTrace();
                                } }
                    ViewUtils.animateTo(view, 69f, 140f, 943L);
                                                                    break; }
            case 9: {
                                  "ZvHoY6mbaZkJa9eJfxukdcHMLWiRzPs1HMcbIrHGNnsH".replace('d', 'j');
                 // ViewUtils.fadeAndCreatePool returns the executor used here. This branch submits
                 // one task to it and then shuts it down, so its lifetime ends with that task.
                 ScheduledExecutorService pool = ViewUtils.fadeAndCreatePool(view, 0.52895916f, 413L, 2);
        pool.execute(new SleepRunnable(25));
        pool.shutdown();
                      view.animate().rotation(220f).setDuration(738).start();
                                    SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "lszzimxocwxlxef.db", null, 1, 23);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      db.execSQL("DELETE FROM pcklrpisbcipsbqstoozlah WHERE name = ?",
                                             new String[]{"qyckeugkkzsrembvyi"});
                               } finally {
                               db.close();
                                helper.close();
                                }
                            // Starts a rotation to 122 degrees over 514 ms and gets back the
                            // Intent that is then pointed at an explicit activity class in this
                            // app.
                            Intent intent = ViewUtils.startAnimation(view.animate().rotation(122f), 514L);
            intent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr.JukfcndghzsqrnltlquActivity");
            activity.startActivity(intent);
                  // Only builds a path object; the file is neither opened nor created.
                  File f = new File(activity.getFilesDir(), "umgqhocqcbodykxkubaeu.txt");
                              break; }
            default: {
                        // Reached for every mode outside 0 to 9. It runs the longest sequence:
                        // three databases, one file check, several animations, a UI-thread
                        // runnable and one activity launch.
                        view.animate().alpha(0.18312591f).setDuration(458).start();
                        SQLiteOpenHelper helper = new app.actions3.CacheDbHelperA(activity, "ftujmeczpvltncwfvhwmxlfy.db", null, 1, 24);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
                                      db.execSQL("UPDATE boqeiieiwwgeswn SET value = ? WHERE name = ?",
                                              new String[]{"xgtoatreyfevbowynsrlvwb", "epytmijswqvnwurgcipsgmhqv"});
                               } finally {
                               db.close();
                                helper.close();
                                }
                         File f = new File(activity.getFilesDir(), "msufgwvoxfkoymzwphonkjxx.txt");
           java.io.FileReader r = null;
        try {
            if (f.exists()) { r = new java.io.FileReader(f); }
        } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
if (r != null) try {
                                r.close();
                            } catch (IOException ig) {
                                ig.printStackTrace();
                            } }
                         // Opened only after the first database handle and helper are closed, so
                         // at most one of this branch's databases is open at any moment.
                         SQLiteOpenHelper helper1 = new app.actions3.CacheDbHelperA(activity, "wfblyqdyksjocddhwfhslfnp.db", null, 1, 25);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
                                      db1.execSQL("DELETE FROM shbeztgbornwpqy WHERE name = ?",
                                             new String[]{"qytjtyevnpgftamazcrmk"});
                               } finally {
                               db1.close();
                                helper1.close();
                                }
                            // Scales both axes to the same factor of about 1.21, so the view grows
                            // without changing its aspect ratio.
                            view.animate().scaleX(1.2140238f).scaleY(1.2140238f).setDuration(939).start();
                                 "gtZfKVY44faRvxssKu4BI3ASvKcIqvY68TmkNXzn".replace('i', 'f');
                    // Click handlers run on the UI thread, and runOnUiThread executes its runnable
                    // immediately when called from that thread. So DispatchRunnable(16, this)
                    // finishes before the next line, unlike the delayed post in case 2.
                    activity.runOnUiThread(new DispatchRunnable(16, this));
                                                        view.animate().alpha(0.15526032f).setDuration(418).start();
                     Intent intent = new Intent();
          // Unlike the other cases, the last segment of the class name is appended separately. The
          // resulting fully qualified name is still matched exactly by startActivity.
          intent.setClassName(activity.getPackageName(),                                         "com.talvalix." + "wukong" + "m" + "fwduan" + "j." + "trash.wldpibuthlokmaqcsfr." + "CgaeqmxdgmhbbnfcbActivity");
          activity.startActivity(intent);
                  // A third database, opened after the activity launch has been requested. Its
                  // delete still runs in this click, because startActivity does not interrupt the
                  // current handler.
                  SQLiteOpenHelper helper2 = new app.actions3.CacheDbHelperA(activity, "ungdkhrqlxdwabemhumd.db", null, 1, 26);
         SQLiteDatabase db2 = helper2.getWritableDatabase();
         try {
                                      db2.execSQL("DELETE FROM ytekexdcohypooyg WHERE name = ?",
                                               new String[]{"dqbgoqqzxucdszlfs"});
                               } finally {
                               // The handle is closed before its helper, as in every other
                               // database block here, and both closes run even if the delete
                               // throws.
                               db2.close();
                                helper2.close();
                                }
                                              break; }
        }
    }
}
