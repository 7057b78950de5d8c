/*
 * Handles a click by running one fixed routine, picked by the action number given at construction.
 * Each routine casts the stored activity to one specific screen class, then does some mix of the
 * following: writing or deleting a text file in the app's private files directory, running one
 * parameterised SQL statement through a SQLiteOpenHelper subclass, handing a runnable to a
 * short-lived thread pool, and launching another activity by class name. The routines share no
 * state beyond the two final fields. Each database is opened, used and closed within a single
 * call, so no connection outlives onClick. If the action number and the activity's runtime class
 * do not match, a ClassCastException is thrown on the first line of the chosen branch.
 */
package app.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions6.DelayTask;
import app.actions6.SleepRunnable;
import app.actions6.KeyValueDbHelper;
import app.actions6.PauseRunnable;
import app.actions6.DatabaseHelper;
import app.actions7.SchemaHelperA;
import app.actions7.SchemaHelperB;
import app.actions7.TableDbHelper;
import app.actions7.TableDbHelper2;
import app.actions7.TableSchemaHelper3;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RadioActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FileActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScrollActivity;
import com.talvalix.app.trash.main.ButtonPanelActivity;
import com.talvalix.app.trash.main.StorageActionsActivity;
import com.talvalix.app.trash.main.ListPanelActivity;
import com.talvalix.app.trash.main.RatingBarActivity;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonGridActivity2;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GridViewActivity;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RadioDemoActivity;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LinearPanelActivity;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ProgressDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

