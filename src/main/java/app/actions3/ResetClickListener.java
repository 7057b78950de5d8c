/*
 * Handles a click by branching on the action code given at construction: codes 0 to 2 run their
 * own sequences and any other code runs the default. The sequences combine launching an activity
 * of this app by explicit class name, giving a SleepRunnable to a new pool that is shut down at
 * once, checking for or deleting files in the app's files directory, and inserting a bound
 * name/value row through a database helper. Each database and its helper are closed in a finally,
 * so a failed insert still releases them, though the exception then ends onClick.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ListenerPanelActivity;

import app.click.SleepRunnable;
import app.click.DuplicateLogDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity and action code are fixed per instance, so each listener always runs one branch
 * against the same Context.
 */
public final class ResetClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final ListenerPanelActivity activity;

    public ResetClickListener(ListenerPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        Intent intent;
        String pkg;
        Context context;

        switch (this.action) {
            case 0: {
                String dateStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                context = this.activity;
                File dataFile = new File(context.getFilesDir(), "ufkcuxkfrnaxcbkzjrxpljc.txt");
                
                // shutdown() lets the one queued SleepRunnable finish but does not wait for it, so
                // the launch below follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();
                
                Intent launchIntent = new Intent();
                String packageName = context.getPackageName();
                launchIntent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IgenramgehqczxylvbActivity");
                // The class name is paired with the app's own package, so the intent only targets
                // an activity in this app. startActivity throws if that activity is not declared.
                context.startActivity(launchIntent);
                
                "fA21pLffbyc7a9LSKzRyucJzXLEYkRafHOgucAKTb1kjldVvY2Pk3HeyhpKxsqlzMOveOGnv2".replace('a', 'h');
                break;
            }
            case 1: {
                intent = new Intent();
                context = this.activity;
                pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.BribgpfkgidzqnrznpttsiActivity");
                context.startActivity(intent);
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(19));
                executor1.shutdown();
                
                // The two pools are independent, so their runnables can run at the same time as
                // each other and as this thread.
                ScheduledExecutorService executorD = Executors.newScheduledThreadPool(4);
                executorD.execute(new SleepRunnable(20));
                executorD.shutdown();
                break;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                
                context = this.activity;
                File fileToDelete = new File(context.getFilesDir(), "mnmoovkatmihnezfqgdanrkjx.txt");
                if (fileToDelete.exists()) {
                    // The boolean from delete() is not checked, so a file that cannot be removed
                    // goes unnoticed and the branch carries on.
                    fileToDelete.delete();
                }
                
                Intent launch = new Intent();
                String packageName = context.getPackageName();
                launch.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.NnlvlfghjeplwogicfsActivity");
                context.startActivity(launch);
                
                File statusFile = new File(context.getFilesDir(), "jftskaovlbnjuxiqxoaa.txt");
                // The reader is only opened and closed to test that the file can be opened. A
                // FileNotFoundException, when the file vanishes after exists(), is caught and
                // printed.
                try {
                    FileReader reader = null;
                    if (statusFile.exists()) {
                        reader = new FileReader(statusFile);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                DuplicateLogDbHelper dbHelper = new DuplicateLogDbHelper(context, "tzsmxwwwymkpkweozcbrcpnqa.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] args1 = {"xfbzoijwvpxfqchqkd", "sjjigvaxedhqakyepdcoga"};
                try {
                    // The first bind value goes to name and the second to value. Each click
                    // inserts one more row unless the table has a unique constraint.
                    db.execSQL("INSERT INTO qndbrjqtvkfxbrrgsrwqal (name, value) VALUES (?, ?)", args1);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int unused = Math.max(700, 84);
                String.valueOf(700);
                
                // The second database is opened only after the first is closed. If the first
                // insert throws, this one is skipped.
                DuplicateLogDbHelper dbHelper2 = new DuplicateLogDbHelper(context, "dstgthxzstncezadmnenyucha.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String[] args2 = {"ambdyqgxmkcbtdqql", "pklqwkaaxpkquiyut"};
                try {
                    db2.execSQL("INSERT INTO avcpgyeocdkyuziywyxkwvgte (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                Intent launch = new Intent();
                context = this.activity;
                pkg = context.getPackageName();
                launch.setClassName(pkg, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FlanlrpdlizgrcskuActivity");
                context.startActivity(launch);
                
                // The default branch queues the launch first. The insert below still runs before
                // the new activity is shown, because startActivity does not block.
                TablesDbHelper dbHelper = new TablesDbHelper(context, "mruquvxkhkrxjequgfiulear.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] args = {"myjfsdsopaosnoax", "rpaxtqgyesebfuopvl"};
                try {
                    db.execSQL("INSERT INTO kqoovewmojiojoe (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }
}
