/*
 * Handles a click on a ClickPanelActivity, with the branch fixed by the selector given at
 * construction. Selector 0 submits two SleepRunnable tasks and launches one activity. Selector 1
 * submits a SleepRunnable, queries one database, probes one file, launches an activity, deletes
 * another file and deletes a row in a second database. Any other selector updates a row in a third
 * database. Each database access builds its own SchemaHelperB and closes the database and then the
 * helper in a finally block, so the connection is released even when the SQL throws.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {

 /**
  * Chooses the branch in onClick; it is final, so one listener instance always runs the same
  * branch.
  */
 public final int selector;

    public final ClickPanelActivity activity;

    public ActivityActionListener(ClickPanelActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        switch (selector){
            case 0:{
                // Each executor is created per click, given one task and shut down at once.
                // shutdown lets the queued task finish but accepts no new ones, so the pool's
                // thread ends after that task.
                ScheduledExecutorService exec48 = Executors.newScheduledThreadPool(1);
                exec48.execute(new SleepRunnable(11));
                exec48.shutdown();
                Context ctx49 = activity;
                File dir49 = ctx49.getFilesDir();
                // Building a File only names a path inside the app's private files directory; it
                // neither creates nor opens the file.
                File f49 = new File(dir49, "vftwcfsffmxgqpwlmifame.txt");
                ScheduledExecutorService exec50 = Executors.newScheduledThreadPool(3);
                exec50.execute(new SleepRunnable(12));
                exec50.shutdown();
                Intent intent50 = new Intent();
                // The target is resolved by explicit class name inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent50.setClassName(ctx49.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GdtxyrsewilcehjtragluxozbActivity");
                ctx49.startActivity(intent50);
                break;
            }case 1:{
                ScheduledExecutorService exec51 = Executors.newScheduledThreadPool(2);
                exec51.execute(new SleepRunnable(17));
                exec51.shutdown();
                long t52 = new Date().getTime();
                String s52 = String.valueOf(t52);
                long tn52 = System.currentTimeMillis();
                Context ctx53 = activity;
                SchemaHelperB dbHelper53 = new SchemaHelperB(ctx53, "rbmcgkaqsadbrmzggvtfuki.db", null, 1, 13);
                SQLiteDatabase db53 = dbHelper53.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so nothing it holds outlives the
                    // finally block that closes the database.
                    db53.rawQuery("SELECT * FROM mfsajkqmdpwrnmqkftj WHERE name = ?", new String[]{"enofzrhpnebouoa"}).close();
                } finally {
                    db53.close();
                    dbHelper53.close();
                }
                long t53b = new Date().getTime();
                String s53b = String.valueOf(t53b);
                long tn53b = System.currentTimeMillis();
                File dir53b = ctx53.getFilesDir();
                File f53b = new File(dir53b, "hkmsadznkyswnwycinsxcb.txt");
                FileReader fr53b = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file. The
                    // reader is only opened and closed again, and any IOException is printed
                    // rather than passed to the caller.
                    if (f53b.exists()) {
                        fr53b = new FileReader(f53b);
                    }
                    if (fr53b != null) {
                        try {
                            fr53b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent53b = new Intent();
                intent53b.setClassName(ctx53.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NuzgxppttzzmpientwkbcActivity");
                ctx53.startActivity(intent53b);
                File dir53c = ctx53.getFilesDir();
                File f53c = new File(dir53c, "yubttohxhvnsjchd.txt");
                // A missing file is skipped, and the boolean from delete is kept but not acted on.
                if (f53c.exists()) {
                    boolean deleted = f53c.delete();
                }
                SchemaHelperB dbHelper53d = new SchemaHelperB(ctx53, "mmjsxqijjmnbxmobrzvpj.db", null, 1, 14);
                SQLiteDatabase db53d = dbHelper53d.getWritableDatabase();
                try {
                    // The value is passed as a bind argument for the ? placeholder, so it is never
                    // spliced into the SQL text.
                    db53d.execSQL("DELETE FROM hdbgeyfobmjoyjfcddsgkoar WHERE name = ?", new String[]{"occfmvihalvjlzoo"});
                } finally {
                    db53d.close();
                    dbHelper53d.close();
                }
                break;
            }default:{
                // Reached for every selector other than 0 and 1, including negative values.
                Context ctx49 = activity;
                SchemaHelperB dbHelper49 = new SchemaHelperB(ctx49, "xhggxchobrgzqswlcmifisu.db", null, 1, 16);
                SQLiteDatabase db49 = dbHelper49.getWritableDatabase();
                try {
                    db49.execSQL("UPDATE imxmzdzreypiczpqpr SET value = ? WHERE name = ?", new String[]{"nfphejdobtmdplgrhwfugo", "iapuqumrbktczwkixhf"});
                } finally {
                    db49.close();
                    dbHelper49.close();
                }
                // Math.max(706, 925) yields 925.
                int temp49 = Math.max(706,925);
                String tmp50 = String.valueOf(706);
                File dir50 = ctx49.getFilesDir();
                File f50 = new File(dir50, "wsrljankxkvdcrfccjf.txt");
                break;
            }
        }


    }
}
