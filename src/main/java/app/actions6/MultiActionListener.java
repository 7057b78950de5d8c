/*
 * Handles a click by running one fixed sequence of steps chosen by the mode given to the
 * constructor: modes 0 to 10 have their own cases and any other value runs the default. The steps
 * mix view property animations and SQLite work, where each helper is opened, runs one statement
 * and is closed. They also delete files or build paths in the app's private files directory,
 * launch named activity classes in the app's own package, and hand tasks to short-lived executors
 * or main-thread handlers. The listener keeps only its three final fields, and no case changes
 * them, so repeated clicks repeat the same sequence.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.TableLayoutDemoActivity;

import app.actions5.DelayedViewRunnable;
import app.actions5.KeyValueDbHelper2;
import app.actions5.SleepTask3;
import app.ui.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionListener implements View.OnClickListener {
    /**
     * Supplies the Context for every database helper, getFilesDir, getPackageName, startActivity
     * and, in case 4, runOnUiThread.
     */
    public final TableLayoutDemoActivity activity;

    public final View view;

    /**
     * Selects the branch in onClick; a value outside 0 to 10 runs the default branch.
     */
    public final int mode;

    public MultiActionListener(TableLayoutDemoActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Branches on the stored mode, not on the clicked View v; every animation targets the view
        // field, so the listener may animate a view other than the one clicked.
        switch (mode) {

            case 0:
                // Whatever pool ViewUtils.animateAndCreatePool returns receives one task and is
                // then shut down.
                ScheduledExecutorService executorService40291 = ViewUtils.animateAndCreatePool(view, 77F, 802, 2);
                executorService40291.execute(new SleepTask3(13));
                // shutdown refuses new submissions but lets the queued task run, so the pool's
                // threads end after that task instead of staying alive.
                executorService40291.shutdown();
                Intent intent4031 = new Intent ();
                // setClassName with the app's own package name makes an explicit intent; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this case is skipped.
                intent4031.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XlmktawodilrzmbsxxiActivity");
                activity.startActivity(intent4031);
                // startActivity returns before the new activity is shown, so this second,
                // single-thread pool is created while the current activity is still in front.
                ScheduledExecutorService executorService40492 = Executors.newScheduledThreadPool(1);
                executorService40492.execute(new SleepTask3(14));
                executorService40492.shutdown();
                break;

            case 1:
                // rotation animates to an absolute angle of 82 degrees, so once the view is there
                // a later click has nothing left to animate.
                view.animate().rotation(82F).setDuration(147).start();
                // A new helper is built on every click: the name is the literal joined with .db,
                // the version is 1, and the trailing 20 is passed to KeyValueDbHelper2 unchanged.
                SQLiteOpenHelper dbHelper13011 = new KeyValueDbHelper2(activity, "xbufbjzsodbngwhvr"
                        + ".db", null, 1, 20);
                // getWritableDatabase opens or creates the file before the try, so if it throws
                // there is nothing yet to close.
                SQLiteDatabase db13011 = dbHelper13011.getWritableDatabase();
                try {
                    // The String[] overload of execSQL binds the two values to the placeholders
                    // instead of splicing them into the SQL text; an SQLException here still
                    // passes through the finally.
                    db13011.execSQL("INSERT INTO alndtvkskavyytbcnsngpj (name, value) VALUES (?, ?)", new String[]{"nkzkonvyvbpwqjzxkxthcozl", "boziuhrvzszthfgmxuu"});
                } finally {
                    // The database and then its helper are closed in finally, so the file handle
                    // is released even when the statement fails.
                    db13011.close();
                    dbHelper13011.close();
                }

                // Both clocks give milliseconds since the epoch; because they are read one after
                // the other, the two values can differ.
                String currentTimestampDate141 = String.valueOf(new Date().getTime());
                long currentTimeMillis141 = System.currentTimeMillis();
                // The condition is constant, so the block always runs; the exists check means a
                // missing file is simply skipped.
                if (true) {
                    File fileDir141 = activity.getFilesDir();
                    File file141 = new File(fileDir141, "ywijlrqcuwbhdnelvcbsjd" + ".txt");
                    if (file141.exists()) {
                        file141.delete();
                    }
                }
                String str141 = "JTCAxiDFsetFjbmICvAT2A5KTC7rGXFZtpw0CiSZwSG1XDpe1mD5BTHGB2fPYtuhUnr20UlBCgSqgzmPxq1vzRQC6vUJUMmzMZOk9AlCHwQBQz6jIuAml7IzFOlU2KwGDaD6SSx4gksg8xcht05HnSEJxEWObx76c";
                // replace(char, char) returns a new string with every 'd' changed to 'b', and
                // reassigning keeps only that copy.
                str141 = str141.replace('d', 'b');
                File dir141=activity.getFilesDir();
                // Building a File only forms a path under getFilesDir; nothing is created or
                // opened on disk.
                File myFile141 = new File(dir141, "enbvrluwsrhpafxolkrd" + ".txt");
                // Both translations animate to absolute pixel offsets from the layout position,
                // 169 across and 70 down, and run together for 431 ms.
                view.animate().translationX(169F).translationY(70F).setDuration(431).start();
                String ltimestamp141 = String.valueOf(new Date().getTime());
                long third141 = System.currentTimeMillis();
                break;

            case 2:
                // alpha animates to an absolute opacity of about 77 percent over 742 ms, so
                // repeated clicks do not fade the view further.
                view.animate().alpha(0.773901F).setDuration(742).start();
                SQLiteOpenHelper dbHelper3935 = new KeyValueDbHelper2(activity, "iyzaeezkfxyzkfrepn" + ".db", null, 1, 21);
                SQLiteDatabase db3935 = dbHelper3935.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row; matching none is not an error.
                    db3935.execSQL("DELETE FROM vesrtujjlkwjnadub WHERE name = ?", new String[]{"nmnlbpkxanblvgxvpatma"});
                } finally {
                    db3935.close();
                    dbHelper3935.close();
                }

                break;

            case 3:
                if (true) {
                    // The exists check guards the delete, so a missing file causes no error.
                    File fileDir67 = activity.getFilesDir();                                                                              File file67 = new File(fileDir67, "fjaphorlkfrfydaqyemaewqw" + ".txt");
                    if (file67.exists()) {
                        file67.delete();
                    }
                }
                // The four-thread pool receives a single task; shutdown lets it finish and then
                // lets the threads exit.
                ScheduledExecutorService executorService671 = Executors.newScheduledThreadPool(4);
                executorService671.execute(new SleepTask3(15));
                executorService671.shutdown();
                view.animate().alpha(0.6105950590161364F).setDuration(423).start();
                String ltimestamp671 = String.valueOf(new Date().getTime());
                long third671 = System.currentTimeMillis();
                break;

            case 4:
                view.animate().alpha(0.9841774175420519F).setDuration(485).start();
                SQLiteOpenHelper dbHelper4611 = new KeyValueDbHelper2(activity, "apqtohgbsbmebpsuvbw" + ".db", null, 1, 17);
                SQLiteDatabase db4611 = dbHelper4611.getWritableDatabase();
                try {
                    db4611.execSQL("INSERT INTO egptbyecskrngovwq (name, value) VALUES (?, ?)", new String[]{"fuvjjhurafnrpep", "jerlxbfsgiaimmyz"});
                } finally {
                    db4611.close();
                    dbHelper4611.close();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click handlers run, so it finishes before the second database is opened.
                activity.runOnUiThread(new DelayedViewRunnable(23,  this));
                SQLiteOpenHelper dbHelper4615 = new KeyValueDbHelper2(activity, "nrxuvsiprlvpcdrvkhiuzsrzk"
                        + ".db", null, 1, 18);
                SQLiteDatabase db4615 = dbHelper4615.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows, and it is closed
                    // before the database so it cannot outlive its connection.
                    db4615.rawQuery("SELECT * FROM qrfjjrcsxhcmsgonelweaoew WHERE name = ?", new String[]{"lxjmfzfagniargxcubglh"}).close();
                } finally {
                    db4615.close();
                    dbHelper4615.close();
                }

                break;

            case 5:
                File fileDir5 = activity.getFilesDir();
                // Only a path is formed here; the file is neither created nor checked.
                File file5 = new File(fileDir5, "kiorizablieuobr" + ".txt");

                SQLiteOpenHelper dbHelper5511 = new KeyValueDbHelper2(activity, "jxoicotjpodjeqdmtvmdjjv"
                        + ".db", null, 1, 22);
                SQLiteDatabase db5511 = dbHelper5511.getWritableDatabase();
                try {
                    // The bind order matters: the first element fills SET value and the second
                    // fills WHERE name, and a name that matches nothing updates zero rows without
                    // error.
                    db5511.execSQL("UPDATE arypytfiqajbyposhhpxr SET value = ? WHERE name = ?", new String[]{"eooxrdjpjmwkncoczrk", "oftctwqxuhhfgnavfcrmiom"});
                } finally {
                    db5511.close();
                    dbHelper5511.close();
                }

                String ltimestamp55 = String.valueOf(new Date().getTime());
                long third55 = System.currentTimeMillis();
                Intent intent55 = new Intent ();
                intent55.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.KwhxyjrrqzfthufeylebbActivity");
                // If this launch throws, neither the query below nor the pool runs.
                activity.startActivity(intent55);

                SQLiteOpenHelper dbHelper5516 = new KeyValueDbHelper2(activity, "xmimgchslileivrjtu"
                        + ".db", null, 1, 23);
                SQLiteDatabase db5516 = dbHelper5516.getWritableDatabase();
                try {
                    db5516.rawQuery("SELECT * FROM rcdvksigkqxsmpfknpnqg WHERE name = ?", new String[]{"qucdquntjdxuxqolzqe"}).close();
                } finally {
                    db5516.close();
                    dbHelper5516.close();
                }

                // A three-thread pool takes one task and is shut down so its threads can exit once
                // that task is done.
                ScheduledExecutorService executorService55317 = Executors.newScheduledThreadPool(3);
                executorService55317.execute(new SleepTask3(16));
                executorService55317.shutdown();
                // This runs only if the startActivity call above returned without throwing.
                ViewUtils.animateView(view, 243, 271F);
                break;

            case 6:
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelper2(activity, "vcjjsfpcwrjfqclnu" + ".db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO rhpbnfkplpduvghhtg (name, value) VALUES (?, ?)", new String[]{"kmqprsrgrdixqlavibtjybdxm", "yiymyujudvkotvp"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String str6 = "tjHTlFiUZaCmOtcl5SmmuLPrA5agQAxkt7y3Z6HQ9yVdz2coP9Kak1J1rvhiessQLAA1vKsSsegFpnifB";
                // Every 'h' becomes 'j' in a new string that replaces the old reference.
                str6 = str6.replace('h', 'j');
                Intent intent6 = ViewUtils.animateAndCreateIntent(view, 263, 318F);
                // The intent comes from ViewUtils.animateAndCreateIntent rather than new Intent.
                // setClassName replaces any component it already held.
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.RtleldgwlgikficaazpzyefiActivity");
                // setClassName changed only the component, so any extras or flags the returned
                // intent carried go with the launch.
                activity.startActivity(intent6);
                break;

            case 7:
                // Math.max(820, 541) gives 820, and s767811 is also "820".
                int v767811 = Math.max(820, 541);
                String s767811 = String.valueOf(820);
                SQLiteOpenHelper dbHelper76782 = new KeyValueDbHelper2(activity, "araoysxnjonothjsgzi" + ".db", null, 1, 25);
                SQLiteDatabase db76782 = dbHelper76782.getWritableDatabase();
                try {
                    db76782.execSQL("DELETE FROM odsdrhjjywqlytlngaqprc WHERE name = ?", new String[]{"ehekjjdgtztofrygq"});
                } finally {
                    db76782.close();
                    dbHelper76782.close();
                }
                // Math.max(728, 738) gives 738, while zero76782 holds "728", so the two values in
                // this pair differ.
                int val76782 = Math.max(728, 738);
                String zero76782 = String.valueOf(728);

                ViewUtils.animateAlpha(view, 981, 0.542053611030257f);

                break;

            case 8:
                SQLiteOpenHelper dbHelper877 = new KeyValueDbHelper2(activity, "xyibqgoyfhjhkfa" + ".db", null, 1, 26);
                SQLiteDatabase db877 = dbHelper877.getWritableDatabase();
                try {
                    db877.execSQL("UPDATE feyblapfrywjlxwtoci SET value = ? WHERE name = ?", new String[]{"ulqxamnygblhkbuyfgebpiy", "ifguxxqgqwbzbngwwaloepn"});
                } finally {
                    db877.close();
                    dbHelper877.close();
                }
                // Fades the view to about 24 percent opacity over 230 ms after the update has
                // closed its database.
                view.animate().alpha(0.24467969145736018F).setDuration(230).start();
                File fileDir877 = activity.getFilesDir();
                File file877 = new File(fileDir877,"rmjxiuzjqobzzcovqfhoycz" + ".txt");
                break;

            case 9:
                // Math.max(46, 175) gives 175, while s9911 holds "46".
                int v9911 = Math.max(46, 175);
                String s9911 = String.valueOf(46);
                Looper looper991 = Looper.getMainLooper();
                // A Handler bound to the main looper runs the posted runnable on the UI thread; it
                // fires about 984 ms later, after this onClick has returned, including the launch
                // below.
                Handler handler991 = new Handler(looper991);
                // The runnable is given this listener, so it can read activity, view and mode
                // through the public final fields.
                handler991.postDelayed(new DelayedViewRunnable(24, this), 984);
                view.animate().alpha(0.3291900073552915F).setDuration(477).start();
                SQLiteOpenHelper dbHelper9914 = new KeyValueDbHelper2(activity, "ysadypvkzeddixth" + ".db", null, 1, 28);
                SQLiteDatabase db9914 = dbHelper9914.getWritableDatabase();
                try {
                    db9914.execSQL("INSERT INTO oddpejvnssdngcdpqy (name, value) VALUES (?, ?)", new String[]{"zoswgpsdwjpkroa", "iigzkdibmrsnkjkdcz"});
                } finally {
                    db9914.close();
                    dbHelper9914.close();
                }
                Intent intent9914 = new Intent ();
                intent9914.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.VelbdwviowwiberacwActivity");
                activity.startActivity(intent9914);
                // The translation runs for 909 ms to absolute offsets of 166 and 82 pixels,
                // starting after startActivity has returned.
                view.animate().translationX(166F).translationY(82F).setDuration(909).start();
                break;

            case 10:
                Intent intent101 = new Intent ();
                intent101.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.QrtcyvalwtpzddiqswActivity");
                activity.startActivity(intent101);
                Looper looper1012 = Looper.getMainLooper();
                Handler handler1012 = new Handler(looper1012);
                // The Handler is tied to the main looper rather than the activity's lifecycle, so
                // the runnable still fires 551 ms later even if the launched activity has covered
                // this one.
                handler1012.postDelayed(new DelayedViewRunnable(25, this), 551);
                break;

            default:
                // The pool comes from ViewUtils.createPool with the four arguments passed through;
                // it gets one task and is then shut down.
                ScheduledExecutorService executorService8410 = ViewUtils.createPool(755, 737, 755, 4);
                executorService8410.execute(new SleepTask3(19));
                executorService8410.shutdown();
                String ltimestamp841 = String.valueOf(new Date().getTime());
                long third841 = System.currentTimeMillis();
                Intent intent8412 = new Intent ();
                intent8412.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DuyyuidtqrpcxruewxehlyicicActivity");
                activity.startActivity(intent8412);
                SQLiteOpenHelper dbHelper84131 = new KeyValueDbHelper2(activity, "spmkvabemdbqmpbwquwuwst" + ".db", null, 1, 29);
                SQLiteDatabase db84131 = dbHelper84131.getWritableDatabase();
                try {
                    db84131.execSQL("INSERT INTO sacueskeckflvgatxoef (name, value) VALUES (?, ?)", new String[]{"esqchlzsqylmhma", "okzbaujnkdhkirbbbmb"});
                } finally {
                    db84131.close();
                    dbHelper84131.close();
                }

                String currentTimestampDate841 = String.valueOf(new Date().getTime());
                long currentTimeMillis841 = System.currentTimeMillis();
                // This helper is a VariantDbHelperB rather than a KeyValueDbHelper2, with 0 as its
                // final argument.
                SQLiteOpenHelper dbHelper84131b = new VariantDbHelperB(activity, "tzdnmvymztriwkbwcrtyfjh" + ".db", null, 1, 0);
                SQLiteDatabase db84131b = dbHelper84131b.getWritableDatabase();
                try {
                    db84131b.rawQuery("SELECT * FROM prpsqajwqzhblrquam WHERE name = ?", new String[]{"fnelzrizhahabvvknbf"}).close();
                } finally {
                    db84131b.close();
                    dbHelper84131b.close();
                }

                // Rotation targets an absolute 178 degrees over 298 ms.
                view.animate().rotation(178F).setDuration(298).start();
                // The second VariantDbHelperB gets 1 as its final argument, and the update follows
                // the same bind order: value first, then name.
                SQLiteOpenHelper dbHelper84133 = new VariantDbHelperB(activity, "cvoywhkjeowiqhyhlfnbgko" + ".db", null, 1, 1);
                SQLiteDatabase db84133 = dbHelper84133.getWritableDatabase();
                try {
                    db84133.execSQL("UPDATE fvqxiqlxkpngycefk SET value = ? WHERE name = ?", new String[]{"fgfierhbgtgqwfa", "tfivdboqefksiijqznyddpvf"});
                } finally {
                    db84133.close();
                    dbHelper84133.close();
                }

                break;

        }
    }
}
