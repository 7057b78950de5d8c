/*
 * Dispatches a click to one of five sequences chosen by mode, mixing animations on the stored
 * view, activity launches by class name, file checks in the app files directory and single SQLite
 * statements through VariantDbHelperB. Database and file work runs synchronously on the main
 * thread, and each database is closed in a finally. Runnables built from DelayedViewRunnable or
 * ViewActionRunnable get this listener as an argument and run later or at once on the main thread.
 * Modes 0 to 3 each end in a return, so no case falls through.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.RatingBarDemoActivity;

import app.actions5.DelayedViewRunnable;
import app.actions5.SleepTask3;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    public final class ModeClickListener implements View.OnClickListener {
        public final int mode;
        public final RatingBarDemoActivity activity;
        /**
         * This stored view is the one animated and translated; the view passed to onClick is not
         * used.
         */
        public final View view;

        public ModeClickListener(RatingBarDemoActivity activity, View view, int mode) {
            this.mode = mode;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            // Values 0 to 3 pick their own case; any other value, such as 4 or -1, runs default.
            switch (this.mode) {
                case 0:
                    RatingBarDemoActivity activity = this.activity;
                    // onClick already runs on the main thread, and runOnUiThread runs the runnable
                    // at once when called from that thread. So it finishes before the intent
                    // below is started.
                    activity.runOnUiThread(new DelayedViewRunnable(27, this));
                    new File(activity.getFilesDir(), "czhouhgarfjtxjg.txt");
                    Intent createIntent = ViewUtils.createIntent('t', "zKyjQzWCffjC2LvqjJpaMLrlI9689NusYnzOvAr9t5MgcjxnG1sBqtFuwrdO6", 'i');
                    createIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OwuexhhlxryhsnbcActivity");
                    // startActivity only queues a launch and returns.
                    activity.startActivity(createIntent);
                    ViewUtils.animateAlpha(this.view, 282L, 0.47989315f);
                    // ViewPropertyAnimator moves alpha from its current value to about 0.17 over
                    // 180 ms on later frames; start returns immediately.
                    this.view.animate().alpha(0.16814303f).setDuration(180L).start();
                    SQLiteOpenHelper sQLiteOpenHelper = new VariantDbHelperB(activity, "fgeedxcpwqhmzyqszlquk.db", null, 1, 9);
                    SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // The return inside try runs the finally first, closing the database and
                        // then the helper; without it case 0 would fall into case 1.
                        writableDatabase.execSQL("DELETE FROM tlktiwucglseuqh WHERE name = ?", new String[]{"raybfeagwjzruwblkmfy"});
                        return;
                    } finally {
                        writableDatabase.close();
                        sQLiteOpenHelper.close();
                    }
                case 1:
                    // ViewUtils.translate supplies the intent, which is then aimed at an activity
                    // of this app's package by class name.
                    Intent createTranslatedIntent = ViewUtils.translate(this.view, 108.0f, 54.0f, 157L);
                    RatingBarDemoActivity activity2 = this.activity;
                    createTranslatedIntent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OldtdgwrgzsyfiavhActivity");
                    activity2.startActivity(createTranslatedIntent);
                    File file2 = new File(activity2.getFilesDir(), "suteygywhitzahzmpequwxdyr.txt");
                    // Deletes only when the file is present, so a missing file is left alone.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // One task goes to a 4-thread pool; shutdown lets it finish and refuses new
                    // tasks, so the threads end afterwards and onClick does not wait.
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool.execute(new SleepTask3(22));
                    newScheduledThreadPool.shutdown();
                    SQLiteOpenHelper sQLiteOpenHelper2 = new VariantDbHelperB(activity2, "hozmirtnugaaidvkqqd.db", null, 1, 10);
                    SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                    try {
                        // The cursor is closed straight away so it does not outlive the database
                        // closed below.
                        writableDatabase2.rawQuery("SELECT * FROM zprpfhoodfumebmueqw WHERE name = ?", new String[]{"uyfblwjfyrobtwacntovxbcn"}).close();
                    } finally {
                        writableDatabase2.close();
                        sQLiteOpenHelper2.close();
                    }
                    // The translation values are pixel offsets from the view's laid-out position,
                    // reached over 550 ms and started only after the database work is done.
                    this.view.animate().translationX(18.0f).translationY(22.0f).setDuration(550L).start();
                    return;
                case 2:
                    // A two-thread pool runs the single task and is shut down the same way as in
                    // case 1.
                    ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool2.execute(new SleepTask3(23));
                    newScheduledThreadPool2.shutdown();
                    Intent intent = new Intent();
                    RatingBarDemoActivity activity3 = this.activity;
                    intent.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YwuosvsbmqagwhkuxqxdpvctnActivity");
                    activity3.startActivity(intent);
                    new File(activity3.getFilesDir(), "foealtxquvuwleomyevhtwe.txt");
                    this.view.animate().alpha(0.82174796f).setDuration(927L).start();
                    File file4 = new File(activity3.getFilesDir(), "rneoovgvdpigkgvaodyob.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                    Math.max(817, 719);
                    String.valueOf(817);
                    // Called from the main thread, runOnUiThread runs this runnable before the
                    // next line, unlike a posted runnable.
                    activity3.runOnUiThread(new DelayedViewRunnable(28, this));
                    "lIEoJHaRKvuaBC8e0GW9JDQkGkxgtxWv2uRP5jwZ1A3KPhDMH3uzN6haB8GU3CXcmc6AmMQQQprHSqVQ9GCILEas6XugW5z5VT9qPbz9pFOhGUZDPB7j4YOZFnaQgJy1Tu0BkPDietOB0F3K8ZKQBQZe4mAIYyTxfjjTsm8cfHSdxDUQ".replace('s', 'c');
                    SQLiteOpenHelper sQLiteOpenHelper3 = new VariantDbHelperB(activity3, "kdgigiavfdllqiqujonifg.db", null, 1, 11);
                    SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                    try {
                        // The arguments bind in order: the first string fills SET value and the
                        // second fills WHERE name, so only rows with that name change.
                        writableDatabase3.execSQL("UPDATE dtjwehjphsgnjgoae SET value = ? WHERE name = ?", new String[]{"msjtpkcdeqioiqnaeanwcpelt", "ysldbmqanktdxnarxkukzeo"});
                        // The finally runs before leaving, and the return stops fall-through into
                        // case 3.
                        return;
                    } finally {
                        writableDatabase3.close();
                        sQLiteOpenHelper3.close();
                    }
                case 3:
                    // The animation starts first, but its frames run after onClick returns, while
                    // the two database calls below run synchronously.
                    this.view.animate().translationX(55.0f).translationY(98.0f).setDuration(362L).start();
                    RatingBarDemoActivity activity4 = this.activity;
                    SQLiteOpenHelper sQLiteOpenHelper4 = new VariantDbHelperB(activity4, "kyukbakyskjgrxzcxaaiwlf.db", null, 1, 16);
                    SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL("UPDATE mjtuvgdywksqvtkkcjwwkygxu SET value = ? WHERE name = ?", new String[]{"heikindnmsvjaaty", "bzwpkwealpkrwosavwl"});
                    } finally {
                        writableDatabase4.close();
                        sQLiteOpenHelper4.close();
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the main thread no earlier than 793 ms from now, so after onClick
                    // has returned and the databases below are closed.
                    handler.postDelayed(new DelayedViewRunnable(29, this), 793L);
                    File file5 = new File(activity4.getFilesDir(), "lxuqyuelawizrbqpuhspd.txt");
                    FileReader fileReader4 = null;
                    try {
                        // A reader is opened only if the file exists; FileNotFoundException is an
                        // IOException, so a file that cannot be opened is printed and leaves
                        // fileReader4 null.
                        if (file5.exists()) {
                            fileReader4 = new FileReader(file5);
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                    // Closes the reader only when one was opened; a failure to close is printed,
                    // not thrown.
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper sQLiteOpenHelper5 = new VariantDbHelperB(activity4, "uptdlqmlivvcobnq.db", null, 1, 17);
                    SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                    try {
                        // The insert binds name and then value to the two markers in order.
                        writableDatabase5.execSQL("INSERT INTO aligybtxtzvfjkusr (name, value) VALUES (?, ?)", new String[]{"sxvvhtqlrbibyumtfdf", "wpwehepqmkpgufe"});
                    } finally {
                        writableDatabase5.close();
                        sQLiteOpenHelper5.close();
                    }
                    "vr1cBcWSCoRlxupi21Vzb4zQonpSQBTIlZwUvpqjzHmSRqSROJfLzOqyS3dY8bCpfkv4PhdQDfdgY2ggf3bH6XjGpsyWoxqoErHjWYpJhv8ilKPYc7Ee25IjoQO2".replace('e', 'j');
                    File file6 = new File(activity4.getFilesDir(), "elymfxdoiyxikhqnzxonffnka.txt");
                    FileReader fileReader5 = null;
                    try {
                        if (file6.exists()) {
                            // Same open-then-close pattern as above, for another file.
                            fileReader5 = new FileReader(file6);
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    Math.max(503, 632);
                    String.valueOf(503);
                    new File(activity4.getFilesDir(), "amucprqfxmlunysum.txt");
                    SQLiteOpenHelper sQLiteOpenHelper6 = new VariantDbHelperB(activity4, "uultjhhtreehulrugs.db", null, 1, 18);
                    SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                    try {
                        // Deletes every row with this name; the return after the finally prevents
                        // fall-through into default.
                        writableDatabase6.execSQL("DELETE FROM nfqpkrfehcyopfritzvkcslkx WHERE name = ?", new String[]{"lejjfqnzextexjlpocpwgkpk"});
                        return;
                    } finally {
                        writableDatabase6.close();
                        sQLiteOpenHelper6.close();
                    }
                default:
                    // ViewActionRunnable mode 0 runs on the main thread after at least 609 ms,
                    // while the 861 ms fade started below is normally still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 609L);
                    this.view.animate().alpha(0.39502585f).setDuration(861L).start();
                    File file8 = new File(this.activity.getFilesDir(), "dvzyjiaqwkesqokeeovsadpue.txt");
                    FileReader fileReader6 = null;
                    try {
                        if (file8.exists()) {
                            // As in case 3, the reader is opened only if the file is present and
                            // closed at once, and errors are printed.
                            fileReader6 = new FileReader(file8);
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                    return;
            }
        }
    }
