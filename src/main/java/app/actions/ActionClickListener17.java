/*
 * Runs one fixed sequence of side effects for a click, chosen by the action number given at
 * construction. A sequence can mix explicit activity launches, animations of the target view,
 * SQLite reads and writes through TableDbHelper2, files created, written, read or deleted under
 * the app's internal files directory, work posted to the main looper, and SleepTask jobs run on
 * short-lived thread pools. The three fields are set once and only read by onClick, so the same
 * listener repeats the same sequence on every click. Steps run in the order written, and an
 * unchecked exception from any step leaves onClick with the earlier steps already done and the
 * later ones skipped.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DateMathActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed at construction. It ignores the clicked view passed to
 * onClick and always acts on the stored target.
 */
public final class ActionClickListener17 implements View.OnClickListener {
    /**
     * Host activity. It supplies the package name, the files directory and startActivity for
     * launches, and it is the context each TableDbHelper2 is built with.
     */
    public final DateMathActivity activity;
    /**
     * View that every animation in onClick is applied to. It may differ from the view that was
     * clicked.
     */
    public final View target;
    /**
     * Selects the switch case in onClick. Values 0 to 12 have their own sequences, and any other
     * value, negative ones included, runs the default case.
     */
    public final int actionId;

    public ActionClickListener17(DateMathActivity activity, View target, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each case below runs on the thread that delivers the click, which for a View listener is
        // the main thread. Database and file work therefore blocks the UI until it finishes.
        switch (actionId) {
            case 0:
                // An explicit Intent with a component name inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent action_clkclk0 = new Intent();
                action_clkclk0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OyrutsuyqrjtwgewgqjqsfpsavActivity");
                activity.startActivity(action_clkclk0);
                ViewUtils.animateView(target, 839L, 269.0f);
                break;
            case 1:
                String table_name1 = "vpqtegfxrvvjfxbvvkvkavx";
                String file_name = "gbniquiguzffsnidpadogbnea.db";

                // The animation and the delayed post are started before the database work, so they
                // still happen if the query throws.
                target.animate().alpha(0.95395786f).setDuration(398L).start();

                // The task is queued on the main looper and runs 316 ms after this click returns.
                // It is not cancelled if a later step in this case throws.
                ViewUpdateTask viewUpdateTask21 = new ViewUpdateTask(22, this);
                Handler handler22 = new Handler(Looper.getMainLooper());
                handler22.postDelayed(viewUpdateTask21, 316L);

                // The helper and the database it opens are local to this case, and the finally
                // block below closes both.
                TableDbHelper2 dbHelper22 = new TableDbHelper2(activity, file_name, null, 1, 13);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();

                String sql_query22 = "SELECT * FROM " + table_name1 + " WHERE name = ?";

                // Two values are filled in, but the query has a single placeholder, so only the
                // first is bound. The row filter is therefore name = "vehqpkskyihnmwowzmbp".
                String[] bind_values22 = new String[2];
                bind_values22[0] = "vehqpkskyihnmwowzmbp";
                bind_values22[1] = "bpujuqxaonrjhodholyj";

                // The finally block closes the database and its helper whether or not the query
                // succeeds. An SQLException still propagates after the close.
                try {
                    // The returned Cursor is closed at once without being read, so this step only
                    // runs the query.
                    db22.rawQuery(sql_query22, new String[]{bind_values22[0]}).close();
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // This launch runs only after the database is closed. If the query fails, neither
                // the launch nor the file write below happens.
                Intent action_clkclk22_1_1 = new Intent();
                action_clkclk22_1_1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GxbaxtjknhdyaazadrhfActivity");
                activity.startActivity(action_clkclk22_1_1);

                File file22 = new File(activity.getFilesDir(), "xfxysrmszqlhoawixrpfan.txt");

                FileWriter writer22_2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the text written here.
                    writer22_2 = new FileWriter(file22);
                    String text22_3 = "VJB8ic";
                    String fileName22_4 = "Qa6WbGB7";
                    String debugInfo22_5 = "QTbsXrYpfy";
                    String traceData22_6 = "37w";
                    // Plain concatenation of four parts of 6, 8, 10 and 3 characters, giving a
                    // 27-character string.
                    String fullText22_7 = text22_3 + fileName22_4 + debugInfo22_5 + traceData22_6;
                    writer22_2.write(fullText22_7);
                } catch (IOException err22_9) {
                    err22_9.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is only attempted on
                    // a writer that was opened.
                    if (writer22_2 != null) {
                        try {
                            writer22_2.close();
                        } catch (IOException err22_12) {
                            err22_12.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                String file_name2 = "ksgehzqqckavkfpgzqlau.db";

                // Opens its own database file, separate from the one in case 1.
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, file_name2, null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                String sql_query2 = "INSERT INTO poypjyaiwvdqejvzuppobcu" + " (name, value) VALUES (?, ?)";
                String password2 = "eaggzwlcatrhltkikyulw";
                String valueName = "yud";
                String attenName = "yftsghlosh";
                String keyValue = "jx";
                String magicValue = "eivuxjilmgmsi";

                String[] bind_values2 = new String[2];
                // The name column gets "eaggzwlcatrhltkikyulw" + "yud" =
                // "eaggzwlcatrhltkikyulwyud". The value column gets "yftsghlosh" + "jx" +
                // "eivuxjilmgmsi" = "yftsghloshjxeivuxjilmgmsi".
                bind_values2[0] = password2 + valueName;
                bind_values2[1] = attenName + keyValue + magicValue;

                try {
                    // Both array entries are bound, matching the two placeholders in order: name
                    // first, then value.
                    db2.execSQL(sql_query2, bind_values2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent action_clkclk2 = new Intent();
                action_clkclk2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PnfsdaaabbtzumsqqnlewActivity");
                activity.startActivity(action_clkclk2);
                // The task is queued 852 ms ahead on the main looper, after the activity launch
                // has been requested.
                ViewUpdateTask viewUpdateTask23 = new ViewUpdateTask(23, this);
                Handler handler23 = new Handler(Looper.getMainLooper());
                handler23.postDelayed(viewUpdateTask23, 852L);
                float floatValue23 = 0.069318354f;
                // The helper returns a scheduled executor. The job below is submitted to it and
                // shutdown follows at once.
                ScheduledExecutorService viewAnimator23 = ViewUtils.fadeAndCreatePool(target, floatValue23, 748L, 2);

                SleepTask waitTask23 = new SleepTask(0);
                viewAnimator23.execute(waitTask23);
                // shutdown lets the already submitted SleepTask finish but refuses new work, so
                // the pool's threads end once it completes.
                viewAnimator23.shutdown();
                File file23 = new File(activity.getFilesDir(), "xcpyodzwdyxvxiuwlwlxgkdgl.txt");
                break;
            case 3:
                String directory_name = "wkjeehvmomdatwvt";
                File parent = activity.getFilesDir();
                // The file is named after the directory string plus ".txt" and is placed directly
                // in the files directory, not in a subdirectory.
                File dummyFile = new File(parent, directory_name + ".txt");
                FileWriter out = null;
                try {
                    // Replaces any earlier content of the file. The literal below is written
                    // as-is, with no transformation.
                    out = new FileWriter(dummyFile);
                    String combinedEncoded3_21 = "2wcbJrfAw4cSy9u5x4rfW0jj5YZYBspUDBl4gRCoIu3KCCT34U2dxgxfx8lIWP9IjypvjReiYpUSP8ykuyr0Anahwucv7LCqbxXW8CBysLyqQgiYLtwGHZxd76QJr3CMk7Nw4442VKSSVCPVpuOKxCO3qEi4FmqUno3GzzTERIk2RaLSlVH5DL";

                    out.write(combinedEncoded3_21);
                } catch (IOException ex33) {
                    ex33.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex33_27) {
                            ex33_27.printStackTrace();
                        }
                    }
                }
                // The launch happens even if the file write failed, because IOException is caught
                // above.
                String targetPackage3 = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String targetActivity3 = "KubekecqyicjftocrpalpqwjybActivity";
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), targetPackage3 + "." + targetActivity3);
                activity.startActivity(intent3);
                // Queued 499 ms ahead. It runs even if the insert below throws, since the post
                // happens first.
                ViewUpdateTask viewUpdateTask24 = new ViewUpdateTask(24, this);
                Handler handler24 = new Handler(Looper.getMainLooper());
                handler24.postDelayed(viewUpdateTask24, 499L);
                TableDbHelper2 dbHelper2_24 = new TableDbHelper2(activity, "tacaaxenhbegohiynfx.db", null, 1, 15);
                SQLiteDatabase db2_24 = dbHelper2_24.getWritableDatabase();
                String sql4_24_1 = "INSERT INTO spfelzdtqwejsxigettz";
                String sql4_24_2 = " (name, value) VALUES (?, ?)";
                String user_input2_24 = "ttzwt";
                String password2_24 = "kiinblttujolw";
                String valueName_24 = "xgscshjz";
                String attenName_24 = "pbxhsopckvaunsynz";
                // Despite its name, this holds the full statement "INSERT INTO
                // spfelzdtqwejsxigettz (name, value) VALUES (?, ?)".
                String keyValue_24 = sql4_24_1 + sql4_24_2;

                String[] bind_values2_24 = new String[2];
                // Name binds to "ttzwtkiinblttujolw" and value to "xgscshjzpbxhsopckvaunsynz".
                bind_values2_24[0] = user_input2_24 + password2_24;
                bind_values2_24[1] = valueName_24 + attenName_24;

                try {
                    db2_24.execSQL(keyValue_24, bind_values2_24);
                } finally {
                    db2_24.close();
                    dbHelper2_24.close();
                }
                "FviNnXsXD3auMbcoNbJQDigGBviP2ieK2dBZlgQSrMWKUzVZwIce7tYdldH8VTcc8gZqXjR1t12s6qYl7uHuT27spH98F8iXfgMiqw6lk6e".replace('e', 't');
                break;
            case 4:
                String custom_filename4_1 = "onnycfjrzlzwqddhfr";
                String custom_filename4_2 = "poqaay";
                String custom_filename4_3 = ".txt";
                // Three parts give "onnycfjrzlzwqddhfrpoqaay.txt", the file deleted at the end of
                // this case.
                String custom_filename4_full = custom_filename4_1 + custom_filename4_2 + custom_filename4_3;
                float animValue4 = 347.0f;
                long animDuration4 = 824L;
                int threadCount4 = 3;
                // The helper starts an animation of the target and returns a pool of threadCount4
                // threads. Only one job is submitted to it.
                ScheduledExecutorService viewAnimator4 = ViewUtils.scheduleAnimation(target, animValue4, animDuration4, threadCount4);
                SleepTask waitTask4 = new SleepTask(1);
                viewAnimator4.execute(waitTask4);
                viewAnimator4.shutdown();
                File file4 = new File(activity.getFilesDir(), custom_filename4_full);
                // The delete result is not checked, so a failed delete passes silently. When the
                // file does not exist, nothing happens.
                if (file4.exists()) file4.delete();
                break;
            case 5:
                // A one-thread pool created for a single job and shut down right after submission.
                // The job still runs to completion.
                ScheduledExecutorService singleOpDeleter = Executors.newScheduledThreadPool(1);
                Runnable singleTask5 = new SleepTask(2);
                singleOpDeleter.execute(singleTask5);
                singleOpDeleter.shutdown();
                String table_name5_1 = "bkncnjosfetlyfvn";
                String dbName5 = ".db";
                // The name is "bkncnjosfetlyfvn.db". Only the table-like string plus the extension
                // forms it.
                String dbFile5 = table_name5_1 + dbName5;

                TableDbHelper2 dbHelper2_5 = new TableDbHelper2(activity, dbFile5, null, 1, 16);
                SQLiteDatabase db2_5 = dbHelper2_5.getWritableDatabase();

                String sql5_1 = "INSERT INTO bekhmdtdyqnvdzausvvv";
                String sql5_2 = " (name, value) VALUES (?, ?)";
                String user_input2_5 = "jvcl";
                String password2_5 = "gamtlhbkheevd";
                String valueName_5 = "mjghwjvjemloqph";
                String finalQuery5 = sql5_1 + sql5_2;

                String[] bind_values2_5 = new String[2];
                // Name binds to "jvclgamtlhbkheevd" and value to "mjghwjvjemloqph".
                bind_values2_5[0] = user_input2_5 + password2_5;
                bind_values2_5[1] = valueName_5;

                try {
                    db2_5.execSQL(finalQuery5, bind_values2_5);
                } finally {
                    db2_5.close();
                    dbHelper2_5.close();
                }
                // A second one-thread pool, created only after the insert has committed and the
                // database is closed.
                ScheduledExecutorService singleOpDeleter5 = Executors.newScheduledThreadPool(1);
                Runnable singleTask5_2 = new SleepTask(3);
                singleOpDeleter5.execute(singleTask5_2);
                singleOpDeleter5.shutdown();
                String targetPackage5 = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String targetActivity5 = "GqcaneohnmqbsslxdmjzActivity";
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), targetPackage5 + "." + targetActivity5);
                activity.startActivity(intent5);
                "zLOFYaHD7UL2TeLQwNbduifdR4U6QUyQVE4wSNJEArn2xP4gawVTP1Bsjd3Q3FEmeFH4uvdie75xTi0EebJVatXi7Y8k5RJAzoIXzYXAJhX4tcaN3Mn1K3Vm0zYIiC906lJSECFW".replace('o', 'p');
                // Queued 727 ms ahead. It runs even if the later delete throws.
                ViewUpdateTask viewUpdateTask25 = new ViewUpdateTask(25, this);
                Handler handler25 = new Handler(Looper.getMainLooper());
                handler25.postDelayed(viewUpdateTask25, 727L);
                TableDbHelper2 dbHelper2_25 = new TableDbHelper2(activity, "mlvlfhderhdsmkrfkvcdknci.db", null, 1, 17);
                SQLiteDatabase db2_25 = dbHelper2_25.getWritableDatabase();
                String sql4_25_1 = "DELETE FROM mrqwfoqknozyrinw";
                String whereClause_25_2 = " WHERE name = ?";
                String user_input2_25 = "axlcdxo";
                String password2_25 = "aafaqtzmqoou";
                String valueName_25 = "zx";
                String attenName_25 = "oaywusfnuhhqqpaz";
                String keyValue_25 = sql4_25_1 + whereClause_25_2;

                String[] bind_values2_25 = new String[2];
                // With one placeholder, only this entry is bound, so rows whose name is "axlcdxo"
                // + "aafaqtzmqoou" + "zx" = "axlcdxoaafaqtzmqoouzx" are deleted. The second entry
                // is not used by the statement.
                bind_values2_25[0] = user_input2_25 + password2_25 + valueName_25;
                bind_values2_25[1] = attenName_25;

                try {
                    db2_25.execSQL(keyValue_25, new String[]{bind_values2_25[0]});
                } finally {
                    db2_25.close();
                    dbHelper2_25.close();
                }
                String prefix5_1 = "cevjjwbhkkn";
                String prefix5_2 = "humr";
                String topic5_1 = "zeszfu";
                String topic5_2 = ".txt";
                new File(activity.getFilesDir(), prefix5_1 + prefix5_2 + topic5_1 + topic5_2);
                "mk2Jxan6KaUAeVTPMvHu3nOclfyAakwq8D3DlgMnQ1fSjbOm7uzJbx0B9JS7VncZxvliHmLDkoaBPa208tNRIGh2c9U3Pnwx6K6aa1ebBNbOqyo7s3Vjw1V6sAlvy2i9X5xwwwKQGrCBr".replace('j', 'x');
                break;
            case 6:
                String file_name6 = "gcybbsqaowjdodmcrphyljss.db";

                // This case touches three separate database files in turn, each opened and closed
                // on its own.
                TableDbHelper2 dbHelper2_6 = new TableDbHelper2(activity, file_name6, null, 1, 18);
                SQLiteDatabase db2_6 = dbHelper2_6.getWritableDatabase();

                String sql4_6_1 = "SELECT * FROM inkulcewbhygztjxjuxlzctbu";
                String whereClause_6_2 = " WHERE name = ?";
                String keyValue_6 = sql4_6_1 + whereClause_6_2;

                String[] bind_values2_6 = new String[2];
                bind_values2_6[0] = "rtqcvawvrpzzyplpubrsy";
                bind_values2_6[1] = "ydaoshklrtzlonljhpd";

                try {
                    // Only the first entry is bound, filtering on name = "rtqcvawvrpzzyplpubrsy".
                    // The cursor is closed unread.
                    db2_6.rawQuery(keyValue_6, new String[]{bind_values2_6[0]}).close();
                } finally {
                    db2_6.close();
                    dbHelper2_6.close();
                }
                String temp_remove1 = "fj";
                String temp_remove2 = "kfap";
                String temp_remove3 = "ghhnebfq";
                String temp_remove4 = "bnzjh";
                String temp_remove5 = "cbluvm";
                String temp_remove6 = ".txt";
                new File(activity.getFilesDir(), temp_remove1 + temp_remove2 + temp_remove3 + temp_remove4 + temp_remove5 + temp_remove6);
                ViewUtils.animateView(target, 473L, 300.0f);
                "UCHrM8xCA0kenQxDf10KHyqxcZLporuOiShrQdBMJSiLlwIxIVEkTorqmXKC4sQSxxgtwhOdUVcoJCgvpsmI5wSKxvJoBtz3Hpd7Y40Dx9vFsKc1SdPVmSD".replace('s', 'b');
                // Starts a 50 ms translation to (1, 11) on the view's shared ViewPropertyAnimator,
                // alongside whatever animateView started just before.
                target.animate().translationX(1.0f).translationY(11.0f).setDuration(50L).start();
                TableDbHelper2 dbHelper2_6_27 = new TableDbHelper2(activity, "hwnlqrimrsuxxmgb.db", null, 1, 19);
                SQLiteDatabase db2_6_27 = dbHelper2_6_27.getWritableDatabase();

                String sql6_27_1 = "INSERT INTO cmrymtrfjnggfgiuhhn";
                String sql6_27_2 = " (name, value) VALUES (?, ?)";
                String user_input2_6_27 = "atqzsckzcngpypc";
                String password2_6_27 = "kwjpyrjcoeah";
                String valueName_6_27 = "xpwtduykqsp";
                String keyValue_6_27 = sql6_27_1 + sql6_27_2;

                String[] bind_values2_6_27 = new String[2];
                // Name binds to "atqzsckzcngpypc" and value to "kwjpyrjcoeah" + "xpwtduykqsp".
                bind_values2_6_27[0] = user_input2_6_27;
                bind_values2_6_27[1] = password2_6_27 + valueName_6_27;

                try {
                    db2_6_27.execSQL(keyValue_6_27, bind_values2_6_27);
                } finally {
                    db2_6_27.close();
                    dbHelper2_6_27.close();
                }
                String targetPackage6_27 = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String targetActivity6_27 = "MxlzjeeswcwftjvugnbActivity";
                Intent intent6_27 = new Intent();
                intent6_27.setClassName(activity.getPackageName(), targetPackage6_27 + "." + targetActivity6_27);
                // Launched only after the insert succeeds. If the insert throws, the alpha
                // animation and the last query are skipped as well.
                activity.startActivity(intent6_27);

                target.animate().alpha(0.21044642f).setDuration(572L).start();
                TableDbHelper2 dbHelper2_7_29 = new TableDbHelper2(activity, "rsqnoajbgcackesiigl.db", null, 1, 20);
                SQLiteDatabase db2_7_29 = dbHelper2_7_29.getWritableDatabase();

                String sql4_7_29_1 = "SELECT * FROM uajuxfrkyudtyuzybz";
                String whereClause_7_29_2 = " WHERE name = ?";
                String keyValue_7_29 = sql4_7_29_1 + whereClause_7_29_2;

                String[] bind_values2_7_29 = new String[2];
                bind_values2_7_29[0] = "ymstzkjhxmdvmtnnjv";
                bind_values2_7_29[1] = "ryycknznboczfvktvo";

                try {
                    // The third database is queried with name = "ymstzkjhxmdvmtnnjv", and the
                    // cursor is closed unread.
                    db2_7_29.rawQuery(keyValue_7_29, new String[]{bind_values2_7_29[0]}).close();
                } finally {
                    db2_7_29.close();
                    dbHelper2_7_29.close();
                }
                break;
            case 7:
                File file3 = new File(activity.getFilesDir(), "mrjjcviezeaaesqswhdnhobx" + ".txt");
                // Deletes a leftover file only if it exists, so a first click with no file does
                // nothing here.
                if (file3.exists()) {
                    file3.delete();
                }
                target.animate().translationX(108).translationY(109).setDuration(272L).start();
                ViewUpdateTask viewUpdateTask_3_20 = new ViewUpdateTask(21, this);
                // onClick already runs on the main thread, so runOnUiThread runs the task at once,
                // before the activity launch below, rather than queuing it.
                activity.runOnUiThread(viewUpdateTask_3_20);
                String time_1_2_3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String target_3_20 = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String component_3_20 = "QquukubdbtwcwrwebpsnhActivity";
                Intent action_clkclk_3_20 = new Intent();
                action_clkclk_3_20.setClassName(activity.getPackageName(), target_3_20 + "." + component_3_20);
                activity.startActivity(action_clkclk_3_20);
                break;
            case 8:
                String fileName8 = "kwcqspzcxbmbznycntobyf.txt";
                File internalStorage8 = new File(activity.getFilesDir(), fileName8);
                String app_1_8 = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String component_1_8 = "BobezvsufohozfwfebjgylircActivity";
                Intent intent1_8 = new Intent();
                // Launches before the translation starts. The animation still runs on this
                // screen's view while the new activity opens.
                intent1_8.setClassName(activity.getPackageName(), app_1_8 + "." + component_1_8);
                activity.startActivity(intent1_8);
                int sum = 779;
                int maxValue = Math.max(sum, 1 << 6);
                String result = String.valueOf(sum);
                long duration = 698L;
                float pivotX = 194.0f;
                float pivotY = 138;
                // The 194 and 138 values are passed straight through with the 698 ms duration. How
                // they are used is up to ViewUtils.
                ViewUtils.animateTranslation(target, pivotX, pivotY, duration);
                "RYrpbTmIuSCRjstDgblFSIsb0fC1sRg8AdgbRIU3RfR7Bpd3tzXDjusUY9iumItEJPpU0bMkWiGjs3M4q3WOfUhZ12gFY7jduQiJd6GBgqlcukH1feV0B6RQZcv6IzAF3SOK8tzeRWIF49mUOvaMCUWpF8EoJKhmiPGmBlS8gpjGZY6SChCX".replace('t', 'm');
                break;
            case 9:
                // This rotation and the one started later in this case both go through the view's
                // single ViewPropertyAnimator. The later call takes over the rotation property, so
                // the view ends at 29 degrees.
                target.animate().rotation(142.0f).setDuration(235L).start();
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A one-thread pool for a single SleepTask, shut down after submission so its
                // thread ends once the task finishes.
                scheduler.execute(new SleepTask(4));
                scheduler.shutdown();
                File file9 = new File(activity.getFilesDir(), "guzspfevzwgggdszagaknwzuw" + ".txt");
                // Two separate files are removed in this case, each only if present.
                if (file9.exists()) {
                    file9.delete();
                }
                target.animate().rotation(29.0F).setDuration(460L).start();
                File file5_1 = new File(activity.getFilesDir(), "dvhkbxfcisjwdrdebgvg.txt");
                if (file5_1.exists()) {
                    file5_1.delete();
                }
                TableDbHelper2 dbHelper2_9_1 = new TableDbHelper2(activity, "ehdqmqnelcehefyapqspf.db", null, 1, 21);
                SQLiteDatabase db2_9_1 = dbHelper2_9_1.getWritableDatabase();
                String sql4_9_1_1 = "UPDATE dwxiwclhmdxebxnryuphhpslx";
                // The placeholders bind in textual order: the first array entry fills value and
                // the second fills name.
                String setClause_9_1_2 = " SET value = ? WHERE name = ?";
                String user_input2_9_1 = "bhhjjlpmjpuqgjnrppowa";
                String password2_9_1 = "gwspggii";
                String valueName_9_1 = "aicreqdst";
                String attenName_9_1 = "ifbyu";
                String keyValue_9_1 = sql4_9_1_1 + setClause_9_1_2;

                String[] bind_values2_9_1 = new String[2];
                bind_values2_9_1[0] = user_input2_9_1;
                // The WHERE clause matches name = "gwspggii" + "aicreqdst" + "ifbyu" =
                // "gwspggiiaicreqdstifbyu". Matching rows get value "bhhjjlpmjpuqgjnrppowa". No
                // rows match if that name is absent, and no error follows.
                bind_values2_9_1[1] = password2_9_1 + valueName_9_1 + attenName_9_1;

                try {
                    db2_9_1.execSQL(keyValue_9_1, bind_values2_9_1);
                } finally {
                    db2_9_1.close();
                    dbHelper2_9_1.close();
                }
                // Four threads are created, but only one job is submitted before shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepTask(5));
                scheduler2.shutdown();
                break;
            case 10:
                String f_1a_10 = "wgbkf";
                String f_1b_10 = "luosogbotdwrdqxvj";
                String f_1c_10 = ".txt";
                // The result is "wgbkfluosogbotdwrdqxvj.txt".
                String filename_10 = f_1a_10 + f_1b_10 + f_1c_10;

                File file_10 = new File(activity.getFilesDir(), filename_10);
                if (file_10.exists()) {
                    file_10.delete();
                }
                String action_10 = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String component_10 = "VdxdahaqvsfkjuwhakkrvkymsuActivity";
                // The helper builds the Intent from the three numbers. setClassName below then
                // sets its component, so the launch targets that class whatever the helper set.
                Intent action_clkclk_10_a = ViewUtils.createIntent(414, 907, 414);
                action_clkclk_10_a.setClassName(activity.getPackageName(), action_10 + "." + component_10);
                activity.startActivity(action_clkclk_10_a);
                ViewUpdateRunnable2 viewUpdateTask_10_0 = new ViewUpdateRunnable2(this, 0);
                // Runs immediately, since the caller is already on the main thread. It runs before
                // the file write below.
                activity.runOnUiThread(viewUpdateTask_10_0);
                String name_10_1_non = "epfesycctbd";
                String extension_1_non = "uazsyuner";
                String ext_one_non = ".txt";
                File file_10_1_non = new File(activity.getFilesDir(), name_10_1_non + extension_1_non + ext_one_non);
                FileWriter writer_10_1_non = null;
                try {
                    // Truncates or creates the file, then writes the literal unchanged. A failure
                    // is only printed.
                    writer_10_1_non = new FileWriter(file_10_1_non);
                    String w1_non = "2AiCOHIGj9qupcJ6n49qAx6uyDIO6mdxI7iCDHk3dalVr7rdKjENevbeoBOcjBuSyx08nMUBCQwossDQXRlU5cnKWp3eHjK7tE6";

                    writer_10_1_non.write(w1_non);
                } catch (IOException ex10_1_fail_non) {
                    ex10_1_fail_non.printStackTrace();
                } finally {
                    if (writer_10_1_non != null) {
                        try {
                            writer_10_1_non.close();
                        } catch (IOException ex10_1_close_non) {
                            ex10_1_close_non.printStackTrace();
                        }
                    }
                }
                int a_10_max_val = Math.max(317, 612);
                String a_10_max_str = String.valueOf(317);
                // The runnable is queued on the main thread and runs 208 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 1), 208L);
                String f_2a_10 = "ugym";
                String f_2b_10 = "flvjbx";
                String f_2c_10 = "rzqrjotpm";
                String f_2d_10 = "r";
                String f_2e_10 = ".txt";
                String filename_10_2 = f_2a_10 + f_2b_10 + f_2c_10 + f_2d_10 + f_2e_10;
                File file_10_2 = new File(activity.getFilesDir(), filename_10_2);
                break;
            case 11:
                String dbFile_12 = "agkehgchuuxhvjk.db";
                TableDbHelper2 dbHelper2_12 = new TableDbHelper2(activity, dbFile_12, null, 1, 24);
                SQLiteDatabase db2_12 = dbHelper2_12.getWritableDatabase();
                String sql4_12_1 = "DELETE FROM xvrbvcgxtphuiivpuhtvdye";
                String sql4_clause_part_12 = " WHERE name = ?";
                String user_input2_12_1_1 = "kq";
                String user_input2_12_1_2 = "vjjbrbcqjxlnda";
                String user_input2_12_1_3 = "hzkyupdi";
                String user_input2_12_full_1 = user_input2_12_1_1 + user_input2_12_1_2 + user_input2_12_1_3;
                String password2_12_1_1 = "hg";
                String password2_12_1_2 = "uiyvrch";
                String password2_12_1_3 = "xhtjqon";
                String password2_12_full_1 = password2_12_1_1 + password2_12_1_2 + password2_12_1_3;

                String[] bind_values2_12_1_1 = new String[2];
                bind_values2_12_1_1[0] = user_input2_12_full_1;
                bind_values2_12_1_1[1] = password2_12_full_1;
                try {
                    // Only the first entry is bound, deleting rows whose name is "kq" +
                    // "vjjbrbcqjxlnda" + "hzkyupdi" = "kqvjjbrbcqjxlndahzkyupdi".
                    db2_12.execSQL(sql4_12_1 + sql4_clause_part_12, new String[]{bind_values2_12_1_1[0]});
                } finally {
                    db2_12.close();
                    dbHelper2_12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is deleted only if it exists. This sits between the two database steps,
                // so a failed delete above skips it.
                String filename_12_1 = "jwtmkpzfufzqmfmnqlwpurth" + ".txt";
                File file6_12 = new File(activity.getFilesDir(), filename_12_1);
                if (file6_12.exists()) {
                    file6_12.delete();
                }
                String dbFile_12_2 = "nofqkqdghjwolwmyzy.db";
                TableDbHelper2 dbHelper2_12_2 = new TableDbHelper2(activity, dbFile_12_2, null, 1, 25);
                SQLiteDatabase db2_12_2 = dbHelper2_12_2.getWritableDatabase();
                String sql4_12_2_1 = "INSERT INTO q";
                String sql4_12_2_2 = "y";
                String sql4_12_2_3 = "szalywojf";
                String sql4_12_2_4 = "mobvy";
                String sql4_12_2_5 = " ";
                String sql4_12_2_6 = "(name, value) VALUES (?, ?)";
                // The table name is split across four literals, giving "INSERT INTO
                // qyszalywojfmobvy". The separate space literal is added before the column list
                // when the statement is run.
                String keyValue_12_2_full = sql4_12_2_1 + sql4_12_2_2 + sql4_12_2_3 + sql4_12_2_4;
                String user_input2_12_2_part1 = "tv";
                String user_input2_12_2_part2 = "j";
                String user_input2_12_2_part3 = "txlxgyfdqwsw";
                String user_input2_12_2_part4 = "hj";
                String user_input2_12_2_full = user_input2_12_2_part1 + user_input2_12_2_part2 + user_input2_12_2_part3 + user_input2_12_2_part4;
                String password2_12_2_part1 = "c";
                String password2_12_2_part2 = "tl";
                String password2_12_2_part3 = "kwgawq";
                String password2_12_2_part4 = "gchbpjvp";
                String password2_12_2_part5 = "dkb";
                String password2_12_2_part6 = "fz";
                // Six parts give the value "ctlkwgawqgchbpjvpdkbfz". The name is
                // "tvjtxlxgyfdqwswhj".
                String password2_12_2_full = password2_12_2_part1 + password2_12_2_part2 + password2_12_2_part3 + password2_12_2_part4 + password2_12_2_part5 + password2_12_2_part6;

                String[] bind_values2_12_2_1 = new String[2];
                bind_values2_12_2_1[0] = user_input2_12_2_full;
                bind_values2_12_2_1[1] = password2_12_2_full;
                try {
                    db2_12_2.execSQL(keyValue_12_2_full + sql4_12_2_5 + sql4_12_2_6, bind_values2_12_2_1);
                } finally {
                    db2_12_2.close();
                    dbHelper2_12_2.close();
                }
                // Posted last, 558 ms ahead, so it is skipped if either database step throws.
                ViewUpdateTask viewUpdateTask27 = new ViewUpdateTask(26, this);
                Handler handler27 = new Handler(Looper.getMainLooper());
                handler27.postDelayed(viewUpdateTask27, 558L);
                break;
            case 12:
                String prefix12_a = "wdnysuxhjjtflzcxxv";
                String prefix12_b = "y";
                String suffix12_a = ".";
                String suffix12_b = "txt";
                // Four parts give "wdnysuxhjjtflzcxxvy.txt".
                File file = new File(activity.getFilesDir(), prefix12_a + prefix12_b + suffix12_a + suffix12_b);
                "LIuyQddcO5wlnNUpPz1wuPJmfcT5ODkSQnlB63xlm8Peitd0QdqCriFWZjHIUjN7VzDT6foiOPaft12TnBtEmc8zc1oujZew0hRhCS5v2lKHarEWa75IpErrhy1s5BwJNfDmqNTanikqLjjxaJynmJ5mKTU5".replace('d', 'k');
                // Two threads are created for one submitted SleepTask. shutdown lets that task
                // finish.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepTask(8));
                scheduler3.shutdown();
                String targetPkg = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String targetCls = "RxszrznzibmfwjbongActivity";
                Intent action_clkclk_12 = new Intent();
                action_clkclk_12.setClassName(activity.getPackageName(), targetPkg + "." + targetCls);
                activity.startActivity(action_clkclk_12);
                // Scales the target uniformly to about 87 percent over 655 ms while the launched
                // activity comes up.
                target.animate().scaleX(0.87306535f).scaleY(0.87306535f).setDuration(655L).start();
                File internalLog_12 = new File(activity.getFilesDir(), "cdaqvisoxkqidyh.txt");
                TableDbHelper2 dbHelper12 = new TableDbHelper2(activity, "fljjznsoxtcscpjcglhfmpb.db", null, 1, 26);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                String sql_base12 = "UPDATE rutdyntxgmlbceku";
                // The first entry fills value and the second fills name. Rows named
                // "txprrpqrjthekybkhmgv" get value "fdsarljkuzfuxxaqqxs".
                String sql_set_clause12 = " SET value = ? WHERE name = ?";
                String input_name12 = "fdsarljkuzfuxxaqqxs";
                String input_password12 = "txprrpqrjthekybkhmgv";

                String sql_query12 = sql_base12 + sql_set_clause12;
                String[] bind12 = new String[2];
                bind12[0] = input_name12;
                bind12[1] = input_password12;

                try {
                    // Both entries are bound. An update that matches no rows completes without
                    // error.
                    db12.execSQL(sql_query12, bind12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                break;
            default:
                // Reached for every actionId outside 0 to 12.
                int g = 789;
                int h = 574;
                int maxResult = Math.max(g, h);
                String logOut = String.valueOf(g);
                // The post is queued before the animations and the launch below, so it runs 906 ms
                // later even if a later step throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(27, this), 906L);
                float scale1 = 1.3705426f;
                float scale2 = 1.3705426f;
                long time_func = 473L;
                // Passes equal X and Y scale factors of about 1.37 and 473 ms to the helper.
                ViewUtils.animateScale(target, scale1, scale2, time_func);
                int x = 814;
                int y = 925;
                int maxXY = Math.max(x, y);
                String xyStr = String.valueOf(x);
                float tx = 71.0f;
                float ty = 188.0f;
                int animDuration = 861;
                // The int duration widens to long for setDuration, giving 861 ms. The translation
                // moves the target to (71, 188) relative to its layout position.
                target.animate().translationX(tx).translationY(ty).setDuration(animDuration).start();
                int width = 818;
                int height = 325;
                int depth = 818;
                // The Intent comes from the helper built from the three numbers, and setClassName
                // below fixes its target component.
                Intent action_clkclk = ViewUtils.createIntent(width, height, depth);
                String packageName = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln";
                String actClass = "TjibxgltlsxrdbevdActivity";
                action_clkclk.setClassName(activity.getPackageName(), packageName + "." + actClass);
                activity.startActivity(action_clkclk);
                String dir = "whvapis";
                String sub = "uzplkvsbyjs";
                String fname = dir + sub + "fzo";
                String ext = ".txt";
                // Three parts give the name "whvapisuzplkvsbyjsfzo.txt".
                File myFile = new File(activity.getFilesDir(), fname + ext);
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // without reading anything.
                    if (myFile.exists()) {
                        fr = new FileReader(myFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e_check) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is printed here instead of escaping onClick.
                    e_check.printStackTrace();
                }
                break;
        }
    }
}
