/*
 * Handles a click by running one of three fixed sequences chosen by the mode set at construction.
 * Mode 0 deletes a row, starts an activity and runs two ToastRunnable2 instances. Mode 1 updates a
 * row, starts an activity and hands a task to a short-lived executor. Any other mode starts an
 * activity, deletes a file if it is present and runs a select. Each database step opens its own
 * helper and closes it before the next step, and the activity serves as the Context for every
 * call.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TimePickerActivity;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener
{
    /**
     * Fixed at construction. 0 and 1 have their own branches in onClick, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Held for the listener's lifetime and used as the Context for the database, file and intent
     * calls, and as the target of runOnUiThread.
     */
    public final TimePickerActivity activity;

    public ActionClickListener4(final TimePickerActivity activity, final int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (mode)
        {
        case 0:
            {
                final TimePickerActivity context = activity;
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(context, "aaxjwusxggnukmiiobadix.db", null, 1, 12);
                // Obtained outside the try, so the finally below only closes a database that
                // actually opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The row key is bound to the ? placeholder through execSQL's bind-argument
                    // array rather than being spliced into the SQL text.
                    db.execSQL(
                        "DELETE FROM izfwqfdwdpiednwdsliktsryb WHERE name = ?",
                        new String[] {"wfxydwbmvrosijbg"});
                }
                finally
                {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates and skips the rest
                    // of the branch.
                    db.close();
                    helper.close();
                }
                Math.max(398, 997);
                String.valueOf(398);
                android.content.Intent intent = new android.content.Intent();
                // With the app's own package this is an explicit intent resolved by component name
                // alone. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the toast steps are skipped.
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ZgmsjjzxknxeftkhecjbfiActivity"
                );
                context.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once.
                context.runOnUiThread(new ToastRunnable2(this,0));
                // Both runnables execute synchronously, so the one built with 0 finishes before
                // the one built with 1 starts.
                context.runOnUiThread(new ToastRunnable2(this, 1));
                Math.max(173, 501);
                String.valueOf(173);
                break;
            }
        case 1:
            {
                final Context context = activity;
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(context, "xmdymgrqpkdxhzkn.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(
                        "UPDATE nkamdqxsaobznzxkxog SET value = ? WHERE name = ?",
                        new String[] { "kbnigfsqimdywcawwpkw", "wsfxxxkvnvsrogtcyladxwd" });
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YyflbdsvezzjdeebxfxeyahActivity"
                );
                context.startActivity(intent);
                File targetFile = new File(context.getFilesDir(), "umnnnjgoucyfokineorqdrr.txt");
                Runnable fileWriteTask = new SleepTask(23);
                // The single task runs on a pool thread, so onClick returns without waiting for
                // it. shutdown lets that task finish and lets the thread end afterwards instead of
                // idling.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(fileWriteTask);
                scheduler.shutdown();
                break;
            }
        default:
            {
                Intent intent = new android.content.Intent();
                final Context context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.NwwvzzudxxnexefonfdvqbActivity"
                );
                context.startActivity(intent);
                File targetFile = new File(context.getFilesDir(), "cugxxsoyknknmshppfmidua.txt");
                if (targetFile.exists())
                {
                    targetFile.delete();
                }
                // The file step comes before the database step, so it has already happened if
                // getWritableDatabase or the query throws.
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(context, "zrijaakewxybvmz.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The Cursor from rawQuery is closed at once, so no rows are read from it and
                    // it holds nothing past this statement.
                    db.rawQuery(
                        "SELECT * FROM risybyaeayrwqwj WHERE name = ?",
                        new String[] {"ocywjwzcbrhxyxdflrhcdkn"}).close();
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                targetFile = new File(context.getFilesDir(), "xzykihamjlgumzkjxqkmjdqpn.txt");
                break;
            }
        }
    }
}
