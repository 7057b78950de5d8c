/*
 * Handles a click by running one of eight fixed sequences picked by the action id given at
 * construction, with a fallback branch for any other id. A sequence mixes short writes to local
 * SQLite databases opened through KeyValueDbHelper or TableDbHelper, writes or existence checks on
 * files in the app's private files directory, view animations, immediate or delayed UiUpdateTask
 * runs, one-off SleepTask runs on throwaway thread pools, and explicit launches of activities in
 * this app's package. Every helper, database, stream and pool is created and released inside the
 * branch that uses it.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ButtonDemoActivity;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound once to an activity, a view and an action id, all final, so one instance can serve
 * repeated clicks the same way.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Serves as the Context for the database helpers, the files directory, the package name and
     * startActivity, and as the host for runOnUiThread.
     */
    public final ButtonDemoActivity activity;

    /**
     * Values 0 to 7 each have their own branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;

    /**
     * The animations target this stored view, not the view passed to onClick.
     */
    public final View view;

    public ActionClickListener14(ButtonDemoActivity activity, View view, int action) {
        this.action = action;
        
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the calling thread, which for a click is the main thread, so the database and file
     * work here blocks the UI until the branch returns.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own sequence of database, file and animation work on the listener's view.
        switch (this.action) {
            case 0: {
                // With version 1, getWritableDatabase creates the database on first use and
                // reopens it on later clicks; the trailing int is passed to KeyValueDbHelper as
                // given.
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "hkvkfwjmmxwongmhskotnmuy.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments rather than SQL text; an UPDATE that matches
                    // no row changes nothing and raises no error.
                    db.execSQL("UPDATE kujkprefvgdrpxqlmzckmoerg SET value = ? WHERE name = ?",
                            new String[]{"ffqtqhtqdlqlrkyayido", "jvgawphbnrvavviatxifwkj"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement leaves no handle open.
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "glxunrqdkepntrc.txt");
                // The animation runs asynchronously: start returns at once, and the turn to 274
                // degrees goes on for 937 ms while the branch continues.
                this.view.animate().rotation(274.0f).setDuration(937L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "byeqtmmhgilizztwovuhzmtgg.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if opening still fails, the
                    // FileNotFoundException is caught as an IOException and only logged.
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
                Math.max(311, 407);
                String.valueOf(311);
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "lcvgmvxzlufnrmeud.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mraonkblmjogaoxgmcfeoi SET value = ? WHERE name = ?",
                            new String[]{"qxkurhxztrzfcuibgibm", "yxbuezijqqndzqnlstffasz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main looper runs UiUpdateTask 5 on the UI thread at least 292 ms
                // from now, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(5, this), 292L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(this.activity, "ykxeimwvtvalqzvc.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click runs this INSERT again with the same name and value pair.
                    db1.execSQL("INSERT INTO uomhwbalwgfizqphuagihmxgw (name, value) VALUES (?, ?)",
                            new String[]{"njihfdvxjxsmjqha", "dllmesfrdpsnhsqpa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new pool of up to four threads is made on each click; shutdown refuses further
                // tasks but lets the queued SleepTask finish, after which the pool's threads end,
                // so the sleep never blocks this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(24));
                service.shutdown();
                // Offsets the view 94 px right and 151 px down from its layout position over 194
                // ms.
                this.view.animate().translationX(94.0f).translationY(151.0f).setDuration(194L).start();
                new File(this.activity.getFilesDir(), "gbtzdnvhtwswnxazysmnox.txt");
                return;
            }
            case 2: {
                // ViewUtils supplies the Intent; only its target class is set here, to an activity
                // in this app's own package.
                Intent intent = ViewUtils.animateAndCreateIntent(this.view, 90.0f, 4.0f, 857L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DglelqnjpmqyzzktActivity");
                // startActivity only queues the launch, so the rotation below still runs on the
                // current screen's view; a target not declared in the manifest makes this call
                // throw ActivityNotFoundException.
                this.activity.startActivity(intent);
                this.view.animate().rotation(123.0f).setDuration(99L).start();
                "clSJS3xMO7s6LxM95M3NM7N7lRKB".replace('w', 'c');
                return;
            }
            case 3: {
                // Shrinks the view to about half size on both axes over 618 ms.
                this.view.animate().scaleX(0.49277604f).scaleY(0.49277604f).setDuration(618L).start();
                new File(this.activity.getFilesDir(), "nxqdqlublndhitewzuqsyccty.txt");
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "ddmlazwsbdvcwdsqzsx.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lpjalkdekstudfasccvjvovym (name, value) VALUES (?, ?)",
                            new String[]{"agsgkhexjdhtagqkn", "vppbmejjjjoewbppa"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "fntyfjykkzelzewnya.txt");
                // An explicit intent with no action or extras, naming its target by package and
                // class alone.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.NgeukvkkxouiytuuonActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "mgqtbmgyjnyamfzgxqdnttiiq.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text once, not appended copies.
                    writer = new FileWriter(file);
                    writer.write("O01bIjz5HOlHqT80IlpDWXR9P569wvir7Q1Ua6gh0M13ePDFcK6Y5ytdBq45Y8IEHdKgt4tF7HhhcFEVtQIZPM0HEihhmUkn0AXqNyQur0tpfvmk9vFJtymLJ8fVRTIMrJcBHs1LqAPuLFOqKjJM84xdmuX1qDf5oReRhM8XW73t1FYDZEHrfePcneq");
                } catch (IOException e) {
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
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "rvavzdklmwyxeyppqogomal.db", null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row with this name; matching none is not an error.
                    db1.execSQL("DELETE FROM cjtbsovivugbuynzhcflpj WHERE name = ?",
                            new String[]{"qiinwlyvzdvghejooml"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(this.activity.getFilesDir(), "zxviqpuwfqedkcqemtauxlvmv.txt");
                return;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "krryuzrvbyrkgpif.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bnhbzxgqyfhuxsn WHERE name = ?",
                            new String[]{"nhxnbkllhvnmyekgcxbi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 43% opacity over 129 ms.
                this.view.animate().alpha(0.42653543f).setDuration(129L).start();
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // UiUpdateTask 6 at once, so it finishes before this branch returns.
                this.activity.runOnUiThread(new UiUpdateTask(6, this));
                "KMm0fj1UCYsO42r61endNnhF4qvyMt7F8n0GWtYIg543SxWDRQZnhnLHZ".replace('t', 'f');
                return;
            }
            case 5: {
                new File(this.activity.getFilesDir(), "mxpjencsfudofioevk.txt");
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "kjjlvltgsfkovtgnkzoymffr.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mrrxkksxudonvjxnbwq WHERE name = ?",
                            new String[]{"cpqjzppeytleahwcoblliefh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // As in branch 4, UiUpdateTask 7 runs at once on this thread, before the rotation
                // intent below is built.
                this.activity.runOnUiThread(new UiUpdateTask(7, this));
                // This ViewUtils call takes the duration before the angle, the opposite order of
                // animateAndCreateIntent.
                Intent intent2 = ViewUtils.animateRotation(this.view, 757L, 172.0f);
                intent2.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FcfbrhybhwzbqymegnActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "fketlvjncuqahoezcygvkd.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE lqmixiylxcxcxwwqlykvidu SET value = ? WHERE name = ?",
                            new String[]{"osvpfjhtpidtrvipblbfld", "zbkfwetqpbtvyhvzikwvdrq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two separate pools are made in this branch, one per SleepTask; each is shut down
                // right after its task is queued, so neither sleep delays this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(27));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "zohfijmenkqcfumypar.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lczeAZjjExECU0TOlCEyUwhUmMV4vgZ2MyeDIT0c9W49DT0DkaWVPcD2ILFJJCdrOw0TTZaIxV7zYqDfHtKXRXTmshDxTsYUss9hyygcLd5BSkG2sk4bEQkuL8BAsqj8123MbAIJhe4vb5CxpfVxodTiDulEpmth6NBCkzfwh9CH0Ix2FunyMGWaIdtMx");
                } catch (IOException e) {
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
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepTask(28));
                service1.shutdown();
                return;
            }
            case 6: {
                // The same view animator serves every animate() call; the alpha change at the end
                // of this branch starts a new alpha animation that cancels this 18 ms one if it is
                // still running.
                this.view.animate().alpha(0.5210248f).setDuration(18L).start();
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "oypklfbgifgydzcw.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uupvwpoxzksutrgeawoekmaf (name, value) VALUES (?, ?)",
                            new String[]{"obzyiwvckwroaeoutaygm", "okaoyytunyxlqmmitxpwgkbpn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation and the rotation below animate different properties, so they run at
                // the same time.
                this.view.animate().translationX(45.0f).translationY(29.0f).setDuration(185L).start();
                "YCHUHnhIEjMSmd4ZIpwzZBFYgFeWsJFckazF7tCizXqCEf2GIyXPOMidQ2UUSOCtAkQUElPDhX1i0Fmuq0EiJJDSxyCNmRPJr2q4SFcxJD2t6KRO2nfEKqxd4v3k6qhBgpATv5e0Ib7JWM0CVlBbDDYrPpDMOGi0aZ9Md"
                    .replace('w', 'k');
                this.view.animate().rotation(136.0f).setDuration(820L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "tccghxffrqajwapmqwpprts.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM nfovcxlhvvndvcoambdd WHERE name = ?",
                            new String[]{"urttoiwzzhfhueaiwh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                this.view.animate().alpha(0.7730066f).setDuration(194L).start();
                return;
            }
            case 7: {
                Math.max(449, 399);
                String.valueOf(449);
                this.view.animate().alpha(0.7929303f).setDuration(33L).start();
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "suxxoldfncebdiwktnrhn.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE izxkyafbuyijbmwnyhatnyvij SET value = ? WHERE name = ?",
                            new String[]{"ltuofbqujfoqrdpucvjgz", "bbdcqnaimujkbvnnybxv"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(29));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "vqslpdtbvgvioinutlohm.txt");
                Reader reader = null;
                try {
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
                // A second pool runs SleepTask 0 on its own thread, so its sleep may overlap the
                // one started above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask(0));
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // UiUpdateTask 8 runs on the main thread about 446 ms later, after the activity
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(8, this), 446L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MirkmvjmjhmkoaanActivity");
                this.activity.startActivity(intent);
                return;
            }
            default: {
                // Any action outside 0 to 7 lands here: the file is rewritten first, then
                // ViewUtils animates the view and returns a pool.
                File file = new File(this.activity.getFilesDir(), "boadwswsgxwkmuicuw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1c8AspZwuOUlrEOyKndmIGNShifjgnwqaznOpYxVNQDXL59y6cNPlK2dX6kDDdBtjDWOFiqA09gUvCbk8BHTNfpsG3izjKURj6AqPhPrgkQzW170oYymmBFJ2jLNtrWMp0rVUk");
                } catch (IOException e) {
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
                // The returned pool is used for SleepTask 1 only and shut down right away, as in
                // the other branches.
                ScheduledExecutorService service = ViewUtils.animateAndCreatePool(this.view, 327.0f, 110L, 4);
                service.execute(new SleepTask(1));
                service.shutdown();
                return;
            }
        }
    }
}
