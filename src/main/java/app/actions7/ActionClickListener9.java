/*
 * Handles a click by running one of nine fixed sequences, chosen by the action code given at
 * construction: codes 0 to 7 each have their own branch, and any other value falls to the default.
 * Each branch starts an activity in the app's own package by explicit class name. Most branches
 * also animate the stored view and open a SQLite database through a helper to run one statement or
 * query with bound parameters, closing the database and then the helper in a finally block. Some
 * branches also touch files in the app's private files directory, or schedule a ListenerRunnable
 * that is handed this listener.
 */
package app.actions7;

import app.ui.ViewUtils;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GridDemoActivity;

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
 * Stateless apart from its three final fields, so the same instance can handle repeated clicks,
 * and each click reruns the whole branch from the start.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    // Selects which branch onClick runs.
    public final int action;
    /**
     * Context for every branch: it supplies the package name for explicit intents, the private
     * files directory, the database context, and the UI thread.
     */
    public final GridDemoActivity activity;
    /**
     * Target of every animation, whether or not it is the view that was clicked.
     */
    public final View view;

    /**
     * The int argument comes last but becomes the action field, so callers must pass activity,
     * view, then code in that order.
     */
    public ActionClickListener9(GridDemoActivity inlinedActivity, View inlinedView, int tag) {
        this.action = tag;
        this.activity = inlinedActivity;
        this.view = inlinedView;
    }

    /**
     * The clicked argument is ignored; all view work goes to the stored view instead.
     */
    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 7: {
                // Four core threads are allocated, but only one task is ever submitted here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(22));

                // shutdown lets the submitted SleepRunnable finish but accepts no further tasks,
                // so the pool's threads end once it completes.
                service.shutdown();
                this.view.animate().rotation((float)251).setDuration((long)76).start();
                // Unlike every other branch, this one uses VersionedTableHelper, passing a fourth
                // argument of 1 and a last argument of 0.
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "bukevuxfxzpkoqyvps.db", null, 1, 0);
                // getWritableDatabase opens the file, and creates or upgrades it through the
                // helper's callbacks if needed, before the delete runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL, so
                    // its characters cannot change the statement.
                    db.execSQL("DELETE FROM bmsdututxggpaol WHERE name = ?", new String[] { "noayvdxhuzzpjvlz" });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(887, 796);
                String.valueOf(887);
                Intent intent = new Intent();
                // The target is named by a string rather than a class literal, so a wrong name
                // fails only when startActivity runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.EjchpospkabtdwtvvfpjywActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                File file = new File(activity.getFilesDir(), "fdlrlajnaqctckiuprqsssn.txt");
                Reader reader = null;
                try {
                    // If the file is missing, no reader is opened, nothing is thrown, and the
                    // finally block has nothing to close.
                    if (file.exists()) {
                        // Opening can throw FileNotFoundException, an IOException, which is caught
                        // and logged so the branch continues to the navigation below.
                        reader = new FileReader(file);
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // The Intent comes from ViewUtils.translate and is only given its target class
                // here before being started.
                Intent intent = ViewUtils.translate(view, 112.0F, 53.0F, 461L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SagvbxijxueekcftpppyiflwActivity");
                activity.startActivity(intent);
                // This translation and the rotation below change different properties, so they run
                // together with their own durations of 771 ms and 526 ms.
                view.animate().translationX((float)130).translationY((float)169).setDuration((long)771).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation((float)72).setDuration((long)526).start();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "wvtqzexcugcngkeubwqnbmv.txt");
                ViewUtils.reset();
                break;
            }
            case 5: {
                // Same exists, open and close pattern as branch 6; file contents are never read.
                File file = new File(activity.getFilesDir(), "jlaukgrqqnmguzquinl.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // Each SchemaHelperB call passes its own file name and a different last argument,
                // here 17 and then 18 below.
                SQLiteOpenHelper helper = new SchemaHelperB(activity, "nttwptmlntharxugaycl.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the activity starts and blocks the click handler until the
                    // delete finishes.
                    db.execSQL("DELETE FROM atyeanxlwxflrhpguwwtbyoe WHERE name = ?", new String[] { "ufvjkcctagaqwtimzchubfumq" });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VgaphmbajtxkrteqhqActivity");
                activity.startActivity(intent);
                view.animate().translationX((float)188).translationY((float)33).setDuration((long)118).start();
                SQLiteOpenHelper helper1 = new SchemaHelperB(activity, "xhptwevhrzxhwcddnzp.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, so rows matched by the query are
                    // never read.
                    db1.rawQuery("SELECT * FROM ipbnfkqblknxbzyuiucgg WHERE name = ?", new String[] { "iznxsskxqqidniocclktzszob" }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "jgaipfhdyuhamtild.txt");
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KplgrwjbaidaqfxmcrvgejActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "lvgbbbhjgumlgvbskjufpaxqb.txt");
                Math.max(969, 964);
                String.valueOf(969);
                ViewUtils.animateView(view, 15.0F, 195.0F, 87L);
                Math.max(926, 838);
                String.valueOf(926);
                File exists = new File(activity.getFilesDir(), "zgbkyicenhhyzpkxkozigo.txt");
                // The exists check means a missing file is skipped quietly; the boolean from
                // delete is not checked, so a failed delete also goes unnoticed.
                if (exists.exists()) {
                    exists.delete();
                }
                // The database is opened only after the activity start and the ViewUtils animation
                // have been issued, so its work still runs in this same click.
                SQLiteOpenHelper helper = new SchemaHelperB(activity, "kztkqjykpxxxkoj.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bjclwjmgftyknfyfus WHERE name = ?", new String[] { "ybzkexysrrdeuamp" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                // The Intent comes from ViewUtils.createIntent and then gets its explicit target
                // on the next line.
                Intent intent = ViewUtils.createIntent('i', "kCWSeMDXqOooJTB7ZuBdo55kqALKSJmuaIJiFqDQGdw0WtPBr66YTXMIc2zIRj8IUNadhjkij9mtYOE7C0IPaEkH3UkTySd3LQvHLbmL8ugXTduVOzhmT5evrAndbtn8tdEtp6L9T7EaU8z6QBxHDavlVj3MXfJJDEglcKmzfy", 'i');
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JbnpkesdwzatqmscshActivity");
                activity.startActivity(intent);
                "8daYhxhctMuAMS9B7x9QcA4GeugACiNuga03pzyxevxWoIx6sv0pg3zEli".replace('r', 'w');
                SQLiteOpenHelper helper = new SchemaHelperB(activity, "dxwtezsfkxggglhohor.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zhvrrqznjdfrzifjvzp WHERE name = ?", new String[] { "paavokesraiformgtppwzgvaw" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "kpendjmjhkvxulztqmfjse.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 9% opacity over 426 ms.
                view.animate().alpha(0.08873677f).setDuration((long)426).start();
                // Posted to the main looper with a 943 ms delay, so ListenerRunnable with code 10
                // runs after onClick returns and after this branch's other work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(10, this), 943L);
                new File(activity.getFilesDir(), "bujibtqlhmdycex.txt");
                // Uses the same animator as the fade above, so translation and alpha run at the
                // same time.
                view.animate().translationX((float)152).translationY((float)169).setDuration((long)773).start();
                SQLiteOpenHelper helper1 = new SchemaHelperB(activity, "tpyiaphxuhcilrorzk.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This second database is handled on its own and is opened only after the
                    // first helper has been closed.
                    db1.execSQL("DELETE FROM jrssnjafvbvtlytlkepzkr WHERE name = ?", new String[] { "dvwbusimljqtkxzm" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IopgvwunubpvbexyxwrkActivity");
                activity.startActivity(intent);
                // The runnable for code 9 fires 191 ms later on the main thread, after the
                // database work and animations below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(9, this), 191L);
                SQLiteOpenHelper helper = new SchemaHelperB(activity, "vicoexhzujbiskdcxflnk.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM logfcpxqeblqsczlindpwdvsd WHERE name = ?", new String[] { "bbbnjeogaspbqpxhkcojbhs" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewUtils.animateAlpha takes duration before alpha, unlike the inline alpha call
                // in branch 3.
                ViewUtils.animateAlpha(view, (long)591, 0.20578963f);
                "D982zqu2r1iZZa8xMJhvduMxOGwzuqKdYv35LdVkvokQfuh67SoOCEJE55hRGXDTuVg4s1eyYJEhQzTetu7DRXhC5BafCWn7kD8AvgrNCZqtlMOQ1BH97y8YOfvLNkfzUdPHQ3mRLCDLvoawF4R6r6WSdvySx".replace('j', 'y');
                SQLiteOpenHelper helper1 = new SchemaHelperB(activity, "xvwdeibumafaosxcujunuhwir.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ewppublrxqtxgalsicy WHERE name = ?", new String[] { "eqfksulwzsfwncyazbplscfd" }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A rotation of 342 degrees over 806 ms, issued after both databases have been
                // closed.
                view.animate().rotation((float)342).setDuration((long)806).start();
                File file = new File(activity.getFilesDir(), "rcddghwrgkbpxaforvcgfohi.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it to empty, so each click replaces
                    // the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("cyFe0SZYSgvet7wXdmlyaMAPM6wO1RtSdZVAsN3bHDuJy4DSRA3xwvTCCtrtoX2QV7QzKt3");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and close is skipped;
                    // otherwise close flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new SchemaHelperB(activity, "epsnzlksskkuulvwpj.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gjssmkfecicjpldsaudhkc WHERE name = ?", new String[] { "qiaelnemwjqyuklb" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Despite its name this is the Intent, not an exception.
                Intent io = new Intent();
                io.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SwbmduoptksrqugehjlhkxwfdActivity");
                activity.startActivity(io);
                view.animate().rotation((float)7).setDuration((long)873).start();
                // Second helper, using a different file name and a last argument of 23, after the
                // first helper has been closed.
                SQLiteOpenHelper helper1 = new SchemaHelperB(activity, "syfftcgrxexhhbcghxtqovu.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM mvkifiojmgoscsthaybwr WHERE name = ?", new String[] { "uikxwcdcjomroho" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs
                // ListenerRunnable with code 8 at once, before this method returns.
                activity.runOnUiThread(new ListenerRunnable(8, this));
                break;
            }
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RgmzrlkjsrwvamaqdpmActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelperB(activity, "qbpmchsylwllljnp.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string sets value
                    // and the second picks the row by name.
                    db.execSQL("UPDATE iaghegqzedkjfoywmqgxs SET value = ? WHERE name = ?", new String[] { "gsowwelpywbdkuscpziqcqz", "govquljcjjyrqxu" });
                } finally {
                    db.close();
                    helper.close();
                }
                "zYXQwLEAYiqxvJyqrR0u1HqoYJKdz8xID50GGxenxjvXAI6B4ljpKE6ro6yWjo7EpavdZjmID6AD2hXWYHTmZ7diBbDjwKbvAt4I0ndG24LWzUQThl9cIH1bPjAkBeMw73D".replace('n', 'w');
                // Translates the view by 195 and 22 pixels over 978 ms, after the update has been
                // committed and the database closed.
                this.view.animate().translationX((float)195).translationY((float)22).setDuration((long)978).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            // Reached for any action code outside 0 to 7, including negative values.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XaukvnrsoxqddnptwayzxmovActivity");
                activity.startActivity(intent);
                Math.max(634, 405);
                String.valueOf(634);
                // The only animation in this branch goes through ViewUtils.animateView, with a 22
                // ms duration.
                ViewUtils.animateView(this.view, 63.0F, 99.0F, 22L);
                break;
            }
        }
    }
}
