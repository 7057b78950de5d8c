/*
 * Handles a click by running one fixed sequence of steps, chosen by the action id given at
 * construction. The steps mix explicit launches of activities in this app's package,
 * single-statement SQLite work on named database files, and checks, deletes and writes of files in
 * the app's private files directory. They also include SleepTask submissions to short-lived
 * executors, DelayedUiRunnable posts and animations of the target view. The steps are issued in
 * order on the thread that delivers the click, and database and file work finishes before onClick
 * returns. Animations, executor tasks, delayed posts and activity launches take effect afterwards.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LargeButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, selected by {@code actionId}.
 */
public final class ClickActionListener implements View.OnClickListener {
        /**
         * Supplies the Context for every schema helper, the files directory, the package name used
         * in each explicit intent, and the startActivity and runOnUiThread calls.
         */
        public final LargeButtonGridActivity activity;
        /**
         * Set once and read on every click, so one listener always repeats the same sequence; ids
         * 0 through 11 have their own case and any other value, negative included, runs the
         * default branch.
         */
        public final int actionId;
        /**
         * This is the view that gets animated; the clicked view passed to onClick is never read,
         * so the two need not be the same view.
         */
        public final View targetView;

        /**
         * Stores the arguments without checks; a null activity or targetView only shows up later,
         * as a NullPointerException inside onClick.
         */
        public ClickActionListener(LargeButtonGridActivity activity, View targetView, int actionId) {
            this.actionId = actionId;
            this.activity = activity;
            this.targetView = targetView;
        }

