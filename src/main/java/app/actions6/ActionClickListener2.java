package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.DatePickerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed once, at construction, by action. Values 0 to 10 each
 * have their own branch, and any other value, negative ones included, runs the default branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    public final int action;
    public final View view;
    public final DatePickerDemoActivity activity;

    /**
     * Stores the three references as given without checking them. A null activity or view only
     * fails when a click reaches a step that uses it.
     */
    public ActionClickListener2(DatePickerDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread for every click. The clicked view argument is ignored, so every
     * branch animates the view captured at construction. Steps run strictly in order, so an
     * exception from any step, such as a launch target that cannot be resolved, skips the rest of
     * that branch.
     */
    @Override
    public final void onClick(View clickedView) {
        File file;
        switch (action) {
            case 0: {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                Reader reader = null;
                {
                    Intent intent = new Intent();
                    // The component is named inside this app's own package, so it must be declared
                    // in the manifest or startActivity throws ActivityNotFoundException.
                    // startActivity only queues the launch, so the database, animation and file
                    // steps below still run during this same click.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YtlgzjoyatcpkhsbgpaantkmivActivity");
                    activity.startActivity(intent);
                }
                {
                    final String databaseName = "ifbqqmegdzwgtbnzcovcnfgvp.db";
                    final int version = 1;
                    final int variant = 28;
                    helper = new DatabaseHelper(activity, databaseName, null, version, variant);
                }
                // Opened before the try. Once it is open, the finally below closes the database
                // and then its helper even when the statement throws, so no connection outlives
                // this click.
                database = helper.getWritableDatabase();
                try {
                    // The strings go in as bind arguments rather than being spliced into the SQL
                    // text, so quote characters inside them cannot change the statement.
                    database.execSQL(
                        // sql
                        "INSERT INTO miontrvijkuwfdssenrwewr (name, value) VALUES (?, ?)",
                        // bindings
                        new String[] {"qqwpmjczniwcnqxdazylgwr", "imvaocoywlxoozwop"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator targets are absolute, not offsets. The view moves to x 6
                // and y 92 over 702 ms, and a second click animates to the same spot instead of
                // drifting further.
                view.animate().translationX(6.0f).translationY((float) 92).setDuration((long) 702).start();
                file = new File(activity.getFilesDir(), "ufowskzbccwdaxlmfqngrtboy.txt");
                {
                    Runnable runnable;
                    final int code = 17;
                    int tag = code;
                    final ActionClickListener2 data = this;
                    // Each call site passes its own code, 17 here and 18, 20 and 21 elsewhere,
                    // together with this listener.
                    runnable = new ViewActionRunnable(tag, data);
                    // onClick is already on the main thread, so runOnUiThread runs the runnable
                    // immediately. It therefore finishes before the file check below, not after
                    // onClick returns.
                    activity.runOnUiThread(runnable);
                }
                file = new File(activity.getFilesDir(), "pgnifenfldusurrlxnzpfzzg.txt");
                try {
                    // The file is opened only to be closed again. When it is missing, no reader is
                    // created. When it exists but cannot be opened, FileNotFoundException, an
                    // IOException, is logged and the branch carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ViewUtils.rotateView(view, 176L, 270.0f);

                break;
            }

            // The launch is only queued, so the scale below starts in this same click.
            case 1: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.FvfcvibxoonqfbgxrexezexActivity");
                    activity.startActivity(intent);
                }
                // Scales both axes to the same absolute factor, about 0.73, over 520 ms. Repeated
                // clicks do not shrink the view further.
                ViewUtils.scale(view, 0.7287773f, 0.7287773f, 520L);
                break;
            }

            case 2: {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.HupmiqzmazapojoauActivity");
                    activity.startActivity(intent);
                }
                {
                    ViewUtils.animateRotation(view, 47L, 14f);
                }
                {
                    final String databaseName = "xjadfcvcfawpwychxabqzftr.db";
                    final String query = "DELETE FROM ktwxiwlyekrkxvulexsnj WHERE name = ?";
                    final String secondArg = "ljwwnbytjwgtlaqmxxmyggwc";
                    final String firstArg = "esuaifzithpvvpblbzty";
                    final int version = 1;
                    final int variant = 0;
                    helper = new TableSchemaHelper(activity, databaseName, null, version, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A new pool is built on every click. shutdown still lets the already
                    // submitted DelayTask run, but it refuses further work, and the threads end
                    // once that task completes. Only one task is submitted, so at most one thread
                    // does any work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new DelayTask(10));
                    service.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    // Posting to the main looper defers the runnable by 809 ms, until after
                    // onClick has returned. The queued runnable keeps this listener, and through
                    // it the activity and view, reachable until it fires.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable;
                    final int code = 18;
                    int tag = code;
                    final ActionClickListener2 data = this;
                    runnable = new ViewActionRunnable(tag, data);
                    long delay = 809L;
                    handler.postDelayed(runnable, delay);
                }
                // Absolute rotation to 218 degrees over 266 ms. It starts before the delayed
                // runnable posted above fires.
                view.animate().rotation(218.0f).setDuration((long) 266).start();

                break;
            }

            case 3: {
                Writer writer;
                file = new File(activity.getFilesDir(), "tgggdpysidomschthfh.txt");
                writer = null;
                try {
                    // FileWriter without the append flag truncates the file. Each click replaces
                    // the whole contents rather than adding to them.
                    writer = new FileWriter(file);
                    // The fixed text is written in one call. If it fails partway, the file can be
                    // left holding part of it, because the file was already truncated when opened.
                    writer.write("JxugYlo1CTRfPtdSz17LHb9fxZXfC0mUHAMdT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and this guard
                    // keeps cleanup from failing in that case. A failure while closing is logged,
                    // not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    float translationY = 150.0f;
                    long duration = 779L;
                    // ViewUtils.translate receives x 86, y 150 and 779 ms. The Intent it
                    // returns is then pointed at a component in this package before launch.
                    Intent intent = ViewUtils.translate(view, 86.0f, translationY, duration);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CzeoxkddvylasohfybuqxoActivity");
                    activity.startActivity(intent);
                }
                file = new File(activity.getFilesDir(), "jrbiqhuztwwurvzmexup.txt");
                try {
                    Reader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    final int version = 1;
                    final String databaseName = "aistajuotoydhlqzxir.db";
                    SQLiteDatabase database;
                    SQLiteOpenHelper helper;
                    // configuredVersion and versionNumber both carry 1. Every helper in this class
                    // is built with version 1 and differs only in database name and variant.
                    final int configuredVersion = version;
                    final int variant = 1;
                    final String firstArg = "sksuzwauoargmnjjmvkyav";
                    final String secondArg = "vqxrspimeclsrybs";
                    final String query = "UPDATE upydrxuuclvsrto SET value = ? WHERE name = ?";
                    final int versionNumber = configuredVersion;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg, secondArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                int number = 849;
                Math.max(number, 12);
                String.valueOf(number);
                {
                    final int config = 1;
                    SQLiteDatabase database;
                    final int configuredVersion = config;
                    final int variant = 2;
                    SQLiteOpenHelper helper;
                    final String databaseName = "hxcujkpqttsqeijddfkja.db";
                    final String firstArg = "mafysfxicxrxjfs";
                    final String secondArg = "ytlbufwamejvype";
                    final String query = "SELECT * FROM ukfsglodijnbpwp WHERE name = ?";
                    final int versionNumber = configuredVersion;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.rawQuery(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                break;
            }

            case 4: {
                {
                    final int outerValue = 322;
                    final int middleValue = 208;
                    final int firstValue = outerValue;
                    // firstValue is the same 322 as outerValue, so the call receives 322, 208 and
                    // 322.
                    Intent intent = ViewUtils.createIntent(firstValue, middleValue, outerValue);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.WvlrbmnobyrrkdywrbxnkrvaleActivity");
                    activity.startActivity(intent);
                }
                {
                    final String databaseName = "fwmnubmbjfdmsypykan.db";
                    SQLiteDatabase database;
                    final String query = "UPDATE scliogdnievgmbwrfcoxvlp SET value = ? WHERE name = ?";
                    final String firstArg = "oocgdjsaxuiwioh";
                    final String secondArg = "kjogkdofumitysqjomxc";
                    final int version = 1;
                    final int variant = 3;
                    SQLiteOpenHelper helper;
                    final int versionNumber = version;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg, secondArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute rotation to 14 degrees over 44 ms. It replaces, rather than adds to,
                // any rotation the view already has.
                view.animate().rotation(14.0f).setDuration((long) 44).start();
                {
                    final String query = "DELETE FROM zbexestvqiywbsuujobc WHERE name = ?";
                    SQLiteOpenHelper helper;
                    final String secondArg = "kapvtvpqrvlxumfrmdmaoo";
                    final String databaseName = "hteoqmkbwdkwnygnn.db";
                    SQLiteDatabase database;
                    final int version = 1;
                    final String firstArg = "rljbpqfmwlxwtscypah";
                    final int variant = 4;
                    final int versionNumber = version;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Four threads are requested, but only DelayTask 11 is submitted before
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayTask(11));
                    service.shutdown();
                }
                {
                    final String query = "INSERT INTO dsowonggkugmoqyum (name, value) VALUES (?, ?)";
                    final String databaseName = "uxcympuxfntrugqfdzzk.db";
                    final String firstArg = "gbormoqcgbvcogwnnrhfvyz";
                    SQLiteOpenHelper helper;
                    SQLiteDatabase database;
                    final int variant = 5;
                    final String secondArg = "olrrpdiuuvkvrkwmkcdsdbkj";
                    final int version = 1;
                    final int versionNumber = version;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg, secondArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new DelayTask(12));
                    service.shutdown();
                }
                break;
            }

            case 5: {
                // Rotates to an absolute 187 degrees over 243 ms.
                view.animate().rotation(187.0f).setDuration((long) 243).start();
                file = new File(activity.getFilesDir(), "guduqkalwhyjsprynihqoifj.txt");
                break;
            }

            case 6: {
                SQLiteDatabase database;
                file = new File(activity.getFilesDir(), "olsoymqlngyxktidhmiraowh.txt");
                // When the file is missing, nothing happens. The boolean returned by delete is not
                // checked, so the branch continues either way.
                if (file.exists()) file.delete();
                {
                    final int code = 20;
                    final int delayMillis = 778;
                    final long delay = (long) delayMillis;
                    final Runnable runnable = new ViewActionRunnable(code, this);
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // Queued before the database steps, so it fires 778 ms later with code 20 even
                    // if a later step in this branch throws.
                    handler.postDelayed(runnable, delay);
                }
                SQLiteOpenHelper helper;
                {
                    final String query = "SELECT * FROM xkcfbvqqmunwmrwyomigd WHERE name = ?";
                    final String secondArg = "kvgpzixvcwudhptiosgm";
                    final String firstArg = "ijufkxeebgfalaz";
                    final String databaseName = "bzazaqartvqznzumppr.db";
                    final int version = 1;
                    final int variant = 6;
                    helper = new TableSchemaHelper(activity, databaseName, null, version, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.rawQuery(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg }
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                view.animate().alpha(0.9426099f).setDuration((long) 697).start();
                {
                    SQLiteDatabase insertDatabase;
                    final String query = "INSERT INTO huqokbbpmusihuucil (name, value) VALUES (?, ?)";
                    final String databaseName = "ziaaoxbptkyqhvlhygdzotzht.db";
                    SQLiteOpenHelper insertHelper;
                    final String secondArg = "yyihfueuyxhvkyoeifmrfnpoe";
                    final int variant = 7;
                    final int version = 1;
                    final String firstArg = "zqpsnsniyxxywssbalggc";
                    final int versionNumber = version;
                    insertHelper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg, secondArg}
                        );
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
                {
                    // Same pattern as the other pools: one DelayTask, then an immediate shutdown
                    // that still lets it run.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayTask(13));
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.RgzazyyebnghthqmdActivity");
                    activity.startActivity(intent);
                }
                file = new File(activity.getFilesDir(), "jghrxcpyojqurvarwdcu.txt");
                break;
            }

            case 7: {
                SQLiteDatabase database;
                Writer writer = null;
                {
                    // Submitted first in this branch, so DelayTask 14 can run on its own thread
                    // while the launch and database steps below proceed.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayTask(14));
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NlcicjeqdvtcfiqdgjmtigfbfActivity");
                    activity.startActivity(intent);
                }
                {
                    final String tableName = "tmzldnzkxmndgsfx";
                    final String name = "nqvyfziytmoudhukgmgy";
                    final String table = tableName;
                    final int variantCode = 8;
                    // The table name is a constant joined into the SQL, giving "DELETE FROM
                    // tmzldnzkxmndgsfx WHERE name = ?". The values still travel as bind arguments.
                    final String query = "DELETE FROM " + table + " WHERE name = ?";
                    final int version = 1;
                    final String databaseName = "xqkenrhdtcisrtr.db";
                    final String secondArg = "aofquldlvgpzzspwggaamscpa";
                    SQLiteOpenHelper helper;
                    final String firstArg = name;
                    final int variant = variantCode;
                    helper = new TableSchemaHelper(activity, databaseName, null, version, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final int code = 21;
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final Runnable runnable = new ViewActionRunnable(code, this);
                    final long delay = (long) 840;
                    // Queued before the file write, so it fires 840 ms later whether or not the
                    // write succeeds.
                    handler.postDelayed(runnable, delay);
                }
                file = new File(activity.getFilesDir(), "fdxmogbvmyfzcmrcsyvhff.txt");
                try {
                    // Opening truncates any earlier contents before the write. If the constructor
                    // throws, writer stays null and the finally skips the close.
                    writer = new FileWriter(file);
                    writer.write("7aYvDcWH3xgBkEmeVqIYVrBVYlZ0SMCN0Vw8X95xL4iahnn88GuRLJBUNxgXNKc9ECfklFNTyAnKaA6rMGuV1CYl9hVaMa5rKIsZWrijCsl0JJmlcc7Ozw66TJWjHQq7qIbKLPCsfzQ8wUnjYl01GZ1Kdi6XdDN8QBpxcBZSfGabwVckwa715ArEMV2eK");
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
                file = new File(activity.getFilesDir(), "yfapakakjrhuiais.txt");
                {
                    final float targetAlpha = 0.35889292f;
                    float alpha;
                    final float alphaValue = targetAlpha;
                    final int threads = 3;
                    ScheduledExecutorService service;
                    final int poolSize = threads;
                    final long duration = 396L;
                    alpha = alphaValue;
                    // ViewUtils.fadeAndCreatePool receives the view, an alpha of about 0.36,
                    // 396 ms and a pool size of 3. The returned service is then used and shut down
                    // the same way as the locally built pools.
                    service = ViewUtils.fadeAndCreatePool(view, alpha, duration, poolSize);
                    service.execute(new DelayTask(15));
                    service.shutdown();
                }
                break;
            }

            case 8: {
                SQLiteDatabase database;
                {
                    // A single-thread pool that runs DelayTask 16 and then accepts no more work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new DelayTask(16));
                    service.shutdown();
                }
                float alpha = 0.9183878f;
                // Fades to an absolute alpha of about 0.92 over 29 ms. A second click leaves the
                // view at the same alpha.
                view.animate().alpha(alpha).setDuration((long) 29).start();
                Reader reader = null;
                {
                    final String databaseName = "diddgfyazukeiaerrxjnd.db";
                    SQLiteOpenHelper helper;
                    final String firstArg = "cihskhphypqrfzwbqtlmz";
                    final int configuredVersion = 1;
                    final String secondArg = "ngsjcaeupbmpgxpptbodb";
                    final String query = "SELECT * FROM ipdpgqngskuebfgonxqctadl WHERE name = ?";
                    final int version = configuredVersion;
                    final int variant = 9;
                    helper = new TableSchemaHelper(activity, databaseName, null, version, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.rawQuery(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ExhchamlpdoszgrcfophaidgxiActivity");
                    activity.startActivity(intent);
                }
                {
                    final int variantCode = 10;
                    final String databaseName = "mokxozceutxwklodwmc.db";
                    final int version = 1;
                    SQLiteOpenHelper helper;
                    SQLiteDatabase selectDatabase;
                    final String firstArg = "vxyeukprpqebfdhqbckeqilo";
                    final String secondArg = "syggucusavrsupizr";
                    final String query = "SELECT * FROM mzmqhpnyjckcztd WHERE name = ?";
                    final int versionNumber = version;
                    final int variant = variantCode;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    selectDatabase = helper.getWritableDatabase();
                    try {
                        selectDatabase.rawQuery(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        ).close();
                    } finally {
                        selectDatabase.close();
                        helper.close();
                    }
                }
                file = new File(activity.getFilesDir(), "otcydnbclozqxqhanjhxaklz.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ViewUtils.reset();
                break;
            }

            case 9: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.KyehdedmsbeqmvdyzekmActivity");
                    activity.startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    long duration = 359L;
                    float scale = 0.16898775f;
                    float scaleX = scale;
                    // Both axes take the same factor, about 0.17, so the view shrinks over 359 ms
                    // without changing its aspect ratio.
                    view.animate().scaleX(scaleX).scaleY(scale).setDuration(duration).start();
                }
                {
                    final int variantCode = 11;
                    SQLiteOpenHelper helper;
                    final String databaseName = "jqbunqppqghtescblkmdt.db";
                    SQLiteDatabase database;
                    final int version = 1;
                    final String query = "DELETE FROM nvlocunjrcpgxixgqpw WHERE name = ?";
                    final int variant = variantCode;
                    final String secondArg = "roqltzfobvslgvbfj";
                    final String firstArg = "aghipyhmjztqjebnj";
                    final int versionNumber = version;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                file = new File(activity.getFilesDir(), "vbwdtxdipfltmmkch.txt");
                // Absolute rotation to 304 degrees over 631 ms. Repeated clicks end at the same
                // angle.
                view.animate().rotation(304.0f).setDuration((long) 631).start();
                file = new File(activity.getFilesDir(), "eokcwzyxldlnogevg.txt");
                // Same as the delete elsewhere. A missing file skips the call, and the result of
                // delete is not looked at.
                if (file.exists()) {
                    file.delete();
                }
                String text = "sHGU5gvEzCQGVXFcTvULbIHsvOgOiH4DQo4k92pV7nH0rPkGn8JunTDyfTkm2OsRSKNw8yXKzAZaRcjiF1A8FZ3vw4AxzAFrPdswy6QklxjwP1qXQqonJSyOPEqVxAwC1ftrcb6AmI5Ifm6xiOF1Mng";
                text = text.replace('q', 'q');

                break;
            }

            case 10: {
                SQLiteDatabase database;
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OnmxizlketpwahqwcpgActivity");
                    activity.startActivity(intent);
                }
                {
                    // The int 22 is widened to 22.0f for translationY. Together with x 56 it is an
                    // absolute target reached over 511 ms.
                    final int translationY = 22;
                    final long duration = 511L;
                    final float translationX = 56.0f;
                    view.animate().translationX(translationX).translationY((float) translationY).setDuration(duration).start();
                }
                SQLiteOpenHelper helper;
                {
                    final String databaseName = "lhpfthmdkqpzbxsxgmwftgrrg.db";
                    final String firstArg = "zdbarnyrfvcooply";
                    final String secondArg = "okdsgjjfiidkhuyyvje";
                    final int version = 1;
                    final int variantCode = 15;
                    final String query = "DELETE FROM qjpeodtdcfzmkeqzhxjhzlcpp WHERE name = ?";
                    final int variant = variantCode;
                    helper = new TableSchemaHelper(activity, databaseName, null, version, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    Reader reader = null;
                    file = new File(activity.getFilesDir(), "zptmuapxisklldhgmmps.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }

            // Reached for every action outside 0 to 10.
            default: {
                SQLiteDatabase database;
                file = new File(activity.getFilesDir(), "ecabjgdjqctsypemdvp.txt");
                Writer writer = null;
                try {
                    // Same truncating write as the other branches. The finally closes the writer
                    // only when it was actually opened.
                    writer = new FileWriter(file);
                    writer.write("jAwmdAe47ZAnZZFiCcafvIq33J5f7rp87xGons5mVKToQUWmKuWUJvma5aUpwYwV9G3D7Fc4Gl3Gth4XUqjEJmuGRM8C1E0Aa0ifTnWIx6ZBD2Wvv5OHd5pki0IK858EDVTcNeNkA2GtwA7tas7ASWUVQ5tH5pWYh4MVMs");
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GfcrtnumzsgmsaeiysucjlcknmActivity");
                    activity.startActivity(intent);
                }
                "rLV3EGuW474y5ReX1IrtPMFMmBrZhvPHzCnSYc9rKNQQycUEU0lS9FxPaKYC9qPHbE32iu18rqLohWYYRjmjt4BD".replace('p', 'r');
                {
                    final int variantCode = 16;
                    final String firstArg = "airxgtvqgkhvutwd";
                    SQLiteDatabase selectDatabase;
                    SQLiteOpenHelper helper;
                    final String query = "SELECT * FROM rrfgsibhqlcfudggjycbh WHERE name = ?";
                    final String databaseName = "ccfqmimavtfxhdnrxa.db";
                    final int variant = variantCode;
                    final String secondArg = "kzpmkumsnakuchyqskva";
                    final int version = 1;
                    helper = new TableSchemaHelper(activity, databaseName, null, version, variant);
                    selectDatabase = helper.getWritableDatabase();
                    try {
                        selectDatabase.rawQuery(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg}
                        ).close();
                    } finally {
                        selectDatabase.close();
                        helper.close();
                    }
                }
                int number = 671;
                Math.max(number, 175);
                String.valueOf(number);
                // Declared outside the block so the UPDATE below runs with variant 17. The next
                // UPDATE uses 18.
                final int updateVariant = 17;
                {
                    float rotation = 317.0f;
                    final long duration = 42L;
                    view.animate().rotation(rotation).setDuration(duration).start();
                }
                {
                    final String query = "UPDATE lzeyaqsrxtllguxvmbgawj SET value = ? WHERE name = ?";
                    SQLiteOpenHelper helper;
                    final String databaseName = "didelfbevwotnmomvlrjqibs.db";
                    final String firstArg = "fupaziufzyevlondhvy";
                    final String secondArg = "misuoixqqupsnmxmpdi";
                    final int version = 1;
                    final int variantCode = updateVariant;
                    final int versionNumber = version;
                    final int variant = variantCode;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg, secondArg}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The rotation started above animates a different property, so this translation
                // runs alongside it. Starting a new animation on a property that is already
                // animating would cancel the earlier one instead.
                view.animate().translationX(173.0f).translationY(80.0f).setDuration(345L).start();
                {
                    final String databaseName = "eogwqfiqyoodrkdzdascx.db";
                    final String secondArg = "rmhnalpchbundywmhi";
                    final int version = 1;
                    final int variantCode = 18;
                    final int versionNumber = version;
                    final String query = "UPDATE dcceczkvuhnoupkonij SET value = ? WHERE name = ?";
                    final String firstArg = "lpozrqscuvddtmqbffmqefn";
                    SQLiteDatabase updateDatabase;
                    final int variant = variantCode;
                    SQLiteOpenHelper helper;
                    helper = new TableSchemaHelper(activity, databaseName, null, versionNumber, variant);
                    updateDatabase = helper.getWritableDatabase();
                    try {
                        updateDatabase.execSQL(
                            // sql
                            query,
                            // bindings
                            new String[] {firstArg, secondArg}
                        );
                    } finally {
                        updateDatabase.close();
                        helper.close();
                    }
                }
                break;
            }
        }
    }
}
