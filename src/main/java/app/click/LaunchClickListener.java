/*
 * Runs one of three fixed sequences when a view is clicked, each mixing SQLite access through
 * helper classes, a check for a file in the app's private files directory, and an explicit launch
 * of another activity in the same package. The action number given at construction picks the
 * sequence, and the SeekBarActivity supplies the context for databases, files and startActivity.
 * All database and file work happens synchronously on the thread delivering the click, while
 * DelayRunnable tasks go to short-lived executors.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {

    public final int action;
    public final SeekBarActivity activity;

    public LaunchClickListener(SeekBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Values 0 and 1 have their own branches; every other value, including negatives, runs the
        // third sequence.
        switch (action) {
            case 0:
                onClickAction0();
                break;
            case 1:
                onClickAction1();
                break;
            default:
                onClickAction2();
                break;
        }
    }

    private void onClickAction0() {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;

        helper = new SchemaOpenHelper(activity, "thzzvwcktxmqzmuymcezxmeh.db", null, 1, 25);
        // Each helper and database pair is closed in a finally block, so a failing statement (for
        // example a missing table raising SQLiteException) still releases the file before the
        // exception leaves onClick.
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pgkzyxfssfcpfcufeimudnv (name, value) VALUES (?, ?)", new String[]{"vwulzaipkrpusfxbsgclt", "vlvpqtjoxhnfroijweiku"});
        } finally {
            db.close();
            helper.close();
        }

        File f = new File(activity.getFilesDir(), "htntwbtrxpiekjfvdo.txt");
        Reader reader = null;
        try {
            // The reader is only opened to prove the file can be read and is closed at once; a
            // missing file skips it, and the FileNotFoundException thrown if the file vanishes
            // after exists() is an IOException, so it is printed, not thrown.
            if (f.exists()) reader = new FileReader(f);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        Intent intent = new Intent();
        // setClassName makes the intent explicit for a component in this app's own package; if
        // that activity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.CwzfngmpqiwqsypggzrktActivity");
        activity.startActivity(intent);
    }

    private void onClickAction1() {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;

        String key = "7pmGOep4IbbWp1Tx6uglWDVdLH109ckAwUoLSwacPewGdgZpNVd3AqokzCoazJcYGcm6lGNGxx0hfGbmQ7NLNdeoaRO2LL5".replace('v','f'); 

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // shutdown lets the already submitted task finish but rejects new ones, and onClick does
        // not wait for it, so the pool's thread ends on its own after DelayRunnable returns.
        service.execute(new DelayRunnable(23));
        service.shutdown();
        int d = 935;
        int ts = Math.max(d, 168);
        String a = String.valueOf(d);

        File f = new File(activity.getFilesDir(), "kxftnbbodxdevxasbu.txt");
        Reader reader = null;
        try {
            if (f.exists()) reader = new FileReader(f);
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

        helper = new SchemaOpenHelper(activity, "bsifpoyhotkxkafdfrtv.db", null, 1, 27);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wuzzoblpjveavqigbmpwvu (name, value) VALUES (?, ?)", new String[]{"hdpsehikkutzpwll", "odjxjbnrvmguigh"});
        } finally { db.close(); helper.close(); }

        File f2 = new File(activity.getFilesDir(), "vcqnfvigrgnifuddwfzc.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JiukqwryyorystnrActivity");
        activity.startActivity(intent);

        helper = new SchemaOpenHelper(activity, "emglxwjlxxxhruqvpwfkehi.db", null, 1, 28);
        db = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so the query only checks that the statement
            // runs against the table.
            db.rawQuery("SELECT * FROM zzsihfshewtzvdimsuwtyrdmc WHERE name = ?", new String[]{"ewdqatzzeehyumy"}).close();
        } finally { db.close(); helper.close(); }

        String tail = "XWQQM38jzlelFm3GD0ZnbkvmDwQKSwivbYiNbIcwIIPt7z3IITlgABldUeeXV9sJeY7kEHsTvnKB6lfK4z84avGEHehuyrR7qQhLpMAFM82hFOjvxRjNnjB4Q7kVDqdflfJNEXZuC9D4b4f9oK1cM0Msvi3T1CSDmqSiiM38qUr3wNHd13JXW".replace('e', 's');
    }

    private void onClickAction2() {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.SuilwyyyqgvtrboxActivity");
        activity.startActivity(intent);

        helper = new SchemaOpenHelper(activity, "kfvxgvvaqlvtikldhk.db", null, 1, 29);
        db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM qsdobrxtyoeyxqyembmuv WHERE name = ?", new String[]{"gthsboamcxktvdfh"}).close();
        } finally { db.close(); helper.close(); }

        File f3 = new File(activity.getFilesDir(), "lvndujrrhgyejkn.txt");

        ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
        sched.execute(new DelayRunnable(24));
        sched.shutdown();

        helper = new SchemaHelperOne(activity, "ndqnxzcmqssgtttne.db", null, 1, 0);
        db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM zstnrahsvscscknevy WHERE name = ?", new String[]{"ugtsndccpujujhztnllcsx"}).close();
        } finally { db.close(); helper.close(); }
    }

}
