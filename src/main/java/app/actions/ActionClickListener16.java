/*
 * Handles clicks by running one of four fixed sequences chosen by kind. The first three branches
 * write to or delete from local database files through TableDbHelper2 and touch a text file in the
 * activity's private files directory. Kinds 0 and 1 also open another activity in the same package
 * by explicit class name. Kinds 1, 2 and the default each hand one task to a short-lived thread
 * pool. Everything except those pooled tasks runs on the thread that delivers the click, and each
 * database connection is closed in a finally block right after its single statement.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DateMathActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are set once at construction, so one instance always runs the same branch; any kind
 * other than 0, 1 or 2 falls to the default branch.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    public final int kind;
    public final DateMathActivity activity;

    public ActionClickListener16(DateMathActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                "h9wTrmmPXuUv9KuaZbowsJYlmJhAUQ9MuRy6hmRUVgH0U3o5hzSfVm8PE33x1NAcoRCZGkdXcaDUQYH50UFIT8vHskt8LjmmDzyt9lOKupOed3qCMrG3ck1KgCFRxQl0hkI5wmXj".replace('g', 'z');
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "yozppvexjfiudazoxmlrylict.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws,
                // but the exception still leaves onClick, so none of the later steps in this
                // branch run.
                try {
                    // The bound arguments are compared as exact text; if no row has that name the
                    // update changes nothing and raises no error.
                    db.execSQL("UPDATE vujchrqnqzwehoprztw SET value = ? WHERE name = ?", new String[]{"alawonfbozpkngiaep", "cljqmwdibhkybwxkdu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "kjtkmjhvedaojifpparwlpln.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed at once, so no
                // content is read; a missing file skips both calls, and an open or close failure
                // is printed rather than thrown.
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An intent with only a class name set targets one activity in this same package;
                // startActivity throws if that class is not declared, which would end the click
                // before the insert below.
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CysxwqokcpphdaertkkbiefnActivity");
                this.activity.startActivity(explicitIntent);
                new File(this.activity.getFilesDir(), "ycwqltnpymapgym.txt");
                TableDbHelper2 dbHelper2 = new TableDbHelper2(this.activity, "tphaoeztdhqtuxpwdfd.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nhrwjvlxzjeyipntqw (name, value) VALUES (?, ?)", new String[]{"bxcbxtjpgsbitdbmjw", "iwqkkmfdsdixucclblfja"});
                    // Returning inside try still runs the finally, so db2 and its helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            case 1:
                TableDbHelper2 dbHelper3 = new TableDbHelper2(this.activity, "ojlazfvzewequmlhfjmiaz.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jqqwortzotdjxtloloodteukw (name, value) VALUES (?, ?)", new String[]{"mnawtaoygukjgqau", "efxgfnfjjdigznhoov"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // One task is submitted and the pool is shut down at once; shutdown lets the
                // queued task finish on its own thread while onClick continues without waiting, so
                // the activity launch below is not held up by it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(29));
                executorService.shutdown();
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JgknkboxngbehxwommjqlxzgcActivity");
                this.activity.startActivity(explicitIntent2);
                Math.max(380, 825);
                String.valueOf(380);
                File file2 = new File(this.activity.getFilesDir(), "kipgudminjclqqmarfgfqkg.txt");
                FileWriter fileWriter = null;
                String expr2 = "2R1jv1CrDgjOic9lza2E7w12a1f7A4QZvBk6R9XluBEuJbZ4PfhIbrftQMrwk3u" + "1g";
                // FileWriter truncates any existing file before writing the concatenated string;
                // write errors are printed, and the finally closes the writer only if its
                // constructor succeeded, printing any close failure too.
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(expr2);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // The sleep task runs on the pool's thread after shutdown, so the database work
                // below starts without waiting for it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepTask(6));
                executorService2.shutdown();
                TableDbHelper2 dbHelper4 = new TableDbHelper2(this.activity, "nozzwcafzsfwytbez.db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wtmarwjeunkawzwnk (name, value) VALUES (?, ?)", new String[]{"scjcvukdiclrinwndgx", "etcgaftguvxsnewqnzq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "ombmwfmuhwsznahd.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) fileReader2 = new FileReader(file3);
                    if (fileReader2 != null) fileReader2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                Math.max(733, 36);
                String.valueOf(733);
                // This helper uses a different file name and last argument than the insert above,
                // so the delete goes through a separate helper and connection.
                TableDbHelper2 dbHelper5 = new TableDbHelper2(this.activity, "cttglbjjvekjwcfnwxyj.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db5.execSQL("DELETE FROM pomnzdcvpwgnjpvt WHERE name = ?", new String[]{"celhlhepcpfqkgiktlwjphddr"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(725, 337);
                String.valueOf(725);
                return;
            default:
                // The file is deleted only when it exists, and the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                File file4 = new File(this.activity.getFilesDir(), "zwztauwlzrmsnwclbhdcg.txt");
                if (file4.exists()) file4.delete();
                // The pool allows four threads, but only one task is submitted before shutdown.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new SleepTask(7));
                executorService3.shutdown();
                return;
        }
    }
}
