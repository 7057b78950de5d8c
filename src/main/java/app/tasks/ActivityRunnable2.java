/*
 * Handles clicks on a ToggleButtonActivity screen, running one fixed sequence of steps selected by
 * the action code given at construction. Each sequence combines a few of the same building blocks:
 * opening a database through a helper, running one parameterised statement and closing it;
 * starting an activity in the app's own package by explicit class name; writing, opening or
 * deleting a file in the app's private files directory; handing a SleepTask to a short-lived
 * thread pool; and posting a ViewUpdateRunnable to the UI thread. Steps run in order on the thread
 * that delivers the click, so an exception from a database step or an activity launch ends the
 * sequence there, while I/O errors from file steps are printed and passed over.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityRunnable2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 4 have their own sequences, and every other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for helpers, file paths and startActivity, and as the target of
     * runOnUiThread in cases 0 and 3.
     */
    public final ToggleButtonActivity activity;

    public ActivityRunnable2(ToggleButtonActivity screen, int action) {
        this.action = action;
        this.activity = screen;
    }

    /**
     * Each case opens its own database and closes it together with its helper before moving on, so
     * no connection outlives the click.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ToggleButtonActivity screen = activity;
                TableSchemaHelper4 helper = new TableSchemaHelper4(screen, "irgbdmtkzdpofzgiveuzpsti.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws.
                // The exception still leaves onClick, so the launch and file steps after it do
                // not run.
                try {
                    // The placeholders are bound from the String array in order, so the first
                    // string goes to name and the second to value; neither is spliced into the SQL
                    // text.
                    db.execSQL("INSERT INTO olluitdhzuotjuyykrnxvetf (name, value) VALUES (?, ?)", new String[]{"ahfgfmfpadsleqg", "ulfspmelaqfkmdeqfuljwgez"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the steps below still run
                // before the new screen appears. If no activity with this class name is declared,
                // it throws ActivityNotFoundException and the rest of the case is skipped.
                intent.setClassName(screen.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.AktgjfiaeyqtjsctimzhActivity");
                screen.startActivity(intent);
                File file = new File(screen.getFilesDir(), "fpirhuiyxnxdyrsgaojoieqjx.txt");
                Reader rdr = null;
                try {
                    // The existence check avoids a FileNotFoundException when the file is absent;
                    // if opening still fails, the IOException is printed and the click carries on,
                    // and the finally closes the reader whenever it was opened.
                    if (file.exists()) rdr = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (rdr != null) try { rdr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // execute on a scheduled pool runs the task with no delay. shutdown straight after
                // lets that task finish but refuses further work, so the pool's threads end once
                // it completes.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new SleepTask(23));
                svc.shutdown();
                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable at
                // once, before onClick returns, rather than queuing it.
                screen.runOnUiThread(new ViewUpdateRunnable(11, this));
                String ts1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                break;
            }
            case 1: {
                Context ctx = activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.YbxndodfbwdzevoruwdaerhActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "dhiviyibxdhfpkjsckza.txt");
                Writer wr = null;
                try {
                    // FileWriter creates the file or truncates it, so every click replaces its
                    // contents with the fixed string instead of appending.
                    wr = new FileWriter(file);
                    wr.write("7qLuZl3O9wSPkzefYDwzM0B33G0XjRrf2MjNY5KwmYX19ioLQqsUGx6inKRZqTthQSiYB776EDtOp0U0DXXne3crQqIa22FFXVw1mTSjKL2u3rsdC3uSqY");
                } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); } }
                TableSchemaHelper4 helper = new TableSchemaHelper4(ctx, "rwtudblyerwcfowbvk.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; no match is not an
                    // error.
                    db.execSQL("DELETE FROM tcposwvhvwcovynbwgfyra WHERE name = ?", new String[]{"gbqcnbyuusvwcxjv"});
                } finally {
                    db.close();
                    helper.close();
                }
                int ln1 = 396;
                int ln2 = 598;
                int max = Math.max(ln1, ln2);
                String ms1 = String.valueOf(ln1);
                TableSchemaHelper4 helper2 = new TableSchemaHelper4(ctx, "idwnybliotyveumjhqnxt.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on all rows with the matching name; with no match nothing changes
                    // and no exception is raised.
                    db2.execSQL("UPDATE tnpeuxujcrakzwdwittjgh SET value = ? WHERE name = ?", new String[]{"pextnuqgvpceytbfauihkmhg", "mosxttexwumtudztguunhzr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(ctx.getFilesDir(), "stcgycaavkmopwwpwlsjkug.txt");
                Writer wr2 = null;
                try {
                    wr2 = new FileWriter(file2);
                    wr2.write("k4i85eLxFnjaxvrLYAlMWIOetVsRiGgKvETj5L3aX2i7Xgcb59fOnJabE9ljl1K77oM5ZoHEOqg6WaHfyccUobRzKqSv9kctmTdZYVsDBRNM9o3OfxGDVuEX2MvQrQXqYO26T8135oDVFKmA");
                } catch (IOException e) { e.printStackTrace(); } finally { if (wr2 != null) try { wr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                TableSchemaHelper4 helper3 = new TableSchemaHelper4(ctx, "nogstvogimyuqcvlcc.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Closing the cursor at once releases it before the database itself is closed
                    // in the finally.
                    db3.rawQuery("SELECT * FROM sxvaauchuksdwoesifodshym WHERE name = ?", new String[]{"rgxohuemyckvdrm"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 2: {
                Context ctx = activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FfayfqlxixolanvfcldmkdtyActivity");
                ctx.startActivity(intent);
                String sx1 = String.valueOf(new Date().getTime());
                long lv1 = System.currentTimeMillis();
                TableSchemaHelper4 helper = new TableSchemaHelper4(ctx, "aqugmafyjgmtadjnbq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kpszesjevbpycospfbb WHERE name = ?", new String[]{"mhkzznnfagcuwguxi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int ln1 = 47;
                int ln2 = 978;
                int max = Math.max(ln1, ln2);
                String st1 = String.valueOf(ln1);
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                // Same pattern as case 0 but with a four-thread pool; only one task is submitted,
                // so a single worker thread does the work.
                svc.execute(new SleepTask(24));
                svc.shutdown();
                break;
            }
            case 3: {
                ToggleButtonActivity screen = activity;
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LrenjjqqivlrooltlhotpActivity");
                screen.startActivity(intent);
                // As in case 0, this runs immediately because the click arrives on the UI thread,
                // after startActivity has only queued the launch.
                screen.runOnUiThread(new ViewUpdateRunnable(10, this));
                break;
            }
            case 4: {
                Context ctx = activity;
                TableSchemaHelper4 helper = new TableSchemaHelper4(ctx, "nmuybjvrdkpiufjskb.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hwvwgasfkwctobpmmz (name, value) VALUES (?, ?)", new String[]{"pdlbwksfwheuemgyztni", "jccsdkkwjodfxxctybhl"});
                } finally {
                    db.close();
                    helper.close();
                }
                int ln1 = 280;
                int ln2 = 851;
                int max = Math.max(ln1, ln2);
                String st1 = String.valueOf(ln1);
                File file = new File(ctx.getFilesDir(), "ybzpxsuadfxjwjuyhnguown.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SgkgmywpkibmeagyActivity");
                ctx.startActivity(intent);
                File file2 = new File(ctx.getFilesDir(), "dhprfezxxcmfgucbqbawsqu.txt");
                // The boolean returned by delete is ignored, so a failed deletion passes silently;
                // the exists check skips the call when the file is absent.
                if (file2.exists()) file2.delete();
                break;
            }
            // Reached for any action code other than 0 to 4; it uses SchemaDbHelper2 rather than
            // TableSchemaHelper4 for its database file.
            default: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "ieusqhusurnzkzcx.txt");
                Reader rdr = null;
                try {
                    if (file.exists()) rdr = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (rdr != null) try { rdr.close(); } catch (IOException e) { e.printStackTrace(); } }
                SchemaDbHelper2 helper = new SchemaDbHelper2(ctx, "owrujisjukusoscuxhkdl.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; as elsewhere, an exception here still
                    // closes the database and helper but ends the click.
                    db.execSQL("DELETE FROM zwgcznzkhcomjijvrtkirlkv WHERE name = ?", new String[]{"ojqqbcasvfjhsvrgxsazarynx"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
