/*
 * Dispatches a button click by the action number fixed at construction. Each case of onClick runs
 * its own fixed sequence on the stored activity: it opens named SQLite databases through
 * PrimaryDbHelper and runs one parameterized statement on each, writes or deletes text files in
 * the app's private files directory, starts another activity of this package by class name,
 * animates the stored view, and hands runnables to a thread pool or a main-thread Handler. Numbers
 * other than 0 to 4 fall to the default case. Every database and helper opened in a case is closed
 * in that case's finally block.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CheckPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按动作编号分派的点击监听器。
 */
public final class MainActionListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick: 0 to 4 each pick their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int action;
    /**
     * Supplies the Context for databases, files and activity starts, and the UI thread that
     * runOnUiThread posts to.
     */
    public final CheckPanelActivity activity;
    /**
     * The view that cases 1, 2, 4 and the default animate; onClick ignores the view it is passed
     * and uses this one instead.
     */
    public final View view;

    /**
     * Stores the three values as given; no action number is rejected here, since any number
     * without its own case reaches the default case.
     */
    public MainActionListener(CheckPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs one case per click on the calling thread, normally the main thread, and each case ends
     * in return, so no case falls through to the next.
     */
    @Override public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context m = activity;
                PrimaryDbHelper dbHelper = new PrimaryDbHelper(m, "hpvmwfajposirohenvrgl.db", null, 1, 18);
                // The finally block closes the database and then its helper even when the query
                // throws, so no handle stays open after the click. This work runs synchronously on
                // the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The cursor is closed at once, so the query runs but its rows are not read.
                try { db.rawQuery("SELECT * FROM xenrjoyczgnoudjndsx WHERE name = ?", new String[]{"tfwllhzmozaawvelt"}).close(); } finally { db.close(); dbHelper.close(); }
                // A new three-thread pool is made for a single task; calling shutdown right after
                // execute still lets that queued task run but accepts no more, and onClick does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(23));
                executor.shutdown();
                PrimaryDbHelper h0 = new PrimaryDbHelper(m, "dzihgdjxedyehzviloir.db", null, 1, 19);
                SQLiteDatabase db1 = h0.getWritableDatabase();
                // execSQL binds the strings in order: the first sets value and the second selects
                // rows by name; if no row matches, nothing changes and no error is raised.
                try { db1.execSQL("UPDATE liwoxmddbbfhirnrwbeo SET value = ? WHERE name = ?", new String[] {"ziqbkpfsnxwpkiwxfag", "lxcutvqosrpumqixcfzcmmg"}); } finally { db1.close(); h0.close(); }
                File oldFile = new File(m.getFilesDir(), "ofysqtruvoqmcblranessbyb.txt");
                // Removes the file from the files directory only if it is there; the boolean that
                // delete returns is not checked.
                if (oldFile.exists()) { oldFile.delete(); }
                // This runnable runs on the main looper about 944 ms later, after onClick has
                // returned, whereas the one passed to runOnUiThread below runs at once when
                // onClick is already on the main thread, so that one normally runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 0), 944);
                File textFile = new File(m.getFilesDir(), "fazvirvykxjpagzklnfs.txt");
                // String.replace(char, char) swaps every lowercase 'i' for 's' and leaves all
                // other characters as they are.
                String replaced = "Rnx5Qs8RD9af1caw7iWgaQC6EEeMPgpnSkvleUPWKVOa97iOETafjBIOsj7b5pzhTHnpY3eMxhTN7l1erXQOX29IHrNMbpITkX6KkydzESNGRcYr2o27Xr95E14nj1M8eOvFWHO0q0KasEblF0xJ25eVwLXNTTScVamPL8mjYn1h9W2LY0wgGPN8lSzVyP".replace('i', 's');
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 1));
                return;

            }
            case 1: {
                // ViewUtils.animateAlpha returns the Intent used for the launch; setClassName then
                // aims it at an activity in this same package.
                Intent intent = ViewUtils.animateAlpha(view, 62, 0.58251476f);
                Context m = activity;
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LjszeycxnkpjttsbcnxjhrqcActivity");
                m.startActivity(intent);
                return;

            }
            case 2: {
                Intent intent = ViewUtils.animateScale(view, 0.42755497f, 0.42755497f, 921);
                Context m = activity;
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RpfkmlswxpwsqdisekclmActivity");
                m.startActivity(intent);
                long now = new Date().getTime(); String.valueOf(now);
                System.currentTimeMillis();
                PrimaryDbHelper dbHelper = new PrimaryDbHelper(m, "pgpfafyemraabvmsoycm.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click inserts one more name/value row, so repeated clicks add repeated rows
                // unless the table's schema refuses them.
                try { db.execSQL("INSERT INTO wilfkqexmhyqhtrevt (name, value) VALUES (?, ?)", new String[]{"amgrhycmexqzovsoosfyl", "iweezwcnyddvropr"}); } finally { db.close(); dbHelper.close(); }
                File file = new File(m.getFilesDir(), "lsmgugpxhwjjvnitqquk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the text
                    // rather than appending, and it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("u2op5cZhiuz4YfuXISclFZ68DQQxcCYG27JTCaLZefd3pNtic0z61L5GOEKRG8ZWUrqvkStB");
                } catch (IOException e) {
                    // A write failure is only printed; the second database insert below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                PrimaryDbHelper dbHelper1 = new PrimaryDbHelper(m, "cbqxxjenqskdeibplnh.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO zzodnngxrtznmmxfqkr (name, value) VALUES (?, ?)", new String[]{"owfncvmpuupeooagcnbfm", "uspobtqbamzzlrmznyfgtdt"}); } finally { db1.close(); dbHelper1.close(); }
                return;

            }
            case 3: {
                Intent intent = new Intent();
                Context m = activity;
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.UqcesusgerlnugvmjActivity");
                m.startActivity(intent);
                PrimaryDbHelper dbHelper = new PrimaryDbHelper(m, "immazzpbrvquwcdxyzz.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes every row whose name equals the bound string; zero matches is not an
                // error.
                try { db.execSQL("DELETE FROM ultroikhitvwmhy WHERE name = ?", new String[]{"kqwmouacaldcwasisbwvni"}); } finally { db.close(); dbHelper.close(); }
                // This fires about 348 ms later on the main thread, after the activity start above
                // has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(26, this), 348);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(24));
                executor.shutdown();
                Math.max(621, 938); String.valueOf(621);
                return;

            }
            case 4: {
                Context m = activity;
                File file = new File(m.getFilesDir(), "bhmskyvenrfkqeyebmdirj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zByYJiRHGCcZXlsHZUoAYayudeKT0y1yygV7AFY0Uu9WuFQhzQgyAfThNljjTgKxcQmN035kdU9UdSutI");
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
                // This insert runs even when the file write above failed, because that IOException
                // is caught and printed.
                PrimaryDbHelper h0 = new PrimaryDbHelper(m, "miqgjfbipljvvkrtetka.db", null, 1, 23);
                SQLiteDatabase db = h0.getWritableDatabase();
                try { db.execSQL("INSERT INTO uqnvbqcccasrxnpm (name, value) VALUES (?, ?)", new String[]{"czndboxaazpxmejywfds", "owszdnyjxgchehv"}); } finally { db.close(); h0.close(); }
                Intent intent = new Intent();
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IrbezylyigbynxkgomuetsbivActivity");
                // startActivity only queues the launch, so the update below still runs on this
                // thread before the new screen appears.
                m.startActivity(intent);
                PrimaryDbHelper h1 = new PrimaryDbHelper(m, "knqglfctawcljtlxylsccu.db", null, 1, 24);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL("UPDATE gkhzkgwcnbmritat SET value = ? WHERE name = ?", new String[] {"qoytapjmaahmvonvyir", "bbogaeketqnqspg"}); } finally { db1.close(); h1.close(); }
                // Unlike in case 1, the Intent that animateAlpha returns is discarded here.
                ViewUtils.animateAlpha(view, 656, 0.054538667f);
                return;

            }
            default: {
                Intent intent = new Intent();
                Context m = activity;
                intent.setClassName(m.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JuiiohbxrqzvenamiwxaActivity");
                m.startActivity(intent);
                Math.max(347, 447); String.valueOf(347);
                ViewUtils.animateView(view, 0.3768866f, 0.3768866f, 684);
                // The scheduler comes from ViewUtils rather than Executors; as in the other cases,
                // shutdown after execute lets the one task finish without blocking.
                ScheduledExecutorService executor = ViewUtils.createScheduler(984, 184, 984, 3);
                executor.execute(new SleepRunnable2(25));
                executor.shutdown();
                return;

            }
        }
    }
}
