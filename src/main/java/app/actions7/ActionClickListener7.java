package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed when it is built: actionId picks one hard-coded sequence
 * of activity launches, animations, background tasks and storage steps.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int actionId;
    public final ScrollViewActivity activity;

    /**
     * All three fields are final and set only here. The listener keeps the activity and view
     * reachable for as long as it is registered.
     */
    public ActionClickListener7(ScrollViewActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
    public final View view;

    /**
     * Click callbacks run on the main thread, so every database and file step below blocks the UI
     * until it returns. The clicked view v is not read; every animation targets the view given to
     * the constructor.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends with a break inside its last brace block. A break there still leaves the
        // switch, so no case falls through into the next.
        switch (actionId) {
            case 0:
            {
                Intent intent = new Intent();
                // This names an explicit component inside this app's own package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the steps after it in this case do not run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NtewnvjnepljckletejuActivity");
                // startActivity only queues the launch. The rest of this case keeps running in the
                // same click, and the new screen appears after onClick returns.
                activity.startActivity(intent);
            }
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(12));
                // shutdown lets the task already submitted finish but refuses new ones. The pool's
                // thread ends once that task is done instead of waiting for more work.
                executor.shutdown();
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                // Date.getTime and currentTimeMillis read the same wall clock in epoch
                // milliseconds. The two values differ only by the time between the calls.
                long currentTime = System.currentTimeMillis();
            }
            {
                Looper looper = Looper.getMainLooper();
                // Posted to the main looper, so it runs on the UI thread 774 ms after the click.
                // Until then the queued message holds this listener and, through it, the activity
                // and view.
                new Handler(looper).postDelayed(new ViewRunnable(7, this), 774);
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ppbjzuycrwfjyqywbpbo.db", null, 1, 8);
                // The open is outside the try. If getWritableDatabase throws, nothing was opened
                // and the finally is not entered. The first call may create the database file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "DELETE FROM " + "iujhqxihoatdvwkxxe" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"sfxjsjcpuciiagttuppzfvnkh"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    // Closed in finally so the connection is released even when the statement
                    // throws. That exception still propagates out of onClick and skips the
                    // remaining steps of the case.
                    db.close();
                    dbHelper.close();
                }
            }
            {
                File internalFile = new File(activity.getFilesDir(), "uhayvdllizzqgvk.txt");
                // The result of delete is not checked. A file that is missing or cannot be removed
                // leaves the click running normally.
                if (internalFile.exists()) {
                    internalFile.delete();
                }
            }
            {
                // ViewPropertyAnimator targets absolute values, so the view grows to about 1.96
                // times its size once. A repeat click animates to the same scale and does not
                // enlarge it further.
                view.animate()
                        .scaleX(1.95887630f)
                        .scaleY(1.95887630f)
                        .setDuration(239)
                        .start();
            }
            {
                File internalFile = new File(activity.getFilesDir(), "wqdfxxjxdfakevoqnk.txt");
                if (internalFile.exists()) {
                    internalFile.delete();
                }
                break;
            }
            case 1:
            {
                File internalFile = new File(activity.getFilesDir(), "kkpwfsacacsiprhpqfc.txt");
                if (internalFile.exists()) {
                    internalFile.delete();
                }
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
            {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // touched.
                File internalFile = new File(activity.getFilesDir(), "djuqvbsgtiuygdrxz.txt");
            }
            {
                Looper looper = Looper.getMainLooper();
                // Fires 119 ms after the click, on the main thread, after this whole case has
                // finished.
                new Handler(looper).postDelayed(new ViewRunnable(8, this), 119);
            }
            {
                // The returned Intent becomes the launch intent. setClassName below replaces any
                // component it carried.
                Intent intent = ViewUtils.animateAlpha(
                        view,
                        583,
                        0.41900355f
                );
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GrfwbbdewzvkdusnvelipkdlvActivity");
                activity.startActivity(intent);
            }
            break;
            case 2:
            {
                ViewUtils.animateRotation(
                        view,
                        28.0f,
                        180,
                        383
                );
            }
            {
                int before = 724;
                int after = 924;
                Math.max(before, after);
            }
            {
                String asset = String.valueOf(724);
            }
            {
                File internalFile = new File(activity.getFilesDir(), "nhzptqmnkgcgfohhhjuftj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(internalFile);
                    String value = "IaHjo2NZTcQ116EDs8NITZMnocSgV3EV4ERzNadYbiupPNfl4WwMUYxWCKDJgw7svQ1enE9zUHqJ618BQ47J9n6j4TRcfpnpY7Et80TZfZuKUHDKVcg2TasRGwm6cZDLSU1QPEK";
                    writer.write(value);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so there is nothing to close.
                    // A failing close is only printed, never rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            {
                // Only one task is submitted, so only one of the four threads ever does work
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(14));
                executor.shutdown();
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
            {
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // immediately and in order, before the activity launch that follows.
                activity.runOnUiThread(new ViewRunnable(9, this));
            }
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QlzhbynoabbfjcnhtkxnsfgdwActivity");
                activity.startActivity(intent);
            }
            {
                File internalFile = new File(activity.getFilesDir(), "agqlxgaqwkpxogpcmlq.txt");
            }
            {
                ViewUtils.animateAlpha(
                        view,
                        46,
                        0.122261405f
                );
                break;
            }
            case 3:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NtmyqthkgwiogivyjestvqjgioActivity");
                activity.startActivity(intent);
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ztymmcsnhpudqgbmolcdwxw.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "lwjpzoldwzdyhupqknpi" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"skdlrbmjrskczigwp"};
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                ViewUtils.animateRotation(
                        view,
                        59.0f,
                        45,
                        557
                );
            }
            {
                // replace swaps every matching character, not only the first.
                String asset = "TFn1AD2pgDJQ0RnqG1mYYgikBPlmuTZTSf9B5kQdAJrCNFZt2klB11W9BDili12bPMijoLTZg9Egu4jNZgaZfehKCE5EHFBxEKKhB9s7AcCWzLYDjUdmE".replace('o', 'd');
            }
            {
                File internalFile = new File(activity.getFilesDir(), "amzimfavtdnjjbjml.txt");
            }
            break;
            case 4:
            {
                Looper looper = Looper.getMainLooper();
                new Handler(looper).postDelayed(new ViewRunnable(10, this), 531);
            }
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UfdfeiannxvkpuoiirnzineveActivity");
                activity.startActivity(intent);
            }
            {
                File internalFile = new File(activity.getFilesDir(), "lhpvngrmdowzvjuvjufqkliwt.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. The
                    // catch still covers a file that is removed or unreadable between the check
                    // and the open.
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or could not be opened, and then the
                    // close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            {
                break;
            }
            case 5:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RzbnxrhtitymszncActivity");
                activity.startActivity(intent);
            }
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(15));
                executor.shutdown();
            }
            {
                File internalFile = new File(activity.getFilesDir(), "gnnpotdidhypwmrhp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(internalFile);
                    String value = "CRWwhWVVSXLLoPVVknI3iA4nK4lOC4YW6q9YRBHO1GN2Q9Y0ZyktXwLnarTpy48Gcu7pjGRSZcS2JQHl3m9ytoJOUyLEecI12H2VepdnA";
                    writer.write(value);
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
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "mxkouqxhwwxlcemwuvfga.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "DELETE FROM " + "bibfvjzvrcsscnggm" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"bqzmddcycdtwovdflh"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                File internalFile = new File(activity.getFilesDir(), "vyxfgdhpyzcblevlo.txt");
            }
            {
                // A later alpha animation in this case cancels this one on the same property, so
                // the view settles at about 0.99 opacity, not 0.89.
                view.animate()
                        .alpha(0.89304130f)
                        .setDuration(484)
                        .start();
            }
            {
                // Runs at once on the UI thread, before the file and animation steps below. The
                // runnable built with 1 is posted to run 898 ms later.
                activity.runOnUiThread(new UiStateRunnable(this, 0));
            }
            {
                File internalFile = new File(activity.getFilesDir(), "imhzdwpkukeifkbqgqvb.txt");
                if (internalFile.exists()) {
                    internalFile.delete();
                }
            }
            {
                view.animate()
                        .alpha(0.99225706f)
                        .setDuration(400)
                        .start();
            }
            {
                Looper looper = Looper.getMainLooper();
                new Handler(looper).postDelayed(new UiStateRunnable(this, 1), 898);
            }
            {
                break;
            }
            case 6:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LxigbqrhwpnspevsqActivity");
                activity.startActivity(intent);
            }
            {
                // translationX and translationY are pixel offsets from the laid-out position, so
                // repeat clicks move to the same spot rather than adding up.
                view.animate()
                        .translationX(121)
                        .translationY(157)
                        .setDuration(985)
                        .start();
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
            {
                File internalFile = new File(activity.getFilesDir(), "kkyqtpbcacfanslo.txt");
                FileReader reader = null;
                try {
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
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
            }
            {
                ViewUtils.animateTranslation(
                        view,
                        339,
                        119.0f
                );
                break;
            }
            case 7:
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "copmfeynzdyexjfynfqihs.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two arguments bind to name and value in that order. execSQL returns
                    // nothing, so whether a row was written is not checked here.
                    String insertQuery = "INSERT INTO " + "tcmbuxgvtgwcobc" + " (name, value) VALUES (?, ?)";
                    String[] insertionArgs = new String[]{"ljrbgbeuylggyunwcfcyv", "btjircasxqdwkvlxb"};
                    db.execSQL(insertQuery, insertionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                int before = 541;
                int after = 674;
                Math.max(before, after);
            }
            {
                String asset = String.valueOf(541);
            }
            {
                ScheduledExecutorService executor = ViewUtils.animateAlphaCreatePool(
                        view,
                        0.76878256f,
                        308,
                        3
                );
                // Only this one task is submitted before shutdown, so the returned pool winds down
                // once it finishes.
                executor.execute(new SleepRunnable2(11));
                executor.shutdown();
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "flbahzxauwxjjcju.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "ybalraxzqfwmiblow" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"msxijgsojskxmjh"};
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                break;
            }
            case 8:
            {
                // The returned Intent becomes the launch intent. setClassName below replaces any
                // component it carried.
                Intent intent = ViewUtils.animateScale(
                        view,
                        0.454643f,
                        0.454643f,
                        608
                );
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QkcxsaiiejepipfrgwgrlcrrqActivity");
                activity.startActivity(intent);
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
            {
                // The rotation started further down in this case replaces this one on the same
                // property, so the view ends at 298 degrees, not 282.
                view.animate()
                        .rotation(282)
                        .setDuration(841)
                        .start();
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "eglsjxvoqqnqcuguaenughvf.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "xluhjwaqcbwdkhmhg" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"bswchfvonesszsanr"};
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                String asset = "RVbpAYuzlqGSsdgKgFNJ4ZmCPOjgCcbU43cvFRiApiKidB7Ec6sGEuZO2tISK1AD7BiZtcc1tdZLKdNa4WhtZT7PdPr7e4SsFwUQbu22crntuFvVGrjoIBvJvvAB2M4js58bxSZJor5c5za5Z2mrkB5AvyIQwNdaDfyyLOSLKBFA6QWcsF".replace('t', 'v');
            }
            {
                view.animate()
                        .rotation(298)
                        .setDuration(918)
                        .start();
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "qcmaesqtrbxwjik.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + "ltvripijqjsqzoemgsetjhh" + " (name, value) VALUES (?, ?)";
                    String[] insertionArgs = new String[]{"bnrdpyyeycovasiiootofva", "mkctubpnlqmdeskqcbhpkg"};
                    db.execSQL(insertQuery, insertionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                File internalFile = new File(activity.getFilesDir(), "pauewevezfeennhz.txt");
            }
            {
                break;
            }
            case 9:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JafmnetskaoqcptpvekjdngzhzActivity");
                activity.startActivity(intent);
            }
            {
                File internalFile = new File(activity.getFilesDir(), "enduxwghnyibmbypxci.txt");
            }
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();
            }
            {
                view.animate()
                        .translationX(32)
                        .translationY(107)
                        .setDuration(791)
                        .start();
            }
            {
                File internalFile = new File(activity.getFilesDir(), "bqsrspqdxvjvohdtsol.txt");
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "uhtssvefffdrrwleamufq.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first fills value and the second
                    // fills name.
                    String insertQuery = "UPDATE " + "gtyukmwbxecxzjvirznmsolt" + " SET value = ? WHERE name = ?";
                    String[] insertionArgs = new String[]{"vlxybjupupnnydtzidwp", "vdmsjdmrjzbcmhbfkmheivg"};
                    db.execSQL(insertQuery, insertionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ffdqknnpgmlrmpfdrxentp.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "DELETE FROM " + "hywjaehxmvbzrftdeppoi" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"vfxlrnszumnnuhlxfat"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                break;
            }
            case 10:
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "pjvpxahwqotyzkmefa.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "znlocdsfgvrjogcsrduhb" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"wxqxemhmisdewmrlzig"};
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                File internalFile = new File(activity.getFilesDir(), "lhdoqmjzbqkolud.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(internalFile);
                    String value = "tIvsqt2j3idCTnuChXr200xFVijYk5ywSVzZvAj5lMhgUqjvkVO077GfzTu3zOcB5Snj9PNP457c3dpqBdDWoXIdBSBfYJSx92wG33GXE";
                    writer.write(value);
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
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
            {
                File internalFile = new File(activity.getFilesDir(), "pybqmucnukapapeuzlpqscsis.txt");
                FileReader reader = null;
                try {
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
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
            }
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SwllutedcmpqfeuyphbljcgdoActivity");
                activity.startActivity(intent);
            }
            {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
            {
                ViewUtils.animateAlpha(
                        view,
                        332,
                        0.90253480f
                );
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "tboijesluowtqwtwumb.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "ddcobqadrlxstnt" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"wuokssiiicapgrejvvhwg"};
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                String asset = "ZiW9Vvrlny799WG0487POVUFxQp5O3NYTRkkQbZpZRID4MLuViU3NDuLdSrFu7Rk8hOULCzvyM88BkdA0aUTT4axLsu5iKofGMRoIIEaKS0w2mdiD6dpiyTEHCVl9niA21oCI3KKiqJdZ7x3h45".replace('i', 'r');
            }
            {
                break;
            }
            case 11:
            {
                ViewUtils.animateTranslation(
                        view,
                        955,
                        272.0f
                );
            }
            {
                String asset = "CiyyqADbFknBYstxayooYo2OP77603Rcv4Rth5".replace('z', 'u');
            }
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(18));
                executor.shutdown();
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "xzfalncnlbvewoxkhzx.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "DELETE FROM " + "mqyauhistvsuiycljctgz" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"pcnvhrylqdanzlp"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                // The view moves to an offset of 115 by 136 pixels from its laid-out position.
                // This replaces any translation still running from an earlier click.
                view.animate()
                        .translationX(115)
                        .translationY(136)
                        .setDuration(982)
                        .start();
            }
            break;
            case 12:
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(19));
                executor.shutdown();
            }
            {
                view.animate()
                        .alpha(0.50939010f)
                        .setDuration(788)
                        .start();
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "rvmlwxiyujshfywoydj.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + "kjwakaqsiizwhvmaeibj" + " (name, value) VALUES (?, ?)";
                    String[] insertionArgs = new String[]{"ygrzvlodzrfuxlisnhgiejde", "cmsszjjkukhqxxavffavvxh"};
                    db.execSQL(insertQuery, insertionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                File internalFile = new File(activity.getFilesDir(), "ihgmrjpqovncuinmzuiwo.txt");
                if (internalFile.exists()) {
                    internalFile.delete();
                }
            }
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KjcznpqrltofawhplActivity");
                activity.startActivity(intent);
            }
            {
                File internalFile = new File(activity.getFilesDir(), "usorsslvsfcrkmlns.txt");
                if (internalFile.exists()) {
                    internalFile.delete();
                }
            }
            {
                ViewUtils.reset();
                break;
            }
            case 13:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RnuoofjnnqnysulmActivity");
                activity.startActivity(intent);
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "shxpnkwenwqrhajaibe.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "nqvvmridyehzaeroqhce" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"molyzwohilrftaolykwepkzeb"};
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                File internalFile = new File(activity.getFilesDir(), "ajfypzobfqmfuugwdufw.txt");
                FileReader reader = null;
                try {
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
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
            }
            {
                // shutdown right after the single execute lets that task finish and then stops the
                // pool's thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(20));
                executor.shutdown();
            }
            {
                ViewUtils.animateAlpha(
                        view,
                        787,
                        0.38284700f
                );
            }
            {
                int before = 797;
                int after = 994;
                Math.max(before, after);
            }
            {
                String asset = String.valueOf(797);
            }
            {
                File internalFile = new File(activity.getFilesDir(), "fsohbvpxwwegewioh.txt");
            }
            {
                break;
            }
            // Reached for any actionId other than 0 through 13, including negative values.
            default:
            {
                view.animate()
                        .alpha(0.99917530f)
                        .setDuration(523)
                        .start();
            }
            {
                // Database operation
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ekmlqsaaptfwpjaio.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE " + "hheukufhrieupywu" + " SET value = ? WHERE name = ?";
                    String[] insertionArgs = new String[]{"uonjefjbywvbkndujpropp", "yivbnblbxyavcposri"};
                    db.execSQL(insertQuery, insertionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                ScheduledExecutorService executor = ViewUtils.startAnimatorCreatePool(
                        view.animate()
                                .rotation(248),
                        982,
                        4
                );
                executor.execute(new SleepRunnable2(21));
                // Only the one task is submitted before shutdown, so the pool ends once it
                // finishes.
                executor.shutdown();
            }
            {
                File internalFile = new File(activity.getFilesDir(), "nseralztqdjliprppgqcw.txt");
            }
        }
    }
}
