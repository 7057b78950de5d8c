/*
 * Runs one of five fixed action sequences when a view is clicked, chosen by the mode fixed at
 * construction. Database work always goes through a helper subclass: it opens a writable database,
 * runs one parameterized statement, and closes the database and then the helper in a finally
 * block. Some branches also start an activity named by a class string in the app's own package,
 * run a ListenerRunnable on the UI thread, or hand a sleep task to a short-lived thread pool.
 * Nothing is kept between clicks, because every helper, database handle, reader and executor is
 * created and released inside onClick.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GridDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Branch selector; 0 to 3 pick the numbered cases, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int mode;

    /**
     * Host activity, used as the Context for the database helpers and the file directory, as the
     * package name for explicit intents, and for startActivity and runOnUiThread.
     */
    public final GridDemoActivity activity;

    public MenuClickListener(GridDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Only the stored mode picks the branch; the clicked view passed in is never read.
        switch (mode){
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase opens or creates the named file in the app's database
                // directory at version 1, so the helper's creation or upgrade hooks may run here
                // on the calling thread.
                SchemaHelperB dbHelper0 = new SchemaHelperB(activity, "caigxnotqeijsaj.db",null,1,19);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes the handle and helper even if execSQL throws, for
                // example when the table does not exist; the exception still leaves onClick
                // afterwards.
                try {
                    String delete="DELETE FROM chisaguzhotfxpfgsijylq WHERE name = ?";
                    String[] deleteargs = new String[] {"loxjcjqerwzbzcflumtuyaa"};
                    // The single bind argument fills the one placeholder, so every row with that
                    // name is deleted; matching no row is not an error.
                    db0.execSQL(delete,deleteargs);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // The pool gets exactly one task; shutdown lets that queued task finish and then
                // the threads end, without making this thread wait.
                ScheduledExecutorService scheduler00 = Executors.newScheduledThreadPool(2);
                scheduler00.execute(new SleepRunnable(20));
                scheduler00.shutdown();
                SchemaHelperB dbHelper00 = new SchemaHelperB(activity, "qcarcpqfzvwsfbdu.db",null,1,20);
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    String select="SELECT * FROM klyuklocmfcjkjt WHERE name = ?";
                    String[] selectargs = new String[] {"cvcrdfnipkkyvyaggejv"};
                    // The returned cursor is closed at once, so it is released before the database
                    // handle is closed below.
                    db00.rawQuery(select,selectargs).close();
                } finally {
                    db00.close();
                    dbHelper00.close();
                }
                break;
            case 1:
                Math.max(212, 855);
                String.valueOf(212);
                SchemaHelperB dbHelper10 = new SchemaHelperB(activity, "lvdqcekueucjvnmtyptg.db",null,1,29);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String insert="INSERT INTO gjwdrwydivgqvtbnlysmawv (name, value) VALUES (?, ?)";
                    String[] insertargs = new String[] {"kwgdzsmzvmmbrrjoiocrblm","kgxcxbiycfbvwunlweoafij"};
                    db10.execSQL(insert,insertargs);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // setClassName with the app's own package gives an explicit target; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LcneatrjjlastagcxActivity");
                activity.startActivity(intent);
                Runnable r = new ListenerRunnable(11, this);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the task at once
                // when called from that thread, so r finishes before onClick returns.
                activity.runOnUiThread(r);
                break;
            case 2:
                File file2 = new File(activity.getFilesDir(), "itcbcuqutaekiamgctdes.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so with no file it stays
                    // null and the close step is skipped.
                    if( file2.exists() ) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    // Catches a FileNotFoundException from the FileReader constructor, for example
                    // when the path names a directory, and only prints the stack trace.
                    ex.printStackTrace();
                }
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(2);
                scheduler20.execute(new SleepRunnable(21));
                scheduler20.shutdown();
                break;
            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TnhbrzwqkgvyibbgmdjyActivity");
                activity.startActivity(intent3);
                String text = "gZDmUlsjPUntT0FYvfjXLZzgfhlc0j1DVjwsjV8pHUHRibsuFRbIFgzSLRDJROece0o1tvqLPB3USzQAzuQKRzfITji3HX2k2eUVVgmQimrj1Hw93EvR83P37GACenPxENikWYqPOPHRzvm4qPdx6pjzrS18qX12UN65sShTRKUTXKdZzAMvmmJran9o3Ts8H";
                text = text.replace('f','b');

                break;
            default:
                // The scheduler is built by ViewUtils.createScheduler. As in the other branches,
                // one task is submitted and then shutdown lets it finish without blocking.
                ScheduledExecutorService scheduler = ViewUtils.createScheduler(813, 249, 813, 1);
                // The scheduler ends as in the other branches: one SleepRunnable is queued, then
                // shutdown stops further tasks.
                scheduler.execute(new SleepRunnable(23));
                scheduler.shutdown();
                // This branch uses a VersionedTableHelper on its own database file, not the
                // SchemaHelperB used by cases 0 and 1.
                VersionedTableHelper dbHelper30 = new VersionedTableHelper(activity, "mmjqsqdwyhziisjhufgrdy.db",null,1,1);
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String update="UPDATE ovoilmybdfuowokf SET value = ? WHERE name = ?";
                    String[] updateargs = new String[] {"rhbzirtsqmtxbvneeabyl","krsayfbjaxnjundz"};
                    // Sets the value column on every row whose name matches the second argument;
                    // the bind order follows the order of the placeholders.
                    db30.execSQL(update,updateargs);
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                break;
        }
    }
}
