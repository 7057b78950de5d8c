/*
 * Handles a click by running one of ten fixed sequences, chosen by the action index given at
 * construction: indexes 0 to 8 each have their own branch, and every other value falls to the
 * default. Each sequence combines the same kinds of steps in its own order. These are: starting an
 * activity of this package by class name, opening a database through a helper to run one bound SQL
 * statement and then closing both, reading, writing or deleting a file in the app's files
 * directory, animating the stored view, and handing small tasks to new thread pools or to the main
 * thread. The listener keeps no state between clicks beyond its three final fields.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NavigationHostActivity;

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
 * Each instance is bound to one host activity, one view and one action index. All three are public
 * but final, so other code can read them but never reassign them.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 8 select their own branch, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Provides the package name, files directory and context for every intent, file and database
     * helper, and runs tasks on its UI thread.
     */
    public final NavigationHostActivity activity;
    /**
     * The view that every animation targets. onClick uses this one, not the view passed to it, so
     * a listener attached to a different view still animates this one.
     */
    public final View view;

    /**
     * No argument is checked here. A null view fails only when a branch first animates it, and a
     * null activity fails when a branch first asks it for a package name, files directory or
     * context.
     */
    public ActionClickListener(NavigationHostActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches clicks on the main thread, so runOnUiThread below runs its task at once,
     * before the next statement, while postDelayed and the pools run theirs later. An unchecked
     * exception, such as SQLException from a statement or ActivityNotFoundException from
     * startActivity, ends the branch midway and keeps the steps already done.
     */
    @Override
    public final void onClick(View view) {
        View targetView = this.view;
        NavigationHostActivity hostActivity = this.activity;
        Intent intent;
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        ScheduledExecutorService executor;
        File file;
        Writer writer;
        // Every case ends with return, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                intent = new Intent();
                // The component is named explicitly inside this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and
                // none of the later steps run.
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FaerhfynacnqbknuActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the remaining steps still run in the current activity first.
                hostActivity.startActivity(intent);
                // The helper is built with no cursor factory and schema version 1.
                // getWritableDatabase creates the file and calls the helper's onCreate on first
                // use, and later clicks reopen the same file at the same version.
                dbHelper = new TableSetupHelper(hostActivity, "utpsephjbvdvqefh.db", null, 1, 28);
                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it holds nothing after this step, and its
                    // rows are never read. The name is bound as an argument rather than joined
                    // into the SQL text.
                    db.rawQuery("SELECT * FROM vqyqciwgwsudxpo WHERE name = ?", new String[]{"zbwcaedajgifhcxg"}).close();
                } finally {
                    // The finally block closes the database and its helper even when the query
                    // throws. The exception still propagates, so later steps of the branch do not
                    // run.
                    db.close();
                    dbHelper.close();
                }
                // A new pool is made for each task and shut down right after execute. Shutdown
                // still lets the submitted ShortDelayTask run, after which its worker ends, so no
                // pool outlives the click.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortDelayTask(8));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because onClick already runs on the UI thread, this ViewUpdateTask runs
                // synchronously here, before the translation below is started.
                hostActivity.runOnUiThread(new ViewUpdateTask(6, this));
                ViewUtils.animateTranslation(targetView, 156.0f, 89.0f, 98L);
                "9jzkyn5r2c6yb5p2H4K".replace('e', 'c');
                // This is a second database file with its own helper. The first one was fully
                // closed above, so this branch never has two databases open at once.
                dbHelper = new TableSetupHelper(hostActivity, "ppzhznkrwwpcopszrdpj.db", null, 1, 29);
                db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the strings in order: the first fills value and the second
                    // fills name. If no row has that name, the update changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE rhpjeptkkmvcnkxjods SET value = ? WHERE name = ?", new String[]{"dnmkonebvispvitpd", "xjsdadstdbqffjwlwwynd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;

            case 1:
                // The name is resolved inside the app's private files directory, so it needs no
                // path prefix.
                file = new File(hostActivity.getFilesDir(), "cxklbqafgkpeskjlhiti.txt");
                // Opens the file if present and closes it again right away
                try {
                    // exists() is checked first, so a missing file just skips the open. If the
                    // file cannot be opened despite the check, FileReader throws, the outer catch
                    // prints the trace, and the branch goes on.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortDelayTask(9));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FuabqahflmxfigygcxpggiActivity");
                hostActivity.startActivity(intent);
                // Only one task is submitted, so a pool size of 4 adds no parallelism. As before,
                // shutdown ends the pool once that task is done.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortDelayTask(10));
                executor.shutdown();
                // Scale targets are absolute, so repeated clicks leave the view at 0.72402024 of
                // its size rather than shrinking it further. The 889 ms animation runs while the
                // activity launched above is being brought up.
                targetView.animate().scaleX(0.72402024f).scaleY(0.72402024f).setDuration(889L).start();
                new File(hostActivity.getFilesDir(), "kzjfgwtntbftndo.txt");
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortDelayTask(11));
                executor.shutdown();
                new File(hostActivity.getFilesDir(), "rptmbgfgxyqueyfkp.txt");
                ViewUtils.animateRotation(targetView, 74L, 139.0f);
                return;

            case 2:
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VsywqmifiwwqxweqjbiboActivity");
                hostActivity.startActivity(intent);
                file = new File(hostActivity.getFilesDir(), "srvcbuidmjozrlktlzl.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened.
                writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It writes in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("zah3IjwcA7ODBrKQFaBXONfgc6tdJGW5RPWBlPjmYMq0hcOIawkGE3CVCu51irCOweatlnM1shyAu8gwpAwIsUCicMUSSXRFxE5N2eijPLEZele9z3nKUspzDKtoaYUjgfMgqwscTf8lgKHJJOuIpFuvMXxyUNYXyU9GitBoJO5FuZ7D8SZeDs5F8x");
                } catch (IOException e) {
                    // A failure to open or write is only printed, and the branch still goes on to
                    // the database step below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text. A failure here is printed as well
                            // and does not stop the branch.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This branch uses the other helper class. As with the first, getWritableDatabase
                // creates the file on first use, and closing both in the finally block releases it
                // again.
                dbHelper = new TableSchemaHelper(hostActivity, "hgcvemezrttypvppj.db", null, 1, 0);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mhvzrrjemoirkybacxh SET value = ? WHERE name = ?", new String[]{"bqugxyvnfkykdauzapb", "rsjgtujwkxkzrqi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewUtils.animateScale(targetView, 0.08865166f, 0.08865166f, 942L);
                return;

            case 3:
                // The four UiMessageTask steps carry indexes 0 to 3 in order. The first three run
                // synchronously at their places in the sequence, between the file and database
                // steps. Only index 3 is deferred.
                hostActivity.runOnUiThread(new UiMessageTask(this, 0));
                file = new File(hostActivity.getFilesDir(), "nvkdfcpntyfuldjyvhjydnqbq.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                hostActivity.runOnUiThread(new UiMessageTask(this, 1));
                dbHelper = new TableSchemaHelper(hostActivity, "mpbiuzqlpfnpddvafssup.db", null, 1, 1);
                db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error. The statement throws only
                    // if the table is missing or the database fails.
                    db.execSQL("DELETE FROM bfamldsecagtknrywtq WHERE name = ?", new String[]{"bjulnmvnrscrfeqvqvamwb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(hostActivity.getFilesDir(), "frjpdprgwwmfphl.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                hostActivity.runOnUiThread(new UiMessageTask(this, 2));
                file = new File(hostActivity.getFilesDir(), "uhyiqwofpvchuertnnfg.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted rather than run directly, so index 3 runs no sooner than 207 ms after
                // this point, once the click handler has returned. The handler holds a reference
                // to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageTask(this, 3), 207L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;

            case 4:
                // Runs synchronously before the intent below is built, since the click is already
                // on the UI thread.
                hostActivity.runOnUiThread(new ViewUpdateTask(8, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ClvtupdbdqnabulaarunwzxtiActivity");
                hostActivity.startActivity(intent);
                dbHelper = new TableSchemaHelper(hostActivity, "slnohjtwfavsphcvbzusej.db", null, 1, 2);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qazntndiqihwpgptfaih SET value = ? WHERE name = ?", new String[]{"ggcfepfsblhohxnqf", "krsczzgjffgrnick"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The executor that receives the task here comes from
                // ViewUtils.animateAndCreatePool, and it is shut down the same way as the pools
                // created directly.
                executor = ViewUtils.animateAndCreatePool(targetView, 0.78640205f, 399L, 3);
                executor.execute(new ShortDelayTask(12));
                executor.shutdown();
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortDelayTask(13));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dbHelper = new TableSchemaHelper(hostActivity, "leglgcqwcrihmhwzqztsqrbd.db", null, 1, 3);
                db = dbHelper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again. Whether a repeat adds another row or
                    // throws depends on the constraints the helper gave the table; since this is
                    // the last step, a throw undoes nothing above it.
                    db.execSQL("INSERT INTO uoszdjjapyvsxxrdna (name, value) VALUES (?, ?)", new String[]{"lmzvxdxbrygtpfbywmtdzvlq", "cwskjbpttcjfsahd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;

            case 5:
                // The INSERT comes before the activity launch, so if it throws, the launch below
                // never happens.
                dbHelper = new TableSetupHelper(hostActivity, "noxqxlfmnzakiryzz.db", null, 1, 26);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nskznchdjbjmzpxcwzpam (name, value) VALUES (?, ?)", new String[]{"epcjdiyuebyacncjomk", "ynrfbxqtnuhqorafue"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EvdobfmpbllwpmbfoxfqipvbksActivity");
                hostActivity.startActivity(intent);
                dbHelper = new TableSetupHelper(hostActivity, "bwsshmqjytkudbw.db", null, 1, 27);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eetneashwpcptlflscdpr SET value = ? WHERE name = ?", new String[]{"bmwlbdrhbxhzwjv", "sgarcaohentjddlnjyx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(hostActivity.getFilesDir(), "ohfgpdzgswoskzhwk.txt");
                writer = null;
                try {
                    // This uses the same write pattern as action 2: create or truncate, write
                    // once, and close in the finally block.
                    writer = new FileWriter(file);
                    writer.write("mJxMU5lwkmDW3tPHUxPh4iwofWOZ3dTuDwPxeMqy2H1vA2W9DHTOSoadSCBQGNDeVbkTm84qdFu3nFxUvXnKCXfYYC4brHgQJXhGj0Bi7TYtYUbwhLUZMzrJcgriKNTI71apyEHtqiB19NcMhMBs");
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
                // Runs on the main thread at least 679 ms later, after the startActivity call has
                // been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(5, this), 679L);
                file = new File(hostActivity.getFilesDir(), "drdlmendulgxqolqtked.txt");
                // The delete runs only when the file exists. Its boolean result is not checked, so
                // the branch ends the same way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                return;

            case 6:
                // The translation and the rotation below target different properties of the same
                // view, so the later rotation call leaves this move running.
                targetView.animate().translationX(5.0f).translationY(61.0f).setDuration(554L).start();
                // Runs immediately on the UI thread, while the translation has only just started.
                hostActivity.runOnUiThread(new ViewUpdateTask(9, this));
                dbHelper = new TableSchemaHelper(hostActivity, "xsbqekrpdqjfjzngd.db", null, 1, 5);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zyrehkpsgplargtpbjxaxvhmt WHERE name = ?", new String[]{"jznualwsmpniftrjveenre"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle of 73 degrees, so repeated clicks set the same
                // angle rather than adding to it.
                targetView.animate().rotation(73.0f).setDuration(657L).start();
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ShortDelayTask(14));
                executor.shutdown();
                dbHelper = new TableSchemaHelper(hostActivity, "tbrnomwnwjxahlxkknh.db", null, 1, 6);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kjqqmzrejxfhkwts SET value = ? WHERE name = ?", new String[]{"dhryknzlrinryrtseazc", "ptegeuqihjancdjyn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This pool is created only after the update above has closed its database, so the
                // task cannot start before that statement finishes.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ShortDelayTask(15));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XjvjhfcpzbefvijbiActivity");
                hostActivity.startActivity(intent);
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ShortDelayTask(16));
                executor.shutdown();
                dbHelper = new TableSchemaHelper(hostActivity, "ebzfhsrvzhmrkojhjwvajrtdn.db", null, 1, 7);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wfjyqvcfppkqpiw SET value = ? WHERE name = ?", new String[]{"cijklxsgotsfyzpdiaxboxzsm", "srxazlzkgrmnvtnpvejnixr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;

            case 7:
                "StMv6jlem3Aqc7un4g1p9VciNjKwi7yvfReTgfryZY8Irx1QgcRgnIbeZTyxvY0".replace('t', 'q');
                ViewUtils.animateScale(targetView, 1.5871545f, 1.5871545f, 185L);
                // The executor comes from ViewUtils.createPool and is used like the others: one
                // task, then shutdown.
                executor = ViewUtils.createPool(213, 39, 213, 2);
                executor.execute(new ShortDelayTask(17));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dbHelper = new TableSchemaHelper(hostActivity, "qtcxtndcrqphlfune.db", null, 1, 8);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cppwycboajzzagjmnjidzhahp (name, value) VALUES (?, ?)", new String[]{"gshuejtgrcjqgezk", "thxhjunholxleje"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(971, 687);
                String.valueOf(971);
                // The Intent for the launch is the one returned by ViewUtils.animateAlpha.
                // setClassName then fixes which component it starts.
                intent = ViewUtils.animateAlpha(targetView, 424L, 0.37488848f);
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VvrlcoxahtozkeyzwxzqdnjbyvActivity");
                hostActivity.startActivity(intent);
                // ViewUpdateTask 10 runs on the main thread at least 264 ms later, after the
                // launch above has been handed off.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(10, this), 264L);
                return;

            case 8:
                new File(hostActivity.getFilesDir(), "tluonewefqoktlqwcvwxkh.txt");
                // This branch opens three databases in turn: one read, then two updates, with the
                // activity launch between the second and the third.
                dbHelper = new TableSchemaHelper(hostActivity, "luffcjwlvnrxgzux.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ztibfsdzhicttjapev WHERE name = ?", new String[]{"htarsxazstloqjjmedsdih"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade to 0.9053062 lasts 985 ms, so it is still running when the 583 ms
                // rotation below starts. Both target different properties and run side by side.
                targetView.animate().alpha(0.9053062f).setDuration(985L).start();
                new File(hostActivity.getFilesDir(), "lqpbqxwoiyfdanlxeya.txt");
                dbHelper = new TableSchemaHelper(hostActivity, "lqpxmezrgkdqohlkvsbhrk.db", null, 1, 10);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hluaeogwasupuyhqqihaxtrku SET value = ? WHERE name = ?", new String[]{"znzkbyykwfcugqvyvaxw", "nzdjpvzhwyglzgtszv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MhbujmdqtcgfmpuszthsabActivity");
                hostActivity.startActivity(intent);
                targetView.animate().rotation(301.0f).setDuration(583L).start();
                dbHelper = new TableSchemaHelper(hostActivity, "kstuvrptgrcwemigbmnxefrca.db", null, 1, 11);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE linqzhelqdadyoboh SET value = ? WHERE name = ?", new String[]{"zqbdobspigihzhczm", "refraqjwybuxehlz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;

            // Also reached for any out-of-range action, for example 9 or -1, so every listener
            // runs some sequence when clicked.
            default:
                dbHelper = new TableSchemaHelper(hostActivity, "dcsfbknxbpgheekkutbqjtirt.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghpmfayybdigqteq (name, value) VALUES (?, ?)", new String[]{"qorvfmjtnvnhlqbmp", "stctofnsekzmgoghrjna"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only one task goes into this pool of 4, so one worker thread runs it and then
                // the pool ends after shutdown.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortDelayTask(18));
                executor.shutdown();
                targetView.animate().rotation(99.0f).setDuration(427L).start();
                dbHelper = new TableSchemaHelper(hostActivity, "cufddmulqyyrgwtrnrixxv.db", null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rurgcmsntplklkwahutnjqhiz WHERE name = ?", new String[]{"dhffqgfgprywwcuhhzwm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(hostActivity.getFilesDir(), "vmcakakqzusyhbufrnplyqq.txt");
                writer = null;
                try {
                    // Creates or truncates this file before writing, as in actions 2 and 5. An
                    // open or write failure is printed, and the branch continues to the DELETE
                    // below.
                    writer = new FileWriter(file);
                    writer.write("u0ZKgv37bt2vFtVwtbv1eBAEsBmQGh7ZxJnjtZajv6ZNXerrMu0iiLBf67j6OWdsN8f9eyrikLa1s4GdXlr");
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
                dbHelper = new TableSchemaHelper(hostActivity, "vurdwkvtykhqqgupubljrpvar.db", null, 1, 15);
                db = dbHelper.getWritableDatabase();
                try {
                    // Runs only after the earlier INSERT and SELECT have each closed their own
                    // database, so the three statements never overlap.
                    db.execSQL("DELETE FROM qyszqamesrealxkgbgtcyshsp WHERE name = ?", new String[]{"ezuronyqliwkrmbtgwpgrcz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(hostActivity.getFilesDir(), "xwkxtexxkdywykfeitiuw.txt");
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RxxgvvtksdieaqnrxiyActivity");
                hostActivity.startActivity(intent);
                file = new File(hostActivity.getFilesDir(), "vzfdlggxsiqfznyw.txt");
                // The removal is attempted only after the activity launch above has been issued.
                // If startActivity throws, the file is left in place.
                if (file.exists()) {
                    file.delete();
                }
                return;
        }
    }
}
