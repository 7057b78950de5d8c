/*
 * Responds to taps by running one of three fixed sequences, chosen by the action code set in the
 * constructor. Each sequence mixes steps on the host activity's internal files directory, single
 * SQL statements through TableDbHelper2 helpers, DelayRunnable tasks handed to short-lived
 * scheduled pools, and animations on the view stored at construction. All steps run in order on
 * the thread that delivers the click, which for a click listener is the UI thread, so the database
 * work holds up the UI until it ends. The view passed to onClick is never used; animations act on
 * the stored view.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SecondScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for a SecondScreenActivity. Action 0 and 1 have their own sequences; any other value
 * goes to the default branch.
 */
public final class DataClearClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so a given listener instance runs the same sequence on every click.
     */
    public final int action;
    public final SecondScreenActivity activity;
    /**
     * View that the animations act on, which need not be the view whose click triggers onClick.
     */
    public final View view;

    public DataClearClickListener(SecondScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only this.action, this.activity and this.view steer the work; the parameter view is not
        // read in any branch.
        switch (this.action) {
            case 0: {
                SecondScreenActivity host = this.activity;

                String firstName = "wfykmfqognqjqhdyzkn.txt";

                File firstFile = new File(host.getFilesDir(),
                        firstName);
                Reader firstReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception; the finally block closes the reader whenever it was opened.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstReader != null)
                            firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long duration = 260L;

                // The Intent returned by ViewUtils.animateAlpha becomes the launch intent, so it
                // must not be null or setClassName will throw.
                Intent intent = ViewUtils.animateAlpha(
                        this.view,
                        duration,
                        0.08651042f);

                SecondScreenActivity starter = host;

                // Pairing getPackageName with a full class name makes the intent explicit for an
                // activity inside this app, so it needs no intent filter to resolve.
                intent.setClassName(starter.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln" +
                                ".NssqszkwsqxotvypsmoriqsioActivity");

                // startActivity only queues the launch; the file and database steps below still
                // run before the new screen appears.
                starter.startActivity(intent);

                String secondName =
                        "dyxsloulypuavdgmwyddcsva.txt";

                SecondScreenActivity owner = starter;

                File secondFile = new File(owner.getFilesDir(),
                        secondName);
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null)
                            secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new helper is built for this single statement and closed in the finally block,
                // so no connection outlives the click; the last int differs per call site, 4 here
                // and 5 to 8 further down.
                TableDbHelper2 helper = new TableDbHelper2(
                        owner,
                        "ltgbcmevplhyvjieeedgouj.db",
                        null,
                        1,
                        4
                );

                // getWritableDatabase may create or upgrade the database first, and it throws if
                // the file can't be opened, which would end onClick before the later steps.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than joined into the SQL text;
                    // when no row matches, the DELETE just affects zero rows.
                    database.execSQL("DELETE FROM qgxmuswkrywmocz WHERE" +
                            " name = ?", new String[]{"pjjntxslawliotwpvi"});
                } finally {
                    // Runs even if execSQL throws, releasing the database before its helper.
                    database.close();
                    helper.close();
                }

                String replaced =
                        "ibCRUD6YfkhDILLOvxqeY7jD3CViuiPmSJm2ckpgdZb7sWEqGAmJ9GL7oTK6yZwPC679EDGm9FkHy6BKXQRkSxP6EEHBwZzH9b".replace('y', 'c');
                break;
            }
            case 1: {
                SecondScreenActivity host = this.activity;

                TableDbHelper2 deleteHelper = new TableDbHelper2(
                        host,
                        "wmnqvjuygvoacexioeupjyshq.db",
                        null,
                        1, 5);

                SQLiteDatabase deleteDatabase =
                        deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM btkzmfdgpphnaikxxgomt WHERE" +
                            " name = ?", new String[]{"ibtowohbpwmbycsjkbt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Each pool gets one DelayRunnable and is shut down right away: shutdown lets that
                // submitted task finish but rejects new ones, so the pool winds down on its own.
                ScheduledExecutorService firstPool =
                        Executors.newScheduledThreadPool(2);
                ScheduledExecutorService firstService = firstPool;
                int firstTaskId = 25;
                firstService.execute(new DelayRunnable(
                        firstTaskId
                ));
                firstService.shutdown();

                TableDbHelper2 updateHelper = new TableDbHelper2(
                        host,
                        "ppfkdcyaxqmwgmvezl.db",
                        null,
                        1, 6);

                SQLiteDatabase updateDatabase =
                        updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE qcpmpzufeqasbiaghkhdto SET" +
                                    " value = ? WHERE name = ?",
                            new String[]{"ryojwqdajmggcsadfcjouj", "xvvztujrkjwwxdsbaglrdidz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                ScheduledExecutorService secondPool =
                        Executors.newScheduledThreadPool(1);
                ScheduledExecutorService secondService = secondPool;
                int secondTaskId = 26;
                secondService.execute(new DelayRunnable(
                        secondTaskId
                ));
                secondService.shutdown();

                View target = this.view;

                // animate() returns the view's ViewPropertyAnimator, and alpha, translationX and
                // translationY return that same object, so faded and moved name one animator.
                ViewPropertyAnimator animator = target.animate();

                ViewPropertyAnimator faded = animator.alpha(
                        0.014898121f);

                // The 908 ms duration is in place when start() launches the fade to alpha
                // 0.014898121 on the next line.
                faded.setDuration(908L);
                faded.start();

                String fileName =
                        "kzyeaepogcltacqwkgtvqbun.txt";

                File file = new File(host.getFilesDir(),
                        fileName);

                // Called from onClick on the UI thread, runOnUiThread runs ViewUpdateTask at once
                // rather than posting it to the queue.
                host.runOnUiThread(new ViewUpdateTask(20,
                        this));

                // Translation values are absolute offsets from the layout position, so the view
                // heads to 102 px right and 84 px down, not 102 and 84 further than its current
                // offset.
                ViewPropertyAnimator moved =
                        faded.translationX(102.0f);
                moved.translationY(84.0f);

                // Because faded and moved are the same animator, this sets 986 ms for the
                // translation started on the next line, replacing the 908 ms used for the fade.
                faded.setDuration(986L);
                moved.start();

                Date now = new Date();

                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                TableDbHelper2 finalHelper = new TableDbHelper2(
                        host,
                        "jewovsdoozkvixtfaffyyrwlt.db",
                        null,
                        1, 7);

                SQLiteDatabase finalDatabase =
                        finalHelper.getWritableDatabase();
                try {
                    finalDatabase.execSQL("UPDATE fjvxbeikuqsvzdgdvub SET value" +
                            " = ? WHERE name = ?", new String[]{"kfftudpcrwxazybllowz"
                            , "eqeincriswidbeayjwcww"});
                } finally {
                    finalDatabase.close();
                    finalHelper.close();
                }
                break;
            }
            default: {
                SecondScreenActivity host = this.activity;

                TableDbHelper2 helper = new TableDbHelper2(
                        host,
                        "nvvvkhxjetjytoarfcewqg.db",
                        null,
                        1, 8);

                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ulynlggnntqkldpzapqox WHERE" +
                                    " name = ?", new String[]{"uuzrzfgxbizxdluj"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(792, 647);
                String text = String.valueOf(792);

                ScheduledExecutorService pool =
                        Executors.newScheduledThreadPool(1);
                ScheduledExecutorService service = pool;
                int taskId = 27;
                service.execute(new DelayRunnable(
                        taskId
                ));
                service.shutdown();

                View target = this.view;
                // The scheduler returned by ViewUtils.createPulseScheduler takes one more
                // DelayRunnable and is then shut down, so no further tasks can be added to it
                // after this click.
                ScheduledExecutorService pulsePool =
                        ViewUtils.createPulseScheduler(
                                target,
                                5.0f,
                                99L,
                                3);
                ScheduledExecutorService pulseService = pulsePool;
                int pulseTaskId = 28;
                pulseService.execute(new DelayRunnable(
                        pulseTaskId
                ));
                pulseService.shutdown();

                Context context = host;

                File file = new File(context.getFilesDir(),
                        "jmylmmnpmoxkkna.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long duration = 47;

                // Runs last in this branch, so the translation of 102 px and 146 px over 47 ms
                // starts only after the database, executor and file steps have returned.
                ViewUtils.animateTranslation(this.view, 102.0f, 146.0f,
                        duration);
                break;
            }
        }
    }
}
