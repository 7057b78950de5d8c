/*
 * Runs one fixed sequence of steps per click, chosen by the integer given at construction. The
 * sequences run SQLite statements against database files through helper objects, check or write
 * small files in the activity's files directory, start activities in the same package by explicit
 * class name, and animate the target view. Some sequences also hand numbered runnables to
 * short-lived thread pools, to a main-looper Handler or to the activity's UI thread; these run
 * after or alongside the click. Each database helper is opened, used once and closed before the
 * next step, so no database state is shared between steps or clicks.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.app.trash.cleanup.ToggleButtonActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * DB/Animation/File helper for click events
 */
public final class ScriptDatabaseHelper implements View.OnClickListener {

    /**
     * Read only by the switch in onClick. Values 0 to 9 each select their own branch; any other
     * int, including negatives, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for every database helper and the files directory used for file paths.
     * It also provides the package name for explicit intents, and it is the object through which
     * activities are started and UI-thread work is posted.
     */
    public final ToggleButtonActivity2 activity;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick, so one
     * listener can be attached to one view while animating another.
     */
    public final View targetView;

    /**
     * @param activity   Source activity
     * @param targetView Target view
     * @param actionId   Selects the action run on click
     */
    public ScriptDatabaseHelper(ToggleButtonActivity2 activity, View targetView, int actionId) {
        // The three values are stored without checks. A null activity or view surfaces only later,
        // as a NullPointerException inside whichever branch first uses it.
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * @param view the clicked view (unused; actions apply to the target view)
     */
    @Override
    public final void onClick(View view) {
        // Each case runs top to bottom on the calling thread, normally the UI thread for a click
        // listener. An exception thrown by any step ends the branch there, skips the remaining
        // steps and propagates out of onClick.
        switch (actionId) {
            case 0: {
                // The helper gets the activity as Context, a database file name, a null cursor
                // factory, version 1 and a trailing int. getWritableDatabase on the next line
                // opens the file, creating it if it does not exist.
                TableDbHelper rh1 = new TableDbHelper(activity,
                        "crlaokfzcnsgqqqpxatyrafa.db", null, 1, 20);
                SQLiteDatabase rdb1 = rh1.getWritableDatabase();
                try {
                    // The String array is passed as the bind arguments, filling the two
                    // placeholders in order (value first, then name). If no row has that name, the
                    // UPDATE changes nothing and reports no error.
                    rdb1.execSQL("UPDATE bgjpxjvwdlopgdudonfaffkkr SET value = ? WHERE name = ?", 
                        new String[]{"kycjxwraqmawrxterzpsozvl", "fejdkldeuoagzeotuigkhss"});
                } finally {
                    // The database is closed before its helper, and this happens even when execSQL
                    // throws. The exception still leaves onClick afterwards, so the later steps of
                    // case 0 are skipped.
                    rdb1.close();
                    rh1.close();
                }
                // A new pool is created on every click and receives exactly one task.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new DelayRunnable(6));
                // shutdown only stops new submissions. The DelayRunnable already handed over still
                // runs on a pool thread, possibly after onClick has returned, and the pool's
                // threads end once it finishes.
                es3.shutdown();
                TableDbHelper rh2 = new TableDbHelper(activity, 
                        "fyatnuycpchnwia.db", null, 1, 21);
                SQLiteDatabase rdb2 = rh2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so the matching rows are never
                    // read.
                    rdb2.rawQuery("SELECT * FROM nykccyyqoihhbouwt WHERE name = ?", 
                        new String[]{"cqzwyqwovkiccbkyqiogp"}).close();
                } finally {
                    rdb2.close();
                    rh2.close();
                }
                "fo8mkeGxcZf36A54uSfgnKvyZBvlYupw0GfBgGappr3CWjrOUS58mSgrzKyqRQOyQW04H0iw6Kj1pJhBasbGCCmuqhjp".replace('t', 'i');
                TableDbHelper rh3 = new TableDbHelper(activity, 
                        "iqwvlsviskdfqmmjrfoose.db", null, 1, 22);
                SQLiteDatabase rdb3 = rh3.getWritableDatabase();
                try {
                    rdb3.execSQL("INSERT INTO flasinvgjlagczpsverxfm (name, value) VALUES (?, ?)", 
                        new String[]{"dfwasrdhkcecjzyvc", "fjdvhzjeukwztrfviprui"});
                } finally {
                    rdb3.close();
                    rh3.close();
                }
                // The path resolves inside the app's private files directory.
                File fi = new File(activity.getFilesDir(), "xldqqgtpjglceqllvln.txt");
                FileReader rs1 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // block without an exception.
                    if (fi.exists()) {
                        rs1 = new FileReader(fi);
                    }
                    // The reader is closed without any read. An IOException, for example when the
                    // path exists but is a directory or unreadable, is printed and swallowed, so
                    // the branch continues.
                    if (rs1 != null) {
                        rs1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The translation values are absolute pixel offsets, not increments. A second
                // click moves the view toward the same spot (62, 94), so after the first animation
                // completes it appears not to move.
                targetView.animate().translationX(62).translationY(94).setDuration(387L).start();
                new File(activity.getFilesDir(), "nvawqokfjedftrejzeyf.txt");
                ViewUtils.animateScale(targetView, 0.57402813f, 0.57402813f, 185L);
                break;
            }
            case 1: {
                Intent i1 = new Intent();
                // setClassName pairs this app's own package name with a fully qualified class
                // name, making the intent explicit. It resolves only if that activity is declared
                // in the manifest.
                i1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.NjfuvqikbiivuwvzofActivity");
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                // Nothing catches it, so the rest of case 1 does not run.
                activity.startActivity(i1);
                // The Handler is bound to the main looper, so ActionRunnable(26) runs on the UI
                // thread about 994 ms later, long after this click has returned. Until then it
                // keeps a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(26, this), 994L);
                targetView.animate().translationX(34).translationY(11).setDuration(878L).start();
                TableDbHelper rh4 = new TableDbHelper(activity, 
                        "jpwshgyevujtowdgii.db", null, 1, 29);
                SQLiteDatabase rdb4 = rh4.getWritableDatabase();
                try {
                    rdb4.rawQuery("SELECT * FROM dztotcvprtbfxrdhbnjt WHERE name = ?", 
                        new String[]{"snwdglwuqhxplenvbo"}).close();
                } finally {
                    rdb4.close();
                    rh4.close();
                }
                Math.max(864, 673);
                String.valueOf(864);
                File fi5 = new File(activity.getFilesDir(), "vylrkgdghfcirldpyxnuq.txt");
                FileReader rs5 = null;
                try {
                    if (fi5.exists()) {
                        rs5 = new FileReader(fi5);
                    }
                    if (rs5 != null) {
                        rs5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                File fi20 = new File(activity.getFilesDir(), "padveadazqzcrwoadgibcwx.txt");
                FileReader rs20 = null;
                try {
                    if (fi20.exists()) {
                        rs20 = new FileReader(fi20);
                    }
                    if (rs20 != null) {
                        rs20.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This branch uses SchemaOpenHelper with the same constructor shape as the
                // branches above; the last argument here runs 0, 1, 2 and so on across the later
                // branches.
                SchemaOpenHelper rh7 = new SchemaOpenHelper(activity,
                        "uazcajdecblzcrglh.db", null, 1, 0);
                SQLiteDatabase rdb7 = rh7.getWritableDatabase();
                try {
                    rdb7.execSQL("UPDATE seihqdlkasnkttbqw SET value = ? WHERE name = ?", 
                        new String[]{"fjongezeynehnitvy", "hskugdsinhuduqx"});
                } finally {
                    rdb7.close();
                    rh7.close();
                }
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new DelayRunnable(10));
                es4.shutdown();
                "UPTIJ2o3ITfLAqtAf8OgYXRU1xVeZKhzPl".replace('c', 't');
                File fi7 = new File(activity.getFilesDir(), "bdyktiepernfolfghxdl.txt");
                FileWriter wr7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending.
                    wr7 = new FileWriter(fi7);
                    wr7.write("JqUZ9lVAPEdP6e99fUZ2wom5ZWl6P6wzbp8GmzHlLVfiT0");
                    wr7.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr7 != null) {
                        try {
                            wr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as above, with a two-thread pool and task 11; the task is submitted
                // after the file write has completed.
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(2);
                es7.execute(new DelayRunnable(11));
                es7.shutdown();
                ViewUtils.animateAlpha(targetView, 270L, 0.094102204f);
                Math.max(967, 386);
                String.valueOf(967);
                new File(activity.getFilesDir(), "ykdlbezqejlsylyayjxcoi.txt");
                SchemaOpenHelper rh20 = new SchemaOpenHelper(activity,
                        "tjlmzutsuuathakctoiyd.db", null, 1, 1);
                SQLiteDatabase rdb20 = rh20.getWritableDatabase();
                try {
                    rdb20.execSQL("INSERT INTO ufhhysqiuxugqqlfswierd (name, value) VALUES (?, ?)", 
                        new String[]{"njcspiemkxnnxhpi", "aifczenmuncfntzothrwhig"});
                } finally {
                    rdb20.close();
                    rh20.close();
                }
                break;
            }
            case 3: {
                ScheduledExecutorService esl = Executors.newScheduledThreadPool(1);
                esl.execute(new DelayRunnable(5));
                esl.shutdown();
                Intent il2 = new Intent();
                il2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GepeeisehkvhjbulmfelgddActivity");
                activity.startActivity(il2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha animates from its current value to 0.8319552 over 859 ms; repeating the
                // click leaves it at that value.
                targetView.animate().alpha(0.8319552f).setDuration(859L).start();
                // ActionRunnable(25) is queued behind the activity launch requested a few lines
                // earlier in case 3.
                activity.runOnUiThread(new ActionRunnable(25, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fil = new File(activity.getFilesDir(), "skdfkfkxjyuletiytaofbchi.txt");
                // The file is removed only if present. The result of delete is not checked, so a
                // failed deletion goes unnoticed.
                if (fil.exists()) {
                    fil.delete();
                }
                break;
            }
            case 4: {
                Intent il13 = new Intent();
                il13.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QgnatalqqevddccrisbxzznpsmActivity");
                activity.startActivity(il13);
                // Both axes scale to the same absolute factor, 0.9194113, over 67 ms, so the view
                // shrinks by about 8 percent once; further clicks keep it at that size.
                targetView.animate().scaleX(0.9194113f).scaleY(0.9194113f).setDuration(67L).start();
                SchemaOpenHelper rh15 = new SchemaOpenHelper(activity, 
                        "wupbxqrxlkrkpsqkx.db", null, 1, 2);
                SQLiteDatabase rdb15 = rh15.getWritableDatabase();
                try {
                    rdb15.execSQL("UPDATE zfytzyicjspxvqas SET value = ? WHERE name = ?", 
                        new String[]{"tvvckphxerwtllfbqwtqoer", "otxolwzqkoqbqtvsouddjfrbn"});
                } finally {
                    rdb15.close();
                    rh15.close();
                }
                // This runs synchronously on the UI thread, after the launch of the activity has
                // already been requested in this click.
                activity.runOnUiThread(new ActionRunnable(27, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaOpenHelper rh20b = new SchemaOpenHelper(activity,
                        "qsahepnsshodzbobknj.db", null, 1, 3);
                SQLiteDatabase rdb20b = rh20b.getWritableDatabase();
                try {
                    rdb20b.rawQuery("SELECT * FROM lmncuowmbqwxfqc WHERE name = ?", 
                        new String[]{"gcmijgqggdtacdcvtr"}).close();
                } finally {
                    rdb20b.close();
                    rh20b.close();
                }
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaOpenHelper rh23 = new SchemaOpenHelper(activity,
                        "cqferdttrugorxdfnulchgml.db", null, 1, 4);
                SQLiteDatabase rdb23 = rh23.getWritableDatabase();
                try {
                    rdb23.execSQL("UPDATE fwafmyyoklblitw SET value = ? WHERE name = ?", 
                        new String[]{"zonahatijnbaiwn", "qcenznpqribkawarigybym"});
                } finally {
                    rdb23.close();
                    rh23.close();
                }
                Intent il23 = new Intent();
                il23.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JondibrhtappdzbvbActivity");
                activity.startActivity(il23);
                new File(activity.getFilesDir(), "jboyisuupnhwlxfha.txt");
                SchemaOpenHelper rh24 = new SchemaOpenHelper(activity,
                        "datwbhycrwotpaprenh.db", null, 1, 5);
                SQLiteDatabase rdb24 = rh24.getWritableDatabase();
                try {
                    rdb24.execSQL("UPDATE fvronlgglqeugpccweeajkhdr SET value = ? WHERE name = ?", 
                        new String[]{"zzthyhecgfubdnufnydppne", "omfancuptdxfwwgxqzklbzg"});
                } finally {
                    rdb24.close();
                    rh24.close();
                }
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(2);
                es6.execute(new DelayRunnable(12));
                es6.shutdown();
                // The rotation argument 136 and the duration of 661 ms are handed to
                // ViewUtils as they stand.
                ViewUtils.animateRotation(targetView, 661L, 136);
                Math.max(248, 96);
                String.valueOf(248);
                // ActionRunnable(28) runs only after both updates, the activity launch and the
                // pool submission have already been issued in this branch.
                activity.runOnUiThread(new ActionRunnable(28, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                SchemaOpenHelper rh25 = new SchemaOpenHelper(activity,
                        "uziadtlzqykydpbeksktvygtq.db", null, 1, 6);
                // The four helpers in case 6 (trailing args 6 to 9) are opened and closed one
                // after another, so at most one of these databases is open at any moment.
                SQLiteDatabase rdb25 = rh25.getWritableDatabase();
                try {
                    rdb25.execSQL("UPDATE kkmrnbxqkqjrxlkthpxgssnp SET value = ? WHERE name = ?", 
                        new String[]{"qcrcdurwzmjvuollvryrorlbd", "fpcuvldlyuovtrzjupiiqkhxl"});
                } finally {
                    rdb25.close();
                    rh25.close();
                }
                ViewUtils.animateScale(targetView, 1.8370842f, 1.8370842f, 23L);
                "JaAY8b4C8FUaST2pfEtruSf8xynZ31GNwp1OQZ1yFauPlTwWLQXrEMrymg5c9xfqEEaCLjYdvgPqtrgS2FAw1iux1nhgJhhllxdjp28xh5g3dQxC21gbAbsA1n5ubr6XrELpKYK2wjCnupugf1sIAzwF2ENFiZ9UsunOLXZCVm".replace('o', 'i');
                SchemaOpenHelper rh27 = new SchemaOpenHelper(activity,
                        "ysykiwxnsyeibjbn.db", null, 1, 7);
                SQLiteDatabase rdb27 = rh27.getWritableDatabase();
                try {
                    rdb27.execSQL("UPDATE cgutdcupktaqeqqryncokcsbv SET value = ? WHERE name = ?", 
                        new String[]{"skinkctuwjujell", "lzcghfcbpjnbbswfcyx"});
                } finally {
                    rdb27.close();
                    rh27.close();
                }
                "ZVqfsDMIZkJ5t2YTAL37nlfEC77TPSlb0uBsyBFhl7uzzf22ldFX6WtDk2iBOhto6hLJlVCRftHcQra7S".replace('s', 'q');
                SchemaOpenHelper rh28 = new SchemaOpenHelper(activity,
                        "ufyqfwowmtgoyvjldy.db", null, 1, 8);
                SQLiteDatabase rdb28 = rh28.getWritableDatabase();
                try {
                    rdb28.execSQL("INSERT INTO mmeqrptyvkmrggxdsxmkooj (name, value) VALUES (?, ?)", 
                        new String[]{"gbbwbmpkrxhjfstakrug", "esqpygshjoagsmes"});
                } finally {
                    rdb28.close();
                    rh28.close();
                }
                Math.max(650, 967);
                String.valueOf(650);
                View v29 = targetView;
                // rotation sets an absolute angle of 268 degrees, not an increment; once the view
                // is there, later clicks leave its rotation unchanged.
                v29.animate().rotation(268).setDuration(868L).start();
                SchemaOpenHelper rh29 = new SchemaOpenHelper(activity,
                        "bncwmmvpfzjzoktvtlyqqb.db", null, 1, 9);
                SQLiteDatabase rdb29 = rh29.getWritableDatabase();
                try {
                    rdb29.execSQL("UPDATE tvtpwydzudltwqbjmfqbm SET value = ? WHERE name = ?", 
                        new String[]{"ydjrlruflsqwrihpgsfg", "uvqysyjlbdemaxs"});
                } finally {
                    rdb29.close();
                    rh29.close();
                }
                break;
            }
            case 7: {
                // The returned intent is launched with the component set on the next line.
                Intent il33 = ViewUtils.animateRotation(targetView, 63L, 274);
                il33.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.LafmbrlvyscztdtyvpvtoActivity");
                // This throws if the component is not declared; the later animateAlpha call is
                // then skipped.
                activity.startActivity(il33);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ujwtvphzbcjsjfs.txt");
                ViewUtils.animateAlpha(targetView, 723L, 0.19226456f);
                break;
            }
            case 8: {
                // Runs first in case 8, before any animation or launch in this branch.
                ViewUtils.reset();
                targetView.animate().translationX(181).translationY(74).setDuration(801L).start();
                // The 84 ms delay means ActionRunnable(29) normally fires after this click has
                // returned and the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29, this), 84L);
                Intent il38 = new Intent();
                il38.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FcrpaajwhxoogtzymirdsexngActivity");
                activity.startActivity(il38);
                SchemaOpenHelper rh39 = new SchemaOpenHelper(activity, "wwehbyeuxzpfamb.db", null, 1, 10);
                SQLiteDatabase rdb39 = rh39.getWritableDatabase();
                try {
                    // A DELETE that matches no row with that name removes nothing and raises no
                    // error.
                    rdb39.execSQL("DELETE FROM kqvxkppbkdyogru WHERE name = ?", 
                        new String[]{"lxgzfdgawoodzzfpycn"});
                } finally {
                    rdb39.close();
                    rh39.close();
                }
                File fil38 = new File(activity.getFilesDir(), "guoqsfdubllwtnuhrhqhcc.txt");
                FileReader rs38 = null;
                try {
                    if (fil38.exists()) {
                        rs38 = new FileReader(fil38);
                    }
                    if (rs38 != null) {
                        rs38.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                Intent il44 = ViewUtils.buildIntent('o', "xHUaaWqCbFGV9sBT1cjXrwcuw9lN4xV2E7vrxqop1YXlTASm0tUNO1ymTibK", 'b');
                // setClassName replaces any component already set on the intent returned by
                // buildIntent, so the launch target is always the class named here.
                il44.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FccodcabfsywwxzkgtvsljscvActivity");
                activity.startActivity(il44);
                ViewUtils.animateScale(targetView, 1.1809288f, 1.1809288f, 226L);
                break;
            }
            default: {
                // Reached for every actionId outside 0 to 9. It only moves the view to the
                // absolute offset (71, 95) and runs one read-only query whose cursor is closed
                // unread.
                targetView.animate().translationX(71).translationY(95).setDuration(215L).start();
                SchemaOpenHelper rh45 = new SchemaOpenHelper(activity,
                        "numdtuyhvmmmonzovueczkdgt.db", null, 1, 11);
                SQLiteDatabase rdb45 = rh45.getWritableDatabase();
                try {
                    rdb45.rawQuery("SELECT * FROM khjvvutpedbgqaaipvr WHERE name = ?", 
                        new String[]{"usqjgvyrvthjbqo"}).close();
                } finally {
                    rdb45.close();
                    rh45.close();
                }
                break;
            }
        }
    }
}
