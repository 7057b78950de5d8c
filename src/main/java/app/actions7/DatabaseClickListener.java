/*
 * Handles a click on a ListDemoActivity view by running one of two fixed sequences chosen by the
 * action code. Code 0 queries one database through SchemaHelperA, launches an activity by class
 * name and posts a ListenerDispatchRunnable that receives this listener. Every other code starts a
 * background DelayRunnable and launches a different activity. It then writes a file in private
 * storage, inserts into one database and queries another. The database work and file I/O run on
 * the thread that delivers the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ListDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    public final ListDemoActivity activity;
    public final int action;

    public DatabaseClickListener(ListDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so every other value, including negatives, takes the second branch.
        if (this.action == 0) {
            ListDemoActivity hostActivity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelperA(hostActivity, "vsuedqqfuxjjwxkygsq.db", null, 1, 15);
            // Each database is opened once and closed with its helper in finally. A statement
            // failure therefore still releases the file before the exception leaves onClick.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM tarkardblqmvmdoudetvvzh WHERE name = ?", new String[]{"syygljlmchcakijczx"}).close();
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CswlsryqnmjrvpxtoxActivity");
            hostActivity.startActivity(intent);
            // When onClick runs on the UI thread, runOnUiThread executes the runnable immediately
            // rather than queuing it. It therefore runs after the launch request but before
            // onClick returns.
            hostActivity.runOnUiThread(new ListenerDispatchRunnable(5, this));
        } else {
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
            // DelayRunnable(17) runs on a pool thread. shutdown does not wait for it, so the rest
            // of this branch continues at once.
            newScheduledThreadPool.execute(new DelayRunnable(17));
            newScheduledThreadPool.shutdown();
            // The result is unused.
            String.valueOf(Math.max(376, 93));
            Intent intent2 = new Intent();
            ListDemoActivity madActivity = this.activity;
            intent2.setClassName(madActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YswfnxydetsqnqlwcnqktpdijActivity");
            // startActivity only queues the launch, so the file and database work below still
            // completes within this click.
            madActivity.startActivity(intent2);
            Writer writer = null;
            File outputFile = new File(madActivity.getFilesDir(), "yvuizsfbmgtmsixyvgu.txt");
            try {
                // FileWriter truncates the file, so each click leaves only this string in it. An
                // IOException is logged, and the writer is closed in finally if it was opened.
                writer = new FileWriter(outputFile);
                writer.write("zkNXuDiGHyN5J7uiYsXTYKHsfn6F7YddkWJFRnOBh2mPSJo3LMcFByKYW5F8UN5rM9u57m2oMudJK5bREBV6LDppumgJSgIgwdiZcj3jcEfxyWU8i6AjlGZ4psGnoDbnEMYam7ZJxmQL1asF");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // The results of these replacements are unused.
            "ASESXd9e1zyBzKGa3CaDA7HniCDQDvoxvEC01kgQWJeC2msh8WvEUiRG4CbFLXGUcNYAguuVWZuHyGvmXxQzdAYeOjOukL22HfCHjHmckq2Wk86lCHmSS4G82vopS0xugclVxmMsA0mLm3aKg6PlQKDkTxJM4TMRqvxwkW9gEv12RBiYfPLlIka1rW4D3BDiVAI".replace('p', 'j');
            // The second and third databases are opened one after another, and each is closed
            // before the next is opened.
            SQLiteOpenHelper helper2 = new SchemaHelperA(madActivity, "rhbsyabhutvcwumjdaerciud.db", null, 1, 19);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Both values are bound to the placeholders in order, and the insert repeats on
                // every click of this branch.
                db2.execSQL("INSERT INTO iirbzprxhekdypiwtegc (name, value) VALUES (?, ?)", new String[]{"hxcdvkkkbmfukpnlmjzgtm", "pbsfrsgwpceagzxjo"});
            } finally {
                db2.close();
                helper2.close();
            }
            "u1sYe1EqHNzSGz1Miqdrus".replace('m', 'm');
            SQLiteOpenHelper helper3 = new SchemaHelperA(madActivity, "jachbkuniamxzyyms.db", null, 1, 20);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM mftuhrigaiexxysxrtu WHERE name = ?", new String[]{"vxflqumiquigmut"}).close();
            } finally {
                db3.close();
                helper3.close();
            }
        }
    }
}
