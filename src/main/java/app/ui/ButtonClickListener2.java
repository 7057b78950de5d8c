/*
 * Handles a view click by branching on a mode fixed at construction, each branch running a fixed
 * sequence of side effects against the activity. Modes 0, 1 and 2 and all other values take
 * separate paths made of these steps: starting activities in this app by class name, opening
 * databases through KeyValueDbHelper for one query or update, writing or deleting files in the
 * private files directory, and handing SleepTask instances to short-lived thread pools. Steps run
 * in order on the calling thread, except the pooled tasks and the posted ActionRunnable6.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MathButtonDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Supplies the Context for every file, database and intent call, and ActionRunnable6 can reach
     * it through the listener passed to it in the default branch.
     */
    public final MathButtonDemoActivity activity;
    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2, negatives included, takes the
     * default branch, and since it is final a listener always repeats the same sequence.
     */
    public final int mode;

    public ButtonClickListener2(MathButtonDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // A new pool is made on each click, and shutdown() right after execute() stops it
                // from taking more work while still letting the submitted SleepTask finish;
                // onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(15));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "wlhycjjjfjhwybkv.txt");
                return;
            case 1:
                Intent intent = new Intent();
                Context applicationContext = this.activity;
                // The intent names its target explicitly inside this app's package; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and
                // none of the later steps in the branch run.
                intent.setClassName(applicationContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AhywqqffadswilrilfzoActivity");
                applicationContext.startActivity(intent);
                // getWritableDatabase on the next line is what creates or opens the file; with
                // version 1 passed, SQLiteOpenHelper never calls onUpgrade for this database.
                SQLiteOpenHelper kvDbHelper = new KeyValueDbHelper(applicationContext, "jzshufrtkixcwwfqekdcjdynq.db", null, 1, 9);
                SQLiteDatabase writableDatabase = kvDbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even if the query throws, so
                // no connection stays open after the click.
                try {
                    // The name is bound as a parameter, not spliced into the SQL; if the table is
                    // missing, rawQuery throws SQLiteException, which the finally below does not
                    // catch.
                    writableDatabase.rawQuery("SELECT * FROM eydcfvfxzmsybpdmuptldhmh WHERE name = ?", new String[]{"dlrutfjrryrovovwixmkpb"}).close();
                } finally {
                    writableDatabase.close();
                    kvDbHelper.close();
                }
                File file2 = new File(applicationContext.getFilesDir(), "tcpbdypxhdpurnr.txt");
                // The boolean returned by delete() is not checked, so a file that cannot be
                // removed leaves no trace in this flow.
                if (file2.exists()) {
                    file2.delete();
                }
                "AxlqJhKBdpWia5MHp6TPP5LKfqoKPW0YHneIT7A6H".replace('c', 'm');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(16));
                executor2.shutdown();
                "v9CzgZEU9kDTqnzvGReJkNK7wFOnuVqZ7Vgdj4wqTKhqIOIBMNWRgw0FLEgDXMTBzffAwGi932gAqfEMx1IxbNgwdR8tU78euWCVBZzYZ9tVYfFqJGfEhMdZiERX5rh5H7U0CnvmuAfOsYpSVG941S9Qob4nl0YFCoe3avt6jovbpakevjt7r".replace('s', 'u');
                File file3 = new File(applicationContext.getFilesDir(), "dqnqwzxiedpouxuboohxzkkga.txt");
                // Starting at null lets the finally tell whether the FileWriter was ever
                // constructed; FileWriter without an append flag truncates any earlier file
                // content.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("QAZqQwDC1eCc0EG6SGnwTI1nV61DQLp2t23RHDklA60u0HRsb8gt1BDnSyKXpg6oYVuRn5Bb3CvzcQz1KIUgeBqBjyQ69YRf1Ukm80voJ7dbHPzJ5bd0uwDBwa9Zq1XItwqnv2GZIKITCCUlAnE7XQTcH9qwLpIEd");
                } catch (IOException e) {
                    // The IOException is only printed, so onClick still returns normally after a
                    // failed write.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close() flushes buffered characters, so an error here can still lose
                            // the written text; it has its own catch so it cannot escape the
                            // finally.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                Intent intent3 = new Intent();
                Context applicationContext2 = this.activity;
                intent3.setClassName(applicationContext2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZtylzplnkwrfqkxiinpActivity");
                applicationContext2.startActivity(intent3);
                // Each database in this branch has its own helper, file name and final argument,
                // and is closed before the next one opens, so at most one stays open at a time.
                SQLiteOpenHelper kvDbHelper2 = new KeyValueDbHelper(applicationContext2, "vqiloedzbwjcwkdgvhbyporm.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = kvDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM uibycpbjmlzzwvogl WHERE name = ?", new String[]{"ybifngcihrbyhpk"}).close();
                } finally {
                    writableDatabase2.close();
                    kvDbHelper2.close();
                }
                SQLiteOpenHelper kvDbHelper3 = new KeyValueDbHelper(applicationContext2, "mhprepmjvbpzctamkisntpkf.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = kvDbHelper3.getWritableDatabase();
                try {
                    // This is the only statement here that writes through its helper. Reaching it
                    // depends on the launch and the first database step above not throwing.
                    writableDatabase3.execSQL("UPDATE kmsbipryutaovdbxwx SET value = ? WHERE name = ?", new String[]{"qvzmoerepvpgtzkenmuclp", "mbxjxefaajeqwasnikn"});
                } finally {
                    writableDatabase3.close();
                    kvDbHelper3.close();
                }
                new File(applicationContext2.getFilesDir(), "eutpoauzvffhtygz.txt");
                return;
            default:
                // Unlike the other branches, the file write comes before the activity launch, so
                // the file is written even when startActivity then throws.
                MathButtonDemoActivity activity = this.activity;
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(new File(activity.getFilesDir(), "wotwqelpwobsvklswif.txt"));
                    fileWriter3.write("w5rfof06LyZcE74oDCobkc4IpEvmg6YvAQOlAD9MDVHfxaFb9JOIdTW8DvsquAsG06N79QSJifVxP1d8nlIhFdDl8qXIHCTc0xMwLIIn");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TqlrntqmokwbowwhfhkflqActivity");
                activity.startActivity(intent6);
                // runOnUiThread runs the runnable at once if called on the UI thread, where click
                // handlers normally run, and otherwise queues it; either way it runs before or
                // during the later steps, not after onClick returns.
                activity.runOnUiThread(new ActionRunnable6(29, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are created for a single task; shutdown() lets the pool's threads
                // end once SleepTask completes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(17));
                executor3.shutdown();
                "c6hbeNVf7W2TLd4TXijsxajCi9rG329x3eVhgzceCE0NE6LLRzhyRac5jk7DWtoZauErkDv0OrYBFHOcZwX9Xh3GI5CmupUPa4vJ740THimOkDvrlTk37MqoPVj74qDs35TD6IdY2RvyEv4AJb62osUS14BrpclQTxTnF1NaBTzPtHN91xeViXkTniBwhgwWzg".replace('d', 'z');
                return;
        }
    }
}
