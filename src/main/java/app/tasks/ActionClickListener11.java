/*
 * Runs one of nine fixed sequences when the view is clicked, chosen by the action code passed at
 * construction. The steps include animations on the stored view, small writes, reads or deletions
 * of files in the app's private files directory, and single SQL statements or queries against
 * local databases opened through a helper. Some sequences also launch activities in the app's own
 * package, start one-shot background tasks on short-lived thread pools, or post tasks that receive
 * this listener. The activity supplies the Context for every file, database and intent. The three
 * fields are fixed at construction, and each helper, database and stream a branch opens is closed
 * before that branch returns.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is picked once by the action code, so one class serves several
 * buttons that differ only in that number.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 7 have their own sequences, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Context for file paths, database helpers and startActivity, and the thread used by
     * runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation, which may differ from the view actually clicked that onClick
     * receives.
     */
    public final View view;

    public ActionClickListener11(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // getFilesDir is the app's private storage, so the path needs no storage
                // permission.
                File file = new File(context.getFilesDir(), "hilfzqwanjlndljqaewqe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only this one value in it.
                    writer = new FileWriter(file);
                    writer.write("hjBiK62VjXSno");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so closing is skipped in
                    // that case. Otherwise closing in finally releases the file handle even when
                    // write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                View target = this.view;
                // ViewPropertyAnimator sets absolute translations rather than offsets. Repeating
                // the click therefore moves the view to the same spot instead of drifting further.
                target.animate().translationX(59.0F).translationY(178.0F).setDuration(288L).start();
                // The helper is built with a name, a null cursor factory, version 1 and a trailing
                // integer. The same arguments on a later click reopen the same file.
                TableSchemaHelper2 helper = new TableSchemaHelper2(context, "leeihpdhvnpkldiovxi.db", null, 1, 26);
                // getWritableDatabase opens or creates the file on this thread, so a slow disk
                // delays the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Values bind to the two placeholders in order (name, then value), so they are
                    // never spliced into the SQL text.
                    db.execSQL("INSERT INTO fnjfafzlgtfvsgbtqbssy (name, value) VALUES (?, ?)", new String[]{"nlpxuxxququylfakv", "ksfpcmipzwouxwgwyvrolf"});
                } finally {
                    // Closing the database before its helper, inside finally, releases both even
                    // if the insert throws.
                    db.close();
                    helper.close();
                }

                // The exists check skips a pointless delete. The boolean returned by delete is
                // ignored, so a failed deletion goes unnoticed.
                File staleFile = new File(context.getFilesDir(), "psfbrqudiwhkhlk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The pool gets one task, and shutdown lets that task finish while refusing new
                // ones, so the threads end on their own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable3(29));
                service.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run together.
                target.animate().alpha(0.8938776F).setDuration(471L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent, so only
                // that activity class can receive it.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FuhtsijyxjwkaxlxuqvdnvmvqActivity");
                // Launching from the Activity context needs no NEW_TASK flag, and the new screen
                // stacks above this one.
                context.startActivity(intent);
                File readFile = new File(context.getFilesDir(), "akpqmgoilmcsehjhakosg.txt");
                FileReader reader = null;

                try {
                    // Opening only when the file exists avoids FileNotFoundException, which would
                    // otherwise be caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Same pattern as above: one task, then shutdown, so the pool does not outlive its
                // work.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(0));
                service2.shutdown();
                return;
            }
            case 1: {
                Activity context = this.activity;
                // animateRotation both rotates the view and returns the Intent that is then aimed
                // at the activity class and launched.
                Intent intent = ViewUtils.animateRotation(this.view, 166L, 340.0F);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DnoktlfuaipwngkghvActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "zwkmtusoyghohtalxyl.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewTaskRunnable(4, this), 268L);
                // The delete runs immediately, so it happens before the delayed task above
                // executes.
                File staleFile = new File(context.getFilesDir(), "gdmxhtkosgkspgjsgdvroieel.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ivaggwjuzsywscvnzuj.txt");
                "fWLfIcRw4nbsljO4uuNGKI08K6D5ObJkcthh8l9V5XGBimHEuRE9hxd2UtM1vL8ibhNice69209HQ3Ji6JjTYB".replace('f', 'n');
                // Each database in this class has its own file name and trailing integer. The
                // SchemaDbHelper calls in this case use 1 and 2.
                SchemaDbHelper helper = new SchemaDbHelper(context, "btlzkqtxjmvebrqyofgqps.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds the new value first and the matching name second, following the order
                    // of the two placeholders.
                    db.execSQL("UPDATE euvtlyxtnvjqwwfhf SET value = ? WHERE name = ?", new String[]{"ojpnscdqgmtgzlckrasda", "smrablfktvqszbdjjdj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes by the same factor over 151 ms, so the view keeps its aspect
                // ratio.
                ViewUtils.scaleView(this.view, 0.8802991F, 0.8802991F, 151L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(2));
                service.shutdown();
                // A second helper and database file, opened only after the first pair is closed,
                // so at most one is open at a time.
                SchemaDbHelper helper2 = new SchemaDbHelper(context, "jlzsyapdkbzibndltcai.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // The query result is closed at once, so no cursor holds the database open
                    // when finally closes it.
                    db2.rawQuery("SELECT * FROM vyzpllywqtymcdxvfuphjxryy WHERE name = ?", new String[]{"egramkswoznjujkeernxtelhg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                // Starts asynchronously and runs alongside the file write that follows.
                this.view.animate().scaleX(0.7396325F).scaleY(0.7396325F).setDuration(979L).start();
                File file = new File(this.activity.getFilesDir(), "mwdvhvmbewiomhtubr.txt");
                FileWriter writer = null;

                try {
                    // Truncating write, so the file holds only this value after each click.
                    writer = new FileWriter(file);
                    writer.write("GKnWx8ml1C");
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
                "qZvOzpuP2m3eVYslBTP1qdlfGdsbZj9f9p0y6WdvK84IXBJ3XnAq4TkA4mXUxR6SDEJVYycl1dKZVXQrL".replace('c', 'w');
                return;
            }
            case 4: {
                Math.max(692, 881);
                String.valueOf(692);
                View target = this.view;
                // Scales both axes by one factor over 522 ms. The alpha change later in this case
                // animates a separate property.
                ViewUtils.scaleView(target, 0.87061703F, 0.87061703F, 522L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "hpiyckrvqgrihjtmir.txt");

                FileReader reader = null;
                try {
                    // Missing files are skipped rather than reported, so a first click on a fresh
                    // install prints no error.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().alpha(0.3264358F).setDuration(328L).start();
                // Uses a different database file from every other case, so a delete here affects
                // only this file.
                SchemaDbHelper helper = new SchemaDbHelper(context, "jgeiylfrptxcgtg.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Removes only rows whose name equals the bound value, and matching no rows is
                    // not an error.
                    db.execSQL("DELETE FROM cmdmbgnnhhfdmibm WHERE name = ?", new String[]{"uzcklbehbrvudseiik"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(4));
                service2.shutdown();
                new File(context.getFilesDir(), "dzmnwrkzivfyjxypkgghtfu.txt");
                Math.max(889, 1);
                String.valueOf(889);
                return;
            }
            case 5: {
                // Opens its database from the activity before anything else in this case, and the
                // finally block closes it before the launch that follows.
                SchemaDbHelper helper = new SchemaDbHelper(this.activity, "clwnfqyaantmjzmblkdjouzk.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM oduvnwtayhrgtmy WHERE name = ?", new String[]{"nnuwxbauphipkmpeiynorrclq"});
                } finally {
                    db.close();
                    helper.close();
                }

                Activity context = this.activity;
                Intent intent = new Intent();
                // Explicit target in the app's own package, launched after the database is closed.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.YmeqcqwfuogrlmincxpdavlActivity");
                context.startActivity(intent);
                Math.max(487, 701);
                String.valueOf(487);
                View target = this.view;
                ViewUtils.animateAlpha(target, 324L, 0.057450652F);
                Math.max(711, 430);
                String.valueOf(711);
                File staleFile = new File(context.getFilesDir(), "tmsanhzfdmfhpodjuwhm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Starts after the first fade has only just begun, so this later target opacity is
                // the one the view ends at.
                ViewUtils.animateAlpha(target, 842L, 0.61736006F);
                return;
            }
            case 6: {
                // Background task submitted first, so it can run while the activity launch and
                // database write below proceed on this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.TqkdjntbbnoototrvdbyvmnapsActivity");
                context.startActivity(intent);
                // Trailing argument 8, with its own database file distinct from the other cases.
                SchemaDbHelper helper = new SchemaDbHelper(context, "icxkuifjmunopowmkspanyz.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO bkgfwerjfkpwrqnwtueg (name, value) VALUES (?, ?)", new String[]{"qkjdhfnmuoabsmsrccd", "jaranfmdjlckbcujyyrpalqt"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(7));
                service2.shutdown();
                // Shrinks the view to about an eighth of its size over 807 ms.
                ViewUtils.scaleView(this.view, 0.12593532F, 0.12593532F, 807L);
                return;
            }
            case 7: {
                View target = this.view;
                // The rotation call returns the Intent that is aimed and launched just below.
                Intent intent = ViewUtils.animateRotation(target, 732L, 285.0F);
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GdwrtobqeogeuxupgActivity");
                context.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread executes this task immediately,
                // before the file check below.
                context.runOnUiThread(new ViewTaskRunnable(5, this));
                File file = new File(context.getFilesDir(), "sunwsbwlqcpdqizcxdegu.txt");
                FileReader reader = null;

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

                // A 108 ms scale, much shorter than the 732 ms rotation, so it finishes while the
                // rotation is still running.
                ViewUtils.scaleView(target, 0.19837928F, 0.19837928F, 108L);
                Math.max(607, 172);
                String.valueOf(607);
                // Opens a separate database with trailing argument 9 for a single bound insert.
                SchemaDbHelper helper = new SchemaDbHelper(context, "noskeactshqlombbgup.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO qavbdswfiuorwqqbs (name, value) VALUES (?, ?)", new String[]{"kpsfkejjeexyiarlj", "fyhbyvfkhttzuvw"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            // Handles every action code outside 0 to 7.
            default: {
                Activity context = this.activity;
                // Runs immediately, since click callbacks already arrive on the UI thread.
                context.runOnUiThread(new ViewTaskRunnable(6, this));
                SchemaDbHelper helper = new SchemaDbHelper(context, "wjasfbekofixvdsfyyjbdjj.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM nhycvmnrecmckzgr WHERE name = ?", new String[]{"atgftvhxtcypxqn"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                "ULBQmZ1WCFCXrrh4R6eo2OCJaikWTxUKE7YA4HG1CzMEZWhgx8ZIMYz3i2g0RO0dzZTpEY9xVd0EKex1u7xudKxGukQprtEOWvNUj9XoOnOZNYxA1EigQ7m0iDyrY".replace('b', 'g');
                Intent intent = new Intent();
                // Explicit launch within the app's own package, after both background tasks above
                // have been submitted.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.PlbceodkuufphhkdxopiglqdActivity");
                context.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(9));
                service2.shutdown();
                // The returned Intent is not used here, so only the rotation takes effect.
                ViewUtils.animateRotation(this.view, 806L, 8.0F);
                File staleFile = new File(context.getFilesDir(), "xircliklbqubrwozsdnrqif.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Second database for this branch, opened after the first is closed.
                SchemaDbHelper helper2 = new SchemaDbHelper(context, "pbfstdkyillvcdikavgvpraz.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Closing the cursor at once releases it before the finally block closes the
                    // database and helper.
                    db2.rawQuery("SELECT * FROM mnzddofcgfzjgfmwckzmbvnwd WHERE name = ?", new String[]{"kykkrrusadkouxfm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }

}
