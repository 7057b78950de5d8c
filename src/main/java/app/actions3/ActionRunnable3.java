/*
 * Runs one of ten fixed click sequences, or a default one, chosen by the action code given to the
 * constructor. Every sequence works on the same activity and target view. The sequences mix
 * explicit launches of activities in the app's own package, single SQL statements on small
 * databases that are opened and closed within the step, writing or deleting text files in the
 * app's private files directory, and property animations on the target view. Some cases hand tasks
 * to short-lived thread pools or to runnables on the main thread, and pass this listener so those
 * runnables can reach its public fields. The listener keeps no mutable state of its own, so each
 * click reruns the same steps.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ScrollMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionRunnable3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 9 have their own cases, and any other value,
     * including negatives, falls to default.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and database context to every branch, and
     * launches the activities.
     */
    public final ScrollMenuActivity activity;
    /**
     * Every animation in onClick runs on this view; the clicked view passed to onClick is not
     * used.
     */
    public final View targetView;

    /**
     * Stores the three references as given without checks, so a null activity or view fails only
     * when a branch first uses it.
     */
    public ActionRunnable3(ScrollMenuActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(final View view) {
        // Each case ends with return, so exactly one sequence runs per click and none falls
        // through.
        switch (action) {

            case 0: {
                Intent intent = new Intent();
                // The explicit class name must match an activity declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QmfcclgonejpxwrmgdyefzscfcActivity");
                // startActivity only requests the launch, and the new screen appears after this
                // handler returns, so the database and animation steps below still run first on
                // the UI thread.
                activity.startActivity(intent);
                // The database is opened at schema version 1, and the last argument goes to
                // AltTableDbHelper unchanged.
                SQLiteOpenHelper helper = new AltTableDbHelper(activity, "rbvoifktoidktebracqrue" + ".db", null, 1, 24);
                // Opening can create the database file on first use, and this work happens on the
                // UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value then name, so the
                    // strings are never spliced into the SQL. If no row has that name, the update
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE " + "ujxsozdjzidlhsizpylduiozx" + " SET value = ? WHERE name = ?", new String[]{"essvuahkwbqjwtjwys", "kxvvgmzptqeytoxwy"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // but the exception still leaves onClick and skips the rest of the case.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService animExec = ViewUtils.animateAndCreatePool(targetView, 224.0F, 557L, 3);
                // The task runs on a pool thread, off the UI thread.
                animExec.execute(new SleepTask(11));
                // shutdown lets the submitted task finish but accepts no new work and does not
                // wait, so onClick continues at once and the pool's threads end after the task.
                animExec.shutdown();
                SQLiteOpenHelper helper2 = new AltTableDbHelper(activity, "vfytvebhjcmbskeucs" + ".db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and none of its rows are read.
                    db2.rawQuery("SELECT * FROM jlyxcstdsbwqrcv WHERE name = ?", new String[]{"ghxudukrormaatmcgaqp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 246 - 55 gives a 191 ms duration. scaleX and scaleY take absolute targets, so
                // repeated clicks settle at the same size instead of shrinking further.
                targetView.animate().scaleX(0.8883313F).scaleY(0.8883313F).setDuration(246 - 55).start();
                return;
            }

            case 1: {
                new File(activity.getFilesDir(), "gowiqvjxbmneesttmtgmomqus" + ".txt");
                ScheduledExecutorService animExec = Executors.newScheduledThreadPool(3);
                animExec.execute(new SleepTask(12));
                animExec.shutdown();
                File outputFile = new File(activity.getFilesDir(), "sumhzkoyqikkvrqgwxt" + ".txt");
                String content = "DxCgAFAp6ZoSMo0pbiIPU5zwfhiGi12EknPnccJ764J6suFE5Xlzm5bRl2DEiRogrh4BPLxBQwvfmwGxUAOSLrNGQX1w6WINshaUn6BjKl9WbKPwbk7xN9HcwZTGoYMaN00zbfGP7DlMESPkORXITUhsF1";
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name and writes in the
                    // platform default charset, so after each click the file holds exactly this
                    // content.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so in that
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new AltTableDbHelper(activity, "qrlfksbomvuhukps" + ".db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE epaecrwwgdjgmzkxqzt SET value = ? WHERE name = ?", new String[]{"twvvypxecadxhecg", "dnjngznfzuwzxyk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation values are offsets from the view's layout position, not increments,
                // so repeated clicks land in the same place. 1096 - 384 gives 712 ms.
                targetView.animate().translationX(71f).translationY(41f).setDuration(1096 - 384).start();
                // This is a second, separate database. The first is already closed, so this case
                // never holds more than one connection open at a time.
                SQLiteOpenHelper configHelper = new AltTableDbHelper(activity, "bbywpslfrkhlifpcxjr" + ".db", null, 1, 27);
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL("UPDATE uprqtrnnlvngygfif SET value = ? WHERE name = ?", new String[]{"etzjbuuypwuywmcfpiogto", "hysdldttnyrhjmgrxoqcgnsc"});
                } finally {
                    configDb.close();
                    configHelper.close();
                }
                return;
            }

            case 2: {
                // 619 - 363 gives 256 ms. A later translation on this view would take over the
                // same properties.
                targetView.animate().translationX(28f).translationY(74f).setDuration(619 - 363).start();
                SQLiteOpenHelper helper = new AltTableDbHelper(activity, "ickvffkekqgkcagwqpo" + ".db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jbuaydoofceuawfoul SET value = ? WHERE name = ?", new String[]{"knciszndvfikbdmllypioqh", "ukujgrmwlkvzcfvhm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "jlwcqlcxbeyefyrmkzce" + ".txt");
                // The existence check skips missing paths. delete returns false instead of
                // throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                "7gBHI26jhONjEw5ANj3eRTdtOV4cnCXhsiRrYfjai5KNusafZPgLsfvzPvFk3xWSrvMoXfdUovp".replace('t', 'p');
                // A four-thread pool that receives a single task and is then shut down, with the
                // same lifecycle as in case 0.
                ScheduledExecutorService animExec = Executors.newScheduledThreadPool(4);
                animExec.execute(new SleepTask(13));
                animExec.shutdown();
                return;
            }

            case 3: {
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the animation below starts.
                UiRunnable uiTask = new UiRunnable(this, 0);
                activity.runOnUiThread(uiTask);
                // 504 + 35 gives 539 ms.
                targetView.animate().translationX(129f).translationY(46f).setDuration(504 + 35).start();
                // The handler is bound to the main looper, so the delayed runnable also runs on
                // the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // 567 - 81 gives a 486 ms delay. The post is not tied to the activity's lifecycle,
                // so it fires even if the screen has changed by then.
                handler.postDelayed(new UiRunnable(this, 1), 567 - 81);
                return;
            }

            case 4: {
                Intent intent;
                intent = new Intent();
                // The concatenated pieces form a fully qualified class name inside the app's own
                // package, matching the package passed as the first argument.
                intent.setClassName(activity.getPackageName(), "com" + "." + "talvalix" + "." + "wukongmfwduanj" + "." + "trash" + "." + "wldpibuthlokmaqcsfr" + ".XogfzzaijdupbdgbbpaqejoqActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AltTableDbHelper(activity, "ntqpxibdjjvhbagqfncij" + ".db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click attempts a new row with the same name and value pair. Whether a
                    // repeat succeeds depends on the table's constraints.
                    db.execSQL("INSERT INTO bggjimmbybryxxzpbpv" + " (name, value) VALUES (?, ?)", new String[]{"wijvmdieswhrbilsrrzvhzohn", "dgcdyfkyruffonxivo"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.rotateView(targetView, 665L, 339.0F);
                new File(activity.getFilesDir(), "japwmdvwudyibhrviccq" + ".txt");
                // This branch uses SecondaryDatabaseHelper rather than AltTableDbHelper, with
                // a last argument of 0.
                SQLiteOpenHelper configHelper = new SecondaryDatabaseHelper(activity, "jdeynijasortnkeosvfpjbfq" + ".db", null, 1, 0);
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matches is not an error.
                    configDb.execSQL("DELETE FROM andlojrtiuiuyqoooo WHERE name = ?", new String[]{"kqdylijxjtesmjied"});
                } finally {
                    configDb.close();
                    configHelper.close();
                }
                // A single-thread pool that runs one task and is then shut down.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepTask(14));
                exec.shutdown();
                // 378 - 48 gives 330 ms.
                targetView.animate().translationX(59f).translationY(8f).setDuration(378 - 48).start();
                return;
            }

            case 5: {
                Math.max(463, 375);
                String.valueOf(463);
                // SecondaryDatabaseHelper here receives 2 as its last argument.
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(activity, "frctnjxhckhppcvabtud" + ".db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE djrqqqjctarobyzu SET value = ? WHERE name = ?", new String[]{"otbdaizotlzjgnagqhcgeoug", "pfsjnoqtmypavnzslatk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to roughly half size over 67 ms.
                ViewUtils.animateScale(targetView, 0.5123559F, 0.5123559F, 67L);
                "YvukT3bi2a1D7shw6gIe7HYrsaJ3th4fy1HBIojwDU97AhTZqOQdaIiWkv294wBfdhanzhYh0gRYQx".replace('j', 'z');
                return;
            }

            case 6: {
                File file = new File(activity.getFilesDir(), "cuyjaivjvavwafokly" + ".txt");
                {
                    Reader reader = null;
                    try {
                        // The reader opens only when the file exists, so a missing file raises no
                        // exception. The finally block then closes it without reading any
                        // characters.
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
                }
                Math.max(11, 509);
                String.valueOf(11);
                // The Intent returned by ViewUtils.translate is made explicit with setClassName
                // and then launched, so this path depends on that call returning a non-null
                // Intent.
                Intent intent = ViewUtils.translate(targetView, 139.0F, 8.0F, 733L);
                intent.setClassName(activity.getPackageName(), "com" + "." + "talvalix" + "." + "wukongmfwduanj" + "." + "trash" + "." + "wldpibuthlokmaqcsfr" + "." + "AatpnatcekbepovzpwejikuActivity");
                activity.startActivity(intent);
                File outputFile = new File(activity.getFilesDir(), "zkgwgmxppqfbnozjbz" + ".txt");
                String content = "srCoI9EP8GxbvgbYSAzJgm6butc96O8dg132TtGeHCUUKi9O9NmpkjABPQFDJESrBxDDXGzbdGVwqTxpphIhYuPO8TKYGPowPTTIbeXWTDh95NBwLt4NzUnxJ5tsjLJdbWQQz6ICbLgnWe9Ab7ghIlybzW5fUVRsUf7l2lEERl2CTVxJbicgBtKp5x";
                Writer writer = null;
                try {
                    // As in case 1, any earlier content of this file is replaced.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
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
                return;
            }

            case 7: {
                ViewUtils.animateScale(targetView, 1.9059415F, 1.9059415F, 135L);
                "FqfsbHq79WrFIr7LOPDe6thpgu3aTyOnLU8kUItCyXVjqOsAsZtBuFYTdWXvnauc".replace('o', 'e');
                Handler handler = new Handler(Looper.getMainLooper());
                // The DispatchRunnable with code 21 runs on the main thread 540 ms after the
                // click. By then the activity launch below has already been requested.
                handler.postDelayed(new DispatchRunnable(21, this), 540L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.XrmddjzmlwnjytnlalpvActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ekqfwcaetirursdfxn" + ".txt");
                return;
            }

            case 8: {
                // 356 + 462 gives 818 ms. The rotation below animates a different property, so the
                // two run at the same time.
                targetView.animate().translationX(34f).translationY(15f).setDuration(356 + 462).start();
                new File(activity.getFilesDir(), "gxyyfnwelxwtrwhai" + ".txt");
                // Rotation goes to an absolute 330 degrees, so repeated clicks do not add to it.
                targetView.animate().rotation(330.0F).setDuration(521L).start();
                final File file = new File(activity.getFilesDir(), "quhkiolmyrocpvrvtaru" + ".txt");
                {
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
                }
                // rotationX tilts the view around its horizontal axis and is separate from the
                // rotation animated above.
                ViewUtils.animateRotationX(targetView, 356L, 98.0F);
                return;
            }

            case 9: {
                // SecondaryDatabaseHelper here receives 9 as its last argument.
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(activity, "tnaxqiwowcjshppadype" + ".db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sgsygxqjkpkuxiiep" + " (name, value) VALUES (?, ?)", new String[]{"fxtchuywgxycgzgltpw", "pjwdovguhcloyscobeqj"});
                } finally {
                    db.close();
                    helper.close();
                }
                "gKbfHpYMAyJ2qxmIOrSZ02byIanvXKZgzMz1v8W3pS6e3PM14cTsNpOdq8zS12X1TkDdxk7".replace('w', 'c');
                ScheduledExecutorService animExec = Executors.newScheduledThreadPool(3);
                // The pool thread runs this task off the UI thread, and shutdown lets it finish.
                animExec.execute(new SleepTask(18));
                animExec.shutdown();
                // The Intent returned by rotateView is made explicit and launched, the same
                // pattern as translate in case 6.
                Intent intent = ViewUtils.rotateView(targetView, 900L, 232.0F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GtsywlndgwibxxeufjletfzyxActivity");
                activity.startActivity(intent);
                // Moves the view to offsets 150 and 105 from its layout position over 993 ms.
                targetView.animate().translationX(150f).translationY(105f).setDuration(993L).start();
                File configFile = new File(activity.getFilesDir(), "mbhzilmrofsfzbkauqhnya" + ".txt");
                String configContent = "F86iH4UPeJopXkGkd8RySDFwDmb7gMM2PpgX5NECWAxtLTKf1AdGtt3d7kDN94dHTut4UvQsviHZbt4XPPRa4kzSmkFxsMcwiFWf5udsN8WByWjf8qGva1p2m5ErSa2";
                Writer writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(configContent);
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
                return;
            }

            // Reached for any action value outside 0 to 9.
            default: {
                "ktIqBIA5vzO3XG".replace('x', 'p');
                final File outputFile = new File(activity.getFilesDir(), "dqlavjchxzmwiwxxfusjfz" + ".txt");
                String content = "Sn5J4vLxG7DPi2DFQHvQYyD4o0qDQJ1DY80D2V2ot6mPcMDy40gAHGq1AuxkqsA3vLxu5NOOk2Vs2ka4hSia625TetffMG72bFXzO";
                Writer writer = null;
                try {
                    // Any earlier content of this file is replaced on each click.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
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
                // Shrinks the view to about 0.066 of its size over 608 ms. It stays that small
                // until another scale animation sets a new target.
                targetView.animate().scaleX(0.06633413F).scaleY(0.06633413F).setDuration(608L).start();
                final File file = new File(activity.getFilesDir(), "htsbfzlwpofavyb" + ".txt");
                // The file is deleted only if present, and a failed delete is reported only
                // through delete's false return.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }

        }
    }
}
