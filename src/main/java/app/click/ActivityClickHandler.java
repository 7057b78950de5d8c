/*
 * Maps each click to one fixed set of side effects chosen by the action code given at
 * construction. Depending on that code, it opens a local SQLite database through
 * SchemaDatabaseHelper, runs one parameterized statement and closes it, launches an activity by
 * class name, writes text files under the app's files directory, or hands short tasks to throwaway
 * executors. The database, file and intent steps run synchronously on the thread that delivers the
 * click, in the order written.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are final and set once, so a handler always performs the same branch; register separate
 * instances to give different views different actions.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final int action;
    public final MainMenuActivity activity;

    public ActivityClickHandler(MainMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 queries and then launches, 1 only updates, 2 launches, writes two files and
        // inserts, and any other value, including negatives, inserts and then launches.
        switch (this.action) {
            case 0: {
                Math.max(759, 985);
                String.valueOf(759);
                final Context context = this.activity;
                // A new helper is built on every click and closed in the finally block, so no
                // connection outlives the click.
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "pcalcnylpdhxlfc.db", null, 1, 8);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without being read, so the query's
                    // rows are never used here.
                    db.rawQuery("SELECT * FROM fehaihbfhpctjuygdcnjcxu WHERE name = ?",
                            new String[] { "jiodawnmbxcemxlmzxgakg" }).close();
                }
                finally {
                    // Closing in finally releases the database even when the query throws; the
                    // exception still propagates, so the startActivity after this block is
                    // skipped.
                    db.close();
                    helper.close();
                }
                // An explicit intent that names a class inside this app's own package; because the
                // context is an Activity, no new-task flag is needed for startActivity.
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HdttzfxwibuztypcjxtagcbwiActivity");
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would skip the executor and file steps below.
                context.startActivity(intent);
                // shutdown lets the already submitted task finish but takes no new ones, so the
                // pool's threads end once it completes; onClick does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable6(3));
                service.shutdown();
                Math.max(188, 262);
                String.valueOf(188);
                new File(context.getFilesDir(), "cokgutolwbplzbspp.txt");
                break;
            }
            // Only branch with no activity launch; the click changes stored data and nothing else.
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "jczmjsjuiruleafbjohtvcqdx.db", null, 1, 10);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL takes the String array as its Object[] bind arguments, filling the
                    // two placeholders in order: value first, then name.
                    db.execSQL("UPDATE vjnmdzfzopzckhtmyevoqbc SET value = ? WHERE name = ?",
                            new String[] { "staivvxngcoovqqdli", "lsvmrpkrzxpfshbvrbfmfs" });
                }
                finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                final Context context = this.activity;
                new File(context.getFilesDir(), "skdlnpfrwdzybpn.txt");
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DbfnvxfcbvmunhivchpActivity");
                context.startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending.
                final File file = new File(context.getFilesDir(), "ucpcqvntvmgkxtdms.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lQLt4NId3iwdKRkxaTLdkvPoekwfhaDTl615mfFIx1CyzqdC8kszknF8poGvPcXObafx8I117MjxPiyVRWUOuQJTWrWd59mqp82hbGBtWl9bvTT9m3CQ8XZijij79jGjB3z55SvqrqG69jwJ4537Cyp8uXwEDMLyYuPlwjR3cJxWpw9eLE3PJLdCU5");
                }
                catch (IOException e) {
                    // A write failure is only logged, and the branch carries on with the next
                    // steps.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the FileWriter constructor failed, so this check avoids
                    // calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs as soon as the first file is closed; the submitted task may still be
                // running while the second file is written.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable6(6));
                service.shutdown();
                final File secondFile = new File(context.getFilesDir(), "guxinkuuaqvolhbczpjwbnk.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("VjK22DmlssSQ70Xjddycu29RCdb8VVRkDwWWNMf1uj1XNBcVu0RRgm6M65Ni4uzpAtXgnQuJYmuHasOnGJEnQdOrK1rd2Q5CZn31ab08bKj0AiKYJL11eoB2L6PZzfFYg48hOf0xt4qLEF86dvoDAF86sLnB2MJNmBNm8zGZlFX8yWN90Ogb1RfYKKWehO10miyn");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool from the earlier one, each shut down on its own so neither keeps
                // threads alive after its task.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new SleepRunnable6(7));
                secondService.shutdown();
                // The insert comes after both files and both task submissions, so a database error
                // here leaves the files already written.
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "yohpnplzznpfmdwytzacmv.db", null, 1, 14);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mstxycpluggtllirkikwq (name, value) VALUES (?, ?)",
                            new String[] { "nykjvcbbsqkcwhtnamtck", "totvqafqloveyohtvtcouce" });
                }
                finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            // The insert runs before the launch, so if the database step throws, the activity is
            // not started.
            default: {
                final Context context = this.activity;
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "qdavvlewazpgtjxtl.db", null, 1, 6);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vvqgoxlzoihoqcxhd (name, value) VALUES (?, ?)",
                            new String[] { "bvtpnwcuiubwqftbrnogxw", "zoriqbodwkxcaip" });
                }
                finally {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TsprphyfjpbqjlptvkvzjuvhlActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
