/*
 * Click handler whose fixed action code picks one of six routines; each opens a screen of this app
 * by class name, and most also animate the stored view, touch private files or local SQLite
 * databases, or hand work to helper tasks. The activity passed in serves as the Context for
 * launching, for the files directory and for the database helpers, and the stored view is the
 * target of every animation. Nothing is kept between clicks: executors, database helpers and
 * handlers are created inside the branch and either closed or shut down there or left to the main
 * looper.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JgmxgnzrgfeybadakwksActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are final and public, so a listener's branch and targets are fixed for its lifetime;
 * build a new listener to change them.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Branch selector: 0 to 5 have their own cases and any other value, negative ones included,
     * falls to the default branch.
     */
    public final int action;
    public final JgmxgnzrgfeybadakwksActivity activity;
    public final View view;

    public ActionClickListener13(JgmxgnzrgfeybadakwksActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The View argument v is ignored; animations always act on the view given to the
        // constructor, which may differ from the one that was clicked.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                JgmxgnzrgfeybadakwksActivity activity = this.activity;
                // Pairing getPackageName with a full class name confines the launch to a component
                // inside this app; a wrong name fails only at startActivity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SoaaiossqwixuidztmqgvrActivity");
                activity.startActivity(intent);
                View targetView = this.view;
                ViewUtils.animateScale(targetView, 193.0f, 155.0f, 25L);
                "SDgqllkcZxL".replace('j', 'a');
                // One-thread pool used for a single task: shutdown lets the already queued
                // DelayTask finish, then frees the thread and refuses further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(7));
                executor.shutdown();
                targetView.animate().alpha(0.8104793f).setDuration(329L).start();
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once.
                activity.runOnUiThread(new ViewRunnable(24, this));
                return;
            }
            case 1: {
                Context context = this.activity;
                File cacheFile = new File(context.getFilesDir(), "ycylnjejftvwvuswmape.txt");
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(4);
                timeoutExecutor.execute(new DelayTask(8));
                timeoutExecutor.shutdown();
                View targetView = this.view;
                // The Intent returned by ViewUtils.scaleView is reused as the launch intent, and
                // setClassName sets its target component.
                Intent nextIntent = ViewUtils.scaleView(targetView, 1.0382221f, 1.0382221f, 860L);
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MiuvbmojjuliomvhgrfwybActivity");
                context.startActivity(nextIntent);
                ScheduledExecutorService runner = Executors.newScheduledThreadPool(4);
                runner.execute(new DelayTask(9));
                runner.shutdown();
                targetView.animate().scaleX(1.7076545f).scaleY(1.7076545f).setDuration(85L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Context context = this.activity;
                File dummyFile = new File(context.getFilesDir(), "tepofhnzsmbdhtjjdvpyjhzh.txt");
                try {
                    // Checking exists first means a missing file yields a null reader instead of
                    // an exception; an existing file is opened and closed at once.
                    FileReader reader = dummyFile.exists() ? new FileReader(dummyFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Read or close failures are only printed, so the branch goes on to launch the
                    // next screen; any other Throwable is rethrown and stops it.
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UdgshzmkbwbyanviidywohyActivity");
                context.startActivity(intent2);
                Math.max(609, 513);
                String.valueOf(609);
                File file = new File(context.getFilesDir(), "kbzmnevetyetbsnpvap.txt");
                View targetView = this.view;
                targetView.animate().scaleX(1.8556634f).scaleY(1.8556634f).setDuration(743L).start();
                // Posted to the main looper, so ViewRunnable 22 runs on the UI thread about 883 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(22, this), 883L);
                "rFSSNljX46P0Q85uekuq9o7vIxdWJXx9A3TJBL17irXp2wfuzlJVRv2I3tZWunMYCG2sJ7iODwqP75vagZdIBJZY4QlpRTfW7IpOsZ4EOZXWJG6eNrhdIV4Xu7z4TeWt3U6kgwl9lnO14tqCaceNXnlt5sikXivJCbjjK6oljfDbV3Cwzsu3lfL"
                        .replace('l', 'c');
                // Translation and the earlier scale are different properties, so this animation
                // runs alongside the scale instead of cancelling it.
                targetView.animate().translationX(107.0f).translationY(184.0f).setDuration(365L).start();
                ScheduledExecutorService timeoutExecutor2 = Executors.newScheduledThreadPool(4);
                timeoutExecutor2.execute(new DelayTask(6));
                timeoutExecutor2.shutdown();
                return;
            }
            case 3: {
                Context context = this.activity;
                // Each database is opened for one statement and closed in finally, so the handle
                // and helper are released even if execSQL throws.
                TableDbHelper2 helper = new TableDbHelper2(context, "dmhphijmzivzlifrioxa.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // concatenated into the SQL text.
                    db.execSQL("DELETE FROM vuuasoftrzmfcvu WHERE name = ?", new String[]{"trvuadtwsgrlxyojmhktqnize"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XtmvgyghextxonkfitbActivity");
                context.startActivity(intent);
                TableDbHelper2 helper2 = new TableDbHelper2(context, "lxvoyvqsemkxarlxya.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dwkfbgkncsruiqgvitc SET value = ? WHERE name = ?", new String[]{"tclnmdvyairsrxqkvqun", "zsnfoesxcbissyb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Delays count from posting time: BackgroundTask 1, posted later with 50 ms, runs
                // before BackgroundTask 0 with 965 ms, roughly 50 ms versus 965 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask(this, 0), 965L);
                TableDbHelper2 helper3 = new TableDbHelper2(context, "krqurgqdmhhdhusjsyaw.db", null, 1, 5);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO yqfiqpaciwaabvu (name, value) VALUES (?, ?)", new String[]{"wpjokihrbyqeqpbenmsdue", "wfvzisagdfouxxtahjsyagyj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                "Xhn4HQqaCo9IHJ0wKETJI2nvtRW1Exf1m8N9Aj7Dk2ixhaLIgnampajDfsB46C5fb3qqtpbSYNHixBvotJnc0IMZmstH3hC2Tcdo5o0VzNOWBI"
                        .replace('e', 'o');
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask(this, 1), 50L);
                File file2 = new File(context.getFilesDir(), "mxrerfakrkygsuszyibu.txt");
                return;
            }
            case 4: {
                // Here scaling happens before the launch, and its returned Intent is the one
                // started below.
                Intent intent2 = ViewUtils.scaleView(this.view, 36.0f, 31.0f, 3L);
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CoopifmwyqvzogmuActivity");
                context.startActivity(intent2);
                return;
            }
            case 5: {
                Context context = this.activity;
                // Database work in this branch runs in order on the calling thread: the update,
                // then the insert, each finished and closed before the file and launch steps.
                TableDbHelper2 helper4 = new TableDbHelper2(context, "vdmtyanstcykkzrkfu.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE elnshlhpinhfzlju SET value = ? WHERE name = ?", new String[]{"ktrqfvhgdoavatbdomg", "ftfnryvrjchlifegkshfpiza"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService timeoutExecutor3 = Executors.newScheduledThreadPool(4);
                timeoutExecutor3.execute(new DelayTask(12));
                timeoutExecutor3.shutdown();
                TableDbHelper2 helper5 = new TableDbHelper2(context, "xztyjodlmkswzlwrxyf.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO ksijezedsokotycbfrbs (name, value) VALUES (?, ?)", new String[]{"sljvfohmtaijffvs", "jccerpfgthxdxahzhqjb"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file3 = new File(context.getFilesDir(), "tygpxmxdhhhlclkhkexmj.txt");
                // Deletion only happens when the file exists; a missing file leaves nothing to do.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UfaqqrhlxyghmlrxqActivity");
                context.startActivity(intent3);
                // Pool sizes of 1, 3 or 4 make no difference here, since each pool receives
                // exactly one DelayTask before shutdown.
                ScheduledExecutorService timeoutExecutor4 = Executors.newScheduledThreadPool(1);
                timeoutExecutor4.execute(new DelayTask(13));
                timeoutExecutor4.shutdown();
                ViewUtils.animateScale(this.view, 93.0f, 103.0f, 860L);
                ScheduledExecutorService timeoutExecutor5 = Executors.newScheduledThreadPool(3);
                timeoutExecutor5.execute(new DelayTask(14));
                timeoutExecutor5.shutdown();
                return;
            }
            default: {
                // Fallback for every action outside 0 to 5: opens its own screen and shrinks the
                // view to about 75 percent over 161 ms.
                Intent intent4 = new Intent();
                Context context = this.activity;
                intent4.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LzxebhbepzkdekdplhkzmtgiixActivity");
                context.startActivity(intent4);
                this.view.animate().scaleX(0.746117f).scaleY(0.746117f).setDuration(161L).start();
                File file4 = new File(context.getFilesDir(), "nsvrvlulltpcrlohzjjawrmmn.txt");
                File file5 = new File(context.getFilesDir(), "retfptcgybrcmdaqxf.txt");
                return;
            }
        }
    }
}
