/*
 * Dispatches a view click to one of thirteen fixed sequences picked by the actionId given at
 * construction: ids 0 to 11 each have their own branch, and every other value takes the default
 * branch. Branches mix the same steps in their own order. They open a SQLite database through a
 * helper, run one parameterized statement and close both in a finally block. They write, read or
 * delete a file in the activity's private files directory, start an activity of this package by
 * explicit class name, animate the bound view, and hand short tasks to new executors or
 * main-thread handlers. The activity and view kept at construction serve every branch, and the
 * listener passes itself to the posted tasks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ThirdScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Activity used as the Context for databases and files, as the source of the package name for
     * explicit intents, and as the launcher and UI-thread runner.
     */
    public final ThirdScreenActivity activity;

    /**
     * View that every branch animates or passes to ViewUtils, whichever view was actually clicked.
     */
    public final View view;

    /**
     * Selects the branch in onClick; fixed at construction, so one listener always runs the same
     * sequence on every click.
     */
    public final int actionId;

    public ClickActionListener(ThirdScreenActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Runs entirely on the thread that delivers the click, normally the main thread, so every
     * database and file step below blocks the UI until it returns; only the SleepTask work and the
     * delayed posts run later.
     */
    @Override
    public void onClick(View v) {
        // Values 0 through 11 have dedicated cases; any other int, including negatives, falls
        // through to default.
        switch (actionId) {
            case 0:
                File file10 = new File(activity.getFilesDir(), "ldhqeasgicmalwxhctrwhdd.txt");

                // The helper gets the database name, a null cursor factory, schema version 1 and a
                // trailing int. Wrapping the statement in try/finally closes the database and the
                // helper even when execSQL throws, so no connection leaks on a failed insert.
                SQLiteOpenHelper helper10a = new TableDbHelper2(activity, "wbdgjvsbcmfnxlrs.db", null, 1, 27);
                SQLiteDatabase db10a = helper10a.getWritableDatabase();
                try {
                    // Values go through the bindArgs array and replace the ? placeholders in
                    // order, so they are bound rather than pasted into the SQL text.
                    db10a.execSQL("INSERT INTO ievdxbdoablanflggbxfeet (name, value) VALUES (?, ?)", new String[]{"vvfoaehmxtjkcfse", "gycgzsydsjegwtjgptia"});
                } finally {
                    db10a.close();
                    helper10a.close();
                }

                Math.max(687, 210);
                String msg10 = String.valueOf(687);

                // ViewPropertyAnimator runs asynchronously: the view grows to about 1.5 times its
                // size over 823 ms while the branch carries on straight to the next database step.
                view.animate().scaleX(1.4985352f).scaleY(1.4985352f).setDuration(823L).start();

                SQLiteOpenHelper helper10b = new TableDbHelper2(activity, "emddahvddsizfdhzy.db", null, 1, 28);
                SQLiteDatabase db10b = helper10b.getWritableDatabase();
                try {
                    db10b.execSQL("DELETE FROM klkbwbprylxfqrkchocioj WHERE name = ?", new String[]{"dodplfztozptqhvrclmbqup"});
                } finally {
                    db10b.close();
                    helper10b.close();
                }

                File file10b = new File(activity.getFilesDir(), "oogphmkzgpbgctvaw.txt");
                FileReader fileReader10 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // constructor and its FileNotFoundException. When opened, the reader is closed
                    // at once without reading any character.
                    if (file10b.exists()) {
                        fileReader10 = new FileReader(file10b);
                    }
                    if (fileReader10 != null) {
                        fileReader10.close();
                    }
                } catch (IOException e10) {
                    // An IOException is only printed to the stack trace; the branch still reaches
                    // break normally.
                    e10.printStackTrace();
                }
                break;

            case 1:
                // A one-thread scheduled pool runs SleepTask(11) off the click thread. shutdown()
                // lets that queued task finish but accepts nothing further, and it does not wait,
                // so the click handler continues at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask(11));
                executor1.shutdown();

                // The Intent returned by ViewUtils.animateAlpha is retargeted with setClassName
                // using this app's own package name. The named class must be a registered activity
                // in that package, or startActivity throws ActivityNotFoundException and the rest
                // of this branch is skipped.
                Intent intent1 = ViewUtils.animateAlpha(view, 383L, 0.951741f);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RvixuncancaedhbwwmwkgActivity");
                activity.startActivity(intent1);

                SQLiteOpenHelper helper1 = new TableDbHelper2(activity, "pegsqstatodvkgwd.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE jlfbhsbjfniovattvwz SET value = ? WHERE name = ?", new String[]{"jcesvpmnrzxzfuwewmfdqtucr", "ecoxabcmnsmshnittmzo"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(activity.getFilesDir(), "oywncxewebfhlbbo.txt");

                // This second database goes through SchemaHelper rather than TableDbHelper2, with
                // its own name and trailing int. It opens the same way and is closed in finally.
                SQLiteOpenHelper helper1b = new SchemaHelper(activity, "wvdtuuzsubhxtaehniqi.db", null, 1, 0);
                SQLiteDatabase db1b = helper1b.getWritableDatabase();
                try {
                    db1b.execSQL("INSERT INTO anmpxplpkgtyuci (name, value) VALUES (?, ?)", new String[]{"dzdoskiizrynjdqqwdzjxe", "bodwevmkzkhivjgkkxd"});
                } finally {
                    db1b.close();
                    helper1b.close();
                }
                break;

            case 2:
                File file2 = new File(activity.getFilesDir(), "mmqdjdzltjmovzoxnu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // previous content instead of appending.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("Z9XQe8CRyFqtoGBQO4gGDqiSeO3TrAMRG38GEr0PXMwOjRFi3uZZVQblj5FJWcX1yyRTHYsxv0uMbxCEkQUAGVN64ONN5iRKljfOeZI");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e2b) {
                        e2b.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2a = new SchemaHelper(activity, "bimhjbyulcilrhl.db", null, 1, 1);
                SQLiteDatabase db2a = helper2a.getWritableDatabase();
                try {
                    db2a.execSQL("UPDATE rmqbkydkpsetuglqq SET value = ? WHERE name = ?", new String[]{"utnnmlhpnrgjoofssnwbhzmle", "vzejcmsbxzctkqplnilriwoa"});
                } finally {
                    db2a.close();
                    helper2a.close();
                }

                // The rotation starts and the returned Intent is then aimed at an explicit
                // activity; the animation keeps running while the new activity launches.
                Intent intent2 = ViewUtils.animateRotation(view, 361L, 231f);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.KabeakaapjhmixyhsbfbccActivity");
                activity.startActivity(intent2);
                break;

            case 3:
                File file3 = new File(activity.getFilesDir(), "jvhzckvgphcigzv.txt");
                // The file is deleted only if present. The boolean from delete() is not checked,
                // so the branch continues whether or not removal succeeded.
                if (file3.exists()) {
                    file3.delete();
                }

                String replaced3 = "bXV5xrCKbi813KAo1MyGUAPgr76ttaVoUy4j1sLMKkrx2eK9n556PhQQLmEZTsKAhG5c0opN2bVRIr2k6pwxgEYjL5jfpPbpEif7CGOTeG6iaVPbs86VnlGo3fVpOi05mUMPiL696UfVPsg".replace('s', 's');

                File file3b = new File(activity.getFilesDir(), "sqslevgytphidvgzorrsey.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3b);
                    fileWriter3.write("R9MWWSw2W0u4wZp4MmMlaXuDagastgB20UQIroS7MxbhnaD1pUjYmASW1pFghhxnq96ywshfLSdD3kUYsfwAwEWFRz5VdgqYptMBt40R2EhU5ossFv7S");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fileWriter3 != null) {
                            fileWriter3.close();
                        }
                    } catch (IOException e3b) {
                        e3b.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "qugnyqngxscfbqjxna.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM hbtbbgyabsllrya WHERE name = ?", new String[]{"hhxmwlpwofnaspxlqwzteryn"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // runOnUiThread runs the task immediately when called on the UI thread, as in a
                // normal click, so ViewUpdateTask(28, this) completes before the alpha animation
                // below starts.
                activity.runOnUiThread(new ViewUpdateTask(28, this));
                ViewUtils.animateAlpha(view, 523L, 0.94554454f);
                break;

            case 4:
                SQLiteOpenHelper helper4 = new SchemaHelper(activity, "kxcfvgebuutkpuiqwgy.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM dhtzzulccnfvjzvkcw WHERE name = ?", new String[]{"hffdvuaqeztipxpekcykm"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The delete above finishes before this pool is built, so SleepTask(14) starts
                // only after that database work is done.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepTask(14));
                executor4.shutdown();

                // A bare Intent with only an explicit component; no extras or flags are set before
                // launch.
                Intent intent4a = new Intent();
                intent4a.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NjifwqcpgbcweqygqkyitnvqmActivity");
                activity.startActivity(intent4a);

                // The view moves to a translation of (129, 104) px over 383 ms while the launched
                // activity comes up.
                view.animate().translationX(129.0f).translationY(104.0f).setDuration(383L).start();

                // Two main-looper handlers post VisibilityRunnable with ids 0 and 1 after 595 ms
                // and 588 ms. Because 588 < 595, the id-1 runnable, though posted second, runs
                // about 7 ms before the id-0 one.
                Handler handler4a = new Handler(Looper.getMainLooper());
                handler4a.postDelayed(new VisibilityRunnable(this, 0), 595L);

                File file4 = new File(activity.getFilesDir(), "ieliwreunrwdodb.txt");

                Handler handler4b = new Handler(Looper.getMainLooper());
                handler4b.postDelayed(new VisibilityRunnable(this, 1), 588L);

                Math.max(730, 527);
                String msg4 = String.valueOf(730);

                SQLiteOpenHelper helper4b = new SchemaHelper(activity, "yyylqwzealcyolbutkq.db", null, 1, 5);
                SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away, so no rows are read. The
                    // query still has to compile against the table, so a missing table throws
                    // here, and finally still closes the database and helper.
                    db4b.rawQuery("SELECT * FROM szfszusifwmiktizmkfar WHERE name = ?", new String[]{"fyqrcflkewmzvrxztv"}).close();
                } finally {
                    db4b.close();
                    helper4b.close();
                }
                break;

            case 5:
                File file5 = new File(activity.getFilesDir(), "aelgakffdehmvmeuv.txt");

                // A three-thread pool receives only SleepTask(9), so one thread runs and shutdown
                // lets the pool end after it.
                ScheduledExecutorService executor5a = Executors.newScheduledThreadPool(3);
                executor5a.execute(new SleepTask(9));
                executor5a.shutdown();

                // ViewUtils.animateAlphaCreatePool both receives the view and returns the executor
                // used next; that pool gets SleepTask(10) and is shut down like the others.
                ScheduledExecutorService executor5b = ViewUtils.animateAlphaCreatePool(view, 0.45013034f, 587L, 4);
                executor5b.execute(new SleepTask(10));
                executor5b.shutdown();

                // At 26 ms this shrink to about 0.27 scale is nearly instant compared with the
                // other animations in this listener.
                view.animate().scaleX(0.2691821f).scaleY(0.2691821f).setDuration(26L).start();

                Math.max(885, 920);
                String msg5 = String.valueOf(885);
                break;

            case 6:
                SQLiteOpenHelper helper6a = new SchemaHelper(activity, "jascoxmpcnfsjqh.db", null, 1, 6);
                SQLiteDatabase db6a = helper6a.getWritableDatabase();
                try {
                    db6a.execSQL("UPDATE thenwrhdipjxadaezcdb SET value = ? WHERE name = ?", new String[]{"kkbeuwxjnitraiy", "vjoadlsaozeraqsmnucd"});
                } finally {
                    db6a.close();
                    helper6a.close();
                }

                // First of two translations on the same view. The database update between them
                // runs synchronously, so it delays the start of the second animation.
                view.animate().translationX(1.0f).translationY(190.0f).setDuration(701L).start();

                SQLiteOpenHelper helper6b = new SchemaHelper(activity, "qqymqoakplglqqipgbllqul.db", null, 1, 7);
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    db6b.execSQL("INSERT INTO ntrzfdipzklppnmcwhutkhpmn (name, value) VALUES (?, ?)", new String[]{"tncgzbuublmeiwzrchvhtwtj", "dihzngfbivdcnry"});
                } finally {
                    db6b.close();
                    helper6b.close();
                }

                // Starting a new translation on the same ViewPropertyAnimator takes over the
                // translationX and translationY properties from the earlier animation. The view
                // then heads from wherever it is to (135, 171) over 123 ms instead of finishing at
                // (1, 190).
                view.animate().translationX(135.0f).translationY(171.0f).setDuration(123L).start();

                SQLiteOpenHelper helper6c = new SchemaHelper(activity, "wgvauxdoscssyfduaa.db", null, 1, 8);
                SQLiteDatabase db6c = helper6c.getWritableDatabase();
                try {
                    db6c.execSQL("UPDATE ycepmgbcagonrlzebtbvvv SET value = ? WHERE name = ?", new String[]{"mrlchtfbhkulmvkkgekupg", "epmdrbgltrykrdihy"});
                } finally {
                    db6c.close();
                    helper6c.close();
                }

                // A four-thread pool runs the single SleepTask(15) before shutdown; the click
                // thread does not wait for it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepTask(15));
                executor6.shutdown();

                SQLiteOpenHelper helper6d = new SchemaHelper(activity, "uncetegcfvqgtcidklbm.db", null, 1, 9);
                SQLiteDatabase db6d = helper6d.getWritableDatabase();
                try {
                    // Only opens and closes a Cursor; it still needs the table to exist or the
                    // statement fails.
                    db6d.rawQuery("SELECT * FROM gpapjpqvcklbxwedyfngbqd WHERE name = ?", new String[]{"tlmisiivqkmvalaw"}).close();
                } finally {
                    db6d.close();
                    helper6d.close();
                }

                File file6 = new File(activity.getFilesDir(), "xnibycnlghkexbxesungow.txt");

                // The fifth database in this branch. Each helper opens and closes its own file, so
                // none of the five statements shares a connection or a transaction with another.
                SQLiteOpenHelper helper6e = new SchemaHelper(activity, "kwndqkrzynixagmwellrwtdac.db", null, 1, 10);
                SQLiteDatabase db6e = helper6e.getWritableDatabase();
                try {
                    db6e.execSQL("UPDATE svvxfzhzehbiremjo SET value = ? WHERE name = ?", new String[]{"fdnhctfjhquqegugnxtpgmd", "ibeeudlgvxwdtcponycaqtk"});
                } finally {
                    db6e.close();
                    helper6e.close();
                }
                break;

            case 7:
                // The activity starts first here, before any file, database or animation step of
                // this branch.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SuwmosnzvdxdklllmdileActivity");
                activity.startActivity(intent7);

                File file7 = new File(activity.getFilesDir(), "sriehippojdhshm.txt");

                Handler handler7a = new Handler(Looper.getMainLooper());
                // Unlike the immediate runOnUiThread call in case 3, ViewUpdateTask(29, this) is
                // queued on the main looper and runs about 506 ms later, after this handler has
                // returned.
                handler7a.postDelayed(new ViewUpdateTask(29, this), 506L);

                SQLiteOpenHelper helper7 = new SchemaHelper(activity, "rxzpuziojceevxrssegfkgjcz.db", null, 1, 11);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO fiojggicnspxfxbvljxkpqnph (name, value) VALUES (?, ?)", new String[]{"ytmstgahghnvgcebpaqolrou", "hvjjhuurmaeazqugmfkhrab"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // A two-thread pool runs SleepTask(16) after the insert above has already
                // completed on the click thread.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new SleepTask(16));
                executor7.shutdown();

                String replaced7 = "C8kvbVhhjIoM5pwBMMNw9lSmbMPfyhHoRfup4ffcd81VLhI5s8nbXLqwvMqLs4PkUTbmpF7CuR16Ev1woZUDnMB9ridw4Rmp8WPoIjjwL0WgkRfNcks0TqQSgps28jvTkpgzF5AKaEC".replace('f', 'w');
                break;

            case 8:
                // ViewUtils.translate takes the target offsets (108, 135) and a 997 ms duration
                // and returns the Intent that is then aimed at an explicit activity.
                Intent intent8 = ViewUtils.translate(view, 108.0f, 135.0f, 997L);
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WuwjcdmyosljfqfwpkwxActivity");
                activity.startActivity(intent8);

                File file8 = new File(activity.getFilesDir(), "ujreftgixdgcilfiiiofxlxu.txt");

                // SleepTask(17) is the last step, queued after startActivity has already been
                // called.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new SleepTask(17));
                executor8.shutdown();
                break;

            case 9:
                String replaced9a = "nFVROBSdFQ5nMZFx3CJ5vH1n4VOHydprzDB1XLjvUupv8QmWYdwu6FWlO".replace('c', 'm');

                // The trailing int passed to SchemaHelper changes per call site (14 here); the
                // database name and table are also unique to this branch.
                SQLiteOpenHelper helper9a = new SchemaHelper(activity, "hgyidpegoveayzsbpmwhl.db", null, 1, 14);
                SQLiteDatabase db9a = helper9a.getWritableDatabase();
                try {
                    db9a.execSQL("DELETE FROM zcjwufjiiqurtxlhb WHERE name = ?", new String[]{"gwjltcziuqnqidavibd"});
                } finally {
                    db9a.close();
                    helper9a.close();
                }

                String replaced9b = "J72wF6QQPpHMCyTdI2DAEneXsHmPq45wEpOoJt86j".replace('x', 'h');

                // Passes the view, offsets (15, 127) and 260 ms to ViewUtils; the call's result is
                // not kept.
                ViewUtils.animateTranslation(view, 15.0f, 127.0f, 260L);

                ScheduledExecutorService executor9a = Executors.newScheduledThreadPool(2);
                executor9a.execute(new SleepTask(19));
                executor9a.shutdown();

                String replaced9c = "bq0UejgLxcmQ9hwwKfGsvxlCf".replace('h', 'n');

                // Runs DelayedUiTask(0, this) synchronously when onClick is on the UI thread,
                // before the file write below.
                activity.runOnUiThread(new DelayedUiTask(0, this));

                File file9 = new File(activity.getFilesDir(), "mdayoimlqtolulmdkozhow.txt");
                FileWriter fileWriter9 = null;
                try {
                    // Truncates and rewrites this file on every click; failures print a stack
                    // trace and the branch continues to the pool below.
                    fileWriter9 = new FileWriter(file9);
                    fileWriter9.write("3pwLFyQwcwV4OJhQ3KIYsf38HDXv2dRSxuvIXYsLDtYoAnrYDNucKTSXsDiNWt7vKP89ZhvP2H8mFfCUy611RTNUYL5spFFcGHZyrwx5t");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    try {
                        if (fileWriter9 != null) {
                            fileWriter9.close();
                        }
                    } catch (IOException e9b) {
                        e9b.printStackTrace();
                    }
                }

                // ViewUtils.createPool builds the executor from the four ints given; SleepTask(20)
                // is queued on it and it is shut down right away.
                ScheduledExecutorService executor9b = ViewUtils.createPool(489, 533, 489, 4);
                executor9b.execute(new SleepTask(20));
                executor9b.shutdown();
                break;

            case 10:
                // This pool is created and shut down before the activity starts, so SleepTask(21)
                // may still be running during the launch.
                ScheduledExecutorService executor10a = Executors.newScheduledThreadPool(4);
                executor10a.execute(new SleepTask(21));
                executor10a.shutdown();

                File file10a = new File(activity.getFilesDir(), "srecmdlwtyavphqkgtyzqsr.txt");

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UkthqdgjepvazqizjoztActivity");
                activity.startActivity(intent10);

                File file10c = new File(activity.getFilesDir(), "ybubimogvusfzvletublwdcu.txt");
                FileReader fileReader10b = null;
                try {
                    // Same existence-guarded open and immediate close as in case 0, on a different
                    // file.
                    if (file10c.exists()) {
                        fileReader10b = new FileReader(file10c);
                    }
                    if (fileReader10b != null) {
                        fileReader10b.close();
                    }
                } catch (IOException e10b) {
                    e10b.printStackTrace();
                }

                // Rotates the view to an absolute 226 degrees over 173 ms, not by 226 degrees.
                view.animate().rotation(226.0f).setDuration(173L).start();

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch; the two reads may differ by the time elapsed between them.
                long currentTime = new Date().getTime();
                String tstamp = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
                break;

            case 11:
                SQLiteOpenHelper helper11 = new SchemaHelper(activity, "zecjcstawugtyly.db", null, 1, 15);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The delete runs first in this branch, so the file check and the posted task
                    // below follow a completed database write.
                    db11.execSQL("DELETE FROM akctjpdnhexatynzcelbw WHERE name = ?", new String[]{"hoxssklmyzqnolgvyil"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                File file11 = new File(activity.getFilesDir(), "qdsqkrpincwpdjgqattpydko.txt");
                FileReader fileReader11 = null;
                try {
                    if (file11.exists()) {
                        fileReader11 = new FileReader(file11);
                    }
                    if (fileReader11 != null) {
                        fileReader11.close();
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }

                Handler handler11a = new Handler(Looper.getMainLooper());
                // DelayedUiTask(1, this) is queued on the main looper for 690 ms later, whereas
                // case 9 runs DelayedUiTask(0) at once.
                handler11a.postDelayed(new DelayedUiTask(1, this), 690L);

                String replaced11 = "iC34txCm6egOWlW3KIOGQejjASJSwM81TMywsMzXZP1WvNPZP4MJYbPNkrP0oQSCctYt5feZjhs2svR9wRLOjGSzdSkdgpFYU1JYZVdoYNL8QlhoVycUoJ67PdHP989dV1Q05zJATxX4fqnKXTInu38D6zxJOqtJtTEl5qe2QU1Xo8".replace('u', 'h');

                // ViewUtils receives offsets (171, 38) and 862 ms; whatever it animates overlaps
                // the rotations started below.
                ViewUtils.animateTranslation(view, 171.0f, 38.0f, 862L);

                ScheduledExecutorService executor11a = Executors.newScheduledThreadPool(4);
                executor11a.execute(new SleepTask(22));
                executor11a.shutdown();

                // The first of two rotations on the same animator. The later rotation(316) call
                // takes over the rotation property, so the view ends at 316 degrees after 806 ms
                // rather than at 214.
                view.animate().rotation(214.0f).setDuration(739L).start();

                // A second four-thread pool; SleepTask(22) and SleepTask(23) run on separate
                // executors and may overlap.
                ScheduledExecutorService executor11b = Executors.newScheduledThreadPool(4);
                executor11b.execute(new SleepTask(23));
                executor11b.shutdown();

                view.animate().rotation(316.0f).setDuration(806L).start();

                File file11b = new File(activity.getFilesDir(), "cisdmcmxftixxobqxfqailpvq.txt");
                // The file is removed only if it exists, and the result of delete() is not
                // inspected.
                if (file11b.exists()) {
                    file11b.delete();
                }
                break;

            // Catches every actionId outside 0 to 11. A listener built with, say, 12 or -1 runs
            // this sequence.
            default:
                SQLiteOpenHelper helper12 = new SchemaHelper(activity, "vwxsoovukhyxqzgtgyfckbnce.db", null, 1, 16);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The query's Cursor is closed unread, so the statement serves only to run
                    // against the table.
                    db12.rawQuery("SELECT * FROM ilbgdfoxfiedwwngyzx WHERE name = ?", new String[]{"guexyibxfsyefefxpe"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }

                File file12a = new File(activity.getFilesDir(), "hnzeyxdbohpisllylhlhx.txt");
                if (file12a.exists()) {
                    file12a.delete();
                }

                // This branch launches its activity after the file deletion and before the read
                // check, so the launch does not depend on either file step.
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TldmwkerqkpadahwtzcehhActivity");
                activity.startActivity(intent12);

                File file12b = new File(activity.getFilesDir(), "plogzbyfewbxtwsynzs.txt");
                FileReader fileReader12 = null;
                try {
                    if (file12b.exists()) {
                        fileReader12 = new FileReader(file12b);
                    }
                    if (fileReader12 != null) {
                        fileReader12.close();
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }

                // ViewUtils.animateScale gets a factor of about 2.0 on both axes over 469 ms.
                ViewUtils.animateScale(view, 1.996748f, 1.996748f, 469L);

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new SleepTask(24));
                executor12.shutdown();

                // This translation runs on the view's own animator and overlaps whatever the
                // ViewUtils scale call started, since neither waits for the other.
                view.animate().translationX(61.0f).translationY(114.0f).setDuration(748L).start();
                break;
        }
    }
}
