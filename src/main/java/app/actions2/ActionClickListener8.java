/*
 * Runs one of eleven fixed sequences when the view is clicked, picked by the actionId given at
 * construction: ids 0 through 9 each have their own case, and any other value takes the default
 * branch. Each sequence mixes the same steps in a different order. These steps are launching an
 * activity in this app's package by class name, starting view property animations, opening a
 * SQLite database through TableDatabaseHelper for one bound statement or query, touching files
 * under the activity's private files directory, and handing tasks to a short-lived executor or to
 * the main thread. The only state is the three final fields set by the constructor, so nothing
 * carries over from one click to the next.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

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

/**
 * Click listener that runs one of several actions, chosen by {@code actionId}.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Chooses the case in onClick and never changes, so a given listener repeats the same sequence
     * on every click; negative values and values above 9 go to the default branch.
     */
    public final int actionId;
    /**
     * Provides the Context for each database helper, the package name for each explicit Intent,
     * the private files directory and runOnUiThread.
     */
    public final Activity activity;
    /**
     * This is the view that gets animated and passed to ViewUtils; onClick ignores its own
     * parameter v, so the clicked view and this one may differ.
     */
    public final View view;

    /**
     * Only stores the arguments; no database, file or executor is touched until a click arrives.
     */
    public ActionClickListener8(Activity controlPanelActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = controlPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so control never falls through into the next case.
        switch (actionId) {
            case 0: {
                // ViewUtils takes the view and returns the Intent used below, so this call has to
                // come before setClassName sets the target.
                Intent intent = ViewUtils.animateViewForIntent(view, 151.0f, 187.0f, 263);
                Activity controlPanelActivity = this.activity;
                // The component is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                intent.setClassName(controlPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RkkumiilmnrqtxcbajllepqsActivity");
                controlPanelActivity.startActivity(intent);
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click animates to the same 111 and 115 position.
                view.animate().translationX(111.0f).translationY(115.0f).setDuration(608).start();
                File filesDir = controlPanelActivity.getFilesDir();
                new File(filesDir, "gyhuwjodjccjbmpfcf.txt");
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "jvxegrgwttyxhcjjfppiij.db", null, 1, 14);
                // getWritableDatabase runs on the calling thread and may create or upgrade the
                // database file the first time it is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound through the Object[] overload of execSQL, so quote
                    // characters in them cannot change the statement; an UPDATE that matches no
                    // row simply changes nothing.
                    database.execSQL("UPDATE nrrwxpvsjifdalzd SET value = ? WHERE name = ?", new String[]{"xlyxhyvuchaehkd", "ymgxajwemlaihtsfhvmaa"});
                } finally {
                    // The database is closed before its helper. Both closes run even if execSQL
                    // throws, for example on a missing table, so the exception still leaves
                    // onClick but no handle stays open.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Activity controlPanelActivity = this.activity;
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "wzukkfgmfdbrqxkgazubqo.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as it is returned and no rows are read; the
                    // statement is still compiled inside rawQuery, so an invalid table name throws
                    // here.
                    database.rawQuery("SELECT * FROM gcmgufddaslhiigtltzphvurm WHERE name = ?", new String[]{"uvuscyazjchxcxw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The animation starts only after the database is closed, because this case does
                // its database work first.
                ViewUtils.animateView(view, 193.0f, 24.0f, 356);
                return;
            }
            case 2: {
                Intent intent = ViewUtils.animateRotation(view, 682, 187.0f);
                Activity controlPanelActivity = this.activity;
                intent.setClassName(controlPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VmclqigogvcfetvmnbyloActivity");
                controlPanelActivity.startActivity(intent);
                // Click callbacks arrive on the main thread, so runOnUiThread runs task 11 at
                // once, before the file write below, instead of posting it.
                controlPanelActivity.runOnUiThread(new UiActionTask(11, this));
                File filesDir = controlPanelActivity.getFilesDir();
                File file = new File(filesDir, "cuachqegmdeglzhszil.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // exactly this one string, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("yfj72Zyr86p7xdIIhjtMxFAHr6nqLDBuc70Mv0JquJJkSVKfhm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and this check
                    // stops close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                // A new pool is made on each click. shutdown() lets the task already submitted
                // finish but accepts nothing more, and it does not wait, so onClick continues at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                view.animate().alpha(0.87810725f).setDuration(542).start();
                Activity controlPanelActivity = this.activity;
                File filesDir = controlPanelActivity.getFilesDir();
                new File(filesDir, "spnttkgtmebusqndv.txt");
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "zmvkckubxzevzvawtwiqwdjoo.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wuocoqvbbyiwcmfolyi WHERE name = ?", new String[]{"sbsjkudpdmnawpmphtfuyid"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The task is queued on the main looper 707 ms from this call; even with no delay
                // it would run only after onClick returns, since the main thread is busy until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(12, this), 707);
                File filesDir2 = controlPanelActivity.getFilesDir();
                new File(filesDir2, "awjygulqcaqernbynivf.txt");
                // The first database was already closed above, so this case keeps at most one
                // connection open at a time.
                TableDatabaseHelper helper2 = new TableDatabaseHelper(controlPanelActivity, "bslcmzzbyvlguxgmkra.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair, so
                    // repeated clicks add more rows unless the table's schema rejects duplicates.
                    database2.execSQL("INSERT INTO njhzrsvpnfmmprovc (name, value) VALUES (?, ?)", new String[]{"ctonubjrzqqhbcx", "divpcrfvohbjvhtafcbrjf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                view.animate().translationX(47.0f).translationY(114.0f).setDuration(571).start();
                File filesDir3 = controlPanelActivity.getFilesDir();
                new File(filesDir3, "tsferappdervenzvsrw.txt");
                return;
            }
            case 4: {
                // A one-thread pool is enough for the single DelayRunnable it receives before
                // being shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(24));
                service.shutdown();
                view.animate().translationX(21.0f).translationY(183.0f).setDuration(623).start();
                Activity controlPanelActivity = this.activity;
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "rqxsuzxomfexfqwawnapjgwio.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name that is already gone is a no-op, so clicks after the first
                    // one leave the table unchanged.
                    database.execSQL("DELETE FROM eblxqlyzqnsvmxb WHERE name = ?", new String[]{"bdwpffkrtrpygpapfww"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Task 10 is due 198 ms from this call and runs on the main thread after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(10, this), 198);
                "xmLDyLScu5iFXlGra3GWQcmgBDpT8VFqkv18Ee6Q53mks".replace('e', 'k');
                File filesDir = controlPanelActivity.getFilesDir();
                new File(filesDir, "jptospxtzxdchjcrlcbl.txt");
                return;
            }
            case 5: {
                Activity controlPanelActivity = this.activity;
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "pkzbfoledtszexkoh.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kqomtjwjknkmvyavtcgzkvz (name, value) VALUES (?, ?)", new String[]{"dcazazdkxfwgskbvnr", "ljbouklzmdmtgeegy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both axes use the same factor, so the view keeps its aspect ratio while growing
                // to about 1.44 times its size.
                view.animate().scaleX(1.4394631f).scaleY(1.4394631f).setDuration(293).start();
                TableDatabaseHelper helper2 = new TableDatabaseHelper(controlPanelActivity, "ehynhtwrjnlpcbxateoonk.db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM rniydtvrnzfbrdvusjmd WHERE name = ?", new String[]{"wrsmjyrnbtqcaiewkhjhv"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                // rotation sets an absolute angle, so every click animates toward 327 degrees
                // instead of adding 327 to the current angle.
                view.animate().rotation(327.0f).setDuration(20).start();
                Activity controlPanelActivity = this.activity;
                File filesDir = controlPanelActivity.getFilesDir();
                new File(filesDir, "jjifdsouguxmxutlyafdyp.txt");
                // A plain explicit Intent works with startActivity from an Activity, because no
                // new-task flag is needed when the context is an Activity.
                Intent intent = new Intent();
                intent.setClassName(controlPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.DrueykkmihaxhxqbofqntbzymkActivity");
                controlPanelActivity.startActivity(intent);
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "mfomawibmocmqbrhnhxgac.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zzlmhzfzqubytlcze SET value = ? WHERE name = ?", new String[]{"ohxptnopicfcswnxhfjajuieu", "iasjqwkjddremmbri"});
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().alpha(0.9028715f).setDuration(894).start();
                File filesDir2 = controlPanelActivity.getFilesDir();
                new File(filesDir2, "dxjffzacxpmxthnmwgnjd.txt");
                return;
            }
            case 7: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This task runs at once because the click arrives on the main thread, so task 13
                // finishes before the insert below starts.
                this.activity.runOnUiThread(new UiActionTask(13, this));
                Activity controlPanelActivity = this.activity;
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "nxsalumvodnumvycgwzs.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rrnvbbctnxvsydjtvn (name, value) VALUES (?, ?)", new String[]{"jdbiytvsqvnpuxopjemvnbb", "naubhtppyvtkpbmq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = controlPanelActivity.getFilesDir();
                new File(filesDir, "oohcvogevrbdtzejiqniox.txt");
                Intent intent = new Intent();
                intent.setClassName(controlPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XnmhtavawdwvsafcxdiActivity");
                controlPanelActivity.startActivity(intent);
                // This pool is separate from any earlier one and is shut down right after its one
                // submission, so its threads end once DelayRunnable 27 completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(27));
                service.shutdown();
                ViewUtils.rotateView(view, 94, 241.0f);
                return;
            }
            case 8: {
                Activity controlPanelActivity = this.activity;
                File filesDir = controlPanelActivity.getFilesDir();
                File file = new File(filesDir, "gzcsenchuhatsmbkinjwxkzux.txt");
                Reader reader = null;
                try {
                    // The existence check stops FileReader from throwing FileNotFoundException for
                    // a missing file; in that case reader stays null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed right after it is opened and nothing is read,
                            // so this only confirms that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from FileReader when the path exists but
                    // cannot be opened, for example when it is a directory.
                    e.printStackTrace();
                }
                // Unlike cases 0 and 2, this Intent is built without the view; its target class is
                // set on the next line.
                Intent intent = ViewUtils.createIntent(544, 501, 544);
                intent.setClassName(controlPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YjmldqgbyqtmgbytnpzmActivity");
                controlPanelActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(28));
                service.shutdown();
                view.animate().rotation(141.0f).setDuration(532).start();
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "fquzqyyxixlbqfqehfylv.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM utbeyxujtnxybogqyibgnfp WHERE name = ?", new String[]{"gfykelydjesnjdverwrpkhw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool is needed because the first one is already shut down and would
                // reject a new task with RejectedExecutionException.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(29));
                service2.shutdown();
                Math.max(380, 414);
                String.valueOf(380);
                TableDatabaseHelper helper2 = new TableDatabaseHelper(controlPanelActivity, "sokyckjpkxlqzunnd.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM reknkuatifsngqtjyrwq WHERE name = ?", new String[]{"txkoqbtotyirxvcm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 9: {
                Activity controlPanelActivity = this.activity;
                // The order is query first, then the file check, then a delete on another
                // database, and each database is closed before the next step begins.
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "ajbaxvdcraofiqwuqsxpqf.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM syuyqquzkmygeea WHERE name = ?", new String[]{"wiepsounhpsoqoifbnopts"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = controlPanelActivity.getFilesDir();
                File file = new File(filesDir, "tplbydfaaesebwakbqzhdxo.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A factor of 0.22419047 on both axes shrinks the view to roughly 22 percent of
                // its size over 896 ms.
                view.animate().scaleX(0.22419047f).scaleY(0.22419047f).setDuration(896).start();
                TableDatabaseHelper helper2 = new TableDatabaseHelper(controlPanelActivity, "rqmogqtzxrsarsfisg.db", null, 1, 27);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM whoupytiasxwslpuo WHERE name = ?", new String[]{"miykhufetpkewtgsnpilqsy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            // Handles every actionId outside 0 to 9, for example -1 or 10.
            default: {
                Activity controlPanelActivity = this.activity;
                Intent intent = ViewUtils.animateScale(view, 0.30532467f, 0.30532467f, 651);
                intent.setClassName(controlPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YlvsdrngauhslbavxomtawewActivity");
                controlPanelActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The pool is shut down straight after SleepTask is submitted; shutdown does not
                // block, so the insert below begins without waiting for the task.
                service.execute(new SleepTask(0));
                service.shutdown();
                TableDatabaseHelper helper = new TableDatabaseHelper(controlPanelActivity, "yhdbwqnvmtcizaegyhmqxed.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in case 5, every click appends one more row with this fixed name and
                    // value.
                    database.execSQL("INSERT INTO nkytxqkenolxksb (name, value) VALUES (?, ?)", new String[]{"wluuklnebvehyxzjjyxyro", "gcijvcmolzypikjlhcyydzsms"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
