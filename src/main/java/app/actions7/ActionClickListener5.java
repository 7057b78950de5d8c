/*
 * Handles a click by running one of eleven fixed step sequences, chosen by the action number given
 * at construction. The branches mix the same few kinds of work in different orders. They start
 * activities in the same package by explicit class name, animate the view, and post ViewRunnable
 * tasks that get a reference to this listener. They open a SQLite database through TableDbHelper
 * or TableSchemaHelper, run one parameterized statement and close it again. They touch files in
 * the app's private files directory and hand single SleepRunnable2 or PauseRunnable tasks to
 * short-lived executors. All state lives in the three final fields, so a listener behaves the same
 * on every click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;
import app.actions6.PauseRunnable;

/**
 * Immutable click handler: the activity, view and action are fixed once, so several instances can
 * share one activity and view while differing only in action.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    /**
     * Selects the switch branch: 0 to 9 each have their own branch, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int action;

    /**
     * Stores the references without checks, so a null activity or view only surfaces as a
     * NullPointerException on the first click.
     */
    public ActionClickListener5(MenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Android calls onClick on the main thread, so every step below runs there unless it is
        // handed to a Handler delay or an executor.
        switch (action) {
            case 0: {
                // The local copy shadows the field and holds the same reference; each branch
                // repeats this so the blocks stay self-contained.
                final MenuActivity activity = this.activity;
                // Posting to the main looper with a 617 ms delay means ViewRunnable code 1 runs
                // only after this onClick has returned, never inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(1, this), 617L);
                // The intent comes from ViewUtils.scaleView. setClassName then makes it explicit,
                // so startActivity resolves only that class in this package and throws
                // ActivityNotFoundException if it is not declared.
                Intent intent = ViewUtils.scaleView(view, 180.0F, 93.0F, 419L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SrhxmgpvvcwadjesActivity");
                activity.startActivity(intent);
                // getWritableDatabase is called before the try, so if opening fails the exception
                // leaves onClick and skips the remaining steps of the branch.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ssrkoagowgwdbeltan.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single placeholder rather than
                    // spliced into the SQL; deleting zero rows is not an error.
                    db.execSQL("DELETE FROM sgossobiomrtvdkfbskdlofs WHERE name = ?", new String[]{"wbknmnljaitrqtsupqbk"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though that exception still propagates after the closes and aborts
                    // the rest of the branch.
                    db.close();
                    helper.close();
                }
                File dir = activity.getFilesDir();
                new File(dir, "lrijzbqbxmtappyxcwuxww.txt");
                ViewUtils.animateAlpha(view, 727L, 0.61900914F);
                // A pool of three threads receives only one task; shutdown lets that task finish,
                // rejects further submissions and returns without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(28));
                service.shutdown();
                break;
            }
            case 1: {
                final MenuActivity activity = this.activity;
                // Same submit-then-shutdown pattern: the executor lives only for this one
                // SleepRunnable2 task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(0));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NehngchmchkdnygwqdzvnbActivity");
                activity.startActivity(intent);
                ViewUtils.animateAlpha(view, 358L, 0.6185095F);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable2(1));
                service1.shutdown();
                // Version 1 is passed to the helper; an INSERT into a table the helper did not
                // create fails with SQLiteException after the finally closes.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ncsyqtvwhelqyentbeux.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bcmfhsgruuljxsilbvuocjlcf (name, value) VALUES (?, ?)", new String[]{"mymdqamcmotxxxrqd", "gocsszjqtuqrqhbojevjyltzq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir1 = activity.getFilesDir();
                new File(dir1, "wiydivvsnrirehi.txt");
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "pzhzdurffvpznznrowvjtld.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value and the second matches the name in the WHERE clause.
                    db1.execSQL("UPDATE wgdzmyqxvrrirhjp SET value = ? WHERE name = ?", new String[]{"bkmfwjajeoewelfy", "mgqjqzrimagkzindfonstkwd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "k6aTOnFPK2Y7xH4iq6LqOizeqsGxV1DVbCnCi2T3uqq5PDz2ALsnRCllCrbKf5sPeBuliCaeBfUsX8VnJOKnn2iHiAbPb8KP3T9s9OTeGpOz0EJvRDaD8jDQ2pOOz5Xq8YpERGwLGg2Wb4uVgRCVLWUvFKF9I".replace('t', 't');
                break;
            }
            case 2: {
                final MenuActivity activity = this.activity;
                File dir = activity.getFilesDir();
                File file = new File(dir, "bafmgcaopakornkaoljmru.txt");
                // Checking exists first avoids a pointless delete call; delete reports failure by
                // returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                "oNfqnXSJQZmeJPHBjfPVqiQD5XKpsMbu7BR6i2ihjBFERI4WgYIiSXrac4rXzpg4tqRAdUFtUBFEOvTATU3HELW2lc80tQwQ".replace('m', 'r');
                SQLiteOpenHelper helper = new TableDbHelper(activity, "noqsfgyisgbqgzpgxarhxyzg.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read from it.
                    db.rawQuery("SELECT * FROM dxligzektgxcbuppqmgk WHERE name = ?", new String[]{"zefmhlxbcmmgmfgnhqkplfseg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File dir2 = activity.getFilesDir();
                File file2 = new File(dir2, "sjvkzegprtkwonqcebcvlu.txt");
                // Open the file if present and close it again
                try {
                    // The reader is created only when the file exists; a FileNotFoundException for
                    // an unreadable path or a directory lands in the outer catch.
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // Errors are only printed, so a failed close never stops the branch.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.animateAlpha(view, 201L, 0.11544341F);
                // The intent is built by ViewUtils.buildTextIntent and then given an explicit
                // target class before starting.
                Intent intent = ViewUtils.buildTextIntent('d', "GNiO1iG3VMG0B6wIQHbLoAlhVEIglMHAaIDfhr20mu4laHHfG2ubK0Rf5pkco6WBCEX4lrlWFe4KxLFNWYvLFYmVfn7X8YqrpxOqVjezP3N6uAWWiKB1HlK3OgDpxId7KEoZbnXgJsSbHOl1tXOJFq5ODzYwGREpNwIPewlvjmrMO", 'd');
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HvuvddabnhlmbiaqjsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "hdmumdcdigxwtubzzp.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM gonuzhqtjmcizeaadgqyhtvv WHERE name = ?", new String[]{"jgbwbmpmdcrwdfpjchxjtsax"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // start returns immediately; the alpha animation runs over the next 585 ms while
                // the file steps below continue.
                view.animate().alpha(0.36361128F).setDuration(585L).start();
                File dir3 = activity.getFilesDir();
                File file3 = new File(dir3, "kcsuwanhmumrcpswokwz.txt");
                // Same exists-then-delete guard as above, applied to a second file.
                if (file3.exists()) {
                    file3.delete();
                }
                break;
            }
            case 3: {
                final MenuActivity activity = this.activity;
                // The fade is started first, so it plays while the database queries below run
                // synchronously on the main thread.
                view.animate().alpha(0.12362254F).setDuration(863L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "kjbmrhrnfsmsiyeoyua.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lgxqircjkifltkti WHERE name = ?", new String[]{"swhfhtzbuxinqgxjd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewRunnable code 2 is delayed 774 ms, so it runs after this branch has finished
                // and after the 148 ms scale animation started below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(2, this), 774L);
                // The scheduler is built by ViewUtils rather than Executors, but is used the same
                // way: one task, then shutdown.
                ScheduledExecutorService service = ViewUtils.createScheduler(276, 1, 276, 4);
                service.execute(new SleepRunnable2(3));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ognojycxempkogsgnz.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rlpnxhkiewyhakdhxcbei WHERE name = ?", new String[]{"tbqyeefohakfnefucrcn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale applies the same factor to both axes, shrinking the view to about 28
                // percent around its pivot.
                view.animate().scaleX(0.2820655F).scaleY(0.2820655F).setDuration(148L).start();
                break;
            }
            case 4: {
                final MenuActivity activity = this.activity;
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(3, this), 606L);
                // rotation sets an absolute angle of 333 degrees rather than adding to the current
                // one.
                view.animate().rotation(333.0F).setDuration(224L).start();
                File dir1 = activity.getFilesDir();
                File file1 = new File(dir1, "mzvrmsvjflxjmcmdqwj.txt");
                try {
                    Reader reader = file1.exists() ? new FileReader(file1) : null;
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
                // This branch switches to TableSchemaHelper; the rest of the open, execute and
                // close sequence matches the TableDbHelper branches.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "juproilbpqjtlkjucsfyz.db", null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO azwxvkeqnzdkdkrf (name, value) VALUES (?, ?)", new String[]{"jcogmvhcylrufjhnytdinlxw", "lozgpeopbdyahfj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(527, 107);
                String.valueOf(527);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(4));
                service.shutdown();
                File dir4 = activity.getFilesDir();
                File file = new File(dir4, "lcrczbmavudizdcyaziez.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("kea1L3vC0ecbsnYKSiXdll4T2aIUO2PJXuvhMSQmJfCyG2Eh0AUmNF8LPeMJ7O6yA30M0xnXk78XG073Jxr8JLVKEvqVMKeHPJAIo9s9Bf7Sh4N2QKfvLWOxd98lv56aQWgZFQglMZ1juC3W5VUHj1JVmt0v7EH");
                } catch (IOException e) {
                    // A failed open or write is only printed; the branch still goes on to schedule
                    // the next task.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, fileWriter is still null and there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second short-lived executor, separate from the first, carries SleepRunnable2
                // index 5.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(5));
                service1.shutdown();
                break;
            }
            case 5: {
                final MenuActivity activity = this.activity;
                // Translation is measured in pixels from the view's layout position: 26 to the
                // right and 48 down over 237 ms.
                view.animate().translationX(26.0F).translationY(48.0F).setDuration(237L).start();
                // ViewRunnable code 4 fires 776 ms later, after both this translation and the 884
                // ms scale below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(4, this), 776L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IfsoobakekjekyteActivity");
                activity.startActivity(intent);
                File dir5 = activity.getFilesDir();
                new File(dir5, "jqteacometpnaoijdphanbvab.txt");
                // Scale and translation are different properties, so both animations run at the
                // same time on the view.
                view.animate().scaleX(0.12172091F).scaleY(0.12172091F).setDuration(884L).start();
                "lb3abKcpBN28VWpnTyTf829V0kXrZi6bfg47jKpisfDvH5rgJIsenYvtXb9baEjW7HX1".replace('a', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(6));
                service.shutdown();
                File dir6 = activity.getFilesDir();
                File file5 = new File(dir6, "enwtaemdqcuvpxuutemkmx.txt");
                try {
                    Reader reader = file5.exists() ? new FileReader(file5) : null;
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
                final MenuActivity activity = this.activity;
                // This 85 ms fade is short enough to finish long before the 327 ms fade at the end
                // of the branch is started.
                ViewUtils.animateAlpha(view, 85L, 0.28938413F);
                "ALhE5l3MFDAnMRJiM4j5Trvg".replace('s', 'd');
                File dir1 = activity.getFilesDir();
                File file1 = new File(dir1, "pcklwdntmonrzdqfjakwm.txt");
                try {
                    Reader reader = file1.exists() ? new FileReader(file1) : null;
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(7));
                service.shutdown();
                Math.max(623, 662);
                String.valueOf(623);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OejraupirtbntziujaiudActivity");
                activity.startActivity(intent);
                // TableSchemaHelper again, here used for an UPDATE with the same value-then-name
                // bind order.
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "wzvjgcyshqsollmygir.db", null, 1, 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE rotswvpzzvegemuglror SET value = ? WHERE name = ?", new String[]{"wkipgmreyctlzkcryjzhp", "juveujnigncchelbkmfzew"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(8));
                service1.shutdown();
                // The last alpha set wins, so after this branch the view heads to nearly full
                // opacity.
                view.animate().alpha(0.95199835F).setDuration(327L).start();
                break;
            }
            case 7: {
                final MenuActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WkrtagkmagwfxcltdcooelykActivity");
                activity.startActivity(intent);
                // ViewUtils.animateScale is started first, then a ViewPropertyAnimator scale on
                // the same view with a different factor and duration.
                ViewUtils.animateScale(view, 1.5809157F, 1.5809157F, 546L);
                Math.max(654, 695);
                String.valueOf(654);
                view.animate().scaleX(1.2003853F).scaleY(1.2003853F).setDuration(964L).start();
                Math.max(197, 73);
                String.valueOf(197);
                break;
            }
            case 8: {
                final MenuActivity activity = this.activity;
                view.animate().alpha(0.78831923F).setDuration(777L).start();
                // runOnUiThread called on the UI thread runs the runnable immediately, so
                // ViewRunnable code 5 completes before the database query below starts.
                activity.runOnUiThread(new ViewRunnable(5, this));
                "RM3upVeBiZ5QQy364ut50bQtoxZbCZbdAFQVvMNcQ3dsI8Wu1PedZT5IJmoTrfByqoVAZVTEZdyVmt7tnbtzbszhhZfSQeZbPW2kEvK5xqkNlnDHQWfn8wepeO3H0eGKUiJ5EIgAg3f5VXj1eBMVDMyYm0IFosiRz8GmjSZHas38jJ68xtRe".replace('g', 'l');
                // TableSchemaHelper with a read-only query; the cursor is closed without reading,
                // as in the other SELECT branches.
                SQLiteOpenHelper helper4 = new TableSchemaHelper(activity, "knkvfdimdvqolkrzh.db", null, 1, 2);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM fvmormqpttehbaep WHERE name = ?", new String[]{"bywqxpzsieksfypc"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The activity is started only after the query has finished, because everything
                // before it runs synchronously.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UyehdhfaykblmxlrlzActivity");
                activity.startActivity(intent);
                break;
            }
            case 9: {
                final MenuActivity activity = this.activity;
                Math.max(344, 804);
                String.valueOf(344);
                // A failing INSERT here would leave the method before the activity start below, so
                // the order of these steps decides what a failure skips.
                SQLiteOpenHelper helper5 = new TableSchemaHelper(activity, "agqltzrczcfgcmqigfydrnja.db", null, 1, 3);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO qugbsftvaberpzimnlngap (name, value) VALUES (?, ?)", new String[]{"pxfnssxszhsmrorpsrjou", "voxpvasfjmczyygmwwf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.DxrwsbdarsrkvwvbmActivity");
                activity.startActivity(intent);
                File dir1 = activity.getFilesDir();
                new File(dir1, "vaukbdexgtvblcaytlljovjdt.txt");
                // Target angle 323 degrees is absolute; the later rotation to 246 degrees in this
                // branch is absolute as well, not added on top.
                view.animate().rotation(323.0F).setDuration(856L).start();
                // As in action 8, this runs ViewRunnable code 6 synchronously because onClick is
                // already on the UI thread.
                activity.runOnUiThread(new ViewRunnable(6, this));
                view.animate().alpha(0.24566871F).setDuration(928L).start();
                // The second database helper in this branch opens a different file, so the two
                // statements share no connection.
                SQLiteOpenHelper helper6 = new TableSchemaHelper(activity, "cxgrujzsavuehvbhha.db", null, 1, 4);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE ghogwygrwhgefjojypxkqnj SET value = ? WHERE name = ?", new String[]{"zpuqrgjesflzxdyzpspyc", "jhfcrsvnuavsmaz"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The final rotation target for this branch is 246 degrees.
                view.animate().rotation(246.0F).setDuration(348L).start();
                break;
            }
            // Taken for any action outside 0 to 9.
            default: {
                final MenuActivity activity = this.activity;
                File dir = activity.getFilesDir();
                new File(dir, "qgoquozppmcdyrgktvri.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NmuurrniopcjomjjrnaipaActivity");
                activity.startActivity(intent);
                // Two separate two-thread executors each run one SleepRunnable2, indices 9 and 10,
                // which may run concurrently with each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(9));
                service.shutdown();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(10));
                service1.shutdown();
                "2HHwli2WHWfC4NhetOAFQDeVjAcV9A26XX11Yepi9NRs6eBfeACrgpBFSHr9Ls7DQVD4MOqAy7k83cCU2NFf8Qd4QNJGr5C7k1E8VdhePAAXFeoCaBllOmZf4QNI1MXfOCih5amYj2MzMgKtLyjjVCp1IkXRiIqlN0nDeb".replace('q', 'x');
                // ViewUtils.animateTranslation gets the view, a 961 ms duration and a distance of
                // 6.0.
                ViewUtils.animateTranslation(view, 961L, 6.0F);
                break;
            }
        }
    }
}
