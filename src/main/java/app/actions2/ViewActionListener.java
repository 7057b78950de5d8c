/*
 * Runs one fixed sequence of side effects when a view is clicked, chosen by an action index given
 * at construction. The sequences combine the same kinds of steps: posting small tasks to the main
 * thread, animating the stored view, starting an activity of the same package by class name,
 * opening a SQLite database through TableVariantHelperB to run a single query or statement,
 * reading or writing a text file in the app's files directory, and handing a SleepRunnable to a
 * short-lived thread pool. The activity supplies the context for all of these, and the stored view
 * is the one every animation targets. All file and database work runs synchronously on the thread
 * that calls onClick, which for a click listener is the main thread.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import android.app.Activity;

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
 * Fields are final and set once, so a given instance runs the same branch on every click.
 */
public final class ViewActionListener implements View.OnClickListener {

    public final int action;
    /**
     * Target of every animation below. The clicked view passed to onClick is not read; each branch
     * reaches this field through this.view.
     */
    public final View view;

    /**
     * Context for the files directory, the package name, startActivity, the database helpers and
     * runOnUiThread.
     */
    public final Activity activity;

    public ViewActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;

        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each instance runs the fixed sequence chosen by its action index.
        switch (action) {
            // Probes for a file by opening a reader when it exists and closing it at once. A
            // missing file is skipped and not created.
            case 0: {
                File file = new File(activity.getFilesDir(), "lknkillmdloyzzduq.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                catch (Throwable th) {
                    // Only unchecked throwables can reach here, since the lone checked IOException
                    // is caught above, so the rethrow needs no throws clause.
                    throw th;
                }
                // Called from onClick on the main thread, runOnUiThread runs the task at once
                // rather than queueing it, so task 22 finishes before the animation below starts.
                activity.runOnUiThread(new UiActionTask(22, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateView(this.view, 878L, 128.0F);
                Math.max(674, 37);
                String.valueOf(674);
                return;
            }

            // Posts two delayed UiTaskRunnable steps. Index 1 waits 645 ms and index 0 waits 890
            // ms, so although index 0 is posted first, index 1 usually runs first, unless the
            // activity start and database work between the two posts take more than 245 ms.
            case 1: {
                Math.max(217, 363);
                String.valueOf(217);
                View target = this.view;
                target.animate().rotation(64.0F).setDuration(69L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 0), 890L);
                target.animate().alpha(0.8601791F).setDuration(418L).start();
                Intent intent = new Intent();
                Context context = this.activity;
                // The activity is found by class name inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException. Starting
                // from an Activity context needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.WxwfhzrylkiduknuhchnActivity");
                context.startActivity(intent);
                // Each database gets its own helper, here with version 1 and the extra argument
                // 18. getWritableDatabase creates the file if needed, and the finally block closes
                // the database and then the helper even when the query throws.
                SQLiteOpenHelper helper = new TableVariantHelperB(context, "wqdhzcvwrwcgdvshx.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dmzsmyxeuamsdehxaybv WHERE name = ?", new String[]{"ogimyfilddbwsbpcvi"}).close();
                }

                finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 1), 645L);
                Math.max(629, 977);
                String.valueOf(629);
                target.animate().alpha(0.62747633F).setDuration(288L).start();
                // The pool is shut down right after one task is handed to it. The sleep still
                // completes, but no more tasks are accepted, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(20));
                service.shutdown();
                return;
            }

            case 2: {
                // Stays null unless the file exists, which keeps the close below from running for
                // a missing file.
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantHelperB(context, "erqyermgwvrphnlnbpqlfbcx.db", null,
                        1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wjkdcwtbvcqvbhh WHERE name = ?", new String[]{"adadlcglitqrzqgyroml"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(816, 96);
                String.valueOf(816);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RhfjytyaqdkbextekschpActivity");
                context.startActivity(intent);
                this.view.animate().translationX(18.0F).translationY(70.0F).setDuration(270L).start();
                new File(context.getFilesDir(), "wtneqdbmieenscuxtxabq.txt");
                // A second database, opened with the extra argument 20. The delete passes the name
                // as a bound argument, so the literal needs no quoting.
                SQLiteOpenHelper helper1 = new TableVariantHelperB(context, "uhslhuhzdhziteffilsc.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM smlwvddbetgzcwm WHERE name = ?", new String[]{"ffzpyootumtbootxorldkgda"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(context.getFilesDir(), "asilxsmebewewjuiopy.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            }

            // Runs ViewClickTask 0 at once via runOnUiThread and schedules ViewClickTask 1 to run
            // 341 ms later on the main looper. The alpha fade to about 0.29 starts between the
            // two.
            case 3: {
                "pNPjnLjr9w4LNKGkOQrp8vqVZAvtu8h2bdFY".replace('x', 'p');
                Runnable uiTask = new ViewClickTask(this, 0);
                activity.runOnUiThread(uiTask);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "pcmhqjkamzsliixfs.txt");
                this.view.animate().alpha(0.28874093F).setDuration(664L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickTask(this, 1), 341L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RqnvsdoerlnwfogwkwcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableVariantHelperB(activity, "ejvjuffrkfiezvdmzgnhmq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ktjgynvwnvqubevvooqmy WHERE name = ?", new String[]{"uhtncaxnocrmhvipjt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                return;
            }

            // Here the intent comes from ViewUtils.newIntent; setClassName then fixes its
            // component before it is started.
            case 4: {
                Context context = this.activity;
                new File(context.getFilesDir(), "thqrmzbcibbsqlrhcbo.txt");
                Intent intent = ViewUtils.newIntent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QwdrfznxrxssrejxeufkathfActivity");
                context.startActivity(intent);
                ViewUtils.translate(this.view, 93.0F, 25.0F, 543L);
                SQLiteOpenHelper helper = new TableVariantHelperB(context, "qxjnpzzqbkavbes.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one name and value pair through bound arguments. If the insert
                    // fails, execSQL throws SQLException and the finally block still closes the
                    // database and the helper.
                    db.execSQL("INSERT INTO zpmmatbtigsuvymcvlcoi (name, value) VALUES (?, ?)", new String[]{"ejujrmmblwoqududfw", "zgxwyyjpejjbivaecp"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }

            // Writes two files and queries two databases in turn. FileWriter is opened without
            // append, so each click replaces any earlier contents of these files.
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "hxmsswcyybncltzaaicvkccw.txt");
                Writer writer = null;
                try {
                    // The inner catch handles an IOException from opening or writing. The outer
                    // catch closes the writer on any other throwable and rethrows it, and the
                    // normal path closes it below. If the FileWriter constructor failed, writer
                    // stays null and no close is tried.
                    try {
                        writer = new FileWriter(file);
                        writer.write("zLjEthk4Tlf1bd7kz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new TableVariantHelperB(context, "ywkbkeyhziyytmlzdetf.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ovwmlrfbkjfboaffgchngn WHERE name = ?", new String[]{"bhobuxcatfdnoac"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TcdbrpjfexsheoxdbvtgliqszzActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "zljwlrwbunnrfqebjetyfruhm.txt");
                Writer writer2 = null;
                try {
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("sbL4p2yz7kAikA1XQ9hjvGRsutPXxq6upuRlhWjFe7WTPR7T3tvYT13dtY8ClXvOSoIhoJB8kRVVHdWoZ9EwEZUWNRkUm4uc3RUAo2Ex1PxjNl6j2XtEwygwK90oKJhcikfaz5akXyJl6Mtt5qoUvkJMKwnkjCm1bMW9PEbGcljSbBdIG9QuJbPELbY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new TableVariantHelperB(context, "iuqkpwwuzjkuuankctwa.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM mlqnhfsgdvioxip WHERE name = ?", new String[]{"drwdtldylvatqbobxpvljsa"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The executor returned by the ViewUtils helper is used here. The sleep task goes
                // to it, and the pool is shut down as in the other branches.
                ScheduledExecutorService service = ViewUtils.animateAlphaCreatePool(this.view, 0.37601924F, 400L, 1);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                return;
            }

            // Queues UiActionTask 23, which runs at once on the main thread, before the update and
            // the shrink to about 7 percent of full scale.
            case 6: {
                UiActionTask uiTask = new UiActionTask(23, this);
                activity.runOnUiThread(uiTask);
                new File(activity.getFilesDir(), "fsyokledbduxylzzsq.txt");
                SQLiteOpenHelper helper = new TableVariantHelperB(activity, "kxdekozepjbaqhfsqh.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uejfzxaxipwgsiog SET value = ? WHERE name = ?", new String[]{"gocmnwftogvbfqvtt", "unyduljekuxfrsgaxfejglhl"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().scaleX(0.06881487F).scaleY(0.06881487F).setDuration(580L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }

            // Deletes rows by name, then starts an activity with an intent built by
            // ViewUtils.buildTextIntent and enlarges the view to about 1.46 times its size over
            // 375 ms.
            case 7: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantHelperB(context, "frvfmbnedsqljrnilqd.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM nkzpuemxjrmlyhezp WHERE name = ?", new String[]{"enqgevlyugewgqvvlruxk"});
                } finally {
                    db.close();
                    helper.close();
                }
                "E9rZm6SBMJSnlcv6Aw3Qq5E6Wmdw2rc10AOZKf0OymxQxfqGX4aGkfjEdldbwMAjposQkXG6SzLY1CrhMOGRwi9E28Y0Px1lwOZhA54kUZc2tP0bA7WDhRhfBXJcFluJQw4reLawdzGv2o5A".replace('i', 'f');
                new File(context.getFilesDir(), "qrfkcijzbxgghsljvoqe.txt");
                Intent intent = ViewUtils.buildTextIntent('d',
                        "sOAymSVMYXUawAL9zyCTAE9PkBZwLYpwmfplgR6YzdKQUMdtJ0oNlOCF4rKPhuEQPtckSZAob2Ak5VojXlkBNueftQiYvj6hF2DWQpzh3wXBqHneRW0bLz67e49yMa4O3adMC",
                        'z');

                // setClassName only sets the component, so anything buildTextIntent placed in the
                // intent is kept.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SaugclhgkirqywkwfcActivity");
                context.startActivity(intent);
                ViewUtils.scaleView(this.view, 1.4618928F, 1.4618928F, 375L);

                // A single-thread pool runs SleepRunnable 23 in the background, and shutdown does
                // not block onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                return;
            }
            // Taken for any action outside 0 to 7. Here the background sleep is started first, so
            // it runs alongside the main-thread work that follows.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "spheemnkpjdewnrvs.txt");
                // Removes the file when present; when it is absent, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ManaqsyggwagcjcsvzokbeActivity");
                context.startActivity(intent);
                Writer writer = null;
                String insertName = "tfzfkfymcrqdgvpflb";
                String insertValue = "vzuojtexuiohqgnjgnyzexs";
                SQLiteOpenHelper helper = new TableVariantHelperB(context, "adhjhjbvrqgqdmh.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kapiwkgyqvdefjhrfxu (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation and the later rotation animate different properties of the same
                // view, so both can run at once.
                View target = this.view;
                target.animate().translationX(65.0F).translationY(40.0F).setDuration(648L).start();
                File file1 = new File(context.getFilesDir(), "aegsrpwhuemerexzn.txt");
                // Same writer pattern as in case 5: an IOException is printed, any other throwable
                // closes the writer and propagates, and a successful write closes it below.
                try {
                    try {
                        writer = new FileWriter(file1);
                        writer.write("pM6QXiz1Dqf9tRwbBqBu5zMqspUeuED9ddeQNYjfsEO3l55MUG6d9ELwcoyzFexfQ6F8MKHD8a6XRhKyUX9ldNn8qBxcfI9MepA7PfatXrYhfZKgKUO2FmOVWgtU8q3smv4TXBTzRa9Rd30Kt6PuvLFK8K9MK6c7DBGWSF5Xr3x8DTFe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                target.animate().rotation(27.0F).setDuration(475L).start();
                String updateValue = "wajvmjmhaxvxnjdpt";
                String updateName = "kxnqdoqauwmgzdkwhvi";
                // The last step updates the value of rows with a given name in a separate database
                // opened with the extra argument 28. If no row has that name, the update changes
                // nothing and raises no error.
                SQLiteOpenHelper helper1 = new TableVariantHelperB(context, "cefttasnnctldjhshqesubb.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE etlgkoylbxpvmkghzw SET value = ? WHERE name = ?",
                            new String[]{updateValue, updateName});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
