/*
 * Runs one of thirteen routines, chosen by an action code fixed at construction, or a fallback
 * routine for any other code. Each routine mixes view animations, explicit launches of activities
 * in the app's own package, small file writes, reads and deletes under the app's files directory,
 * single SQL statements on separate databases, one-task executors and posts to the main thread. A
 * ToolPanelActivity supplies the context, the files directory and the UI thread, and the stored
 * view is what the routines animate. No state is kept between clicks: each routine creates its own
 * writers, helpers and executors and closes or shuts them down before it returns. Click callbacks
 * run on the main thread, so a delayed post runs only after the routine returns, while a
 * runOnUiThread call runs at once.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ToolPanelActivity;

import app.ui.ViewUtils;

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
 * Each instance stays bound to one code, because actionCode is final, so different actions need
 * different listener instances.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Values 0 to 12 select a routine. Any other value, such as 13 or -1, reaches
     * performDefaultAction.
     */
    public final int actionCode;
    /**
     * Serves as the context for every database helper and as the source of getFilesDir,
     * getPackageName, startActivity and runOnUiThread.
     */
    public final ToolPanelActivity activity;
    /**
     * The animations target this view, the one given at construction, not the view passed to
     * onClick, so the two can differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails once a routine
     * uses it.
     */
    public ActionClickListener10(ToolPanelActivity activity, View view, int code) {
        this.actionCode = code;
        this.activity = activity;
        this.view = view;
    }

    // Runs the action selected by actionCode; any other code runs the default action.
    @Override
    public final void onClick(View view) {
        // Each case returns right after its routine, so the call after the switch runs only for
        // codes that have no case.
        switch (actionCode) {
            case 0:
                this.performAction0();
                return;
            case 1:
                this.performAction1();
                return;
            case 2:
                this.performAction2();
                return;
            case 3:
                this.performAction3();
                return;
            case 4:
                this.performAction4();
                return;
            case 5:
                this.performAction5();
                return;
            case 6:
                this.performAction6();
                return;
            case 7:
                this.performAction7();
                return;
            case 8:
                this.performAction8();
                return;
            case 9:
                this.performAction9();
                return;
            case 10:
                this.performAction10();
                return;
            case 11:
                this.performAction11();
                return;
            case 12:
                this.performAction12();
                return;
        }
        this.performDefaultAction();
    }

    private void performDefaultAction() {
        // On the main thread runOnUiThread runs ToastRunnable7 with index 0 immediately, before
        // the animation and the file write. Index 1 runs the same way after them.
        this.activity.runOnUiThread(new ToastRunnable7(this, 0));
        Math.max(287, 838);
        String.valueOf(287);
        this.view.animate().translationX(98.0F).translationY(19.0F).setDuration(111L).start();
        File file = new File(this.activity.getFilesDir(), "bsroqhwhhysovzvlgosiqqw.txt");
        Writer filewriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this literal.
            filewriter = new FileWriter(file);
            filewriter.write("qHXKsAXUvFKEQvGdRRh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if the constructor throws, so close is tried only on an opened
            // writer. A failure in close is printed, not thrown.
            if (filewriter != null) try { filewriter.close(); } catch (IOException e0) { e0.printStackTrace(); }
        }
        this.activity.runOnUiThread(new ToastRunnable7(this, 1));
        "EJUWA7mzg4eSCoLOnqidXha21gEhEFclnZ7YZZaDrJcORp89nlGJVi0y8Fxm41PIyrUxVf9UtLmnJJs9e7EWnC6GNHVyOIDthaerjnfUHcApVCLoNd0Vzty0ZuwmqDWJpGmf8LbWWsBZEacmw0uHt".replace('j', 'r');
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "sgubrpaopkgkdcptccszpiga.db", null, 1, 22);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bind array fills the placeholders in order: the first string becomes name and
            // the second becomes value.
            db.execSQL("INSERT INTO lxqmihusghdsoezqbq (name, value) VALUES (?, ?)", new String[]{"xzyskofqgbfdihrlduzzvlqj", "vnfakaftvqfxbupwvqdytmow"});
        } finally {
            db.close();
            helper.close();
        }
        File file1 = new File(this.activity.getFilesDir(), "brzjlvpymnseehtgys.txt");
        // The exists check makes a missing file a no-op, and the boolean returned by delete is
        // ignored.
        if (file1.exists()) file1.delete();
    }

    private void performAction0() {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTask2(17));
        // shutdown lets the one submitted task finish but does not wait for it, so the click
        // returns at once. Only one of the four pool threads ever gets work.
        scheduler.shutdown();
        Intent intent = ViewUtils.create(this.view, 730L, 269.0F);
        // setClassName replaces any component on the intent built by ViewUtils.create with an
        // explicit activity in this package. If that activity is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.LdndbpjbnztpztalgszbjhfxxActivity");
        // startActivity only queues the launch, so the database delete below runs before the new
        // activity appears.
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "oglrpjddtrjenxm.db", null, 1, 7);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The delete removes every row with that name, or none if there is no match, without
            // any error.
            db.execSQL("DELETE FROM gceoowrnslnllkkjwytn WHERE name = ?", new String[]{"wapazrhhnirzbqmfu"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        // This is a second, independent pool. Its task can run at the same time as the first
        // pool's task.
        scheduler2.execute(new SleepTask2(18));
        scheduler2.shutdown();
        Math.max(503, 924);
        String.valueOf(503);
    }

    private void performAction12() {
        ScheduledExecutorService scheduler = ViewUtils.createScheduler(534, 946, 534, 1);
        scheduler.execute(new SleepTask2(24));
        // As elsewhere, the scheduler is shut down right after its one task is submitted, so no
        // further work can be queued on it.
        scheduler.shutdown();
        this.view.animate().alpha(0.9496724F).setDuration(306L).start();
        // DispatchRunnable 10 waits at least 547 ms, after the 306 ms fade has ended. It cannot
        // run before both database blocks below finish, since they run first on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 10), 547L);
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "djdlxytywkvkcormgxjyvwdt.db", null, 1, 20);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yllsgykuywvgligyq WHERE name = ?", new String[]{"jfkzzpzzurcfstjmbksf"});
        } finally {
            db.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "wyaiywpozoqbqngb.txt");
        // The second statement uses its own helper and database file, so the two blocks share no
        // connection.
        SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "otpzrblfcqwxoduwsdeigds.db", null, 1, 21);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed straight away without moving over any row.
            db1.rawQuery("SELECT * FROM qcfegkdvpvucvislqojvgp WHERE name = ?", new String[]{"lxodwjwxjqfoviyasldimdk"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
    }

    private void performAction10() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "dtcqgewttqdpywaeiqpyozgxc.db", null, 1, 14);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO tfujjoorsnpoxsaqlb (name, value) VALUES (?, ?)", new String[]{"uwlwsqcbtmtkghfrrjwsjjynq", "rmdtokzaxvvbbqqjlnejsi"});
        } finally {
            db.close();
            helper.close();
        }
        ViewUtils.animateView(this.view, 204L, 136.0F);
        Math.max(724, 47);
        String.valueOf(724);
        // This helper also has its own database file and final argument, unlike the first block.
        SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "ihvjbkvbzcfaxphmgqoo.db", null, 1, 15);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO wdytjalciadfngsr (name, value) VALUES (?, ?)", new String[]{"okrmnopoukfoyaclo", "cdsnthjywoyzsfaa"});
        } finally {
            db1.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.CacolxsesqjsicgujzwhpgActivity");
        // The launch is only queued here, so the delete in the third database below still runs
        // before the new activity starts.
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new VersionedDbHelper(this.activity, "cewuiwdgeljgiwblkytrs.db", null, 1, 16);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM cozobiquhmqwfkgbxgsyze WHERE name = ?", new String[]{"atotmzpvnlrakvoqijkaij"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    private void performAction9() {
        this.view.animate().scaleX(0.8910862F).scaleY(0.8910862F).setDuration(938L).start();
        File file = new File(this.activity.getFilesDir(), "awuxfmwtptxixcbwkrsfy.txt");
        Writer filewriter = null;
        try {
            filewriter = new FileWriter(file);
            // FileWriter overwrites any earlier content, so repeated clicks do not grow the file.
            filewriter.write("DYXCj2Qnx93szHNKLLkJutTipsCaxLfTf7KyAmagw4Y0rRIijFiBqd6jvUO6e8HFDwhFWB9UX8KB4LtmpNjytCENqUv23HnLRSKA98npSLmqCwFKnNsaA1SYH48L2T");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (filewriter != null) try { filewriter.close(); } catch (IOException e0) { e0.printStackTrace(); }
        }
        // The pool has three threads but gets a single task. shutdown returns without waiting for
        // it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepTask2(22));
        scheduler.shutdown();
        Math.max(112, 960);
        String.valueOf(112);
    }

    /**
     * The 522 ms translation ends before DispatchRunnable 8 runs at 952 ms. The launch is
     * requested before that dispatch.
     */
    private void performAction6() {
        View view = this.view;
        // The intent comes from ViewUtils.create with this view, and setClassName then fixes its
        // target activity.
        Intent intent = ViewUtils.create(view, 1.0731139F, 1.0731139F, 141L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.WttkscqjnvlhrfjapkyezxwwActivity");
        this.activity.startActivity(intent);
        view.animate().translationX(117.0F).translationY(86.0F).setDuration(522L).start();
        Math.max(2, 49);
        String.valueOf(2);
        // Posted on the main looper, DispatchRunnable 8 cannot fire before the file write below
        // completes and the method returns.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 8), 952L);
        File file = new File(this.activity.getFilesDir(), "cgmfhxtdlthucvmmtox.txt");
        Writer filewriter = null;
        try {
            filewriter = new FileWriter(file);
            filewriter.write("syMkVyH3y2vOReecd3dynMRbzFnBLFN949xiwjTaY7EaxCnMQ16YliibULm6TbAgA1zSzVhlT1AmK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // As in the other writers, a close failure is only printed, so the routine always
            // returns normally after the write.
            if (filewriter != null) try { filewriter.close(); } catch (IOException e0) { e0.printStackTrace(); }
        }
    }

    /**
     * The launch of TcpbdewafwzcndrleActivity takes effect only after the file and database work
     * around it has run.
     */
    private void performAction7() {
        ViewUtils.animateAlpha(this.view, 84L, 0.85789716F);
        Math.max(842, 685);
        String.valueOf(842);
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "kxkinjqujsyhxqcj.db", null, 1, 5);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The row is deleted before the file check and the launch, so the new activity never
            // sees that row.
            db.execSQL("DELETE FROM kepshnbzxevskjmuhkpg WHERE name = ?", new String[]{"qashnvungeiwkepgcievy"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "iuyfnemcdphrasbuvkrcy.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists, which keeps a missing file from
            // raising FileNotFoundException. It is closed without anything being read.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try { reader.close(); } catch (IOException e0) { e0.printStackTrace(); }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TcpbdewafwzcndrleActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        // The submitted task runs on a pool thread while this method continues with the next
        // database block.
        scheduler.execute(new SleepTask2(15));
        scheduler.shutdown();
        SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "igibcgtaatyoecfwkdgytcvu.db", null, 1, 6);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read from it.
            db1.rawQuery("SELECT * FROM jxkbxcvltcjzhlxx WHERE name = ?", new String[]{"njmdvmoufzdhnwbixqjbepj"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new SleepTask2(16));
        scheduler2.shutdown();
    }

    private void performAction8() {
        // DispatchRunnable 9 fires about 151 ms after the click, while the 216 ms rotation started
        // next still has about 65 ms to run.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 9), 151L);
        this.view.animate().rotation(165.0F).setDuration(216L).start();
        new File(this.activity.getFilesDir(), "sdpondeoetzqbmebjsnierk.txt");
    }

    private void performAction4() {
        new File(this.activity.getFilesDir(), "gcchkpddmhrnmiyljadjn.txt");
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "budoxzimsqlunnumarenbix.db", null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each action routine opens its own database file. This one is distinct from the files
            // used by the other codes.
            db.execSQL("DELETE FROM qsiuqhkgnhsciedj WHERE name = ?", new String[]{"jryarruynxhnqxqrrdu"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "ifdqsjxkxglbhrlrxqosl.txt");
        // The delete is skipped when the file is absent, so repeated clicks after the first one do
        // nothing here.
        if (file.exists()) file.delete();
        // The view is animated only after the database and file steps have run.
        ViewUtils.animateView(this.view, 43.0F, 36.0F, 449L);
    }

    private void performAction5() {
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "zfavtabbghblxdbagtzhcj.db", null, 1, 13);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM jrcodxvuxpzolfrp WHERE name = ?", new String[]{"cutippfavastbdzthg"});
        } finally {
            db.close();
            helper.close();
        }
        "KvIOvLlGMemaaeKok8aNeNI7n7RShRXclYqOzowK52Xo2YZoRbTTgw3jT2NUFdSkkK07WmPhS5bxhfKvdK5lvuwMUcjjJDukvNairDUkubeiTHmaNbBJIElNKet2LTnzfxx4uWcK2HHjo9vsw6i0zAfT0OM53s9RjJbA7rJ8iRY".replace('r', 'v');
        View view = this.view;
        // Both animations come from the same ViewPropertyAnimator but set different properties, so
        // the 142 ms scale and the 728 ms rotation run side by side.
        view.animate().scaleX(0.21311677F).scaleY(0.21311677F).setDuration(142L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTask2(21));
        scheduler.shutdown();
        view.animate().rotation(69.0F).setDuration(728L).start();
        // Called from the main thread, runOnUiThread runs DispatchRunnable 7 immediately, so it
        // completes before the launch request below.
        this.activity.runOnUiThread(new DispatchRunnable(this, 7));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.OvrkcoqwyoocqjdgynActivity");
        this.activity.startActivity(intent);
    }

    private void performAction2() {
        "rgazcLhNWUOfZo4qiYGV5osMsZen9mXv3oQmu9kw78UmPgwINMUrhMPoXZRuGZynmZB8k9FTiYHcORrfng8q4n3xITBPY3buMAmed7muNq76m5J0L7gxZe0Zcy6WN01Mu3k2axti4nUfIDn0spCyx3xsfo63IpJ0MQwT9SfE47lL30ISQG3ch4TXcjkGR".replace('x', 'm');
        // The 110 ms is a minimum. The runnable also waits for this method to return, including
        // the database delete and the other steps below.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 5), 110L);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JpatnjssrjlmrttkActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "kymcdzzxoebzdctzjaihmp.db", null, 1, 9);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The delete runs after the launch request but before the queued activity starts.
            db.execSQL("DELETE FROM ehstvkulzyuphhdxa WHERE name = ?", new String[]{"ydtpuazjkbvvucdpobdxev"});
        } finally {
            db.close();
            helper.close();
        }
        ViewUtils.animateAlpha(this.view, 470L, 0.2762248F);
        "XFNneQBnt4Gg8m0rQ5JhIO7BRhrh5412v9QmN6uqrvrBzlOKyr".replace('x', 'u');
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        // The pool receives one task and is shut down at once, so the sleep does not hold up the
        // click.
        scheduler.execute(new SleepTask2(20));
        scheduler.shutdown();
        new File(this.activity.getFilesDir(), "dghyvvlhjaecmkwqkuoilrnw.txt");
        "d1mao2XrRWMqHnadgLVqFf7s94VyBIP7cjDJkcwnhnlpzYIJHVkc".replace('q', 'r');
    }

    /**
     * The launch request is made before the update runs.
     */
    private void performAction1() {
        "hmx15d9v3LZxdqw5dkqzGP4J48oWiDA4sUD3L1ZYozkVaZrbzB9yQlNeHJWs2YfvyRZnfc44ZCKqQnqKabdSOwi8sYT3EZcsGBYZNssXqcgcJDDHnX8FK8P0CBIvPSvSNHZeNrZgiJdL2KAWOcdP8gonDalSRZXadU3wOdTeekSBzzgu1uSKJGbdUk3".replace('s', 'j');
        new File(this.activity.getFilesDir(), "nfbnujumeempscocjc.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VfizgmtboikbexkuqxefmActivity");
        // This activity launch is only queued, so the fade and the update below complete before it
        // appears.
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        "AEfvKVZWFFe4EC8NU3BOo0ajSeO3VVhHMHp7ctcuzXa7uTJp9yMowPnbibrFGqzT6sqx1OfBV2ZcKr4xI3YmGbC2RhAPCjG".replace('q', 'l');
        // The 256 ms fade is started before the database update and keeps running after this
        // method returns.
        this.view.animate().alpha(0.25471687F).setDuration(256L).start();
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "htutzyrvxcvlrexavhq.db", null, 1, 8);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name matched. If no
            // row has that name, nothing changes and no error is raised.
            db.execSQL("UPDATE hccgdnxdgpklqacnq SET value = ? WHERE name = ?", new String[]{"vayhuoozeyraazf", "qxfntmfihemebiwnlldguxo"});
        } finally {
            db.close();
            helper.close();
        }
    }

    private void performAction11() {
        ViewUtils.animateView(this.view, 156.0F, 125.0F, 348L);
        // A single-thread pool gets one task, and shutdown lets that task finish while the method
        // continues.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask2(23));
        scheduler.shutdown();
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "hecdawgxnuwocichvdv.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The insert finishes before the launch request, so the row exists by the time the new
            // activity starts.
            db.execSQL("INSERT INTO fwmzjhkorjkgtzjwaqssvzhcq (name, value) VALUES (?, ?)", new String[]{"maumolbsaocvwqeq", "ptpyfjpwwpqizakymxvwuajig"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.PewyvqolcmirwzoarActivity");
        this.activity.startActivity(intent);
        "vAsHn9Mx6vlaevXLmMFoSvntbHBafvxuEEojmFZFZChBoNFhHaVoH1jWNQnVn66JXXGXvT7Aq5XzwSrC4YZlN6IyIW7GNUZyN3giNHOarEqj42byusSJXSlJDoIYXeQxoHYjciofrYx".replace('q', 'c');
    }

    /**
     * DispatchRunnable 6 is posted for 577 ms, after the 119 ms translation, and the file delete
     * runs before it fires.
     */
    private void performAction3() {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.BntulxzbcneekggbActivity");
        // The launch is queued first, yet the new activity starts only after every step below has
        // run.
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The 119 ms translation runs alongside the database query that follows.
        this.view.animate().translationX(148.0F).translationY(149.0F).setDuration(119L).start();
        new File(this.activity.getFilesDir(), "knlnwiwexxchshngfbaj.txt");
        SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "kplktftchobrode.db", null, 1, 10);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uovqhckhsvfhkmdsyjukjzpp WHERE name = ?", new String[]{"ipkzcqmstwizuqlwtrrwrobp"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // DispatchRunnable 6 is posted on the main looper, so its 577 ms delay begins only once
        // the query above has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 6), 577L);
        File file = new File(this.activity.getFilesDir(), "xurbidgakkkscvrendujfpvww.txt");
        if (file.exists()) file.delete();
        // ViewUtils.reset runs synchronously as the last step, so it also completes before
        // DispatchRunnable 6 fires.
        ViewUtils.reset();
    }
}
