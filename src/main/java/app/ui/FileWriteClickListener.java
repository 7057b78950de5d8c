/*
 * Handles a click by caseId. Case 0 deletes a row from a local database and launches a named
 * screen. It then hands a SleepTask to a short-lived executor, opens and closes a file only if it
 * exists, and overwrites another file with fixed text. Any other value hands off a SleepTask and
 * launches a second screen. The host may be any Activity, and every step except the executor task
 * runs on the click thread in the order written.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 文件读写区域的点击监听器。
 *
 * - caseId=0: → UknrwnpswzjphlnosgfceujbfiActivity（含数据库操作和文件读写）
 * - 其他:     → QzzlyfmtxpdsxhzenaqlwaicyActivity
 */
public final class FileWriteClickListener implements View.OnClickListener {

    /**
     * 0 selects the first branch. Every other value, negatives included, takes the default branch.
     */
    public final int caseId;
    /**
     * Any Activity works as the host, since only its package name, files directory and
     * startActivity are used.
     */
    public final Activity activity;

    /**
     * @param activity 所在 Activity
     * @param caseId   区分行为的整数标识
     */
    public FileWriteClickListener(Activity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (caseId) {
            case 0:
                // 导航到 UknrwnpswzjphlnosgfceujbfiActivity，包含文件读写操作

                TableDbHelper2 cDb = new TableDbHelper2(activity, "pbxuaptbstewlrdohhzpbxcyz.db", null, 1, 21);
                // The database is opened before the try, so a failure to open escapes onClick and
                // skips the launch and file steps below.
                SQLiteDatabase cD = cDb.getWritableDatabase();
                try {
                    // The name is bound. If the delete throws, the database and helper are still
                    // closed before the exception propagates, and the rest of the branch is
                    // skipped.
                    cD.execSQL("DELETE FROM qspqmwtqfxuhybohxdcygx WHERE name = ?",
                            new String[]{"qvggisygktrbygmmkfl"});
                } finally {
                    cD.close();
                    cDb.close();
                }

                Intent cIntent = new Intent();
                cIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.UknrwnpswzjphlnosgfceujbfiActivity");
                // The launch request returns immediately, so the executor and file work below
                // continue in this handler.
                activity.startActivity(cIntent);

                ScheduledExecutorService cService = Executors.newScheduledThreadPool(4);
                cService.execute(new SleepTask(29));
                // shutdown lets the submitted task run to completion but rejects new ones, and
                // onClick does not wait for it.
                cService.shutdown();

                // 文件读取操作：仅在文件存在时打开并立即关闭
                File wFile = new File(activity.getFilesDir(), "wfniybzsdocudupddt.txt");
                FileReader wFr = null;
                try {
                    // When the file is absent, wFr stays null and nothing is opened. When it is
                    // present, it is opened and closed at once without reading.
                    if (wFile.exists()) {
                        wFr = new FileReader(wFile);
                    }
                    if (wFr != null) {
                        wFr.close();
                    }
                } catch (IOException ioError) {
                    // Catches both a failed open and a failed close. The error is printed and the
                    // branch goes on to the write step.
                    ioError.printStackTrace();
                }

                Integer.max(467, 796);
                String.valueOf(467);

                // 文件写入操作
                File wFile2 = new File(activity.getFilesDir(), "wjmogruoiqxvslntobdfzphd.txt");
                FileWriter wFw = null;
                try {
                    // Creates or truncates the file, so a successful click leaves exactly this
                    // text. Write errors are printed, not rethrown, and the writer is closed in
                    // finally if it was created.
                    wFw = new FileWriter(wFile2);
                    wFw.write("tcvz25u9KEwLSBJMVqFAwbVvctXUne0DCBUQIFiAq5fcty6iMIXry3YZZMfOJU8xrHSJRy5KHgTTE4YVlhfLsWTpqnlAnCQvn42Nz4YV83OLplaYB7jg8Jup6zaqbj11vUHh4qmLoYMI2c0edwsaUJVm5vLk8qRcCZ5K4JQ1o5vK9zKVrO4XM32PieVazwUB3P");
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                } finally {
                    if (wFw != null) {
                        try { wFw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;

            default:
                // 导航到 QzzlyfmtxpdsxhzenaqlwaicyActivity

                ScheduledExecutorService dService = Executors.newScheduledThreadPool(1);
                // A one-thread pool gets a single task, and shutdown follows at once, so its
                // thread ends after that task runs.
                dService.execute(new SleepTask(2));
                dService.shutdown();

                Intent dIntent = new Intent();
                dIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QzzlyfmtxpdsxhzenaqlwaicyActivity");
                activity.startActivity(dIntent);
                break;
        }
    }

}
