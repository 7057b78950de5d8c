/*
 * Dispatches a click to one of several fixed routines, picked by the action code given at
 * construction. Each routine strings together steps of a few kinds on the main thread: launching
 * an activity of this package by explicit class name, opening a SQLite database through a helper
 * to run one parameterised statement, handing UiActionRunnable or SleepRunnable work off, and
 * touching files under the app's files directory. Every database step opens, runs and closes in
 * turn, so no connection outlives its branch. A failing statement ends the click with the
 * exception, after its finally block has closed that database.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.CheckBoxDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance runs the same branch against the same activity on every
 * click.
 */
public final class ActivityActions implements View.OnClickListener {
    public final int action;
    public final CheckBoxDemoActivity activity;

    public ActivityActions(CheckBoxDemoActivity checkBoxDemoActivity, int action) {
        this.action = action;
        this.activity = checkBoxDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 5 have their own branch; any other value, negative ones included, goes to
        // default. Each branch ends in return, so none falls through into the next.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit, so it
                // resolves to that one class rather than through intent filters. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.CnmyurvdabioxqhdhnqbncbjwActivity");
                // startActivity only asks the system to launch. The new activity is not shown
                // until this handler has returned, so every later step in the branch still runs
                // first.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once.
                this.activity.runOnUiThread(new UiActionRunnable(13, this));
                "xa3dkLEB8dBxsSvSWzTxILYHpHmQR8a5RhEoT30eiOsnJXcqkEYCPH7qpWoMajXgbPWXo7CwASG1h4HNDFHyCMPyFWnbqsIv3QZoxJmJMucb4gNbW6wuDze7kSY3cEDIfVoFn6Bg6h8vlfIrDYcXOuwybod7OCOh1SKTNYjm1ZrDWmClWGuh3n9PlW57Sv"
                        .replace('u', 's');
                // Each pool gets a single task and is shut down at once. shutdown lets that task
                // run to completion but refuses further ones, and the pool's threads end once it
                // finishes.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread, concurrently with the rest of onClick and with
                // the second pool's task; nothing here waits for it.
                scheduledThreadPool.execute(new SleepRunnable(5));
                scheduledThreadPool.shutdown();
                // Reusing the variable for a second pool does not stop the first pool's task.
                scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new SleepRunnable(6));
                scheduledThreadPool.shutdown();
                new File(this.activity.getFilesDir(), "spbrcdqqvcjlvvgjewcdkeacm.txt");
                ViewUtils.reset();
                return;
            case 1:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JgvalogpkwzapuyicknvzmrrActivity");
                this.activity.startActivity(intent3);
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new SleepRunnable(7));
                scheduledThreadPool2.shutdown();
                // The helper is created anew on each click. getWritableDatabase opens the database
                // file of that name, creating it if absent, and this disk work happens on the main
                // thread.
                SQLiteOpenHelper schemaDbHelper = new SchemaDbHelper(this.activity, "coypkziojpjzheweivopkohi.db", null, 1, 18);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order, so the first string is
                    // the new value and the second is matched against name. An UPDATE that matches
                    // no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE gsmkoydlqqhtmgoihnuuqwf SET value = ? WHERE name = ?", new String[]{"eenlfsqdlscznqoi", "sjdsbytrsgyrmhhdfpua"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws. The exception then leaves onClick, and the steps after this
                    // block are skipped.
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                // A fresh pool is needed here because the earlier one is shut down and would
                // reject a new task.
                scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new SleepRunnable(8));
                scheduledThreadPool2.shutdown();
                return;
            case 2:
                // This alias serves all three helpers and the file lookup in this branch.
                CheckBoxDemoActivity checkBoxDemoActivity = this.activity;
                SQLiteOpenHelper schemaDbHelper2 = new SchemaDbHelper(checkBoxDemoActivity, "isonaijlpgtwpggjssou.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed on the spot so it is released
                    // before the finally block closes the database.
                    writableDatabase2.rawQuery("SELECT * FROM zudcdkhocxzmalc WHERE name = ?", new String[]{"wqydvffkmehjqcxqntk"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
                "o6ASQy1BsEklk6KYNLvDAl0C3FXlpFGSiH0m8TmD0LGdcj5SrLpNVB9VW9PEb1CAcr9OKvp4KP2yvQVKSZqM7Gi88sYpBuudiDYXLtCr8wsy2EOcpkDOcuqmcw8wInb3MaZFmZPTfW0VXV0cvgqfGKa5UGLUXAyR2DcbqJziAUoMLF8JF25pUYfxdIL"
                        .replace('u', 'k');
                // Reassigning both variables is safe because the finally block above has already
                // closed the first helper and database.
                schemaDbHelper2 = new SchemaDbHelper(checkBoxDemoActivity, "ybsqimeslwxgqdlgqd.db", null, 1, 20);
                writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    // Bind order follows the column list: the first string goes to name and the
                    // second to value.
                    writableDatabase2.execSQL("INSERT INTO zqtsxpxjxkaqvchkwvevj (name, value) VALUES (?, ?)", new String[]{"wipvzqhzjitsvwqzz", "bocqgjsztcdocbvc"});
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
                File file = new File(checkBoxDemoActivity.getFilesDir(), "ienbgunwmfwtjmspvyi.txt");
                // The exists check makes the delete conditional; when the file is missing, the
                // branch carries on without error.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third database under another file name is opened only after the previous one
                // has been closed.
                SQLiteOpenHelper schemaDbHelper3 = new SchemaDbHelper(checkBoxDemoActivity, "blpdytnnuybbrtsiloyqnyu.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = schemaDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM vdpnyocyibfmxxdog WHERE name = ?", new String[]{"tzdbsdyhqrbsvfpyetqsu"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaDbHelper3.close();
                }
                return;
            case 3:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.BwltjhoebiglrtneActivity");
                this.activity.startActivity(intent4);
                new File(this.activity.getFilesDir(), "tchifsdpunychrsfdhl.txt");
                return;
            case 4:
                // The intent comes from ViewUtils rather than new Intent(). setClassName then
                // fixes its target component within this package.
                Intent createdIntent = ViewUtils.newIntent();
                createdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.KcmacsvtozoyjribnActivity");
                this.activity.startActivity(createdIntent);
                // The pool is sized two but is given one task before shutdown.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool3.execute(new SleepRunnable(10));
                scheduledThreadPool3.shutdown();
                SQLiteOpenHelper schemaDbHelper4 = new SchemaDbHelper(this.activity, "kewayxrtyxabxibxs.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = schemaDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO uvsyzrhtbqogwkvfbn (name, value) VALUES (?, ?)", new String[]{"xnwqrraarxjzquektzj", "pwgvurdmyerzvesjxq"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "czxxjfdjamtnxnh.txt");
                // Both variables are reused for a second database file; the finally block above
                // has closed the first pair.
                schemaDbHelper4 = new SchemaDbHelper(this.activity, "ssaejkymnfbovenb.db", null, 1, 25);
                writableDatabase4 = schemaDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE kbnyiasgtlrppogh SET value = ? WHERE name = ?", new String[]{"dqwzkmjlmyftaanxacbtp", "gwgmbtlxkebddvgctoullples"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper4.close();
                }
                return;
            case 5:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.KbcfutsgxotvguldxActivity");
                this.activity.startActivity(intent5);
                SQLiteOpenHelper schemaDbHelper5 = new SchemaDbHelper(this.activity, "jmgyjlujyzoxplgpn.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = schemaDbHelper5.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    writableDatabase5.execSQL("DELETE FROM fodndbvlzjbsstpdsujylf WHERE name = ?", new String[]{"xryjexcylrgfwzusykvaeq"});
                } finally {
                    writableDatabase5.close();
                    schemaDbHelper5.close();
                }
                return;
            default:
                // Unlike case 0, the UI runnable (code 17 here) runs before the launch intent is
                // even built.
                this.activity.runOnUiThread(new UiActionRunnable(17, this));
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.DsjofwmkfgklijndhfafngActivity");
                this.activity.startActivity(intent7);
                new File(this.activity.getFilesDir(), "dwxuomuyivtnxacpzxrtljh.txt");
                // Three databases are opened one after another, each closed before the next opens,
                // so this branch never holds more than one open at once.
                SQLiteOpenHelper schemaDbHelper6 = new SchemaDbHelper(this.activity, "ceonmsvecvdxscmyc.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = schemaDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM gpfrzfdfoqdbpkjrp WHERE name = ?", new String[]{"htlumyzfnoienetoaxmg"});
                } finally {
                    writableDatabase6.close();
                    schemaDbHelper6.close();
                }
                new File(this.activity.getFilesDir(), "cjxftbirjccalljhvasmdwxgi.txt");
                // A different helper class, TableVariantHelperA, with version 1 and last argument 0.
                // Its schema handling is separate from SchemaDbHelper's.
                SQLiteOpenHelper secondaryDbHelper = new TableVariantHelperA(this.activity, "xezbfdalorsfyeimmo.db", null, 1, 0);
                SQLiteDatabase writableDatabase7 = secondaryDbHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM xaugkdduzfsjdvfyoc WHERE name = ?", new String[]{"ipiadwrkziebjpsyqi"});
                } finally {
                    writableDatabase7.close();
                    secondaryDbHelper.close();
                }
                // Up to here, a failure in any of the three database steps ends the branch early.
                new File(this.activity.getFilesDir(), "cdhatzwjwsnewoull.txt");
                return;
        }
    }
}
