/*
 * Handles a click for a RadioOptionsActivity and a fixed View. The stored actionId picks a branch
 * for 0 to 5, and any other value takes the default branch. Each branch runs a fixed series of
 * steps on the stored view and the activity. These steps include animations, explicit starts of
 * activities in this app, SQLite reads and writes through helper classes, and file checks, writes
 * and deletes. Some branches also hand tasks to short-lived executors or the main looper. Every
 * branch returns on its own, and any Throwable from any step leaves onClick unchanged through
 * rethrowUnchecked.
 */
package app.actions;

import app.ui.ViewUtils;
import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RadioOptionsActivity;

import java.io.File;
import java.util.Date;

public final class ActivityClickListener3 implements android.view.View.OnClickListener {

    /**
     * Chosen once in the constructor, so each listener instance always takes the same branch on
     * every click.
     */
    public final int actionId;
    public final RadioOptionsActivity activity;
    /**
     * The view that gets animated. onClick never reads its own v parameter, so this stays the
     * target even if the listener is attached to some other view.
     */
    public final View view;

    public ActivityClickListener3(RadioOptionsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The whole body sits in one try, so a checked exception from any step reaches the catch
        // at the end instead of needing a throws clause.
        try {

        //region actionId == 0

        if (actionId == 0) {
                Intent intent = new Intent();
                android.content.Context context = activity;
                // An explicit component built from this app's own package name. If no activity by
                // that class name is declared, startActivity throws ActivityNotFoundException, and
                // it is rethrown from the catch below.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PkgdrsuhsphbajshufxktActivity");
                context.startActivity(intent);
                // ViewPropertyAnimator runs asynchronously, so the fade carries on over 168 ms
                // while the database and file steps below run.
                view.animate().alpha(0.029747128f).setDuration(168L).start();
                {
                    // The helper and database are opened for one statement and closed in finally,
                    // so nothing stays open between clicks, even when execSQL throws.
                    // getWritableDatabase may first run the helper's create or upgrade path.
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions.TableDbHelper(context, "zncqeksdzbmywhtpusgaub.db", null, 1, 27);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind values fill the ? marks in order: the first string is the new
                        // value and the second is the name matched. If no row has that name,
                        // nothing changes.
                        db.execSQL("UPDATE kdlqpkrncfkumssfi SET value = ? WHERE name = ?", new String[]{"njmpzenkxpdglozd", "dhhngqivjnvdzujcdcm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A new pool is made per click. shutdown still lets the one task already
                    // handed over run, but it refuses new tasks, so the pool's thread ends once
                    // that task is done.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new app.actions.DelayRunnable(20));
                    scheduledExecutor.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions.TableDbHelper(context, "stdzyobyonfouhovcicwgtqu.db", null, 1, 28);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another row. If the table's schema rejects it, the
                        // SQLException goes through the outer catch and is rethrown from onClick.
                        db.execSQL("INSERT INTO iommkahlhpbuevf (name, value) VALUES (?, ?)", new String[]{"mjoruwpruknpuhheeuxep", "vfdvzamjfdglori"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The handler is bound to the main looper, so task 26 runs on the UI thread
                    // about 642 ms later, well after onClick has returned. It gets this listener
                    // to work on.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new app.actions.ViewActionTask(26, this), 642L);
                }
                File file = new File(context.getFilesDir(), "ewjiscpeeyeiqftabloy.txt");
                {
                    // Opens the file only if it exists and closes it right away
                    java.io.FileReader reader = null;
                    // Checking exists first means a missing file leaves reader null and nothing is
                    // opened. An IOException is only printed, so the click goes on.
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each branch ends in return, so no later branch or the default code runs for the
                // same click.
                return;

        }

        //endregion

        //region actionId == 1

        if (actionId == 1) {
                view.animate().scaleX(1.5466995f).scaleY(1.5466995f).setDuration(628L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions.AppDatabaseHelper(activity, "fmzvhpfqbaojgilb.db", null, 1, 2);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any rows, so the query only
                        // touches the database.
                        db.rawQuery("SELECT * FROM cfrnidtajguiplobypd WHERE name = ?", new String[]{"tlaiuvgnpfqlcpgu"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File files = new File(activity.getFilesDir(), "hxmqiobjaaugyiqzoqsfelws.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        if (files.exists()) {
                            reader = new java.io.FileReader(files);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions.AppDatabaseHelper(activity, "szjlnulnmazgupaei.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The one bind value matches the name column. A delete that matches no row
                        // is not an error.
                        db.execSQL("DELETE FROM lugdljvdfgmudufzpzyn WHERE name = ?", new String[]{"yzzetoahmgqnhmrsephoobuy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                return;

        }

        //endregion

        //region actionId == 2

        if (actionId == 2) {
                ViewUtils.reset();
                view.animate().scaleX(1.4219089f).scaleY(1.4219089f).setDuration(569L).start();
                File file = new File(activity.getFilesDir(), "osdalwwfyoufjmljduxno.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Two threads are allowed, but only one task is handed over. As above,
                    // shutdown lets that task finish.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new app.actions.DelayRunnable(23));
                    scheduledExecutor.shutdown();
                }
                Intent intent = new Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IuweunptwxfaqbpodduhvwmctActivity");
                context.startActivity(intent);
                // This alpha animation covers a different property from the scale started earlier,
                // so both run on the view together.
                view.animate().alpha(0.7859805f).setDuration(240L).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new app.actions.DelayRunnable(24));
                    scheduledExecutor.shutdown();
                }
                return;

        }

        //endregion

        //region actionId == 3

        if (actionId == 3) {
                Intent intent = new Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VcaguweiidownhrknhpepeboemActivity");
                context.startActivity(intent);
                "8KmIzJ0Cig8Cb063qeXVff6TGaWsgq71Aw2idhKlhBEoevCkIg4fFuOwj12Kwb9xjJDFyaV2DdBH4dbuKkDC4PRpyFjJBbmzZHnN2m4EmedTmpg2pvHQp7bWRKlfeNN".replace('w', 'x');
                ViewUtils.animateScale(view, 1.5760696f, 1.5760696f, 8L);
                "M4OP8Mq4QwXJXHPi8B8Z9qXFmPVUJlsE2ns6cW5jT9fSc8TNfgV4OMKLHrODE13JeV0lFTz2uj6DSTJPcnqezmr4rY9slWTEmf3CMBwhRlbsd19bQZZJrc2n6RL7suK".replace('g', 'c');
                File outputFile = new File(context.getFilesDir(), "pysjbubzwabcbjssl.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag makes the file if it is missing and
                        // cuts any old contents, so each click leaves only this one string in it.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("eq0g2dFb8cT343z7NXCL1bCwqZoboWOksK2dunnHZS2FGb38H69UQFYITRzlGTmVzQxby3AowJrWTLw6sU3l9S4R9sT5xH3p9ZdVOu3yNvYpGLjN76SazN14BGnzNp5uDiQwZenA73nMo8vrk1CDazn4SxRAFb9dY56GHizNoDSDD");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so close is only tried on a
                        // writer that exists. A failure to close is printed, not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                view.animate().alpha(0.9337891f).setDuration(104L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions.AppDatabaseHelper(context, "utibbezzivrxklvnjgri.db", null, 1, 4);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE wmkssbxwetvblkryqgdt SET value = ? WHERE name = ?", new String[]{"yqumqretvlbljzebeoxxztucs", "jdvmurqodzwuuncosmdghzgca"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(context.getFilesDir(), "prvesisouajkeivmb.txt");
                    // The file is deleted only when present. The result of delete is ignored, so a
                    // failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                return;

        }

        //endregion

        //region actionId == 4

        if (actionId == 4) {
                ViewUtils.animateRotation(view, 133L, 269.0f);
                // Whatever the helper sets on the intent, setClassName below replaces its
                // component, so the explicit class below is the one started.
                Intent intent = ViewUtils.createIntent('j', "nW1qvwzvPFuPy6FEdy96QjvQ7reGujmZMcTKK7Gw3KlwlDT6mDyLxvj2kUPlyFjgAFZQwbBESBDq7hpIbQGkPyXdS64x6ulk06YDH12coxEBCDmD7mnDS9p8YxkuQQP9svW0HDzrYd1wgCUrGIMRMO9tDSJfi4AMK3q02d3n2Cvqb1ZVneyeTnAOGNcUt0oNYvdQ2K", 't');
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ShjcrvlqguuyemoflxretatdyfActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;

        }

        //endregion

        //region actionId == 5

        if (actionId == 5) {
                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Task 28 runs on the UI thread about 306 ms after the click, by which time
                    // the rotation below is already running.
                    handler.postDelayed(new app.actions.ViewActionTask(28, this), 306L);
                }
                "24k3neDmNJdQwfYjhraWxs9LqIPRAtDHvHNNlYnZGyRvgBMwuD8DgS7HFGO8mBq05TkZZb3Yh0h2f9BSYrTDbX3rdHT6IRkAqeogtYOOp1pd".replace('x', 'y');
                view.animate().rotation(16.0f).setDuration(754L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions.AppDatabaseHelper(activity, "bilzuoumoxwlnkrcpulbuifq.db", null, 1, 7);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE nvzhswubefgqjgquujkwp SET value = ? WHERE name = ?", new String[]{"crhkcyveevtkkgcbuyuk", "qivqhadggzbnkfjek"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A new rotation on the same property takes over the 16-degree one started above,
                // so the view ends at 120 degrees, reached over 182 ms.
                view.animate().rotation(120.0f).setDuration(182L).start();
                new File(activity.getFilesDir(), "qtcurbulezaxfnbq.txt");
                return;

        }

        //endregion

        //region default

            ViewUtils.animateTranslation(view, 27.0f, 148.0f, 766L);
            {
                // Four threads are allowed but only one task is submitted, and shutdown lets it
                // finish.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new app.actions.DelayRunnable(27));
                scheduledExecutor.shutdown();
            }
            RadioOptionsActivity currentActivity = activity;
            {
                android.database.sqlite.SQLiteOpenHelper helper = new app.actions.AppDatabaseHelper(currentActivity, "dwrjncjpucangvobbeped.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dokfnwaotbexqvyd (name, value) VALUES (?, ?)", new String[]{"etexfdbrlhiuhuifdchq", "srkqikplhqngdqxuxrywtxwfi"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            File file = new File(currentActivity.getFilesDir(), "vbkfrukomoqzoiqftxpvs.txt");
            if (file.exists()) {
                file.delete();
            }
            // Clicks are delivered on the UI thread, so runOnUiThread runs task 29 right here,
            // before the activity start below.
            currentActivity.runOnUiThread(new app.actions.ViewActionTask(29, this));
            Intent intent = new Intent();
            intent.setClassName(currentActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RpyzexufdnxfwkfyxActivity");
            currentActivity.startActivity(intent);
            return;

        //endregion

        } catch (Throwable thrown) {
            // rethrowUnchecked always throws itself, so this throw never runs. It only lets the
            // compiler see that the catch ends the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is erased, so the cast checks nothing and cannot fail. The caught object is thrown as
        // it was, including checked exceptions.
        throw (T) t;
    }

}
