/*
 * Dispatches a FlipperListActivity click to one of three branches: action 0, action 1, or every
 * other value. Branch 0 chains the most steps. It posts DelayedActionRunnable 0 to the main
 * Handler, probes a text file, runs SleepRunnable on a one-thread pool, starts another in-package
 * activity, and then runs DelayedActionRunnable 1 at once. Branch 1 only animates and deletes a
 * file, and the default animates and updates one database row. Work inside onClick itself runs on
 * the UI thread; only the posted and pooled runnables run later or elsewhere.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FlipperListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for FlipperListActivity, with a branch chosen by action at construction. The
 * clicked view argument is ignored, and the stored view is the one that gets animated.
 */
public final class ViewHost implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own branches; any other value runs the default branch.
     */
    public final int action;

    public final FlipperListActivity activity;

    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails when a branch
     * uses it.
     */
    public ViewHost(FlipperListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // A new string with each 'e' changed to 's'; the literal itself is unchanged.
                String replacedRef9 = "oV7Udk3IHfLKVbEu5iF6muOoaufJrfkNOET9OAJjb2Qo".replace('e', 's');
                View viewRef5 = view;
                viewRef5.animate().scaleX(1.3265781f).scaleY(1.3265781f).setDuration((long) 6).start();
                Handler mainHandlerRef3 = new Handler(Looper.getMainLooper());
                Runnable actionRunnableRef2 = new DelayedActionRunnable(this, 0);
                // DelayedActionRunnable 0 runs on the main thread at least 219 ms later, after
                // onClick returns and so after runnable 1 below.
                mainHandlerRef3.postDelayed(actionRunnableRef2, (long) 219);
                FlipperListActivity activityRef11 = activity;
                File filesDirRef24 = activityRef11.getFilesDir();
                File textFileRef2 = new File(filesDirRef24, "nzvrtqahveehumuo.txt");
                FileReader tmp3 = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException is
                    // caught and leaves tmp3 null, so the close below is skipped.
                    tmp3 = textFileRef2.exists() ? new FileReader(textFileRef2) : null;
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (tmp3 != null) {
                    try {
                        tmp3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService schedExecRef3 = Executors.newScheduledThreadPool(1);
                Runnable sleepTaskRef2 = new SleepRunnable(19);
                // shutdown after execute lets the sleep task finish and then releases the thread;
                // each click builds a new pool.
                schedExecRef3.execute(sleepTaskRef2);
                schedExecRef3.shutdown();
                Intent actIntentRef9 = new Intent();
                String classNameRef2 = "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ShvrhqvdsgeklpxfyqskwoadrzActivity";
                String packageRef7 = activityRef11.getPackageName();
                actIntentRef9.setClassName(packageRef7, classNameRef2);
                activityRef11.startActivity(actIntentRef9);
                Runnable uiRunnableRef3 = new DelayedActionRunnable(this, 1);
                // onClick is already on the UI thread, so runOnUiThread runs this runnable
                // immediately, not later.
                activityRef11.runOnUiThread(uiRunnableRef3);
                // Alpha is separate from scale, so this fade and the 6 ms scale do not cancel each
                // other.
                viewRef5.animate().alpha(0.11704332f).setDuration((long) 761).start();
                break;
            }
            case 1: {
                Date dateNowRef5 = new Date();
                long millisRef1 = dateNowRef5.getTime();
                String strMillisRef1 = String.valueOf(millisRef1);
                long cTimeRef1 = System.currentTimeMillis();
                FlipperListActivity activityRef12 = activity;
                File filesDirRef28 = activityRef12.getFilesDir();
                File fileTempRef3 = new File(filesDirRef28, "cnqkacvhoxeirrbqnirm.txt");
                View viewRef6 = view;
                viewRef6.animate().rotation(351.0f).setDuration((long) 203).start();
                Date dateNowRef6 = new Date();
                long millisRef2 = dateNowRef6.getTime();
                String strMillisRef2 = String.valueOf(millisRef2);
                long cTimeRef2 = System.currentTimeMillis();
                File filesDirRef29 = activityRef12.getFilesDir();
                File tempFileRef3 = new File(filesDirRef29, "parhuhxrhipiheqbhznuksr.txt");
                // The result of delete is not checked, and an absent file is skipped.
                if (tempFileRef3.exists()) {
                    tempFileRef3.delete();
                }
                break;
            }
            default: {
                View viewRef13 = view;
                viewRef13.animate().scaleX(1.7017034f).scaleY(1.7017034f).setDuration((long) 90).start();
                Date dateNowRef13 = new Date();
                long millisOriginal = dateNowRef13.getTime();
                String millisStr = String.valueOf(millisOriginal);
                long cTimeRef3 = System.currentTimeMillis();
                View viewRefAnim2 = viewRef13;
                viewRefAnim2.animate().rotation(189.0f).setDuration((long) 667).start();
                // The finally block closes the database and helper even if the UPDATE throws, and
                // the exception still leaves onClick.
                SQLiteOpenHelper helper1 = new CacheDbHelperA(activity, "lujvjvylubddztfgcxczco.db", null, 1, 14);
                SQLiteDatabase dbRef2 = helper1.getWritableDatabase();
                try {
                    String tblRef = "qnxpnszdmqatyim";
                    String[] vals = new String[]{"ysyhuelqypxztbote", "mvxoopzqwjsgguwutxpyq"};
                    // The table name is concatenated, while both values are bound: the first fills
                    // value and the second fills name.
                    String sqlRef = "UPDATE " + tblRef + " SET value = ? WHERE name = ?";
                    dbRef2.execSQL(sqlRef, vals);
                } finally {
                    dbRef2.close();
                    helper1.close();
                }
                int raw1 = 855;
                int raw2 = 921;
                // Math.max(855, 921) gives 921, but strDb is built from newVal, so it reads "855".
                int maxDbVal = Math.max(raw1, raw2);
                int newVal = raw1;
                String strDb = String.valueOf(newVal);
                break;
            }
        }
    }

}
