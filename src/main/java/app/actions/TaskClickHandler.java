/*
 * Runs one of five fixed sequences for a ListButtonActivity button, chosen by the action code set
 * at construction: 0, 1, 2, 3 or any other value. The sequences combine launches of other
 * activities in this package, single SQL statements through DatabaseHelper instances opened and
 * closed in place, file writes or deletions in the activity's files directory, view animations,
 * and runnables that receive this handler. ShowViewRunnable2 reads this handler's public view
 * field when it runs, so that field must hold the view it is meant to show. The steps inside
 * onClick run synchronously on the click thread; only posted runnables and executor tasks run
 * later.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ListButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickHandler implements View.OnClickListener {

    public final int action;
    public final ListButtonActivity activity;
    /**
     * Read later by ShowViewRunnable2, which makes this view visible after the delays set in
     * action 2.
     */
    public final View view;

    public TaskClickHandler(ListButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view parameter is not used; the branches act on this.view and this.activity.
        switch (this.action) {
            case 0: {
                // BackgroundTask15 is built twice with this handler: with 0 it runs at once
                // through runOnUiThread, and with 1 it is posted 318 ms later further down.
                app.actions.BackgroundTask15 showTask =
                        new app.actions.BackgroundTask15(this, 0);
                ListButtonActivity activity = this.activity;
                activity.runOnUiThread(showTask);

                // Opened for one INSERT and closed in the finally block, so the connection is
                // released even when the insert throws.
                DatabaseHelper helper = new DatabaseHelper(activity, "tmfmuchlwqfmgrgrv.db",
                        null,
                        1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO poxkgqicjpfqhhhcumt" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"patytjfoltbdjuqjxbf", "cnyotklavhwolzgj"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(547, 674);
                String text = String.valueOf(547);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln" +
                                ".XszvhyuvbnjczpoypozcfnuuxrActivity");
                // The class name is joined to this app's own package name, so the launch targets
                // an activity inside this app.
                activity.startActivity(intent);

                // The pool is sized for 4 threads but receives one DelayRunnable and is shut down
                // at once; shutdown still lets that task run to completion.
                ScheduledExecutorService pool =
                        Executors.newScheduledThreadPool(4);
                ScheduledExecutorService service = pool;
                service.execute(new DelayRunnable(
                        13
                ));
                service.shutdown();

                String replaced =
                        "9fR8NQ5NzhLrhsiegJ5thNZRx81SdL7xdcs75UjY0PqxgcuXeScdZOMg1hH6TXKbKikpPHgT35AaDG58BqTDu2C0w1z5BFx5V2zCpk0muw03pUToL5cbSVrq".replace('w', 'o');

                // A Handler on the main Looper runs the task on the UI thread about 318 ms after
                // this point, well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask15(this, 1), 318L);

                File file = new File(activity.getFilesDir(),
                        "bnusprblmtdrmmwave.txt");
                // The file is removed only if present, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                View target = this.view;

                // The Intent returned by ViewUtils.animateScale becomes the launch intent, so a
                // null return would throw on setClassName.
                Intent intent = ViewUtils.animateScale(
                        target,
                        1.0163454f,
                        1.0163454f,
                        79L
                );

                ListButtonActivity host = this.activity;

                intent.setClassName(host.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln" +
                                ".YumitfndoronvazydhActivity");
                host.startActivity(intent);

                DelayedUiRunnable uiTask = new app.actions.DelayedUiRunnable(
                        20,
                        this
                );
                ListButtonActivity uiHost = host;
                // On the UI thread, runOnUiThread runs DelayedUiRunnable synchronously, while the
                // activity launch above is still only queued.
                uiHost.runOnUiThread(uiTask);

                File file = new File(uiHost.getFilesDir(),
                        "enegtqhkjgyzvtxntum.txt");
                break;
            }
            case 2: {
                ListButtonActivity host = this.activity;

                DatabaseHelper queryHelper = new DatabaseHelper(
                        host,
                        "owmesrgfybyyghixihxfq.db",
                        null,
                        1,
                        16
                );

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same expression, before the finally
                    // block closes the database and helper; the statement still throws if the
                    // table is missing.
                    queryDatabase.rawQuery(
                            "SELECT * FROM pkhepmnizatrimkuph WHERE name = ?",
                            new String[]{"fxydwyprhwgsvqssbxrjeuaeo"}
                    ).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                ShowViewRunnable2 firstShow = new ShowViewRunnable2(this, 0);

                // One main-thread Handler posts both ShowViewRunnable2 instances, at 696 ms and at
                // 907 ms; each sets this.view to VISIBLE, so the second changes nothing if the
                // view is still visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(firstShow, 696L);

                DatabaseHelper updateHelper = new DatabaseHelper(
                        host,
                        "aqophhebaatnjbsy.db",
                        null,
                        1,
                        17
                );

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE yngvpyesrzwkxkacawv SET" +
                                    " value = ? WHERE name = ?",
                            new String[]{"fufueutejkxjpjltoofosgmec", "qfxfcipuldcurkldotchlvhu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                handler.postDelayed(new ShowViewRunnable2(this, 1), 907L);

                View target = this.view;

                // translationX and translationY return the same animator, so both offsets, 111 px
                // and 165 px, share the 924 ms duration and start together.
                ViewPropertyAnimator animator = target.animate();

                ViewPropertyAnimator translated =
                        animator.translationX(111.0f);
                animator.translationY(165.0f);
                animator.setDuration(924L);
                animator.start();

                DatabaseHelper insertHelper = new DatabaseHelper(
                        host,
                        "yvrkiklqgihegjefhvj.db",
                        null,
                        1,
                        18
                );

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO nucqrlczoofdengakzzqq" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"lwqimlewmbeeeoymdurgwbwcl", "qcfaugxhqzyodwqcnuqtpijtu"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln" +
                                ".IoyihtuymrbxpkvstczgmjrpcuActivity");
                host.startActivity(intent);
                break;
            }
            case 3: {
                ListButtonActivity host = this.activity;

                String fileName = "mmdlppkygynqamwrcsus.txt";

                File file = new File(host.getFilesDir(),
                        fileName);

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    String content =
                            "vulyp1gpoSJ5qH7jdOquEx31Z9dmBSMKoNwxE4pKLkVja8kalfCRmFaKVKsPDbVSdVIR1gOgMS9t1Cxdyk0Sp00x7rtquoM5HrPtvLWcO5ikFoEfmy3YdmgxDC";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only logged; the branch goes on to the launch and query
                    // that follow.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(host.getPackageName(),
                        "com" + ".talvalix" + "" + "" + "" + ".wukongmfwduanj.trash" + "" + "" + "" + ".njfcrxzfbzsphsphzesln" + ".JtmeouioqvttzdldnpyxioonActivity");
                host.startActivity(firstIntent);

                DatabaseHelper helper = new DatabaseHelper(
                        host,
                        "uyaeemklpkwhfwlp.db",
                        null,
                        1,
                        19
                );

                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM azmlfqqtjwicpvl WHERE name" + " = ?",
                            new String[]{"gegsybfolmkcaiibtobsllp"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                View target = this.view;

                // The 48 ms duration is set before the scale properties, which still works because
                // it takes effect when start() runs.
                ViewPropertyAnimator animator = target.animate();
                animator.setDuration(48L);

                // Both axes use 1.4912912, so the view grows by about 49 percent evenly around its
                // pivot.
                ViewPropertyAnimator scaledX = animator.scaleX(1.4912912f);

                ViewPropertyAnimator scaledY = scaledX.scaleY(1.4912912f);
                scaledY.start();

                host.runOnUiThread(new app.actions.DelayedUiRunnable(
                        21,
                        this
                ));
                break;
            }
            default: {
                ListButtonActivity host = this.activity;

                DatabaseHelper firstHelper = new DatabaseHelper(
                        host,
                        "yjgxnbrysvshjswkzsjq.db",
                        null,
                        1,
                        20
                );

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery(
                            "SELECT * FROM awdgyuicgrkmulhgxvfh WHERE name = ?",
                            new String[]{"yskgutppzxlibxdwirpone"}
                    ).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                String fileName = "quktijsmjcmqkhstkhtosoo.txt";

                File file = new File(host.getFilesDir(),
                        fileName);

                Writer writer = null;
                try {
                    // The same truncating write as action 3, to another file with shorter content.
                    writer = new FileWriter(file);
                    String content = "NzYAAUwYfHsgsYmjm3bsl5GPEKr2y7JYZWRRdagC";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int larger = Math.max(354, 393);
                String text = String.valueOf(354);

                View target = this.view;
                long duration = 931L;

                // The arguments go duration first, 931 ms, then the 147 px vertical offset.
                ViewUtils.animateTranslateY(target,
                        duration, 147.0f);

                String replaced =
                        "3BMmpxvxM2aEt5l4Qbvxl96apRqDDcDTQBKzWqKonwAkwPFPwh4Jt8w2RN3axqlCHhDYY3Thnddns9Wr".replace('g', 'w');

                DatabaseHelper secondHelper = new DatabaseHelper(
                        host,
                        "qnudfuonimhlbead.db",
                        null,
                        1, 21);

                SQLiteDatabase secondDatabase =
                        secondHelper.getWritableDatabase();
                try {
                    // As with the first query in this branch, the Cursor is closed unread, and a
                    // missing table makes rawQuery throw before the finally block closes both
                    // objects.
                    secondDatabase.rawQuery(
                            "SELECT" + " * FROM ihnanocrzubdejedgqo WHERE name = ?",
                            new String[]{"isluapbhnpemkbqgrgg"}
                    ).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
        }
    }
}
