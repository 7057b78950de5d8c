/*
 * Turns a click into one of fifteen fixed scripts, chosen by the action id captured at
 * construction, with a fallback for any other id. Each script runs synchronously on the main
 * thread and combines some of the following: view property animations, one-statement SQLite
 * sessions that open and close their own database file, probes or overwrites of files in the app's
 * private directory, and explicit launches of activities in the app's own package. Other work
 * leaves the click in one of two ways: runnables go to the main-thread Handler with a delay, or to
 * a newly built thread pool that gets one task and is shut down at once. Between clicks, nothing
 * is kept except what lands on disk and the view's animator state.
 */
package app.tasks;

import app.actions.DelayedUiTask;
import app.ui.ViewUtils;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds one action id to an activity and a view. Because all three fields are final, every click
 * on a view carrying this listener replays the same branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 14 have their own cases; every other value,
     * negative or 15 and up, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the context for files, databases and launches. Every file name here resolves
     * against its getFilesDir(), and every launched class name is paired with its
     * getPackageName().
     */
    public final ButtonListActivity activity;
    /**
     * Target of every animation below. onClick ignores the view passed to it and always uses this
     * field, so if the listener is set on a different view, the clicked view and the animated view
     * differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view only shows up later, as a
     * NullPointerException inside whichever case first uses it.
     */
    public ActionClickListener2(ButtonListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as click callbacks do. Every database, file and launch step below
     * therefore holds the UI until the branch returns, and anything posted to the main looper runs
     * only after that.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of UI, file and database steps.
        switch (this.actionId) {
            case 0: {
                Math.max(891, 61);
                String.valueOf(891);
                ButtonListActivity activity = this.activity;
                // The click is already on the UI thread, so runOnUiThread runs this toast runnable
                // inline, before the file check, instead of queuing it.
                activity.runOnUiThread(new ToastShowRunnable(this, 0));
                File file = new File(activity.getFilesDir(), "kgaaqfbiijtcaaewdrxpfku.txt");
                FileReader reader = null;
                try {
                    // The file is opened only to test that it can be; nothing is read. A missing
                    // file skips both the open and the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file vanishes between exists()
                    // and the open, lands here and is only printed. The click still goes on to
                    // post the second toast.
                    e.printStackTrace();
                }
                // A Handler on the main looper feeds the same queue as the UI, so this second
                // toast runs 969 ms after posting at the earliest and never before onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastShowRunnable(this, 1), 969);
                Math.max(636, 20);
                String.valueOf(636);
                return;
            }
            case 1: {
                View target = this.view;
                // At alpha 0.0465 the view is almost invisible but still receives clicks, because
                // alpha does not affect touch handling. The target is absolute, so repeated clicks
                // do not fade it further.
                target.animate().alpha(0.046491444f).setDuration(483).start();
                new File(this.activity.getFilesDir(), "trrngjkohtcvcruil.txt");
                Math.max(744, 907);
                String.valueOf(744);
                // Translation targets are absolute offsets from the layout position, so every
                // click moves the view to (22, 19) rather than adding to the last offset. It runs
                // alongside the fade because it animates different properties.
                target.animate().translationX(22).translationY(19).setDuration(379).start();
                return;
            }
            case 2: {
                // The delay counts from posting, but the main thread stays busy with both database
                // steps below. The task runs at 850 ms or when onClick returns, whichever comes
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(24, this), 850);
                ButtonListActivity activity = this.activity;
                // Each helper opens a database file of its own name at version 1 and is closed in
                // finally. No connection outlives the click, so the next click reopens the file
                // from disk.
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "lmlszewkkarigtcpxjovk.db", null, 1, 9);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    // Arguments bind to the ? marks in order, so the first string is name and the
                    // second is value. If the statement throws SQLException, finally still closes
                    // both objects, but the exception then leaves onClick and the rest of this
                    // case is skipped.
                    writableDatabase.execSQL("INSERT INTO gotspowidxiplrxkqzjprl (name, value) VALUES (?, ?)", new String[]{"vfkpguepfxflhnqnvhnd", "jnsiyskdblwpzqwqv"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateAlpha(this.view, 897L, 0.04652351f);
                "W78ZRsbXnaGYHBKmUGL4EqQ3nTuI4QwJhqiN1FM7s0QbXhoKLzmXfjyvQ6kugE0j1TzMuUmzuABF9S18nTDzWz0bQBWiCmmxIc".replace('j','h');
                // A pool sized 4 that gets one task starts only one worker thread. shutdown lets
                // that task finish and refuses new ones. The task runs off the main thread,
                // concurrently with the remaining steps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();
                NamedDatabaseHelper database2 = new NamedDatabaseHelper(activity, "nvqizsqqalixyrctrx.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row. Closing it inside try
                    // keeps it from outliving the database that finally closes.
                    writableDatabase2.rawQuery("SELECT * FROM qoiovryvcojtrjewdael WHERE name = ?", new String[]{"yfwghyzwvvyozvxz"}).close();
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                return;
            }
            case 3: {
                // Whatever component the helper put on the returned intent, setClassName two lines
                // down replaces it with an explicit activity in this app's package.
                Intent intent = ViewUtils.createIntent('l', "yzE8OVGOgMfKUlZuIHjtQpJSfD3OYkwmcYx6YZJrbt2VSYlcTs1uZNy54Jvya6T62ynTGgPJt6tTGqIoz", 'j');
                ButtonListActivity activity = this.activity;
                // The package is the app's own, while the class sits in another Java package. The
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.JoghwnpirnpyejgabvbActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the queries and animations below still run first.
                activity.startActivity(intent);
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "ncrxvcrzvhzejpjmrzcbyrbm.db", null, 1, 11);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM qvnxiyibwgorpjvp WHERE name = ?", new String[]{"mkjppfbcwvfbckhrnoaamddq"}).close();
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view toward (7, 169) over 375 ms, but a later step targets the same
                // two properties.
                this.view.animate().translationX(7).translationY(169).setDuration(375).start();
                NamedDatabaseHelper database2 = new NamedDatabaseHelper(activity, "pnnrmlypvspngwdsuhok.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM dmqowycfgbybgpwvnfbdywzy WHERE name = ?", new String[]{"vtfohcvrtzmkdnk"}).close();
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                // Starting a translation on properties that are already animating cancels the
                // running one, so the view settles at (96, 99) over 777 ms, not at (7, 169).
                this.view.animate().translationX(96).translationY(99).setDuration(777).start();
                File file = new File(activity.getFilesDir(), "grxeuxzcimgtuldcbfc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                ButtonListActivity activity = this.activity;
                // UPDATE binds value first and name second. If no row matches, nothing changes and
                // no error is raised, so a first click on a fresh table is harmless.
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "tbegaaphrqzuxmbv.db", null, 1, 13);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE rhefsvgmkqvssvnlufuvegzh SET value = ? WHERE name = ?", new String[]{"ejzhsgotcypcvnuqtcrg", "toyvqtsylsgtnhoytthoi"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                // A bare Intent with only a class name set is enough for an explicit launch inside
                // the same app.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.JvmyvmtmblgypgweActivity");
                activity.startActivity(intent);
                // This second update runs after the launch is queued but before the new activity
                // starts, because both stay on the main thread.
                NamedDatabaseHelper database2 = new NamedDatabaseHelper(activity, "biiwnaqvlyqviuzvzzwgnvvt.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE lgiovbafaobemrgs SET value = ? WHERE name = ?", new String[]{"vzskwnnnwikqukclxjz", "yhbzzcgajslmywefwsum"});
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                ViewUtils.animateTranslation(this.view, 192f, 120f, 384L);
                return;
            }
            case 5: {
                View target = this.view;
                ViewUtils.animateAlpha(target, 170L, 0.45831418f);
                "eFy3gPWwE7s5OjsqkU4JVYUSIvp9h4u16Lhorpp83XvB2H8z36KsosPHVBDbI5XY6sF7ijpgosM5tjLO".replace('c', 'p');
                // Posted with only a 13 ms delay, yet the two writes, the file delete and the
                // launch below keep the main thread busy, so the task can only run after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(25, this), 13);
                ButtonListActivity activity = this.activity;
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "jfqlnwugwqumgpuqfrkw.db", null, 1, 15);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE eiuorglfzxgummk SET value = ? WHERE name = ?", new String[]{"poezaqbtsuieqmvkmrkiaxlzb", "pwxvhcypulgrwpjqfkaz"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                // A 34 ms move toward (29, 21). The later translation to (155, 18) targets the
                // same properties and decides where the view ends up.
                target.animate().translationX(29).translationY(21).setDuration(34).start();
                NamedDatabaseHelper database2 = new NamedDatabaseHelper(activity, "zgsxwsglwyreuxqwnfcdolv.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    // DELETE with no matching name removes nothing and does not fail, so repeated
                    // clicks after the first are no-ops on this table.
                    writableDatabase2.execSQL("DELETE FROM aqflcitwxbvtptpxbqvkyj WHERE name = ?", new String[]{"svccpmfjsotkfefmgv"});
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                File file = new File(activity.getFilesDir(), "cmbjabxkcvymjsgkcgmcl.txt");
                // The file is deleted only when present. A missing file leaves the branch doing
                // nothing, and File.delete throws no checked exception either way.
                if (file.exists()) {
                    file.delete();
                }
                "ruL13eGXMfAO87vWzfWnrWlsZVNGydcqILuArutk1ajWusWUtx0TXx8wFcGMqVPE8UoLSnAxlhrIpjW13Vc36pDF7JCR08cTY2YNAYf4LseXW2VQEn4DgxcP0Cck7rJexGvRp7Sn4wEQtVzXkS9OqhSikx6lbrkPwUtYIwS0ZqXlIIh9hFJmo7hZ2kdCE36vhWBDrGt".replace('b', 'o');
                target.animate().translationX(155).translationY(18).setDuration(273).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.TcsuqczecnqvbxchusActivity");
                // The launch comes last, so every write and delete in this case has already been
                // applied when the new screen is queued.
                activity.startActivity(intent);
                return;
            }
            case 6: {
                // The pool comes from ViewUtils. Only the ScheduledExecutorService interface is
                // used here: one task followed by shutdown.
                ScheduledExecutorService executor = ViewUtils.createSchedulerPool(3);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                ButtonListActivity activity = this.activity;
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "slzvaajgceusocysmkvhtpsi.db", null, 1, 17);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bxwblzbuwqpjbjkdnrkgz WHERE name = ?", new String[]{"eikygefuztmaftrwlvutv"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                // Posted after the delete has run and its database is closed, so when this task
                // runs, 175 ms later or more, that change is already applied.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(26, this), 175);
                "WPIStqEsW1bNHsWRdBxJHJvcPQGe9cZKoE8pvhQmSsyoQVN43u1Ru1zGHI3XgNEQNdy8wFyZfvVWcKoBeIqku9NNfKtNYPBeH8vj5jTis6xStjBO6fcg0VWfnG7KXpJBOXmGJOhNG0yn9Z0fA7IeGwQCHpR7wyv9zmjrtjry2bQNt9EWEpd6y4".replace('x', 'k');
                return;
            }
            case 7: {
                ViewUtils.reset();
                View target = this.view;
                ViewUtils.animateShift(target, 770L, 126f);
                Math.max(578, 366);
                String.valueOf(578);
                ButtonListActivity activity = this.activity;
                // The click is already on the UI thread, so this task runs inline and finishes
                // before the insert below starts.
                activity.runOnUiThread(new DelayedUiTask(27, this));
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "grjeywohysfajklpntgxx.db", null, 1, 18);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rnlnrebxjfioezqsjttafe (name, value) VALUES (?, ?)", new String[]{"sjabwugzarvtjid", "brzkqaojovnglez"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                // The animator handed in already has an alpha target of 0.882. A
                // ViewPropertyAnimator with pending changes starts on the next frame by itself, so
                // the fade happens whether or not the helper calls start. The returned pool then
                // gets one task and is shut down.
                ScheduledExecutorService executor = ViewUtils.startAnimatorCreatePool(target.animate().alpha(0.882207f), 582L, 2);
                executor.execute(new DelayRunnable(10));
                executor.shutdown();
                NamedDatabaseHelper database2 = new NamedDatabaseHelper(activity, "tncibyfokoktwehwpguxzlfjk.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM svpxxrlfbwlcohe WHERE name = ?", new String[]{"scptubwxgrabjdacedz"}).close();
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                // Scale targets are absolute, so every click ends at 1.1975 times the original
                // size rather than compounding.
                target.animate().scaleX(1.1975468f).scaleY(1.1975468f).setDuration(291).start();
                return;
            }
            case 8: {
                ScheduledExecutorService executor = ViewUtils.createSchedulerPool(3);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();
                ButtonListActivity activity = this.activity;
                new File(activity.getFilesDir(), "hvtvqepxmgzkutbleybztsg.txt");
                // The 777 ms fade to 0.8267 needs frames from the main thread. While the file
                // write and query below hold that thread, it cannot visibly progress; it plays out
                // after onClick returns.
                this.view.animate().alpha(0.82673794f).setDuration(777).start();
                File file = new File(activity.getFilesDir(), "gmywscdyptpqsunknjxjixpm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise, so each click leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("S8LIuSY6ubJbt9Qt1QkUcWvT6LqaFY1PS7qxdgJJtkZto2sZyH9sd7E");
                } catch (IOException e) {
                    // If the constructor fails, writer stays null and finally skips close. If
                    // write fails, the open writer still reaches close.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters. A failure here is only printed,
                            // so the file may end up shorter than the string while the click
                            // carries on to the query and launch.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "slxarauyrenfssuy.db", null, 1, 7);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jrrhtnchrdpxnlxnzgmxb WHERE name = ?", new String[]{"cpbjkbglwohfehpuybfxsmq"}).close();
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                Intent intent = new Intent();
                // The launch is queued after the write and the query, so the new activity can rely
                // on both having completed.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EiqitvfymdfklfrrxojkamuActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "canihhkpdmxzgrbinidkrisa.txt");
                return;
            }
            case 9: {
                Intent intent = ViewUtils.createIntent('d', "3pW8bhQhlavXHhir2RtFYDKNspYsxawNOdMp4jZnIJ5TPUZewgz2G", 't');
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OhlzmhstcytojigxlbrefwActivity");
                activity.startActivity(intent);
                // A single-thread pool for one task. It runs concurrently with the file write
                // below, and the launch above is already queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "hsvoqdplpjhfvycefp.txt");
                FileWriter writer = null;
                try {
                    // Same write-then-close pattern as case 8, on a different file. Previous
                    // contents are discarded on every click.
                    writer = new FileWriter(file);
                    writer.write("k4kKgQg6DH44KhrJFymZ6padUpJiTRCo9RGByTtAxUQ9a6o3QM4JutE0lywt1nwXrlytzx99yvL9rKZ71uQJKUL0zabgDjEm0yrhZuYdbhdtE");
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
                View target = this.view;
                ViewUtils.animateShift(target, 863L, 185f);
                "Ps8lleZsvrzK90TyPml0pVZn6qqaw5ed3Wej5dMQIi8NUJDkWwFOwHxMDDRySlz2hlYNSeR5ZaiaheUYtc5lI4o6uaUS7utqDpSx642SYNRly8LnSHrYtAb0VtnwogbZxSBQaaAHuwxeSrBWwihgMem1j".replace('u', 'a');
                target.animate().scaleX(1.6693482f).scaleY(1.6693482f).setDuration(140).start();
                // A second, independent pool with its own task. The two tasks have no ordering
                // between them and may overlap or run in either order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(12));
                executor2.shutdown();
                return;
            }
            case 10: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                ButtonListActivity activity = this.activity;
                new File(activity.getFilesDir(), "kelivvsipmkhjxozgsbf.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(14));
                executor2.shutdown();
                View target = this.view;
                // The helper also receives the view. The intent it returns becomes the launch
                // intent once its class name is set on the next line.
                Intent intent = ViewUtils.createAnimatedIntent(target, 78f, 38f, 53L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WdjaplxfsmecymchxhvcnoutzActivity");
                activity.startActivity(intent);
                // rotation(271) is an absolute angle, so repeated clicks return the view to 271
                // degrees instead of spinning it further.
                target.animate().rotation(271f).setDuration(945).start();
                Math.max(286, 638);
                String.valueOf(286);
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "oppnqwgcqipjqcu.db", null, 1, 20);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ataxyfknvtbyvllvys WHERE name = ?", new String[]{"jqsweutpmajcibnu"}).close();
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                new File(activity.getFilesDir(), "dqdlacxryvlutwsp.txt");
                return;
            }
            case 11: {
                Intent intent = new Intent();
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.YuyfvdsnofjfmoqjmxzkehtsdrActivity");
                activity.startActivity(intent);
                "31fHfgG36rshuyE6ZVKh7ljoZ2AbAJHjclOkAroWl0yOOzZhm7YHOGDkYpLgs4FZRHijcqFNJSEkI8KeSTIkuprGtogGew7wi42le7CIHGTKs5Lu1em037agrnOekIcgUkeRyGx5iKJvUgjCBhW5VLh6Oovu3SqCe74LlW1C4cNeecW2UDsJFy0Ro48rMtCYn3W8i".replace('v', 'p');
                View target = this.view;
                ViewUtils.createAnimatedIntent(target, 48.0f, 82.0f, 204L);
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "riyiwshpqortlczxkcvr.db", null, 1, 23);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    // The update runs after the launch is queued. If no row has this name, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE cjltrrwbvfmbvweibixopqi SET value = ? WHERE name = ?", new String[]{"pojtwclvhaaibbymicbaxs", "ldorqmvnvgljiiiapkzul"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                Math.max(725, 723);
                String.valueOf(725);
                ViewUtils.scaleView(target, 0.29280925f, 0.29280925f, 269L);
                Math.max(318, 128);
                String.valueOf(318);
                // This task runs 306 ms after the click finishes, by which point the activity
                // launch above has already been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(28, this), 306);
                return;
            }
            case 12: {
                ButtonListActivity activity = this.activity;
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "gmnggoiztrartnlpqaazxoqt.db", null, 1, 24);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    // Each click issues this INSERT again with the same name and value pair.
                    // Whether that adds another row or raises an exception depends on the table's
                    // constraints.
                    writableDatabase.execSQL("INSERT INTO tiqnmfyvokzgzdwehij (name, value) VALUES (?, ?)", new String[]{"weqopxcozwvpggpteoxgvj", "mnvvkmqhnkrpjlkrb"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                Math.max(634, 377);
                String.valueOf(634);
                ViewUtils.animateAlpha(this.view, 910L, 0.26586527f);
                return;
            }
            case 13: {
                Intent intent = new Intent();
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FqsfgysbvjfidwtyisnxautqmxActivity");
                activity.startActivity(intent);
                // The launch is already queued. A pool sized 4 with one task starts a single
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "wnyzwrpnhdvssymldecnsvbr.db", null, 1, 25);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ozbkfhwvobobrxtzpxrcyb (name, value) VALUES (?, ?)", new String[]{"oavuqgvpthwpaccr", "fngwfztebzzkdgjl"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                // A second single-thread pool. Its task may overlap the first pool's task, since
                // nothing orders them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(16));
                executor2.shutdown();
                Math.max(164, 481);
                String.valueOf(164);
                this.view.animate().alpha(0.476516f).setDuration(442).start();
                NamedDatabaseHelper database2 = new NamedDatabaseHelper(activity, "bosbzxyiibpoxbkxqjhm.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    // The delete runs last among the database steps. A missing name is a silent
                    // no-op.
                    writableDatabase2.execSQL("DELETE FROM kiregfiwdkcqlnlaaxhrmpfol WHERE name = ?", new String[]{"pjqalgirasvljrxxmd"});
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                new File(activity.getFilesDir(), "geortoiodykzmbrrvxz.txt");
                return;
            }
            case 14: {
                Intent intent = new Intent();
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.YekyohmytgwuofkbpuActivity");
                activity.startActivity(intent);
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "riwevsitnxzlzkt.db", null, 1, 27);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE srwlhuecmviwsmpqjgz SET value = ? WHERE name = ?", new String[]{"belrfrwabynagewkvtwgyk", "aatjazlnnecqtyb"});
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                // Scale 1.1315 over 985 ms is an absolute target, so repeated clicks do not grow
                // the view further.
                this.view.animate().scaleX(1.1315175f).scaleY(1.1315175f).setDuration(985).start();
                File file = new File(activity.getFilesDir(), "lsyucserqwmuvaakdufxdb.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as case 0. A missing file is skipped and an open
                    // failure is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(17));
                executor.shutdown();
                return;
            }
            // Reached for any actionId outside 0 to 14, such as 15 or -1, so the listener never
            // ends a click without doing something.
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                ButtonListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DnqohvekpdgjxooagyacvkocActivity");
                // The launch is queued between the two pools. The first pool's task may already be
                // running while the intent is built.
                activity.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(19));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                NamedDatabaseHelper database = new NamedDatabaseHelper(activity, "yveejfwkwxbseqcnc.db", null, 1, 28);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    // The query runs after the launch is queued but still before the new activity
                    // starts. Its cursor is closed unread.
                    writableDatabase.rawQuery("SELECT * FROM xhwmqkudtgzwwfxtiiv WHERE name = ?", new String[]{"thvwzuhxrtkwcdg"}).close();
                } finally {
                    writableDatabase.close();
                    database.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The final step hands the stored view to ViewUtils. It is the only view change in
                // this branch.
                ViewUtils.animateAlpha(this.view, 517L, 0.7532987f);
                return;
            }
        }
    }

}
