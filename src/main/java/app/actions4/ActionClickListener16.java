/*
 * Handles clicks by running one of seven fixed action sequences, picked by the integer passed to
 * the constructor. Each sequence mixes a few steps: launching another activity in the same package
 * by class name, touching files in the app's private files directory, running one parameterized
 * SQL statement against a database built through SchemaHelper2, scheduling a SleepRunnable or
 * DelayedActionRunnable2, and animating the clicked view. The listener keeps no state between
 * clicks, so a repeated click replays the same writes. Database steps open and close their own
 * connection each time.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.UpperCaseActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener instance is bound to a single view and a single action code. Several instances can
 * share one activity and differ only in their action.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 5 have their own cases, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int action;
    public final UpperCaseActivity activity;
    /**
     * The view whose animations every branch starts. onClick ignores its own View argument and
     * animates this one, so the two can differ.
     */
    public final View view;

    public ActionClickListener16(UpperCaseActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with return, so exactly one sequence runs per click. Steps run in source
        // order on the calling thread, so an unchecked exception from a database call ends the
        // branch and skips its later steps.
        switch (this.action) {
            case 0:
                UpperCaseActivity activity = this.activity;
                Intent intent1 = new Intent();
                // An explicit Intent built from the app's own package name plus a fully qualified
                // class name. That class must be declared in the manifest, or startActivity
                // throws.
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RxykugttdisvaeofexncActivity");
                activity.startActivity(intent1);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "zfytxjnpskepnlwj.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file. If the file is absent, the reader stays null and the close
                    // step below is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed without reading any characters, so the file's
                // contents never affect this branch.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The database is opened, used for one statement, and closed inside this branch.
                // The finally block releases the connection and helper even when execSQL throws.
                SchemaHelper2 dbHelper7 = new SchemaHelper2(activity, "eecrbqklxkwqdviyvnrknalpa.db", null, 1, 19);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String updateSql = "UPDATE lkwrmejsthrllhxx SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order. The first string becomes the
                    // new value, and the second selects the rows by name. If no row has that name,
                    // the UPDATE changes nothing and does not fail.
                    String[] updateArgs = { "zsaoyhybuihhdsfjje", "jwovjiffxfdjhtzbdlhcid" };
                    db7.execSQL(updateSql, updateArgs);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // shutdown() does not cancel the task already submitted. It only refuses new
                // tasks, so the pool's threads end once SleepRunnable finishes.
                ScheduledExecutorService scheduleAnims22 = Executors.newScheduledThreadPool(2);
                scheduleAnims22.execute(new SleepRunnable(22));
                scheduleAnims22.shutdown();
                // Both time readings are taken here, but nothing later in this branch reads them.
                String timestamp16 = String.valueOf(new Date().getTime());
                long currentTime17 = System.currentTimeMillis();
                SchemaHelper2 dbHelper7b = new SchemaHelper2(activity, "semmrhlavpuozclyfyosvzma.db", null, 1, 20);
                SQLiteDatabase db7b = dbHelper7b.getWritableDatabase();
                try {
                    String updateSql = "UPDATE puyindnumtrxkbgvkxnxmq SET value = ? WHERE name = ?";
                    String[] updateArgs = { "okohykexzbjazsxzljahd", "adorguuowlcsqdgih" };
                    db7b.execSQL(updateSql, updateArgs);
                } finally {
                    db7b.close();
                    dbHelper7b.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes DelayedActionRunnable2(0) right
                // away, before the next line, rather than queueing it.
                activity.runOnUiThread(new DelayedActionRunnable2(0, this));
                ViewUtils.animateAlpha(this.view, 482L, 0.6269984F);
                "B0sDyPpG11JGGgAgVDPigT4mLBvlej4mRxsA2fM1YGwRMDuE3tEBZjt48lp5SOoZeB7JqRWJfxXd9PXbF1MGl9MmXQnQfCOykyTaC2WfJTfruGDkPqFLN1VTU4nZwv1ckcyv78FvtbsseLA0eKzYk0L1MSWKAiaTLqFO2MXa3HsE92WuW".replace('p', 'x');
                return;
            // Runs a query and closes the returned Cursor right away without moving it, so no rows
            // are read. The call still opens or creates the database file through the helper.
            case 1:
                UpperCaseActivity activity2 = this.activity;
                SchemaHelper2 dbHelper11 = new SchemaHelper2(activity2, "tiaosdekaqkwncbwdhmdxrl.db", null, 1, 21);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM asubzfiozggkxez WHERE name = ?";
                    String[] selectArgs = { "irmhvuujcfowdrevxkjuffxaw" };
                    db11.rawQuery(selectSql, selectArgs).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The same factor is passed for both axes, so the view scales uniformly to about
                // 67 percent over 465 ms.
                ViewUtils.animateScale(this.view, 0.6740576F, 0.6740576F, 465L);
                return;
            case 2:
                Context context34 = this.activity;
                File filesDirB = context34.getFilesDir();
                File fileB = new File(filesDirB, "ihjenxiocgshyjzwce.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. If the constructor throws,
                    // fileWriter stays null and the finally block skips close.
                    fileWriter = new FileWriter(fileB);
                    fileWriter.write("5NeyqkJnR6FHLyiHtUQKdVyxNLAVCefA18vuo0Jia9dOToFygUjZZzmrI5ywoxQKQF104V3WW1QiNFvgSR7o7K4oJt7BKLiLGkgDCic9xGqGx7jxbBcI9P6iGVRfUfY93Wt7uhVDUt3LS3WRp2rGhkeD8YoVGaViUNx5mTBZjq7q5YIGjSq7HDL2QLuC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int width24 = 785;
                int height56 = 758;
                // Math.max(785, 758) gives 785, and initialVal68 becomes "785". Neither value
                // reaches any later call.
                int maxSize78 = Math.max(width24, height56);
                String initialVal68 = String.valueOf(width24);
                SchemaHelper2 dbHelper10 = new SchemaHelper2(context34, "tqmzmmizssohwyx.db", null, 1, 22);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mnaowqiboxukjmrpfuswtjsyy WHERE name = ?";
                    String[] deleteArgs = { "vexrfguxatgvvegzznwoxmo" };
                    db10.execSQL(deleteSql, deleteArgs);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String timestamp24 = String.valueOf(new Date().getTime());
                long currentTime35 = System.currentTimeMillis();
                // ViewUtils.animateScale returns an Intent here. Its class name is set before
                // launch, so the target activity is fixed by the next line, not by the helper.
                Intent myIntent = ViewUtils.animateScale(this.view, 1.4863275F, 1.4863275F, 559L);
                myIntent.setClassName(context34.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.OzzftnscsxhwburaaoiqgtpiActivity");
                context34.startActivity(myIntent);
                return;
            case 3:
                UpperCaseActivity activity3 = this.activity;
                SchemaHelper2 dbHelper12 = new SchemaHelper2(activity3, "pkejezbmwofktoarua.db", null, 1, 23);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mirupsfwoerayqe SET value = ? WHERE name = ?";
                    String[] updateArgs = { "xidowzgwykplvfki", "bnazbbsqfafgtgn" };
                    db12.execSQL(updateSql, updateArgs);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                ViewUtils.animateScale(this.view, 1.6983936F, 1.6983936F, 682L);
                // The scheduler's task is submitted with execute and the pool is shut down right
                // after. The existing note in case 0 about shutdown applies here too.
                ScheduledExecutorService scheduleAnim23 = ViewUtils.createScheduler(938, 52, 938, 1);
                scheduleAnim23.execute(new SleepRunnable(23));
                scheduleAnim23.shutdown();
                return;
            case 4:
                // The Handler targets the main looper, so the delayed runnable runs on the UI
                // thread whichever thread posted it.
                Looper looper3 = Looper.getMainLooper();
                Handler handler32 = new Handler(looper3);
                // DelayedActionRunnable2(1) runs on the main thread 431 ms later, after onClick has
                // returned and the activity below has been launched. By then this activity may no
                // longer be in front.
                handler32.postDelayed(new DelayedActionRunnable2(1, this), 431L);
                Context context35 = this.activity;
                File filesDirC = context35.getFilesDir();
                // Constructing a File object does not touch the disk. Neither this file nor file56
                // below is opened, created or checked in this branch.
                File fileC = new File(filesDirC, "fzkginxxufzarfhljq.txt");
                Intent pendingIntent25 = new Intent();
                pendingIntent25.setClassName(context35.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AwyadbrlhcqvtjeoyekqlgddActivity");
                context35.startActivity(pendingIntent25);
                this.view.animate().rotation(159.0F).setDuration(649L).start();
                File filesDir56 = context35.getFilesDir();
                File file56 = new File(filesDir56, "vwioiymogaiuppfg.txt");
                // view.animate() returns the same animator, and this second rotation targets the
                // same property as the 159-degree one just started. The view therefore heads to 81
                // degrees over 459 ms instead.
                this.view.animate().rotation(81.0F).setDuration(459L).start();
                SchemaHelper2 dbHelper13 = new SchemaHelper2(context35, "brpftkwdthwqmiv.db", null, 1, 24);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String updateSql = "UPDATE vmksrzgvonrgbdd SET value = ? WHERE name = ?";
                    String[] updateArgs = { "xofdwnmcoxcldzw", "xuhtirxifnjnexuackofzqc" };
                    db13.execSQL(updateSql, updateArgs);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                return;
            // Two separate databases are touched, with the translation animation started between
            // them. The animation runs on its own, so the DELETE does not wait for it.
            case 5:
                UpperCaseActivity activity6 = this.activity;
                SchemaHelper2 dbHelper16 = new SchemaHelper2(activity6, "atgoxommmghcnjlzlxkrwe.db", null, 1, 25);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ahyihwhtayljxpjsm SET value = ? WHERE name = ?";
                    String[] updateArgs = { "jjwzdxklkjzyxecua", "sbmgcabckhmgpgvdda" };
                    db16.execSQL(updateSql, updateArgs);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Translation values are absolute offsets from the view's laid-out position.
                // Repeated clicks keep moving the view to (165, 185) rather than adding to the
                // offset.
                this.view.animate().translationX(165.0F).translationY(185.0F).setDuration(488L).start();
                SchemaHelper2 dbHelper16b = new SchemaHelper2(activity6, "ihajzgdmyksocwjtwhdkfzhh.db", null, 1, 26);
                SQLiteDatabase db16b = dbHelper16b.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM shvgghyubtxideranatfpgdkq WHERE name = ?";
                    String[] deleteArgs = { "rptzwelpnbfqhbkj" };
                    db16b.execSQL(deleteSql, deleteArgs);
                } finally {
                    db16b.close();
                    dbHelper16b.close();
                }
                return;
            default:
                // Handles every action value outside 0 to 5.
                ScheduledExecutorService scheduleAnims28 = ViewUtils.createScheduler(445, 955, 445, 1);
                scheduleAnims28.execute(new SleepRunnable(24));
                scheduleAnims28.shutdown();
                // The Intent comes back from the alpha animation helper, and the activity is
                // launched before any database or file work in this branch.
                Intent intent = ViewUtils.animateAlpha(this.view, 609L, 0.5395841F);
                UpperCaseActivity activity42 = this.activity;
                intent.setClassName(activity42.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.KzfzgrfntdyvlorcxbbvkActivity");
                activity42.startActivity(intent);
                FileWriter fileWriter44 = null;
                SchemaHelper2 dbHelper44 = new SchemaHelper2(activity42, "cwzgfbcnsvpnasbncgj.db", null, 1, 27);
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vmekfeylpkezehyczzcnr (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "vqpofnnojnppxig", "hharbrrkuutuqfh" };
                    // Each click inserts one more row. If a table constraint rejects it, execSQL
                    // throws, and the runnable, file write, second database update and rotation
                    // below do not run.
                    db44.execSQL(insertSql, insertArgs);
                } finally {
                    db44.close();
                    dbHelper44.close();
                }
                // This runs synchronously for the same reason as in case 0. The file and database
                // writes below only start after DelayedActionRunnable2(2) returns.
                activity42.runOnUiThread(new DelayedActionRunnable2(2, this));
                File filesDir45 = activity42.getFilesDir();
                File file45 = new File(filesDir45, "ggpvjsbeonzperxp.txt");
                try {
                    // The file is created or truncated on each click, as in case 2. An IOException
                    // is printed and the branch carries on to the database update.
                    fileWriter44 = new FileWriter(file45);
                    fileWriter44.write("fP4R2LSPJJJOcWVTBD2te8iWrMIDusDmSiC6xeOoAiIMUSPExXsqhe8kn0zjCKbB3HeSjt7gSEIJ3SRXXO3JhAFAkYAm9Z6r3O2e2fIL3bbtMdNE91QfDs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter44 != null) {
                        try {
                            fileWriter44.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SchemaHelper2 dbHelper44b = new SchemaHelper2(activity42, "ispoacdcmjavuadcnhcvuki.db", null, 1, 28);
                SQLiteDatabase db44b = dbHelper44b.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gcdgxfcebjarlxoek SET value = ? WHERE name = ?";
                    String[] updateArgs = { "oobscyygyihbomdnvf", "abyqpiyuzcpevbgtu" };
                    db44b.execSQL(updateSql, updateArgs);
                } finally {
                    db44b.close();
                    dbHelper44b.close();
                }
                // This rotation starts last, after the file and both database steps have finished
                // on this thread.
                this.view.animate().rotation(109.0F).setDuration(995L).start();
                return;
        }
    }
}
