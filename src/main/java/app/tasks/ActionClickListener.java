/*
 * Runs one of eight fixed scripts on a click, chosen by the action number given at construction:
 * cases 0 to 6, plus a default for every other value. Each script mixes several steps. It launches
 * activities by class name inside the app's own package, animates the stored view, and opens a
 * named database through ActionDbHelper2 for one parameterized statement at a time. It also
 * touches files in the activity's private files directory. Some scripts pass work to
 * ViewTaskRunnable on the UI thread or to SleepTask on short-lived thread pools. The three fields
 * are final, so a given listener always runs the same script.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.screens.DatePickerActivity;

public final class ActionClickListener implements View.OnClickListener {

    /** Номер варианта, выполняемого в onClick() */
    public final int action;
    /**
     * Supplies the Context for intents, databases and the files directory, and the UI thread used
     * by runOnUiThread.
     */
    public final DatePickerActivity activity;
    /**
     * The view the scripts animate; onClick uses this field, not the view the framework passes in,
     * so the clicked view and the animated view can differ.
     */
    public final View view;

    /**
     * Stores the arguments without checking them; a null activity or view fails only when a script
     * dereferences it.
     */
    public ActionClickListener(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so there is no fall-through, and any value outside 0..6,
        // negatives included, reaches default. Locals declared in earlier cases (intent, context,
        // view2, helper, db, executor, view3, intent2, max) stay in scope for later cases but are
        // not initialized there, which is why later cases assign them again; moving or renaming
        // those first declarations breaks compilation of the cases below.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                DatePickerActivity context = this.activity;
                // Package name plus class name makes an explicit intent; if the manifest declares
                // no such activity, startActivity throws ActivityNotFoundException and the rest of
                // the case does not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WdgeskajtxdedpdsvwsnwafenActivity");
                context.startActivity(intent);
                View view2 = this.view;
                view2.animate().translationX(21.0f).translationY(14.0f).setDuration(822L).start();
                // A helper is built for each statement and closed in the finally block that
                // follows, so no database connection outlives the click; getWritableDatabase opens
                // the file on the calling thread.
                ActionDbHelper2 helper = new ActionDbHelper2(context, "brxwzsemlbpufxpbudyzelz.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
// The finally block closes the database and then the helper even when execSQL throws, for example
// on a missing table; the exception still leaves onClick, so the case's remaining steps are
// skipped.
try {
    // Bind values fill the placeholders in order: the first string is the new value and the second
    // is the name that selects rows; an UPDATE that matches no row changes nothing and raises no
    // error.
    db.execSQL(
        "UPDATE lphfiysxqhzwapukfprygi SET value = ? WHERE name = ?",
        new String[]{"oljqsqkhifntzqrdhoffgqlh", "ymsdbuigozobugxtb"}
    );
} finally {
    db.close();
    helper.close();
}
                // A new translation on the same view replaces the 822 ms one started above,
                // retargeting it to 150,117 within 6 ms.
                view2.animate().translationX(150.0f).translationY(117.0f).setDuration(6L).start();
                // postDelayed queues ViewTaskRunnable 18 on the main thread for at least 10 ms
                // later; since onClick itself runs on that thread, the runnable starts only after
                // this handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new ViewTaskRunnable(18, this), 10L);
                return;
            case 1:
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                context = this.activity;
                helper = new ActionDbHelper2(context, "emdwoglovtpfayyepnwuirtn.db", null, 1, 11);
                db = helper.getWritableDatabase();
// Each click inserts another row; whether a repeated name is rejected depends on the table's own
// constraints.
try {
    db.execSQL(
        "INSERT INTO altcjtqgfpfgbwsgmbuxsp (name, value) VALUES (?, ?)",
        new String[]{"qtepfboummbrrheduwy", "zrjzkxwgsymkhly"}
    );
} finally {
    db.close();
    helper.close();
}
                java.io.File file = new java.io.File(context.getFilesDir(), "hyrdrsssyktswotiamslx.txt");
                this.view.animate().rotation(68.0f).setDuration(23L).start();
                helper = new ActionDbHelper2(context, "hkvybllbvetrcwzixojhllofo.db", null, 1, 12);
                db = helper.getWritableDatabase();
try {
    db.execSQL(
        "UPDATE oburlfbgcyziisxil SET value = ? WHERE name = ?",
        new String[]{"ykaftabskeyekjfqtmf", "yevmdigzanmnxevpresebx"}
    );
} finally {
    db.close();
    helper.close();
}
                // A fresh pool for a single task: execute hands SleepTask 9 to a worker thread,
                // and shutdown right after lets that task finish while refusing new ones, so the
                // click does not block and the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                helper = new ActionDbHelper2(context, "chieblgalfdiolkdhujeo.db", null, 1, 13);
                db = helper.getWritableDatabase();
try {
    db.execSQL(
        "INSERT INTO ltllhbvjbcdlovjztdzrfil (name, value) VALUES (?, ?)",
        new String[]{"xlrlhdwxjbfndcjxm", "ynhrygnttlydcznfcvaejkx"}
    );
} finally {
    db.close();
    helper.close();
}
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.YmorzumuulvepcslvzuwcztbActivity");
                context.startActivity(intent);
                return;
            case 2:
                // The four numbers are interpreted by ViewUtils; the returned executor is used
                // like the other pools, with one task followed by shutdown.
                java.util.concurrent.ScheduledExecutorService executor2 = ViewUtils.createScheduler(779, 675, 779, 3);
                executor2.execute(new SleepTask(11));
                executor2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                View view3 = this.view;
                view3.animate().alpha(0.05447209f).setDuration(792L).start();
                context = this.activity;
                ActionDbHelper2 helper2 = new ActionDbHelper2(context, "lhbrndoraksxwbiw.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(
        "INSERT INTO vashyjifalpmitzxkashjzde (name, value) VALUES (?, ?)",
        new String[]{"oiexqqyjobjdrxtfedea", "aaetzpjzyaalaob"}
    );
} finally {
    db2.close();
    helper2.close();
}
                // Retargets alpha to about 0.67 over 712 ms, replacing the fade toward about 0.054
                // begun above.
                view3.animate().alpha(0.66773486f).setDuration(712L).start();
                int max = java.lang.Math.max(976, 819);
                String.valueOf(976);
                ActionDbHelper2 helper3 = new ActionDbHelper2(context, "qdxiyennzvagmyw.db", null, 1, 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
// A DELETE whose name matches no row removes nothing and raises no error.
try {
    db3.execSQL(
        "DELETE FROM xkxmxoapxwugsxffgiybjf WHERE name = ?",
        new String[]{"gkvxytauofjjzxjxlvnzmuc"}
    );
} finally {
    db3.close();
    helper3.close();
}
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GkwnscomnxccxpcaActivity");
                context.startActivity(intent2);
                java.io.File file2 = new java.io.File(context.getFilesDir(), "xkpvpjdyeftsluyecaapljlt.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds exactly this one fixed string.
                    writer = new java.io.FileWriter(file2);
                    writer.write("5ng10m67IhBSr2t5ld5CnZ0YUmbEfc7ARkcQPu7raf4R57mbsw1kLG8uxlhDBSVTpOHbuyWd0lHcz2fziINYfOvBCoYTc1Eh83YLqWp17xGUejJ2O9WQVuMhxFdg0J9YMxg1dWOEUf2EMvqe5lK7QzgZL2R38F2AxMeiMVIMeQek5zexaqrcGVRtKDKqrIm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text, so a failure here can still lose the
                    // write; it is printed, not rethrown.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                return;
            case 3:
                intent2 = new Intent();
                context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VhkyhqypbnxhvricugstjcjActivity");
                context.startActivity(intent2);
                "27oyhIKS4sZcU0fNzrXPGYu".replace('l', 'n');
                // Four threads are allotted, but only one task runs before shutdown.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(12));
                executor.shutdown();
                ActionDbHelper2 helper4 = new ActionDbHelper2(context, "eyougayjullynokfpegrx.db", null, 1, 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
try {
    db4.execSQL(
        "UPDATE mzapmxjkxpuufvbc SET value = ? WHERE name = ?",
        new String[]{"sfngjqwbxcoirqq", "oyhfgmihwjbmdriejgqxhef"}
    );
} finally {
    db4.close();
    helper4.close();
}
                view2 = this.view;
                ViewUtils.animateScale(view2, 0.91542554f, 0.91542554f, 669L);
                helper4 = new ActionDbHelper2(context, "yeytqjqogplenoh.db", null, 1, 18);
                db4 = helper4.getWritableDatabase();
try {
    db4.execSQL(
        "DELETE FROM rrxyqbfynsgwwzxqudcazcw WHERE name = ?",
        new String[]{"wfbxbolhmwepukmi"}
    );
} finally {
    db4.close();
    helper4.close();
}
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(13));
                executor.shutdown();
                // Rotating to 88 degrees over 5 ms makes the view snap rather than turn visibly.
                view2.animate().rotation(88.0f).setDuration(5L).start();
                max = java.lang.Math.max(563, 219);
                String.valueOf(563);
                return;
            case 4:
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.TqnxajjlmfqupepwdgyActivity");
                context.startActivity(intent);
                // When called on the UI thread, as a click handler normally is, runOnUiThread runs
                // ViewTaskRunnable 19 at once, before the file and database steps below; from any
                // other thread it would be queued instead.
                context.runOnUiThread(new ViewTaskRunnable(19, this));
                "1SLshGMgwy1biAKOhO25MFYnoXpKqPgMyvoZUZWmduCw9xsB2dNKMOm0lx8wt".replace('g', 'v');
                java.io.File file3 = new java.io.File(context.getFilesDir(), "lucocjpynsqzflstyqobtis.txt");
                // Deletion is attempted only when the file is present, so a missing file leaves
                // nothing to do.
                if (file3.exists()) file3.delete();
                ActionDbHelper2 helper5 = new ActionDbHelper2(context, "kuckzneylisebzx.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
    // The cursor is closed at once, before the finally block closes the database, so no cursor is
    // left on a closed connection; the matched rows are never read.
    db5.rawQuery(
        "SELECT * FROM ocmfgqceqautugezxotsoyem WHERE name = ?",
        new String[]{"eagtkvchryjnzsujwplbqmewb"}
    ).close();
} finally {
    db5.close();
    helper5.close();
}
                "zLbkuwQe8yxViNHG40GeIdqixStGtVATAMAqPJmHchhP5H43TcBYU9tyZ8MF3J6wjkXZyyKTMDpJuGfoiGjQ80tY0t2tPa3MZVvY9NEaia4iuIw3nleDj3P5brly2tdnx4h9ohAtpoayP4MBfT6jKi".replace('w', 't');
                helper5 = new ActionDbHelper2(context, "fiuvkquedvlnfbinrvwgfxh.db", null, 1, 20);
                db5 = helper5.getWritableDatabase();
try {
    db5.execSQL(
        "UPDATE dwnedkahddczdgj SET value = ? WHERE name = ?",
        new String[]{"hbkqnbphexzreembkcmqbufg", "hruacjitwslagmzpzlywmciz"}
    );
} finally {
    db5.close();
    helper5.close();
}
                // Shrinks the view to about 0.28 percent of its size over 710 ms, and it stays
                // that small until something resets its scale.
                this.view.animate().scaleX(0.0028249025f).scaleY(0.0028249025f).setDuration(710L).start();
                java.io.File file4 = new java.io.File(context.getFilesDir(), "vwbicrtyofxepwmjqdroz.txt");
                if (file4.exists()) file4.delete();
                return;
            case 5:
                "g0I6dfH5R8xaRRUwA6KlLLcaG1kHhcY0P9zGNRODKiOh9tnucZVWMzNupXW6c4qCTBjWPIqf2wuKrWj1dInKX2A3fO2P9BoEdDOkvt3ik6L72cb6r05b8efY8tKb2BeP9Ll20Aop0hiO".replace('z', 'o');
                context = this.activity;
                ActionDbHelper2 helper6 = new ActionDbHelper2(context, "fjirywefgzgncgdt.db", null, 1, 21);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
    db6.execSQL(
        "DELETE FROM gwxypdvmckzstjf WHERE name = ?",
        new String[]{"adxsyiulwmddyuwycvkzhfpjy"}
    );
} finally {
    db6.close();
    helper6.close();
}
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IxgydzvxpaaflpmiqxmnhzstgActivity");
                context.startActivity(intent3);
                java.io.File file5 = new java.io.File(context.getFilesDir(), "mbxusgwllomzvbywyvpejgp.txt");
                if (file5.exists()) file5.delete();
                "rm8qkMN9qhoVheP02wnMyksZgTFX21Feo5".replace('e', 'b');
                view3 = this.view;
                view3.animate().translationX(196.0f).translationY(155.0f).setDuration(713L).start();
                helper6 = new ActionDbHelper2(context, "ugfomxzhgzegxru.db", null, 1, 22);
                db6 = helper6.getWritableDatabase();
try {
    db6.execSQL(
        "INSERT INTO cvkmzfyrkwzljradqj (name, value) VALUES (?, ?)",
        new String[]{"wkkdgwxxxkzwtxbfmruen", "xttjsoiaabyyslvtezsuznvxl"}
    );
} finally {
    db6.close();
    helper6.close();
}
                file5 = new java.io.File(context.getFilesDir(), "kuomtpynkrjxiyf.txt");
                max = java.lang.Math.max(353, 673);
                String.valueOf(353);
                return;
            case 6:
                context = this.activity;
                java.io.File fileOut = new java.io.File(context.getFilesDir(), "hmeqbmoljbkjfmxvp.txt");
                java.io.FileReader readerOut = null;
                try {
                    // A reader is opened only if the file exists, then closed without reading;
                    // FileNotFoundException is an IOException and is caught below, which covers
                    // the file vanishing between the check and the open.
                    if (fileOut.exists()) readerOut = new java.io.FileReader(fileOut);
                    if (readerOut != null) try { readerOut.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService executor3 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Three separate pools each run one SleepTask (14, 15, 16), so those tasks can
                // overlap in time and nothing waits for any of them.
                executor3.execute(new SleepTask(14));
                executor3.shutdown();
                ViewUtils.animateScale(this.view, 1.4899522f, 1.4899522f, 566L);
                executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(15));
                executor3.shutdown();
                intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BqnhppuwsfnvpaydlasuvosfActivity");
                context.startActivity(intent2);
                executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(16));
                executor3.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view2 = this.view;
                view2.animate().translationX(19.0f).translationY(3.0f).setDuration(881L).start();
                return;
            // Reached for every action value other than 0 to 6.
            default:
                view2 = this.view;
                view2.animate().rotation(52.0f).setDuration(149L).start();
                ViewTaskRunnable runnable = new ViewTaskRunnable(20, this);
                context = this.activity;
                // As in case 4, the runnable runs immediately when this is the UI thread, ahead of
                // the database step below.
                context.runOnUiThread(runnable);
                java.lang.Math.max(190, 612);
                String.valueOf(190);
                ActionDbHelper2 helper7 = new ActionDbHelper2(context, "kqryfuftywssxquiyv.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
try {
    db7.execSQL(
        "DELETE FROM okjrvxvaddbartr WHERE name = ?",
        new String[]{"zdkcefvzzdxldyimddiym"}
    );
} finally {
    db7.close();
    helper7.close();
}
                // Scales the view to about 1.84 times its size over 318 ms.
                view2.animate().scaleX(1.8354046f).scaleY(1.8354046f).setDuration(318L).start();
                java.io.File file6 = new java.io.File(context.getFilesDir(), "mdiyoaqkstmyjdqopio.txt");
                if (file6.exists()) file6.delete();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HjninkoxkhwwafvqlieaActivity");
                context.startActivity(intent);
                return;
        }
    }
}
