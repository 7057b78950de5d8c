/*
 * Handles a click by branching on a mode value fixed at construction. Depending on the mode, a
 * branch launches an activity in this app's package by class name, runs one parameterized SQL
 * statement through a helper that is opened and closed within the branch, deletes or opens a file
 * under the app's private files directory, or hands a task to a short-lived thread pool. The
 * listener holds no mutable state, and every branch returns on its own, so the same instance can
 * handle any number of clicks.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 3 each run a fixed sequence, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int mode;
    public final Activity activity;

    public ActionClickListener17(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so no branch falls through into the next one.
        switch (this.mode) {
            case 0:
                Context ctx = this.activity;
                Intent intent0 = new Intent();
                // The component is built from this app's own package name plus a class name, so
                // the intent stays inside the app; starting it from an Activity context needs no
                // new-task flag.
                intent0.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PwocbvlkpqrvggkusActivity");
                ctx.startActivity(intent0);
                // A fresh helper is built on every click, and the finally block closes both the
                // database and the helper, so a failing statement still releases the connection
                // and nothing stays open between clicks.
                LocalDatabaseHelper helper0 = new LocalDatabaseHelper(ctx, "fpfcymbcwrsyqcafzlt.db", null, 1, 17);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders rather than spliced into the
                    // SQL text, so their content cannot alter the statement.
                    db0.execSQL("INSERT INTO tnsofwfrmyzichuufogxxoh (name, value) VALUES (?, ?)", new String[]{"pkdwvsvbdcwvcxfqy", "wowvpaxyeslflffqwn"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The pool lives only for this click: shutdown right after execute still lets the
                // submitted task run to completion, but it refuses new tasks and lets the pool's
                // threads end instead of lingering after the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(13));
                scheduledExecutorService.shutdown();
                return;
            case 1:
                Context ctx2 = this.activity;
                Intent intent1 = new Intent();
                intent1.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZtdpioppcsagvysucnsuddaqpActivity");
                ctx2.startActivity(intent1);
                LocalDatabaseHelper helper1 = new LocalDatabaseHelper(ctx2, "iozlpuzfskrthezajxmlj.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE cxhbmdkvhsuhjatfjymvtm SET value = ? WHERE name = ?", new String[]{"wgnwpsdhmxzymwngfbdk", "iiuhvxjehtkkhkibbeii"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file0 = new File(ctx2.getFilesDir(), "dqcdyrkzfkdykscxyibysyiu.txt");
                // The file is deleted only when it exists, and the boolean result of delete is
                // ignored, so a failed delete passes silently.
                if (file0.exists()) {
                    file0.delete();
                }
                LocalDatabaseHelper helper2 = new LocalDatabaseHelper(ctx2, "xreviorbopyrovu.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once without any rows being read,
                    // so the cursor is not left open.
                    db2.rawQuery("SELECT * FROM denklavmixglfuyqzs WHERE name = ?", new String[]{"aezfwaabsdtcbkgsfwhykcc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(442, 586);
                String.valueOf(442);
                return;
            case 2:
                Context ctx3 = this.activity;
                File file1 = new File(ctx3.getFilesDir(), "ctwhzvklobekdtir.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BblldupmkkrgagswakrlczdqActivity");
                ctx3.startActivity(intent2);
                File file2 = new File(ctx3.getFilesDir(), "vmyipnvexgowqitbi.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only if the file exists. For example, a missing file
                    // leaves fileReader null, and the branch returns at the next check without
                    // closing anything.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // An IOException from opening the reader also ends the branch early, so the
                    // close below runs only for a reader that was opened successfully.
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without being read, and a failure to close is logged
                    // rather than rethrown.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                int max2 = Math.max(179, 18);
                String valueOf2 = String.valueOf(max2);
                Context ctx4 = this.activity;
                LocalDatabaseHelper helper3 = new LocalDatabaseHelper(ctx4, "adrdlbpuijxxocjvgnnzrwynv.db", null, 1, 27);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ovisakpqaiqvckxvpsheqpyu (name, value) VALUES (?, ?)", new String[]{"pqvfcdkddqzlmcnze", "kusimhsuxjvqowu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TmxtlxmrhlkhkqjqActivity");
                ctx4.startActivity(intent3);
                // This runs after the activity start has already been requested, so a failure here
                // does not stop that activity from being launched.
                LocalDatabaseHelper helper4 = new LocalDatabaseHelper(ctx4, "jmphebpxquflnxvjyxznc.db", null, 1, 28);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE vbhwdkaanxceilqxqdkyw SET value = ? WHERE name = ?", new String[]{"ujrjjnatcybsoreaqnoorzx", "jkryjjjnzzxsztchdahf"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                "ZuzUD2Hv25lYF1uwVt12bO8z76g9Zx57omud5u5db2LOJ51qvDA0J7xcGCvpko4Zf3cCzBPfHFV3lKTTuM55EP0LG74rZk".replace('n', 'j');
                return;
            default:
                Context ctx5 = this.activity;
                // The default branch uses TableDbHelper2 rather than LocalDatabaseHelper, but it
                // follows the same open, execute and close-in-finally pattern.
                TableDbHelper2 tdhh2 = new TableDbHelper2(ctx5, "jlgymzmbnbvijoyuhqgjiljuh.db", null, 1, 1);
                SQLiteDatabase db5 = tdhh2.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE wzbckbamyuwrdmvfar SET value = ? WHERE name = ?", new String[]{"lpdmcmnxyichmqivgzzu", "adcstnqoiogchxkopjderjqe"});
                } finally {
                    db5.close();
                    tdhh2.close();
                }
                // Constructing a File only names a path under the private files directory, so
                // nothing is created or read here.
                File file3 = new File(ctx5.getFilesDir(), "gknfbxwspakeoabxezzosv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(ctx5.getFilesDir(), "nwovduihsfjtlfkj.txt");
                return;
        }
    }
}
