/*
 * Handles a click by running one fixed script, chosen by the action index given at construction.
 * Each script runs its steps in a set order, drawn from these: opening a private SQLite database
 * through RandomTableDbHelper, running one parameterised statement on it and closing it; writing,
 * probing or deleting files in the app's files directory; animating the stored view; launching
 * another activity of the same package by class name; and handing TaskRunner, VisibilityTask or
 * SleepTask work to the main looper or a thread pool. Everything except the posted and pooled
 * tasks runs on the thread that calls onClick. The three final fields are the only state the
 * listener keeps.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.crash.TaskRunner;
import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ButtonScreenActivity;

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
 * The activity, view and action index are fixed at construction, so every click on the same
 * listener replays the same script.
 */
public final class ButtonActionListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick: 0 to 11 each have their own script, and any other value,
     * including negatives, falls through to the default script.
     */
    public final int action;
    /**
     * Used as the Context for every database helper, every files-directory path and every activity
     * launch below.
     */
    public final ButtonScreenActivity activity;
    /**
     * Every animation targets this stored view, not the argument passed to onClick.
     */
    public final View view;

    public ButtonActionListener2(ButtonScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The method returns after the last step of its case, and an exception thrown by any step
     * skips every later step of that case.
     */
    @Override
    public final void onClick(View v) {
        // Each action index runs its own fixed sequence of database, file, animation and navigation steps.
        switch (action) {
            case 0: {
                // Each case builds a fresh helper for its own database file, so nothing is cached
                // between clicks. getWritableDatabase lets the helper create the database on first
                // use and simply reopens it on later clicks.
                SQLiteOpenHelper helper = new RandomTableDbHelper(activity, "ffroqeawanbllexmo.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, but the statement is
                    // still prepared, so a missing table surfaces as an SQLiteException from this
                    // call.
                    db.rawQuery("SELECT * FROM fidffqulawjhcwnahasixgsko WHERE name = ?",
                            new String[]{"aiemuserbzdsfykrrlgsplzh"}).close();
                } finally {
                    // Closing in finally releases the database even when rawQuery throws
                    // SQLException. The exception still leaves onClick after the close.
                    db.close();
                    // Closing the helper as well as the database means the next click opens a new
                    // connection from scratch.
                    helper.close();
                }
                // Starts only once the query and both closes have succeeded, and the animation
                // keeps running after onClick returns.
                ViewUtils.animateAlpha(view, 640L, 0.85440105f);
                return;
            }
            case 1: {
                Context context = activity;
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(context.getFilesDir(), "hxsjiuqhvzgmyfbnxypx.txt");
                SQLiteOpenHelper helper = new RandomTableDbHelper(context, "fdniadulwtzedgfzigoe.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind argument keeps the name out of the SQL text. A name with no
                    // matching rows is not an error; the statement just deletes nothing.
                    db.execSQL("DELETE FROM rrtbzcvwmzmuyuihxzystwbr WHERE name = ?",
                            new String[]{"rdawsuwsowmllxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IlfjlbgkgpnprydsiActivity");
                // startActivity only queues the launch, so the new activity appears after onClick
                // returns and the rest of this case still runs here. A class missing from the
                // manifest throws ActivityNotFoundException and skips the remaining steps.
                context.startActivity(intent);
                // The TaskRunner gets this listener and index 24 and runs on the main looper no
                // earlier than 635 ms from now, and so only after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 24), 635L);
                File file2 = new File(context.getFilesDir(), "tjryfxqazckvnoouxa.txt");
                // delete is called only when the file exists; its boolean result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                "2U5odJmGaRMPXaKDMawgNagQ7wCLGXjwysmFiY2FNHEDM5jSAaehW2ENQwWr24cZvkVssnONWS9DtWPJm41MbHadVJAKlpDIqFZ68m1mi0fwgjNbpVtR7xRx8eudUEDhjZC5wd6vqi6xeYlxVV04TIiHkIkvpbNlCFi3oQnjQCpIh4ox7".replace('m', 'n');
                // The second database has its own file and helper and is opened only after the
                // first is fully closed, so this case never holds two connections at once.
                SQLiteOpenHelper helper2 = new RandomTableDbHelper(context, "updeboqmvxfuomlqb.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tktzxrgaxzwxzsccfpete WHERE name = ?",
                            new String[]{"nrhrzyzpoevfhwtthbgelukj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(782, 131);
                String.valueOf(782);
                new File(context.getFilesDir(), "ghcebaufummggdukgkrgoygqh.txt");
                // Ends the case by moving the view over 517 ms, long after the synchronous steps
                // above have finished.
                ViewUtils.animateMove(view, 61.0f, 70.0f, 517L);
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database file and table differ from every other case, so the cases never
                // touch each other's data.
                SQLiteOpenHelper helper = new RandomTableDbHelper(activity, "vemhrjkcjctclmkg.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match the statement
                    // succeeds and changes zero rows.
                    db.execSQL("UPDATE dicluadxlcuywmxbmvqz SET value = ? WHERE name = ?",
                            new String[]{"vabmkjommkyhogsvxjd", "bkscrqqfoulceazjogfnexvio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Index 25 with a 221 ms delay, so if case 1 and this case are clicked together,
                // this task runs first despite being posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 25), 221L);
                "aSJmmKm2sise9UBsYMsbQSc5l69LdX37EoKxne430Vejesbl18it1YK4af1PZVov".replace('g', 'p');
                return;
            }
            case 3: {
                Intent intent3 = new Intent();
                Context context5 = activity;
                intent3.setClassName(context5.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IenpybrltdenwkoyvtxiActivity");
                // Here the launch is queued first, and all the steps below still run before the
                // new activity appears.
                context5.startActivity(intent3);
                View animatedView = view;
                // Alpha is animated to an absolute 0.797 from whatever the current alpha is, so
                // repeated clicks end at the same opacity rather than dimming further each time.
                animatedView.animate().alpha(0.7967313f).setDuration(390L).start();
                SQLiteOpenHelper helper = new RandomTableDbHelper(context5, "frmvdrulfpyxwxevqpm.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kjjyvxfmhrfyrbdlzakmjkp WHERE name = ?",
                            new String[]{"hrocvhocwrbysjydfcoesyr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // VisibilityTask index 0 is due at 908 ms but index 1, posted below, at 394 ms.
                // The looper orders messages by due time, so index 1 runs about half a second
                // before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 908L);
                File file4 = new File(context5.getFilesDir(), "jlyfuawjjajhmlueolja.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text once, never several copies.
                    writer = new FileWriter(file4);
                    writer.write("qNzDAQSZKsXXdkZWHPne0gYL2PReutZVTzXGK1vKWaIXdTzXdoKVA11UfjOPgzga4Z3CvfENwk2FwPxQti9KcXQaXjNJxoHUcZ88VTg6osyNDcM5kpcprxpqQiVmqQXY3fpnu3HJOsLlEau4WZuHnO4m");
                } catch (IOException e) {
                    // A failed write is only logged, and the case goes on to its remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 394L);
                new File(context5.getFilesDir(), "gtlkiygrdqubpzonhjsmgilfr.txt");
                // ViewUtils animates the view and returns an executor. Its one SleepTask runs
                // there, and shutdown lets that task finish, refuses new ones and returns at once
                // without waiting.
                ScheduledExecutorService service = ViewUtils.animateAndCreatePool(animatedView, 260.0f, 224L, 4);
                service.execute(new SleepTask(22));
                service.shutdown();
                SQLiteOpenHelper helper2 = new RandomTableDbHelper(context5, "tdezfryfnndhuyby.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts the same name/value pair again, so the table gains one
                    // row per click unless a constraint rejects the duplicate, in which case
                    // execSQL throws and the case ends.
                    db2.execSQL("INSERT INTO xlfugovbdbjkhdfaeetqlgzfn (name, value) VALUES (?, ?)",
                            new String[]{"dvdeyusisuwlgccendk", "gtngylhslewrcwuglpqh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                Context context6 = activity;
                // The file is removed before the launch, so it is already gone by the time the new
                // activity starts.
                File file6 = new File(context6.getFilesDir(), "klviryesvyxyofvghwexhdhna.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context6.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IqqikjkerzofchthtxwActivity");
                context6.startActivity(intent4);
                new File(context6.getFilesDir(), "vbsyxcmvbyptitcmpeoopxzzt.txt");
                // A new two-thread pool is created on each click. Calling shutdown right after its
                // single task lets its threads end once SleepTask 21 completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(21));
                service.shutdown();
                File file8 = new File(context6.getFilesDir(), "saducuojvieqbhnulkuyt.txt");
                Reader reader = null;
                try {
                    // The file is opened only if present and is closed straight away without
                    // reading. A file that vanishes between exists and the open throws
                    // FileNotFoundException, which the IOException catch below logs.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable is rethrown unchanged, so unchecked failures still leave
                    // onClick and skip the remaining steps.
                    throw th;
                }
                Math.max(998, 27);
                String.valueOf(998);
                SQLiteOpenHelper helper = new RandomTableDbHelper(context6, "sxhnjcuycuyfuzryhdcjw.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO knooeonltklhprmv (name, value) VALUES (?, ?)",
                            new String[]{"ataqmligivxoiijxjtzjk", "djdoudedumwryvmrdcqln"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about half opacity over 899 ms while the second database step
                // below runs.
                view.animate().alpha(0.5049684f).setDuration(899L).start();
                SQLiteOpenHelper helper2 = new RandomTableDbHelper(context6, "pcplhijmyzhvecgkoaxxv.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs only after the insert above has committed and its connection is closed.
                    db2.execSQL("DELETE FROM skqhthtntjdibaojcpwhhrmi WHERE name = ?",
                            new String[]{"lmhcptbjtlcszhqslqodwoj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 5: {
                Intent intent5 = new Intent();
                Context context8 = activity;
                intent5.setClassName(context8.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AnvpauqvgkojhwotfbuytActivity");
                // Case 5 also queues its launch first. The delete, the posted task and the file
                // probe below all finish before the new activity appears.
                context8.startActivity(intent5);
                Math.max(4, 114);
                String.valueOf(4);
                new File(context8.getFilesDir(), "htccyrvogdqxvlmg.txt");
                // Declared here but assigned only after the database step and the posted task,
                // just before the probe of file10.
                Reader reader = null;
                SQLiteOpenHelper helper = new RandomTableDbHelper(context8, "mmruswynszihlbenlqaqurd.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gvfxyssnmhmqhwkjgmsro WHERE name = ?",
                            new String[]{"jsvpxwjffhgnkdiliwuyl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // TaskRunner index 26 is due 701 ms after the click, later than the posted tasks
                // of cases 1, 2 and 9.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 26), 701L);
                "K93AwX21ywOTnaJ0dSmRzEGMvxM3DsYSsH3tLiAMxOgCbE2zFl17WGJtYpgvVMG7AMb4QhpyR9jF6vQ3xABzzSAFzQjEDCYfBkZzIgQrOTFSlwuf7LTe2nCrJKICErxnXvELKXMu".replace('o', 'p');
                File file10 = new File(context8.getFilesDir(), "sgxdjvcmwtsccjx.txt");
                try {
                    if (file10.exists()) {
                        // As in the other probes, the file is opened only to be closed at once, so
                        // nothing is read from it.
                        reader = new FileReader(file10);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                return;
            }
            case 6: {
                Context context9 = activity;
                File file11 = new File(context9.getFilesDir(), "tqedzzigkyrxobg.txt");
                Reader reader = null;
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text. The reader declared
                    // above is used only for the later probe of file12.
                    writer = new FileWriter(file11);
                    writer.write("p7vVXyRAasRZCqoWMAi1oLcA9lu3TJ8KYY0YRh1KyMPam98wm4KPyT6DEmHgkLbbjkeneitWryZEJaqiesTDtl3VxLlxl0eANPw");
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
                // A two-thread pool is created for one SleepTask and shut down at once, so no
                // further work can be added to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(23));
                service.shutdown();
                View view3 = view;
                // Translation values are absolute offsets from the layout position, so the view
                // heads toward (2, 96) over just 27 ms.
                view3.animate().translationX(2.0f).translationY(96.0f).setDuration(27L).start();
                File file12 = new File(context9.getFilesDir(), "yvwfyahgokjcrob.txt");
                try {
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "FkMx4cHcoLI8is7wFjPlL0wLLHdQRpAVl6cJZwRGwDWmaoDapNbhFbu3Tew2SsOzieM9mjNU8wWcnWG88kRyrK5xEIyhX2OYZf9ZeaHQb4Av22XQIn3hBbwjIJQzVeVy45zEUUMuXzipYVX0pYsW1BuBx4HNKwC6EMEDurBWjnvBTe96SCEYkDAvnndsAVCAeXQJss".replace('e', 'f');
                // A new translation on the same view's animator cancels any translation still
                // running from the call above and moves from the current offset to (109, 54) over
                // 669 ms.
                view3.animate().translationX(109.0f).translationY(54.0f).setDuration(669L).start();
                // A separate single-thread pool runs SleepTask 24 and is shut down straight after
                // submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(24));
                service2.shutdown();
                return;
            }
            case 7: {
                Context context10 = activity;
                // Case 7 inserts a row, probes a file, deletes from a second database, then
                // launches an activity and moves the view, in that order.
                SQLiteOpenHelper helper = new RandomTableDbHelper(context10, "axymkuvyvqhaweiekplwnkdr.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jhhgsngaxsmeovlw (name, value) VALUES (?, ?)",
                            new String[]{"nxfauclkomiutaklqvowqs", "pwxfaydajwzyrppdh"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file13 = new File(context10.getFilesDir(), "olzagzjduvawwvwamnfdeovea.txt");
                Reader reader = null;
                try {
                    if (file13.exists()) {
                        // The reader is opened only when the file exists and is closed
                        // immediately, as in every probe in this method.
                        reader = new FileReader(file13);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper helper2 = new RandomTableDbHelper(context10, "jeadqjayyrhoixbkkoo.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes from a different database than the insert above, so the inserted row
                    // is never touched here.
                    db2.execSQL("DELETE FROM bgjhsuhnkhqtdqktwwzu WHERE name = ?",
                            new String[]{"lamqlwquywzlheyfawcm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context10.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GkeibsrfabdicgxkmoActivity");
                // The launch is queued after both databases are closed, so no connection from this
                // case stays open when the activity switches.
                context10.startActivity(intent8);
                ViewUtils.animateMove(view, 3.0f, 6.0f, 378L);
                return;
            }
            case 8: {
                Math.max(599, 80);
                String.valueOf(599);
                // Scale 0.8447 on both axes shrinks the view evenly to about 84 percent of its
                // size over 843 ms, around its pivot point.
                view.animate().scaleX(0.84470224f).scaleY(0.84470224f).setDuration(843L).start();
                Context context11 = activity;
                File file14 = new File(context11.getFilesDir(), "rfxqhoctjywgajxswa.txt");
                Writer writer = null;
                try {
                    // Each click replaces the file's content with this fixed text, because
                    // FileWriter truncates.
                    writer = new FileWriter(file14);
                    writer.write("8zwg3Bhz29cE6cqnEolkGXKGFD9nakWBkntoiC4oWOfLRsurLSiWjrotikDTSuXIEup7LpgiOlmk6MLD");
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
                Intent intent9 = new Intent();
                intent9.setClassName(context11.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.VdqvyquynztmmgypafActivity");
                // Queued after the write has been closed, so the file is complete before the new
                // activity starts.
                context11.startActivity(intent9);
                File file15 = new File(context11.getFilesDir(), "bzfwvpjclvjptdpyebjic.txt");
                // delete is called only when the file exists, and it runs before onClick returns,
                // ahead of the launched activity's start.
                if (file15.exists()) {
                    file15.delete();
                }
                return;
            }
            case 9: {
                Context context12 = activity;
                // Case 9 probes two files, one on each side of the launch, pool and animation
                // steps.
                File file16 = new File(context12.getFilesDir(), "blfswflsedweqgp.txt");
                Reader reader = null;
                try {
                    if (file16.exists()) {
                        reader = new FileReader(file16);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context12.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GhsnyfcboowgesxhpxukrzhdActivity");
                // The probe of file17 and the database step below still run before this activity
                // appears.
                context12.startActivity(intent10);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(25));
                service.shutdown();
                // Moves the view to offset (160, 94) over 998 ms while the remaining steps run on
                // this thread.
                view.animate().translationX(160.0f).translationY(94.0f).setDuration(998L).start();
                File file17 = new File(context12.getFilesDir(), "yvdjylygevuppyswg.txt");
                Reader reader2 = null;
                try {
                    if (file17.exists()) {
                        reader2 = new FileReader(file17);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // TaskRunner index 27, 201 ms, is posted before the final database step, but it
                // can run only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 27), 201L);
                SQLiteOpenHelper helper = new RandomTableDbHelper(context12, "ajxljtekcidrgulraqfd.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The last step of case 9; an SQLiteException here ends the case after the
                    // pool, animation and posted task have already started.
                    db.execSQL("DELETE FROM qztfmnsaaoxpggmtitq WHERE name = ?",
                            new String[]{"ffoqlzaueopfiqbx"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 10: {
                // A scale of about 1.649 enlarges the view by roughly 65 percent. Case 11 uses
                // almost the same factor (1.6496), so switching between the two cases barely
                // changes the size.
                view.animate().scaleX(1.6488804f).scaleY(1.6488804f).setDuration(438L).start();
                new File(activity.getFilesDir(), "dufhujgbnsyhyhfbqirdlig.txt");
                Math.max(666, 302);
                String.valueOf(666);
                return;
            }
            case 11: {
                Context context13 = activity;
                // Case 11 updates one database, animates, probes a file and queries a second
                // database.
                SQLiteOpenHelper helper = new RandomTableDbHelper(context13, "zjfvzigykdguvnmpmi.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uxbfsbxaqnlrrmgos SET value = ? WHERE name = ?",
                            new String[]{"hysbhesfzezobjqwucc", "zcvacicehaywumghki"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to the absolute 1.6496 over 217 ms, so repeated clicks don't grow the
                // view further.
                view.animate().scaleX(1.6496152f).scaleY(1.6496152f).setDuration(217L).start();
                File file19 = new File(context13.getFilesDir(), "bjbauieecxrnjbl.txt");
                Reader reader = null;
                try {
                    if (file19.exists()) {
                        reader = new FileReader(file19);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper helper2 = new RandomTableDbHelper(context13, "rmdhkziznyfrwjhsj.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so this step fails only if the
                    // statement cannot be prepared.
                    db2.rawQuery("SELECT * FROM ttvdwfcyzhaxqlt WHERE name = ?",
                            new String[]{"hamndzaavceywsyxzjjqphd"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(context13.getFilesDir(), "mmgtdtgkrcoqlqliglm.txt");
                return;
            }
            // Reached for any action outside 0 to 11, for example 12 or -1.
            default: {
                Context context14 = activity;
                SQLiteOpenHelper helper = new RandomTableDbHelper(context14, "dkwtkdaorzjfjmqsoiw.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts the fixed pair, so each click on a default listener adds one more
                    // identical row unless a constraint rejects it.
                    db.execSQL("INSERT INTO qduslscusxpkchokla (name, value) VALUES (?, ?)",
                            new String[]{"lpqkoahltttlpkgxtlbtkowf", "kzpvvkjlxupimemokegfif"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(291, 991);
                String.valueOf(291);
                // TaskRunner index 28 has the shortest delay in the method, 159 ms, and is posted
                // before the launch and the second database step.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 28), 159L);
                Intent intent12 = new Intent();
                intent12.setClassName(context14.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YordwobvyvnzmmdwxopActivity");
                // Queued between the two database steps. The query and the pool below still run
                // before the activity switch.
                context14.startActivity(intent12);
                SQLiteOpenHelper helper2 = new RandomTableDbHelper(context14, "oigqcrxwlbtwpurv.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows.
                    db2.rawQuery("SELECT * FROM tlobznnqbyseonas WHERE name = ?",
                            new String[]{"tnfhhtidtdxgyxtbsb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A two-thread pool runs SleepTask 26 and is shut down at once. It is the last
                // work this case starts before returning.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(26));
                service.shutdown();
                new File(context14.getFilesDir(), "tmbtvaosqdbizlcbzyduq.txt");
                return;
            }
        }
    }
}