//点击动作
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Chooses the switch branch. Values 0 to 10 each have their own branch, and any other value,
     * such as 11 or -1, takes the default one.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and intents. Its runtime class must match the
     * cast in the branch that action selects, for example a FileActivity for action 0.
     */
    public final Activity activity;

    /**
     * Stores both values without checks, so a wrong pairing or a null activity only shows up when
     * the view is clicked.
     */
    public ActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so the file and
     * database work here blocks that thread until it is done. Only the runnables handed to
     * executors run elsewhere.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends with break, so exactly one routine runs per click.
        switch (action) {
            // Action 0 builds a character-substituted copy of a constant and then overwrites a
            // text file in the files directory.
            case 0: {
                String sourceText = "vEC2YyM9d0EsxXdJL91NPgF1FJ6FLGzezn2eA1yhOUaZW9woKmIbGglalfSLQPPC1P3t4CZrZDWqvDOacZg51F6uekVVRXMSRVjYNuFL62DcqHjDsfXgntEz5h2Ul22WQRRQaPdoaxreSJs28";
                // replace swaps every lowercase y for q in one pass and returns a new string,
                // leaving sourceText unchanged.
                String replacedText = sourceText.replace('y', 'q');
                FileActivity fileActivityInstance = (FileActivity) activity;
                // getFilesDir points to the app's private internal storage, so writing here needs
                // no storage permission.
                File systemFilesDirectory = fileActivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "wutysjyyvvpbgyvpfcxkvt.txt");
                // Declared outside the try so the finally block can close whatever writer was
                // actually opened. It stays null if the FileWriter constructor throws.
                FileWriter writerInstance = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // each click replaces the previous content rather than appending to it.
                    FileWriter fileWriterInstance = new FileWriter(targetFile);
                    writerInstance = fileWriterInstance;
                    String outputContent = "BFjQAZg7jcQhh1GkgEQRSIUFytOhinglwecS4eABIXPVuLBKLZbCMqYV3ZKXLAdB5Ww6UT2F7vQniKpGgdbegj9Vne0pVBvz4bFHl5NMdymmNlK7y4a7v";
                    // The text is encoded with the platform default charset and is only guaranteed
                    // to reach disk once close flushes the writer.
                    fileWriterInstance.write(outputContent);
                } catch (IOException ioException) {
                    // A failed open or write is only logged, so the click itself never fails
                    // because of the file.
                    ioException.printStackTrace();
                } finally {
                    // Skipped when the constructor threw, since nothing was opened in that case.
                    if (writerInstance != null) {
                        try {
                            writerInstance.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // Action 1 deletes matching rows in one database, starts a background runnable,
                // then runs a lookup in a second database.
                RadioActivity dbQueryActivityInstance = (RadioActivity) activity;
                // The arguments are the context, the database file name, a null cursor factory,
                // schema version 1, and one further int taken by the helper's own constructor.
                SQLiteOpenHelper tableDatabaseHelperInstance = new TableDatabaseHelper(dbQueryActivityInstance, "ermebfrjurpxixhlyvlhsit.db", null, 1, 18);
                // Creates the database file on first use; the helper's onCreate runs then, before
                // the handle is returned.
                SQLiteDatabase writableDatabaseInstance = tableDatabaseHelperInstance.getWritableDatabase();
                try {
                    // The ? placeholder is filled from deleteSqlArgs, so the name value is bound
                    // rather than spliced into the SQL text.
                    String deleteTableSql = "DELETE FROM vbgxdgtikfdjuzyivbcvn WHERE name = ?";
                    String[] deleteSqlArgs = {"bkhmdfcigzcozjovqsxawwjj"};
                    // If the table is missing, an SQLException is raised. It leaves onClick only
                    // after the finally block has closed both objects.
                    writableDatabaseInstance.execSQL(deleteTableSql, deleteSqlArgs);
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws.
                    writableDatabaseInstance.close();
                    tableDatabaseHelperInstance.close();
                }
                // A pool of four threads for a single task. execute hands the runnable over and
                // returns at once.
                ScheduledExecutorService scheduledExecutorServiceInstance = Executors.newScheduledThreadPool(4);
                SleepRunnable2 sleepRunnable2Instance = new SleepRunnable2(23);
                scheduledExecutorServiceInstance.execute(sleepRunnable2Instance);
                // shutdown lets the queued runnable finish but accepts no new work, so the pool's
                // threads end once that runnable completes.
                scheduledExecutorServiceInstance.shutdown();
                SQLiteOpenHelper tableDatabaseHelperInstance2 = new TableDatabaseHelper(dbQueryActivityInstance, "vthwelybhctdlcxnwbxqa.db", null, 1, 19);
                SQLiteDatabase writableDatabaseInstance2 = tableDatabaseHelperInstance2.getWritableDatabase();
                try {
                    String selectTableSql = "SELECT * FROM esrpklazzssnjmslmtvuitt WHERE name = ?";
                    String[] selectSqlArgs = {"jkrcczglhrwuwrnzsdisygs"};
                    // The returned cursor is closed without being read, so no row data is kept.
                    writableDatabaseInstance2.rawQuery(selectTableSql, selectSqlArgs).close();
                } finally {
                    writableDatabaseInstance2.close();
                    tableDatabaseHelperInstance2.close();
                }
                break;
            }
            case 2: {
                Intent intentInstance = new Intent();
                // Action 2 launches a screen named by class, starts a background runnable, and
                // runs a lookup query.
                ScrollActivity redirectActivityInstance = (ScrollActivity) this.activity;
                String currentPackageName = redirectActivityInstance.getPackageName();
                // setClassName takes the app's own package name plus a fully qualified class name,
                // making the intent explicit. startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intentInstance.setClassName(currentPackageName, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DfpzifvjblrpysaukcActivity");
                // The launch completes asynchronously, so the code below still runs within this
                // click, before the new screen appears.
                redirectActivityInstance.startActivity(intentInstance);
                Date currentDateInstance = new Date();
                // Milliseconds since the epoch, from the same clock that System.currentTimeMillis
                // reads two lines below.
                long currentTimestamp = currentDateInstance.getTime();
                String timestampString = String.valueOf(currentTimestamp);
                long systemCurrentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorServiceInstance = Executors.newScheduledThreadPool(4);
                SleepTask sleepTaskInstance = new SleepTask(23);
                scheduledExecutorServiceInstance.execute(sleepTaskInstance);
                scheduledExecutorServiceInstance.shutdown();
                // TableSchemaHelper here is the simple name as resolved from this package, not the
                // app.actions6 class that action 4 names explicitly.
                SQLiteOpenHelper tableSchemaHelperInstance = new TableSchemaHelper(redirectActivityInstance, "uxvtfzphjreeafglmp.db", null, 1, 19);
                SQLiteDatabase writableDatabaseInstance = tableSchemaHelperInstance.getWritableDatabase();
                try {
                    String selectTableSql = "SELECT * FROM owmiaqpqrfbjrbkkd WHERE name = ?";
                    String[] selectSqlArgs = {"zbqvxwzeozwhxfbwkbjza"};
                    writableDatabaseInstance.rawQuery(selectTableSql, selectSqlArgs).close();
                } finally {
                    writableDatabaseInstance.close();
                    tableSchemaHelperInstance.close();
                }
                break;
            }
            case 3: {
                Intent intentInstance = new Intent();
                // Action 3 launches a screen, then sets one row's value in a database.
                ListPanelActivity dbUpdateActivityInstance = (ListPanelActivity) this.activity;
                String currentPackageName = dbUpdateActivityInstance.getPackageName();
                intentInstance.setClassName(currentPackageName, "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.UxacrxcugwkioahzfiymhyActivity");
                dbUpdateActivityInstance.startActivity(intentInstance);
                int valueA = 368;
                int valueB = 133;
                // With 368 and 133 the larger value is 368, and valueAString becomes "368".
                int maxValue = Math.max(valueA, valueB);
                String valueAString = String.valueOf(valueA);
                SQLiteOpenHelper databaseHelperInstance = new DatabaseHelper(dbUpdateActivityInstance, "appjlatnmrvyblbuvd.db", null, 1, 26);
                SQLiteDatabase writableDatabaseInstance = databaseHelperInstance.getWritableDatabase();
                try {
                    // The first argument is bound to value and the second to name, in placeholder
                    // order. An UPDATE that matches no rows changes nothing and raises no error.
                    String updateTableSql = "UPDATE ngorxtstjwcfxehieqxegzmu SET value = ? WHERE name = ?";
                    String[] updateSqlArgs = {"gnpaykiobgizxscjhiyylbqb", "tijkdrewcliwdycchknmebpw"};
                    writableDatabaseInstance.execSQL(updateTableSql, updateSqlArgs);
                } finally {
                    writableDatabaseInstance.close();
                    databaseHelperInstance.close();
                }
                break;
            }
            case 4: {
                // Action 4 starts a background task, deletes matching rows, then launches a
                // screen.
                ScheduledExecutorService scheduledExecutorServiceInstance = Executors.newScheduledThreadPool(1);
                DelayTask delayTaskInstance = new DelayTask(19);
                scheduledExecutorServiceInstance.execute(delayTaskInstance);
                // onClick does not wait for the task, so it may still be running while the delete
                // below executes.
                scheduledExecutorServiceInstance.shutdown();
                StorageActionsActivity dbDeleteActivityInstance = (StorageActionsActivity) this.activity;
                // The fully qualified name selects the app.actions6 class, not the same-package
                // TableSchemaHelper used in action 2.
                SQLiteOpenHelper rowDbHelperInstance = new app.actions6.TableSchemaHelper(dbDeleteActivityInstance, "utnevpqxykkspqrutke.db", null, 1, 21);
                SQLiteDatabase writableDatabaseInstance3 = rowDbHelperInstance.getWritableDatabase();
                try {
                    String deleteTableSql = "DELETE FROM dkrcoqvxrqydhvtbchvwqib WHERE name = ?";
                    String[] deleteSqlArgs = {"xjauurvqzahmncmdoz"};
                    writableDatabaseInstance3.execSQL(deleteTableSql, deleteSqlArgs);
                } finally {
                    writableDatabaseInstance3.close();
                    rowDbHelperInstance.close();
                }
                // The launch is requested only after the delete's finally block, so a failed
                // delete throws before any screen is started.
                Intent intentSecondary = new Intent();
                String packageNameSecondary = dbDeleteActivityInstance.getPackageName();
                intentSecondary.setClassName(packageNameSecondary, "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FnoqkzznxrsjuwaivActivity");
                dbDeleteActivityInstance.startActivity(intentSecondary);
                break;
            }
            case 5: {
                // Action 5 updates a row, then overwrites a text file.
                ButtonPanelActivity buttonpanelactivityInstance = (ButtonPanelActivity) this.activity;
                SQLiteOpenHelper keyValueDbHelperInstance = new KeyValueDbHelper(buttonpanelactivityInstance, "btezeltfrcalkcqr.db", null, 1, 28);
                SQLiteDatabase writableDatabaseInstance4 = keyValueDbHelperInstance.getWritableDatabase();
                try {
                    String updateTableSql = "UPDATE uqerpesrljqdcgagjjdjsie SET value = ? WHERE name = ?";
                    String[] updateSqlArgs = {"ywmagnsufqkntehxsjqygx", "cfcmmkfpuoihpiofteeklwgl"};
                    writableDatabaseInstance4.execSQL(updateTableSql, updateSqlArgs);
                } finally {
                    writableDatabaseInstance4.close();
                    keyValueDbHelperInstance.close();
                }
                // Reached only if the update did not throw, since an SQLException leaves onClick
                // before this point.
                File systemFilesDirectory = buttonpanelactivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "drditdcaicjwristjgqiped.txt");
                FileWriter writerInstance = null;
                try {
                    // As in action 0, the file is created or truncated, and the writer is closed
                    // in finally even if the write fails.
                    FileWriter fileWriterInstance = new FileWriter(targetFile);
                    writerInstance = fileWriterInstance;
                    String outputContent = "Og2EZMzz4KX7YnL3FmGw9EjIHOs";
                    fileWriterInstance.write(outputContent);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writerInstance != null) {
                        try {
                            writerInstance.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                // Action 6 starts a background runnable, builds a substituted string, and launches
                // a screen. The File object only builds a path; no disk access happens.
                RatingBarActivity ratingbaractivityInstance = (RatingBarActivity) this.activity;
                File systemFilesDirectory = ratingbaractivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "lsuxupkqebwmzmfauoksprkti.txt");
                // Two threads for one task. The pool is shut down right after the task is
                // submitted, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorServiceInstance = Executors.newScheduledThreadPool(2);
                SleepRunnable idleRunnableInstance = new SleepRunnable(24);
                scheduledExecutorServiceInstance.execute(idleRunnableInstance);
                scheduledExecutorServiceInstance.shutdown();
                String sourceText = "KZztU1dnK0WAsyxIpSbf7lLl0edtX5YYE1V5pFl2pMRTxj9sbPyDHdroFXSYQk9JQ39ue6rweQn65ndcAguY3NeWaQuYCZDSEFBgRZtQi16fapMpAbr4Ctl4tyV1uw3LJKj3TE9BQbuQ5Oy128nCuqiQRKEzlBg8JxLmbD7iSPKHSMA30eLQkV6bCzP5sNr";
                // Each lowercase q becomes y, in a new string.
                String replacedText = sourceText.replace('q', 'y');
                Intent intentSecondary = new Intent();
                String packageNameSecondary = ratingbaractivityInstance.getPackageName();
                intentSecondary.setClassName(packageNameSecondary, "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.AohjnqdxayzyxexckmabkpsmkaActivity");
                ratingbaractivityInstance.startActivity(intentSecondary);
                break;
            }
            case 7: {
                // Action 7 deletes one file, starts two background runnables in separate pools,
                // updates a row, then launches a screen.
                GridViewActivity fileCleanupActivityInstance = (GridViewActivity) this.activity;
                File systemFilesDirectory = fileCleanupActivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "zcjdoviklkmnjkxeml.txt");
                // The exists check avoids calling delete on a missing file. delete's boolean
                // result is not checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                ScheduledExecutorService scheduledExecutorServiceInstance = Executors.newScheduledThreadPool(1);
                PauseRunnable pauseRunnableInstance = new PauseRunnable(16);
                scheduledExecutorServiceInstance.execute(pauseRunnableInstance);
                scheduledExecutorServiceInstance.shutdown();
                File systemFilesDirectory2 = fileCleanupActivityInstance.getFilesDir();
                File targetFile2 = new File(systemFilesDirectory2, "tsdlgnyedbhjuhoabjvtheeqt.txt");
                // A second, separate pool, so the two runnables can run concurrently with each
                // other and with the rest of this method.
                ScheduledExecutorService scheduledExecutorServiceInstance2 = Executors.newScheduledThreadPool(4);
                PauseRunnable pauseRunnableInstance2 = new PauseRunnable(17);
                scheduledExecutorServiceInstance2.execute(pauseRunnableInstance2);
                scheduledExecutorServiceInstance2.shutdown();
                // Trailing int 2 goes to the TableDbHelper constructor along with version 1.
                SQLiteOpenHelper tableDbHelperInstance = new TableDbHelper(fileCleanupActivityInstance, "aktpwedpectgjpimlsfto.db", null, 1, 2);
                SQLiteDatabase writableDatabaseInstance = tableDbHelperInstance.getWritableDatabase();
                try {
                    String updateTableSql = "UPDATE shyfhwuowdkzvyuho SET value = ? WHERE name = ?";
                    String[] updateSqlArgs = {"taaffgivhmyagreshalj", "tutlnedcydxvwkmfm"};
                    writableDatabaseInstance.execSQL(updateTableSql, updateSqlArgs);
                } finally {
                    writableDatabaseInstance.close();
                    tableDbHelperInstance.close();
                }
                Intent intentSecondary = new Intent();
                String packageNameSecondary = fileCleanupActivityInstance.getPackageName();
                intentSecondary.setClassName(packageNameSecondary, "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KstowfjoizxqvyddqfwnActivity");
                fileCleanupActivityInstance.startActivity(intentSecondary);
                break;
            }
            case 8: {
                // Action 8 deletes rows in one database, deletes a file, inserts into two further
                // databases, and launches a screen between the two inserts.
                LinearPanelActivity linearpanelactivityInstance = (LinearPanelActivity) this.activity;
                // Three TableSchemaHelper3 instances are used, with different file names and
                // trailing ints 6, 7 and 8. Each is closed before the next is opened.
                SQLiteOpenHelper tableSchemaHelper3Instance = new TableSchemaHelper3(linearpanelactivityInstance, "maghmgcxiygbaacmrzpdz.db", null, 1, 6);
                SQLiteDatabase writableDatabaseInstance5 = tableSchemaHelper3Instance.getWritableDatabase();
                try {
                    String deleteTableSql = "DELETE FROM dvnughjicxcmgcbvtgj WHERE name = ?";
                    String[] deleteSqlArgs = {"uljfynyjgnrqsidut"};
                    writableDatabaseInstance5.execSQL(deleteTableSql, deleteSqlArgs);
                } finally {
                    writableDatabaseInstance5.close();
                    tableSchemaHelper3Instance.close();
                }
                File systemFilesDirectory = linearpanelactivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "rgramgcubaraibceuyb.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper tableSchemaHelper3Instance2 = new TableSchemaHelper3(linearpanelactivityInstance, "dyrnrbqmeonsrlzzsgshvh.db", null, 1, 7);
                SQLiteDatabase writableDatabaseInstance6 = tableSchemaHelper3Instance2.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in order. A table constraint
                    // violation raises an SQLException here.
                    String insertTableSql = "INSERT INTO twepduvaqplbazddntupkzdhv (name, value) VALUES (?, ?)";
                    String[] insertSqlArgs = {"lbcqmhtnvzecatbtcnjf", "jlfjwkncdfpyhru"};
                    writableDatabaseInstance6.execSQL(insertTableSql, insertSqlArgs);
                } finally {
                    writableDatabaseInstance6.close();
                    tableSchemaHelper3Instance2.close();
                }
                int widthA = 942;
                int widthB = 792;
                // 942 wins over 792, and widthA_String becomes "942".
                int maxWidthValue = Math.max(widthA, widthB);
                String widthA_String = String.valueOf(widthA);
                Intent intentNext = new Intent();
                String packageNameNext = linearpanelactivityInstance.getPackageName();
                intentNext.setClassName(packageNameNext, "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QgzucngyzztxwuyxfActivity");
                // Launched before the last insert, which therefore still runs in this same call.
                linearpanelactivityInstance.startActivity(intentNext);
                SQLiteOpenHelper tableSchemaHelper3Instance3 = new TableSchemaHelper3(linearpanelactivityInstance, "hbpqshqusrahbexya.db", null, 1, 8);
                SQLiteDatabase writableDatabaseInstance7 = tableSchemaHelper3Instance3.getWritableDatabase();
                try {
                    String insertTableSql2 = "INSERT INTO hvtctpmlannfrblwxmpy (name, value) VALUES (?, ?)";
                    String[] insertSqlArgs2 = {"rjkcmszfwkrnvkzkltgug", "jquxakevewljuqsb"};
                    writableDatabaseInstance7.execSQL(insertTableSql2, insertSqlArgs2);
                } finally {
                    writableDatabaseInstance7.close();
                    tableSchemaHelper3Instance3.close();
                }
                break;
            }
            case 9: {
                // Action 9 inserts one row, then builds a file path without opening it.
                ButtonGridActivity2 dbInsertActivityInstance = (ButtonGridActivity2) this.activity;
                SQLiteOpenHelper tableDbHelper2Instance = new TableDbHelper2(dbInsertActivityInstance, "ylbdbdoudblgauqayr.db", null, 1, 25);
                SQLiteDatabase writableDatabaseInstance = tableDbHelper2Instance.getWritableDatabase();
                try {
                    String insertTableSql = "INSERT INTO kqimlaqxfwprzfleai (name, value) VALUES (?, ?)";
                    String[] insertSqlArgs = {"vhaezbpdlzbavifdicfi", "opplnrruiqzfhefbs"};
                    writableDatabaseInstance.execSQL(insertTableSql, insertSqlArgs);
                } finally {
                    writableDatabaseInstance.close();
                    tableDbHelper2Instance.close();
                }
                File systemFilesDirectory = dbInsertActivityInstance.getFilesDir();
                // Only the path is built; new File performs no disk access.
                File targetFile = new File(systemFilesDirectory, "jvboxotknneftysqirvkdnyhc.txt");
                break;
            }
            case 10: {
                // Action 10 builds a file path and inserts one row.
                ProgressDemoActivity progressdemoactivityInstance = (ProgressDemoActivity) this.activity;
                File systemFilesDirectory = progressdemoactivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "uemudfkzaaqoezbhjluy.txt");
                // SchemaHelperA gets trailing int 3 here, while the default branch uses
                // SchemaHelperB with 4.
                SQLiteOpenHelper entryDbHelperInstance = new SchemaHelperA(progressdemoactivityInstance, "olafjakckfmajcqhflklmiuy.db", null, 1, 3);
                SQLiteDatabase writableDatabaseInstance = entryDbHelperInstance.getWritableDatabase();
                try {
                    String insertTableSql = "INSERT INTO pbfxmpnhgglsvmbzd (name, value) VALUES (?, ?)";
                    String[] insertSqlArgs = {"zncrimkhsslzdcfevykbyxg", "bryjwigikqerpihhw"};
                    writableDatabaseInstance.execSQL(insertTableSql, insertSqlArgs);
                } finally {
                    writableDatabaseInstance.close();
                    entryDbHelperInstance.close();
                }
                break;
            }
            // Any action outside 0 to 10, negatives included, lands here and requires the activity
            // to be a RadioDemoActivity.
            default: {
                // Opens the file only if it exists, closes it at once, then deletes matching rows.
                RadioDemoActivity fileReadActivityInstance = (RadioDemoActivity) this.activity;
                File systemFilesDirectory = fileReadActivityInstance.getFilesDir();
                File targetFile = new File(systemFilesDirectory, "rsnrhtogqxqokrzkfnhdcs.txt");
                FileReader readerInstance = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for an
                    // absent file. If the file vanishes between the check and the open, that
                    // exception is caught below.
                    if (targetFile.exists()) {
                        FileReader fileReaderInstance = new FileReader(targetFile);
                        readerInstance = fileReaderInstance;
                    }
                    // The reader is closed straight after opening, so nothing is read from it.
                    if (readerInstance != null) {
                        readerInstance.close();
                    }
                } catch (IOException ioException) {
                    // Exceptions from opening or closing are only logged, so the database step
                    // below always runs.
                    ioException.printStackTrace();
                }
                SQLiteOpenHelper recordDbHelperInstance = new SchemaHelperB(fileReadActivityInstance, "jadfpzremmxsjgm.db", null, 1, 4);
                SQLiteDatabase writableDatabaseInstance6 = recordDbHelperInstance.getWritableDatabase();
                try {
                    String deleteTableSql = "DELETE FROM wfbqjxlbdbfctkvhs WHERE name = ?";
                    String[] deleteSqlArgs = {"qnarcivdiujjxskjvuiscmit"};
                    writableDatabaseInstance6.execSQL(deleteTableSql, deleteSqlArgs);
                } finally {
                    writableDatabaseInstance6.close();
                    recordDbHelperInstance.close();
                }
                break;
            }
        }
    }
}
