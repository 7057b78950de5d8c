/*
 * Handles a click by running one of three fixed step sequences, chosen by actionType. Each
 * sequence combines the same few kinds of step: a delay task handed to a short-lived thread pool,
 * a database opened through a helper that runs one parameterised statement and is closed in a
 * finally block, and an activity in this app's package started by class name. Steps run in the
 * order written on the thread that calls onClick. An unchecked exception from any step ends the
 * sequence at that step.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RadioOptionsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener3 implements View.OnClickListener {
    /**
     * 0 and 1 each select their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int actionType;
    /**
     * Serves as the Context for every helper, as the owner of getFilesDir, and as the launcher of
     * every intent.
     */
    public final RadioOptionsActivity activity;

    public LaunchClickListener3(RadioOptionsActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0: {
                new File(activity.getFilesDir(), "qirmwxkxvluksrelealo.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread, so onClick does not wait for its delay.
                service.execute(new DelayRunnable(21));
                // shutdown lets the task already handed over finish but accepts no new ones, so
                // the pool's threads end after it instead of staying alive.
                service.shutdown();
                SQLiteOpenHelper insertHelper = new TableDbHelper(activity, "dqexgaaehehuihgweyuyklu.db", null, 1, 29);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders, not spliced into the SQL. An SQL
                    // error such as a missing table still reaches the caller, after the finally
                    // block has closed the database and helper, and no later step of this case
                    // runs.
                    insertDb.execSQL("INSERT INTO ncdmrwwjjiofcxcp (name, value) VALUES (?, ?)", new String[]{"hccvyxejlcfzcdvyydnfirpl", "dkedcpzzxjtkqemltulsp"});
                }
                finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new AppDatabaseHelper(activity, "kiepmjtzmrihvblkwqezot.db", null, 1, 0);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so only an error from the
                    // query can affect this method.
                    selectDb.rawQuery("SELECT * FROM bqitbrrummqhlyiaqmgls WHERE name = ?", new String[]{"hnnlixsiuukkkuvhx"}).close();
                }
                finally {
                    selectDb.close();
                    selectHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayRunnable(22));
                secondService.shutdown();
                SQLiteOpenHelper updateHelper = new AppDatabaseHelper(activity, "wyuvihrfaptdmjcdcaeoly.db", null, 1, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // If the WHERE clause matches no row, the UPDATE changes nothing and raises no
                    // error.
                    updateDb.execSQL("UPDATE qicfqnpcxwmumduwyqvm SET value = ? WHERE name = ?", new String[]{"cewfodfmfsougfksybqzikzzo", "cpvbonbjztjsqvwlb"});
                }
                finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // The intent names a class in this app's own package, which makes it explicit. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the file write below never runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.BzedmwdmbiidoubtlmlxcvgkxActivity");
                // startActivity only queues the launch and returns, so the file write below
                // completes before the new activity appears.
                activity.startActivity(intent);
                File outputFile = new File(activity.getFilesDir(), "hdppnpcczkgpfcrphm.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening a FileWriter on an existing file truncates it, so each click
                    // replaces the earlier contents rather than appending to them.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("h7S2qsJEqPmzeyvsOEbbN5WcribSxruzydTo7GwmAzxmI44A40d8v03L1kC1k11HhYlFppHZZ5nUK92mU39szXqOwgnCyAgUY4xNMNSVGJ96TjZX34pLrjXWitdHvYFPj");
                }
                catch(IOException writeError) {
                    // The error is printed and swallowed, so a failed write still lets onClick
                    // return normally.
                    writeError.printStackTrace();
                }
                finally {
                    // fileWriter is still null if its constructor threw, and then there is nothing
                    // to close.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                new File(activity.getFilesDir(), "iyeahezzqmxnhzrug.txt");
                SQLiteOpenHelper insertHelper = new AppDatabaseHelper(activity, "yiofvnfdakyrcwoglcpzztw.db", null, 1, 5);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO yqcuapuvcrigqnyxsgjtifjh (name, value) VALUES (?, ?)", new String[]{"oqfwginibgellwhyyw", "fxdjfijgjzvhdadlbxvon"});
                }
                finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UfcybirustrexdbfqqjvActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // When runOnUiThread is called from the UI thread, as click callbacks are, it runs
                // the task at once, before the return below. The task receives this listener as
                // its second argument.
                activity.runOnUiThread(new ViewActionTask(27, this));
                return;
            }
            // Reached for any actionType other than 0 and 1, for example 2 or -1.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UbfstezqxnxsvhpdjwxActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(26));
                service.shutdown();
                SQLiteOpenHelper updateHelper = new AppDatabaseHelper(activity, "wpzvfbsqxtmhngriwunoyw.db", null, 1, 6);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE lxjaorohapvieduhueslhkj SET value = ? WHERE name = ?", new String[]{"jextcxaccuigpqqlwpdnkxnt", "hulzuflslxuvdbznoiimileg"});
                }
                finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(997, 977);
                String.valueOf(997);
            }
        }
    }
}
