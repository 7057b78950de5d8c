/*
 * Handles a click by branching on an action code fixed at construction. Most branches start one
 * activity in the app's own package by explicit class name and run a single write or lookup
 * against a small SQLite database, and some also hand a DelayRunnable to a short-lived thread
 * pool. Every database handle is opened, used once and closed in a finally block within its
 * branch, so no connection outlives the click. The host activity is the only shared state: it is
 * the Context for intents, file paths and database helpers. Codes 0 to 4 have their own branches,
 * and any other value takes the default branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DateScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The action code alone picks the branch, so several instances can share one activity and each run
 * a different branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Host activity, used as the Context for starting activities, resolving the files directory
     * and opening databases, so it must still be valid when the click is handled.
     */
    public final DateScreenActivity activity;

    /**
     * Both values are stored without checks; any int is accepted, and values outside 0 to 4 run
     * the default branch.
     */
    public ActionClickListener3(DateScreenActivity hostActivity, int action) {
        this.action = action;
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through to the next; for example, action 2
        // starts one activity, hands two DelayRunnables to two separate pools and runs one query.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                // Setting the class name with the app's own package makes this an explicit intent
                // that only the named activity in this package can receive; because the Context is
                // an Activity, startActivity needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AtprwohyxisiivzlbrActivity");
                context.startActivity(intent);
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "riirpjjzcdmagdj.db", null, 1, 13);
                // If opening or creating the file throws here, the try below is never entered, and
                // nothing is left open that would need closing.
                SQLiteDatabase dB = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order: the first becomes
                    // value and the second is matched against name; if no row has that name the
                    // update changes nothing and raises no error.
                    dB.execSQL("UPDATE omwfftcxlooegulqqqbodq SET value = ? WHERE name = ?", new String[]{"bdhbfotdamfihaebvaw", "piijhamtpbqnhvzolwajz"});
                } finally {
                    // The database is closed before its helper, even when execSQL throws; every
                    // branch repeats this open, use and close pattern.
                    dB.close();
                    dbHelper.close();
                }
                "dkqCfQ134ROxPj1ILAHfkJFNvoUgVuIFv3hCCHmrKUYs6lSLvfrJ1AyXy2QLgDHRXB7ohWRrLvr7g7nxNeuGoGS4jVMxS7BCb9zNUMOdvhfoM3QmlemwvXbHWVybwa2fO79oPhXfwFDe22jBYoj8hXXLlbmpJjDZLCfVTQsj".replace('u', 'o');
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(context, "abbfpavcewhgwmgraf.db", null, 1, 14);
                SQLiteDatabase dB2 = dbHelper2.getWritableDatabase();
                try {
                    dB2.execSQL("UPDATE dbhbzmagrulklvgewgbg SET value = ? WHERE name = ?", new String[]{"sddxbiseaqfjwbtdoqrcuni", "zncfirlaotihyrv"});
                } finally {
                    dB2.close();
                    dbHelper2.close();
                }
                return;
            case 1:
                Context context2 = this.activity;
                // Constructing a File only builds a path, and the file on disk is neither created
                // nor checked.
                new File(context2.getFilesDir(), "imsrwissmngaazhtnymxe.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.XluxxlswtopiduhjmiActivity");
                context2.startActivity(intent3);
                AppDatabaseHelper dbHelper3 = new AppDatabaseHelper(context2, "osmxkcbryqymmmhdfvarrbmbb.db", null, 1, 16);
                SQLiteDatabase dB3 = dbHelper3.getWritableDatabase();
                try {
                    dB3.execSQL("UPDATE nznucluabnkizydisembsg SET value = ? WHERE name = ?", new String[]{"jobzxfhqsspyajcfp", "bagxcjvhvsbyfrwdobr"});
                } finally {
                    dB3.close();
                    dbHelper3.close();
                }
                Math.max(484, 874);
                String.valueOf(484);
                // A fresh pool is built on each click. Calling shutdown right after execute still
                // lets the submitted task run, but the pool takes no more work and its threads end
                // once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                return;
            case 2:
                Intent intent4 = new Intent();
                Context context3 = this.activity;
                intent4.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ZzimkjvqoxfnrhgjcwActivity");
                context3.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new DelayRunnable(11));
                executor5.shutdown();
                "GCsKXOQHtWHIhqXxG0xKYeCs9Fs3oK".replace('o', 'z');
                AppDatabaseHelper dbHelper5 = new AppDatabaseHelper(context3, "ldnirkttmmlvdyfkyhbe.db", null, 1, 19);
                SQLiteDatabase dB5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being read, so the lookup
                    // runs but no result is kept.
                    dB5.rawQuery("SELECT * FROM pleekokmihuimjhauxi WHERE name = ?", new String[]{"icnmbgunhaojljtpgkknrh"}).close();
                } finally {
                    dB5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new DelayRunnable(12));
                executor6.shutdown();
                return;
            case 3:
                // In this branch the task is handed off before the insert, so the DelayRunnable
                // may run while the database work is still going on the calling thread.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new DelayRunnable(13));
                executor7.shutdown();
                AppDatabaseHelper dbHelper6 = new AppDatabaseHelper(this.activity, "tdejuivzahvupgvr.db", null, 1, 20);
                SQLiteDatabase dB6 = dbHelper6.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click instead of changing an existing one.
                    dB6.execSQL("INSERT INTO jmyhgreksjoitexcwbgv (name, value) VALUES (?, ?)", new String[]{"gqmfwhhbbcudyohryofiobfc", "dnvafliaagjdyfmuzelwzqic"});
                } finally {
                    dB6.close();
                    dbHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                Context context4 = this.activity;
                // This branch touches two databases around the activity launch, an update before
                // startActivity and a lookup after it, both on the calling thread.
                AppDatabaseHelper dbHelper7 = new AppDatabaseHelper(context4, "vxgnangkubzdxosywgveihy.db", null, 1, 27);
                SQLiteDatabase dB7 = dbHelper7.getWritableDatabase();
                try {
                    dB7.execSQL("UPDATE xcchmucnweguiekncweiwfs SET value = ? WHERE name = ?", new String[]{"zyteawvugvfvqayc", "wdftfywbbzpiouzbnazt"});
                } finally {
                    dB7.close();
                    dbHelper7.close();
                }
                int maxValue3 = Math.max(747, 259);
                String.valueOf(maxValue3);
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AbhsgphnfvpgambuqccedfspgActivity");
                context4.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper dbHelper8 = new AppDatabaseHelper(context4, "qemyrllkpwhxtghasz.db", null, 1, 28);
                SQLiteDatabase dB8 = dbHelper8.getWritableDatabase();
                try {
                    dB8.rawQuery("SELECT * FROM niqlqfyrpqjjymilql WHERE name = ?", new String[]{"shuycobhsfqxoskbxgvhja"}).close();
                } finally {
                    dB8.close();
                    dbHelper8.close();
                }
                return;
            default:
                Context context5 = this.activity;
                AppDatabaseHelper dbHelper4 = new AppDatabaseHelper(context5, "bbowgaascnfbruv.db", null, 1, 29);
                SQLiteDatabase dB4 = dbHelper4.getWritableDatabase();
                try {
                    dB4.execSQL("UPDATE dwoyxbkjzamcfwfltwwjqjtuf SET value = ? WHERE name = ?", new String[]{"jpsftoophqfjmtdgjondv", "cfjonqgzebssqeuigupmbd"});
                } finally {
                    dB4.close();
                    dbHelper4.close();
                }
                int maxValue2 = Math.max(223, 188);
                String.valueOf(maxValue2);
                // The file is deleted only if it exists, so a click before it has ever been
                // written skips the delete.
                File file = new File(context5.getFilesDir(), "slfqkgxczmvtdybsmssik.txt");
                if (file.exists()) {
                    file.delete();
                }
                // In this branch the Intent comes from ViewUtils.create and is then pointed at an
                // explicit class in this package.
                Intent intent6 = ViewUtils.create();
                intent6.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QmhxxyswcpqqqpjqrdpdgczActivity");
                context5.startActivity(intent6);
                File file2 = new File(context5.getFilesDir(), "ijlxoevavnggkqtkvxgu.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a missing file gives null, so the close is skipped.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and not rethrown, so the
                    // branch goes on to its last database step.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other Throwable is rethrown unchanged, so it ends the click before the
                    // last database step runs.
                    throw th;
                }
                int maxValue4 = Math.max(484, 126);
                String.valueOf(maxValue4);
                new File(context5.getFilesDir(), "ltsagqvauhxdwvcjtpeegyngq.txt");
                // The last step uses PrimaryDatabaseHelper rather than AppDatabaseHelper, with 0
                // as its final argument.
                PrimaryDatabaseHelper dbHelper9 = new PrimaryDatabaseHelper(context5, "ionvcjfgbnjfrxxllscy.db", null, 1, 0);
                SQLiteDatabase dB9 = dbHelper9.getWritableDatabase();
                try {
                    dB9.execSQL("UPDATE hdsetcujugddqanpzcbhwaain SET value = ? WHERE name = ?", new String[]{"rlinvlhbzxtcqxyern", "pmowqkgynmpaysc"});
                    // Returning inside the try still runs the finally, so the database and the
                    // helper are both closed after the update.
                    return;
                } finally {
                    dB9.close();
                    dbHelper9.close();
                }
        }
    }
}
