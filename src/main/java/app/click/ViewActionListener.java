/*
 * Turns a click on a view into one of twelve numbered actions or a default branch, chosen once at
 * construction by an integer id. Each branch runs on the thread that delivers the click. The
 * branches mix view animations, SQLite databases opened and closed around a single statement,
 * files in the app's internal files directory, explicit activity starts, and ActionRunnable or
 * ToastRunnable6 callbacks that receive this listener, run either inline or after a delay.
 * Background tasks go to executors that are shut down right after their one task is submitted.
 * Between clicks the listener keeps no state beyond its three final fields, so repeated clicks
 * with the same id run the same steps.
 */
package app.click;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.cleanup.TrashPanelActivity;
import app.ui.ViewUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Android calls onClick on the main thread, so each database and file operation written directly
 * in the branches below blocks the UI until it finishes.
 */
public final class ViewActionListener implements View.OnClickListener {

    /**
     * Supplies the context for databases, files, activity starts and runOnUiThread. Because the
     * field is public, code holding this listener can reach it, such as the runnables constructed
     * with this.
     */
    public final TrashPanelActivity activity;
    /**
     * Every animation targets this field rather than the view argument passed to onClick, so the
     * two may differ.
     */
    public final View view;
    /**
     * Picks the switch branch. Ids 0 to 11 have their own actions, and any other value, such as -1
     * or 12, falls to default.
     */
    public final int actionId;

