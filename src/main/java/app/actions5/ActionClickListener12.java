/*
 * Runs one fixed sequence of UI and storage side effects when a view is clicked, chosen once by
 * the step given to the constructor: values 0 to 9 each have their own branch, and every other
 * value falls to the default branch. The branches mix property animations on the stored view,
 * short open-use-close sessions with SQLite databases through SchemaHelper3 or
 * TableDatabaseHelper, reads, writes and deletes of files in the activity's private files
 * directory, and explicit launches of activities in the app's own package. Some branches hand work
 * to other runnables, which receive this listener itself: they run at once via runOnUiThread, are
 * posted to the main looper with a delay, or run on a short-lived thread pool that is shut down
 * right after the task is submitted. No state is kept between clicks, so each click repeats its
 * whole branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FileActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler whose actions (animations, database calls, file access and
 * activity launches) are selected by {@code step}.
 */
public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Because it is final, a given listener instance runs the same
     * branch on every click.
     */
    public final int step;
    /**
     * Serves as the Context for the database helpers, the files directory, the package name and
     * the activity launches, and supplies runOnUiThread. DelayedUiRunnable and VisibilityRunnable
     * receive this whole listener, so this field is reachable from them as well.
     */
    public final FileActivity activity;
    /**
     * The view that every animation targets. It is fixed at construction and does not depend on
     * which view reported the click.
     */
    public final View view;

    /**
     * Stores the arguments without checking them, so a step outside 0 to 9 is accepted and later
     * routed to the default branch.
     */
    public ActionClickListener12(FileActivity activity, View view, int step) {
        this.step = step;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // Click callbacks arrive on the main thread, so the animations start directly, and every
        // database and file step below also runs on that thread and blocks it until done. Each
        // case ends in return, so no branch falls through into the next.
        switch (step) {
            case 0: {
                // Fades the view to alpha about 0.22 over 320 ms. start() returns immediately, so
                // the database and file work below runs while the fade is still pending.
                view.animate().alpha(0.21553552f).setDuration(320L).start();
                FileActivity context = this.activity;
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "ynmqirhadcmmuqyztjoomc.db", null, 1, 23);
                    // This call, not the helper's constructor, creates the database file or runs
                    // the helper's create or upgrade hook to reach version 1.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind values fill the two placeholders in order, name then value, so
                        // the strings are passed as parameters rather than spliced into the SQL
                        // text.
                        db.execSQL("INSERT INTO pgezaxoxzuzekrr (name, value) VALUES (?, ?)", new String[]{"gyltrymgwkeukkxy", "awjpodgkrayvkxpjlqlkts"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(context.getFilesDir(), "esnybprylohqaykwuydwx.txt");
                    boolean exists = file.exists();
                    FileReader reader = null;
                    try {
                        // A reader is opened only when the file exists, so a missing file gives a
                        // null reader and no exception. An existing file that cannot be opened
                        // raises FileNotFoundException, an IOException, which is logged and
                        // swallowed here.
                        reader = exists ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a reader that was actually opened is closed, and a failure to close
                        // is logged so the branch still continues.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes
                // DelayedUiRunnable 24 synchronously, before the activity launch below, instead of
                // queueing it.
                context.runOnUiThread(new DelayedUiRunnable(24, this));
                {
                    final Intent intent = new Intent();
                    // This is an explicit component in the app's own package. If that activity is
                    // not declared, startActivity throws ActivityNotFoundException and the
                    // executor step after it never runs.
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UxnftwsiwhhzyoicnkActivity");
                    context.startActivity(intent);
                }
                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable2(12));
                    // Calling shutdown right after execute still lets the submitted SleepRunnable2
                    // run to completion on a pool thread, but refuses further tasks. shutdown does
                    // not wait, so onClick returns without blocking on the sleep.
                    executor.shutdown();
                }
                return;
            }
            case 1: {
                // ViewUtils.animateScale is called with the view, equal x and y factors of about
                // 1.504 and 328 ms. The Intent it returns is given its target class here and
                // launched, so the launch depends on that call returning a non-null Intent.
                Intent intent = ViewUtils.animateScale(view, 1.5041752f, 1.5041752f, 328L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DfmezgaivkaoadzruzewuhezActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "drxqziglicopjbnrkzkyiwx.txt");
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "cdobzwljnjeczkul.db", null, 1, 24);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery compiles and runs the SELECT and returns a Cursor, which is
                        // closed at once without reading any row. A missing table therefore
                        // surfaces here as an SQLiteException.
                        db.rawQuery("SELECT * FROM emjhyzvpbkoinndtsdzphcjfe WHERE name = ?", new String[]{"rkmmpodpfgclqspvxokvrme"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    FileWriter writer = null;
                    File file = new File(context.getFilesDir(), "qxvncywytjsewstsckzrvfwdf.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents with the single fixed string instead of appending.
                        // Characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("K3FsPxlZm01XhNdcGySth4iB2IVIDFgeJYMc4vkiunbjk2D3Ci7");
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
                Math.max(914, 505);
                String.valueOf(914);
                {
                    File file = new File(context.getFilesDir(), "vjukrzaybsvgqqhdt.txt");
                    FileReader reader = null;
                    try {
                        // This uses the same guarded open-and-close as branch 0, for another file
                        // name.
                        reader = file.exists() ? new FileReader(file) : null;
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
                    // A two-thread pool is used here, with the same submit-then-shutdown pattern
                    // as branch 0.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable2(13));
                    executor.shutdown();
                }
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File file = new File(this.activity.getFilesDir(), "hsxmsmpqowoqzpcuzdc.txt");
                    boolean exists = file.exists();
                    // Deletion runs only when the file is present, so with no file this step does
                    // nothing. The result of delete is not checked, and the branch continues
                    // either way.
                    if (exists) {
                        file.delete();
                    }
                }
                ViewUtils.animateTranslation(view, 62f, 57f, 988L);
                return;
            }
            case 3: {
                Context context = this.activity;
                {
                    // The launch is requested first in this branch. startActivity only queues it,
                    // so the animations and database work below still run during this click,
                    // before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GokdolvxwhpwcsncyoyayActivity");
                    context.startActivity(intent);
                }
                {
                    String text = "9j4Xrhk5ws2vWk9OXfwO1b78kcPvMgihI5GXAtTIQr5kCPRCZpIPqebfRr47X7K8X8ZbipIBZlLgB4JYOsbbvIiJAdDNUeUwjKnQDXHQy1nVf6kPQHy6Ng4L30fqGvbYmiP3hjSuXZf2MDF1l78on0fmkkuAzsOxahRAeXTB58";
                    text.replace('n', 'e');
                }
                view.animate().translationX(143.0f).translationY(1.0f).setDuration(890L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation gets its own 769 ms animation, separate from the 890 ms translation
                // started above. Both run at the same time because they drive different
                // properties.
                view.animate().rotation(261.0f).setDuration(769L).start();
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "chbcfoylrafzykguhvpthfnqp.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // In this parameterised UPDATE, the first bind value is the new value and
                        // the second selects rows by name. If no row matches, the table is left
                        // unchanged and no error is raised.
                        db.execSQL("UPDATE amgisdttszgrmoiukyb SET value = ? WHERE name = ?", new String[]{"yslpitmdosdiingat", "zcurcwebebfmkfcujx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ViewUtils.startAnimation(view.animate().scaleX(0.774824f).scaleY(0.774824f), 816L);
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "fpuqwvonelbebsinlupejvyi.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM cxazrnfaqioacfmfqepbhqdfm WHERE name = ?", new String[]{"wsecvgovvaabqpyapreyu"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                return;
            }
            case 4: {
                {
                    final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                    final android.os.Handler handler = new android.os.Handler(mainLooper);
                    // A Handler bound to the main looper runs VisibilityRunnable(this, 0) about 56
                    // ms from now on the UI thread. It cannot run before onClick returns, because
                    // that thread is still busy finishing this branch.
                    handler.postDelayed(new VisibilityRunnable(this, 0), 56L);
                }
                Context context = this.activity;
                new File(context.getFilesDir(), "ezwwegxjhrcwlhmxugsdje.txt");
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable2(14));
                    executor.shutdown();
                }
                ViewUtils.animateScale(view, 1.0906985f, 1.0906985f, 483L);
                Math.max(452, 816);
                String.valueOf(452);
                {
                    final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                    // The second VisibilityRunnable, with argument 1, is posted for 432 ms. Both
                    // are on the same looper with delays of 56 and 432 ms, so the one with
                    // argument 0 always runs first.
                    new android.os.Handler(mainLooper).postDelayed(new VisibilityRunnable(this, 1), 432L);
                }
                {
                    File file = new File(context.getFilesDir(), "smmrebohtodsqfpphlwkyr.txt");
                    boolean exists = file.exists();
                    if (exists) {
                        // As in branch 2, the result of delete is ignored.
                        file.delete();
                    }
                }
                return;
            }
            case 5: {
                Context context = this.activity;
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "dordrlujajbscxpgsg.db", null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM itwmirbifsoqmqjasml WHERE name = ?", new String[]{"ewndkirgqwnkwflxqrczcou"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(context.getFilesDir(), "wlmohlhwrzcsucxwt.txt");
                Math.max(215, 282);
                String.valueOf(215);
                new File(context.getFilesDir(), "bwvdednbbmkfwctl.txt");
                {
                    // The Intent comes from ViewUtils.newIntent rather than a constructor, and is
                    // then made explicit with a class in the app's own package.
                    Intent intent = ViewUtils.newIntent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.AflxjwyhrvwwlgrpbmmpnvActivity");
                    context.startActivity(intent);
                }
                {
                    final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                    // DelayedUiRunnable 25 is posted 928 ms ahead, so it runs after the launch
                    // above has been requested and after the final query below has completed and
                    // closed its database.
                    new android.os.Handler(mainLooper).postDelayed(new DelayedUiRunnable(25, this), 928L);
                }
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "mthiaskmqjlkamyyjcwaki.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM lwxpogxohavprja WHERE name = ?", new String[]{"ifdjwrbxjhrobacmtzmxrhxmu"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                return;
            }
            case 6: {
                Math.max(539, 836);
                String.valueOf(539);
                Context context = this.activity;
                {
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "kpdnhseoenbpilcspyo.db", null, 1, 27);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM tgngzryqshipmvvwfslxovzc WHERE name = ?", new String[]{"trwbphtmizuevsqhqzgkw"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OonynlngtrcicakzshxmActivity");
                    context.startActivity(intent);
                }
                // ViewUtils.animateAlpha takes the duration (852 ms) before the target alpha
                // (about 0.681), the reverse of the alpha-then-duration order in the view.animate
                // chains elsewhere.
                ViewUtils.animateAlpha(view, 852L, 0.68124795f);
                {
                    final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                    // DelayedUiRunnable 26 runs 768 ms later on the main looper, after onClick has
                    // returned.
                    new android.os.Handler(mainLooper).postDelayed(new DelayedUiRunnable(26, this), 768L);
                }
                Math.max(306, 360);
                String.valueOf(306);
                return;
            }
            case 7: {
                view.animate().alpha(0.36506534f).setDuration(91L).start();
                File file = new File(this.activity.getFilesDir(), "ixjuvkdksnydoawut.txt");
                FileReader reader = null;
                try {
                    // This uses the same exists-then-open guard as branch 0. A missing file leaves
                    // reader null, and nothing is closed.
                    reader = file.exists() ? new FileReader(file) : null;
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
                {
                    // This branch passes this.activity directly as the Context. The insert binds
                    // name and value in column order.
                    SQLiteOpenHelper helper = new SchemaHelper3(this.activity, "ssycqgtlxwfsocajmlwitnk.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pqlrhktkzsbugbsgnlstdlazu (name, value) VALUES (?, ?)", new String[]{"kyplimpiedztoydshx", "ntnhjuqvtyvhvrjcdulchd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                view.animate().scaleX(1.2972343f).scaleY(1.2972343f).setDuration(720L).start();
                {
                    String text = "seVtzx9B397t4ZUtIcARLN8NQqX7mnx59B60l1p66DMkL6dn8GWKPCwuQyBcb8XeEotuIXc2J0lgy1iSdd6TYD84hSdOwh3VMhFoi0rwDybfu7bjsdagmYecKBPJNxjQWA88u844X0W1ZOAckgI84yN5co7twdSWp7Kc6jXPbLkusWkB54XYSCiNiQD";
                    text.replace('a', 'e');
                }
                // As in branch 0, this runs DelayedUiRunnable 27 immediately on the current UI
                // thread, between the scale and the final fade.
                this.activity.runOnUiThread(new DelayedUiRunnable(27, this));
                // This is a second alpha animation on the same view. ViewPropertyAnimator cancels
                // a running animation of a property when a new one on that property starts, so
                // this 453 ms fade to about 0.364 replaces the 91 ms fade if that one is still
                // running.
                view.animate().alpha(0.364066f).setDuration(453L).start();
                return;
            }
            case 8: {
                final Context context = this.activity;
                {
                    File file = new File(context.getFilesDir(), "ngxytoffiabjsyxvmrrccvfyu.txt");
                    FileWriter writer = null;
                    try {
                        // As in branch 1, this truncates or creates the file and writes a fixed
                        // string, so the contents are the same after every click.
                        writer = new FileWriter(file);
                        writer.write("LAg3h05JasGFRxbpa9B2w4g30TPscPdbEHC0vNK9opqSoANypM8J1OTuvkJrYzlTQvOC9bOYMadStzI9jRYfCkKdpMNOIKyunT3M");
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
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "wkzqfchapfsrktzrrwdhlu.db", null, 1, 29);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE zyovozumdknwvhenepdysvldm SET value = ? WHERE name = ?", new String[]{"gucyocgidjmpdqmfn", "atbhgbyjhfyvvmmfsysatk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // ViewUtils.animateRotation is called with the duration (235 ms) before the
                    // angle (285 degrees). The Intent it returns is launched only after the update
                    // above has completed and its database has been closed.
                    Intent intent = ViewUtils.animateRotation(view, 235L, 285.0f);
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WylzhsyqvzysilsnffkzfdActivity");
                    context.startActivity(intent);
                }
                {
                    File file = new File(context.getFilesDir(), "bcsqhxnktjozesquxw.txt");
                    FileReader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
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
                    final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                    // DelayedUiRunnable 28 is scheduled 298 ms later on the main looper, after the
                    // file read and the launch above have been issued.
                    new android.os.Handler(mainLooper).postDelayed(new DelayedUiRunnable(28, this), 298L);
                }
                return;
            }
            case 9: {
                view.animate().rotation(352.0f).setDuration(92L).start();
                FileActivity context = this.activity;
                {
                    // Branch 9 and the default branch use TableDatabaseHelper instead of
                    // SchemaHelper3, passing 0, 1 and 2 as its last argument. Each database is
                    // opened, queried once and closed in turn, so no two are open at the same
                    // time.
                    SQLiteOpenHelper helper = new TableDatabaseHelper(context, "nhuqixkjcofjdlwqkm.db", null, 1, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM cuwxcntmgegxmnz WHERE name = ?", new String[]{"fpcuxxwnunybfnzv"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                view.animate().scaleX(1.0591623f).scaleY(1.0591623f).setDuration(385L).start();
                {
                    SQLiteOpenHelper helper = new TableDatabaseHelper(context, "xfeogiqpikyguas.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM yrdwswasptwkofwcpglpzo WHERE name = ?", new String[]{"thmqrjnfjbxqqfczgygvpqtp"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                return;
            }
            // Reached for any step other than 0 through 9, including negative values.
            default: {
                FileActivity context = this.activity;
                {
                    SQLiteOpenHelper helper = new TableDatabaseHelper(context, "dejvxgaxnoxcupjmsdvpj.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE vorlmawsdxjtvbtrgiarx SET value = ? WHERE name = ?", new String[]{"ljttzoojmfonmhgqkag", "lsupxnbbdcjjsnepenzfghdtt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The translation starts only after the update and both closes have completed,
                // since all of this runs in sequence on the click's thread.
                ViewUtils.animateTranslation(view, 109f, 11f, 610L);
                return;
            }
        }
    }
}
