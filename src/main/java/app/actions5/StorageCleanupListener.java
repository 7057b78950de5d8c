/*
 * Runs one of three fixed click sequences for the owning toggle-button activity. Each sequence
 * launches an explicit activity in this app's own package, changes one or two private databases
 * through the key-value helper, and checks, opens or removes a file in the private files
 * directory. Each database step opens the database, runs one bound-parameter statement and closes
 * in finally. An exception from a launch or from SQL stops the rest of that branch. Case 0 changes
 * its database before launching, while the other two launch first; everything except the submitted
 * sleep task runs on the click thread.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a ToggleButtonActivity. The action is fixed at construction, and any value other
 * than 0 or 1 takes the default branch.
 */
public final class StorageCleanupListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; because it is final, each listener always repeats the same
     * sequence.
     */
    public final int action;
    /**
     * Supplies the Context for the helpers, the files directory and startActivity, and the package
     * name for the explicit intents.
     */
    public final ToggleButtonActivity activity;

    public StorageCleanupListener(ToggleButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Context ctx0 = activity;
                KeyValueDbHelper dbHelper0 = new KeyValueDbHelper(ctx0, "pdytsoankbgievfucdx.db", null, 1, 10);
                SQLiteDatabase wdb0 = dbHelper0.getWritableDatabase();
                try {
                    // The name binds to the ? placeholder; if no row has that name, nothing is
                    // deleted and no error is raised.
                    wdb0.execSQL("DELETE FROM humifvgxfgogvcwdn WHERE name = ?", new String[]{"giulrmfjdiuwdhbhlyxorbrr"});
                    /* delete */
                } finally {
                    wdb0.close();
                    dbHelper0.close();
                }
                Intent in00 = new Intent();
                String pkg00 = ctx0.getPackageName();
                String cls00 = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FgjhpgdqsxtwlsgzlqegvnvqActivity";
                in00.setClassName(pkg00, cls00);
                // Explicit launch into this app's package; an undeclared class throws
                // ActivityNotFoundException, which skips the background task and the file check
                // below.
                ctx0.startActivity(in00);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads for one task: execute runs it once on a pool thread, and shutdown
                // returns at once while letting that task finish before the pool's threads end.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new SleepRunnable3(22));
                sched.shutdown();
                File filesDir0 = ctx0.getFilesDir();
                File file0 = new File(filesDir0, "zowpluovvmnboyfubdbhem.txt");
                Reader r0 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; if the file vanishes between the check and the open, the
                    // FileNotFoundException it raises is an IOException and is logged.
                    if (file0.exists()) {
                        r0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r0 != null)
                        try {
                            r0.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                }
                break;
            case 1:
                Intent in10 = new Intent();
                Context ctx1 = activity;
                String pkg1 = ctx1.getPackageName();
                String cls1 = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScmgacdvzkobilnrwActivity";
                in10.setClassName(pkg1, cls1);
                ctx1.startActivity(in10);
                File filesDir1 = ctx1.getFilesDir();
                File file1 = new File(filesDir1, "ttukbksldzfstryty.txt");
                // delete reports failure by returning false rather than throwing.
                if (file1.exists()) {
                    file1.delete();
                }
                // Runs after the launch and the file removal, so a failed launch leaves this
                // insert undone.
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(ctx1, "pwpceghjihnfoixqunthydjna.db", null, 1, 12);
                SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
                try {
                    // The values bind in order, name then value, and each click runs the insert
                    // again; a constraint failure throws, and the finally still closes both
                    // objects.
                    wdb1.execSQL("INSERT INTO sxkaigezkiyistymfplxna (name, value) VALUES (?, ?)", new String[]{"kqnnvrncooumaluvyjjyrdfe", "mlpvyavismuwvjdksnfl"});
                    /* insert */
                } finally {
                    wdb1.close();
                    dbHelper1.close();
                }
                File filesDir11 = ctx1.getFilesDir();
                new File(filesDir11, "pterxlsjvjnpcegvmp.txt");
                break;
            default:
                Intent in20 = new Intent();
                Context ctx2 = activity;
                String pkg2 = ctx2.getPackageName();
                String cls2 = "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HcaqchaqttjrmboxActivity";
                in20.setClassName(pkg2, cls2);
                ctx2.startActivity(in20);
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(ctx2, "fefiwaouctajzcwpvo.db", null, 1, 18);
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name in the
                    // WHERE clause; when no row has that name, the update changes nothing and does
                    // not throw.
                    wdb2.execSQL("UPDATE ctogwlvdoeqtttpqfl SET value = ? WHERE name = ?", new String[]{"ovsudroavpflixqq", "wsbgxjfkgrqsszibpz"});
                    /* update */
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
                File filesDir2 = ctx2.getFilesDir();
                File file2 = new File(filesDir2, "wrmusvojfdkmioszhoeom.txt");
                // The same exists-then-delete step as case 1, but here it comes after the update,
                // so an SQL failure leaves the file in place.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
        }
    }
}
