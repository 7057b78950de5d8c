/*
 * Handles a click by running one of seven fixed sequences picked by the action id given at
 * construction, with any other id sent to a default sequence. The sequences combine, in a set
 * order, some of these steps: starting an activity in this app's package by class name, one
 * parameterized SQL statement per database opened through KeyValueDbHelper, writing or deleting a
 * text file in the app's internal files directory, and ViewPropertyAnimator animations on the
 * stored view. The listener keeps no mutable state, and each click opens and closes its own
 * databases and files. All of this work runs synchronously on the thread that delivers the click,
 * except the executor tasks and the runnables posted to the main looper.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by the three final fields set in the constructor. Any
 * number of instances can share one activity and view.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 6 each have their own sequence, and every other value,
     * including negatives, runs the default sequence.
     */
    public final int actionId;
    /**
     * Supplies the package name, the files directory and the database context, and starts the
     * activities for the navigating branches.
     */
    public final ToggleButtonActivity activity;
    /**
     * All animations target this stored view, not the v argument of onClick, so a listener can
     * animate a view other than the one that was clicked.
     */
    public final View view;

    public ActionClickListener6(ToggleButtonActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the main thread for each click, so the file and database I/O below blocks the UI
     * until it finishes. IOExceptions from file steps are printed and swallowed, but exceptions
     * from the SQL steps are not caught and end the branch early.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of navigation, storage and animation steps.
        switch (this.actionId) {
            case 0: {
                Context entryActivity = this.activity;
                Intent intent = new Intent();
                // The target is resolved inside this app's package, so the named activity must be
                // declared in this app for startActivity to succeed.
                intent.setClassName(entryActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ThhjsqruqynfxnoxzdlyqilActivity");
                entryActivity.startActivity(intent);

                File __backupFile = new File(entryActivity.getFilesDir(), "odtwaagmckpkepqetllzwp.txt");

                FileReader __backupReader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // causes no FileNotFoundException. Nothing is read before the finally closes
                    // it.
                    if (__backupFile.exists()) {
                        __backupReader = new FileReader(__backupFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__backupReader != null) {
                        try { __backupReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String __syncTimestamp = String.valueOf(new Date().getTime());
                long __syncElapsed = System.currentTimeMillis();

                KeyValueDbHelper __kvDb = new KeyValueDbHelper(entryActivity, "ioyzcfdkqwkigbwitkbuu.db", null, 1, 9);
                SQLiteDatabase __db = __kvDb.getWritableDatabase();
                // The finally closes the database and its helper even when the query throws. The
                // exception then leaves onClick, and every step after this one is skipped.
                try {
                    String __queryStr = "SELECT * FROM eoamvjhgudkwsqsugxuyeh WHERE name = ?";
                    Object[] __params = new String[]{"nfgedslwsrmxounlvoftxaaxy"};
                    // The array's runtime type is String[], so the cast back from Object[]
                    // succeeds. Its one value binds to the single ? in the name filter. The cursor
                    // is closed at once, and no rows are read from it.
                    __db.rawQuery(__queryStr, (String[]) __params).close();
                } finally {
                    __db.close();
                    __kvDb.close();
                }

                ViewUtils.animateTranslation(this.view, 16.0F, 166.0F, 201L);
                int __evalCheckLimit = Math.max(998, 632);
                String __evalCheckString = String.valueOf(998);
                // Starts a 46 ms move toward (150, 17).
                this.view.animate().translationX(150.0F).translationY(17.0F).setDuration(46L).start();
                new File(entryActivity.getFilesDir(), "eksmmeqxeuwyidltwoyhblh.txt");

                // Starting a new translationX and translationY animation cancels those properties
                // in the 46 ms animation begun just above, so the view ends at (75, 12) over 488
                // ms.
                this.view.animate().translationX(75.0F).translationY(12.0F).setDuration(488L).start();
                return;
            }
            case 1: {
                Intent __relayAndActivity73 = new Intent();
                Context activity = this.activity;
                __relayAndActivity73.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GqdbrfqznxghukwyActivity");
                activity.startActivity(__relayAndActivity73);

                KeyValueDbHelper __deleteHelper = new KeyValueDbHelper(activity, "femhmurdojtizhykvksbycmp.db", null, 1, 7);
                SQLiteDatabase __deleteDb = __deleteHelper.getWritableDatabase();
                try {
                    // The single argument binds to the ? in the WHERE clause. Only rows whose name
                    // equals it are removed, and no match deletes nothing without raising an
                    // error.
                    __deleteDb.execSQL("DELETE FROM oztocgdhhuzmagwziytiaw WHERE name = ?",
                            new String[]{"mbgnjrncrcputwqpocv"});
                } finally {
                    __deleteDb.close();
                    __deleteHelper.close();
                }
                // Fades to about half opacity over 499 ms. alpha sets an absolute target, so
                // repeated clicks leave the same value.
                this.view.animate().alpha(0.5003989F).setDuration(499L).start();

                File __storageFile = new File(activity.getFilesDir(), "sfmhbtnohdtfznym.txt");
                FileWriter __cacheStream = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    __cacheStream = new FileWriter(__storageFile);
                    __cacheStream.write("sPLVpfIbjLnDOD8TWNIH1hb8MnOcwgz6uXxaRhSYsEynGVnJCAleR26oTCVbJvLJKjXM5vKLBvOjRvpZyzKOWXN2Qq58v8aINueqlJJV9BrRNkKAlTBhB4OgCPrX6tnIdlkcqQUp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally flushes the written text. A null check covers the
                    // case where the constructor threw before the writer was assigned.
                    try { if (__cacheStream != null) __cacheStream.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                KeyValueDbHelper __dbHelper = new KeyValueDbHelper(activity, "jsgdmbzavudakgb.db", null, 1, 8);
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    String __sql = "INSERT INTO kecuqxudcodzeqbn (name, value) VALUES (?, ?)";
                    Object[] __args = new String[]{"ufgaxxwydplmhfawhsmjddrqw", "tlwzgkqkzmxwqjntwjxgxzmyx"};
                    // Arguments bind to the placeholders in order: the first goes to name and the
                    // second to value. This branch stops here if the delete above threw, because
                    // that exception is not caught.
                    __db.execSQL(__sql, __args);
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                return;
            }
            case 2: {
                // rotation sets an absolute angle of 227 degrees, not an increment, so a second
                // click leaves the view at the same angle.
                this.view.animate().rotation(227.0F).setDuration(745L).start();
                Context ctx = this.activity;
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(ctx, "yjmqzlynbhmevnly.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The builder yields a SELECT on the named table with a single name = ?
                    // filter, bound to the value in args.
                    String sql = new StringBuilder("SELECT * FROM ").append("curgxrvksrptknfsjj").append(" WHERE ").append("name").append(" = ?").toString();
                    Object[] args = new String[]{"yxrsmfjctsghnejdztgryen"};
                    db.rawQuery(sql, (String[]) args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String __nowTs = String.valueOf(new Date().getTime());
                long __nanoTool = System.currentTimeMillis();
                // Runs on the main thread about 327 ms later. The runnable receives code 1 and
                // this listener, which gives it access to the stored fields.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(1, this), 327L);

                this.view.animate().alpha(0.99818707F).setDuration(763L).start();

                File __logFile = new File(ctx.getFilesDir(), "kqvxskjrvehljret.txt");
                FileWriter __logWriter = null;
                try {
                    __logWriter = new FileWriter(__logFile);
                    __logWriter.write("tuszegwijoFAbwvZyu9tgHHs6CILKqfoWYiOBM2AQU4V4leQfk8O8rfCIFmAmjQ39E71EP4o6EXeuwZCzvdGs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__logWriter != null) {
                        try { __logWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }
            case 3: {
                // String.replace swaps every occurrence of the first character, not just the first
                // one found.
                String __obscuredRef = "35Znzvun7RzWy6HiRuln76oMdWQ9BUMG6J3DhaUUorUpTNzW3M4B98m6UrkYj9sBgw4XIkoaDugM68Nz53rPBZpY5QKDDMebNy15vGQMtMmQGwG3FpSPVKSXMXHunPQGUlENFnuYnt3v0O7R4w5cV2Bnu5".replace('t', 'a');

                // A 38 ms rotation to 321 degrees, so the turn is almost immediate.
                this.view.animate().rotation(321.0F).setDuration(38L).start();

                File __fileCache = new File(this.activity.getFilesDir(), "oexqkupbzokwyagjsus.txt");
                FileWriter __fileWriter = null;
                try {
                    __fileWriter = new FileWriter(__fileCache);
                    __fileWriter.write("MJm5q2qB76udtpFiBzsglQxjXDsqxigerRAJCbhTI0Zwegqql5Y95wZ5mwf0H9xJOCvjw4QvIksfIuOIx9hXxUyHkey0K96Q7ffO486OA8j385xwywKIiEcPxlLOCvkHRvhJkcDwtWIhgW5DgFhbDj6AXtgTHAji");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fileWriter != null) {
                        try { __fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String __rawT = String.valueOf(new Date().getTime());
                long __monoT = System.currentTimeMillis();

                this.view.animate().translationX(19.0F).translationY(151.0F).setDuration(554L).start();

                // The pool comes from ViewUtils.createScheduler with the arguments shown, and it
                // runs the one task submitted below.
                ScheduledExecutorService __scheduledPool = ViewUtils.createScheduler(78, 675, 78, 3);
                __scheduledPool.execute(new SleepRunnable3(23));
                // shutdown stops the pool from taking new tasks but still lets the submitted task
                // run. It does not wait, so onClick returns without waiting for that task.
                __scheduledPool.shutdown();

                this.view.animate().alpha(0.83600706F).setDuration(680L).start();
                return;
            }
            case 4: {
                Context ctx = this.activity;
                // The Intent returned by ViewUtils.translate is the one given a class name and
                // started here.
                Intent __arrowLeftSlider31 = ViewUtils.translate(this.view, 21.0F, 167.0F, 466L);
                __arrowLeftSlider31.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WjirrobcnxbqznirqiqActivity");
                ctx.startActivity(__arrowLeftSlider31);

                // Both axes get the same factor, so the view keeps its aspect ratio as it shrinks
                // to about 18 percent over 66 ms.
                ViewUtils.animateScale(this.view.animate(), 0.18294501F, 0.18294501F, 66L);

                // This branch creates two separate pools, each running one task and then shut
                // down, so their tasks can overlap in time.
                ScheduledExecutorService __schedulerPool = Executors.newScheduledThreadPool(3);
                __schedulerPool.execute(new SleepRunnable3(24));
                __schedulerPool.shutdown();

                this.view.animate().alpha(0.7584778F).setDuration(676L).start();

                String __nowTs = String.valueOf(new Date().getTime());
                long __nowMillis = System.currentTimeMillis();

                ScheduledExecutorService __secondPool = Executors.newScheduledThreadPool(3);
                __secondPool.execute(new SleepRunnable3(25));
                __secondPool.shutdown();
                return;
            }
            case 5: {
                Context ent23 = this.activity;
                Intent __firstIntent23 = new Intent();
                __firstIntent23.setClassName(ent23.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FzwuqnsrdpmnajwagcuyActivity");
                ent23.startActivity(__firstIntent23);

                KeyValueDbHelper __kvDb23 = new KeyValueDbHelper(ent23, "trsvijzrlrvyqsscogdloaz.db", null, 1, 13);
                SQLiteDatabase __db23 = __kvDb23.getWritableDatabase();
                try {
                    StringBuilder __sqlBuilder = new StringBuilder();
                    // The builder yields UPDATE on the named table with SET value = ? WHERE name =
                    // ?. In the args, the first string binds to value and the second to name.
                    __sqlBuilder.append("UPDATE ").append("ppowdrjvpmpsxafvnstbeon").append(" SET value = ? WHERE ").append("name").append(" = ?");
                    String __sql23 = __sqlBuilder.toString();
                    Object[] __args23 = new String[]{"ymnslcomexxonuzk", "gonbywjyblutzjhhelppevbdf"};
                    __db23.execSQL(__sql23, __args23);
                } finally {
                    __db23.close();
                    __kvDb23.close();
                }

                ViewUtils.animateRotation(this.view, 123L, 257.0F);

                String __sysStart23 = String.valueOf(new Date().getTime());
                long __sysMillis23 = System.currentTimeMillis();
                ScheduledExecutorService __schPool23 = Executors.newScheduledThreadPool(2);
                __schPool23.execute(new SleepRunnable3(26));
                __schPool23.shutdown();
                // Building a File object only forms a path. It creates, opens and checks no file
                // on disk.
                new File(ent23.getFilesDir(), "ycqhubxgwivinrfsqbhh.txt");
                return;
            }
            case 6: {
                Context ctx = this.activity;

                // This branch runs the delete before starting the activity, so a failing delete
                // prevents the navigation.
                KeyValueDbHelper __deleteHelper = new KeyValueDbHelper(ctx, "zftrpidyxrknkwfsdiiieikwx.db", null, 1, 14);
                SQLiteDatabase __deleteDb = __deleteHelper.getWritableDatabase();
                try {
                    StringBuilder __deleteSql = new StringBuilder();
                    __deleteSql.append("DELETE FROM ").append("aqdwojdfhjhpvwhpgwzfpji").append(" WHERE ").append("name").append(" = ?");
                    Object[] __deleteArgs = new String[]{"idxtaskoftrkdqmaylo"};
                    __deleteDb.execSQL(__deleteSql.toString(), __deleteArgs);
                } finally {
                    __deleteDb.close();
                    __deleteHelper.close();
                }

                Intent __intent = new Intent();
                __intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QykrzfldhjdxvzgldocieActivity");
                ctx.startActivity(__intent);

                ScheduledExecutorService __scheduledExecutor = Executors.newScheduledThreadPool(4);
                __scheduledExecutor.execute(new SleepRunnable3(27));
                __scheduledExecutor.shutdown();

                int __firstMax = Math.max(88, 322);
                String __firstMaxText = String.valueOf(88);
                // Two runnables are posted with codes 0 and 1 at 523 ms and 674 ms. Both delays
                // are measured from about the same moment, so code 0 runs first on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 523L);
                String __replacedText = "lZQ2C9o9WZJdmiJAo8r7XtjF6J8qEkR7KCZqv".replace('k', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 674L);
                int __secondMax = Math.max(148, 768);
                String __secondMaxText = String.valueOf(148);

                KeyValueDbHelper __insertHelper = new KeyValueDbHelper(ctx, "ldzqbktkofpxzowvxw.db", null, 1, 15);
                SQLiteDatabase __insertDb = __insertHelper.getWritableDatabase();
                try {
                    // As in branch 1, the first argument binds to name and the second to value.
                    String __insertSql = "INSERT INTO zlaaypenqgnttbikvum (name, value) VALUES (?, ?)";
                    Object[] __insertArgs = new String[]{"cyasdsahescnnsbwrwjxw", "cnhcqgawbrqzccibpblewkgo"};
                    __insertDb.execSQL(__insertSql, __insertArgs);
                } finally {
                    __insertDb.close();
                    __insertHelper.close();
                }

                String __timestamp = String.valueOf(new Date().getTime());
                long __nowMillis = System.currentTimeMillis();
                return;
            }
            default: {
                // Default branch, reached for any actionId outside 0 to 6. It starts by fading the
                // view almost to invisible over 865 ms.
                this.view.animate().alpha(0.07019836F).setDuration(865L).start();

                Context __ent = this.activity;

                File __fCache = new File(__ent.getFilesDir(), "oquqdetlplvhksu.txt");
                File __bCache = __fCache;
                // Deletion is tried only when the file exists, so a first click with no cache file
                // skips this step.
                if (__bCache.exists()) {
                    final File __shadowBack = __bCache;
                    boolean __delRes = __shadowBack.delete();
                }

                KeyValueDbHelper __deleteHelper = new KeyValueDbHelper(__ent, "ddgjuucwfirobdxmcqbnioaf.db", null, 1, 16);
                SQLiteDatabase __deleteDb = __deleteHelper.getWritableDatabase();
                try {
                    StringBuilder __deleteSql = new StringBuilder();
                    __deleteSql.append("DELETE FROM ").append("dlegjrxhufvvmccpwzwztasm").append(" WHERE ").append("name").append(" = ?");
                    String __sql8 = __deleteSql.toString();
                    Object[] __args8 = new String[]{"eblbhbsebhwfmaslpm"};
                    // The one argument binds to the name placeholder and removes only matching
                    // rows.
                    __deleteDb.execSQL(__sql8, __args8);
                } finally {
                    __deleteDb.close();
                    __deleteHelper.close();
                }

                int __dynRndVal = Math.max(194, 657);
                String __strCvRnd = String.valueOf(194);

                // Grows both axes by the same factor of about 1.46 over 122 ms. scale values are
                // absolute, so repeated clicks do not compound.
                this.view.animate().scaleX(1.4646449F).scaleY(1.4646449F).setDuration(122L).start();

                File __srcPp = new File(__ent.getFilesDir(), "otvdtelsdzqcagsxtzg.txt");
                FileWriter __textWriter = null;
                try {
                    // Overwrites the file on each click, in the same way as the writes in the
                    // numbered branches.
                    __textWriter = new FileWriter(__srcPp);
                    __textWriter.write("zM6cAXyQfx5JuDMPTIg7vtPvPRhbdNUyzxDdmKXKmhmL7UYC32lHjj3pGcihBl4SCyBieC98");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (__textWriter != null) __textWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String __replacedKey = "T9PICZi7Ws3YMvLWnMQynZoEzd3HgAwl1AycQpIDHiOId5afO".replace('m', 'j');
                KeyValueDbHelper __updateHelper = new KeyValueDbHelper(__ent, "bocgkxrinbnptmg.db", null, 1, 17);
                SQLiteDatabase __updateDb = __updateHelper.getWritableDatabase();
                try {
                    StringBuilder __updateSql = new StringBuilder();
                    __updateSql.append("UPDATE ").append("pjgcgceibsnrvmlkeoa").append(" SET value = ? WHERE ").append("name").append(" = ?");
                    String __updateSqlText = __updateSql.toString();
                    Object[] __updateArgs = new String[]{"uowdtdfqbkakaamwxxwmxink", "hpofzxwqirjmbnhluukpz"};
                    // The first argument becomes the new value, and the second selects rows by
                    // name. Updating zero rows is not an error.
                    __updateDb.execSQL(__updateSqlText, __updateArgs);
                } finally {
                    __updateDb.close();
                    __updateHelper.close();
                }
                // Runs about 750 ms later on the main thread, with code 2 and this listener, after
                // the databases above have been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(2, this), 750L);

                String __replacedText = "pQpfxMCKvKUqLQlVESsd8fEqvXNx1AAs3xUYBfk5WCh6suLIGX23w6VhBKgceYXsRMKK01bcxa6kfVA6EEr86XvFv0z8regicKH9ror3DEJwY46iyq2rbcTgCNneVPKG8cuuA4L2byGRT8A9vSCyP0V5qxX41i1V14pdl".replace('j', 'u');
                return;
            }
        }
    }
}
