/*
 * Each click runs the one fixed branch picked by the action code. The branches mix several kinds
 * of work: SQLite updates or a query through TableDbHelper4, deletes of existing files in the
 * app's files directory, view animations through ViewUtils or ViewPropertyAnimator, and explicit
 * launches of activities in this package. Some branches also hand a single DelayRunnable to a
 * short-lived executor. Case 1 also schedules MainToastRunnable objects that read this listener's
 * activity and view fields. The database and file steps of a branch run in the written order on
 * the thread that calls onClick, before the branch returns.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SwitchPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SwitchPanelActivity button. The action code fixed at construction picks one
 * sequence of database updates, file deletions, animations and activity launches.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 5 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the databases, the files directory, the package name and the
     * activity launches. MainToastRunnable also uses it as its toast context.
     */
    public final SwitchPanelActivity activity;
    /**
     * This is the view that gets animated, kept apart from the View passed to onClick, which the
     * branches never read. MainToastRunnable reads it to make it visible again.
     */
    public final View view;

    public ActivityClickListener(SwitchPanelActivity activity, View button, int action) {
        this.action = action;
        this.activity = activity;
        this.view = button;
    }

    // The action index chosen at construction selects which sequence runs on click.
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                String unused1 = String.valueOf(new Date().getTime());
                long unused3 = System.currentTimeMillis();
                File unused0 = new File(activity.getFilesDir(), "fdcqtvjicxfxyhoitmf.txt");
                // A new helper is built on each click, and getWritableDatabase opens the named
                // database, creating it if needed, synchronously on the click thread.
                SQLiteOpenHelper helper = new TableDbHelper4(activity, "kytqizpoqgvrersvyrkerys.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order: the first string is
                    // written to value, and the second is matched against name. If no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE aeyubbkbaapuwdrhyp SET value = ? WHERE name = ?", new String[]{"zbmdprocvendzghimfkay", "wyqjxmzmreyvhkjedpdqnw"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still leaves onClick and skips the rest of the branch.
                    db.close();
                    helper.close();
                }
                File unused4 = new File(activity.getFilesDir(), "pasdiqwysbxmbtixndhmd.txt");
                // The second database is opened only after the first is closed, so the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new TableDbHelper4(activity, "fkqcrmijcxuvgjzbqslvhqdk.db", null, 1, 18);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE refelxckhvuuqcvnktjurfs SET value = ? WHERE name = ?", new String[]{"vpdclcsotkcokanitigd", "ninnsnkhtvnxscqsstzguhco"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File existingFile0 = new File(activity.getFilesDir(), "mdlfzcvtevlnfrlcmb.txt");
                // The exists check skips a missing file. The boolean from delete is ignored, so a
                // failed delete goes unnoticed and the branch continues.
                if (existingFile0.exists()) {
                    existingFile0.delete();
                }
                ViewUtils.animateTranslation(view, 197.0F, 191.0F, 398);
                // Only one task is submitted, so at most one pool thread does work. Calling
                // shutdown right after execute lets that task finish, refuses further tasks and
                // lets the threads end once idle.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new DelayRunnable(9));
                exec0.shutdown();
                return;
            }
            case 1: {
                File unused6 = new File(activity.getFilesDir(), "uqsjqvsgmjwccfydpdl.txt");
                // The Intent returned by ViewUtils.translate becomes the launch intent.
                // setClassName makes it explicit within this package, and startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = ViewUtils.translate(view, 166.0F, 17.0F, 494);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LtdfnlbarkjybwuklcepvuvqhActivity");
                activity.startActivity(intent);
                // onClick runs on the main thread, where runOnUiThread runs the action at once.
                activity.runOnUiThread(new MainToastRunnable(this, 0));
                String unused7 = String.valueOf(new Date().getTime());
                long unusedTime = System.currentTimeMillis();
                // Mode 1 runs on the main looper about 229 ms later and sets the view visible,
                // after the mode 0 toast has already been shown.
                new Handler(Looper.getMainLooper()).postDelayed(new MainToastRunnable(this, 1), 229);
                return;
            }
            case 2: {
                Intent intent = ViewUtils.animateScale(view, 0.14207578F, 0.14207578F, 930);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HarajorkzvzalprtetqrhirpbiActivity");
                activity.startActivity(intent);
                String unused8 = "qgrD49B7Cleobzcne1PAWZmoCsZheyYUIF2Xb2F9cIexsIiSXjrNJWmYFmOp16x8Qd8fyeM6vVVd14kWmUYyV4Y5yynai8i4CVxk1r2WG3q6TjkM6Bq8TDC4FuxIwmhagvaKIJ9oY9KM3boe8NChUdsM82avpmemLwCVI27523iJ9F1phwqfUju1FTN7T2Q7M".replace('t', 'j');
                // The ViewPropertyAnimator moves to absolute translations of 58 and 34 pixels over
                // 677 ms; these are target positions, not offsets from the current ones.
                view.animate().translationX(58.0F).translationY(34.0F).setDuration(677).start();
                SQLiteOpenHelper helper = new TableDbHelper4(activity, "tvahyegtwewqoddvinabdwa.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jsincondqzyrtookln SET value = ? WHERE name = ?", new String[]{"nwiodwodxyxujqa", "snopdbkllzpyzhonro"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each of the two pools runs its own single task, and nothing orders
                // DelayRunnable(10) against DelayRunnable(11), so they may run at the same time.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new DelayRunnable(10));
                exec1.shutdown();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new DelayRunnable(11));
                exec2.shutdown();
                File existingFile1 = new File(activity.getFilesDir(), "cynsbdwctdhpabg.txt");
                if (existingFile1.exists()) {
                    existingFile1.delete();
                }
                ViewUtils.reset();
                return;
            }
            case 3: {
                // A plain Intent is used here, and the launch is requested before the scale
                // animation starts.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TpvipjlvpknndammdoydxunActivity");
                activity.startActivity(intent3);
                ViewUtils.animateScale(view, 1.2032315F, 1.2032315F, 59);
                File existingFile2 = new File(activity.getFilesDir(), "bnquqnsskkrvvawx.txt");
                if (existingFile2.exists()) {
                    existingFile2.delete();
                }
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new DelayRunnable(12));
                exec3.shutdown();
                return;
            }
            case 4: {
                // FileWriter truncates any existing file and writes in the platform default
                // charset. An IOException is printed and swallowed, so the branch still goes on to
                // the launch.
                File outputFile = new File(activity.getFilesDir(), "dnkwqyrcaxtlrahupy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("3lrHYnms0p99IlDXHFhTe5TwMIj9uLlZE4Ap2V3TyVbOoTr0jYT5nvg4QRqoCQfgCmcUgH3sHAnMaGDtyFnK5zKc1cWoqYq02P1poi71pruzvhiACrkVZMDapvxEvhcxcyaZnsH3rU82vRpX1FVKL5ExH");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, in which
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent5 = ViewUtils.animateAlpha(view, 806, 0.49900556F);
                intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JcbuhipqyuhubfniieicoActivity");
                activity.startActivity(intent5);
                SQLiteOpenHelper helper2 = new TableDbHelper4(activity, "uepoydxgxhofoerhdtvruzmiu.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE uuwwzirxbkdengqvaibkm SET value = ? WHERE name = ?", new String[]{"zzsuprlcomruajroubm", "ulxkyvwaumcglolstahjyhnt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File unused10 = new File(activity.getFilesDir(), "tiuccyhdsuvbweuees.txt");
                // rotation sets an absolute angle of 3 degrees, so repeated clicks do not turn the
                // view further.
                view.animate().rotation(3.0F).setDuration(579).start();
                File unused11 = new File(activity.getFilesDir(), "bsjxbvbhbumusnsvd.txt");
                return;
            }
            case 5: {
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new DelayRunnable(14));
                exec4.shutdown();
                File unused12 = new File(activity.getFilesDir(), "pgnhxbiexqzlviji.txt");
                SQLiteOpenHelper helper3 = new TableDbHelper4(activity, "ekcijumeaemhqppyiv.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE fiklxbdytfbzabxlxvzmv SET value = ? WHERE name = ?", new String[]{"euvwbjbbhguuivere", "ktnapfekepyzqmddqyq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent7 = ViewUtils.animateScale(view, 0.11116171F, 0.11116171F, 134);
                intent7.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RfuoiktpuwhikqqnxActivity");
                activity.startActivity(intent7);
                SQLiteOpenHelper helper4 = new TableDbHelper4(activity, "wdmxmdeoeeamjvf.db", null, 1, 23);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once without reading any rows. The query
                    // still runs, so a missing table throws SQLiteException here, and the finally
                    // block closes the database and helper.
                    db4.rawQuery("SELECT * FROM hodnrpflhirarhlg WHERE name = ?", new String[]{"skgeerefjxcxwhjn"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
            default: {
                // The executor comes from ViewUtils.animateAlphaCreatePool rather than Executors,
                // and like the other pools it is shut down right after its single task.
                ScheduledExecutorService exec5 = ViewUtils.animateAlphaCreatePool(view, 0.17877316F, 471, 1);
                exec5.execute(new DelayRunnable(15));
                exec5.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.QgbydzcuoakbtvmgqActivity");
                activity.startActivity(intent8);
                return;
            }
        }
    }
}