        @Override
        public void onClick(View v) {
            // Every case ends in break, so exactly one sequence runs per click; for example
            // actionId 12 or -1 both land in default.
            switch (this.actionId) {
                case 0:
                    "GegpI8LqihaB0mh8WGUHyEVJ0X4OT5io7cOLPfoeuiH3B4XZhQlQf0XjoAGE9PXEgkYr56mTUF4GSrZvcqqgCtfdFBpuT3aIuHflrGSy4eU5CmZo3IJ6fz8h".replace('j', 'j');
                    // The helper and its database live only for this one statement; the finally
                    // below closes both, so no connection outlives the step even when the
                    // statement throws.
                    SchemaHelper2 dBManager = new SchemaHelper2(activity, "rvmyvhjnvewvfsbdgroed.db", null, 1, 18);
                    SQLiteDatabase db = dBManager.getWritableDatabase();
                    try {
                        // The two strings are bound to the placeholders in order, name then value.
                        // If execSQL throws, the finally still closes the database, but the
                        // exception leaves onClick and every later step of this case is skipped.
                        db.execSQL("INSERT INTO vvhujymaebjxpmnokgor (name, value) VALUES (?, ?)", new String[]{"pgueelhkpubqgjaigttq", "otucylpgnfaoxouencbrvxo"});
                    } finally {
                        db.close();
                        dBManager.close();
                    }

                    // One task goes to the pool and shutdown follows at once: the queued SleepTask
                    // still runs to completion on the pool thread, new submissions are refused,
                    // and onClick never waits for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new SleepTask(14));
                    executorService.shutdown();

                    SchemaHelper2 dBManager2 = new SchemaHelper2(activity, "doewtfqthoqaylqornajga.db", null, 1, 19);
                    SQLiteDatabase db2 = dBManager2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO kmciaeswryfhfjtqg (name, value) VALUES (?, ?)", new String[]{"kesroantfbgsoxsllgsweupr", "incaliibndkpwofaycglq"});
                    } finally {
                        db2.close();
                        dBManager2.close();
                    }

                    // ViewPropertyAnimator starts asynchronously. The translation started a few
                    // steps later animates the same two properties with nothing blocking in
                    // between, so it replaces this one and the view settles at (16, 90) after 17
                    // ms rather than at (182, 8).
                    targetView.animate().translationX(182.0f).translationY(8.0f).setDuration(280L).start();

                    File file = new File(activity.getFilesDir(), "gmpdouxfgsdqykmipdq.txt");
                    FileReader fileReader = null;
                    try {
                        // A reader is opened only when the file exists; FileNotFoundException is
                        // an IOException, so a file removed between exists() and the open is
                        // caught, logged, and leaves fileReader null.
                        fileReader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // No characters are read; the reader is just closed again, and a failure to
                    // close is only logged.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    targetView.animate().translationX(16.0f).translationY(90.0f).setDuration(17L).start();

                    SchemaHelper2 dBManager3 = new SchemaHelper2(activity, "omyserhhhjxqhvkvjwsek.db", null, 1, 20);
                    SQLiteDatabase db3 = dBManager3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO xvrzwbblyleykxg (name, value) VALUES (?, ?)", new String[]{"lcayyglnleegvjddk", "pcceayouiauwvtun"});
                    } finally {
                        db3.close();
                        dBManager3.close();
                    }
                    break;
                case 1:
                    // Whatever createIntent builds, setClassName then points it explicitly at the
                    // named activity inside this app's own package.
                    Intent intent = ViewUtils.createIntent('r', "YFcVNduzcme5gOuyX64g2mmAYg7LXxMldqxL9GrablHZY", 'x');
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BoxarhyopqwqzwojsuwpvyaActivity");
                    // startActivity only queues the launch, so the new activity appears after
                    // onClick returns and all remaining steps of this case run first; a class
                    // missing from the manifest throws ActivityNotFoundException here and skips
                    // them.
                    activity.startActivity(intent);
                    SchemaHelper2 dBManager4 = new SchemaHelper2(activity, "pzqpeobvkqdblrlfwzgucd.db", null, 1, 24);
                    SQLiteDatabase db4 = dBManager4.getWritableDatabase();
                    try {
                        // The placeholders take value first, then name; when no row has that name
                        // the UPDATE changes nothing and raises no error.
                        db4.execSQL("UPDATE lorekvuwporjqnwzu SET value = ? WHERE name = ?", new String[]{"racoygfqimdqzbnynwequxo", "wcfkiiitnsbzbexmswki"});
                    } finally {
                        db4.close();
                        dBManager4.close();
                    }

                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                    // Like the other pools, this one gets a single task and is shut down straight
                    // after submission.
                    executorService1.execute(new SleepTask(18));
                    executorService1.shutdown();

                    File file2 = new File(activity.getFilesDir(), "ycpumlbdychsbnmudclgo.txt");
                    if (file2.exists()) {
                        // The boolean result of delete() is ignored, so a failed delete goes
                        // unnoticed and the sequence continues.
                        file2.delete();
                    }

                    targetView.animate().translationX(161.0f).translationY(52.0f).setDuration(900L).start();

                    new File(activity.getFilesDir(), "pchpsrfvyzlflrcowufsphwdm.txt");

                    SchemaHelper2 dBManager5 = new SchemaHelper2(activity, "bzsjprkitqkjoipbura.db", null, 1, 25);
                    SQLiteDatabase db5 = dBManager5.getWritableDatabase();
                    try {
                        // Deleting by a name with no matching row is a no-op, not an error.
                        db5.execSQL("DELETE FROM rupqfkfuqwszbrxst WHERE name = ?", new String[]{"srnfiitudzrudqwmjoupcu"});
                    } finally {
                        db5.close();
                        dBManager5.close();
                    }
                    break;
                case 2:
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UkvwqinzydjoejkdbyvActivity");
                    activity.startActivity(intent2);
                    // The pool is sized for three threads but receives one task, so only that
                    // SleepTask runs before the pool winds down.
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                    executorService2.execute(new SleepTask(19));
                    executorService2.shutdown();
                    // Runs immediately after the task is queued; the animation does not wait for
                    // SleepTask(19).
                    ViewUtils.animateAlpha(targetView, 266L, 0.50113714f);

                    File file3 = new File(activity.getFilesDir(), "gkaauytrrzohxksqgemqdxnki.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so every click replaces the content rather than adding to
                        // it.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write("FU2depleWWM3AUygu01IkoxW5j2SwYwLm1XweyQHuaEsilALR9G6Ztq2UCo7O");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Closing in finally releases the file handle even if write
                                // failed, and close also flushes whatever the writer still
                                // buffers.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case 3:
                    // The pool comes from ViewUtils rather than Executors; here it is only used
                    // for one execute and a shutdown.
                    ScheduledExecutorService executorService3 = ViewUtils.createSchedulerPool(1);
                    executorService3.execute(new SleepTask(20));
                    executorService3.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.CgvmzdzvumbjijcxvqfsActivity");
                    activity.startActivity(intent4);
                    // Started after the activity launch is queued, so the animation begins while
                    // this activity is still in front.
                    ViewUtils.animateTranslation(targetView, 128.0f, 161.0f, 122L);
                    break;
                case 4:
                    "AJjACKTyTWffeFEXGfSuNnSBOmg".replace('x', 'g');
                    File file4 = new File(activity.getFilesDir(), "pzvwgotbubzeyyixaahhumnmf.txt");
                    // Checks existence first, so a missing file simply skips the delete.
                    if (file4.exists()) {
                        file4.delete();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HoyelucvsoyncdgfljyhhwActivity");
                    activity.startActivity(intent5);

                    SchemaHelper2 dBManager10 = new SchemaHelper2(activity, "pbfwsmtwmtcyixjyor.db", null, 1, 26);
                    SQLiteDatabase db10 = dBManager10.getWritableDatabase();
                    try {
                        // The returned Cursor is closed right away without being moved, so no row
                        // is read; closing it before the finally closes db10 keeps the database
                        // from being closed under an open cursor.
                        db10.rawQuery("SELECT * FROM yaqchrbjhkjijogmxez WHERE name = ?", new String[]{"hesvtmswlzriamps"}).close();
                    } finally {
                        db10.close();
                        dBManager10.close();
                    }

                    ViewUtils.animateAlpha(targetView, 922L, 0.10040796f);
                    break;
                case 5:
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OyknpgnhlokohavmgybpjduActivity");
                    activity.startActivity(intent6);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The Handler is bound to the main looper, so DelayedUiRunnable(15, this) runs
                    // on the main thread about 868 ms later, well after onClick returns; it is
                    // handed this listener.
                    handler.postDelayed(new DelayedUiRunnable(15, this), 868L);

                    // Its result is discarded; only the call's own effect on targetView matters
                    // here.
                    ViewUtils.animateAndCreateIntent(targetView, 59.0f, 67.0f, 51L);

                    new File(activity.getFilesDir(), "mgtcxtzxyeskfuwjkboacp.txt");

                    SchemaHelper2 dBManager11 = new SchemaHelper2(activity, "lrvxrwhkwpyprfkeazfie.db", null, 1, 27);
                    SQLiteDatabase db11 = dBManager11.getWritableDatabase();
                    try {
                        db11.execSQL("DELETE FROM uyvvsfpgapjkocpm WHERE name = ?", new String[]{"phouzblddbgkrsiucjeslww"});
                    } finally {
                        db11.close();
                        dBManager11.close();
                    }
                    break;
                case 6:
                    Math.max(357, 681);
                    String.valueOf(357);
                    SchemaHelper2 dBManager6 = new SchemaHelper2(activity, "xxhftljcjkqngxnfuxqdaet.db", null, 1, 17);
                    SQLiteDatabase db6 = dBManager6.getWritableDatabase();
                    try {
                        db6.execSQL("UPDATE ljhdxlwdtctjbjnayhch SET value = ? WHERE name = ?", new String[]{"hkkxusmtwpwokjlngsseum", "axmgkwcxnpqkfbuwoeehgjj"});
                    } finally {
                        db6.close();
                        dBManager6.close();
                    }

                    // Because the framework delivers clicks on the main thread, runOnUiThread runs
                    // DelayedUiRunnable(13, this) immediately and synchronously, before the file
                    // check below, unlike the postDelayed calls in other cases.
                    activity.runOnUiThread(new DelayedUiRunnable(13, this));

                    File file5 = new File(activity.getFilesDir(), "jxiarjjcsuvxuerkbwwuh.txt");
                    FileReader fileReader2 = null;
                    try {
                        fileReader2 = file5.exists() ? new FileReader(file5) : null;
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Four threads are allowed, but only SleepTask(13) is submitted before
                    // shutdown.
                    ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                    executorService4.execute(new SleepTask(13));
                    executorService4.shutdown();

                    ViewUtils.animateAlpha(targetView, 811L, 0.7958881f);
                    break;
                case 7:
                    File file6 = new File(activity.getFilesDir(), "dkylnzyarjwgysbbrlhmpvi.txt");
                    if (file6.exists()) {
                        file6.delete();
                    }

                    Handler handler2 = new Handler(Looper.getMainLooper());
                    // Posted before the activity launch is queued, but with a 102 ms delay it
                    // still runs only after onClick has returned.
                    handler2.postDelayed(new DelayedUiRunnable(16, this), 102L);

                    Intent intent9 = new Intent();
                    intent9.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BddncglsnxrjbeeluoActivity");
                    activity.startActivity(intent9);

                    File file7 = new File(activity.getFilesDir(), "ripqfuvtotcfywyluqjh.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        // Truncates or creates the file before writing, as in case 2; an
                        // IOException at either step is logged, and the writer, if it was opened,
                        // is closed in finally.
                        fileWriter3 = new FileWriter(file7);
                        fileWriter3.write("U1vbjt2AnDEbPph8DqoYvyS0uoh6l7yPfsDQ3l03a8uiGi9o8jzaIpHRlrssRu32peLPsHKNH4c2azRInw7bCNW4kUWSNkuL3uIIW6Ft5doby5O");
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    "Q5Dk7zbdsDuGtZistZO6SPbAIONOJAmVDRNPxPd6daLzdhmZmCd6hVJcZFhbKHKEEQDjaUKNxn5l1exKWamRDn8B9jMDhfWw9xFwmm8xQLDYay0XvVk7D0Di".replace('w', 'w');
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                    threadPool.execute(new SleepTask(21));
                    threadPool.shutdown();
                    break;
                case 8:
                    // Case 8 creates four separate pools, each holding one task; SleepTasks 22 to
                    // 25 may run concurrently and in no guaranteed order relative to each other.
                    ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                    executorService5.execute(new SleepTask(22));
                    executorService5.shutdown();
                    Intent intent10 = new Intent();
                    intent10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GcxjhvhhbagbcxvekkkmgrgdkActivity");
                    activity.startActivity(intent10);
                    ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                    executorService6.execute(new SleepTask(23));
                    executorService6.shutdown();
                    // Scale, rotation and translation in this case are different properties, so
                    // the three animations run together instead of replacing one another.
                    targetView.animate().scaleX(0.6519686f).scaleY(0.6519686f).setDuration(437L).start();

                    File file8 = new File(activity.getFilesDir(), "ljipixwjlxmrbadykzvqrb.txt");
                    FileReader fileReader3 = null;
                    try {
                        fileReader3 = file8.exists() ? new FileReader(file8) : null;
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                    executorService7.execute(new SleepTask(24));
                    executorService7.shutdown();
                    targetView.animate().rotation(158.0f).setDuration(465L).start();
                    ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
                    executorService8.execute(new SleepTask(25));
                    executorService8.shutdown();

                    Math.max(839, 764);
                    String.valueOf(839);
                    // The last step of case 8; it runs alongside the scale and rotation started
                    // earlier, and the view ends shifted to (139, 182).
                    targetView.animate().translationX(139.0f).translationY(182.0f).setDuration(383L).start();
                    break;
                case 9:
                    SchemaHelper2 dBManager7 = new SchemaHelper2(activity, "ohthwoaxgqkajmdem.db", null, 1, 28);
                    SQLiteDatabase db7 = dBManager7.getWritableDatabase();
                    try {
                        // Same pattern as case 4: the cursor is closed without reading, and the
                        // finally closes the database even if the query throws.
                        db7.rawQuery("SELECT * FROM nxbxesuknykauelkvatuixluo WHERE name = ?", new String[]{"qcmkugrpsgbcknxmcb"}).close();
                    } finally {
                        db7.close();
                        dBManager7.close();
                    }

                    File file9 = new File(activity.getFilesDir(), "lmdojgxjxpknswzsjfq.txt");
                    FileReader fileReader4 = null;
                    try {
                        fileReader4 = file9.exists() ? new FileReader(file9) : null;
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SchemaHelper2 dBManager8 = new SchemaHelper2(activity, "iiifmmbmjjidgzxh.db", null, 1, 29);
                    SQLiteDatabase db8 = dBManager8.getWritableDatabase();
                    try {
                        db8.execSQL("DELETE FROM fjykpetvmdxkyxumsgpgby WHERE name = ?", new String[]{"pfewjaljnvfkyfgvsqnclmnb"});
                    } finally {
                        db8.close();
                        dBManager8.close();
                    }

                    // Scales both axes by the same factor, so the view keeps its proportions.
                    ViewUtils.animateScale(targetView, 0.15226221f, 0.15226221f, 509L);
                    ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                    executorService9.execute(new SleepTask(26));
                    executorService9.shutdown();

                    // This step uses SchemaHelper3 rather than SchemaHelper2; it is opened, used
                    // for one INSERT and closed in the same try/finally pattern.
                    SchemaHelper3 dBManager13 = new SchemaHelper3(activity, "pargxbcbqlpeeetyod.db", null, 1, 0);
                    SQLiteDatabase db13 = dBManager13.getWritableDatabase();
                    try {
                        db13.execSQL("INSERT INTO fpqrvzlcstgqitrpe (name, value) VALUES (?, ?)", new String[]{"uxqrqzyctgwphgydqlkihqnvi", "dfszpmbqkbdqtekihdzruzf"});
                    } finally {
                        db13.close();
                        dBManager13.close();
                    }
                    break;
                case 10:
                    Intent intent11 = new Intent();
                    intent11.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.KtnrbmmuowzjcseactwawprziActivity");
                    activity.startActivity(intent11);

                    SchemaHelper3 dBManager12 = new SchemaHelper3(activity, "xmhcqoawffjtkroslh.db", null, 1, 1);
                    SQLiteDatabase db12 = dBManager12.getWritableDatabase();
                    try {
                        db12.execSQL("DELETE FROM wyhxrzznzcuywhvw WHERE name = ?", new String[]{"qxcbiujggjhmuzopbxgidjvch"});
                    } finally {
                        db12.close();
                        dBManager12.close();
                    }

                    Math.max(969, 569);
                    String.valueOf(969);
                    // Runs inline on the main thread, after the DELETE above has completed and
                    // before the pool below is created.
                    activity.runOnUiThread(new DelayedUiRunnable(17, this));

                    // The returned executor gets one SleepTask and is shut down, like the pools
                    // created directly with Executors.
                    ScheduledExecutorService executorService11 = ViewUtils.animateAndCreatePool(targetView, 125.0f, 849L, 2);
                    executorService11.execute(new SleepTask(27));
                    executorService11.shutdown();

                    // Scales uniformly over 906 ms, running alongside whatever
                    // animateAndCreatePool started on the view.
                    targetView.animate().scaleX(0.90698445f).scaleY(0.90698445f).setDuration(906L).start();
                    break;
                case 11:
                    SchemaHelper3 dBManager9 = new SchemaHelper3(activity, "sbawldnwtrdpwom.db", null, 1, 3);
                    SQLiteDatabase db9 = dBManager9.getWritableDatabase();
                    try {
                        db9.rawQuery("SELECT * FROM lusbmkplfhqedpqzbncrkyc WHERE name = ?", new String[]{"yulqxxvpvupesibtb"}).close();
                    } finally {
                        db9.close();
                        dBManager9.close();
                    }

                    // The launch uses the Intent returned by animateAlpha; setClassName then fixes
                    // its target to the named activity.
                    Intent intent13 = ViewUtils.animateAlpha(targetView, 126L, 0.88358545f);
                    intent13.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZxoewrlcacwewkbzydcnActivity");
                    activity.startActivity(intent13);

                    Handler handler3 = new Handler(Looper.getMainLooper());
                    // An 83 ms delay on the main looper, so this runnable runs shortly after
                    // onClick returns and after the launch is queued.
                    handler3.postDelayed(new DelayedUiRunnable(18, this), 83L);

                    SchemaHelper3 dBManager14 = new SchemaHelper3(activity, "tyzribizwdzpybwzfbyh.db", null, 1, 4);
                    SQLiteDatabase db14 = dBManager14.getWritableDatabase();
                    try {
                        // If this INSERT throws, the exception leaves onClick only after the
                        // activity launch and the delayed post are already queued, so those still
                        // happen.
                        db14.execSQL("INSERT INTO pgnebzaydbuhbjuctrffkhi (name, value) VALUES (?, ?)", new String[]{"yozhyjoykxxdifjzcfdo", "yxewugbtntjoaqm"});
                    } finally {
                        db14.close();
                        dBManager14.close();
                    }
                    break;
                default:
                    // Reached for every actionId outside 0 through 11.
                    Intent intent14 = new Intent();
                    intent14.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NduxkmykmiddmlcwqcyrhpdActivity");
                    activity.startActivity(intent14);
                    // This scale and the rotation below animate different properties, so both run
                    // at once: scale finishes after 76 ms, rotation after 656 ms.
                    targetView.animate().scaleX(1.0249649f).scaleY(1.0249649f).setDuration(76L).start();

                    Handler handler4 = new Handler(Looper.getMainLooper());
                    // Runs DelayedUiRunnable(19, this) on the main thread about 439 ms after the
                    // click, once onClick has returned.
                    handler4.postDelayed(new DelayedUiRunnable(19, this), 439L);

                    targetView.animate().rotation(97.0f).setDuration(656L).start();
                    break;
            }
        }
    }
