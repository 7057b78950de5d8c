/*
 * Handles a click by running one of five fixed step sequences selected by the action code given at
 * construction. The sequences mix animations on a stored view with database statements, access to
 * files in the private files directory, background or UI-thread tasks, and explicit launches of
 * activities in the app's own package. The stored view, fixed at construction, is what every
 * animation acts on; the view passed to onClick is ignored. Animations started with animate() run
 * asynchronously, so the database and file steps that follow them execute while the animations are
 * still in progress.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.SleepRunnable;
import app.crash.TaskRunner;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SpinnerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final SpinnerDemoActivity activity;
    /**
     * Target of every animation in onClick. It may be a different view from the one that was
     * clicked.
     */
    public final View view;
    /**
     * Values 0 to 3 each pick their own case; any other value runs the default branch.
     */
    public final int action;

    public ActivityClickListener2(SpinnerDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Four-thread pool given a single task. shutdown does not wait, so the task may
                // still be running after onClick returns.
                ScheduledExecutorService recoveryExecutor = Executors.newScheduledThreadPool(4);
                recoveryExecutor.execute(new SleepRunnable(24));
                recoveryExecutor.shutdown();

                Math.max(253, 983);
                String.valueOf(253);

                Context context = activity;

                TablesDbHelper firstHelper = new TablesDbHelper(context, "vbafwvbwqoryecvojzyj.db", null, 1, 2);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    firstDb.execSQL("DELETE FROM ztaqprxfphxmmdnuohrua WHERE name = ?", new String[]{"rjaxssnnoafegeoqdj"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // The fade to alpha 0.806 over 929 ms starts on the next frame, so the second
                // delete and the launch below run while it plays.
                view.animate()
                    .alpha(0.8063613f)
                    .setDuration(929)
                    .start();

                TablesDbHelper secondHelper = new TablesDbHelper(context, "lxdrtcbtydlfdvrjgjg.db", null, 1, 3);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    secondDb.execSQL("DELETE FROM uizisioqrzbhkshrrg WHERE name = ?", new String[]{"oijsxbuzslnlwhye"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CbwzkbiwitrojrjqfohActivity");
                context.startActivity(intent);
                break;
            case 1:
                // translationX and translationY are offsets from the view's layout position, so
                // repeated clicks move it to the same 11 by 67 pixel offset instead of adding up.
                view.animate()
                    .translationX(11f)
                    .translationY(67f)
                    .setDuration(327)
                    .start();

                File placeholderFile = new File(activity.getFilesDir(), "prknomzcozsvrfpbpdlrgwm.txt");

                break;
            case 2:
                View rotatedView = view;
                // Runs ViewUtils' alpha animation for 679 ms toward 0.169 on the stored view,
                // which this branch later rotates.
                ViewUtils.animateAlpha(rotatedView, 679L, 0.16850674f);

                String code;
                code = "jrpXFiOcO28gJo88sVCWc9v2PqZ8bAEi3273N3xnslogKgl9V7DoPBoNqoB0TwnLbyZ9ZR6MwrWNPNvrYXD5nsBMvl9kBZ";
                code = code.replace('n', 'e');

                TaskRunner uiTask = new TaskRunner(this, 9);
                SpinnerDemoActivity currentActivity = activity;
                // Since the click arrives on the UI thread, the TaskRunner built with this
                // listener and 9 runs immediately, before the launch below.
                currentActivity.runOnUiThread(uiTask);

                File unusedFile = new File(currentActivity.getFilesDir(), "fqjlnhammokhgamo.txt");

                Intent firstLaunch = new Intent();
                firstLaunch.setClassName(currentActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.HsdmtfxkndzebcpgvwkyoActivity");
                currentActivity.startActivity(firstLaunch);

                TablesDbHelper insertHelper = new TablesDbHelper(currentActivity, "hvcbmkfrpaoazlkfqdl.db", null, 1, 5);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    insertDb.execSQL("INSERT INTO bobvoycjjzohafgxzfxqmox (name, value) VALUES (?, ?)", new String[]{"fahkuniijzaxgzxabdngcns", "enfcxrkkezxgdst"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeStr = String.valueOf(time);
                long current = System.currentTimeMillis();

                // rotation is an absolute angle, so a second click leaves the view at 21 degrees
                // rather than 42.
                rotatedView.animate()
                    .rotation(21f)
                    .setDuration(903)
                    .start();

                TablesDbHelper updateHelper = new TablesDbHelper(currentActivity, "wfzpnzcwdeowhnednkp.db", null, 1, 6);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // 操作数据库
                    updateDb.execSQL("UPDATE pclpqgvekieqfnlqjhlgzu SET value = ? WHERE name = ?", new String[]{"ygaatwlxsyazjtrhznykbcw", "mzjewgfccwkvfyjqhmejzf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                break;
            case 3:
                Intent launchIntent = new Intent();
                Context launchContext = activity;
                launchIntent.setClassName(launchContext.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UkbzpqustcsmexvltgxeliyymActivity");
                launchContext.startActivity(launchIntent);

                Writer writer = null;
                File bytecodeFile = new File(launchContext.getFilesDir(), "hkafyvdqjniumascplxevftpk.txt");
                try {
                    // Overwrites the file with the fixed string. The launch above has been
                    // requested but not yet shown.
                    writer = new FileWriter(bytecodeFile);

                    String bytecode = "SqyHqybXLOBX4Enu2CKjGqKaq2lWjpL40C4N1EHIo0v6kIS9I90yFrkl8neDxyITWoJ5idFOLXEJ55vbQpGOynynD1ANFipVfpoueeh0VyIHPh5z62uBO345HngQFQgsb";
                    writer.write(bytecode);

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

                int delayMs = 581;
                // The main-looper Handler runs the TaskRunner, built with this listener and 10, on
                // the UI thread about 581 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new TaskRunner(this, 10),
                    delayMs
                );

                break;
            default:
                View targetView = view;
                float scaleX = 1.7831194f;
                float scaleY = 1.7831194f;
                // Passes equal x and y factors, so the view scales uniformly to 1.783 over 834 ms.
                ViewUtils.animateScale(targetView, scaleX, scaleY, 834L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();

                Math.max(69, 971);
                String.valueOf(69);

                // Issued right after the ViewUtils scale call, this animation to 0.837 over 886 ms
                // is the last request for scaleX and scaleY in this branch.
                targetView.animate()
                    .scaleX(0.8367195f)
                    .scaleY(0.8367195f)
                    .setDuration(886)
                    .start();
                Context hostContext = activity;

                File firstFile = new File(hostContext.getFilesDir(), "qsnpmoavulqjcxwfxohuv.txt");

                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String replacedCode;
                replacedCode = "6S4FdpdkqUfrTx8RpN3";
                replacedCode = replacedCode.replace('q', 'w');

                // Hands ViewUtils the animator already set to rotate to 179 degrees and a 915 ms
                // duration. The returned Intent is then given an explicit class in the app's
                // package before the launch.
                Intent targetIntent = ViewUtils.startAndCreateIntent(targetView.animate().rotation(179f), 915L);
                targetIntent.setClassName(hostContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GvqlrkdvnsvjzkxnofssrjkjfxActivity");
                hostContext.startActivity(targetIntent);

                File secondFile = new File(hostContext.getFilesDir(), "ruoooxvfkmygrfeox.txt");

                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The last step of the branch: a 488 ms fade toward alpha 0.908 on the same target
                // view.
                ViewUtils.animateAlpha(targetView, 488L, 0.90836704f);

                break;
        }
    }
}
