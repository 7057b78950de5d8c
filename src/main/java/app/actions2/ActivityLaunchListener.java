/*
 * Handles clicks for a FormDemoActivity by running one of three fixed sequences, picked by the
 * mode given to the constructor. The sequences can overwrite a text file in the app's private
 * directory, run an SQL delete or lookup through AltKeyValueDbHelper, hand a DelayRunnable to a
 * short-lived thread pool, or start another activity of the same package. Nothing is kept between
 * clicks, so each click repeats the same steps.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.FormDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for FormDemoActivity whose branch is fixed by mode at construction. Each database step
 * opens and closes its own helper.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, such as 2
     * or -1, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for file paths, database helpers and activity launches; because it is
     * an Activity, it can start other activities without a new-task flag.
     */
    public final FormDemoActivity activity;

    public ActivityLaunchListener(FormDemoActivity anchor, int variant) {
        this.mode = variant;
        this.activity = anchor;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Context ctx = activity;
                // getFilesDir is the app's private directory; creating the File object puts
                // nothing on disk.
                File clue = new File(ctx.getFilesDir(), "nyffkaohbiupkrnp.txt");
                Writer nextStep = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this one string.
                    nextStep = new FileWriter(clue);
                    nextStep.write("o4UgCme9cOm29oFVID4a");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // nextStep is still null if the FileWriter constructor failed, and close is
                    // skipped in that case.
                    if (nextStep != null) {
                        try {
                            nextStep.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                AltKeyValueDbHelper dbHelper = new AltKeyValueDbHelper(ctx, "khjqdhmtaydphsufgflnkz.db", null, 1, 2);
                // If getWritableDatabase throws, onClick ends here, because the try block has not
                // started yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // placed in the SQL text; an SQLException here still goes through both closes
                    // in the finally.
                    db.execSQL("DELETE FROM xaykzbophybeblawqw WHERE name = ?",
                            new String[]{"ocsiqycofcdthnuifctu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                FormDemoActivity ctx1 = activity;
                AltKeyValueDbHelper dbHelper2 = new AltKeyValueDbHelper(ctx1, "vcadgteyfdlfnpcxfhki.db", null, 1, 3);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, and no row is read from it.
                    db2.rawQuery("SELECT * FROM objwbrudagujfaqpz WHERE name = ?",
                            new String[]{"oxfaxqrlypnwlxmlxkeqnbz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four threads are allotted but only one task is submitted; execute runs
                // DelayRunnable(27) on a pool thread, so its delay does not hold up onClick.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(4);
                delayPool.execute(new DelayRunnable(27));
                // shutdown lets the submitted task finish, accepts no new work, and returns
                // without waiting, so the second lookup may run while the delay is still in
                // progress.
                delayPool.shutdown();
                AltKeyValueDbHelper dbHelper3 = new AltKeyValueDbHelper(ctx1, "xddsgmjjjlwczqmj.db", null, 1, 4);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM ymoqqluxkxrywrunahbffmk WHERE name = ?",
                            new String[]{"lsqeqtoxbzhjuyqle"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            // The row is deleted before the next activity is launched, so an SQL error here ends
            // onClick without a launch.
            default: {
                "pDkImtU6jAKPgHm2hF9o2kwNFOxYZUU5wlIwQXltbXgKRcByyG2yOgXwDMeGHFPMHxHJaOhqxEHxNQWWiTtwxnBifSPuDRLvZNOiCNLHJHP9GJoIcNKrCU2"
                        .replace('k', 'f');
                Context ctx2 = activity;
                AltKeyValueDbHelper dbHelper4 = new AltKeyValueDbHelper(ctx2, "htnarnupriqyfaetsv.db", null, 1, 13);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "DELETE FROM rckmrmqshjixafknm WHERE name = ?",
                            new String[]{"tebxsfgjngmjbfu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Explicit intent built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent next = new Intent();
                next.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.KffslpbhctowguoptActivity");
                ctx2.startActivity(next);
                int venueCode = Math.max(886, 55);
                String venueLabel = String.valueOf(886);
                break;
            }
        }
    }
}
