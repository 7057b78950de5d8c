/*
 * Handles a click by branching on the action code fixed at construction. Codes 0 to 5 each have a
 * sequence, and any other value takes the default branch. Branches combine view animations,
 * explicit starts of activities in this app's package, one-statement SQLite sessions through
 * VersionedDbHelper or database.ActivityToastHolder, and text files in the activity's files
 * directory. Every branch shares the DateMenuActivity and view captured in the constructor.
 * UiUpdateRunnable and ToastOrVisibilityTask instances get this listener, run either at once
 * through runOnUiThread or later through a main-looper Handler.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Because it is final, each listener instance always runs the
     * same branch.
     */
    public final int action;
    public final DateMenuActivity activity;
    /**
     * The view that branches animate. onClick uses this field instead of its own argument v.
     */
    public final View view;

    public StorageClickListener(DateMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 5 pick a case. Every other value, including negatives, runs the default
        // branch.
        switch (this.action) {
            case 0:
                this.view.animate().scaleX(0.36245537f).scaleY(0.36245537f).setDuration(530L).start();
                new File(this.activity.getFilesDir(), "gcigubfhnjfplkmwnvcojighd.txt");
                return;
            case 1:
                // The pool receives one task and is shut down immediately. Already submitted work
                // still runs to completion before its threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable3(9));
                newScheduledThreadPool.shutdown();
                DateMenuActivity dateMenuActivity = this.activity;
                // This branch opens three databases one after another. Each is opened, used for
                // one statement and closed in a finally before the next, so no connection stays
                // open across them.
                SQLiteOpenHelper ovVersionedDbHelper = new VersionedDbHelper(dateMenuActivity, "ubmlvgckwqyluslu.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase = ovVersionedDbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is a no-op. If this throws, the finally still
                    // closes the database, but the rest of the branch is skipped.
                    writableDatabase.execSQL("DELETE FROM offxrvhshvfpsouowflmqaznl WHERE name = ?", new String[]{"pdzupfwucuyzocjpydrdffeq"});
                } finally {
                    writableDatabase.close();
                    ovVersionedDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(dateMenuActivity.getFilesDir(), "amclxnhpflfawzuex.txt");
                FileWriter fileWriter = null;
                try {
                    // Creating the writer truncates any existing file, so a successful run leaves
                    // exactly this one string in it.
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("XeUsL9Awi7W7FGraDMbAJfhyRnwVpzZWo8JO3yUpq9JfUNOkiXKSgsn0OWUIQieuD1dJyPpkFz5S96hvlZaUpvzLl6zxNqc7bfOLoPH3sDDvUQqVoKLCK4");
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                this.view.animate().rotation(214.0f).setDuration(217L).start();
                VersionedDbHelper ovVersionedDbHelper2 = new VersionedDbHelper(dateMenuActivity, "vwdasmffenccgyatgkuzynb.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase2 = ovVersionedDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO iqsjasrwzssbctckvqekjt (name, value) VALUES (?, ?)", new String[]{"zkuucveqecfckqqvfyppvel", "scwokdzbjcxwrzabbtxxxl"});
                } finally {
                    writableDatabase2.close();
                    ovVersionedDbHelper2.close();
                }
                // Because onClick runs on the UI thread, UiUpdateRunnable 14 runs immediately
                // here, between the insert above and the query below.
                dateMenuActivity.runOnUiThread(new UiUpdateRunnable(14, this));
                VersionedDbHelper ovVersionedDbHelper3 = new VersionedDbHelper(dateMenuActivity, "jhblfipiubatalaz.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase3 = ovVersionedDbHelper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without any row being read.
                    writableDatabase3.rawQuery("SELECT * FROM ohvfwbptrlscwghkx WHERE name = ?", new String[]{"swjxjrezeslpaiangipdfoy"}).close();
                } finally {
                    writableDatabase3.close();
                    ovVersionedDbHelper3.close();
                }
                File file2 = new File(dateMenuActivity.getFilesDir(), "izccgajjxiohirjpofy.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only if the file exists. If it does not, fileReader stays
                    // null and the branch returns with nothing to close.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                }
                // This is reached only when a reader was opened, so the close here always has a
                // non-null target.
                try {
                    fileReader.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                return;
            case 2:
                // This runs 916 ms later, so it executes after ToastOrVisibilityTask 1 below.
                // runOnUiThread runs that one immediately because onClick is on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(this, 0), 916L);
                View view3 = this.view;
                view3.animate().alpha(0.6275461f).setDuration(732L).start();
                ToastOrVisibilityTask animatedIntentFactory = new ToastOrVisibilityTask(this, 1);
                DateMenuActivity dateMenuActivity2 = this.activity;
                dateMenuActivity2.runOnUiThread(animatedIntentFactory);
                "BPora7PMIUyh3Q3".replace('o', 'u');
                new File(dateMenuActivity2.getFilesDir(), "wsycwalhfnklneqmumgy.txt");
                // The scale change comes after the alpha fade started above, and both animate the
                // same view.
                ViewUtils.animateScale(view3, 1.5642256f, 1.5642256f, 339L);
                return;
            case 3:
                ViewUtils.reset();
                this.view.animate().rotation(293.0f).setDuration(949L).start();
                DateMenuActivity dateMenuActivity3 = this.activity;
                // The helper, the query and the close sequence follow the same pattern as action
                // 1, with a different database and table.
                SQLiteOpenHelper ovVersionedDbHelper4 = new VersionedDbHelper(dateMenuActivity3, "wiaxylicwlwpdekcxetghx.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase4 = ovVersionedDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM kiyhwkzioilohkzjborj WHERE name = ?", new String[]{"ibclmwhvyhaeehzmfpthjlyqq"}).close();
                } finally {
                    writableDatabase4.close();
                    ovVersionedDbHelper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable3(11));
                newScheduledThreadPool2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(dateMenuActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.LirzraebjdiiagfiogqzmhkActivity");
                dateMenuActivity3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable3(12));
                newScheduledThreadPool3.shutdown();
                return;
            case 4:
                // ViewUtils.animateAlpha returns an Intent that this branch retargets with
                // setClassName before starting it.
                Intent alphaIntent = ViewUtils.animateAlpha(this.view, 495L, 0.9073944f);
                DateMenuActivity dateMenuActivity4 = this.activity;
                alphaIntent.setClassName(dateMenuActivity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KnqzzjttsuvwreujmyrmolActivity");
                dateMenuActivity4.startActivity(alphaIntent);
                Math.max(385, 699);
                String.valueOf(385);
                return;
            case 5:
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable3(13));
                newScheduledThreadPool4.shutdown();
                ViewUtils.animateTranslateY(this.view, 490L, 244.0f);
                // The intent from ViewUtils.createIntent gets its component replaced by
                // setClassName, so only the named activity is started.
                Intent plainIntent = ViewUtils.createIntent(719, 538, 719);
                DateMenuActivity dateMenuActivity5 = this.activity;
                plainIntent.setClassName(dateMenuActivity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KvmkheigwaffsvetkgqaaclqActivity");
                dateMenuActivity5.startActivity(plainIntent);
                View view4 = this.view;
                view4.animate().scaleX(0.3752072f).scaleY(0.3752072f).setDuration(243L).start();
                DateMenuActivity dateMenuActivity6 = this.activity;
                // database.ActivityToastHolder is used as an SQLiteOpenHelper, with the same open,
                // query and close sequence as the VersionedDbHelper calls.
                SQLiteOpenHelper ezVersionedDbHelper = new database.ActivityToastHolder(dateMenuActivity6, "bdkqfeauilgqraspoccov.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase5 = ezVersionedDbHelper.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM imaacgllkwppiyqdjhrtxid WHERE name = ?", new String[]{"rhjofjemcczczmmvmmkkrbna"}).close();
                } finally {
                    writableDatabase5.close();
                    ezVersionedDbHelper.close();
                }
                view4.animate().rotation(14.0f).setDuration(567L).start();
                return;
            default:
                // UiUpdateRunnable 17 runs at least 463 ms after onClick returns. That is after
                // everything else in this branch, including the activity start.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(17, this), 463L);
                DateMenuActivity dateMenuActivity7 = this.activity;
                File file4 = new File(dateMenuActivity7.getFilesDir(), "gwpaqlbkwbfscihm.txt");
                // Unlike action 1, this read closes the reader inside the try and does not return
                // when the file is missing. The branch continues either way.
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th2) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th2;
                }
                // The pool comes from ViewUtils.createScheduler, but it gets the same single task
                // and immediate shutdown as the Executors pools above.
                ScheduledExecutorService schedulerPool = ViewUtils.createScheduler(986, 130, 986, 2);
                schedulerPool.execute(new SleepRunnable3(14));
                schedulerPool.shutdown();
                database.ActivityToastHolder ezVersionedDbHelper2 = new database.ActivityToastHolder(dateMenuActivity7, "qfpgoznmdyixobdxwisikv.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase writableDatabase6 = ezVersionedDbHelper2.getWritableDatabase();
                try {
                    // The finally closes the database and helper even if this insert fails, for
                    // example on a missing table. The failure then ends the branch before the
                    // activity start.
                    writableDatabase6.execSQL("INSERT INTO pbxspkalcphjnufb (name, value) VALUES (?, ?)", new String[]{"tyohtyyxgcoezbn", "nqptpxrfuqcrpubffkxrnmnwm"});
                } finally {
                    writableDatabase6.close();
                    ezVersionedDbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(dateMenuActivity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ReutaplpxxnrjlvozssyfxsvActivity");
                dateMenuActivity7.startActivity(intent3);
                ViewUtils.animateAlpha(this.view, 549L, 0.36745447f);
                // The last file step uses the same exists, open and close pattern as action 1.
                // Each path returns, so nothing after it depends on the outcome.
                File file5 = new File(dateMenuActivity7.getFilesDir(), "yxdplyzvbrqpbqnupdm.txt");
                FileReader fileReader3 = null;
                try {
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                    if (fileReader3 == null) {
                        return;
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                    return;
                }
                try {
                    fileReader3.close();
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                return;
        }
    }
}
