/*
 * Runs one fixed routine per click, picked by the action id given at construction: cases 0 to 12
 * each have their own body, and any other id, negative ones included, falls to the default. The
 * routines mix a few kinds of step: starting an activity of this same app by explicit class name,
 * opening a database through TableSchemaHelper3 for one parameterized statement or query,
 * checking, reading, writing or deleting files in the activity's private files directory, starting
 * view property animations, and handing tasks to short-lived executors or the main-thread Handler.
 * All three fields are final, so a given listener instance runs the same branch on every click.
 * The View passed to onClick is never read; animations target the stored view instead.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Holds the activity, target view and action id, and does all its work inside onClick on the
 * thread that delivers the click.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Supplies the Context for databases, the files directory and the package name, and starts
     * every activity this listener launches; it is also reached by the runnables built with this
     * listener.
     */
    public final RatingBarActivity activity;
    /**
     * Selects the switch branch in onClick; ids outside 0 to 12 run the default branch.
     */
    public final int actionId;
    /**
     * The view every animation in onClick targets, regardless of which view was actually clicked.
     */
    public final View view;

    /**
     * The flashingView argument is stored as the view field; none of the arguments is checked for
     * null, so a null activity or view fails only when a branch first uses it.
     */
    public ActionClickListener11(RatingBarActivity activity, View flashingView, int actionId) {
        this.activity = activity;
        this.view = flashingView;
        this.actionId = actionId;
    }
    @Override
    public final void onClick(View clicked) {
        // Every branch ends in break, so exactly one routine runs per click with no fall-through
        // between cases.
        switch (actionId) {
            case 0:
                // The returned executor runs a single DelayTask and is then shut down. Shutdown
                // still lets an already submitted task finish but refuses new ones, and onClick
                // never waits for the task.
                ScheduledExecutorService executor = ViewUtils.animateAndCreatePool(view, 0.83193576f, 512, 2);
                executor.execute(new DelayTask(0));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                Intent intent9 = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so it can only resolve to that activity inside this app. startActivity
                // returns at once, and the steps below still run in this click.
                intent9.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WeayuydckqkswipdrnyActivity"
                );
                activity.startActivity(intent9);
                // The database variable declared here is reused by every later case. That is legal
                // because the whole switch body is one block, and each later case assigns it
                // before use. The helper's last argument differs per call site, running from 13 up
                // to 26.
                TableSchemaHelper3 dbHelper0 = new TableSchemaHelper3(activity, "fxcjcyzcnmsstiaxzkiabzjq.db", null, 1, 13);
                SQLiteDatabase db = dbHelper0.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception is not caught, so it still escapes onClick and the steps
                // after it in this case are skipped.
                try {
                    db.execSQL("INSERT INTO gfxkowpalpyfziq (name, value) VALUES (?, ?)", new String[]{"emyqbaqjuevftzyws", "itdzfcaxsniuerzwkws"});
                } finally {
                    db.close();
                    dbHelper0.close();
                }
                // View property animations start from the current value and run asynchronously.
                // Here the view turns to 337 degrees over 592 ms while the click handler returns.
                view.animate().rotation(337.0f).setDuration(592).start();
                break;
            case 1:
                Intent intent8 = new Intent();
                intent8.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.BxkwpmeswjtkvbpqsakdActivity"
                );
                activity.startActivity(intent8);
                File file1 = new File(activity.getFilesDir(), "ufxxisejkjrwbvsqdkaqco.txt");
                // onClick runs on the main thread, so runOnUiThread runs this task right away,
                // before the scale animation below is started, rather than queueing it.
                activity.runOnUiThread(new DelayedUiTask2(this, 0));
                view.animate().scaleX(1.6801275f).scaleY(1.6801275f).setDuration(196).start();
                File file1b = new File(activity.getFilesDir(), "jtbfiiuwcpkisxizulapmoaf.txt");
                Handler handler1 = new Handler(Looper.getMainLooper());
                // This task is queued on the main looper and runs about 382 ms later, after
                // onClick has returned. It keeps a reference to this listener until then.
                handler1.postDelayed(new DelayedUiTask2(this, 1), 382);
                break;
            case 2:
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The ViewRunnable is posted first but is delayed by 620 ms, so it runs after
                // every other step in this case, including the activity start.
                handler2.postDelayed(new ViewRunnable(17, this), 620);
                // This branch uses the executor helper with a pool-size argument of 4, where case
                // 0 passes 2. Both get the same execute-then-shutdown pattern.
                ScheduledExecutorService executor3 = ViewUtils.animateAndCreatePool(view, 57.0f, 359, 4);
                executor3.execute(new DelayTask(1));
                executor3.shutdown();
                Context context = activity;
                File file2 = new File(context.getFilesDir(), "aqbpvlhbzrdawyqqoiv.txt");
                View animatedView = view;
                ViewUtils.animateAlpha(animatedView, 378, 0.9477671f);
                // The intent comes from ViewUtils and only gets its target class set here. The
                // numeric arguments are passed as given.
                Intent intentHeart = ViewUtils.createIntent(521, 742, 521);
                intentHeart.setClassName(
                        context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VpwwhvdhvbeusxexwdtkqnbzActivity"
                );
                // The activity is started through a plain Context reference, but that reference
                // points at the activity itself, so it behaves like the other branches.
                context.startActivity(intentHeart);
                animatedView.animate().alpha(0.39375383f).setDuration(135).start();
                break;
            case 3:
                Intent intentFrokIntent = new Intent();
                intentFrokIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.EfkycvybgyubimtlcfbfkycrtActivity"
                );
                activity.startActivity(intentFrokIntent);
                TableSchemaHelper3 dbHelper3 = new TableSchemaHelper3(activity, "rxptvdjyjmiiurzbvvz.db", null, 1, 15);
                // Between the update and the next file step, an exception from execSQL would stop
                // the rest of this case, including the file deletion.
                db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL("UPDATE akifrelqglxliwwumpamjbb SET value = ? WHERE name = ?", new String[]{"pclobbnrnqytefcpskypo", "zxtpkneucdgvqotckxciuek"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                File file3 = new File(activity.getFilesDir(), "wtfmbgnibuhlunvbiefgt.txt");
                // The existence check keeps delete from being called on a missing file. The
                // boolean that delete returns is ignored, so a failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
                view.animate().alpha(0.76179290f).setDuration(229).start();
                File file3b = new File(activity.getFilesDir(), "gcecljtynhtdtqdvornpre.txt");
                ViewUtils.animate(view, 798, 282.0f);
                break;
            case 4:
                TableSchemaHelper3 dbHelper4 = new TableSchemaHelper3(activity, "dnrerorkahjxbsadbxqdf.db", null, 1, 16);
                db = dbHelper4.getWritableDatabase();
                try {
                    // This deletes rows from one table by name, and the name is bound as a
                    // parameter rather than spliced into the SQL.
                    db.execSQL("DELETE FROM tsmcwkpgiwqdoelvbix WHERE name = ?", new String[]{"lotqrllqoveonwzkoxbeal"});
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                File file4 = new File(activity.getFilesDir(), "olgqxckjowwhkfjmiblxkzw.txt");
                FileReader reader4 = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away
                    // without reading. An IOException from opening or closing is printed and does
                    // not stop the case.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.animate().rotation(351.0f).setDuration(63).start();
                File file4b = new File(activity.getFilesDir(), "fheakzcurlvzcytgqdecm.txt");
                FileReader reader4b = null;
                try {
                    if (file4b.exists()) {
                        reader4b = new FileReader(file4b);
                    }
                    if (reader4b != null) {
                        reader4b.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // This ViewUtils call both starts an alpha animation and returns the intent used
                // for the launch below.
                Intent intent11 = ViewUtils.animateAlpha(view, 967, 0.23592323f);
                intent11.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UfligksnnhwfggarassgmawiuActivity"
                );
                activity.startActivity(intent11);
                break;
            case 5:
                Intent intent10 = new Intent();
                intent10.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GeaasdvzmfhhcclsgsiflawhActivity"
                );
                activity.startActivity(intent10);
                // The timestamp calls' results are discarded, so they have no effect on the
                // outcome of this case.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(0.23677099f).scaleY(0.23677099f).setDuration(698).start();
                File file5 = new File(activity.getFilesDir(), "ascqpfhmhcjtlaxqj.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        // A FileNotFoundException from opening the reader is an IOException, so
                        // even if the file disappears between the exists check and the open, the
                        // branch goes on.
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                break;
            case 6:
                // The intent is produced by the same ViewUtils call that animates the view, and
                // only its class name is set here.
                Intent intent6 = ViewUtils.animateAndCreateIntent(view, 112.0f, 39.0f, 451);
                intent6.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ZjwgrxhepkvdmatmkrrpActivity"
                );
                activity.startActivity(intent6);
                // As in case 1, this runs synchronously on the current main-thread call, right
                // after startActivity returns.
                activity.runOnUiThread(new ViewRunnable(16, this));
                break;
            case 7:
                // Unlike the other executor branches, this pool comes from ViewUtils without the
                // view being passed in.
                ScheduledExecutorService executor2 = ViewUtils.createScheduler(676, 12, 676, 3);
                executor2.execute(new DelayTask(2));
                executor2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CwryyqoqrdmkkcxttwijchrmiActivity"
                );
                activity.startActivity(intent5);
                ViewUtils.animate(view, 799, 296.0f);
                Math.max(40, 592);
                String.valueOf(40);
                Handler handler7 = new Handler(Looper.getMainLooper());
                // Posted for 253 ms later; the database update below runs first, during this
                // click.
                handler7.postDelayed(new ViewRunnable(18, this), 253);
                TableSchemaHelper3 dbHelper7 = new TableSchemaHelper3(activity, "lmvkzwchgqplzpbnxpoh.db", null, 1, 17);
                db = dbHelper7.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qefqvvkciwdygulpl SET value = ? WHERE name = ?", new String[]{"qzopekrsmvadumn", "opqlzlgdgzufosji"});
                } finally {
                    db.close();
                    dbHelper7.close();
                }
                File file7 = new File(activity.getFilesDir(), "jimdjvsjudeiqccuswxlb.txt");
                break;
            case 8:
                // A fresh single-thread scheduled pool is created on every click of this branch.
                // Shutting it down right after submitting lets the pool's thread end once the task
                // is done.
                ScheduledExecutorService hubExecutor = Executors.newScheduledThreadPool(1);
                hubExecutor.execute(new DelayTask(3));
                hubExecutor.shutdown();
                "ZjnLj3DjLUB0V".replace('g', 'c');
                File file8 = new File(activity.getFilesDir(), "nqnkkbjylntlzwatj.txt");
                Handler handler8 = new Handler(Looper.getMainLooper());
                // The delayed toast task runs about 308 ms later. The one handed to runOnUiThread
                // below runs immediately, so it shows first even though it is created later.
                handler8.postDelayed(new ToastShowRunnable(this, 0), 308);
                TableSchemaHelper3 dbHelper8 = new TableSchemaHelper3(activity, "qcmgkcnqazhemyiowakgl.db", null, 1, 18);
                db = dbHelper8.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xeulnhozzcqkrohmzbs SET value = ? WHERE name = ?", new String[]{"yrruzasvdosufrhjjesi", "kvfwzigombagrlak"});
                } finally {
                    db.close();
                    dbHelper8.close();
                }
                activity.runOnUiThread(new ToastShowRunnable(this, 1));
                File file8b = new File(activity.getFilesDir(), "vtqnnipbjsrgewfrnl.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PclwalrvcyvqvlkrfljzActivity"
                );
                activity.startActivity(intent3);
                // This case touches two separate database files one after the other. If the first
                // update throws, this insert and the activity launch above it never happen.
                TableSchemaHelper3 dbHelper8b = new TableSchemaHelper3(activity, "aaiozkdzcgxdtunwqzjuzajo.db", null, 1, 19);
                db = dbHelper8b.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ympveppmilxekwbmrqyvfdbh (name, value) VALUES (?, ?)", new String[]{"olgneeljwbslelv", "dtbongqjlwicgzuxxgtpdyn"});
                } finally {
                    db.close();
                    dbHelper8b.close();
                }
                break;
            case 9:
                String.valueOf(new Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                File file9 = new File(activity.getFilesDir(), "pbflrxswnmfkrgvyu.txt");
                FileWriter writer9 = null;
                try {
                    // FileWriter with a File argument truncates an existing file, so each click
                    // replaces the contents with the same fixed text instead of appending.
                    writer9 = new FileWriter(file9);
                    writer9.write("mDxR730vbifEq8teQO2RyApw9hV5wComcE49VPTt6kOg");
                } catch (IOException ex) {
                    // A write failure is only printed. The finally block below still closes the
                    // writer when it was created, and its own close failure is printed separately.
                    ex.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(119, 159);
                String.valueOf(119);
                File file9b = new File(activity.getFilesDir(), "lbalpmxgizghejpklwsr.txt");
                // The rotation is absolute: a second click sets 277 degrees again, so there is no
                // visible change once the animation has finished.
                view.animate().rotation(277.0f).setDuration(555).start();
                Handler handler22 = new Handler(Looper.getMainLooper());
                handler22.postDelayed(new ViewRunnable(19, this), 121);
                break;
            case 10:
                view.animate().alpha(0.14728612f).setDuration(516).start();
                TableSchemaHelper3 dbHelper10 = new TableSchemaHelper3(activity, "ztgfnmciwknexqdbo.db", null, 1, 21);
                db = dbHelper10.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once and none of its rows are read.
                    // The name filter is bound as a parameter.
                    db.rawQuery("SELECT * FROM uvidjrapenoiqsaoebybv WHERE name = ?", new String[]{"dotfjloagpigdnnwvw"}).close();
                } finally {
                    db.close();
                    dbHelper10.close();
                }
                "eplCp6itMiOpAKAeVZTAZwOev2bExMMqgcNQu48yvrLV9pmGozeA3rL95mpSurweW7Jrl3Q3EuiufWsAFUWKf".replace('z', 'z');
                Handler holdHandler = new Handler(Looper.getMainLooper());
                // Posted for 70 ms later, the shortest delay in this listener, after the alpha
                // animation and the query have been started in this click.
                holdHandler.postDelayed(new ViewRunnable(20, this), 70);
                break;
            case 11:
                // The file is removed, if present, before the activity launch and the database
                // insert, so a later failure in this case does not bring it back.
                File file11 = new File(activity.getFilesDir(), "shmrhatrfnyavakvgmhagidir.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                Intent uncertainEntry = new Intent();
                uncertainEntry.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CmydfeorcntvwlrzsxxarkkrActivity"
                );
                activity.startActivity(uncertainEntry);
                TableSchemaHelper3 catchHelper = new TableSchemaHelper3(activity, "ypbppqkvrjrvhivljuexhy.db", null, 1, 22);
                db = catchHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hmooaqywsvgsbxjmysy (name, value) VALUES (?, ?)", new String[]{"rfwofjfhrcoiwvzqurikx", "nbsuxkoamdmaivvpwqhfw"});
                } finally {
                    db.close();
                    catchHelper.close();
                }
                ViewUtils.animateAlpha(view, 864, 0.71003133f);
                break;
            case 12:
                // The translation and rotation arguments feed the ViewUtils animation, and the
                // returned intent is used for the launch.
                Intent intentDart = ViewUtils.animateAndCreateIntent(view, 97.0f, 8.0f, 191);
                intentDart.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NjmpdajroujtuixunymunjActivity"
                );
                activity.startActivity(intentDart);
                TableSchemaHelper3 dbHelper12 = new TableSchemaHelper3(activity, "muldsfjokhseqjkyp.db", null, 1, 23);
                db = dbHelper12.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nvwfwebwszseimslup WHERE name = ?", new String[]{"zxtbfpjjzgvdmuginv"}).close();
                } finally {
                    db.close();
                    dbHelper12.close();
                }
                // This case creates two independent pools, of size 1 and 2, each with one
                // DelayTask. The two tasks can run concurrently and in any order relative to each
                // other.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayTask(4));
                executor4.shutdown();
                "WULm1ySzOXOv38jdNKPvEVZCRXgcfpkqfjHuP2llDDtgg5VcGqKH5h7fwbVATMqDZebhh6kqX2mJBHepC9PvE5Ef".replace('h', 'e');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new DelayTask(5));
                executor5.shutdown();
                Math.max(441, 154);
                String.valueOf(441);
                File file12 = new File(activity.getFilesDir(), "rwmcoppbsdonftyzadf.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                Math.max(745, 318);
                String.valueOf(745);
                break;
            // This is reached for any id not listed above, negative values and ids of 13 or more
            // included, and it does the most database work of all branches: a delete, a query and
            // an update, each on its own database file.
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KdnuftwbpmpvoophykeazbActivity"
                );
                activity.startActivity(intent2);
                // Each helper is closed in its own finally block before the next one is created,
                // so at most one of the three databases in this branch is open at a time.
                TableSchemaHelper3 defaultDbHelper = new TableSchemaHelper3(activity, "grgnvnyktqkouha.db", null, 1, 24);
                db = defaultDbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iqpcwpifjjtwmfailoy WHERE name = ?", new String[]{"hzhrpmysbgawxdemjy"});
                } finally {
                    db.close();
                    defaultDbHelper.close();
                }
                File defaultFile = new File(activity.getFilesDir(), "zgizplulayoohqdiw.txt");
                if (defaultFile.exists()) {
                    defaultFile.delete();
                }
                // If this query throws, the translation animation, the update on the third
                // database and the delayed runnable below are all skipped.
                TableSchemaHelper3 defaultDbHelper2 = new TableSchemaHelper3(activity, "izhjvbdndgtujkkgamqx.db", null, 1, 25);
                db = defaultDbHelper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ofaudgdsdlejzjsevzjkbxgb WHERE name = ?", new String[]{"elershmmzaowlibjxmbeoxpgj"}).close();
                } finally {
                    db.close();
                    defaultDbHelper2.close();
                }
                Math.max(706, 425);
                String.valueOf(706);
                view.animate().translationX(138.0f).translationY(183.0f).setDuration(205).start();
                TableSchemaHelper3 defaultDbHelper3 = new TableSchemaHelper3(activity, "ojaifnipggwehjuntqlps.db", null, 1, 26);
                db = defaultDbHelper3.getWritableDatabase();
                try {
                    db.execSQL("UPDATE orqikqokcbdwfjhtunkpi SET value = ? WHERE name = ?", new String[]{"dimwnrmygawcjlyphcjar", "hhfxnosodrcvkotzdya"});
                } finally {
                    db.close();
                    defaultDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimestampTime = System.currentTimeMillis();
                Handler defaultHandler = new Handler(Looper.getMainLooper());
                // The final step of the default branch, queued for 548 ms later on the main looper
                // while the translation animation is still running.
                defaultHandler.postDelayed(new ViewRunnable(21, this), 548);
                break;
        }
    }
}