    /**
     * Stores the arguments unchanged without validation, so a null activity or view shows up only
     * as an exception inside onClick.
     */
    public ViewActionListener(TrashPanelActivity activity,
                               View view,
                               int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Exactly one branch runs per click, and each ends in break, so no branch falls through
        // into the next.
        switch (actionId) {
            case 0: {
                // The runnable is queued on the main looper behind the current click handling. It
                // therefore runs at least 207 ms later, after both database writes below have
                // finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(5, this), 207L);
                "9j2J1MrOs8zzhUb0bjkrInACeS9ToTj".replace('d', 'q');
                ViewUtils.animateAlpha(view, 906L, 0.43669522f);
                Math.max(45, 426);
                String.valueOf(45);
                final Context ctx_0 = activity;
                // getFilesDir is the app's private internal storage directory, so files named here
                // are not visible to other apps.
                final java.io.File dir_0 = ctx_0.getFilesDir();
                final java.io.File masterFile_0 = new java.io.File(dir_0, "ehgjwbhihiralje.txt");
                final String ts_0 = String.valueOf(new java.util.Date().getTime());
                final long tw_0 = System.currentTimeMillis();
                final SchemaVariantHelper dbHelper1_0 = new SchemaVariantHelper(ctx_0, "wfbhakgibjolakjlwbqihv.db", null, 1, 10);
                final SQLiteDatabase sdb_0 = dbHelper1_0.getWritableDatabase();
                // The values are bound as arguments rather than spliced into the SQL text. If the
                // table does not exist, execSQL throws SQLException out of onClick, but the
                // finally block still closes the database and then the helper.
                try {
                    sdb_0.execSQL("INSERT INTO hmaawiyfzvjawlangdexmkok (name, value) VALUES (?, ?)", new String[]{"otmorrwugzlwhipuyuffgguc","pldcyxvnbtfkzmvxamvfe"});
                } finally {
                    sdb_0.close();
                    dbHelper1_0.close();
                }
                // One task is submitted and shutdown follows at once. shutdown still lets that
                // task run to completion but rejects any further submission, so the pool's thread
                // ends once the task returns, and the click does not wait for it.
                ScheduledExecutorService service_0 = Executors.newScheduledThreadPool(1);
                service_0.execute(new SleepRunnable6(23));
                service_0.shutdown();
                final SchemaVariantHelper dbHelper2_0 = new SchemaVariantHelper(ctx_0, "dnqlpyvgtjilqvojlmz.db", null, 1, 11);
                final SQLiteDatabase sdb2_0 = dbHelper2_0.getWritableDatabase();
                try {
                    sdb2_0.execSQL("INSERT INTO zlrbrqcctfdeqvllrglrkmlzm (name, value) VALUES (?, ?)", new String[]{"qafmcjbhsdykhwzlrtax","htktkditwzibzoqzifpe"});
                } finally {
                    sdb2_0.close();
                    dbHelper2_0.close();
                }
                break;
            }
            case 1: {
                ViewUtils.scale(view, 1.6476135f, 1.6476135f, 825L);
                // Same single-task pattern with a pool of 3. Only one task is queued, so it can
                // still be running while the database update below proceeds on the main thread.
                ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(3);
                service_1.execute(new SleepRunnable6(24));
                service_1.shutdown();
                final Activity ctx_1 = activity;
                // The helper and database are created anew on every click and closed before the
                // branch moves on; nothing is cached between clicks.
                final SchemaVariantHelper dbHelper_1 = new SchemaVariantHelper(ctx_1, "dezeexthzwplonglrqlv.db", null, 1, 12);
                final SQLiteDatabase sdb_1 = dbHelper_1.getWritableDatabase();
                try {
                    sdb_1.execSQL("UPDATE sddgvzwaioccawrhuz SET value = ? WHERE name = ?", new String[]{"okuxjunepiunkficx","pvvzmkbhblznpqpyx"});
                } finally {
                    sdb_1.close();
                    dbHelper_1.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes
                // ActionRunnable(6) immediately, before the rotation on the next line starts,
                // instead of queuing it.
                ctx_1.runOnUiThread(new ActionRunnable(6, this));
                // rotation sets an absolute angle of 114 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                view.animate().rotation(114f).setDuration(241L).start();
                ScheduledExecutorService service2_1 = Executors.newScheduledThreadPool(2);
                service2_1.execute(new SleepRunnable6(25));
                service2_1.shutdown();
                break;
            }
            case 2: {
                final String ts_2 = String.valueOf(new java.util.Date().getTime());
                final long tw_2 = System.currentTimeMillis();
                final TrashPanelActivity ctx_2 = activity;
                final SchemaVariantHelper dbHelper_2 = new SchemaVariantHelper(ctx_2, "weprnvlkhiglkhstsiah.db", null, 1, 14);
                final SQLiteDatabase sdb_2 = dbHelper_2.getWritableDatabase();
                try {
                    // The cursor is closed without any rows being read. Only errors in preparing
                    // the query, such as a missing table, reach the caller, and they do so after
                    // the finally block closes the database.
                    sdb_2.rawQuery("SELECT * FROM ykwparlhspqklct WHERE name = ?", new String[]{"zdqjctflzoiwzsiorulcjftti"}).close();
                } finally {
                    sdb_2.close();
                    dbHelper_2.close();
                }
                view.animate().alpha(0.07097542f).setDuration(75L).start();
                // Both toasts run inline for the same reason as runOnUiThread in branch 1: index 0
                // first, then index 1, and both before the file write below.
                ctx_2.runOnUiThread(new ToastRunnable6(this, 0));
                final java.io.File dir_2 = ctx_2.getFilesDir();
                final java.io.File masterFile_2 = new java.io.File(dir_2, "qxlpozyxtrklktegukzostwpl.txt");
                ctx_2.runOnUiThread(new ToastRunnable6(this, 1));
                final java.io.File dir2_2 = ctx_2.getFilesDir();
                final java.io.File subFile_2 = new java.io.File(dir2_2, "vpvoaqqtjcvyjevljxsoqp.txt");
                java.io.FileWriter fw_2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string, encoded in the platform default
                    // charset.
                    fw_2 = new java.io.FileWriter(subFile_2);
                    fw_2.write("BJ8xeZs7w2zb6vwoNe6pvak7C40jhjBIIceP1gjOIVXmrIyL7GAEWQaoEWeEjjKMqn2mg7Fk3JU87OEb8dhTbFv6F");
                } catch (java.io.IOException e_2) {
                    e_2.printStackTrace();
                } finally {
                    if (fw_2 != null) {
                        try {
                            fw_2.close();
                        } catch (java.io.IOException e_2) {
                            e_2.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(206f).setDuration(221L).start();
                final String ts_2_again = String.valueOf(new java.util.Date().getTime());
                final long tw_2_again = System.currentTimeMillis();
                break;
            }
            case 3: {
                final Context ctx_3 = activity;
                final SchemaVariantHelper dbHelper_3 = new SchemaVariantHelper(ctx_3, "xbtifndancdjntbln.db", null, 1, 15);
                final SQLiteDatabase sdb_3 = dbHelper_3.getWritableDatabase();
                try {
                    sdb_3.execSQL("UPDATE cxyfrcisgokfiypjhvxd SET value = ? WHERE name = ?", new String[]{"rryywewgkhqxpbjgzrcpv","oaufgoralzkpczkoqglm"});
                } finally {
                    sdb_3.close();
                    dbHelper_3.close();
                }
                view.animate().translationX(90f).translationY(199f).setDuration(544L).start();
                final java.io.File dir_3 = ctx_3.getFilesDir();
                final java.io.File masterFile_3 = new java.io.File(dir_3, "ejmjfsrwbrmrsopacobzdsur.txt");
                Intent intent_3 = new Intent();
                intent_3.setClassName(ctx_3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.WtlybocrbtcumjeisbymfActivity");
                // The context is an Activity, so the explicit intent needs no NEW_TASK flag to
                // start.
                ctx_3.startActivity(intent_3);
                break;
            }
            case 4: {
                final Context ctx_4 = activity;
                final SchemaVariantHelper dbHelper_4 = new SchemaVariantHelper(ctx_4, "jryvzsrnrddqora.db", null, 1, 17);
                final SQLiteDatabase sdb_4 = dbHelper_4.getWritableDatabase();
                try {
                    sdb_4.execSQL("INSERT INTO szaxzeantqrbafymmemyzecs (name, value) VALUES (?, ?)", new String[]{"gktnhotigvcqbmdbaq","vdpgxzcryqmqyepqgkfdsmuq"});
                } finally {
                    sdb_4.close();
                    dbHelper_4.close();
                }
                Intent intent_4 = new Intent();
                // The component combines this app's own package name with a fixed class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException. In
                // that case the INSERT above has already been committed, but the DELETE, file
                // handling and rotation below do not run.
                intent_4.setClassName(ctx_4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GuofpqehpcdomfpgActivity");
                ctx_4.startActivity(intent_4);
                final SchemaVariantHelper dbHelper2_4 = new SchemaVariantHelper(ctx_4, "smzitufxctkoswdzvba.db", null, 1, 18);
                final SQLiteDatabase sdb2_4 = dbHelper2_4.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; matching no rows is
                    // not an error.
                    sdb2_4.execSQL("DELETE FROM vhbshesyjituskoligldhurg WHERE name = ?", new String[]{"bdwpplvgiwiwfijbt"});
                } finally {
                    sdb2_4.close();
                    dbHelper2_4.close();
                }
                final java.io.File dir_4 = ctx_4.getFilesDir();
                final java.io.File masterFile_4 = new java.io.File(dir_4, "kmlptpsxdtvxembxx.txt");
                Math.max(560, 784);
                String.valueOf(560);
                ViewUtils.rotateView(view, 833L, 8.0f);
                break;
            }
            case 5: {
                final Context ctx_5 = activity;
                final SchemaVariantHelper dbHelper_5 = new SchemaVariantHelper(ctx_5, "olyveatpnlwlcqidyetvcha.db", null, 1, 19);
                final SQLiteDatabase sdb_5 = dbHelper_5.getWritableDatabase();
                try {
                    sdb_5.rawQuery("SELECT * FROM ltebewzhjzhjkqysbgnbebx WHERE name = ?", new String[]{"rdfpejmtpnnvmfixzex"}).close();
                } finally {
                    sdb_5.close();
                    dbHelper_5.close();
                }
                Intent intent_5 = ViewUtils.rotateView(view, 665L, 45f);
                // setClassName replaces only the component of the Intent returned by
                // ViewUtils.rotateView, so this start targets the named activity while any other
                // contents of that Intent stay as they were.
                intent_5.setClassName(ctx_5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BftlpoinldmnrjnelbmwnwwkeActivity");
                ctx_5.startActivity(intent_5);
                break;
            }
            case 6: {
                Intent intent_6 = new Intent();
                final Context ctx_6 = activity;
                intent_6.setClassName(ctx_6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XminpybslepgtpqfrzActivity");
                ctx_6.startActivity(intent_6);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final SchemaVariantHelper dbHelper_6 = new SchemaVariantHelper(ctx_6, "pvcwkeuapdntghs.db", null, 1, 8);
                final SQLiteDatabase sdb_6 = dbHelper_6.getWritableDatabase();
                try {
                    sdb_6.rawQuery("SELECT * FROM tefdpinshcxczkjbyic WHERE name = ?", new String[]{"ehkkpxcnboblxnqxamjyrzs"}).close();
                } finally {
                    sdb_6.close();
                    dbHelper_6.close();
                }
                // Fires at least 96 ms later, after onClick returns, so the activity start in
                // this branch has already been requested when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, this), 96L);
                // This INSERT completes before ActionRunnable(4) runs, because the handler cannot
                // dispatch the posted runnable until onClick returns.
                final SchemaVariantHelper dbHelper2_6 = new SchemaVariantHelper(ctx_6, "ptmffbeqvacqxigdpmnvxum.db", null, 1, 9);
                final SQLiteDatabase sdb2_6 = dbHelper2_6.getWritableDatabase();
                try {
                    sdb2_6.execSQL("INSERT INTO izorryyzddxxfygolcamjlnsf (name, value) VALUES (?, ?)", new String[]{"pahgfltxbkpujlluck","vwcqcenvhqobpzwqujpswsn"});
                } finally {
                    sdb2_6.close();
                    dbHelper2_6.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 7: {
                final TrashPanelActivity ctx_7 = activity;
                final SchemaVariantHelper dbHelper_7 = new SchemaVariantHelper(ctx_7, "zjgmrddbgmjeekpbjqnptjvys.db", null, 1, 20);
                final SQLiteDatabase sdb_7 = dbHelper_7.getWritableDatabase();
                try {
                    sdb_7.execSQL("UPDATE syxdnadmcneypbxetudhxl SET value = ? WHERE name = ?", new String[]{"xcanfbgoqyiagtt","bkegwnuetpbudfcws"});
                } finally {
                    sdb_7.close();
                    dbHelper_7.close();
                }
                "uJcc0VWr8W9ce33AYnl3aCt4BsAFXDeNx2uFd1ZcgpRV3rWzXRBNJoaqSYjBMvOc7cWL".replace('c', 'x');
                // Posted last, so ActionRunnable(7) runs after the UPDATE above is done and at
                // least 90 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(7, this), 90L);
                break;
            }
            case 8: {
                Intent intent_8 = new Intent();
                final Context ctx_8 = activity;
                intent_8.setClassName(ctx_8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.CpstpmrslizujanohActivity");
                ctx_8.startActivity(intent_8);
                // The new activity only appears after onClick returns, so this rotation and the
                // file write below still run after the start is requested.
                view.animate().rotation(18f).setDuration(642L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final java.io.File dir_8 = ctx_8.getFilesDir();
                final java.io.File masterFile_8 = new java.io.File(dir_8, "bvxueklxuuduccic.txt");
                java.io.FileWriter fw_8 = null;
                try {
                    // Truncates and writes the 10-character string. If write fails, the file may
                    // be left empty or partial, but the error is only printed and the click
                    // carries on.
                    fw_8 = new java.io.FileWriter(masterFile_8);
                    fw_8.write("kFkI3I1azX");
                } catch (java.io.IOException e_8) {
                    e_8.printStackTrace();
                } finally {
                    if (fw_8 != null) {
                        try {
                            fw_8.close();
                        } catch (java.io.IOException e_8) {
                            e_8.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                // Fires at least 544 ms later, after the activity start, the query and the file
                // delete in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(8, this), 544L);
                Intent intent_9 = new Intent();
                final Context ctx_9 = activity;
                intent_9.setClassName(ctx_9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MhfhkqkpxkknsciieActivity");
                ctx_9.startActivity(intent_9);
                ViewUtils.translate(view, 127f, 26f, 839L);
                final SchemaVariantHelper dbHelper_9 = new SchemaVariantHelper(ctx_9, "bavkfvsjlfjcekrohu.db", null, 1, 21);
                final SQLiteDatabase sdb_9 = dbHelper_9.getWritableDatabase();
                try {
                    sdb_9.rawQuery("SELECT * FROM nlrufxzzpleethikwe WHERE name = ?", new String[]{"uwbaaihescczmddapxzfrc"}).close();
                } finally {
                    sdb_9.close();
                    dbHelper_9.close();
                }
                // Both this call and the rotation call below animate the same absolute property.
                // Starting the second one cancels this 843 ms animation, so the view settles at
                // 181 degrees after about 63 ms rather than at 140.
                view.animate().rotation(140f).setDuration(843L).start();
                final java.io.File dir_9 = ctx_9.getFilesDir();
                final java.io.File masterFile_9 = new java.io.File(dir_9, "qpxrklzxfutushhtadee.txt");
                // Checking exists first means delete is called only when the file is present.
                if (masterFile_9.exists()) {
                    masterFile_9.delete();
                }
                view.animate().rotation(181f).setDuration(63L).start();
                final java.io.File dir2_9 = ctx_9.getFilesDir();
                final java.io.File validateFile_9 = new java.io.File(dir2_9, "hodvloxyobvupcafguhquz.txt");
                ViewUtils.animateAlpha(view, 36L, 0.46940958f);
                break;
            }
            case 10: {
                // Same submit-then-shutdown pattern, with SleepRunnable4 in place of
                // SleepRunnable6. The task runs off the main thread while the alpha and rotation
                // animations start.
                ScheduledExecutorService service_10 = Executors.newScheduledThreadPool(1);
                service_10.execute(new SleepRunnable4(1));
                service_10.shutdown();
                view.animate().alpha(0.38631254f).setDuration(229L).start();
                final Context ctx_10 = activity;
                final java.io.File dir_10 = ctx_10.getFilesDir();
                final java.io.File masterFile_10 = new java.io.File(dir_10, "vqdultvilqxboyzkoqaecax.txt");
                Math.max(165, 157);
                String.valueOf(165);
                final java.io.File dir2_10 = ctx_10.getFilesDir();
                final java.io.File altFile_10 = new java.io.File(dir2_10, "nptlkbqskkrnzljmhblwjwzxm.txt");
                view.animate().rotation(5f).setDuration(151L).start();
                final java.io.File dir3_10 = ctx_10.getFilesDir();
                final java.io.File altFile2_10 = new java.io.File(dir3_10, "ywceircnksiegxgksyczazglq.txt");
                break;
            }
            case 11: {
                final Context ctx_11 = activity;
                final SchemaVariantHelper dbHelper_11 = new SchemaVariantHelper(ctx_11, "gahcjpxakswvnitjookds.db", null, 1, 22);
                final SQLiteDatabase sdb_11 = dbHelper_11.getWritableDatabase();
                try {
                    sdb_11.execSQL("UPDATE jyajmdqnkdiojnec SET value = ? WHERE name = ?", new String[]{"llsvesnpyqzkiufshija","cxmusketswlvdkcgthyerfu"});
                } finally {
                    sdb_11.close();
                    dbHelper_11.close();
                }
                final java.io.File dir_11 = ctx_11.getFilesDir();
                final java.io.File masterFile_11 = new java.io.File(dir_11, "ixgthttlbngixhm.txt");
                {
                    java.io.FileReader tfr_11 = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading. If the file disappears between the check and the
                        // open, the resulting FileNotFoundException is an IOException, so it is
                        // caught and printed like any other.
                        if (masterFile_11.exists()) {
                            tfr_11 = new java.io.FileReader(masterFile_11);
                        }
                        if (tfr_11 != null) {
                            tfr_11.close();
                        }
                    } catch (java.io.IOException ie_11) {
                        ie_11.printStackTrace();
                    }
                }
                ViewUtils.animateAlpha(view, 888L, 0.19080931f);
                break;
            }
            default: {
                // Every id outside 0 to 11 lands here, and this branch does the most work. In
                // order it runs a file probe, a background task, a DELETE, a file write, a
                // near-instant translation, a second background task and a query.
                view.animate().scaleX(1.8525387f).scaleY(1.8525387f).setDuration(853L).start();
                final Context ctx_12 = activity;
                final java.io.File dir_12 = ctx_12.getFilesDir();
                final java.io.File masterFile_12 = new java.io.File(dir_12, "euonfodkkoqedtdewrxvkvlub.txt");
                {
                    java.io.FileReader tfr_12 = null;
                    try {
                        // Same probe-and-close as branch 11, applied to a different file.
                        if (masterFile_12.exists()) {
                            tfr_12 = new java.io.FileReader(masterFile_12);
                        }
                        if (tfr_12 != null) {
                            tfr_12.close();
                        }
                    } catch (java.io.IOException ie_12) {
                        ie_12.printStackTrace();
                    }
                }
                ScheduledExecutorService service_12 = Executors.newScheduledThreadPool(3);
                service_12.execute(new SleepRunnable4(2));
                service_12.shutdown();
                final SchemaVariantHelper dbHelper_12 = new SchemaVariantHelper(ctx_12, "gwuwcnxfrvezumya.db", null, 1, 24);
                final SQLiteDatabase sdb_12 = dbHelper_12.getWritableDatabase();
                try {
                    // Each database in this branch has its own try/finally. An exception here is
                    // still thrown out of onClick after the close, so the later file write,
                    // background task and query do not run.
                    sdb_12.execSQL("DELETE FROM mjelstxkkpjtfentdz WHERE name = ?", new String[]{"zljmvptfxinedej"});
                } finally {
                    sdb_12.close();
                    dbHelper_12.close();
                }
                final java.io.File dir_12b = ctx_12.getFilesDir();
                final java.io.File subFile_12 = new java.io.File(dir_12b, "kltnkavydssorvczqealh.txt");
                java.io.FileWriter fw_12 = null;
                try {
                    // Same truncate-and-write handling as branch 2, so each click leaves exactly
                    // this string in the file.
                    fw_12 = new java.io.FileWriter(subFile_12);
                    fw_12.write("oLkHDF4ZK1pQ4Gp1lPqxHQK9eSCYZm1830Y45LywMIawGSqk1XA1HLTRxa7r7eYcCKOloXn");
                } catch (java.io.IOException e_12c) {
                    e_12c.printStackTrace();
                } finally {
                    if (fw_12 != null) {
                        try {
                            fw_12.close();
                        } catch (java.io.IOException e_12c) {
                            e_12c.printStackTrace();
                        }
                    }
                }
                // With a 9 ms duration, the translation finishes almost as soon as it starts.
                ViewUtils.translate(view, 37f, 198f, 9L);
                // A pool of 4 receives a single task submitted after the file write. That task may
                // still be running while the final query executes on the main thread.
                ScheduledExecutorService service2_12 = Executors.newScheduledThreadPool(4);
                service2_12.execute(new SleepRunnable4(3));
                service2_12.shutdown();
                final SchemaVariantHelper dbHelper2_12 = new SchemaVariantHelper(ctx_12, "tdoajpxihnkolhjtcpdxhr.db", null, 1, 25);
                final SQLiteDatabase sdb2_12 = dbHelper2_12.getWritableDatabase();
                try {
                    // As in branch 2, the cursor is closed unread, so only a failure to prepare
                    // the query escapes, after the database and helper are closed.
                    sdb2_12.rawQuery("SELECT * FROM scbqohndygtzuez WHERE name = ?", new String[]{"krmjcthyygpsydrgrdfwqqlu"}).close();
                } finally {
                    sdb2_12.close();
                    dbHelper2_12.close();
                }
                break;
            }
        }
    }

}
