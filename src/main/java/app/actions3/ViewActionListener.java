/*
 * Handles a click by running one of nine fixed sequences, picked by the action code given at
 * construction; any code outside 0 to 8 runs a tenth, default sequence. Each sequence mixes the
 * same kinds of steps in a different order: opening a TablesDbHelper database, running one
 * parameterized SQL statement and closing it again, deleting, overwriting or briefly opening files
 * in the app's private files directory, animating the stored view, handing TaskRunner,
 * SleepRunnable or DelayTask work to a handler or thread pool, and starting an activity of this
 * app's own package by class name. The listener keeps no state beyond its three final fields, so
 * every click repeats its sequence in full.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SwitchScreenActivity;

import app.click.SleepRunnable;
import app.crash.TaskRunner;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; it is final, so one listener instance runs the same sequence
     * on every click.
     */
    public final int actionType;
    /**
     * Serves as the Context for every database helper, file path and startActivity call, and as
     * the target of runOnUiThread in case 3.
     */
    public final SwitchScreenActivity activity;
    /**
     * Target of every animation; onClick never reads the view it is passed, so the clicked view
     * and the animated one can differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view surfaces as a
     * NullPointerException during the first click rather than here, because every branch uses
     * both.
     */
    public ViewActionListener(SwitchScreenActivity activity, View view, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the UI thread, so each database open, SQL statement and file
     * write below blocks the UI until it finishes. SQL exceptions are not caught anywhere here:
     * after the matching finally block closes the database, the exception leaves onClick and the
     * rest of that branch is skipped.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in break, so exactly one sequence runs per click.
        switch (this.actionType) {
            case 0: {
                SwitchScreenActivity context = this.activity;
                // A new helper is built on each click and closed again in the finally block below,
                // so no database connection is kept between clicks.
                TablesDbHelper dbHelper = new TablesDbHelper(context, "cchxnoylcdjkuarafbv.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"wjinifbuatzdctmc", "onukknqyfdbrmeokzpp"};
                    // The bind array fills the placeholders in order, so the first string becomes
                    // the new value and the second selects rows by name; if no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE omqevgknylnclkedfctvogr SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(context.getFilesDir(), "kizrucxqqxempsnczjxk.txt");
                // The existence check skips a missing file; the result of delete is ignored, so a
                // failed delete does not stop the click.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                View targetView = this.view;
                // The Intent comes back from ViewUtils.animateTranslation, called with the stored
                // view, two offsets and a duration, and is then aimed at an activity of this app's
                // own package.
                Intent intent = ViewUtils.animateTranslation(targetView, 173.0f, 25.0f, 394);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RiosjrhdxgyaivmgcjnyActivity");
                // startActivity only requests the launch, so the second database delete and the
                // file check below still run within this same click.
                context.startActivity(intent);
                TablesDbHelper dbHelper2 = new TablesDbHelper(context, "noiiouexaaeklvm.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] selectionArgs2 = {"szbxmffnqrcnwvpmp"};
                    // Deletes every row with this name; on a repeated click the rows are already
                    // gone and the statement simply affects zero rows.
                    db2.execSQL("DELETE FROM drgpvseqfmmvenipra WHERE name = ?", selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(589, 792);
                String valStr = String.valueOf(589);
                File cacheFile2 = new File(context.getFilesDir(), "hcqogbiiajybdzdwmkcjzk.txt");
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                break;
            }

            case 1: {
                SwitchScreenActivity context = this.activity;
                TablesDbHelper dbHelper = new TablesDbHelper(context, "exubqvkdefxdrtejbmgbqj.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"jlrihswjqacxrcpyowu", "wztoxgjciqfabyg"};
                    db.execSQL("UPDATE znkovvvlxcvdmfjoeldopafpb SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View targetView = this.view;
                targetView.animate().scaleX(1.0113226f).scaleY(1.0113226f).setDuration(636).start();
                File cacheFile = new File(context.getFilesDir(), "qvjnekyxlafdevywahyfi.txt");
                View anotherView = this.view;
                // Translation and scale are different properties, so this 109 ms move runs
                // alongside the 636 ms scale started above rather than replacing it.
                anotherView.animate().translationX(157.0f).translationY(123.0f).setDuration(109).start();
                File cacheFile2 = new File(context.getFilesDir(), "hpeuzktnuqwyrvleoeifmv.txt");
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AvprdcnsqgyicznwelkngflActivity");
                // The launch is requested before the file write and executor below, which still
                // run before onClick returns.
                context.startActivity(intent);
                File cacheFile3 = new File(context.getFilesDir(), "qdlahpjrjjrdqrpqsfyowuyt.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each
                    // successful click the file holds exactly this one string rather than
                    // accumulating copies.
                    writer = new FileWriter(cacheFile3);
                    writer.write("aONanB0VqSrW5BhJtBInnTRv3yDReHGbJ3GkNNvDeX4D5DCtYslkryGlp5Tyep2Y0c6kPR10YkpcladVTgT0Id5B2GoXEGB179n9n8b5ywMhJemNh2JgJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, which
                    // this check covers.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute runs the task once on a pool thread, off the UI thread; shutdown
                // straight after rejects further submissions but lets that task finish and does
                // not wait, so onClick returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(28));
                scheduler.shutdown();
                break;
            }

            case 2: {
                SwitchScreenActivity context = this.activity;
                TablesDbHelper dbHelper = new TablesDbHelper(context, "nptfvkbghqjfqspv.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"wfrksxikaisrlcs", "tiwbstzftyabuskubkkiceq"};
                    db.execSQL("UPDATE yfiywcajnabanykjkqeptyoz SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(357, 948);
                String valStr = String.valueOf(357);
                // Scales the view to about 44 percent of its size over 290 ms while the file write
                // and launch that follow go ahead.
                this.view.animate().scaleX(0.44383633f).scaleY(0.44383633f).setDuration(290).start();
                File cacheFile = new File(context.getFilesDir(), "scobsxmhlvtiquiqtdudgv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write("FkvfGVvjIwMFQ90QlkRuDzVk2rEvGHaVB6bPs6H0qfTMTQIWab1cFFplGDHILLAz12Q");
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
                // The launch comes last in this branch, after the update and file write have
                // completed.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.StoolxrxslqmjzzmlfpzhtxyActivity");
                context.startActivity(intent);
                break;
            }

            case 3: {
                View anteriorView = this.view;
                // The fade starts first; the scale and translation later in this branch animate
                // other properties, so all three end up running together.
                anteriorView.animate().alpha(0.73059785f).setDuration(204).start();
                SwitchScreenActivity context = this.activity;
                File cacheFile4 = new File(context.getFilesDir(), "bxjiafkkucrvuqzzmvtjagnc.txt");
                if (cacheFile4.exists()) {
                    cacheFile4.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FkbizalwuqzaritamilijtyqnfActivity");
                context.startActivity(intent);
                TaskRunner tr = new TaskRunner(this, 14);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the task
                // at once when called from that thread, so tr finishes before the scale animation
                // below starts rather than being queued.
                context.runOnUiThread(tr);
                anteriorView.animate().scaleX(1.7277057f).scaleY(1.7277057f).setDuration(447).start();
                TablesDbHelper dbHelper2 = new TablesDbHelper(context, "obrfywanjfckpeumkfhbzebf.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] selectionArgs2 = {"wlqoeyokjzkfbsek", "pnoyyuxfddkunzng"};
                    // A plain INSERT is issued again on every click; if the table's schema rejects
                    // a duplicate, execSQL throws, the finally block closes the database, and the
                    // executor and translation below are skipped.
                    db2.execSQL("INSERT INTO jfuhgdylsqvzxzosxc (name, value) VALUES (?, ?)", selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String paramStr = "1rkBxSnIsjlb92C4A8okf8xsWYd2wHCoAafDZHI3lHv54VrnKmhgsaUU2VIwqV0WtYx6dl8eGjsWrQk5oTrXAt1T1sQJuMb3E7vGM1N2XP1Ml0kwVFdm1EamP9h9GpewyXEyEwuPM7TFudMIflXIznKxHOQPkZPvxo0uh3Jb01RfxPsU0FZ".replace('l', 'h');
                // The pool runs SleepRunnable(29) on its own thread, so the translation that
                // follows starts without waiting for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(29));
                scheduler2.shutdown();
                anteriorView.animate().translationX(171.0f).translationY(114.0f).setDuration(211).start();
                break;
            }

            case 4: {
                // The handler is bound to the main looper, so tr2 runs on the UI thread no sooner
                // than 876 ms after posting, once onClick has returned and after the startActivity
                // call below has been made; nothing here removes the post.
                Handler handler = new Handler(Looper.getMainLooper());
                TaskRunner tr2 = new TaskRunner(this, 15);
                handler.postDelayed(tr2, 876);
                SwitchScreenActivity context = this.activity;
                File localeFile = new File(context.getFilesDir(), "hykqbgoyffdfknyirxtqqb.txt");
                TablesDbHelper dbHelper3 = new TablesDbHelper(context, "lwhlqwptkolntkozbuan.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] selectionArgs3 = {"kcebbhsdfpimiagtxdknws", "ctwozxnpwphggsdhipuxvj"};
                    db3.execSQL("INSERT INTO jznuckkmpgzxytrijik (name, value) VALUES (?, ?)", selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                View currentView = this.view;
                currentView.animate().rotation(299.0f).setDuration(319).start();
                // A second, separate database is opened only after the first one has been closed,
                // so no two connections from this branch are open at the same time.
                TablesDbHelper dbHelper4 = new TablesDbHelper(context, "mjsgnddbskeemyyjgm.db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] selectionArgs4 = {"wxpddncyqilgtwhahg"};
                    // The Cursor is closed straight away without being read, so no rows are
                    // consumed; the finally block closes the database whether or not rawQuery
                    // throws.
                    db4.rawQuery("SELECT * FROM igmcqxervexqyeiq WHERE name = ?", selectionArgs4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TlvsarwtphohdcplftActivity");
                context.startActivity(intent);
                View subView = this.view;
                subView.animate().scaleX(0.8230734f).scaleY(0.8230734f).setDuration(829).start();
                break;
            }

            case 5: {
                View someView = this.view;
                // This fade is overtaken by the later alpha animations in this branch.
                someView.animate().alpha(0.116557896f).setDuration(317).start();
                SwitchScreenActivity context = this.activity;
                new File(context.getFilesDir(), "qczmndicsdpuunpowzdtltfxu.txt");
                View refView = this.view;
                refView.animate().scaleX(1.9436743f).scaleY(1.9436743f).setDuration(880).start();
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View anotherView = this.view;
                // Starting another alpha animation cancels the running one on the same property,
                // so this 207 ms fade replaces the 317 ms one.
                anotherView.animate().alpha(0.04915005f).setDuration(207).start();
                TablesDbHelper dbHelper5 = new TablesDbHelper(context, "tytmciedqdoigopiabad.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] selectionArgs5 = {"dekjislhkrewzucmodwfe", "ucvlolklhbijuxnocjs"};
                    db5.execSQL("INSERT INTO aisbpandjzcmorl (name, value) VALUES (?, ?)", selectionArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                TaskRunner tr3 = new TaskRunner(this, 16);
                // Posted on the main looper 577 ms ahead, so tr3 runs on the UI thread after
                // onClick has returned and after the launch below has been requested.
                handler2.postDelayed(tr3, 577);
                View anotherView2 = this.view;
                // Being the last alpha animation, this one decides the result: the view ends at
                // alpha 0.6977933 over 474 ms, not at 0.116557896 or 0.04915005.
                anotherView2.animate().alpha(0.6977933f).setDuration(474).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ExzjuxtamzsylmjoActivity");
                context.startActivity(intent);
                break;
            }

            case 6: {
                SwitchScreenActivity context = this.activity;
                Intent intent = new Intent();
                // The launch is requested first here, so the file write, executor and insert below
                // all follow it within this click.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.EuaejhkpuvebyctstxkolyActivity");
                context.startActivity(intent);
                String paramStr1 = "ecjHfvggNieCSL52MBtHSxhgMQcuv9N2yIx50ghmsIYX4hHI0yJrFDvSHpNKlX6Rr07N282aO6A7gDik11bbwiR6S5fUHVlFJj5JshuwW3yAmx4iUmH6Duw46KaEHBZRGYxoCYVt69JWp3LTFifaDitysZq8bLnTN8dyy9KgcW".replace('u', 'w');
                View frameView = this.view;
                ViewUtils.animateTranslation(frameView, 164.0f, 150.0f, 990);
                File cacheFile5 = new File(context.getFilesDir(), "tbbfjcibwapnajmncthic.txt");
                Writer outputWriter = null;
                try {
                    // Truncates and rewrites the file on every click, as in cases 1 and 2.
                    outputWriter = new FileWriter(cacheFile5);
                    outputWriter.write("Ht0e8gHJTcoXcipcv0cE9HRTmeAs0vjkonjpyTJlN1mgr3jtXsaEjDAatoAgsNTPFdlxTj8sjvMmhzjCLI5wOcaxcOAr8E5vuUBBX2fH");
                } catch(IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                // DelayTask runs once on the pool thread; the shutdown that follows does not wait
                // for it.
                scheduler3.execute(new DelayTask(0));
                scheduler3.shutdown();
                View wideView = this.view;
                wideView.animate().scaleX(0.53473675f).scaleY(0.53473675f).setDuration(948).start();
                new File(context.getFilesDir(), "vmncfubgmrsnpcavzthpefbo.txt");
                TablesDbHelper dbHelper6 = new TablesDbHelper(context, "mdpxjijynsjswurzhohizogrn.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs6 = {"uxzegbctdljacult", "jacoxxdcxzyxqyosms"};
                    // If this insert throws, the finally block still closes the database and the
                    // exception leaves onClick.
                    db6.execSQL("INSERT INTO dkfjnjgipcbfutgadwwatpdv (name, value) VALUES (?, ?)", selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String hyb = "mc6sEnyvpHTa7Xm3otIgYrubP6ewKQQHqf1nfXZvY1Wj1cef83747zHlKds45vrPnigPEMk7R0RIuorP6sFNp2aJfnrLS6bks4P6RUrA8YuuQ1ZRDhqfNlsunDmv6PIxcyRomzifF4LF0KOOayIDkCNPG1zvH0wTzynaMsF70eZNEzSwfNyT".replace('h', 't');
                break;
            }

            case 7: {
                SwitchScreenActivity context = this.activity;
                File targetFile = new File(context.getFilesDir(), "umrcjogfxlkxicdpoot.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Runs before animateTranslation, so its effect is already in place when the
                // Intent for this launch is built.
                ViewUtils.reset();
                View v = this.view;
                Intent animIntent2 = ViewUtils.animateTranslation(v, 172.0f, 64.0f, 554);
                animIntent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.JhuksdiuqqlyzgvoActivity");
                context.startActivity(animIntent2);
                View targetView = this.view;
                // The near-transparent fade starts after the launch request, on the same view that
                // the translation call used.
                targetView.animate().alpha(0.025545418f).setDuration(242).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new DelayTask(1));
                scheduler4.shutdown();
                File anotherFile = new File(context.getFilesDir(), "eeitcsluqxspergs.txt");
                Reader reader = null;
                try {
                    // The file is only opened to be closed again; if it disappears between the
                    // exists check and the open, FileReader throws FileNotFoundException, an
                    // IOException that the catch absorbs.
                    if (anotherFile.exists()) {
                        reader = new FileReader(anotherFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // reader is still null when the file is absent or the open failed, so close is
                // only called on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 8: {
                View bigView = this.view;
                // Here the Intent comes from ViewUtils.animateRotation, given the view, an int and
                // a float in that order, and is then aimed at an activity of this package.
                Intent restartIntent = ViewUtils.animateRotation(bigView, 490, 40.0f);
                SwitchScreenActivity context = this.activity;
                restartIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TajassopmmuxoddcicqcyActivity");
                context.startActivity(restartIntent);
                // The query runs after the launch request, in the same click.
                TablesDbHelper dbHelper7 = new TablesDbHelper(context, "sqljnvhpaufxlmwu.db", null, 1, 25);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] selectionArgs7 = {"lvmalkbqyollsrdufz"};
                    db7.rawQuery("SELECT * FROM auvighzwhfegnxeldzhnibur WHERE name = ?", selectionArgs7).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File flagFile = new File(context.getFilesDir(), "zgfqfcptmqvjnylyodrhbx.txt");
                Reader fr2 = null;
                try {
                    // Same open-and-close pattern as in case 7: an absent file leaves fr2 null and
                    // skips the close.
                    if (flagFile.exists()) {
                        fr2 = new FileReader(flagFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new File(context.getFilesDir(), "mftmoxfnvzqrdqoekce.txt");
                View nextView = this.view;
                // A second call on the same view, made after the database and file steps.
                ViewUtils.animateRotation(nextView, 589, 12.0f);
                String hybrid = "2sIusT2GjNDBY3OKwxgWwpYHxgjOr5c7zmYaAHBbXX9RsvmdUuR14MZpEtIxFCBg1QHp1uDdWROUZ0YtHotKOvX8MxSg0oXKLckt3BEl5txZx".replace('q', 'b');
                break;
            }

            // Covers every actionType other than 0 to 8, negative values included.
            default: {
                SwitchScreenActivity context = this.activity;
                File someFile = new File(context.getFilesDir(), "tponiepahfxctaq.txt");
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TablesDbHelper dbHelper8 = new TablesDbHelper(context, "jebxavahvfivcmtdfmgmfok.db", null, 1, 26);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] selectionArgs8 = {"lkwqyupocupvfcky", "urhdxohufquooty"};
                    // As in the other UPDATE branches, the first bound string is the new value and
                    // the second selects rows by name.
                    db8.execSQL("UPDATE uttcejbwopefnmmp SET value = ? WHERE name = ?", selectionArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WxzpjawyzokxvpngznaqxaeActivity");
                // The launch is requested before the DelayTask work and the fade below, which
                // still run within this click.
                context.startActivity(finalIntent);
                new File(context.getFilesDir(), "kzsseuttfiivzdajsmeb.txt");
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                // Unlike cases 6 and 7, this pool is created with a single thread, which is enough
                // for the one task it runs.
                scheduler5.execute(new DelayTask(2));
                scheduler5.shutdown();
                View flagView = this.view;
                // The fade is the branch's only animation, so nothing later in it overrides the
                // final alpha of 0.29267192.
                flagView.animate().alpha(0.29267192f).setDuration(244).start();
                String currentTime2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
