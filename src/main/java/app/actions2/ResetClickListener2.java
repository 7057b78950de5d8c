/*
 * Handles clicks for a ToggleButtonTestActivity by running one of four fixed sequences chosen by
 * mode. Each sequence combines one or two SQL steps, each on its own database file, with the
 * launch of another activity of the same package by class name, and some branches also write or
 * delete files in the app's private directory. The order differs by branch. Case 0 runs both SQL
 * steps before it launches, cases 1 and 2 launch first, and the default branch deletes a row,
 * launches, then works on files. Case 2 also hands a SleepTask to a small thread pool, so the
 * pause runs off the thread that calls onClick.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.tasks.DatabaseHelper3;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ToggleButtonTestActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * 0, 1 and 2 select their own cases; any other value, such as 3 or -1, runs the default
     * branch.
     */
    public final int mode;
    public final ToggleButtonTestActivity activity;

    public ResetClickListener2(ToggleButtonTestActivity anchor, int variant) {
        this.mode = variant;
        this.activity = anchor;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                "j06hcR5NqICsQFQCopBBbp9vmdKHp7bwNxDUB9h6rs65cMLhulOPYwAABGtQCzlmcJuR96ySfxwhgW1ZuBvvOFOGchDlVjymvSaLC98ybfVcFvqPnG"
                        .replace('u', 'u');
                Context ctx = activity;
                // Each SQL step in this listener builds its own helper for a distinct database
                // file and closes it in the matching finally, so no connection stays open after
                // the click.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(ctx, "crrjsdweonajwxvfvdjsjgle.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws. The
                // exception still leaves onClick, so the activity launch below is skipped.
                try {
                    db.rawQuery(
                            "SELECT * FROM vsvqbwtrcmgtaubailmmbhrvf WHERE name = ?",
                            new String[]{"ofhoexaldnamvbwfwjhjhxqfq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "qQigT0xvv6vvU93MHENa0hiiHlSoFIKO6AMR9KJx8yXHRSUpH4ovQVTmKfXAI0gZA3KNv8Fa6uZ9c1cmEKc8LXweiEnEmbnoLfSqycAVuwuvfy84AlRckRnBadUQ7jSgYOO"
                        .replace('y', 'u');
                // Reached only if the first query returned normally.
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(ctx, "bqhnbrxnpuzrkmgd.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order: the first is the new
                    // value and the second is the name matched in WHERE. If no row has that name,
                    // nothing changes and no error is raised.
                    db2.execSQL(
                            "UPDATE zadrmsofqeslujj SET value = ? WHERE name = ?",
                            new String[]{"lpjdyphkxdrrwfdfw",
                                    "sefnchoojijctycyymlitvs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File staleLog = new File(ctx.getFilesDir(), "blrjstvxoctftffzrmj.txt");
                Intent next = new Intent();
                next.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.KufmpuosqaewlziwgActivity");
                // Runs only after both SQL steps have completed without an exception.
                ctx.startActivity(next);
                break;
            }
            case 1: {
                Intent next1 = new Intent();
                Context ctx1 = activity;
                next1.setClassName(ctx1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QigbuohoxujixuexeuzhActivity");
                // startActivity only asks the system to start the activity and returns at once, so
                // the file check below still runs during this click.
                ctx1.startActivity(next1);
                File staleCache = new File(ctx1.getFilesDir(), "pmstfxwgbcbbfjlmohod.txt");
                // The file is deleted only if it exists; if it was never written, this branch does
                // nothing more after the launch.
                if (staleCache.exists()) {
                    staleCache.delete();
                }
                break;
            }
            case 2: {
                Intent next2 = new Intent();
                Context ctx2 = activity;
                next2.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.GvnfcfsmrqsstfpmActivity");
                // The launch comes before the insert, so the new activity has already been
                // requested even if the insert below throws.
                ctx2.startActivity(next2);
                DatabaseHelper3 dbHelper3 = new DatabaseHelper3(ctx2, "uplavdxjamyivruqdjhvvxhhu.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts one row, with name and value bound in that order; an SQL error
                    // becomes an SQLException after the finally has closed the database and the
                    // helper.
                    db3.execSQL(
                            "INSERT INTO btygncyleevhjejotpuv (name, value) VALUES (?, ?)",
                            new String[]{"osxknehyroioseiwuyvlssdm",
                                    "tiicjvypnxtseelr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File staleTemp = new File(ctx2.getFilesDir(), "qlewpclwwszkkypywoq.txt");
                // Two threads are allotted for one task; SleepTask(8) maps to an 84 ms pause,
                // which runs on a pool thread and not on the thread running onClick.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(2);
                delayPool.execute(new SleepTask(8));
                // shutdown returns at once; the pause still runs to its end, and the pool's thread
                // exits after it.
                delayPool.shutdown();
                break;
            }
            // Deletes a row, launches the next activity, then rewrites one file and removes
            // another.
            default: {
                "R2n9B6lMGexVohM0BgcLFLa60nnoEKjiMA69V3tlwJvDdDxV7qNyZ7gcn0Hzf5jqmup4hAbNVdVvCFTJ1nHfjhDLRAgMILGWtdrQ6axWlYh0USMDhn8kGnI7jXXI5Mxvb3Z5g27an3iIsT1VUsVCF2yXXsRodD8NBa"
                        .replace('v', 'c');
                Context ctx3 = activity;
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(ctx3, "kdmpoitugphrubfcvf.db", null, 1, 10);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "DELETE FROM zsnszmnotivftwmmtfsvxs WHERE name = ?",
                            new String[]{"akqdcyeueryqbzvopygsz"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Reached only if the delete succeeds; an SQL error skips both the launch and the
                // file steps that follow.
                Intent next3 = new Intent();
                next3.setClassName(ctx3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MesrypjmhqnyyurqacixffActivity");
                ctx3.startActivity(next3);
                File propFile = new File(ctx3.getFilesDir(), "sqsmaatxkwknijeu.txt");
                Writer w = null;
                try {
                    // Opened without append, so this one string replaces the file's previous
                    // contents.
                    w = new FileWriter(propFile);
                    w.write("yJsOdHP4AWcGCeP1019kPuAd1J8FB9BY0PUVWL7egc6p9pl6B2vLw6FA0TjyqRVr5XUGgDZLYVEm8Qzp0vuwibtvG3xFs15w16D0Vpf3tus6izDzNrWDmtORxibCQt9zfYD36fw3jVD14MEvy4RKLP5mdNSvQuuKIsvGpmlrujoOJ1aNJLgq3btI7G9JuCicQvSUgEjo");
                } catch (IOException ioEx) {
                    // Write errors are printed and not rethrown, so the file removal below still
                    // happens.
                    ioEx.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                String marker = String.valueOf((new Date()).getTime());
                long stamp = System.currentTimeMillis();
                File extra = new File(ctx3.getFilesDir(), "cyqifuihadxyjqnsapmabslo.txt");
                "m2SaC7oa5C0sxGho60TOGOtgwPiD82wY1332mot3Sni7JNJ"
                        .replace('u', 'l');
                File debugTrace = new File(ctx3.getFilesDir(), "duubjewsohgyydmpiswqhs.txt");
                // The file is removed only if it exists; it has a different name from the file
                // written above, so that file is left untouched.
                if (debugTrace.exists()) {
                    debugTrace.delete();
                }
                break;
            }
        }
    }
}
