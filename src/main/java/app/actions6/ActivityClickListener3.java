/*
 * Runs one of two fixed click sequences, chosen by the action code given at construction, against
 * the stored activity. Both sequences start an activity in the same package by class name and
 * write to app-private databases through SchemaOpenHelper. The default sequence also overwrites a
 * text file in the files directory and hands SleepTask instances to short-lived thread pools. Each
 * database handle and helper is closed in a finally block right after its single statement, so no
 * connection outlives the click, and any throwable is rethrown unchecked from onClick.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler of the screens that pass themselves (DatePickerDemoActivity, RatingBarActivity).
 * Action 0 runs the first sequence, and any other value
 * runs the default sequence.
 */
public final class ActivityClickListener3 implements View.OnClickListener {

    /**
     * Supplies the context for every database helper, the files directory, the package name used
     * to target activities, and the startActivity calls.
     */
    public final Activity activity;
    /**
     * Only 0 selects the first sequence; every other value, negative ones included, runs the
     * default sequence.
     */
    public final int action;

    /**
     * Stores both values without checks, so an out-of-range action is only noticed in onClick,
     * where it falls to the default branch.
     */
    public ActivityClickListener3(Activity storagePanelActivity, int action) {
        this.action = action;
        this.activity = storagePanelActivity;
    }

    @Override
    public final void onClick(View view) {
        // Anything thrown by either branch, such as an SQLException from execSQL, reaches the
        // catch below and leaves onClick with its original type.
        try {
            switch (action) {
                case 0: {
                    Activity storagePanelActivity = this.activity;
                    SchemaOpenHelper nameValueDbHelper = new SchemaOpenHelper(storagePanelActivity, "hizkqvhjgjscqxzfqnfgjmkio.db", null, 1, 22);
                    SQLiteDatabase writableDatabase = nameValueDbHelper.getWritableDatabase();
                    try {
                        // Placeholders bind in array order, value first and name second; if no row
                        // has that name, the statement changes nothing and raises no error.
                        writableDatabase.execSQL("UPDATE bdszjoxjblfdrgdkxforkwf SET value = ? WHERE name = ?", new String[]{"ezjscybunvakjyzir", "jbwzdumbrpormwrojhjc"});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws, so a failed statement leaks no connection.
                        writableDatabase.close();
                        nameValueDbHelper.close();
                    }
                    new File(storagePanelActivity.getFilesDir(), "xrftcvacnjjeweugyba.txt");
                    Intent intent = new Intent();
                    // setClassName pairs the app's own package with a fully qualified class name;
                    // if no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which propagates out of onClick.
                    intent.setClassName(storagePanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TbelgmydszbtwymypeqfxqdActivity");
                    // startActivity only queues the launch, so the insert below still runs before
                    // the new screen appears.
                    storagePanelActivity.startActivity(intent);
                    SchemaOpenHelper nameValueDbHelper2 = new SchemaOpenHelper(storagePanelActivity, "drddojphzdfqmsnhl.db", null, 1, 23);
                    SQLiteDatabase writableDatabase2 = nameValueDbHelper2.getWritableDatabase();
                    try {
                        // Each click adds one more row with the same name and value pair.
                        writableDatabase2.execSQL("INSERT INTO mtteussxfpvakufgaqta (name, value) VALUES (?, ?)", new String[]{"krlposzemkyuarzxoruwvl", "uyapbxhgtgxxirzxdapngfv"});
                    } finally {
                        writableDatabase2.close();
                        nameValueDbHelper2.close();
                    }
                    return;
                }
                default: {
                    Intent intent2 = new Intent();
                    Activity storagePanelActivity2 = this.activity;
                    intent2.setClassName(storagePanelActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FejszkacdtxtlcyiyqwjdhActivity");
                    storagePanelActivity2.startActivity(intent2);
                    // shutdown right after execute lets the single queued task finish but refuses
                    // new ones, so the pool's threads end once that task is done.
                    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                    scheduledThreadPool.execute(new SleepTask(13));
                    scheduledThreadPool.shutdown();
                    File file = new File(storagePanelActivity2.getFilesDir(), "aowchbawqpgdejnmoaofjv.txt");
                    FileWriter fileWriterInOuth = null;
                    try {
                        // FileWriter(File) creates the file or truncates it, so each click
                        // replaces the whole content rather than appending.
                        fileWriterInOuth = new FileWriter(file);
                        fileWriterInOuth.write("w9QokNBbpS3Hla3vm3XJFioyE66rHF9mIYhGcaHki16gUs2ot");
                    } catch (IOException ex) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the database update below.
                        ex.printStackTrace();
                    } finally {
                        // The writer is still null when its constructor threw, so close is only
                        // attempted on a writer that was opened.
                        if (fileWriterInOuth != null) {
                            try {
                                fileWriterInOuth.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    SchemaOpenHelper nameValueDbHelper3 = new SchemaOpenHelper(storagePanelActivity2, "yvbcofpffcumzfqxdlumrqd.db", null, 1, 24);
                    SQLiteDatabase writableDatabase3 = nameValueDbHelper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("UPDATE irevibbmzohyfgzlpgmku SET value = ? WHERE name = ?", new String[]{"jntnzzrvciffmyicg", "fgapyabygjbofuiykztcbwwe"});
                    } finally {
                        writableDatabase3.close();
                        nameValueDbHelper3.close();
                    }
                    // This second pool runs its task independently of the first, so the two tasks
                    // may overlap.
                    ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                    scheduledThreadPool2.execute(new SleepTask(14));
                    scheduledThreadPool2.shutdown();
                    return;
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns; the throw here only tells the compiler this path
            // ends.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable
        // propagates unchanged.
        throw (T) th;
    }
}
