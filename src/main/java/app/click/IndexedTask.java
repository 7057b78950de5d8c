/*
 * Click listener for the progress demo screen that chooses among four fixed action sequences by
 * the mode given at construction. The sequences open and close files in app-private storage, write
 * rows to SQLite databases through the helper classes, hand short tasks to one-shot thread pools,
 * and start other activities in the same package by explicit class name. Every database handle and
 * reader is closed in a finally block before the next step runs. Nothing is stored between clicks
 * apart from the two constructor fields.
 */
package app.click;

import database.ContactsDbHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.talvalix.app.trash.cleanup.ProgressDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class IndexedTask implements android.view.View.OnClickListener {

    /**
     * Supplies the Context for storage paths, database helpers and activity launches, and is the
     * activity that starts the next screens.
     */
    public final ProgressDemoActivity activity;
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own branches and every other value
     * takes the default.
     */
    public final int mode;

    public IndexedTask(ProgressDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void onClick(android.view.View v) {
        switch (mode) {
            case 0:
                {
                    // The path resolves inside the app's private files directory, so no storage
                    // permission is involved.
                    File file = new File(activity.getFilesDir(), "aaymflbyrqvurfatgtdgfajbr.txt");
                    FileReader reader1 = null;
                    try {
                        // The reader is opened only when the file already exists, so a missing
                        // file skips the open instead of throwing FileNotFoundException.
                        if (file.exists()) {
                            reader1 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers both a missing file and a failed open; a close
                            // failure is only printed so the click still finishes.
                            if (reader1 != null) { reader1.close(); }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A pool of one thread runs a single SleepRunnable(28) off the UI thread;
                    // shutdown() lets that queued task finish but accepts no more, so the thread
                    // ends once it is done.
                    ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new SleepRunnable(28));
                    exec.shutdown();
                    break;
                }
            case 1:
                {
                    com.talvalix.app.trash.cleanup.ProgressDemoActivity ctx = activity;
                    // The helper gets the activity as Context, the database file name, a null
                    // cursor factory, schema version 1 and one extra integer passed on to
                    // ContactsDbHelper.
                    ContactsDbHelper db =
                            new ContactsDbHelper(ctx, "vxtmwfizcgrimerhqz.db", null, 1, 22);
                    // getWritableDatabase creates or opens the file and runs the helper's create
                    // or upgrade logic first when needed.
                    SQLiteDatabase sdb = db.getWritableDatabase();
                    try {
                        // The two strings bind, in order, to the name and value placeholders, so
                        // the values are never spliced into the SQL text.
                        sdb.execSQL("INSERT INTO tszpwdwksgvcpaodbacawquv (name, value) VALUES (?, ?)",
                                new String[]{"mnzaaxqualnqzenabguy", "wjubymutzjwklrh"});
                    } finally {
                        // The database is closed before the helper so the connection is released
                        // even when the insert throws.
                        sdb.close();
                        db.close();
                    }
                    String k = "lCnbttjSNm1G18mcyVOvIOPu3z0HNHXm47k98be6L3oKRtiGZ1548xRpw8MIVBJkbvBeyWiUY0kiBWwlrNO77BsncHGKglgj4RQL3Ns"
                            .replace('v', 'h');
                    ContactsDbHelper db2 =
                            new ContactsDbHelper(ctx, "munzmbhpkycpcwa.db", null, 1, 23);
                    // The second database is opened only after the first is closed, so at most one
                    // connection from this click is open at a time.
                    SQLiteDatabase sdb2 = db2.getWritableDatabase();
                    try {
                        // Only rows whose name equals the bound string are removed; when none
                        // match, the delete changes nothing and raises no error.
                        sdb2.execSQL("DELETE FROM kxtwuspajqauaivbwimq WHERE name = ?",
                                new String[]{"ndkwwxzayajvjvjzlsyf"});
                    } finally {
                        sdb2.close();
                        db2.close();
                    }
                    {
                        File cfgDir = ctx.getFilesDir();
                        File dataFile = new File(cfgDir, "hezxbpbgykwishraxaehzjil.txt");
                        FileReader reader2 = null;
                        try {
                            if (dataFile.exists()) {
                                reader2 = new FileReader(dataFile);
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        } finally {
                            try {
                                // Same close pattern as in case 0: the reader is closed at once
                                // when it was opened, and any close error is printed.
                                if (reader2 != null) { reader2.close(); }
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    int m2 = Math.max(38, 24);
                    String.valueOf(m2);
                    break;
                }
            case 2:
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    com.talvalix.app.trash.cleanup.ProgressDemoActivity ctx3 = activity;
                    {
                        File f3 = ctx3.getFilesDir();
                        File configFile5 = new File(f3, "hxeiwakfacbcyeudk.txt");
                    }
                    // Four threads are created, but only one task is submitted, so only one thread
                    // does work before shutdown lets the pool end.
                    ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec3.execute(new SleepRunnable(11));
                    exec3.shutdown();
                    Intent i6 = new Intent();
                    // setClassName with the app's own package name makes the intent explicit;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest.
                    i6.setClassName(ctx3.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZiwimqjuvwidtuzdActivity");
                    ctx3.startActivity(i6);
                    break;
                }
            default:
                com.talvalix.app.trash.cleanup.ProgressDemoActivity ctx2 = activity;
                // The default branch uses DatabaseHelper rather than ContactsDbHelper, with schema
                // version 1 and extra integer 3.
                DatabaseHelper db3 = new DatabaseHelper(ctx2, "xnxyplecfjauigiojqxamdzb.db", null, 1, 3);
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    sdb3.execSQL("INSERT INTO cprsqgckhadyzwupaajuiva (name, value) VALUES (?, ?)",
                            new String[]{"yfaebetnhymkfafs", "ipnxekqxydzfdponyuewywkjn"});
                } finally {
                    sdb3.close();
                    db3.close();
                }
                Intent i4 = new Intent();
                // The activity launch happens after the insert has committed and its handles are
                // closed.
                i4.setClassName(ctx2.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MkfujaivlhslljpoquztkcoActivity");
                ctx2.startActivity(i4);
                String f = "EoNaUBEiQ217vjMJL47D0d5OEaVXXkjsG9uBQwapQCcyxLtV3pf2zZs2O8RcCSDXXr0NCHDtHJ"
                        .replace('t', 'j');
                break;
        }
    }
}
