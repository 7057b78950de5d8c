/*
 * Handles clicks for a LargeButtonGridActivity by running one of four fixed sequences chosen by
 * the action code given at construction. The sequences combine explicit launches of other
 * activities in the same package, parameterized SQLite inserts or updates through SchemaHelper2 or
 * SchemaHelper3, and checks, opens or deletions of files under the activity's files directory.
 * Everything runs synchronously on the calling thread in source order, except tasks handed to
 * short-lived executor pools. Any exception, such as a missing activity or table, ends the branch
 * early.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LargeButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener4 implements View.OnClickListener {
    
    /**
     * Values 0, 1 and 2 pick their own case; every other value runs default.
     */
    public final int action;
    
    public final LargeButtonGridActivity activity;
    
    public ActivityClickListener4(LargeButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    /**
     * The clicked view is not consulted; only the stored action decides what happens.
     */
    @Override
    public void onClick(View view) {
        switch (action) {
            
            case 0: {
                LargeButtonGridActivity activity = this.activity;
                
                // Opens the file if it exists and closes it right away
                File file = new File(activity.getFilesDir(), "evrmzgxtqsatfsvguyy.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // A file that exists but cannot be opened throws FileNotFoundException, an
                        // IOException, which is printed and does not stop the launch below.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.IkmrjtlmmuwmhqpaoanvhdlpteActivity");
                // The launch is asynchronous: both inserts below complete before onClick returns
                // and before the new activity appears.
                activity.startActivity(intent);
                
                // getWritableDatabase creates the database file on first use. The INSERT then
                // expects its table to exist; an SQLException would skip everything after it in
                // this case.
                SchemaHelper2 helper = new SchemaHelper2(activity, "hpkfzgnwzorbwnhvfbt.db", null, 1,
                        21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zlzmdgrdzhwzfacualpk (name, value) VALUES (?, ?)",
                            new String[]{"hznjovegpeziqulxdi", "gpshyvwsittybzabiir"});
                } finally {
                    // Closing in finally, database before helper, releases the connection even
                    // when the insert throws.
                    database.close();
                    helper.close();
                }
                
                // Because onClick runs on the UI thread, runOnUiThread executes this runnable
                // immediately, between the two inserts.
                activity.runOnUiThread(new DelayedUiRunnable(14, this));
                
                Math.max(526, 185);
                String.valueOf(526);
                
                SchemaHelper2 helper2 = new SchemaHelper2(activity, "hiecplnrwdfrncyuuhl.db",
                        null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vltcwwazgffqvtvf (name, value) VALUES (?, ?)",
                            new String[]{"euilmylryseuqkxmmv", "ayembytpotuwkgrhjgpt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                break;
            }
            
            case 1: {
                // This pool gets one task and is shut down at once. shutdown lets the submitted
                // task finish, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(15));
                service.shutdown();
                Context context = activity;
                
                new File(context.getFilesDir(), "chbrznbfrimihrnvelwg.txt");
                
                // The scheduler returned by ViewUtils is handled the same way: one task, then
                // shutdown.
                ScheduledExecutorService service2 = ViewUtils.createScheduler(634,
                        724, 634, 3);
                service2.execute(new SleepTask(16));
                service2.shutdown();
                
                new File(context.getFilesDir(),
                        "vdhpkajbqvkbygjapiallut.txt");
                
                SchemaHelper2 helper = new SchemaHelper2(context, "mydwajguishkznimaf.db", null,
                        1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched.
                    // No matching row means no change and no error.
                    database.execSQL(
                            "UPDATE shojuncmbtvbnfqrrddoi SET value = ? WHERE name = ?",
                            new String[]{"xmcaswazwwpokwvd", "gphaawcsdgulrmbprdzuofrf"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new SleepTask(17));
                service3.shutdown();
                
                break;
            }
            
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MiswwugxgidhzxtsbkqozActivity");
                activity.startActivity(intent);
                
                "fcXjNWGGidkWsum3959ISvYqArxZs83".replace('g', 'y');
                
                // Deletion is skipped when the file is absent, and the result of delete is not
                // checked.
                File file = new File(activity.getFilesDir(), "qihzyurjqkbvdzshqkqqmxd.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                break;
            }
            
            default: {
                
                LargeButtonGridActivity activity2 = this.activity;
                
                File file2 = new File(activity2.getFilesDir(), "wzeqbdolrrqnuntz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                
                "kZ0O4i7f9DQyPrCZ0qXSm5WE79kC089ysDFIjwZKOzvs0fbVbYOVdOc6TizyKZ9fDtkyvKwAjuqlCqmelf32HjbBp6B4vwOAPBm6PtXFNHjuCN0rYNxAnqOIjn5tHwoo6TPGkND0YPNXp".replace(
                        'i', 't');
                
                // Same open-and-close check as case 0: an unreadable existing file is only logged,
                // and the launch still follows.
                File file = new File(activity2.getFilesDir(), "obazbopsxwvyijdnnrka.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BoyrukrxrbdbogquhpActivity");
                activity2.startActivity(intent);
                
                // Unlike case 0 and case 1, this case opens its database through SchemaHelper3.
                SchemaHelper3 helper = new SchemaHelper3(activity2, "laddftjhzylyfrk.db", null, 1,
                        2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jnsvgwzyivxrrgb (name, value) VALUES (?, ?)",
                            new String[]{"xmiwthdbblqpqftfxqqxzivko", "rfonivmcjndsnpc"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The pool receives one task and is shut down at once, so its threads end after
                // that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(28));
                service.shutdown();
                
                break;
            }
        }
    }
    
}
