/*
 * Handles a click by running one fixed branch picked by the action code given at construction.
 * Most branches mix the same kinds of steps in their own order: checking or deleting files in the
 * app's private files directory, running one parameterized statement against a database opened
 * through a helper, animating the stored view, starting a DelayedTask on a short-lived executor,
 * and launching an activity by class name within the app's own package. Each database is opened
 * and closed inside its branch, so nothing stays open between clicks. The only shared state is the
 * three final fields, which ToastRunnable2 and UiUpdateTask can reach through the listener passed
 * to them.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TableLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener instance is bound to one view and one action code, so a screen with several actions
 * needs one instance per action.
 */
public final class ToastHolderG implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name for explicit intents, the Context for
     * database helpers, and runOnUiThread.
     */
    public final TableLayoutDemoActivity activity;
    /**
     * The view that gets animated, which can differ from the clicked view passed to onClick.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick; values 0 to 9 have their own branches and any other
     * value, negative or 10 and above, falls to default.
     */
    public final int action;


    public ToastHolderG (TableLayoutDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Arrow-form cases never fall through, so exactly one branch runs per click; for example
        // an action of 12 runs only the default branch.
        switch (action){
            case 0 -> {
                File unusedFile = new File(activity.getFilesDir(), "olowzgapnnhjkjwdeldg.txt");
                // execute hands the task to the pool with no delay, and shutdown then refuses new
                // tasks but lets this one finish, so the pool's threads end afterwards instead of
                // lingering after every click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayedTask(7));
                executorService.shutdown();
                "X1PY3Y2AqaCXWVBfRaWVISYVSP8Y3AzZ7vmV0jt7HEH7AFtupEIQjyPQ65Hq937".replace('p', 'l');
                File staleFile = new File(activity.getFilesDir(), "rzfdewfiyblandmemlwxwzch.txt");
                // The exists check skips deletion when the file is absent; delete's boolean result
                // is ignored, so a failed delete leaves the file in place silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // An explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PgqietgxgxlgoqppkoulhhlaslActivity");
                activity.startActivity(intent);
                ViewUtils.animateScale(view, .2232573f, .2232573f, 864L);
            }

            case 1 -> {
                // Rotation here is an absolute angle, not an increment, so repeated clicks do not
                // accumulate turns.
                view.animate().rotation(0).setDuration(570).start();
                SQLiteOpenHelper deleteHelper;
                // Constructing the helper does not open anything; the file is created or opened
                // only by getWritableDatabase on the next line.
                deleteHelper = new TableSchemaHelper(activity, "afheajpjenimqriyupbn.db", null, 1, 28);
                var deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The String array binds to the single ? placeholder, so the value is passed
                    // as data rather than spliced into the SQL text.
                    deleteDb.execSQL("DELETE FROM jjegvbvsmmvokcsizoihwlww WHERE name = ?", new String[] { "fkkszrwmfycrrhqkr" });
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failing statement still releases the connection before the exception
                    // propagates.
                    deleteDb.close();
                    deleteHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the view's layout position,
                // so 139 and 100 move it right and down by those amounts however often it is
                // clicked.
                var animator = view.animate().translationX(139f).translationY(100f);
                Intent intent = ViewUtils.startAnimation(animator, 325L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.IbteqmmatwexuehxActivity");
                activity.startActivity(intent);
                "HrandWIxziGroVeW8oC4W9XpeDs5CbUKhH9AAspYrViOYxMW2SNLbHeyybUvZfUWU3rL2bjjG8i9OXMJimA2BpvQWIGx87xPrkjT8JxADt7ttWb5JXZjrrhIxgQXBGf".replace('j', 'w');
                // This request goes through the same ViewPropertyAnimator as the rotation(0)
                // above, and a newer request for a property takes over that property, so the view
                // settles at 32 degrees.
                view.animate().rotation(32).setDuration(599).start();
                int larger = Math.max(37, 781);
                String text = String.valueOf(37);
            }
            case 2 -> {
                SQLiteOpenHelper updateHelper;
                updateHelper = new SchemaHelperTwo(activity, "tkacbbviqhqvxjzxpuaugsoe.db", null, 1, 1);
                var updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string fills value = ? and the second
                    // fills name = ?.
                    updateDb.execSQL("UPDATE ojeoigvzabsjwuykd SET value = ? WHERE name = ?", new String[] { "lkbrgktzplousqmi", "aryrxpiulxtituadsudlxnx" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The Intent returned by ViewUtils.animateRotation is used here only as the launch
                // intent once its class name is set.
                Intent intent = ViewUtils.animateRotation(view, 950L, 52.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RlbuuahujxopafwlcbzulyxdActivity");
                activity.startActivity(intent);
                view.animate().translationX(109.0f).translationY(14f).setDuration(211L).start();
            }

            case 3 -> {
                SQLiteOpenHelper selectHelper;
                selectHelper = new SchemaHelperTwo(activity, "bngdkbhvnlsjvoygkpnbkkxsk.db", null, 1, 2);
                var selectDb = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it no longer holds the
                    // database when selectDb.close runs.
                    selectDb.rawQuery("SELECT * FROM ulvidmvtwyplhmwxmoge WHERE name = ?", new String[] { "yjmudumjurorbjjcdshvjftnn" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The file path is resolved under getFilesDir, the app's private internal storage,
                // so no storage permission is involved.
                File file = new File(activity.getFilesDir(), "nambwfgpgigyrgfcfyvanyi.txt");
                try {
                    if (file.exists()) {
                        // If the file disappears between exists and this constructor,
                        // FileNotFoundException is thrown and lands in the IOException catch
                        // below.
                        FileReader freader = new FileReader(file);
                        // The try-with-resources form on an existing effectively final variable
                        // closes the reader when the empty block ends.
                        try (freader) {

                        }
                    }
                } catch (IOException e) {
                    // The exception is only printed, so the branch continues with the animation
                    // and database steps below.
                    e.printStackTrace();
                }
                "odLHJbV8IbBEut6bUY1XHZrYS2OqyaXLp6uM0p1r99BTYyJbJFZOuqtLMhFrXqHpVAPK6QM0MS6ZoNCVPQmn".replace('g', 'a');
                // Alpha is absolute on a 0 to 1 scale, so the view is left at about 43 percent
                // opacity until another animation changes it.
                view.animate().alpha(.4317137f).setDuration(78).start();
                SQLiteOpenHelper insertHelper;
                insertHelper = new SchemaHelperTwo(activity, "uazedkfvriierdifsdnxtalr.db", null, 1, 3);
                var insertDb = insertHelper.getWritableDatabase();
                try {
                    // Parameters fill name then value, in the order of the column list.
                    insertDb.execSQL("INSERT INTO bhshcvrriwyojcdoppbgjefd (name, value) VALUES (?, ?)", new String[] { "vhirpszzkvxbluv", "miifamqjtpsfhjdvsmujlpeaa" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper;
                // Each branch step uses its own database file and helper, so one step's open or
                // close never affects another's.
                deleteHelper = new SchemaHelperTwo(activity, "mbepztzxafatrbrahmdf.db", null, 1, 4);
                var deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM gcydmrlgoztlgsirpfavzzswo WHERE name = ?", new String[] { "hyorxmclkwzmgbrisn" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TpjrdmzucvzmpqhnhwsizmvwActivity");
                activity.startActivity(intent);
                int larger = Math.max(934, 157);
                String text = String.valueOf(934);
            }

            case 4 -> {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.EdwkwqpivcabbjnvjzahActivity");
                activity.startActivity(intent);
                // The launch starts before the rotation is requested; the new activity comes up on
                // a later frame, so both happen.
                ViewUtils.animateRotation(view, 546L, 287.0f);
            }

            case 5 -> {
                // The intent from ViewUtils.createIntent carries only the component set on the
                // next line before launch.
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QkolpwhuobyqnrfbxActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper insertHelper;
                insertHelper = new SchemaHelperTwo(activity, "vwtvquslioyxdcnixul.db", null, 1, 5);
                var insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO mzhssowdryauqubykebd (name, value) VALUES (?, ?)", new String[] { "naynihrhkvhdnjix", "bwhpevprxdmyycwapvlidxgx" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Here the scale step comes last, after the insert's finally block has closed the
                // database.
                ViewUtils.animateScale(view, 1.6806453f, 1.6806453f, 589L);
            }

            case 6 -> {
                Runnable firstTask = new ToastRunnable2(this, 0);
                // onClick is delivered on the UI thread, so runOnUiThread runs this task
                // immediately, before the next line, rather than queueing it.
                activity.runOnUiThread(firstTask);
                // The rotation starts only after firstTask has already returned.
                view.animate().rotation(207).setDuration(734).start();
                SQLiteOpenHelper deleteHelper;
                deleteHelper = new SchemaHelperTwo(activity, "reycfvurhgflhrccxvp.db", null, 1, 6);
                var deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM entihdzwarzxptlkawq WHERE name = ?", new String[] { "dlxmuzlcgifcwhdmibirmxr" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Also runs synchronously, after the delete above has committed and closed its
                // database.
                Runnable secondTask = new ToastRunnable2(this, 1);
                activity.runOnUiThread(secondTask);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GihsxsovsawgdkrdsotnpykonrActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kscvapkgcvcxoyelvys.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The animation starts while the SQL query below still runs on the UI thread, so
                // slow disk work there can make it stutter.
                ViewUtils.animateTranslation(view, 88.0f, 66.0f, 768L);
                int larger = Math.max(864, 989);
                String text = String.valueOf(864);
                SQLiteOpenHelper selectHelper;
                selectHelper = new SchemaHelperTwo(activity, "jmzkzepmofriouwadnxxqbca.db", null, 1, 7);
                var selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM qwhykkbdbevrirunelhrg WHERE name = ?", new String[] { "dknrniayrkwqvtixyvwlcl" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // A single-thread pool for the one DelayedTask, shut down right after submission
                // for the same reason as in branch 0.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayedTask(11));
                executorService.shutdown();
            }
            case 7 -> {
                File file = new File(activity.getFilesDir(), "kbvrjpnvmjezjkcirnharb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Shutting down the returned service after one task keeps its threads from
                // outliving the click.
                ScheduledExecutorService executorService = ViewUtils.createSchedulerPool(2);
                executorService.execute(new DelayedTask(13));
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LxnaxaxdcdqzmhjhgzActivity");
                activity.startActivity(intent);
                ViewUtils.animateRotation(view, 70L, 78.0f);
            }
            case 8 -> {
                File firstFile = new File(activity.getFilesDir(), "gtfgpyttsfuimlekmdcv.txt");
                // FileWriter truncates an existing file or creates a new one, so each click
                // replaces the whole content; the writer is closed even if write throws.
                try (FileWriter writer = new FileWriter(firstFile)) {
                    writer.write("lva1wScVH8EURILmqT4yamG2juznATGi39LaIA27PHzVFrgpmSpgZj79MND2cX1Yxe3EEUuN0kV7hitqE");
                } catch (IOException e) {
                    // A write failure is logged and the branch still moves on to the launch.
                    e.printStackTrace();
                }
                // The intent from ViewUtils.animateAlpha is launched only after the first file
                // write has finished or failed.
                Intent intent = ViewUtils.animateAlpha(view, 357L, .22377181f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SvrirzxbkcwqvrcfwqlActivity");
                activity.startActivity(intent);
                File secondFile = new File(activity.getFilesDir(), "kqyicublplsiqgp.txt");
                // Overwrites the second file on every click, in the same way as the first.
                try (FileWriter writer = new FileWriter(secondFile)) {
                    writer.write("gtDXPZBQlyh1wIU752FZkNKZWmqoNGqdiwaj7Ig5QQybmqRDDxUABFegnbotSmIuZQChWY2FmTQTtIh1X6OM9Hxy2AnDyiwGlyDr4mFmpqwxOmut9EBJbtsFYuhve9Ke5BhGenztl3PR489kGZODSoeyz00a4cCmgKlzkrxAGjDLq3HJuQXPtulO9h");

                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper insertHelper;
                // The insert adds a new row on every click, so repeated clicks can build up
                // duplicate rows unless the table's schema rejects them.
                insertHelper = new SchemaHelperTwo(activity, "mahtzhwpfsyuvamomrsimuna.db", null, 1, 8);
                var insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO xtwfooyjvbjemap (name, value) VALUES (?, ?)", new String[] { "okrfrwegtwkcvipmpsdkntzgi", "kcisceldkvbxgcxnrferjsb" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Four threads are allowed, but execute submits only one task before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayedTask(14));
                executorService.shutdown();
                SQLiteOpenHelper deleteHelper;
                // The delete matches every row with this name, and matching no rows is not an
                // error.
                deleteHelper = new SchemaHelperTwo(activity, "gnbdbmnyrrkkstesk.db", null, 1, 9);
                var deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jtlnvcxmblvgadtqgz WHERE name = ?", new String[] { "kdzicnegiecuemkaeqozj" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                "6wQsFWEPNzPNw7qiuWiNIw2lJqDS0CDtMOupW7oYkkSgzOFFH6YsLTAsgjQj8V2YgrLecq1HZzAKZGAkgC3gjRU8qtCrVxpmckvIGdpcPYnEZv9w4fbfvjRriJHvSiE6BIrEy48d6SxFotm9pFR5StH7GhLw3GOGxyzwQvtWpaar55Frcx2I72MXjGKqbMZIN".replace('m', 'b');
            }
            case 9 -> {
                SQLiteOpenHelper selectHelper;
                // getWritableDatabase is used even though this step only reads, so the helper may
                // create or upgrade the file on first use.
                selectHelper = new SchemaHelperTwo(activity, "cuqoqlzgpqxwmkokul.db", null, 1, 10);
                var selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM vgcebxlajwuqxojiqgic WHERE name = ?", new String[] { "ejywdxvnwipimywlzd" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File file = new File(activity.getFilesDir(), "ktirtjctaulhsvpjheawkccne.txt");
                try {
                    if (file.exists()) {
                        // Opening the reader only checks that the file can be opened; nothing is
                        // read before it closes.
                        try (FileReader reader = new FileReader(file)) {
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The task runs off the UI thread, while the delete below stays on it.
                ScheduledExecutorService executorService = ViewUtils.createSchedulerPool(2);
                executorService.execute(new DelayedTask(15));
                executorService.shutdown();
                "JpytUbXIu9Wyl8zKm8N17PB51vY5GSVoh2Ft7UqUm".replace('z', 'j');
                // The translation starts before the delete, so the view is already moving while
                // the database step runs.
                view.animate().translationX(114f).translationY(24f).setDuration(468L).start();
                SQLiteOpenHelper deleteHelper;
                deleteHelper = new SchemaHelperTwo(activity, "aeeaotkswbcbrqwtwnaku.db", null, 1, 11);
                var deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qgmsnxxkaxwfmfnppddyanhmq WHERE name = ?", new String[] { "nfrsqmpycgljwevdjkynkwivu" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The launch comes last in this branch, after every file and database step has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZueltpltkccprwntsyiepqdhActivity");
                activity.startActivity(intent);
            }

            default -> {
                // Because the caller is already on the UI thread, UiUpdateTask runs to completion
                // here before the scale animation starts.
                Runnable updateTask = new UiUpdateTask(20, this);
                activity.runOnUiThread(updateTask);
                "p71LD4M95NbKHY494kyvjHvm5LE339E37hQv1gI3IR6GmntYxsFm8pJ2m67L6XLEiwIN9914Y4FoCqD6GBRFxvyKfJcvKnHuqduOxWqn7ChX1Nw7U5Li5Ln".replace('e', 'l');
                // This scale target is replaced by the later scaleX and scaleY request on the same
                // animator, so the view ends at about 1.215 times its size.
                view.animate().scaleX(.77686024f).scaleY(.77686024f).setDuration(784L).start();
                File file = new File(activity.getFilesDir(), "orduzdquuxmzjynmi.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper insertHelper;
                insertHelper = new SchemaHelperTwo(activity, "njwteubllavwxqbxtcjxlbjpo.db", null, 1, 12);
                var insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO injhfgogheisffhxtbeakodvj (name, value) VALUES (?, ?)", new String[] { "fearjgcrneimqyph", "fgmrtrsrmpxixptxivijxunlt" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Starting this request takes over scaleX and scaleY from the earlier one, leaving
                // only this target in effect.
                view.animate().scaleX(1.2149277f).scaleY(1.2149277f).setDuration(534L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XaxjsxvfenfnnszuzchgsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper selectHelper;
                selectHelper = new SchemaHelperTwo(activity, "qougurjeeezfxxdjmnyuipxoo.db", null, 1, 13);
                var selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is released at once, before the finally block closes the database
                    // and helper.
                    selectDb.rawQuery("SELECT * FROM eoztxdixpkybusuewftp WHERE name = ?", new String[] { "iaalcjasdzkhvjkwc" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        }
    }
}
