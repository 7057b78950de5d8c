package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SwitchActivity;

import app.actions3.VariantDbHelper;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed when it is built. Action values 0 to 3 each have their
 * own branch, and any other value, including a negative one, runs the default branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final SwitchActivity activity;
    public final int action;

    public ActionClickListener3(SwitchActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                File file;
                // The host activity is the context, so files and databases land in this app's
                // private storage. Also, startActivity needs no FLAG_ACTIVITY_NEW_TASK because it
                // is called from an activity context.
                Context ctx = activity;
                {
                    // The open helper creates or opens the database file on the first
                    // getWritableDatabase call, not in the constructor.
                    SQLiteOpenHelper dbHelper = new VariantDbHelper(ctx, "jojastckoqsfmuq.db", null, 1, 15);
                    {
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO " + "wzogphgpnhkwaiuzyru" + " (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[]{"xxptcqexiktwqfgoq", "nkgthctlquouclxpareodgyc"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
                file = new File(ctx.getFilesDir(), "mcudtflcyvszhpgrolgo.txt");
                // The delete result is ignored, so a file that cannot be removed is not reported.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(218, 967);
                String.valueOf(218);
                break;
            }
            case 1: {
                Context ctx = activity;
                File file;
                {
                    SQLiteOpenHelper dbHelper = new VariantDbHelper(ctx, "kpuylfwymajogrzgtt.db", null, 1, 18);
                    {
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO " + "jsipoklwsvyhrunfgsiup" + " (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[]{"tjazingtycmmbrjvyzyrnqzvc", "wwuolrxfstcowbhrek"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String s1 = "5AhbdSuxJLRtCDq9rZyRfVoVpP37rxBavmfrk3zldI1AxtRRRIj0kGsgLNQXSX5LBz7h2GkSXWUT9pgCQ86S5WeUBZuFe5WeHLA2AvcmwbROT44J7LXY6U";
                    String replaced = s1.replace('h', 'r');
                    file = new File(ctx.getFilesDir(), "becdyardvwnsicxvgaixgpf.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before writing.
                        writer = new FileWriter(file);
                        writer.write("eCssY6F3QaaUZYXI9I2VqJFycafZp16Yte6UY4Pz8WNQNyzHZLuSQ537");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Close has its own catch, so a failure while closing is printed and
                            // does not hide an earlier write error.
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new VariantDbHelper(ctx, "eyybmyyfxgkmgdngvnums.db", null, 1, 19);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String queryA = "SELECT * FROM " + "rpwiocbkucfrvnp" + " WHERE name = ?";
                        String[] argsA = new String[]{"hnwnyyhgwwkixsbndax"};
                        db.rawQuery(queryA, argsA).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. The activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TpjwemxuiycdrvrjemActivity");
                ctx.startActivity(intent);
                // Each click creates a new pool. Calling shutdown right after execute still lets
                // the queued task run, but rejects further tasks and lets the threads end once it
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                break;
            }
            case 2: {
                Context ctx = activity;
                File sessionFile = new File(ctx.getFilesDir(), "gqolexrblwasohkrqsfsywnxe.txt");
                {
                    // The background task runs at the same time as the UPDATE below, so nothing
                    // orders the two.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable(0));
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper1 = new VariantDbHelper(ctx, "vyaeqsdlgjmsizrimkoio.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        String newValue = "ekkykutaxqszehvfyp";
                        String cond = "awczbrtvhlxlfvzstgvcygqr";
                        String execStr = "UPDATE " + "uzbykoxyydrxireachkbne" + " SET value = ? WHERE name = ?";
                        db.execSQL(execStr, new String[]{newValue, cond});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new SleepRunnable(1));
                    executor2.shutdown();
                    File checkFile = new File(ctx.getFilesDir(), "deynbrxlwrxmgzueaiupiar.txt");
                    if (checkFile.exists()) {
                        checkFile.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EwwoovxffqsntnhbdzfnbyqjtuActivity");
                    ctx.startActivity(intent);
                }
                break;
            }
            case 3: {
                Context ctx = activity;
                {
                    File tokenFile = new File(ctx.getFilesDir(), "baiqfhzajzjxpsdskbyu.txt");
                    if (tokenFile.exists()) {
                        tokenFile.delete();
                    }
                    Intent i = new Intent();
                    i.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CqdzkkokixhvkoogocmaActivity");
                    ctx.startActivity(i);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable(9);
                executor.execute(task);
                executor.shutdown();
                File cacheFile = new File(ctx.getFilesDir(), "zdpzfwrdgotocnpiuijwxrad.txt");
                ViewUtils.reset();
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable loadTask = new SleepRunnable(10);
                executor.execute(loadTask);
                executor.shutdown();
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CvkwionciklgkwdmsgdActivity");
                ctx.startActivity(intent);
                Math.max(20, 38);
                String.valueOf(20);
                break;
            }
        }
    }
}
