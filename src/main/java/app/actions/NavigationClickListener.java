/*
 * Handles clicks for MultiButtonActivity, choosing among five action sequences by mode. The
 * branches launch a named activity in this package and run single UPDATE, SELECT or DELETE
 * statements on DatabaseHelper databases closed in finally blocks. They also run LongDelayTask on
 * freshly made schedulers and post ViewActionTask runnables with runOnUiThread. Each
 * ViewActionTask receives this listener as its second argument.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import app.db.DatabaseHelper;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MultiButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click handler shared by several buttons of MultiButtonActivity. The final mode set at
 * construction picks the branch.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int mode;
    /**
     * Supplies the Context for intents, files and databases, and the thread target for
     * runOnUiThread.
     */
    public final MultiButtonActivity activity;

    public NavigationClickListener(MultiButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The intent comes from ViewUtils.newIntent and then has its component set
                // explicitly.
                Intent intent = ViewUtils.newIntent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NdrdjavzhjbhinypiewdnActivity");
                context.startActivity(intent);

                // Version (1 - 0) is 1, so onCreate runs only for a new file; the last argument is
                // 4.
                SQLiteOpenHelper earlyDbHelper = new DatabaseHelper(context,
                        "vxyjxgfxjejyqersxdsdjth.db",
                        null,
                        (1 - 0),
                        4);

                // startActivity only requests the launch, so this update still runs within the
                // same click on the UI thread.
                SQLiteDatabase earlyDb = earlyDbHelper.getWritableDatabase();
                try {
                    earlyDb.execSQL("UPDATE ztafnwzkfjovtwbrsbib SET value = ? WHERE name = ?",
                            new String[]{"pkkjresmgipnoqghd", "zhszcwzaqutkkktenwbw"});
                } finally {
                    earlyDb.close();
                    earlyDbHelper.close();
                }

                File flagFile = new File(context.getFilesDir(), "balbpicnizhtvatgylcv.txt");
                return;
            }
            case 1: {
                // One thread (4 - 3) runs LongDelayTask with (7 - 6) * 2 = 2; the click does not
                // wait for it.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4 - 3);
                execService.execute(new LongDelayTask((7 - 6) * 2));
                execService.shutdown();

                Intent navigationIntent = new Intent();
                Context context = activity;
                navigationIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WqnwgyqzefqjdelezoaActivity");
                context.startActivity(navigationIntent);
                return;
            }
            case 2: {
                // Three threads (4 - 1) run LongDelayTask(5); the branch goes on without waiting
                // for it.
                ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(4 - 1);
                delayScheduler.execute(new LongDelayTask(9 - 4));
                delayScheduler.shutdown();

                String obfuscatedString = "e6ftF2C6q2H5czGBEvX5f6OJ0IaQPkN1cZm6QrCr7xErTKRrpRmISLaHKJ52"
                        .replace('n', 'a');

                Intent launchIntent = new Intent();
                // This local shadows the field of the same name; both refer to the same activity.
                MultiButtonActivity activity = this.activity;
                launchIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XqhbwaudghoiudhbahektpwmzsActivity");
                activity.startActivity(launchIntent);

                int maxWait = 905;
                int currentWait = 320;
                Math.max(maxWait, currentWait);
                String.valueOf(maxWait);

                File flagFile = new File(activity.getFilesDir(), "wpqhlkwhsjfjykvjgcfzffxp.txt");
                // Stays null when the file is missing, so close runs only after a successful open;
                // an IOException is printed and the branch continues.
                Reader fileReader = null;
                try {
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 9 - 6 = 3 is the ViewActionTask mode; runOnUiThread runs it at once here because
                // onClick is already on the UI thread.
                Runnable uiRunnable = new ViewActionTask(9 - 6, NavigationClickListener.this);
                activity.runOnUiThread(uiRunnable);

                int maxDelay = 603;
                int offset = 690;
                Math.max(maxDelay, offset);
                String.valueOf(maxDelay);

                // 7 - 5 = 2 threads, with task argument 9 - 3 = 6.
                ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(7 - 5);
                finalScheduler.execute(new LongDelayTask(9 - 3));
                finalScheduler.shutdown();
                return;
            }
            case 3: {
                Context context = activity;

                // Version 8 - 7 = 1, last argument 8.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(context,
                        "khbdcwnrdruvhsic.db",
                        null,
                        8 - 7,
                        8);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading rows; the statement is still compiled,
                    // so a missing table raises SQLiteException.
                    db.rawQuery("SELECT * FROM miiygqqtttdziwvkxfgqihhkf WHERE name = ?",
                            new String[]{"kdmuqcndpyrhvoarqnqdbj"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                int timeoutMax = 146;
                int timeoutInit = 303;
                Math.max(timeoutMax, timeoutInit);
                String.valueOf(timeoutMax);

                // Version 1 + (10 - 10) = 1 and last argument 11 - 2 = 9; a separate database
                // file, opened only after the first is closed.
                SQLiteOpenHelper secondaryHelper = new DatabaseHelper(context,
                        "goeqtfngpwsgrktqdzzlqx.db",
                        null,
                        1 + (10 - 10),
                        11 - 2);
                SQLiteDatabase secondaryDb = secondaryHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    secondaryDb.execSQL("DELETE FROM vpekybxynbfpgerxhthol WHERE name = ?",
                            new String[]{"cvgqhmliviiktobmzjrnntco"});
                } finally {
                    secondaryDb.close();
                    secondaryHelper.close();
                }

                String fallbackString = "jqJDHeJ9sZoRp6MovN0Qm9BglpdAChU6QyAACKgJr2PmozeiaEmwfESPPg61MJw8fjwzD5b7yFCkilVA1TprvPcDPzo4niG82GuKLGPb6qzSrqvHwJOnRkVD"
                        .replace('o', 's');

                // Four threads for one LongDelayTask with 14 - 4 = 10.
                ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(4);
                finalScheduler.execute(new LongDelayTask(14 - 4));
                finalScheduler.shutdown();

                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UaptxmxbomztepyzkrdmwmActivity");
                context.startActivity(redirectIntent);
                return;
            }
            default: {
                // 10 - (10 - 4) = 4 is the ViewActionTask mode here, unlike the mode 3 posted in
                // case 2.
                Runnable uiRunnable = new ViewActionTask(10 - (10 - 4), NavigationClickListener.this);
                activity.runOnUiThread(uiRunnable);

                Intent intent = new Intent();
                Context context = activity;
                // Launch requested after the runnable has already run, since runOnUiThread on the
                // UI thread executes it immediately.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SapvzlhrziqyziilciActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
