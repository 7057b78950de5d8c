/*
 * Handles a button click by running one of twelve fixed action sequences, chosen by the actionId
 * given at construction: ids 0 to 10 each have a branch, and any other value falls to the default.
 * Each sequence animates the stored view and, in every branch except case 2, launches a named
 * activity inside the app's own package. Some branches also write, read or delete files in the
 * app's private files directory, or run one SQL statement against a local database opened through
 * a helper. Cases 5 and 9 and the default also hand work to thread pools, and cases 8 and 9 post
 * to the main-thread Handler, so those steps finish after onClick returns.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one button; the activity, view and action id are fixed when it is built
 * and read on every click.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every step: package name, files directory, database helpers and
     * startActivity.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of every animation, whichever view was actually clicked; the onClick parameter is
     * ignored.
     */
    public final View view;
    /**
     * Selects the switch branch; any value outside 0 to 10 runs the default branch.
     */
    public final int actionId;

    /**
     * Stores the references without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ButtonClickListener(ButtonGridActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        // Any Throwable from a branch leaves onClick unchanged, so a failing step skips the rest
        // of that branch.
        try {
            switch (actionId) {
            case 0: {
                View target = view;
                // The Intent returned here is reused as the launch intent, so the scale animation
                // starts before the activity launch.
                Intent intent = ViewUtils.animateScale(target, 1.682683f, 1.682683f, 599L);
                Context context = activity;
                // setClassName with the app's own package name targets an activity in this app; if
                // it is not declared, startActivity throws ActivityNotFoundException and the
                // animation below never runs.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GplrobxgvuhmrgglpmvgActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "hdsjalawufmvdmunm.txt");
                ViewUtils.animateView(target, 150L, 344.0f);
                Math.max(452, 298);
                String.valueOf(452);
                break;
            }
            case 1: {
                // The Intent built from these numbers only receives a target class afterwards, so
                // its component is set by the next two lines.
                Intent intent = ViewUtils.buildIntent(869, 301, 869);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZchbkijeuhxmmakeunqhActivity");
                context.startActivity(intent);
                ViewUtils.animateScale(view, 1.0608265f, 1.0608265f, 658L);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "bnszkhnwsaifrghebn.txt");
                // The exists check makes a missing file a no-op; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.animateView(view, 372L, 26.0f);
                break;
            }
            case 3: {
                Context context = activity;
                // Opens database file version 1; the last argument is passed straight to
                // SchemaVariantHelper, and each branch passes its own value.
                SQLiteOpenHelper helper = new SchemaVariantHelper(context, "pmjkgkehbkoynnl.db", null, 1, 0);
                // getWritableDatabase creates the file on first use and can throw, which ends the
                // branch through the outer rethrow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows; if the table does not exist,
                    // preparing the query throws.
                    database.rawQuery("SELECT * FROM oyyljgasjszukrxdvb WHERE name = ?", new String[] { "rqjmqquxfrctpduhrdogzj" }).close();
                } finally {
                    // The database is closed before its helper, in the finally block, so both are
                    // released even when the query fails.
                    database.close();
                    helper.close();
                }
                File firstFile = new File(context.getFilesDir(), "huugegympvwnqiiwih.txt");
                Writer firstWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // this text in it, not an appended copy.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("mixUYTixT3rhJBYodWh1YqG02kJYXaawXmAarPKxiaL1jCyc8eV3G7Pr4SLFXJ5DnqQ6A2JWxwCwA1TR2lJ47dh9YwL5Va7bftFAPCTeeufWrfXHJbxefsh2pztKfTKBigbBK9T7Tck");
                } catch (IOException e) {
                    // A write failure is only printed; the branch carries on to the animation and
                    // the activity launch.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is only tried on a
                    // writer that was opened.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "rqwb7t9jHHBaIQtAFHrc6BVBiuDYaBbiamoMcp1nMdn5MQaT55vHaI8gLeVdnoxWRNaDcl00abBkZx5qreWLOZaX4GwpH90qPksD4QwiitrDMhMpE0usPzy8khqbRuKizI6cGQIZ7aAQtsD1PRhDDMKYhz1tZEkIYTUgc6WZQNaB0yl1CyJD4F"
                        .replace('m', 'e');
                View target = view;
                // The fade starts before the second file write and the launch below, so it runs
                // while those steps happen.
                target.animate().alpha(0.21428984f).setDuration(129L).start();
                File secondFile = new File(context.getFilesDir(), "wxmeusoxmcthrsgmfmwksvwd.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("zWiKen34yUkh6RAZNINcBGV6dqJhXhKj4GnuvtYGl0mBXK3EyHeTjMDFLOjXxba8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The move animation's returned Intent becomes the launch intent; both files are
                // written before the activity starts.
                Intent intent = ViewUtils.animateMove(target, 86.0f, 68.0f, 987L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BhjnwhpsrguujgbnnbfuvpjzpuActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "gelwmkqfqboufwnkvtzypcg.txt");
                break;
            }
            case 4: {
                View target = view;
                Intent intent = ViewUtils.animateMove(target, 188.0f, 150.0f, 707L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KxmrrrbhskfcxwudmxwActivity");
                context.startActivity(intent);
                target.animate().alpha(0.44215035f).setDuration(657L).start();
                // Version 1 again; the distinct last argument and file name keep this database
                // separate from case 3's.
                SQLiteOpenHelper helper = new SchemaVariantHelper(context, "lmcarlhyxroojxqzcbey.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gzozteksgobiwnr WHERE name = ?", new String[] { "anqwhhctmtafncz" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second animation on the same view, started after the database step finishes.
                target.animate().scaleX(0.77178466f).scaleY(0.77178466f).setDuration(627L).start();
                // A different database file; DELETE by name removes every matching row and does
                // nothing if none match.
                SQLiteOpenHelper secondHelper = new SchemaVariantHelper(context, "nrclaongvuqgjoh.db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM pczrafshhlwtfosuosuu WHERE name = ?", new String[] { "lsfhazgkdhpsllftledwcjv" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(764, 234);
                String.valueOf(764);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                View target = this.view;
                ViewUtils.animateAlpha(target, 830L, 0.1451233f);
                Math.max(676, 655);
                String.valueOf(676);
                target.animate().translationX(129.0f).translationY(26.0f).setDuration(507L).start();
                "K13p0EpPkRXDUdf1XvfNH80leRWlg2ohTQBH9x06qZSbgk8R1KxArP4dLaG4jGI6P0YpZLuM0QaypVzOegkSshadPwMKtqn6qvEzrvwsTcZWu6ZKsmklfFVK6JC1T6HgCW1ak4mpxtNnGsaScQZtPyuyd"
                        .replace('u', 'z');
                Context context = activity;
                // Uses SchemaDatabaseHelper rather than SchemaVariantHelper, with its own last
                // argument.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "gtoiatduqamcmip.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string is the new value,
                    // the second the name to match.
                    database.execSQL("UPDATE owjquxoaqxhomxcss SET value = ? WHERE name = ?", new String[] { "lrtlksgkrkxxudmjwxzazlmoi", "abxirlaejlxjkfdqcvzvf" });
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs one SleepRunnable6 task; shutdown still lets that task
                // finish but rejects new work, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable6(15));
                service.shutdown();
                // A bare Intent carrying only the component set on the next line.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MrcluxpkldvpmyancvvActivity");
                context.startActivity(intent);
                break;
            }
            case 6: {
                "EnDEU5fLrLFeaPsXwYDmi14mijeCvYcEqEC7raa0wdF8JYSuDfUpjBkq6vJNGuW5i08O6Tw5gQYDNIWtmlgbXtW1yxg8AkIqtWbI8O6Wl5kIL"
                        .replace('f', 'n');
                View target = this.view;
                // Starts before the launch below; the move plays on this activity's view while the
                // new activity opens.
                target.animate().translationX(108.0f).translationY(172.0f).setDuration(539L).start();
                Context context = activity;
                new File(context.getFilesDir(), "omlrnnnixdqharfspypdyoyud.txt");
                // ViewUtils.newIntent supplies the launch intent; its target class is set on the
                // next line.
                Intent intent = ViewUtils.newIntent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VguscahuftqsrxjkoomActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts after startActivity returns, so it may play while the new activity
                // appears.
                target.animate().scaleX(1.7249569f).scaleY(1.7249569f).setDuration(397L).start();
                break;
            }
            case 7: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "ybwefmvciheikanahd.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to the database step.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file disappears after the exists check, FileReader throws
                    // FileNotFoundException, an IOException, and it is only printed.
                    e.printStackTrace();
                } finally {
                    // The reader is closed at once without reading, so this step reads no file
                    // content.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file was found, since the read step catches its own
                // errors.
                SQLiteOpenHelper helper = new SchemaVariantHelper(context, "pqpmdiwioajzxbutnvt.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE qfcbmmetnigndablf SET value = ? WHERE name = ?", new String[] { "puxwhgdenjsgvtldtxbhmqsbb", "mydaiqrgfojaxmjukdwxvsmj" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JqskmjqdbnalryqhtjwrnuapbzActivity");
                context.startActivity(intent);
                File firstFile = new File(context.getFilesDir(), "mghoyjagdtzgdwmnlv.txt");
                // Deleted only after the activity launch, so a launch failure leaves this file in
                // place.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                "GCOs4QVY5OPrAGiD2s6l54CH4nHi0AYfkeT26i3iZ8GqeOCImw10NkRfTsHbY5r0h8HBrF8faseY0bh2RyeVdNnZC2wNP822yN67nrBzFUJFuCVNcokEql4LX42iXs3vnSeSgK9Sr1tPd9hBRhL2Wkn1qoRxCR7E1QW7"
                        .replace('e', 'w');
                // The rotation is queued between two file deletions; none of these steps waits for
                // another.
                ViewUtils.animateRotation(view, 196L, 148.0f);
                File secondFile = new File(context.getFilesDir(), "fgtrbtqygztpwhmnlnjlwabpe.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A separate database with its own helper argument, opened and closed just like
                // the first.
                SQLiteOpenHelper secondHelper = new SchemaVariantHelper(context, "recnesmweudkoufr.db", null, 1, 4);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mplgvbeoezmkzulplog SET value = ? WHERE name = ?", new String[] { "drkkqyqfhxjqqjmuprpqdq", "gxophrgpafwsogdutfykmxpt" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KfzpgmuuwtmwnulfqtbbgjgActivity");
                context.startActivity(intent);
                Math.max(588, 190);
                String.valueOf(588);
                // The SleepRunnable-free delays run on the UI thread; this runnable, built with
                // this listener and 0, fires about 474 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 474L);
                SQLiteOpenHelper helper = new SchemaVariantHelper(context, "edspublmiykipld.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE skfkvyvzqwtvespgaomvict SET value = ? WHERE name = ?", new String[] { "bvemjcdazkmpjkttltu", "djtggvdeocdaceoxpsi" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The second runnable, built with 1, waits 397 ms; it fires before the one above
                // only if the database step took under 77 ms (474 minus 397).
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 397L);
                ViewUtils.animateAlpha(view, 336L, 0.37386185f);
                break;
            }
            case 9: {
                Context context = activity;
                new File(context.getFilesDir(), "jrtmljjtdbkrcaz.txt");
                // The database step finishes before the pool, the Handler post and the launch
                // below begin.
                SQLiteOpenHelper helper = new SchemaVariantHelper(context, "vzphlcpzytwjgsog.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cyemktfnoqijcmfan WHERE name = ?", new String[] { "flhrprwuadrrfxt" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Each pool here gets one task and is then shut down, so its threads end once that
                // task completes.
                service.execute(new SleepRunnable6(20));
                service.shutdown();
                View target = view;
                target.animate().alpha(0.060183227f).setDuration(668L).start();
                // Built with 3 and this listener, the runnable runs on the main thread about 432
                // ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(3, this), 432L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.YezffzuehwuvullprxActivity");
                context.startActivity(intent);
                // The move starts after the launch, so it overlaps the fade begun above.
                target.animate().translationX(32.0f).translationY(106.0f).setDuration(799L).start();
                // A single-thread pool for one more task, likewise shut down right after
                // submission.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new SleepRunnable6(21));
                singleService.shutdown();
                break;
            }
            case 10: {
                // The 1 ms fade ends almost at once; its returned Intent becomes the launch
                // intent.
                Intent intent = ViewUtils.animateAlpha(view, 1L, 0.46105403f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QjmlkyuiteqczilperbfdhActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "bhnefberhzblushqlita.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is created or truncated first, so it ends up holding exactly this
                    // short string.
                    writer.write("D97F0XycFCxFDibyn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only if the FileWriter constructor succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                View target = view;
                // The helper returns a pool built with 2 threads after starting the fade; one task
                // is added and the pool is shut down.
                ScheduledExecutorService service = ViewUtils.animateAlphaCreatePool(target, 0.011909068f, 130L, 2);
                service.execute(new SleepRunnable6(22));
                service.shutdown();
                // startAnimation takes the configured scale animator and a duration and returns
                // the Intent used for the launch below.
                Intent intent = ViewUtils.startAnimation(target.animate().scaleX(1.0857532f).scaleY(1.0857532f), 732L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.SckrmzgggigdhlgoActivity");
                context.startActivity(intent);
                break;
            }
            }

        } catch (Throwable e) {
            // Rethrowing unchanged passes any failure to the click dispatcher; steps already done
            // in the branch are not undone.
            throw e;
        }
    }
}
