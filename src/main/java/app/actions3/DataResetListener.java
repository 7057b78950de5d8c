/*
 * Click handler whose caseIndex, fixed at construction, picks one branch in onClick. Each branch
 * runs a fixed sequence against the activity's context: SQL statements on a database opened
 * through a helper, starting an activity of this package by class name, and reading, writing or
 * deleting small files in the app's private files directory. Each database is opened, used for one
 * statement and closed before the next step, so no connection outlives the click. Indexes 0 to 4
 * have their own branches, and any other value, negative ones included, falls to the default
 * branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CurrentDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Holds no mutable state, so one instance can serve repeated clicks, and each click repeats the
 * same writes.
 */
public final class DataResetListener implements View.OnClickListener {

    /**
     * Selects the onClick branch. Values outside 0 to 4 run the default update.
     */
    public final int caseIndex;
    /**
     * Used as the Context for every database, file and startActivity call, so it must be non-null
     * before the first click.
     */
    public final CurrentDateActivity activity;




    public DataResetListener(
            CurrentDateActivity activity,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    
	public final void onClick(View view) {
        // The clicked view is ignored, and only caseIndex decides what runs.
        switch (caseIndex) {
            case 0: {
                Context context = activity;
                // A new helper is built on every click, so the database is opened and closed per
                // click rather than cached.
                SecondaryDatabaseHelper dbHelper =
                        new SecondaryDatabaseHelper(context, "rnhckpjygzrapjhoctg.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "awuzwrjbpbbnqyeouohnfuzo";
                    String whereClause = "name = ?";
                    String deleteSql =
                            "DELETE FROM " + table + " WHERE " + whereClause;
                    // execSQL binds the array to the ? placeholder, so the value never becomes
                    // part of the SQL text, and only the table name is concatenated. A delete that
                    // matches no rows is not an error.
                    db.execSQL(deleteSql, new String[]{"bvipazvjrjqfhdk"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException. That exception still propagates out of onClick, and the steps
                    // below it do not run.
                    db.close();
                    dbHelper.close();
                }
                // 【intent_to_activity】
                Intent moduleIntent45 = new Intent();
                // setClassName names the target by its fully qualified class inside this app's
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                moduleIntent45.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.MlstqjsolhglxuonActivity");
                // startActivity only queues the launch and returns, so the file write below still
                // runs before the new screen appears.
                context.startActivity(moduleIntent45);
                // 【number_operation】
                Math.max(674, 889);
                String.valueOf(674);
                // 【write_file】
                File localFile4 = new File(context.getFilesDir(), "ncmzqkuidkykzrs.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. It encodes text with the platform default charset.
                    writer6 = new FileWriter(localFile4);
                    writer6.write("optlAnidlaq26BqbPZY1b1EBD0TnThQ96jdGn3OKbnHAUCaadTnJSiCpyQgR");
                } catch (IOException e) {
                    // A failed write is only logged, and the click still completes.
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            // Closing flushes the written text. A failure here is also only
                            // logged.
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;

            case 1: {
                // 【intent_to_activity】
                Intent moduleIntent24 = new Intent();
                // Unlike case 0, the launch comes before the database step, so a failing delete
                // here still leaves the new screen starting.
                moduleIntent24.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ImlssgmyvfnbxildivsgviActivity");
                activity.startActivity(moduleIntent24);
                Context context15 = activity;
                SecondaryDatabaseHelper dbHelper30 =
                        new SecondaryDatabaseHelper(context15, "zuwtejsezjuhhjeqrnrbtdzjf.db", null, 1, 22);
                SQLiteDatabase db31 = dbHelper30.getWritableDatabase();

                try {
                    String table33 = "wdnqiqhgtktvjnlcixztwxwmy";
                    String whereClause34 = "name = ?";
                    String deleteSql37 =
                            "DELETE FROM " + table33 + " WHERE " + whereClause34;
                    // Uses the same bound-parameter delete as case 0, but against another database
                    // file and table.
                    db31.execSQL(deleteSql37, new String[]{"tmcokdousbchjrvfvvrwr"});
                } finally {
                    db31.close();
                    dbHelper30.close();
                }
            }
            break;

            case 2: {
                Context context = activity;
                SecondaryDatabaseHelper dbHelper =
                        new SecondaryDatabaseHelper(context, "wapcbktdoczpdhcfwrh.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "dyahrjzzlxaordjdcvbqr";
                    String whereClause = "name = ?";
                    String updateSql =
                            "UPDATE " + table + " SET value = ? WHERE " + whereClause;
                    // Bound values follow placeholder order: the first fills SET value = ? and the
                    // second fills the name = ? filter. If no row has that name, nothing changes
                    // and no row is added.
                    db.execSQL(updateSql, new String[]{"othyhaxhpxdakln", "rgokpriiemhwlvz"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 【open_file】
                File localFile4 = new File(context.getFilesDir(), "qfxlzjfvhxvnckhludqy.txt");
                FileReader fr6 = null;
                try {
                    // The exists() guard means a missing file skips straight to finally with fr6
                    // still null, so nothing is closed.
                    if (localFile4.exists()) {
                        fr6 = new FileReader(localFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 【intent_to_activity】
                Intent moduleIntent49 = new Intent();
                moduleIntent49.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GovehwwtoqwvrwtbfdgivgruaeActivity");
                context.startActivity(moduleIntent49);
                // 【write_file】
                File localFile37 = new File(context.getFilesDir(), "ddrsnhpxrrtqtillffornptep.txt");
                FileWriter writer39 = null;
                try {
                    // Uses the same truncate-and-write pattern as case 0, on a different file.
                    writer39 = new FileWriter(localFile37);
                    writer39.write("VexqBbNeOdJkzbcO1QZZm7t9kC5aB9bF7luRH0J3E5sDcic9BCWToNSQrXppFPkQtAVJ63GWilSbZoxdnVsNANRM64JC8WHxnkPcrmE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer39 != null) {
                        try {
                            writer39.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;

            case 3: {
                Context context = activity;
                File localFile4 = new File(context.getFilesDir(), "dkagbwiozxzjpfvnekhelq.txt");
                // 【delete_data】
                SecondaryDatabaseHelper dbHelper7 =
                        new SecondaryDatabaseHelper(context, "lozllnnwhcexloakr.db", null, 1, 19);
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();

                try {
                    String table10 = "otbzuyenlmdsgjyvwyitlxj";
                    String whereClause11 = "name = ?";
                    String deleteSql14 =
                            "DELETE FROM " + table10 + " WHERE " + whereClause11;
                    db8.execSQL(deleteSql14, new String[]{"hgbenwzcuebbktmowcseyalk"});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // 【intent_to_activity】
                Intent moduleIntent21 = new Intent();
                moduleIntent21.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DwfocixppmunqnweqqxiActivity");
                // This launch sits between the delete and the insert, so a failing delete stops
                // both the launch and the insert.
                context.startActivity(moduleIntent21);
                SecondaryDatabaseHelper dbHelper28 =
                        new SecondaryDatabaseHelper(context, "ukkuehraokyzbbc.db", null, 1, 20);
                SQLiteDatabase db29 = dbHelper28.getWritableDatabase();

                try {
                    String table31 = "oaerycmolibgaxuxnzknokfug";
                    String insertSql34 =
                            "INSERT INTO " + table31 + " (name, value) VALUES (?, ?)";
                    // A plain INSERT with no conflict clause, so each click adds another (name,
                    // value) row. If a table constraint rejects the row, execSQL throws instead.
                    db29.execSQL(insertSql34, new String[]{"mkymiiodhgyrmfhp", "xmahaahynzrtuvlxkhb"});
                } finally {
                    db29.close();
                    dbHelper28.close();
                }
                // 【delete_file】
                File localFile47 = new File(context.getFilesDir(), "bxrqovnmswukvtjdrchs.txt");
                // File.delete reports failure by returning false rather than throwing, so the
                // click carries on either way.
                if (localFile47.exists()) {
                    localFile47.delete();
                }
                // 【number_operation】
                Math.max(124, 114);
                String.valueOf(124);
            }
            break;

            case 4: {
                Context context = activity;
                // 【write_file】
                File localFile4 = new File(context.getFilesDir(), "qlaqddkotoxdstecnwffhuup.txt");
                FileWriter writer6 = null;
                try {
                    // Overwrites this file on every click, the same way case 0 does.
                    writer6 = new FileWriter(localFile4);
                    writer6.write("aUEr4hsxRKDa7nx7nDyWTv2erKw8t0ycqU5GDgbXPpLhOMZsHjHRwGd6X0xMmbVKdBSqIXdWoznKLPLb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 【asyn_task】
                ScheduledExecutorService executor10 = ViewUtils.createScheduledExecutor(577, 806, 577, 2);
                Runnable task21 = new PauseRunnable(3);
                // execute hands PauseRunnable to the executor's thread, so onClick returns without
                // waiting for it.
                executor10.execute(task21);
                // shutdown refuses new tasks but lets the queued one finish. Without this call the
                // executor could keep its worker threads alive after the click.
                executor10.shutdown();
            }
            break;

            default: {
                // 【number_operation】
                long timeStamp = new Date().getTime();
                String tsStr = String.valueOf(timeStamp);
                // 【fetch_time】
                long dataTimestamp28 = System.currentTimeMillis();
                // The default branch uses a different helper class, CacheDbHelperB, but keeps the
                // same pattern: open, run one statement, close in finally.
                CacheDbHelperB dbHelper29 =
                        new CacheDbHelperB(activity, "tgunrtvrerzdljuiioshs.db", null, 1, 7);
                SQLiteDatabase db30 = dbHelper29.getWritableDatabase();

                try {
                    String table32 = "cvmjbrplvmoaumlhuhkycqdwi";
                    String whereClause33 = "name = ?";
                    String updateSql36 =
                            "UPDATE " + table32 + " SET value = ? WHERE " + whereClause33;
                    // The two values bind in placeholder order, the new value first and the name
                    // filter second.
                    db30.execSQL(updateSql36, new String[]{"ryuncfnaoxftsjy", "rqiqjusvinmvjwuzigcyqsr"});
                } finally {
                    db30.close();
                    dbHelper29.close();
                }
            }
            break;

        }
    }


}
