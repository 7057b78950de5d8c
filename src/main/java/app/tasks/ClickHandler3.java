/*
 * Runs one of nine numbered action sequences on a click (ids 0 to 8), or a fallback sequence for
 * any other id, chosen by the id given to the constructor. The sequences combine view animations
 * (through ViewPropertyAnimator directly or through ViewUtils), starting an activity of this
 * package by fully qualified class name, short SQLite statements through DatabaseHelper3, writing,
 * opening or deleting text files in the app's private files directory, and handing runnables to
 * short-lived executors or to a main-looper Handler. The three final fields set in the constructor
 * are the only state; nothing is kept from one click to the next.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.screens.LayoutTestActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action id.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Action id that picks the switch branch in onClick; values 0 to 8 have their own branch and
     * every other value, negative ones included, goes to the default branch.
     */
    public final int id;
    /**
     * Host activity used as the Context for files, databases and the package name, and as the
     * object that starts the target activities and runs UI work.
     */
    public final LayoutTestActivity activity;
    /**
     * View that every animation in onClick targets; it is fixed here, so the clicked view passed
     * to onClick is never used.
     */
    public final View view;

    /**
     * Stores the three arguments unchanged; nothing is checked, so a null activity or view only
     * fails later, when onClick first uses it.
     */
    public ClickHandler3(LayoutTestActivity activityArg, View viewArg, int actionId) {
        this.id = actionId;
        this.activity = activityArg;
        this.view = viewArg;
    }

    /**
     * All work below runs synchronously on the thread that delivers the click, normally the main
     * thread; only the executor tasks and delayed Handler posts run later or elsewhere.
     */
    @Override
    public final void onClick(View v) {
        // Each case block ends in its own return, so exactly one branch runs per click and no case
        // falls through into the next.
        switch(this.id) {
            case 0: {
                // A fresh pool is created per click; calling shutdown right after execute lets the
                // one submitted task finish while refusing new work, so the pool's threads end
                // once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(23));
                executor.shutdown();
                // Captures the current time twice, once as a decimal string of epoch milliseconds
                // and once as a long; neither value feeds any later step of this branch.
                String offset = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ViewUtils.animateScale(view, 0.76202774f, 0.76202774f, 677);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable2(24));
                executor2.shutdown();
                // Math.max(613, 352) gives 613, so valueString is "613".
                int value = java.lang.Math.max(613, 352);
                String valueString = String.valueOf(value);
                Intent intent = new Intent();
                // An explicit Intent built from the activity's own package name plus a full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared, which would stop the rest of this branch.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZejdppiemfjzowbwzrntzextojActivity");
                this.activity.startActivity(intent);
                // getWritableDatabase sits outside the try, so if opening fails nothing needs
                // closing; once it is open, the finally closes both the database and the helper
                // even when the insert throws.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(this.activity, "tqugjrexuybhkregpgzwc.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"xpfnrlpcvyerdkfranmaxln", "iznmkxairkdfzxmqhr"};
                    // The two strings are bound to the ? placeholders in order, name first and
                    // value second, so their contents are never parsed as SQL.
                    db.execSQL("INSERT INTO gkgcnnfkwhotldc (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content rather than appending to it.
                File file = new File(this.activity.getFilesDir(), "tjvtqocvaapwdfnksda.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("oULLMaviM9zzuCzwWTiG3zr0dJD4XJIvacAIg7u9Tx7wnj5wF9RXtDEHMhHuxlQoD9AVzdGSh85na1NJyhPSGP06bt8gFzxUcf7Sd");
                } catch (IOException e) {
                    // Write failures are only printed; the branch goes on and no exception leaves
                    // onClick.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return;
            
            case 1: {
                String offset2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Context context = this.activity;
                File file2 = new File(context.getFilesDir(), "vtdkdflcupulmpasv.txt");
                // The fade runs asynchronously and the Handler below posts a ViewUpdateRunnable2
                // to the main looper 887 ms later, so that runnable fires after the 907 ms fade is
                // about 20 ms short of finishing.
                this.view.animate().alpha(0.44277012f).setDuration(907).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(this, 20), 887);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IjwfywbwrrjameuijcActivity");
                context.startActivity(intent2);
                File file3 = new File(context.getFilesDir(), "ejlkbrcdijdskvtmbppsu.txt");
                // Deletion happens only when the file is present, so an absent file is not an
                // error here.
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable2(25));
                executor3.shutdown();
            }
            return;
            
            case 2: {
                Context context2 = this.activity;
                // Writes a fixed text into a private file, overwriting any earlier content, with
                // the same open, catch and close pattern as in case 0.
                File file4 = new File(context2.getFilesDir(), "oytvemxsseixzztrgm.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file4);
                    fw2.write("fK3j6B2XXXyHo7ApikcE1s8yr6F1xCRGyNSbf3N34rP4rIW1bbycvDpXM3kCRB1X0nfNM7ZyRGjYcJYu8jdpj9ckK0H40X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Two alpha animations are started back to back on the same view; the
                // ViewPropertyAnimator call on the following lines cancels the running alpha
                // animation for that property, so the 0.44893247 target over 167 ms is the one
                // that ends up applied.
                ViewUtils.animateAlpha(this.view, 354, 0.81184644f);
                // Math.max(993, 287) gives 993, so dimString is "993".
                int dim = java.lang.Math.max(993, 287);
                String dimString = String.valueOf(dim);
                this.view.animate().alpha(0.44893247f).setDuration(167).start();
                File file5 = new File(context2.getFilesDir(), "nrvmblhuqrwaiugqqk.txt");
                FileReader fr = null;
                try {
                    // The file is opened only when it exists and is closed at once without being
                    // read; if it disappears between the check and the open, the
                    // FileNotFoundException is caught by the outer catch below.
                    if (file5.exists()) {
                        fr = new FileReader(file5);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                ViewUtils.animateScale(this.view, 0.20401454f, 0.20401454f, 182);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable2(26));
                executor4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LakvexdvgjtsrzjhbActivity");
                context2.startActivity(intent4);
            }
            return;
            
            case 3: {
                // ViewUtils.animateRotation returns an Intent here, which then gets the target
                // class name and is used to start the activity.
                Intent intent5 = ViewUtils.animateRotation(this.view, 188, 336.0f);
                Context context3 = this.activity;
                intent5.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KglwyljvncaybvmjimyryActivity");
                context3.startActivity(intent5);
                // Same open, execute, then close-in-finally pattern as in case 0, but against a
                // different database file and table.
                DatabaseHelper3 dbHelper2 = new DatabaseHelper3(context3, "dptqbwwjaaqaogqrvrwh.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args2 = {"tjazkhgrewmsxgkzr", "rfcantismcxjlns"};
                    db2.execSQL("INSERT INTO txwcrupaiilhlszyl (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The translation animation starts after the database work has finished on this
                // thread, so it begins only once the insert and both closes are done.
                this.view.animate().translationX(139.0f).translationY(161.0f).setDuration(875).start();
            }
            return;
            
            case 4: {
                String decoded = "Q4nuSfGNPzIcpW6SP5lQ".replace('u', 's');
                // runOnUiThread runs the task at once if onClick is already on the UI thread,
                // otherwise it posts the task to the UI thread's queue.
                Runnable uiTask = new ViewUpdateRunnable2(this, 19);
                LayoutTestActivity context4 = this.activity;
                context4.runOnUiThread(uiTask);
                DatabaseHelper3 dbHelper3 = new DatabaseHelper3(context4, "eddylnasnqhxidowwwhfg.db", null, 1, 4);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args3 = {"sobsgrwbxcauuoylkvlnugse", "lsketttgnngszjcvyzcst"};
                    // Bind order matters: the first string fills SET value and the second fills
                    // WHERE name, so swapping them would update a different row.
                    db3.execSQL("UPDATE iqeexjbahfhozrwgxhhzz SET value = ? WHERE name = ?", args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The current time is read again as a string and as a long; neither value feeds
                // any later step.
                String offset3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OitltqgpectcuvfkvvrpbActivity");
                context4.startActivity(intent8);
                ViewUtils.animateScale(this.view, 0.20573628f, 0.20573628f, 412);
                int size = java.lang.Math.max(246, 501);
                String sizeString = String.valueOf(246);
                File file6 = new File(context4.getFilesDir(), "pewotuxnfxoyjiyqqovx.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // The query result is not read; the cursor that rawQuery returns is closed
                // straight away, before the database and helper are closed in the finally.
                DatabaseHelper3 dbHelper4 = new DatabaseHelper3(context4, "gwhrfykkfoyuddvy.db", null, 1, 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args4 = {"pxxghtqheuxnkib"};
                    db4.rawQuery("SELECT * FROM ubelgylinemqorjcfgotwh WHERE name = ?", args4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                "ELprzTIhl30uDPGeFZps4cAhwfqdL2H56OAYLyj40gDHZ7WPnjDcHfzt6QeZOOASm91kgz7r5m77pquAhzntfA7u".replace('s', 'n');
            }
            return;
            
            case 5: {
                // Starts a 539 ms fade, which the alpha animation started on the view further down
                // in this branch cancels and replaces.
                ViewUtils.animateAlpha(this.view, 539, 0.2862904f);
                int opacity = java.lang.Math.max(14, 373);
                String opacityString = String.valueOf(14);
                Context context5 = this.activity;
                File file7 = new File(context5.getFilesDir(), "tvxfymrbpmufaqdomgjnguf.txt");
                // The delete removes every row whose name matches the bound string; if no row
                // matches, the statement succeeds and changes nothing.
                DatabaseHelper3 dbHelper5 = new DatabaseHelper3(context5, "cwadeatzflzhaabppwirxslt.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args5 = {"tyjdxbqrvzrhnabe"};
                    db5.execSQL("DELETE FROM xsuihkrwchttjmenkqpdapzpx WHERE name = ?", args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Overwrites a second private file using the same open, catch and close pattern as
                // in case 0.
                File writeFile = new File(context5.getFilesDir(), "cvwyjdnmzmhlcetlrewen.txt");
                FileWriter writeFw = null;
                try {
                    writeFw = new FileWriter(writeFile);
                    writeFw.write("OdI87wLqYqrhfhLKqLqf6Gqc0U8l0Bu6aV9ZybDTLQKfuHAhpxGOKmppUV5z8xQXAL9f59Lgckdvdjd93IjIqybozksUbmvmqPepKSDaiSLQEedlxYeFfDlCJAEIZgMy7LU3IncFYuBRj7DS6CLXj2iw3CnJzaTebMPp9ZJuLP4LHy6u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeFw != null) {
                        try {
                            writeFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int readValue = java.lang.Math.max(432, 945);
                String readValueString = String.valueOf(432);
                this.view.animate().alpha(0.051870763f).setDuration(305).start();
                // ViewUpdateRunnable2 with the value 22 runs on the main thread 957 ms after this
                // post, well after the 305 ms fade started just above has finished.
                Handler readHandler = new Handler(Looper.getMainLooper());
                readHandler.postDelayed(new ViewUpdateRunnable2(this, 22), 957);
                // A third private file is overwritten the same way, with a different fixed text.
                File readFile = new File(context5.getFilesDir(), "hznuphuqrpgfptnzvc.txt");
                FileWriter readFw = null;
                try {
                    readFw = new FileWriter(readFile);
                    readFw.write("IzU9FieUNLQhiVZos36KjyCmYWn68F6LHAhH38BuDxDGHR2o6lFWoZY3nJp5ap6IE8hiQc3SXgk7DbiOOOgOUu2ZwwKevENxAfmI2IofNbQCstdGPpHajXzKmGBb6jO1SEU3jcbxAxUnPiueuJ6scGUGVgiIfL8OB8fWmHnOL1e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readFw != null) {
                        try {
                            readFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha animation replaces the 305 ms fade if that fade is still running,
                // since both target the view's alpha.
                ViewUtils.animateAlpha(this.view, 749, 0.3339138f);
            }
            return;
            
            case 6: {
                // The only branch that starts no activity: it rotates the view and then runs a
                // single query whose cursor is closed without being read.
                this.view.animate().rotation(76.0f).setDuration(491).start();
                Context context6 = this.activity;
                File file8 = new File(context6.getFilesDir(), "oslpxyyuqiorxjiztuaxx.txt");
                DatabaseHelper3 dbHelper6 = new DatabaseHelper3(context6, "dskwigiobsyhrweoqmxzot.db", null, 1, 13);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] args6 = {"pcqcimuluddbcevefdtqlcg"};
                    db6.rawQuery("SELECT * FROM ocenunpadixydhscchh WHERE name = ?", args6).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
            return;
            
            case 7: {
                Context context7 = this.activity;
                // Same open, execute, then close-in-finally pattern as in case 0, here running an
                // UPDATE with the value bound first and the name second.
                DatabaseHelper3 dbHelper7 = new DatabaseHelper3(context7, "hxaxwhhxcsxrolblumjgumw.db", null, 1, 14);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args7 = {"opfzyrkczupxqtbwlasi", "sxndanypceicvxfaqkppzr"};
                    db7.execSQL("UPDATE dixqcgidfqxdvmvau SET value = ? WHERE name = ?", args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Overwrites a private file with a fixed text, with the same open, catch and close
                // pattern as in case 0.
                File finalFile = new File(context7.getFilesDir(), "wgqdamxfbuubijfpapktrzp.txt");
                FileWriter finalFw = null;
                try {
                    finalFw = new FileWriter(finalFile);
                    finalFw.write("j1CmszWje1Hd7K6PkKejFnjNzCdYMtHZRWxGIZKTRVpKzHJgzK6gRV0SQUGNtNLbTss2frbqGO3YljXXyz0gm6KUjnbAynW50OawymRQOigPIx9j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finalFw != null) {
                        try {
                            finalFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool is created for one task; shutdown straight after execute lets
                // that task finish and accepts nothing further.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(4);
                finalExecutor.execute(new DelayRunnable2(28));
                finalExecutor.shutdown();
                // Rotation starts last, after the database update and the file write have finished
                // on this thread.
                ViewUtils.animateRotation(this.view, 150, 354.0f);
            }
            return;
            
            case 8: {
                // ViewUtils.animateAlpha returns the Intent that is then given the target class
                // name and used to start the activity.
                Intent intent9 = ViewUtils.animateAlpha(this.view, 49, 0.4078815f);
                Context context8 = this.activity;
                intent9.setClassName(context8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.CazzaawkrprauqxbvjutvdnaActivity");
                context8.startActivity(intent9);
                "ijiv2eKaYCiHCgK42RYrA5l0Aa9rY2KqZCADjqVaRueZTcC554".replace('z', 'f');
                // The main-looper Handler runs ViewUpdateRunnable2 with the value 24 about 467 ms
                // after this post, while the new activity is already being launched.
                Handler finalHandler = new Handler(Looper.getMainLooper());
                finalHandler.postDelayed(new ViewUpdateRunnable2(this, 24), 467);
                ScheduledExecutorService finalExecutor2 = Executors.newScheduledThreadPool(1);
                finalExecutor2.execute(new DelayRunnable2(29));
                finalExecutor2.shutdown();
            }
            return;
            default: {
                // Reached for any id outside 0 to 8; it submits two SleepTask runs to two separate
                // pools, each shut down right after its submit.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new SleepTask(3));
                bgExecutor.shutdown();
                // ViewUtils.animateTranslation returns the Intent that is then given the target
                // class name and used to start the activity.
                Intent intent11 = ViewUtils.animateTranslation(this.view, 50.0f, 128.0f, 612);
                Context context9 = this.activity;
                intent11.setClassName(context9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IhsmoybndpgbltgnpumgppActivity");
                context9.startActivity(intent11);
                ScheduledExecutorService bgExecutor2 = Executors.newScheduledThreadPool(4);
                bgExecutor2.execute(new SleepTask(4));
                bgExecutor2.shutdown();
                String bgOffset = String.valueOf(new Date().getTime());
                long bgTimestamp = System.currentTimeMillis();
                // Two separate databases are each updated with bound value and name; each is fully
                // closed in its own finally before the next one is opened.
                DatabaseHelper3 dbHelper8 = new DatabaseHelper3(context9, "zalgunkkvhknlrjzzw.db", null, 1, 17);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] args8 = {"gpyingygpydynttrmydticrgn", "cjlgkbkhxrllfiwdwlsi"};
                    db8.execSQL("UPDATE pqjklrccyawwntpeymehi SET value = ? WHERE name = ?", args8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Math.max(446, 402) gives 446, so bgDelayString is "446".
                int bgDelay = java.lang.Math.max(446, 402);
                String bgDelayString = String.valueOf(bgDelay);
                DatabaseHelper3 dbHelper9 = new DatabaseHelper3(context9, "mpwcimwothfopeoj.db", null, 1, 18);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] args9 = {"rxkptnbveafqihodlrlqzf", "aonntqsyejqxqfkvxqkstj"};
                    db9.execSQL("UPDATE gvotbebgunjtmlqs SET value = ? WHERE name = ?", args9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The delayed ViewUpdateRunnable2 with the value 25 runs on the main thread 823 ms
                // later, after both database updates have finished.
                Handler bgHandler = new Handler(Looper.getMainLooper());
                bgHandler.postDelayed(new ViewUpdateRunnable2(this, 25), 823);
            }
        }
    }
}
