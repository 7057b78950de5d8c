/*
 * Click handler for ButtonListActivity that runs one of six fixed sequences, chosen by the step
 * number given at construction. Each sequence mixes the same few operations: a TableDbHelper
 * database is opened for writing, one parameterised statement or query is run, and the database
 * and then the helper are closed in finally. Other operations launch activities of this package by
 * explicit class name, write, probe or delete files in the app's private files directory, or hand
 * a PauseRunnable to a small executor that is shut down straight away. Everything runs
 * synchronously on the click's thread except the executor tasks.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions6.PauseRunnable;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Steps 0 to 4 have their own cases, and any other value, negatives included, runs the default
     * case.
     */
    public final int step;
    public final ButtonListActivity activity;

    public MaintenanceClickListener(ButtonListActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (step) {
            case 0:
                // Math.max(385, 816) puts 816 in v3, while s holds "385" from v rather than the
                // larger value.
                int v = 385;
                int v2 = 816;
                int v3 = Math.max(v, v2);
                String s = String.valueOf(v);
                // The cases share one switch block without braces, so a local declared here stays
                // in scope in the later cases. That is why each case uses different variable
                // names, and why later cases reach the activity through this.activity, since this
                // local shadows the field.
                ButtonListActivity activity = this.activity;
                File dir = activity.getFilesDir();
                File file = new File(dir, "odkesziirwpaviewdq.txt");
                // It starts as null so the finally block further down can tell whether the
                // FileWriter was ever created.
                Writer writer1 = null;

                // The fourth argument is 1 in every helper in this file. The last one differs per
                // step, from 6 here up to 18 in the default case.
                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        activity,
                        "fbdgdlzjbkhjdvyqeirz.db",
                        null,
                        1,
                        6
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE ffmlycvyzwgvjzgjil SET value = ? WHERE name = ?",
                            new String[]{"iogpkrzctrmwaqzsykwhv", "htsxjwryzpfoojlukw"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String test = "WztRGLsokqX0BgvHlTYd32SVy7w8Xy";
                // replace returns a new string with every 'g' turned into 'k'. The string in test
                // is unchanged because strings are immutable.
                String relaceTest = test.replace('g','k');

                SQLiteOpenHelper dbHelper33 = new TableDbHelper(
                        activity,
                        "vypndqxmshijldcdkzmwjc.db",
                        null,
                        1,
                        7
                );
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.rawQuery(
                            "SELECT * FROM heapvahtdhbtduujka WHERE name = ?",
                            new String[]{"spcddlnlmfpbnti"}
                    ).close();
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LnvsmjmhihzkigmwzvruActivity"
                );
                // The activity launch is queued and returns at once, so the file write that
                // follows still happens during this click.
                activity.startActivity(intent);

                File dir2 = activity.getFilesDir();
                File file2 = new File(dir2, "vyzztenwflznjknnur.txt");

                String content =
                        "JXYzEGODzXD2YAmzjiok38XoiLjCbV6qCRiS3Ckf0mqF78ZlnfmGjfC09X6uhL655lsjN6HjX65FcLXcac2NXikgN0FeaB9dwCEJAkJxNuTbzf";
                try {
                    // FileWriter on a File creates the file or truncates it, so each click
                    // replaces the earlier content instead of appending. It uses the default
                    // charset.
                    writer1 = new FileWriter(file2);
                    writer1.write(content);
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ioError) {
                            ioError.printStackTrace();
                        }
                    }
                }
                // Each numbered case ends with return rather than break. The default case is last,
                // so it simply runs off the end of the switch.
                return;

            case 1:
                ButtonListActivity a1 = this.activity;

                SQLiteOpenHelper dbHelper1 = new TableDbHelper(
                        a1,
                        "anntsavmfnhemcoim.db",
                        null,
                        1,
                        8
                );
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Only the query runs; the Cursor is closed without reading any rows.
                    db1.rawQuery(
                            "SELECT * FROM iyhessxjptkhwkghsltihvkmn WHERE name = ?",
                            new String[]{"comumbiccykhbhvuybeizhis"}
                    ).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(
                        a1.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MpfjrqdjbefyxgviActivity"
                );
                a1.startActivity(intent1);
                return;

            case 2:
                // A two-thread pool for one PauseRunnable. Shutdown lets that task finish in the
                // background without this click waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new PauseRunnable(23));
                exec.shutdown();

                ButtonListActivity a2 = this.activity;

                File dir3 = a2.getFilesDir();
                File file3 = new File(dir3, "zuijwbpkactqbzdsfbjvsxna.txt");

                SQLiteOpenHelper dbHelper2 = new TableDbHelper(
                        a2,
                        "uqytxhvygqcyoqeoqh.db",
                        null,
                        1,
                        12
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery(
                            "SELECT * FROM obducdbrmympcrfrz WHERE name = ?",
                            new String[]{"bastlngrzutbugzymrdvrvm"}
                    ).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        a2.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KxfuwarnqgloadtknmqActivity"
                );
                a2.startActivity(intent2);
                return;

            case 3:
                ButtonListActivity a3 = this.activity;

                File dir4 = a3.getFilesDir();
                File file4 = new File(dir4, "acigkinrgzejhiplahepx.txt");

                try {
                    Reader reader;
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException that the FileReader constructor throws for a missing
                    // path. The file is closed again without being read.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioError) {
                            ioError.printStackTrace();
                        }
                    }
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        a3.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PvrqcdndnnfvvktoamhmlekaspActivity"
                );
                a3.startActivity(intent3);

                SQLiteOpenHelper dbHelper3 = new TableDbHelper(
                        a3,
                        "dkrhrbbswtohljiug.db",
                        null,
                        1,
                        13
                );
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name that
                    // selects the rows.
                    db3.execSQL(
                            "UPDATE xnzjgtuczenxeuult SET value = ? WHERE name = ?",
                            new String[]{"mcuqjglvyuhhcuttdnv", "uewsacqhbiorrlxzmwttqz"}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String testWiver ="bUgmLUZz28hINWbmDZj0PQs2cJbeu1v2IuISxeAwXVBDAAjsZeNmB2tXLuNQyt3lz9O9IMQesLIjSuQLD95y6G5KrkCuRkvMCND2tttlDgShfpuaQdXsfcnB7XFNCFDF";
                // Every 'w' becomes 'i' in the returned copy. Uppercase 'W' is left alone because
                // replace matches exact characters.
                String replaceWriver = testWiver.replace('w','i');

                String ts3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                return;

            case 4:
                Intent intent5 = new Intent();
                ButtonListActivity a4 = this.activity;
                intent5.setClassName(
                        a4.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HeltdnetiykmnbgzgeqlsActivity"
                );
                a4.startActivity(intent5);

                File dir5 = a4.getFilesDir();
                File file5 = new File(dir5, "xfoweoctoezivjhfwxtipc.txt");
                // The exists check skips deletion for a missing file. The boolean that delete
                // returns is not looked at, so a file that cannot be removed goes unreported.
                if (file5.exists()) {
                    file5.delete();
                }

                int a5 = 522;
                int b5 = 701;
                // Math.max(522, 701) is 701, while long5 holds "522" from a5.
                int longest5 = Math.max(a5, b5);
                String long5 = String.valueOf(a5);

                SQLiteOpenHelper dbHelper5 = new TableDbHelper(
                        a4,
                        "qeczeureidfjwcliwwthqix.db",
                        null,
                        1,
                        15
                );
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            "DELETE FROM dbdtwrpjckennnlxuifdrtouz WHERE name = ?",
                            new String[]{"hintglgdxglsmmewyzgmysg"}
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The same exists-then-delete pattern is applied to a second file name after the
                // database step.
                File dir51 = a4.getFilesDir();
                File file51 = new File(dir51, "rzffqyymadtqzxnvoyolqi.txt");
                if (file51.exists()) {
                    file51.delete();
                }
                String testmmm = "0y6yBFNWD5cjfHN5ErTDzDsMCEon5zt9v2xq8mrZzMHlrZJOOthCy3WDL1S2HvyBbpHLKsaC84Brz7STui61Bty8dwlCY0voCAXjkYIEKia5adTXNv7sFedlJgfVDdzSzGJmYwkrQsN3V6Gfywdqc5GWVM3cL";
                // Only lowercase 'v' is swapped for 'k' in the returned copy.
                String replacemmm = testmmm.replace('v','k');
                return;

            default:
                // The intent comes from ViewUtils.newIntent instead of a constructor. It is then
                // given an explicit class name the same way as the other cases.
                Intent intent6 = ViewUtils.newIntent();
                ButtonListActivity a6 = this.activity;
                intent6.setClassName(
                        a6.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PcsrwiezfxhzfhrnljcjoActivity"
                );
                a6.startActivity(intent6);

                SQLiteOpenHelper dbHelper6 = new TableDbHelper(
                        a6,
                        "uyumhigytxstkalgx.db",
                        null,
                        1,
                        16
                );
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            "DELETE FROM axgmjjawgzvdawrv WHERE name = ?",
                            new String[]{"ocnyfcvpzqsgvvszcqcbzd"}
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                // Each executor is separate and is shut down right after its single task. So the
                // PauseRunnable for 25, and later the one for 26, may overlap each other and the
                // database work that follows.
                exec6.execute(new PauseRunnable(25));
                exec6.shutdown();

                String ts6 = String.valueOf(new Date().getTime());
                long now6 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper7 = new TableDbHelper(
                        a6,
                        "wmpwddrrzauchifwfdxfn.db",
                        null,
                        1,
                        17
                );
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Plain insert that binds name first and value second, with the same close
                    // order as the other steps.
                    db7.execSQL(
                            "INSERT INTO cqsyzefkoxusyghhdc (name, value) VALUES (?, ?)",
                            new String[]{"gmorbtztlevpnmwibvnyvfp", "haitgrdaozownjzleqa"}
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
                exec7.execute(new PauseRunnable(26));
                exec7.shutdown();

                SQLiteOpenHelper dbHelper8 = new TableDbHelper(
                        a6,
                        "vwsadocfudsaiyrfzdlbita.db",
                        null,
                        1,
                        18
                );
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery(
                            "SELECT * FROM rzezzkfwigxkvnzalmjhz WHERE name = ?",
                            new String[]{"gomhcatexnxfuhndorw"}
                    ).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File dir8 = a6.getFilesDir();
                File file8 = new File(dir8, "tmjixyonartaere.txt");

                String content2 =
                        "n93gaXGGKiQKpBTciVVRo2mcmOpzO91ygWl7YyRRbCiDYt6iuybzUAYEm9byPXENHBvvzSbN0m6QFnNzFbuytWmyW6M6j4tHi3ECYuqcdW0xirdJr6OGwppYi7erjdCW3L5KRn5slNGYSsqs";
                // Same pattern as step 0: the writer starts as null, the file is overwritten, any
                // IOException is printed, and the writer is closed in finally if it was created.
                Writer writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    writer8.write(content2);
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException ioError) {
                            ioError.printStackTrace();
                        }
                    }
                }
        }
    }
}
