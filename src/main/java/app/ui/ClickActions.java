/*
 * Handles clicks for a ButtonDemoActivity by running one of three sequences, chosen by the kind
 * fixed at construction. Kind 0 starts an activity of the same package by class name and writes a
 * fixed string to an internal file. Kind 1 hands a SleepTask to a thread pool, writes another
 * file, starts a second activity and runs one bound query. Any other kind deletes a file, runs a
 * bound DELETE, starts a third activity and hands off another SleepTask. Each database helper is
 * opened and closed within one click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ButtonDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Handles various click actions.
public final class ClickActions implements View.OnClickListener {

    /**
     * Values 0 and 1 have their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final ButtonDemoActivity activity;

    public ClickActions(ButtonDemoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context ctx = this.activity;
        switch (this.kind) {
            case 0:
                Intent intent0 = new Intent();
                intent0.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PexwvfexmyqnchucvyskActivity");
                ctx.startActivity(intent0);

                // The one-argument FileWriter creates the file in app-private storage or truncates
                // it, so repeated clicks leave one copy of the string instead of appending to it.
                File file = new File(ctx.getFilesDir(), "jgwzamezejyvjkcqml.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BvmIV01HEF1TQvd9IiuFijgpQwAsmRmL0srKfPh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws; closing in
                    // finally releases the handle even when the write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(25));
                String text = "idpBYH7fSF9gRgGhxmNtxERrcQATtt9ObXOfLz9rdy3h1kIPvEHcsPU5IeXfBzPY6q4f8DnPm8Ap6q0XZQQC58rkbEHOnbgF2lc926bqn4gXG0LzJcA2e3lHpxuwIApxTwIuqxsA4";
                text = text.replace('x', 't');
                // shutdown still lets the already submitted task run but accepts no new ones, so
                // the pool's threads end once it finishes.
                executor.shutdown();

                File temp = new File(ctx.getFilesDir(), "yeiatdnnwumxdlj.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(temp);
                    writer2.write("JnQmz91fU0rUIFrhH6eSyVF1CyyaJxaijCqW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TqmkbufedlfiolegwfpqActivity");
                ctx.startActivity(intent1);

                File ignoredFile = new File(ctx.getFilesDir(), "ptdnfhnakrhtvaicdnfp.txt");
                // The helper is closed together with the database in the finally block, so both
                // are released even when the query throws.
                SQLiteOpenHelper helper = new KeyValueDbHelper(ctx, "uvxgcnuhqrzrbmdehvcwnxyl.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[] { "zzpqcdsdvmcncqwlu" };
                    // The ? is bound from selectionArgs rather than spliced into the SQL text, and
                    // the returned Cursor is closed at once so none is left open when the database
                    // closes below.
                    db.rawQuery("SELECT * FROM xnjdmldviskagksju WHERE name = ?", selectionArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            default:
                text = "hbYoNQ1PFdzTWOhfDh8nT08Zyk7JrDHov3Nuynfl5MghlSMgZq17KwP9r5HIFpVnIktaZaUyqOGljWyaMuLymhRjwzJfgf";
                text.replace('w', 's');
                // text and file were declared under earlier labels; the switch body is one scope,
                // so the names are usable here but must be assigned first because those labels did
                // not run.
                file = new File(ctx.getFilesDir(), "irbqyeeabchmhsgjzywypi.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(ctx, "qcljadivsknvhsfyaawo.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] selectionArgs2 = new String[] { "fmpexgvcsuyealtwyoslbrj" };
                    // A String[] passes as the Object[] of bind arguments. If the statement
                    // throws, finally still closes both objects and the exception then leaves
                    // onClick, skipping the intent and task below.
                    db2.execSQL("DELETE FROM acgabofeboxvaorx WHERE name = ?", selectionArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XelrwvgsfqpqdkuzlnuftActivity");
                ctx.startActivity(intent2);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new SleepTask(26));
                sched.shutdown();
                break;
        }
    }
}
