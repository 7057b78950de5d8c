/*
 * Handles a click by running one of three fixed action sequences, chosen by the mode given at
 * construction. Mode 0 starts a sleep task on a background thread, launches another activity by
 * class name and hands a UI update to the host activity. Mode 1 opens and closes a file if it
 * exists, hands over a UI update and inserts one row into a database. Any other mode deletes rows
 * from three separate databases, with a UI update between the second and third. Each database step
 * opens its own helper, runs one statement and closes both database and helper in finally.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code mode}.
 */
public final class ActivityClickHandler2 implements View.OnClickListener {

    /**
     * Set once at construction: 0 and 1 pick their own branches, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;
    /**
     * The host activity supplies the Context for files and databases, starts the target activity
     * and posts runnables to the UI thread.
     */
    public final DateMenuActivity activity;

    public ActivityClickHandler2(DateMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) 
    {
        switch(mode) 
        {
            case 0:
                {
                    // The single pool thread runs the sleep task off the UI thread. Calling
                    // shutdown right after execute still lets that task finish, but refuses
                    // further work, so the thread ends when the task returns.
                    ScheduledExecutorService vcScheduler = Executors.newScheduledThreadPool(1);
                    Runnable vcRunnable = new SleepRunnable3(10);
                    vcScheduler.execute(vcRunnable);
                    vcScheduler.shutdown();

                    Intent vcIntent = new Intent();
                    // The target is named only by a class-name string inside this app's package,
                    // so startActivity throws ActivityNotFoundException if no activity with that
                    // name is declared.
                    vcIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FnngoqmrsmmgckxmqubqnfoocActivity");
                    activity.startActivity(vcIntent);
                    // onClick runs on the UI thread, and runOnUiThread runs the runnable at once
                    // when called there, so this update happens before onClick returns.
                    activity.runOnUiThread(new UiUpdateRunnable(15, this));
                }
                break;

            case 1:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File vcFile = new File(activity.getFilesDir(), "rsirunagosymfvgdtypoe.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // fileReader null and the close below is skipped; nothing is read in
                        // between.
                        if (vcFile.exists()) {
                            fileReader = new FileReader(vcFile);
                        }
                    } catch (IOException e) {
                        // An open failure is only printed; execution goes on with a null reader
                        // and still reaches the UI update and the insert.
                        e.printStackTrace();
                    }
                    if(fileReader != null) 
                    {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    activity.runOnUiThread(new UiUpdateRunnable(16, this));

                    Math.max(786, 779);
                    String.valueOf(786);

                    SQLiteOpenHelper vcDbHelper = new database.ActivityToastHolder(activity, "dygjwwjuejcqnexnr.db", null, 1, 1);
                    // getWritableDatabase creates the file on first use, which calls the helper's
                    // onCreate. If opening fails it throws, and nothing after it in this branch
                    // runs.
                    SQLiteDatabase vcDb = vcDbHelper.getWritableDatabase();
                    try {
                        // The two strings are bound to the placeholders in order. An invalid
                        // statement or a missing table surfaces as an SQLException, after which
                        // the finally block still closes both objects.
                        vcDb.execSQL("INSERT INTO ohflqglcogkinspaskppjciak (name, value) VALUES (?, ?)", new String[]{"kugcpztibwnszhjzcg", "hmrgscjcnydpqfc"});
                    } finally {
                        vcDb.close();
                        vcDbHelper.close();
                    }
                }
                break;

            default:
                {
                    // Each of the three delete steps uses its own database file and its own helper
                    // instance, passing a different trailing argument. They are opened and closed
                    // in turn, so only one database is open at a time.
                    SQLiteOpenHelper vcDbHelper = new database.ActivityToastHolder(activity, "cfuhhcvbvoukmuzed.db", null, 1, 3);
                    SQLiteDatabase vcDb = vcDbHelper.getWritableDatabase();
                    try {
                        // A name that matches no row is not an error here; execSQL simply removes
                        // nothing.
                        vcDb.execSQL("DELETE FROM ljkknztxatgsfsz WHERE name = ?", new String[]{"whvvzkwnxlmaqbwyniprzzlbo"});
                    } finally {
                        vcDb.close();
                        vcDbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Constructing a File object does not touch the disk, so no file is created or
                    // read by this line.
                    new File(activity.getFilesDir(), "eyewxtmmqbzvmxn.txt");

                    SQLiteOpenHelper vcDbHelper1 = new database.ActivityToastHolder(activity, "jzzrgyxreiabkvhbjxxfu.db", null, 1, 4);
                    SQLiteDatabase vcDb1 = vcDbHelper1.getWritableDatabase();
                    try {
                        vcDb1.execSQL("DELETE FROM qbhcstsuximzdynykqigw WHERE name = ?", new String[]{"zwrxroditjafyggxpfjvcf"});
                    } finally {
                        vcDb1.close();
                        vcDbHelper1.close();
                    }

                    // Because this is posted between the second and third deletes, two databases
                    // have already been changed when it runs.
                    activity.runOnUiThread(new UiUpdateRunnable(18, this));
                    SQLiteOpenHelper vcDbHelper2 = new database.ActivityToastHolder(activity, "fictamapdxkwbez.db", null, 1, 5);
                    SQLiteDatabase vcDb2 = vcDbHelper2.getWritableDatabase();
                    try {
                        vcDb2.execSQL("DELETE FROM ibytawaunwbuebgypqgej WHERE name = ?", new String[]{"qahgdlhprxggezoc"});
                    } finally {
                        vcDb2.close();
                        vcDbHelper2.close();
                    }
                }
                break;
        }
    }
}
