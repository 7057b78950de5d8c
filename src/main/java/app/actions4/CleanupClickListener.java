/*
 * Runs one of four fixed sequences per click, picked by the constructor's mode. The branches
 * combine one-shot DelayRunnable tasks on new thread pools, single SQL statements through
 * short-lived TableDbHelper4 instances, explicit launches of other activities in the package, and
 * probes or deletes of files in the activity's files directory. Nothing is kept between clicks:
 * every helper, database and pool is created and released inside the branch that uses it.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RelativePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for RelativePanelActivity. Modes 0 to 2 have their own cases and any other mode runs the
 * default branch. The clicked view is not used.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Supplies the files directory, the package name, the context for the database helpers and the
     * activity launches.
     */
    public final RelativePanelActivity activity;

    public CleanupClickListener(RelativePanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                File filesDir = activity.getFilesDir();
                File placeholderFile = new File(filesDir, "izakoxmboubqqjccqqa.txt");
        
                // A two-thread pool runs the single DelayRunnable(2) away from the UI thread.
                // Shutdown lets that task finish, after which the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                break;
            case 1:
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new DelayRunnable(3));
                delayExecutor.shutdown();
                
                // Each TableDbHelper4 is closed along with its database in finally, so a failing
                // statement still releases both before the exception leaves onClick.
                TableDbHelper4 dbHelper3 = new TableDbHelper4(activity, "hjxedgzdlyfabigdjjtcgzrl.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    String[] args = new String[] { "vgrzwvidtvggxaurefmq", "zasfozninegfmtqneqqbyb" };
                    // Placeholders bind left to right, so the first string becomes value and the
                    // second is matched against name. If no row has that name, nothing changes and
                    // no error is raised.
                    db4.execSQL("UPDATE efhuohmqyisvuoaituqtrp SET value = ? WHERE name = ?", args);
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
        
                {
                    // The launch follows the update, so the row has already been changed when the
                    // activity is requested. If the class is not declared,
                    // ActivityNotFoundException ends the case before the file probe.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HjftbcqjkcmgszalytdezrwActivity");
                    activity.startActivity(intent);
                }
        
                File readDir = activity.getFilesDir();
                File readFile = new File(readDir, "adysqkvymvqaqrsnggfdu.txt");
        
                try {
                    FileReader fileReader = null;
                    if (readFile.exists()) {
                        // The file is only tested for access: a missing file is skipped, and one
                        // that exists but cannot be opened has its exception caught and printed.
                        fileReader = new FileReader(readFile);
                    }
                    
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                break;
            case 2:
                TableDbHelper4 dbHelper2 = new TableDbHelper4(activity, "zcoitkhitfewnqcngvu.db", null, 1, 4);
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[] { "okumaqmlktcetjezmdagfgz" };
                    // The name binds to the single placeholder; a name with no rows is not an
                    // error.
                    db3.execSQL("DELETE FROM tpqfpzigbacuajb WHERE name = ?", args);
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
        
                File deleteDir = activity.getFilesDir();
                File deleteFile = new File(deleteDir, "vortzcbgfoblmevvwmavlqa.txt");
                // The file is deleted only if it exists, and a failed delete is not reported.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
        
                int second = 812;
                int first = 6;
                Math.max(first, second);
        
                String firstText = String.valueOf(first);
                break;
            default:
                // The default branch covers every mode other than 0, 1 and 2, negatives included.
                TableDbHelper4 dbHelper4 = new TableDbHelper4(activity, "puszfdhftxaihmkldbvsvkuu.db", null, 1, 7);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    String[] args = new String[] { "slzsdkaihatzrudherneigwj" };
                    db5.execSQL("DELETE FROM rkfljtmpojmpwuigfhs WHERE name = ?", args);
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
        
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TsrunlwmvmywlpltzoeActivity");
                    activity.startActivity(intent);
                }
        
                File dataDir = activity.getFilesDir();
                File dataFile = new File(dataDir, "azfqdazhieugyqbdlv.txt");
        
                try {
                    FileReader fileReader = null;
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                    
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                // A second helper on a different database file, opened only after the first one
                // and its database are fully closed.
                TableDbHelper4 queryHelper = new TableDbHelper4(activity, "lfbpssymcfceufjrzwhhf.db", null, 1, 8);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String[] args = new String[] { "popcjcksahjwfutizfm" };
                    queryDb.rawQuery("SELECT * FROM ypougbybckislqxkpm WHERE name = ?", args).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
        
                String encodedString = String.valueOf((new Date()).getTime());
        
                long currentTime = System.currentTimeMillis();
                break;
        }
    }
}
