/*
 * Runs one of twelve fixed action sequences, or a default one, when the listener is clicked,
 * picked by the actionId passed to the constructor. Each sequence mixes the same building blocks
 * in its own order: it launches an explicit activity in this app's package, animates the stored
 * view, opens a SQLite database through a helper and runs one statement, writes, reads or deletes
 * a file in the app's files directory, and starts short-lived thread pools or schedules runnables
 * on the main thread. Database and file steps run inline on the click thread, while runnables
 * posted with a delay run only after onClick returns. The three fields are final and set once, so
 * every click with the same listener repeats the same sequence.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose actionId selects one of several fixed action sequences.
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Read only by the switch in onClick; values 0 to 11 each have a branch, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the files directory, the database helpers, the package name and
     * startActivity, and as the target of runOnUiThread; the listener keeps a strong reference to
     * it for as long as the listener itself is referenced.
     */
    public final SeekBarDemoActivity activity;
    /**
     * Target of every animation in onClick; it is fixed at construction and may differ from the
     * view that was actually clicked.
     */
    public final View view;

    /**
     * Nothing is validated here; every branch of onClick uses the activity, so a null activity
     * only fails once a click arrives.
     */
    public ActionClickListener2(SeekBarDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in as v is ignored; all work uses the stored activity and view.
     * Android delivers clicks on the main thread, which is why the runOnUiThread calls below run
     * their runnable at once instead of queueing it.
     */
    @Override
    public final void onClick(View v) {
        SeekBarDemoActivity activity2 = this.activity;
        View view = this.view;
        switch (this.actionId) {
            case 0: {
                // A fresh pool is created per click, given exactly one task and shut down at once;
                // execute on a scheduled pool runs the task with no delay, and the pool size does
                // not change what runs when only one task is submitted.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(12));
                // shutdown lets the already submitted DelayTask run to completion but rejects any
                // further submissions, so the pool's threads end once the task is done.
                newScheduledThreadPool.shutdown();
                // The Intent returned by the helper is given an explicit component next, which
                // replaces any target it already had, so startActivity opens that activity in this
                // app's own package.
                Intent rotateIntent = ViewUtils.animateRotation(view, 363L, 267.0f);
                rotateIntent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.PrfqnzytjxphgryfActivity");
                // The context here is an Activity, so no new-task flag is needed; a class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException,
                // which nothing here catches.
                activity2.startActivity(rotateIntent);
                new File(activity2.getFilesDir(), "jagfsztxqqkcchyvrcgrdaul.txt");
                // Because onClick is already on the UI thread, this runnable runs synchronously
                // before the next line, not after the click finishes.
                activity2.runOnUiThread(new DelayedActionRunnable2(10, this));
                Math.max(342, 955);
                String.valueOf(342);
                return;
            }
            case 1: {
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayTask(13));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity2;
                // The last constructor argument differs for each database: 21–29 for
                // SchemaDbHelper and 0–7 for TableDbHelper across the branches.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "ugxcdogivldtcitpfiiipyk.db", null, 1, 23);
                // getWritableDatabase opens the named file in the app's databases directory,
                // creating it at version 1 if needed, which is when the helper's creation callback
                // would run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not spliced into the SQL text. If the
                    // table is missing, the SQLException is not caught here; it leaves onClick
                    // after the finally block closes the database.
                    writableDatabase.execSQL("INSERT INTO ycfczmgzsgxizfv (name, value) VALUES (?, ?)", new String[]{"rxptlvccsoecilcmwxir", "klhvgxvicckogokza"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // Same explicit-component pattern as case 0, but built on an empty Intent, so the
                // launch carries no action or extras.
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AbuhazlknkovelnmagActivity");
                context.startActivity(intent2);
                Math.max(750, 537);
                String.valueOf(750);
                // Scales the stored view to about 93 percent on both axes over 660 ms through the
                // shared helper.
                ViewUtils.scaleView(view, 0.9315288f, 0.9315288f, 660L);
                return;
            }
            case 2: {
                // This posts VisibilityRunnable index 0 for 904 ms, while index 1 further down is
                // posted for 375 ms; index 1 therefore runs first, about 529 ms before index 0,
                // even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 904L);
                // The helper both starts a rotation on the view and hands back an executor, which
                // this branch then uses for one task and shuts down like the others.
                ScheduledExecutorService rotateWithPool = ViewUtils.animateAndCreatePool(view, 268.0f, 234L, 1);
                rotateWithPool.execute(new DelayTask(14));
                rotateWithPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.QzmfgdtygdowhwexvudgiecActivity");
                activity2.startActivity(intent);
                File file = new File(activity2.getFilesDir(), "weuekbeppkqbciubl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Qt4HaOQiBY36cfusbqcihaqCh1c1AfgjEaSfzJ1iU3OmKbB3g4lavPam476PdnLP1A2oRe8xuSSG5712KQtxWZuLWxS16CccqbdoMeCfzhKqPj1FKq1102UvunoSJfTvYpGPiQyNSMiZsQGmsCv31bTxLhgMKbjQG7A6ZpmYZEYVYizU1d2rJ");
                } catch (IOException e) {
                    // A failed write is only printed, and the branch carries on to the next step
                    // instead of aborting.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so the guard skips
                    // close in that case; a failing close is caught on its own so it cannot hide
                    // an earlier error.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Both delayed runnables fire on the main looper only after onClick has returned,
                // because this click handler occupies that thread until then.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 375L);
                // The last constructor argument here is 24; each SchemaDbHelper database file gets
                // its own value.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity2, "onbakneacbeogbfzzrh.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name matches the bound value; no matching row is not
                    // an error and leaves the table unchanged.
                    writableDatabase.execSQL("DELETE FROM lbmvwgiqoqtxjvmftz WHERE name = ?", new String[]{"qyydssudzpwtwopseocnqhdjh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Context context2 = activity2;
                File file2 = new File(context2.getFilesDir(), "hrmqxzuaadcotqrbgiycfwkr.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; if the
                    // file vanishes between the check and the open, that exception is still an
                    // IOException and is caught below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // The reader is opened and closed without reading; fileReader is null when the
                    // file did not exist.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                Math.max(446, 263);
                String.valueOf(446);
                // Fades the view to an alpha of about 0.42 over 123 ms via the shared helper.
                ViewUtils.animateAlpha(view, 123L, 0.42344117f);
                "PIIwGtO0pRJhMuC7D4iZBxSUBJrzbx28Yy4Mbpkg8pi7SVyfZIz2Aiot9v0xJkEQbN9pdX6bxD0y4paxIOE6YKkro".replace('u', 'g');
                SQLiteOpenHelper helper = new SchemaDbHelper(context2, "lbwafxxtsdwpfeh.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, which releases it before the database and
                    // helper are closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM zfbxwadwrrnswepuvfb WHERE name = ?", new String[]{"znfvtgureikdxyvvmxv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                Intent intent = new Intent();
                // Launch happens first in this branch, before the view animation and background
                // tasks below are started.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ZacdxzzjmxynyufrdrActivity");
                activity2.startActivity(intent);
                // Translates the view by the given x and y offsets over 945 ms through the helper.
                ViewUtils.animateTranslation(view, 141.0f, 33.0f, 945L);
                // This branch creates three separate pools in turn, sized 1, 4 and 2, each running
                // one DelayTask (15, 16 and 17) and shut down straight after, so the three tasks
                // may overlap on different threads.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayTask(15));
                newScheduledThreadPool3.shutdown();
                File file3 = new File(activity2.getFilesDir(), "kygyxwwteaibslquzykvc.txt");
                // Deletion is guarded by exists, so a missing file is simply skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new DelayTask(16));
                newScheduledThreadPool4.shutdown();
                "zYujo9tENp6r3eVBeHoQzzfcF61Dkjg2W1b7kqZrnRqhhmiaMPSW3vRI00gVKhLDnoXh7bCalQC62qrdetk1LYSy7gWqoO3YJtsrXapB3a0zYtfOIaBNu95I5aTTGhGqbkGK7L7bAfJHcgu1gZpASq0TPzIxydLZMRmjDg7gX0JGhB18t2EueIydlSyRxtzFr1gNqJ".replace('g', 'c');
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new DelayTask(17));
                newScheduledThreadPool5.shutdown();
                "YI8Sfc6c9GS3CFEdlQDDKOtj4NQFLXkv4RsCEqZ".replace('s', 'q');
                // ViewPropertyAnimator rotation is absolute, so the view turns to 91 degrees
                // regardless of its current angle.
                view.animate().rotation(91.0f).setDuration(548L).start();
                // DelayedActionRunnable2 index 11 runs on the main thread at least 572 ms after
                // this post.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(11, this), 572L);
                return;
            }
            case 5: {
                Context context3 = activity2;
                new File(context3.getFilesDir(), "jrttmdmpddfoynfmvaq.txt");
                // As in case 0, the helper returns an Intent that is retargeted below before
                // launch.
                Intent moveIntent = ViewUtils.translate(view, 31.0f, 126.0f, 503L);
                moveIntent.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NvhppjfhmxoblclzvsgActivity");
                context3.startActivity(moveIntent);
                // This branch opens two SchemaDbHelper files, with values 21 and 22, one after the
                // other, so only one connection is open at any time.
                SQLiteOpenHelper helper = new SchemaDbHelper(context3, "qbusnzjfsosanbhukraexrjl.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the SET value first and the WHERE name second, matching
                    // their order in the SQL text.
                    writableDatabase.execSQL("UPDATE pcowytlsvjofrjcgmthqmew SET value = ? WHERE name = ?", new String[]{"jnixpdulawsbootbji", "snzqkadayrwzjokzasnl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file4 = new File(context3.getFilesDir(), "nvlrcqudwumvynr.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates and rewrites the file, as in case 2; an IOException is printed and
                    // the branch still goes on to the alpha animation and second database.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("MlwVK55z6p50yy7LAYH5LWC9doxVpMm14ZqpX9gcGPDJLK68o8NX2sVS89bdLZE4ph8CKzKxysXV3yHIGQzjHHLCnIDrCgxBehZzWQhTpZSpICcgvXnTnJvDvZqK6lnZj6K35nu9LcHTahqLqnBDWrCtjtkPLdqQ3jizo0oNjT4jHtkrLAtUtcM0SBHpJPgU0eb");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // The helper fades the view and returns a pool; the final argument is 1 here and 3
                // in case 9.
                ScheduledExecutorService alphaPool = ViewUtils.animateAlphaCreatePool(view, 0.4121216f, 565L, 1);
                alphaPool.execute(new DelayTask(11));
                alphaPool.shutdown();
                // Opened only after the first helper has been fully closed.
                SQLiteOpenHelper helper1 = new SchemaDbHelper(context3, "agwstmkilwbwxkayh.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM ooacyxroxrfcglxy WHERE name = ?", new String[]{"rjkjiduyezvbgcto"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 6: {
                FileWriter fileWriter3 = null;
                Context context4 = activity2;
                // This branch touches three SchemaDbHelper files (26, 27, 28) and one text file,
                // each opened and closed in sequence before the next begins.
                SQLiteOpenHelper helper = new SchemaDbHelper(context4, "vpyqhkrgscnrzssaoclhv.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mkdhsitkwthhymmmlv (name, value) VALUES (?, ?)", new String[]{"lsdnwywxhhvyywise", "eefehsbcxvkrqlxak"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file5 = new File(context4.getFilesDir(), "wfcodwtivmacpddnzype.txt");
                try {
                    // The writer is declared at the top of the branch but only assigned here.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("LHqLgnnC02ydO2h3cA5zpt7a4lzGD5ex8SRjKxwukwtB0tqroIRuM");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                // The launch is only requested here; the remaining database work below still runs
                // before onClick returns.
                intent3.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JqkvcziffwmpwsysActivity");
                context4.startActivity(intent3);
                "Hb1LgE8onI6rnr2vlKO81eOCgZn1cDJN0Qcq4KQq9UdFXFjIWEbq3dqoP1SeU5LcQd0HMJHdCR0UeRV0Xzq4KmNEGzjG7G6XJ6y6xmepvDpKuCb4jfos0UQphUkNsgxU8H5liRQ2vSEWmpEfKIaKTCMA".replace('v', 'm');
                // Second database of the branch, updated only after the activity launch has been
                // requested.
                SQLiteOpenHelper helper1 = new SchemaDbHelper(context4, "jxvjobzlqleeypkyfdwkk.db", null, 1, 27);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE fszouuotgvgjmcgteg SET value = ? WHERE name = ?", new String[]{"ziqdjrsdgzrxxsgcgujdnl", "ngdrydlkqoqcedmm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This fires 77 ms after onClick returns, so it runs after the delete below,
                // even though it is posted before it.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(12, this), 77L);
                // Opened while DelayedActionRunnable2 index 12 is still pending on the main
                // looper.
                SQLiteOpenHelper helper2 = new SchemaDbHelper(context4, "ucipzkwymvvctugjxugg.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM mgixbatyqiyarwkslx WHERE name = ?", new String[]{"fcwtnzpojpyntznuv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 7: {
                Context context5 = activity2;
                Intent intent = new Intent();
                intent.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ZpghpgjzxvzjvfvtzpmdwadmActivity");
                context5.startActivity(intent);
                // Scale values above 1 enlarge the view; here it grows to about 114 percent over
                // 247 ms, absolute rather than relative to its current scale.
                view.animate().scaleX(1.1383684f).scaleY(1.1383684f).setDuration(247L).start();
                SQLiteOpenHelper helper = new SchemaDbHelper(context5, "exgtecxhjteqgkpetxs.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ksazxhlxwhlhwxcncrpar (name, value) VALUES (?, ?)", new String[]{"bxtfjtjnfzvcmtnoaflxeetfs", "mztlqqmntxpkpzztsocmht"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(context5.getFilesDir(), "uiyzsudjcikwyurgqnhkq.txt");
                // Pool of four holding a single DelayTask, shut down at once like the others.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new DelayTask(18));
                newScheduledThreadPool6.shutdown();
                // From here on the branches use TableDbHelper instead of SchemaDbHelper; the two
                // are never mixed on one file.
                SQLiteOpenHelper helper1 = new TableDbHelper(context5, "qcqdmkljftlbhfs.db", null, 1, 0);
                // First of two TableDbHelper files in this branch, with values 0 and 1.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM sggdltypquqmgve WHERE name = ?", new String[]{"bjxlwvccybccnwasz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "F1j3iytzCZUPocFyH2IlhaxgazARY48ekQp".replace('u', 'g');
                // Opened after the first TableDbHelper has been closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper helper2 = new TableDbHelper(context5, "esmjmppycgeuefkunimcrbzgx.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dlhmvpbtueewepfueutxrnec (name, value) VALUES (?, ?)", new String[]{"uoqmhkmtlmhbbnxcctpt", "jtgwbzjeyzysjpnsyl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Posted last, so DelayedActionRunnable2 index 13 fires about 193 ms after the
                // click, after all database work in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(13, this), 193L);
                return;
            }
            case 8: {
                Context context6 = activity2;
                File file6 = new File(context6.getFilesDir(), "jdbhxzgkxgszntyixmlnyx.txt");
                // A missing file is skipped; the return value of delete is not checked.
                if (file6.exists()) {
                    file6.delete();
                }
                // Shrinks the view to about 90 percent over 857 ms.
                view.animate().scaleX(0.9034221f).scaleY(0.9034221f).setDuration(857L).start();
                // TableDbHelper value 2; the query's cursor is closed at once as in case 3.
                SQLiteOpenHelper helper = new TableDbHelper(context6, "oaeoaasnnpvsvfczpnwtexlnn.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ktwnexzrcttmrrbfsmo WHERE name = ?", new String[]{"xjffhefddyufzlgtkjn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 9: {
                Intent intent = new Intent();
                // Launch is requested before the runnable and the fade below.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BcmlqcxwhmodwxmgActivity");
                activity2.startActivity(intent);
                Math.max(88, 876);
                String.valueOf(88);
                // This runs synchronously after the launch above.
                activity2.runOnUiThread(new DelayedActionRunnable2(14, this));
                // Same helper as case 5 with a final argument of 3; the returned pool still
                // receives only DelayTask 19 before shutdown.
                ScheduledExecutorService alphaPool = ViewUtils.animateAlphaCreatePool(view, 0.58303386f, 505L, 3);
                alphaPool.execute(new DelayTask(19));
                alphaPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 10: {
                // Single-thread pool for DelayTask 20, shut down straight away.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new DelayTask(20));
                newScheduledThreadPool7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once on the UI thread, so ToastOrRevealRunnable index 0 finishes before
                // the database query below starts.
                activity2.runOnUiThread(new ToastOrRevealRunnable(this, 0));
                Context context7 = activity2;
                // TableDbHelper value 3, opened after the runnable above has returned.
                SQLiteOpenHelper helper = new TableDbHelper(context7, "sfeuydtuewawuytde.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM fpmwmxxtqknwjiajwddve WHERE name = ?", new String[]{"nahylximgqrpyrhw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The scale and the translation below animate different properties, so both run
                // side by side from about the same moment.
                view.animate().scaleX(0.71951413f).scaleY(0.71951413f).setDuration(838L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Index 1 fires 879 ms later, which normally falls after both the 838 ms scale and
                // the 204 ms translation have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrRevealRunnable(this, 1), 879L);
                // Translation values are absolute pixel offsets from the view's layout position,
                // not increments on earlier moves.
                view.animate().translationX(197.0f).translationY(176.0f).setDuration(204L).start();
                File file7 = new File(context7.getFilesDir(), "okowwtmbgbgkwwja.txt");
                FileReader fileReader2 = null;
                try {
                    // Same guarded open and close as in case 3; nothing is read from the file.
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                return;
            }
            case 11: {
                Context context8 = activity2;
                // TableDbHelper value 4, followed by value 5 for the second database of this
                // branch.
                SQLiteOpenHelper helper = new TableDbHelper(context8, "srlmlpqyfxfdgexpgqmji.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wdbnqminwkbiiqkfwafpu SET value = ? WHERE name = ?", new String[]{"jktvhmcsxuziyorznzw", "mzlblsnfifbseacigqpisdrs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs synchronously, so ToastRevealRunnable index 0 completes between the update
                // above and the delete below.
                activity2.runOnUiThread(new ToastRevealRunnable(this, 0));
                SQLiteOpenHelper helper1 = new TableDbHelper(context8, "kzcfswcbfelwlfdvywfrdganh.db", null, 1, 5);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM hhcccpxumlnsxbfezag WHERE name = ?", new String[]{"dugvdwyorwdjkqiuoaznuo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Even with only 18 ms, index 1 cannot run until onClick returns, so it comes
                // after the activity launch and the file deletion below.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRevealRunnable(this, 1), 18L);
                Intent intent7 = new Intent();
                intent7.setClassName(context8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.XgketfmepunevpfuActivity");
                context8.startActivity(intent7);
                File file8 = new File(context8.getFilesDir(), "ijcimufnlgtapuufrigq.txt");
                // A missing file is skipped without error.
                if (file8.exists()) {
                    file8.delete();
                }
                return;
            }
            // Reached for any actionId outside 0 to 11.
            default: {
                Math.max(380, 158);
                String.valueOf(380);
                Context context9 = activity2;
                new File(context9.getFilesDir(), "xbdkfspnhwyzfojvxadhuys.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(context9.getFilesDir(), "yxgwasoibhmmcfgitmaiy.txt");
                FileReader fileReader3 = null;
                try {
                    // Guarded open and close as in cases 3 and 10, so a missing file causes no
                    // exception.
                    if (file9.exists()) {
                        fileReader3 = new FileReader(file9);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                // The fade and the later scale animate different properties, so starting the scale
                // does not cancel this 895 ms fade.
                view.animate().alpha(0.50215197f).setDuration(895L).start();
                // TableDbHelper values 6 and 7 are used in this branch, completing the range 0 to
                // 7.
                SQLiteOpenHelper helper = new TableDbHelper(context9, "hpzbncbbnfxlbyaqglnqshq.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bfvhqumzaeyxbqpbdgaf WHERE name = ?", new String[]{"wqzokrkbtzcgugiivxdw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ZxptidjqieeptbdvqnnActivity");
                context9.startActivity(intent8);
                // Shrinks the view to about 94 percent over 800 ms while the fade may still be
                // running.
                view.animate().scaleX(0.9372139f).scaleY(0.9372139f).setDuration(800L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(context9, "adyatrgazjygupm.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = helper1.getWritableDatabase();
                try {
                    // Final statement of the branch; as everywhere, an SQLException leaves onClick
                    // only after the finally block has closed the database and helper.
                    writableDatabase5.execSQL("DELETE FROM blvqbssorzmzbir WHERE name = ?", new String[]{"oepegytbcpgzmhp"});
                } finally {
                    writableDatabase5.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
