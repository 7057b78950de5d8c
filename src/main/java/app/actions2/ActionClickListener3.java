/*
 * Handles a click by running one of eleven fixed sequences chosen by the action code given at
 * construction: codes 0 to 9 have their own branches, and every other value falls to default. The
 * branches mix view animations, explicit launches of activities in the app's own package, and
 * single SQL statements against databases opened and closed through a fresh KeyValueDbHelper. They
 * also check, briefly open or delete files in the activity's private files directory. Everything
 * runs in order on the thread that delivers the click, normally the UI thread. The exceptions are
 * SleepTask work handed to a new thread pool and runnables posted to the main looper. Helper
 * runnables receive this listener and reach activity and view through its public fields.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import app.tasks.SleepTask;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ToggleButtonTestActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime, so every click replays the same branch; negative values
     * also land in default.
     */
    public final int action;

    /**
     * Public so that ToastRunnable2 can read host.activity; it supplies the files directory, the
     * package name for explicit intents and the context for every database helper.
     */
    public final ToggleButtonTestActivity activity;
    /**
     * The view captured at construction is the one animated, not the v passed to onClick, so the
     * two can differ.
     */
    public final View view;

    public ActionClickListener3(ToggleButtonTestActivity activity, View view, int action) {
        this.action = action;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Each click builds a new two-thread pool for one task; shutdown() lets SleepTask
                // 9 finish off the UI thread while refusing further work.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(9));
                scheduledExecutorService.shutdown();
                // The intent comes back from ViewUtils. Its target class is set afterwards, so
                // the launch goes to a component in this package.
                Intent intent = ViewUtils
                        .animateAndCreateIntent(view, 120.0F, 39.0F,
                                172L);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XifrstjsyrdqcacnActivity");
                // startActivity only queues the launch, so the code below runs before the new
                // screen appears; if the class is not declared in the manifest it throws
                // ActivityNotFoundException and nothing after it in the branch runs.
                activity.startActivity(intent);
                // The helper opens or creates the named database on the first
                // getWritableDatabase() call, on this thread; the branch closes both once its one
                // statement is done.
                SQLiteOpenHelper keyValueDbHelper
                        = new KeyValueDbHelper(activity,
                        "rcahqvqawozhpyiwax.db",
                        null,
                        1,
                        2);
                SQLiteDatabase sqLiteDatabase
                        = keyValueDbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws an
                // SQLException; the exception still leaves onClick, so the file and scale steps
                // are skipped.
                try {
                    // The bind values fill the placeholders in order, so the first string becomes
                    // name and the second becomes value.
                    sqLiteDatabase.execSQL(
                            "INSERT INTO halowxpqvbpgvvlxousixj (name, value) VALUES (?, ?)",
                            new String[]{"ecbdkcnufmylrawr", "cwszsunkdjfyumhgksoiborgr"});
                } finally {
                    sqLiteDatabase.close();
                    keyValueDbHelper.close();
                }
                // Building a File only forms a path under the files directory; nothing is opened,
                // read or created.
                File rootDir = activity.getFilesDir();
                File file
                        = new File(rootDir, "hdpfqdpkyhswcbxvrspisy.txt");
                ViewUtils
                        .scale(view, 1.1530391F, 1.1530391F,
                                5L);
                break;
            }
            // Here the activity is started before the database and file work. Two toasts are
            // interleaved with that work.
            case 1: {
                // A bare Intent made explicit by setClassName; unlike branch 0 it is not built by
                // ViewUtils.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JwdxksnfwbreyzvlwrhwActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper keyValueDbHelper
                        = new KeyValueDbHelper(activity,
                        "ubyuwlajgxtrzwsbdy.db",
                        null,
                        1,
                        3);
                SQLiteDatabase sqLiteDatabase = keyValueDbHelper
                        .getWritableDatabase();
                try {
                    // In this UPDATE the first bind value fills value and the second selects the
                    // row by name, the reverse of the INSERT order in branch 0.
                    sqLiteDatabase.execSQL(
                            "UPDATE vicxzhyidztiypxu SET value = ? WHERE name = ?",
                            new String[]{"tptjevjagajgvmfie", "ezdbfqtpfuahtnl"});
                } finally {
                    sqLiteDatabase.close();
                    keyValueDbHelper.close();
                }
                File rootDir = activity.getFilesDir();
                File file
                        = new File(rootDir, "roabejeimfrslghzqtre.txt");
                // The exists() check skips a missing file; delete() returns false on failure and
                // the branch goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread and posts
                // it otherwise; mode 0 shows ToastRunnable2's first message.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                // The same variables are reused for a second database; the first helper and
                // database were already closed in the finally above.
                keyValueDbHelper = new KeyValueDbHelper(activity,
                        "qqygtjgvbulpmzxxxpexrua.db",
                        null,
                        1,
                        4);
                sqLiteDatabase
                        = keyValueDbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(
                            "DELETE FROM dvidmjewcebcdgxzpwot WHERE name = ?",
                            new String[]{"ipdvhkvxfpbmhmjqg"});
                } finally {
                    sqLiteDatabase.close();
                    keyValueDbHelper.close();
                }
                // Mode 1 takes ToastRunnable2's default case and shows its second message.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                // translate is handed 8 and 82 with a 606 ms duration, after every database step
                // has returned.
                ViewUtils
                        .translate(view, 8.0F, 82.0F, 606L);
                break;
            }
            case 2: {
                ToggleButtonTestActivity currentActivity = activity;
                // If this DELETE throws, none of the animations or delayed posts below run.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(currentActivity, "hfmjadrixlihzjaldjnt.db", null, 1, 5);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tmcqbsaxrsiswnzgqpm WHERE name = ?", new String[]{"yrbnbtnhmrarokkokipnobt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File filesDir = currentActivity.getFilesDir();
                new File(filesDir, "qvgmseqechmkvax.txt");
                View animatedView = view;
                // The long literals are cast to float, so the view moves to translationX 17 and
                // translationY 69 pixels over 182 ms.
                animatedView.animate().translationX((float) 17L
                ).translationY((float) 69L
                ).setDuration(182L
                ).start();
                Looper view176Looper = Looper.getMainLooper();
                // Posting to the main looper means VisibilityTask 0 runs only after this click
                // returns, 400 ms after the post.
                new Handler(view176Looper).postDelayed(new VisibilityTask(this, 0), 400L);
                String replaced = "rpOvreTMW8u0DHUiTlsQjHH9CCLkP7bWNCzWgqjjrGJuVicQSk4XXsEdYnqO1NSdiQEkCwbh1j7uttAgKKs8DxwHty05QFuPHBKaCbMhePAMQsXBCqdPo9BDQIwd9EcSnG6cLjG6BMVQ2xr2Yxyx8OpkSo1IgAgxRQtmVyii9vHkjoul85TD7XRXJyfWiHHWP".replace('x', 'w');
                // animate() returns the view's ViewPropertyAnimator; this scale runs alongside the
                // translation because they touch different properties.
                animatedView.animate().scaleX(1.7266483F).scaleY(1.7266483F).setDuration(718L).start();
                Looper view941Looper = Looper.getMainLooper();
                // VisibilityTask 1 is due at 941 ms, so on the main looper it follows
                // VisibilityTask 0, which is due at 400 ms.
                new Handler(view941Looper).postDelayed(new VisibilityTask(this, 1), 941L);
                // This targets the same scale properties and starts right after the 1.7266 scale,
                // so ViewPropertyAnimator hands them to this animation and the view shrinks toward
                // 0.338 over 704 ms.
                animatedView.animate().scaleX(0.33799648F).scaleY(0.33799648F).setDuration(704L).start();
                // Math.max picks 972 here, and maxString is "972".
                int height = Math.max(972, 599);
                String maxString = String.valueOf(972);
                break;
            }
            case 3: {
                File rootDir = activity.getFilesDir();
                File file
                        = new File(rootDir, "wntmzflglgxvnbimiceco.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EifnigsdsnwpniooeupActivity");
                // The activity is launched before the read, translate and delayed post below,
                // which all still run in this click.
                activity.startActivity(intent);
                File activityRootDir
                        = activity.getFilesDir();
                File readFile
                        = new File(activityRootDir, "wjmiaabgaalnveiidtqt.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened; an existing but
                    // unreadable one makes FileReader throw FileNotFoundException, an IOException
                    // caught below.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The reader is opened and closed without reading; setting it to null
                        // stops the catch and finally blocks from closing it again.
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        reader = null;
                    }
                } finally {
                    // Every path above already nulls the reader, so this close runs only if an
                    // unchecked exception escapes after the reader is opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        reader = null;
                    }
                }
                // translate gets 60 and 3 with a 282 ms duration.
                ViewUtils
                        .translate(view, 60.0F, 3.0F, 282L);
                "3xC5kXcYS7abS9xweu50jPzJyzIfpbvTiHrBEHUxcl5hvcH8BfwdZ6M8TqbpbIspgdzImA6LQqFt52O".replace('l', 'h');
                // UiActionRunnable 2 runs on the UI thread 815 ms after the click, whether or not
                // the started activity is in front by then.
                Looper mainLooper = Looper.getMainLooper();
                // UiActionRunnable takes its mode first and the listener second, the reverse of
                // ToastRunnable2's constructor.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(2
                        , this), 815);
                File filesDir = activity.getFilesDir();
                File deleteFile =
                        new File(filesDir,
                                "wwhbrlkkowtpzjdlrklvbjg.txt");
                // Missing files are skipped; a failed delete() only returns false and the branch
                // ends normally.
                if (deleteFile.exists())
                    deleteFile.delete();
                break;
            }
            case 4: {
                // Fades the view to about 0.30 alpha over 800 ms while the rest of the branch
                // runs.
                view.animate().alpha(0.3047694F
                ).setDuration(800L
                ).start();
                // Both values read the wall clock in milliseconds since the epoch.
                String timeString = String.valueOf(new Date(
                ).getTime());
                long currentTime = System.currentTimeMillis();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "gqsshemrxyvtuhrfi.txt");
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(activity, "vgzbfzrkshhuoknbshlbal.db", null, 1, 6);
                SQLiteDatabase database = keyValueDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no row is read; an error such as a
                    // missing table still reaches the finally, which closes the database.
                    database.rawQuery("SELECT * FROM aqsqcpslzjvyqso WHERE name = ?", new String[]{"omqxsugmccagebpmhua"}).close();
                } finally {
                    database.close();
                    keyValueDbHelper.close();
                }
                break;
            }
            case 5: {
                // Opens the first of two databases; its SELECT cursor is closed unread, as in
                // branch 4.
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(activity, "imkpssvvzgxuzogtrgnbermpn.db", null, 1, 7);
                SQLiteDatabase database = keyValueDbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM iwoxohxjcxhrkwkmqog WHERE name = ?", new String[]{"aemcfftrrqixrmxycezhq"}).close();
                } finally {
                    database.close();
                    keyValueDbHelper.close();
                }
                // Another two-thread pool, this time for SleepTask 10, started between the two
                // database steps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(10));
                service.shutdown();
                // The second helper is separate from the first, which is already closed; the
                // DELETE binds its single value to name.
                SQLiteOpenHelper secondDbHelper = new KeyValueDbHelper(activity, "iueclylgjfqahgszqjdtrwfp.db", null, 1, 8);
                SQLiteDatabase db = secondDbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gdsyazoxobmvrgpxpib WHERE name = ?", new String[]{"jbjspissagtktmaesw"});
                } finally {
                    db.close();
                    secondDbHelper.close();
                }
                String replaced = "f2nBGzfeBVcRviiu5MsrR8AyUlfRlLzhL0NyqIuUcL9sBXsKKPir81c3cxEGV5awwLmsoT7DmVfvJGMhzJfHzuuLLMvWVYMdAIQO".replace('k', 'e');
                // Scaling starts only after both database statements have returned, so slow
                // database work delays it.
                view.animate().scaleX(1.9721736F).scaleY(1.9721736F).setDuration(63L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "egmcgtdplilqgedh.txt");
                Looper view986Looper = Looper.getMainLooper();
                // UiActionRunnable 3 fires 986 ms later on the UI thread. The 63 ms scale animation
                // has long finished by then.
                new Handler(view986Looper).postDelayed(new UiActionRunnable(3, this), 986L);
                break;
            }
            case 6: {
                // SleepTask 11 gets its own two-thread pool before any database work begins.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(11));
                service.shutdown();
                ToggleButtonTestActivity currentActivity = activity;
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(currentActivity, "gzibdpdyaiflpzvll.db", null, 1, 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As in branch 1, the first bind value sets value and the second selects the
                    // row by name.
                    database.execSQL("UPDATE ubsltdqujmscxkdi SET value = ? WHERE name = ?", new String[]{"pkwihpwcuapokxiowtebggs", "qknwylrmyuukaqp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replaced = "TQPdOTSbkdAq5KVIOV7XMfXNc58YXUuBOId0DhceHRYPvl9NS6tkvh".replace('e', 'f');
                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XnjqengpjinthtecinibedActivity");
                // The launch comes after the UPDATE, so a failing statement stops the activity
                // from starting.
                currentActivity.startActivity(intent);
                File filesDir = currentActivity.getFilesDir();
                File file = new File(filesDir, "cjibhsflbvhuesg.txt");
                // Deletes the file only if present; the result of delete() does not affect the
                // scale that follows.
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.76 with a 14 ms duration through ViewUtils.
                ViewUtils.scale(view, 1.7624899F, 1.7624899F, 14L);
                break;
            }
            case 7: {
                String replaced = "S4QUIH9o8I7HdXIOyV2PJkNvVUSBdy0cc5q3jMJdH1amM6lQCFNb2TSzEC149yAvRZybCh1elmGxLTIs4hyi5aKIGUSYDcDn0bNOtSqwsqey20R7XQzmcftWANou4Hs4zUzGLAGKL0aanebDbgAlyHg2FP6SO7vT4KNDgBkxOzv7kh".replace('e', 'q');
                Looper view787Looper = Looper.getMainLooper();
                // UiActionRunnable 4 is posted before the intent is built, so it still runs 787 ms
                // later even if startActivity throws.
                new Handler(view787Looper).postDelayed(new UiActionRunnable(4, this), 787L);
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This intent comes from ViewUtils with 116, 94 and 69 ms; the explicit class is
                // set on it afterwards, as in branch 0.
                Intent intent = ViewUtils.animateAndCreateIntent(view, 116.0F, 94.0F, 69L);
                ToggleButtonTestActivity currentActivity = activity;
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UaupmqfgagyeukhobgActivity");
                currentActivity.startActivity(intent);
                break;
            }
            case 8: {
                // Unlike the other branches this pool has three threads, still for a single
                // SleepTask 12.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(12));
                service.shutdown();
                View animatedView = view;
                // Alpha heads toward about 0.356 over 931 ms; the later alpha call on the same
                // property takes over.
                animatedView.animate().alpha(0.35561138F).setDuration(931L).start();
                // This local shadows the field with the same reference.
                ToggleButtonTestActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "rkpsakjjoenujaw.txt");
                // Same open-then-close check as branch 3: a missing file opens nothing, and an
                // unreadable one prints the IOException.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        fr = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        fr = null;
                    }
                } finally {
                    // Unlike branch 3 this finally leaves fr set after closing; the variable goes
                    // out of scope when the branch ends.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts right after the file check, so ViewPropertyAnimator hands the alpha
                // property to this 146 ms fade toward about 0.265.
                animatedView.animate().alpha(0.26470917F).setDuration(146L).start();
                String t = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                break;
            }
            case 9: {
                ToggleButtonTestActivity activity = this.activity;
                // Both ToastRunnable3 calls run inline from the UI thread. Mode 0 runs before the
                // activity start and mode 1 after it, so the order is fixed.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                String replacedShort = "xgNXG1fvnh0yAnGT".replace('e', 'm');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AyfiwsicamisswhrlnayActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                // The scale to about 1.99 over 88 ms starts after both toast runnables have
                // already run.
                view.animate().scaleX(1.9877963F).scaleY(1.9877963F).setDuration(88L).start();
                // Its SELECT cursor is closed unread, and the finally closes the database and then
                // the helper.
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(activity,
                        "bgbejexxizkpwyufznmclw.db", null, 1, 11);
                SQLiteDatabase db = keyValueDbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xdnabdfclbrlsxwpjnkpd WHERE name = ?",
                            new String[]{"ffxsdxmscriyzxij"}).close();
                } finally {
                    db.close();
                    keyValueDbHelper.close();
                }
                String replacedLong = "CXI4rlMdb86DsIHQaNee2Gc70ZhXyb2qqlOSXYYiIrt7rcn8P1wQYO8ljHYXcfKMIlryXh9OWnInFeV6uoyujryUfm5c15UGNySg7IZWpo2xiyKdPlcTnntBidGA9myAV0QShiAFyjbgsl42K9EI9JziCg0fKsnCWGSEWh46anH0e7av7QF4N5iiu".replace('o', 'v');
                File file = activity.getFilesDir();
                File rsvgscFile = new File(file, "rsvgscfdlsvljugflzevsv.txt");
                // Same existence-guarded open and close as branch 8, with the reader nulled after
                // each close.
                FileReader fr = null;
                try {
                    if (rsvgscFile.exists()) {
                        fr = new FileReader(rsvgscFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        fr = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        fr = null;
                    }
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animateAlpha receives the long 803 before the float 0.76, the reverse of the
                // alpha().setDuration() order used elsewhere.
                ViewUtils.animateAlpha(view, 803L, 0.76097554F);
                break;
            }
            // The default branch only schedules UiActionRunnable 5, which runs 331 ms later on the
            // UI thread.
            default:
                Looper looper = Looper.getMainLooper();
                new Handler(looper).postDelayed(new UiActionRunnable(5,
                        this), 331L);
                // Only a path is formed; the file is neither read nor written.
                File rootDir = activity.getFilesDir();
                File file
                        = new File(rootDir, "lvcaeytlzdaukzfppaa.txt");
                break;
        }
    }

}
