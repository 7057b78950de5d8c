/*
 * Runs one of several fixed step sequences per click, chosen by the actionType given at
 * construction. The steps include writing a fixed string to a file in the activity's private files
 * directory, starting an activity of the same package by explicit class name, and running single
 * parameterized statements against SQLite files opened through helper classes. Each database step
 * opens a writable database, runs one statement, and closes both the database and its helper in a
 * finally block, so a failing statement still releases the connection. Some branches also hand
 * ViewRunnable work to the UI thread or DelayTask work to short-lived executors. Arrow-form switch
 * cases do not fall through, so exactly one branch runs per click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JgmxgnzrgfeybadakwksActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one listener instance performs the same branch on every click.
 */
public final class DataActionClickListener implements View.OnClickListener {

    /**
     * Values 0 to 4 have their own cases; any other value, including negatives, takes the default
     * branch.
     */
    public final int actionType;
    /**
     * Serves as the Context for file paths, database helpers, the package name and startActivity,
     * and stays referenced for as long as the listener is held.
     */
    public final JgmxgnzrgfeybadakwksActivity activity;

    public DataActionClickListener(JgmxgnzrgfeybadakwksActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        JgmxgnzrgfeybadakwksActivity activity = this.activity;

        switch (this.actionType) {
            case 0 -> {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the content instead of adding to it.
                File file = new File(activity.getFilesDir(), "qqbajerkhygkcmxshumrsokjw.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, which the null check below guards.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CGkmBAeM6355FnIlRbohxQs17aYlgDaE5bQU17Gf5EqwZ1vdiAkdtFVgUoIFaBoMIZ79NaZ81xnYqkeOeam6rDtrnmcxu6lRRWBxCxgPnzY8kp3S2piq48dPCssoRjMxAoa3axU");
                } catch (IOException e) {
                    // Write failures are only logged, so the branch still goes on to the activity
                    // launch and the database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name gives an explicit component;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CpxrtsamvcdokkkredfhActivity");
                // 激活Activity组件
                activity.startActivity(intent);
                // startActivity only queues the launch, so the database steps below still run on
                // this thread, in order, before the new activity appears.
                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "xhjcodhdsjndmzbiqctikt.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments keep the name out of the SQL text; a DELETE that matches no
                    // row is not an error.
                    database.execSQL("DELETE FROM hvqkdpyknyogjexf WHERE name = ?", new String[]{"bfynkeemcytontthxychznf"});
                } finally {
                    database.close();
                    helper.close();
                }
                TableSchemaHelper3 secondHelper = new TableSchemaHelper3(activity, "fibqssuxlqcvevegspzxpoyu.db", null, 1, 28);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read, so this step hands
                    // nothing back to onClick.
                    secondDatabase.rawQuery("SELECT * FROM qgphplkflaszvwgriahhizk WHERE name = ?", new String[]{"gdvjgywxzfaobzsghjbyltk"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "dqwcjktfnizgkdwkewalsiyir.txt");
            }
            case 1 -> {
                TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "mhpukngthnzkklaxgx.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second is matched against the name column.
                    database.execSQL("UPDATE taonhrjowtwokmcck SET value = ? WHERE name = ?", new String[]{"bdavrtciqpvjddek", "yrkrpyicofdllomocepnwbsqj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick runs on the UI thread, and there runOnUiThread executes the Runnable
                // immediately instead of posting it; the runnable receives this listener and so
                // can reach its activity.
                activity.runOnUiThread(new ViewRunnable(23, this));
            }
            case 2 -> {
                File file = new File(activity.getFilesDir(), "hygjeysxnqbpxdb.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without a FileNotFoundException; nothing is read before finally closes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableDbHelper2 helper = new TableDbHelper2(activity, "weekvwhycraozdkljhkpjys.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hnzgbbtvqhtnnlpejoe SET value = ? WHERE name = ?", new String[]{"ryfddefcilqqcap", "xrccoxkhqqfviimvet"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            case 3 -> {
                TableDbHelper2 helper = new TableDbHelper2(activity, "izwbcdrkfxzaohsgcnrv.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds one more row with the same name and
                    // value; nothing here checks for an existing row.
                    database.execSQL("INSERT INTO xdikwfwcwqmkmcfpkam (name, value) VALUES (?, ?)", new String[]{"rzjxphqlovuljoosvycz", "xkuymlxxxblxcpk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs between the two inserts, because onClick is already on the UI thread.
                activity.runOnUiThread(new ViewRunnable(25, this));
                TableDbHelper2 secondHelper = new TableDbHelper2(activity, "zabszlcehpkktyjpqxusnyor.db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO acvbvybzfbqxmdvekfhrsng (name, value) VALUES (?, ?)", new String[]{"mpnlxowieoewnrskxa", "ztcgqsiucpglzgihchizq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shutting down right after execute lets the submitted task finish but accepts no
                // new ones, so the pool's thread ends once DelayTask returns; a pool of 3 still
                // gets only one task here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(10));
                executor.shutdown();
                String replaced = "1pnWuMLrjfQKIISt0bkGj1L3l8Mc3VVKJUmZn7cq83gGdMDlv".replace('k', 'c');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new DelayTask(11));
                secondExecutor.shutdown();
            }
            case 4 -> {
                // ViewUtils.newIntent supplies the Intent, and setClassName then gives it an
                // explicit target.
                Intent intent = ViewUtils.newIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UhhwilrwogbzxocjhmlinuoActivity");
                // 激活Activity组件
                activity.startActivity(intent);
            }
            default -> {
                TableDbHelper2 helper = new TableDbHelper2(activity, "fuyyogrgqarkcggoimdmcw.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM skrimszednxwrvigfeyyqzf WHERE name = ?", new String[]{"tndnjwqegvjvabjrohm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(63, 849);
                String text = String.valueOf(63);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CgcvklhitabbniobkjfzaaylcjActivity");
                // 激活Activity组件
                activity.startActivity(intent);
            }
        }
    }
}
