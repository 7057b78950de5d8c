/*
 * Handles a click on a MenuActivity view by running one of five fixed action sequences, chosen by
 * the action code given at construction. Each branch launches an activity in the same package by
 * class name. Each branch also does side work: a short sleep on a throwaway thread pool, writing
 * or deleting a file in the app's private files directory, or opening a SQLite database through
 * TableDbHelper to query or insert one row. Everything except the pooled tasks runs on the thread
 * that delivers the click.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions6.PauseRunnable;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Host activity used as the Context for every intent, file and database in onClick; it is held
     * for as long as the listener lives.
     */
    public final MenuActivity activity;
    public final int action;

    public ActivityClickListener3(MenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Branch order matters: 0, 1 and 2 are tested first, then any value other than 3 takes the
        // file-delete branch. That includes negatives and values above 3, so only 3 reaches the
        // final insert branch.
        if (action == 0) {
            Intent intent = new Intent();
            MenuActivity hostActivity = this.activity;
            intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HjnmjmbdoqezcucwxtbnqqdejActivity");
            hostActivity.startActivity(intent);
            // The pool runs its one task on a background thread. shutdown lets that task finish
            // but refuses new ones and does not block, so onClick returns without waiting.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
            newScheduledThreadPool.execute(new PauseRunnable(29));
            newScheduledThreadPool.shutdown();
            Writer fileWriter = null;
            File outputFile = new File(hostActivity.getFilesDir(), "kjyxhxgvplmnjveisq.txt");
            try {
                // FileWriter replaces any existing content, so repeated clicks leave the file
                // holding just this string. A write failure is logged and the writer is still
                // closed in finally.
                fileWriter = new FileWriter(outputFile);
                fileWriter.write("ZlBoubQjKNtzk8odG0sQrlTwiAFXJTRfI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        } else if (action == 1) {
            Context context = this.activity;
            // getWritableDatabase creates the database file through the helper if it is not there
            // yet, so the first click may create it.
            SQLiteOpenHelper helper = new TableDbHelper(context, "mczkajlzxahaxtqnvdvivpp.db", null, 1, 25);
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                // The name is bound to the ? placeholder, and the cursor is closed at once without
                // reading any rows.
                wdb.rawQuery("SELECT * FROM qfbnkbeuyuwaoklundujdeq WHERE name = ?", new String[]{"dzdaxodjdnezwmaayh"}).close();
            } finally {
                wdb.close();
                helper.close();
            }
            // The result is unused.
            "FA2cZeJ1K2jGj7NTixdHOdC2Su2dF32SujbOoojP7mgByY8YN8UkPSkcbl9FjfQpc7n3B".replace('w', 'z');
            // The second database is handled the same way and is opened only after the first has
            // been closed, so at most one is open at a time.
            SQLiteOpenHelper helper2 = new TableDbHelper(context, "ridqprfoorouzobbieu.db", null, 1, 26);
            SQLiteDatabase cWdb = helper2.getWritableDatabase();
            try {
                cWdb.rawQuery("SELECT * FROM jbbojmuprljyzldnqf WHERE name = ?", new String[]{"nuzhyfxvhvdzsmfg"}).close();
            } finally {
                cWdb.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JrinvdctdaettuvhuromjjxActivity");
            context.startActivity(intent2);
        } else if (action == 2) {
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
            // SleepRunnable2 with index 2 sleeps 73 ms on the pool thread rather than on the
            // clicking thread.
            newScheduledThreadPool2.execute(new SleepRunnable2(2));
            newScheduledThreadPool2.shutdown();
            Intent intent3 = new Intent();
            MenuActivity hostActivity2 = this.activity;
            intent3.setClassName(hostActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YszardqxzpfvqpixlivafagxActivity");
            hostActivity2.startActivity(intent3);
        } else if (action != 3) {
            File file = new File(this.activity.getFilesDir(), "wulstydbpfeqrpkzqk.txt");
            if (file.exists()) {
                // Deleting only when the file exists lets repeated clicks pass quietly. The
                // activity below starts whether or not the delete succeeded.
                file.delete();
            }
            Intent intent4 = new Intent();
            MenuActivity hostActivity3 = this.activity;
            intent4.setClassName(hostActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RueyiyzltxllpkupjojbdbshmtActivity");
            hostActivity3.startActivity(intent4);
        } else {
            Context context2 = this.activity;
            SQLiteOpenHelper helper3 = new TableDbHelper(context2, "ihjpneqgxydkmkineppan.db", null, 1, 27);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                // execSQL binds the two strings to the placeholders in order, and the insert runs
                // again on every click with action 3.
                db3.execSQL("INSERT INTO ivolccnczcsntwxkimpriyxz (name, value) VALUES (?, ?)", new String[]{"gxyoseiovmhrqyx", "eahohoulzyagtndflgsijep"});
            } finally {
                db3.close();
                helper3.close();
            }
            Intent intent5 = new Intent();
            intent5.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IyzppnejoqdbxyesuquActivity");
            context2.startActivity(intent5);
        }
    }
}
