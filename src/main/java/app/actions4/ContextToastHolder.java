/*
 * Runs one of three click sequences, chosen by the stored action code. Code 0 probes a text file,
 * launches another activity and updates a row. Code 1 launches a different activity, hands a task
 * to a thread pool and inserts a row. Every other code deletes a row, runs a lookup query and
 * updates a row, each step in a separate database. Every database step builds a new SchemaHelper2,
 * takes a writable handle and closes both in a finally block, so each click opens and releases its
 * own connections.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimestampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ContextToastHolder implements View.OnClickListener {
    public final TimestampActivity activity;
    public final int action;

    public ContextToastHolder(TimestampActivity activity, int action) {
        
        this.action = action;
        
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 and 1 have their own cases, and any other value, negatives included, falls to
        // the default branch.
        switch (this.action) {
            case 0:
                TimestampActivity host = this.activity;
                File file = new File(host.getFilesDir(), "maasqqrfboiliymkqi.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only when it exists and is closed at once without being
                    // read. A failure to open or close is an IOException, which is printed and
                    // does not stop the launch below.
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
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GjlwetzaojfvxphicwbeshyrpActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SchemaHelper2(host, "bsokogkgcqmbppucxk.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws.
                try {
                    writableDatabase.execSQL("UPDATE tsgzdcqivqivldkmbjdvsbb SET value = ? WHERE name = ?", new String[]{"gxaratafnvvauzqfhihro", "penmhrhspprmmipcmhu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            case 1:
                Intent intent3 = new Intent();
                TimestampActivity host2 = this.activity;
                intent3.setClassName(host2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JnqgzhwvkzurbfnxhytsActivity");
                host2.startActivity(intent3);
                // The pool is given a single DelayRunnable2 and shut down right after, which lets
                // that task finish but admits no more work; onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable2(12));
                newScheduledThreadPool.shutdown();
                Math.max(487, 477);
                String.valueOf(487);
                SQLiteOpenHelper helper2 = new SchemaHelper2(host2, "dppduvilehizmlwytzham.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The two strings bind in order to the name and value columns of the new row.
                    writableDatabase2.execSQL("INSERT INTO tfyxybnkfxwkacfjkjgtpk (name, value) VALUES (?, ?)", new String[]{"cythckkkxexbcief", "uqouyqrktplrfuhwc"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String replace = "F7MhmJhUf1ku9EOsW0x4LMtu6ZTUwuc7cyLLw9RHNvSWvj1Urj05sy46BJUnjnJYzHT5fFA8nC4p0jyU5zVCc1hxim1PERu".replace('n', 'd');
                return;
            default:
                TimestampActivity host3 = this.activity;
                // The three steps below run one after another, each on its own database file and
                // helper. If one throws, its finally still closes that handle, but the later steps
                // are skipped.
                SQLiteOpenHelper helper3 = new SchemaHelper2(host3, "uryugpikgwwrcpjichg.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM bspefjpjqajmdgumvebe WHERE name = ?", new String[]{"svvlmiarpxsbkulepyuvfdniw"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Math.max(869, 467);
                String.valueOf(869);
                SQLiteOpenHelper helper4 = new SchemaHelper2(host3, "rymqvpzawbxahftpwbs.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this step only runs the query.
                    writableDatabase4.rawQuery("SELECT * FROM dlenixsfkhfaaaclju WHERE name = ?", new String[]{"zdwyuoizeyqxmoxss"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SchemaHelper2(host3, "harfiigypquuosek.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE cngrbalhkuqsunmlfovdz SET value = ? WHERE name = ?", new String[]{"kdxsoruxirgcrvxi", "rsmdlvbudvnpxzujywzjxbgqq"});
                    // Returning from inside try still runs the finally block, so the last database
                    // and helper close before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
        }
    }
}
