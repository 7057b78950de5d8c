/*
 * Handles a click on a GridViewActivity by running one fixed sequence, picked by the action index
 * given at construction. A sequence can launch an activity in this app's package, delete or open
 * files in the app's private files directory, run parameterised statements against local SQLite
 * databases, and animate the stored view. The activity serves as the Context for intents, files
 * and database helpers. The view animated is the stored one, not the view passed to onClick. Sleep
 * tasks run on short-lived thread pools, delayed UI work goes through a main-looper Handler that
 * receives this listener, and everything else runs on the thread that delivers the click.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for GridViewActivity; the action index selects which sequence of
 * activity starts, file, database and animation calls runs.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * The Context for intents, file paths and database helpers; case 2 and the default case also
     * hand this listener, and with it this activity, to a delayed runnable.
     */
    public final GridViewActivity activity;
    /**
     * The target of every animation and translation; onClick ignores its own argument and moves or
     * fades this view instead.
     */
    public final android.view.View view;

    /**
     * Selects the branch in onClick: 0 to 5 have their own sequences, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int action;

    /**
     * Stores the three values unchecked, so a null activity or view fails only when a branch first
     * uses it.
     */
    public ActionClickListener9(GridViewActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {

        switch (this.action) {
            case 0: {
                Context context = this.activity;

                // The existence check skips the delete call for a missing file; delete's result is
                // ignored, so a failed delete goes unnoticed and the launch still happens.
                File file = new File(context.getFilesDir(), "omzslxtstsihhhzcovzj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Unlike the other branches, this intent comes from ViewUtils; setClassName with
                // getPackageName() makes it explicit, so it resolves to a class inside this app's
                // package rather than through intent matching.
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OfdzsvjkxrhyitarfActivity");
                // startActivity only queues the launch, so the file check and animation below run
                // before the new screen appears.
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "pwmmbyilxletvljndxx.txt");
                // The file is opened only if it exists and is closed at once without being read;
                // the inner catch keeps a close failure away from the outer catch, which therefore
                // reports failures to open, such as a FileNotFoundException when the file
                // disappears between exists() and the constructor.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Throwable throwable) {
                    // Any other throwable closes the reader if it was opened and is rethrown, so
                    // runtime errors still leave onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    throw throwable;
                }

                File file5 = new File(context.getFilesDir(), "ojkriqdptwotqrbyswjjejy.txt");
                ViewUtils.animateView(this.view, 0L, 201.0F);
                break;
            }
            case 1: {
                Context context = this.activity;
                Intent intent = new Intent();
                // Builds a plain Intent rather than using ViewUtils; it is still explicit because
                // the package is this app's own.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VpyuvudbavaqrsaeotvdActivity");
                context.startActivity(intent);

                File file6 = new File(context.getFilesDir(), "jprupzdtwyxloawhcfenqo.txt");
                ViewUtils.translate(this.view, 59.0F, 48.0F, 68L);
                break;
            }
            case 2: {
                Context context = this.activity;
                Reader reader;
                File file7 = new File(context.getFilesDir(), "qrujgyghitryzhkfxxdyjgvb.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // A new pool for each click: execute hands SleepRunnable3 to a pool thread at
                // once, and shutdown straight after lets that task finish while refusing new ones,
                // so the threads end afterwards and onClick never waits for them.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new SleepRunnable3(15));
                executorService3.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EgosofxexlxgrujucActivity");
                context.startActivity(intent9);
                // Runs UiUpdateRunnable on the main thread 589 ms later; until then the queued
                // runnable keeps this listener and its activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(19, this), 589L);
                // Opens or creates the named database file on the calling thread; the fifth
                // constructor argument is passed to ActivityToastHolder as it stands.
                database.ActivityToastHolder helperDb = new database.ActivityToastHolder(context, "wvheqceazfxbqcuhkumf.db", null, 1, 6);
                SQLiteDatabase db = helperDb.getWritableDatabase();
                // The bind array fills the ? placeholders in order, value first and name second; a
                // missing name changes nothing, while a SQLException such as a missing table
                // leaves onClick only after the finally block has closed the database and then the
                // helper.
                try {
                    db.execSQL("UPDATE srlwzkiipexgpvebqi SET value = ? WHERE name = ?", new String[]{"pmcigljshztaeoxpmuzljva", "aotzuzwmkobhcwhtjimfiql"});
                } finally {
                    db.close();
                    helperDb.close();
                }
                // ViewPropertyAnimator fades the view to about 18.5% opacity over 405 ms; start()
                // returns at once, so the next database work does not wait for the fade.
                this.view.animate().alpha(0.18520045F).setDuration(405L).start();
                database.ActivityToastHolder helperDb2 = new database.ActivityToastHolder(context, "knwnmkuaodxuedbzgpdy.db", null, 1, 7);
                SQLiteDatabase db2 = helperDb2.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error.
                    db2.execSQL("DELETE FROM wtuhmafqpnedyovqbgqu WHERE name = ?", new String[]{"mmmvkwysuykpktdf"});
                } finally {
                    db2.close();
                    helperDb2.close();
                }
                // A second independent pool with the same execute-then-shutdown pattern, this time
                // passing 16.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new SleepRunnable3(16));
                executorService4.shutdown();
                File file8 = new File(context.getFilesDir(), "anzymsecvqwxidgkcmmth.txt");
                reader = null;
                try {
                    // The same open-then-close check as in case 0, with the same split between
                    // open and close failures.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                break;
            }
            case 3: {
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DxfzbgocullgghtacfkzxoActivity");
                context.startActivity(intent);
                // Runs after the launch request and commits before any later step, so if this
                // DELETE throws, the translation and the second database are skipped.
                database.ActivityToastHolder helperDb = new database.ActivityToastHolder(context, "impbzlltpbfbkeoyfplfmp.db", null, 1, 8);
                SQLiteDatabase db = helperDb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM exssbapzcjmxzhixbcugyc WHERE name = ?", new String[]{"qmtyejybmroupnhjr"});
                } finally {
                    db.close();
                    helperDb.close();
                }
                // Two threads are enough for the single task it receives; shutdown again lets the
                // task finish without blocking this click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable3(17));
                executorService.shutdown();
                ViewUtils.translate(this.view, 193.0F, 140.0F, 645L);
                database.ActivityToastHolder helperDb2 = new database.ActivityToastHolder(context, "cgwviwnsxhyzdta.db", null, 1, 9);
                SQLiteDatabase db2 = helperDb2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rknqozjxxlcazledi WHERE name = ?", new String[]{"earlzgxnddzvhjrplv"});
                } finally {
                    db2.close();
                    helperDb2.close();
                }
                "sYPvyVYKxLT8WOjiU1UqUIgSAxGZ4DEm1Mv4lWDvyWdXXSUmMdLHqhI".replace('h', 'v');
                break;
            }
            case 4: {
                Context context = this.activity;
                File file3 = new File(context.getFilesDir(), "vykvrgzkjinoijmbax.txt");
                database.ActivityToastHolder helperDb = new database.ActivityToastHolder(context, "fimnqfucgtpkasjkwckttfrp.db", null, 1, 10);
                SQLiteDatabase db = helperDb.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed unread, so no rows come back;
                    // closing it inside the try releases it before the database itself is closed.
                    db.rawQuery("SELECT * FROM nusywgqbzmljqxwizm WHERE name = ?", new String[]{"vokjhnoorecfbxitp"}).close();
                } finally {
                    db.close();
                    helperDb.close();
                }
                Math.max(0x26E, 0x309);
                String.valueOf(0x26E);

                File file4 = new File(context.getFilesDir(), "vfxxwalrdyqusvhqicrtes.txt");

                ViewUtils.animateAlpha(this.view, 498L, 0.9951243F);
                break;
            }
            case 5: {
                Context context = this.activity;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable3(19));
                executorService.shutdown();
                database.ActivityToastHolder helperDb = new database.ActivityToastHolder(context, "inagfqmjhklomosrrwp.db", null, 1, 11);
                SQLiteDatabase db = helperDb.getWritableDatabase();
                try {
                    // Each click on this action adds another row with the same pair, unless the
                    // table's schema rejects the duplicate, in which case a SQLException leaves
                    // onClick after cleanup.
                    db.execSQL("INSERT INTO lqqojayzvomezuvxqbriyypw (name, value) VALUES (?, ?)", new String[]{"isndiwlvzvsezeaeiin", "gtktifgtypnvscc"});
                } finally {
                    db.close();
                    helperDb.close();
                }
                // The launch is requested only after the first insert has run, so a failing insert
                // stops the launch and every later step.
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZeqttlqnlmkplddzpspActivity");
                context.startActivity(intent7);
                File file4 = new File(context.getFilesDir(), "ebacoerwocezaucgaamto.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                database.ActivityToastHolder helperDb2 = new database.ActivityToastHolder(context, "upsnqpjmndrdoqpw.db", null, 1, 12);
                SQLiteDatabase db2 = helperDb2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fcifbccebqjnmgbvfvzhx SET value = ? WHERE name = ?", new String[]{"qxvtecdyqyrwolewvtcooreor", "iwvgwhtbyeejbplkyrip"});
                } finally {
                    db2.close();
                    helperDb2.close();
                }
                Math.max(0x106, 0x3cf);
                String.valueOf(0x106);
                // Fades the view to about 8% opacity over 412 ms without blocking the inserts that
                // follow.
                this.view.animate().alpha(0.080623984F).setDuration(412L).start();
                database.ActivityToastHolder helperDb3 = new database.ActivityToastHolder(context, "yskpaajizpjtxxc.db", null, 1, 13);
                SQLiteDatabase db3 = helperDb3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dgcdqknjslgpsfqbethfu (name, value) VALUES (?, ?)", new String[]{"smyqdxvkzovflgfdmzuqr", "toifmpoyvxivywvmfhzlqvjo"});
                } finally {
                    db3.close();
                    helperDb3.close();
                }
                // A second three-thread pool; its task runs alongside the first pool's task if
                // that one has not yet finished.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepRunnable3(20));
                executorService2.shutdown();
                break;
            }
            default: {
                // Reached for any action outside 0 to 5; this path uses the activity directly
                // instead of a local Context.
                File file9 = new File(this.activity.getFilesDir(), "uvpiknhqmsouqwmhpbs.txt");
                Reader reader3 = null;
                try {
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Throwable throwable) {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // reset() is called before animateView, so the animation is set up after whatever
                // reset() does.
                ViewUtils.reset();
                ViewUtils.animateView(this.view, 25L, 6.0F);
                Math.max(913, 740);
                String.valueOf(913);
                // The same delayed main-thread post as in case 2, passing 21 with a 468 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(21, this), 468L);
                break;
            }
        }
    }
}
