/*
 * Handles a button click by running one of nine fixed routines, chosen by the action code given at
 * construction. The routines combine several kinds of work: property animations on the stored
 * view, single SQL statements against separate databases opened through DelayedAction3 helpers,
 * opens of files in the app's private files directory, launches of activities in the same package
 * by class name, and one-shot tasks on short-lived thread pools. Each database is opened, used for
 * one statement and closed in a finally block before the next one is opened, so no handle is
 * shared between steps or between clicks. Everything runs synchronously on the thread that
 * delivers the click, except the pooled and posted tasks.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions4.DelayedAction3;
import app.actions4.TaskRunner;
import razerdp.basepopup.r_2;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity1;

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
 * 带动画的按钮点击监听器，按 action 选择要执行的操作
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Supplies the Context for the database helpers, the private files directory and the package
     * name. It also starts the target activities and runs tasks on the UI thread.
     */
    public final DecoyActivity1 activity;
    /**
     * Target of every animation. onClick ignores the view it receives and always animates this
     * one, so it may differ from the view the listener is attached to.
     */
    public final View view;
    /**
     * Selects the routine in onClick. Values 0 to 7 pick a specific case, and any other value,
     * whether negative or larger, falls to the default that inserts records and writes a file.
     */
    public final int action;

    /**
     * Stores the three values without checks, so a null activity or view fails only when a click
     * uses it.
     */
    public ActionClickListener3(DecoyActivity1 activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The switch is evaluated on every click, so the same listener repeats its routine each
        // time. For example, action 5 rotates the view to 98 degrees and deletes the matching row
        // again, which changes nothing once the row is gone.
        switch (action) {
            case 0:
                translateAndUpdateRecord();
                break;
            case 1:
                rotateAndOpenBriuvkltuozvcztb();
                break;
            case 2:
                fadeAndEditRecords();
                break;
            case 3:
                editRecordsAndOpenZiovjptezjqcnnewiykwtkvsq();
                break;
            case 4:
                scheduleAndOpenFygahrlsyozlltbcpkwfdpob();
                break;
            case 5:
                rotateAndDeleteRecord();
                break;
            case 6:
                scaleAndInsertRecord();
                break;
            case 7:
                rotateAndOpenKabxdwbkwdwmmqesldwwapiph();
                break;
            default:
                insertRecordsAndWriteFile();
                break;
        }
    }

    private void translateAndUpdateRecord() {
        // The pool exists only for this one task. Calling shutdown right after execute lets the
        // queued task run to completion, lets the threads end afterwards, and rejects any later
        // submissions, so only one thread is ever used despite the size of 4.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new TaskRunner(20));
        executor.shutdown();
        // translationX and translationY are pixel offsets from the layout position, so the view
        // ends 149 px right and 22 px down after 912 ms. start returns at once, and the update
        // below runs while the animation is still playing.
        view.animate().translationX(149.0f).translationY(22.0f).setDuration(912L).start();
        // getWritableDatabase on this helper creates or opens the named database file. Version 1
        // goes to the SQLiteOpenHelper constructor, and the final int is an argument specific to
        // DelayedAction3.
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "ypzzwplhsqtuzroarvwr.db", null, 1, 13);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            // execSQL binds the two strings to the placeholders in order: the first becomes the
            // new value and the second selects rows by name. Matching zero rows is not an error.
            db.execSQL("UPDATE ptwgjbakzflojstckbg SET value = ? WHERE name = ?",
                    new String[]{"yvwrmbpbqxzjfpknrcoqpf", "ygpnoczstrsvkkicaiuzjckvz"});
        } finally {
            // Closing in finally releases the database even when the statement throws. The
            // exception still propagates out of onClick, but no handle is left open.
            db.close();
            dbOpenHelper.close();
        }
    }

    private void rotateAndOpenBriuvkltuozvcztb() {
        File file = new File(activity.getFilesDir(), "hbqlnkavzcvkacl.txt");
        // Deletion is attempted only when the file exists, and its boolean result is ignored, so a
        // failed delete does not stop the animation or the launch below.
        if (file.exists()) {
            file.delete();
        }
        view.animate().rotation(120.0f).setDuration(767L).start();
        File file1 = new File(activity.getFilesDir(), "oymujcodfejjbbovytaxxziwr.txt");
        Reader reader = null;
        try {
            // The file is opened only when present and is closed in finally without being read. An
            // IOException from opening is printed and swallowed, so a missing or unreadable file
            // never blocks the launch that follows.
            if (file1.exists()) {
                reader = new FileReader(file1);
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
        // The explicit component is built from the app's own package name and a fixed class name.
        // startActivity throws ActivityNotFoundException, which is not caught here, if that class
        // is not declared in the manifest.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BriuvkltuozvcztbActivity");
        activity.startActivity(intent);
    }

    private void fadeAndEditRecords() {
        // Fades the view to about 7.7 percent opacity over 301 ms.
        view.animate().alpha(0.07719302f).setDuration(301L).start();
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "iiqhafgdgqfltwrbsirci.db", null, 1, 16);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once without reading any row; the bound name is the
            // only parameter.
            db.rawQuery("SELECT * FROM iomkbcxjavkvibhekb WHERE name = ?",
                    new String[]{"provcojfapgnqppdreoro"}).close();
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        File file = new File(activity.getFilesDir(), "hizefcbffrlgovodnt.txt");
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
        // A new alpha animation on the same view takes over that property from the fade started
        // above. The view therefore settles at about 47 percent opacity over 353 ms.
        view.animate().alpha(0.47305566f).setDuration(353L).start();
        // The helper and database variables are reused for a different file. The previous pair was
        // already closed in its finally block, so reassigning them leaves nothing open.
        dbOpenHelper = new DelayedAction3(activity, "vnhrwqguvqllryfvoqgpk.db", null, 1, 17);
        db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO rqabtacglhidktw (name, value) VALUES (?, ?)",
                    new String[]{"phobarywyxipndhdzjcohe", "zbqhatohougcjzjkve"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        Math.max(930, 358);
        String.valueOf(930);
        dbOpenHelper = new DelayedAction3(activity, "pautuidwfasclrknur.db", null, 1, 18);
        db = dbOpenHelper.getWritableDatabase();
        try {
            // Deleting with a name that matches no row leaves the table unchanged and raises no
            // error.
            db.execSQL("DELETE FROM sudextewbgdcuoxdraskba WHERE name = ?",
                    new String[]{"weduxiujespbtahh"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XmrfxlpuuypgziwxeiqActivity");
        activity.startActivity(intent);
    }

    private void editRecordsAndOpenZiovjptezjqcnnewiykwtkvsq() {
        Math.max(644, 11);
        String.valueOf(644);
        new File(activity.getFilesDir(), "kocfahztdlqxkgwsosudbsm.txt");
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "xavuewbuskmrrrzrzdulheik.db", null, 1, 20);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM reoqbnebhcdanxszgmfkopaq WHERE name = ?",
                    new String[]{"qucnfrncxmjzfrpebdrgv"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZiovjptezjqcnnewiykwtkvsqActivity");
        // The activity is started before the two updates below. Those updates run as soon as
        // startActivity returns, within the same click handler, rather than after the new screen
        // appears.
        activity.startActivity(intent);
        dbOpenHelper = new DelayedAction3(activity, "uvcrytyoqtrhysuuqirdfv.db", null, 1, 21);
        db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE dgukepkiubvukfap SET value = ? WHERE name = ?",
                    new String[]{"vbjmuimpkqsxvpgwvglxnikoy", "ngazegxxshymkjr"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        // Moves the view 36 px right and 68 px down over 166 ms, between the two updates.
        view.animate().translationX(36.0f).translationY(68.0f).setDuration(166L).start();
        dbOpenHelper = new DelayedAction3(activity, "ehnyfzobmnngpinzpfotckrru.db", null, 1, 22);
        db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE tgjhuvpdmxuhbhz SET value = ? WHERE name = ?",
                    new String[]{"qluoxhixkjwpcqjprqbl", "hommikeijeemzpf"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        new File(activity.getFilesDir(), "txfqnbpwwsssxkyeadibdyfv.txt");
        // Uses the same one-task pool pattern as translateAndUpdateRecord, here sized 2.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new TaskRunner(22));
        executor.shutdown();
    }

    private void scheduleAndOpenFygahrlsyozlltbcpkwfdpob() {
        // The r_2 runnable, built with this listener and the code 14, is posted to the main looper
        // to run 691 ms later. By then this method and the launch below have already returned.
        new Handler(Looper.getMainLooper()).postDelayed(new r_2(this, 14), 691L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FygahrlsyozlltbcpkwfdpobActivity");
        activity.startActivity(intent);
        // This pool and the one further down each run a single task and are shut down right away.
        // Their tasks therefore run concurrently with the database query that follows.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new TaskRunner(24));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "vevyrhrzwzehjufonrghqwas.db", null, 1, 24);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM skfvjwouxynzafkwyyta WHERE name = ?",
                    new String[]{"yhmcivzkxjxxjypvzxrsd"}).close();
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new TaskRunner(25));
        executor1.shutdown();
        // ViewUtils.scale receives the view, equal x and y factors of 1.0696782 and a duration of
        // 606 ms.
        ViewUtils.scale(view, 1.0696782f, 1.0696782f, 606L);
    }

    private void rotateAndDeleteRecord() {
        // Rotation is absolute, in degrees, so repeated clicks leave the view at 98 degrees rather
        // than adding 98 each time.
        view.animate().rotation(98.0f).setDuration(984L).start();
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "eblaxbeqermjotfhbvk.db", null, 1, 25);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM wtlmztwehhsqcoznvsmnqk WHERE name = ?",
                    new String[]{"zxgdmxqwgrrzykfueqsdbcq"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
    }

    private void scaleAndInsertRecord() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // runOnUiThread runs the task immediately when called on the UI thread, as a click handler
        // is, and otherwise posts it. r_2 is given this listener and the code 15.
        r_2 uiTask = new r_2(this, 15);
        activity.runOnUiThread(uiTask);
        File file = new File(activity.getFilesDir(), "vuycbvyvkfpfthtinvupasxt.txt");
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
        // This insert runs after the file check above, whatever that check found, because open
        // failures there are only printed.
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "zcxbehvmglcnlxngocqdhgyme.db", null, 1, 26);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ummnllmuvedajwryyvmaa (name, value) VALUES (?, ?)",
                    new String[]{"sdugmvgnswojbsalthvt", "jgcjqzwcdtlgacddorutqmgle"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        ViewUtils.scale(view, 1.775232f, 1.775232f, 462L);
        "dVDN6D5zeCTPbXpfiya8nEpZdtUpFaq5iMz8ME2Ts13gPcUVMOQrl2dgCJ94un4eFiWJj4Ep7ZrU0lQF8EQ3Bn4t1Nph1f3NRIDAeO5Pu8LWmUWXVJmN5Wqr5c9pwXVOm8xuZPAvEsYMrI76kBXKsSGO6FB9Y59BqiIN"
                .replace('x', 'p');
        File file1 = new File(activity.getFilesDir(), "otztuqpsbumfoekhbspzjoxl.txt");
        Reader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A second scale on the same view, with factor 0.7023281 and 539 ms, issued in the same
        // handler right after the 1.775232 call.
        ViewUtils.scale(view, 0.7023281f, 0.7023281f, 539L);
    }

    private void rotateAndOpenKabxdwbkwdwmmqesldwwapiph() {
        // ViewUtils.animateAndCreatePool is given the view, 268.0f, 268 ms and a size of 1, and
        // returns the executor used here. This method still shuts that executor down itself.
        ScheduledExecutorService executor = ViewUtils.animateAndCreatePool(view, 268.0f, 268L, 1);
        executor.execute(new TaskRunner(26));
        executor.shutdown();
        new File(activity.getFilesDir(), "jgucswqdjykmwvtgnbrg.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KabxdwbkwdwmmqesldwwapiphActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "vtxfjaahetxjxeldw.txt");
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "zgftcztonvwhzkoopmsuyln.db", null, 1, 27);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ozvuxspnwoovswrbkqaa SET value = ? WHERE name = ?",
                    new String[]{"limynxpwpaouktbfgxwdhp", "rcrdnlyynufmrhd"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new TaskRunner(27));
        executor1.shutdown();
    }

    private void insertRecordsAndWriteFile() {
        Math.max(736, 496);
        String.valueOf(736);
        // The two inserts go to two different database files, each opened and closed separately.
        // Outside a transaction each statement commits on its own, so a failure in the second
        // insert leaves the first row already stored.
        SQLiteOpenHelper dbOpenHelper = new DelayedAction3(activity, "jnwncwcjdmvvkwcevjjkujt.db", null, 1, 28);
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ergracmugkkxkzf (name, value) VALUES (?, ?)",
                    new String[]{"jtxzvnjpxkybijlexyfp", "lyssfzlqbulphxnevywqnoh"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AfbqgwgukbbfiqxzsActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "vpajoknonhkhmfhlr.txt");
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
        dbOpenHelper = new DelayedAction3(activity, "jqjssjmikqstarlvpfprsd.db", null, 1, 29);
        db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO mljhjzmdfoadsgdwdschiii (name, value) VALUES (?, ?)",
                    new String[]{"zxlleqkybndqazmef", "ucaxiuyqdolrwqgz"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        // Shrinks the view to a factor of 0.33952868 over 96 ms.
        ViewUtils.scale(view, 0.33952868f, 0.33952868f, 96L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new TaskRunner(28));
        executor.shutdown();
        File file1 = new File(activity.getFilesDir(), "kqmkhxcmbgzuanzsfxdhyedd.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // the fixed text. close in finally flushes it. A failure to open or write is printed
            // and not rethrown, which can leave an empty or partial file.
            writer = new FileWriter(file1);
            writer.write("pDsLu1AAkU0boaOiSfzdjQ0tagbSaAiOQIXA3W9IusZ4fAkH78TXllvH9ock8R61vSOmYQCVHQCcP8W4vLnLZkau7sUs6vuHnhlWkCqo1uUaNi3q8D5M1U2S6xh1R9M");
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
    }
}
