/*
 * Handles taps on a view of a RelativePanelActivity by running a fixed sequence of side effects
 * chosen by the action number given at construction. Each branch mixes view animations, launches
 * of activities in the app's own package by explicit class name, single SQL statements against
 * small SQLite databases opened and closed within the branch, file access under the app's files
 * directory, and tasks handed either to new executors or to the main thread. All of it starts from
 * onClick on the UI thread. Database and file I/O happen inline there, while executor tasks run on
 * background threads and Handler posts run later on the main thread. The listener holds no mutable
 * state; it only carries its three final fields.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RelativePanelActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action number. Several instances can share the same activity and view,
 * and each click repeats the whole branch from the start.
 */
public final class ActionClickListener18 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 through 7 have their own case, and any other value,
     * including negatives, falls through to default.
     */
    public final int actionId;
    public final RelativePanelActivity activity;
    public final View view;

    public ActionClickListener18(RelativePanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so the SQLite opens and file writes below block the UI until they
     * finish. An exception that is not caught, such as a SQL error or a missing activity, leaves
     * the rest of the branch undone.
     */
    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                // The 418 ms delay counts from this post, so the database work that follows eats
                // into it rather than adding to it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(this, 0), 418L);
                Activity host = activity;
                // getWritableDatabase may create or upgrade the file on first use, which is the
                // slowest part of this branch.
                SQLiteOpenHelper dbHelper = new PrimaryDbHelper(host, "rgmctxidxafvvlvyibklygeik.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nfmblldfrgahrodnxgti (name, value) VALUES (?, ?)", new String[]{"czuxgjzrubnzsqn", "qjoayrtkvowoqapxneglzys"});
                } finally {
                    // The database is closed before its helper in the finally block, so both are
                    // released even when execSQL throws and the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, not relative. A second click animates from 120 to 120 and
                // shows no turn.
                view.animate().rotation(120.0f).setDuration(319L).start();
                // This task always fires after the one posted above: it was posted later and waits
                // 464 ms against 418 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(this, 1), 464L);
                SQLiteOpenHelper dbHelper2 = new TableDbHelper4(host, "hprqvsutnoxyktxpgcifsqen.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE teuaeahgkufyzwgqki SET value = ? WHERE name = ?", new String[]{"odnameunzxuqwoh", "nyqxdlrdpbkpzuto"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once,
                // before the two delayed posts.
                host.runOnUiThread(new ViewVisibilityTask(this, 2));
                break;
            }
            case 1: {
                // The Intent returned by the animation helper is used as the launch intent. Only
                // its target class is set here.
                Intent intent = ViewUtils.animateAlpha(view, 576L, 0.60264504f);
                Context context = activity;
                // An explicit component in this package. If no activity with that class is
                // declared, startActivity throws ActivityNotFoundException, and the sleep task and
                // later steps never run.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JwqowrflchxiulnrfffqdnActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.9870527f).setDuration(250L).start();
                // shutdown lets the single submitted task finish but rejects new ones, so the
                // pool's threads end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                "e0CavTaB5PYe1g5aoZl3LGI72SB7HaJHfVw".replace('w', 'i');
                break;
            }
            case 2: {
                // The delayed task receives this listener and runs 198 ms later on the main
                // thread, after the activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(28, this), 198L);
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LnblvvlpwfabrbpkcyzActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
                Math.max(802, 876);
                String.valueOf(802);
                // A separate database file per branch. Version 1 is passed on every open, so the
                // helper's create path runs only on the very first open of each file.
                SQLiteOpenHelper dbHelper = new TableDbHelper4(context, "jferzaxfcdsjxaxcvfnboxm.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vjyxqqgnicixbdqkpefkocwfp SET value = ? WHERE name = ?", new String[]{"tzpokveahusdselhqx", "fyaxbogjlkmrmjvoxltwvsy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HgiijmwshnfezihxActivity");
                context.startActivity(intent);
                // Same directory the default branch reads from, though the file names differ.
                File file = new File(context.getFilesDir(), "igwwsgjazysaoxlvqnapmev.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after
                    // each click the file holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("9OwRp8vtcYHJQaCzLs2UulTDFe");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the branch continues with the
                    // executor and database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closes only if the writer was opened. A failure while closing is also
                        // swallowed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                new File(context.getFilesDir(), "wjhtztjicwdywdlfevumnwz.txt");
                "f9fYdBCCrXT03BS6LUgS6RI0OrqbpzKgM2ndw1GOtuysXgZujsODQlWtQzuEAJqjzecQrLd42St23HlFMujnJzwp7Raw4w6W0xCY6wJtAZUoHkmB1YKK0wlzGegHmOexYcRJDGTSR2nAAckBLdHivon8X89yyufbMBy3oFvIie5YQXHEVe2RUsjQsCuY6".replace('m', 'e');
                // Translation is absolute: repeated clicks move the view to the same offset (20,
                // 49), not further.
                view.animate().translationX(20.0f).translationY(49.0f).setDuration(547L).start();
                SQLiteOpenHelper dbHelper = new TableDbHelper4(context, "kjqtmydpzxbrlrejfyuhr.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that is absent matches zero rows and raises no error.
                    db.execSQL("DELETE FROM sdngrkxvzzisrjbajbjz WHERE name = ?", new String[]{"loantonjjikexgzozdvjtzfrh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second single-thread pool, independent of the first. The two sleep tasks may
                // overlap in time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(29));
                executor2.shutdown();
                break;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                // Each database is opened, written to once and closed, so repeated clicks reopen
                // it each time with no cached connection.
                SQLiteOpenHelper dbHelper = new PrimaryDbHelper(context, "jqdqnvlimqxbuqul.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jzetsnabokahxscij (name, value) VALUES (?, ?)", new String[]{"xmiijgdrtxiccami", "ybzgamxywftzgfnhqepjglcdy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The scale helper's returned Intent becomes the launch intent, just as with
                // animateAlpha in branch 1.
                Intent intent = ViewUtils.animateScale(view, 1.8165601f, 1.8165601f, 344L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TocdjqfmgzmquqvcixfcganiActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ldmkykhwanpygpgyxf.txt");
                SQLiteOpenHelper dbHelper2 = new PrimaryDbHelper(context, "efthwsbizkashehozgu.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kkatbiurwauyaiwihjdmcd WHERE name = ?", new String[]{"aklhbewqpgtfaantefcyj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "4lyeNLcuz1Brns6J9qlgcmSCfK1n1mrlD6wrb0hvQp".replace('z', 'x');
                break;
            }
            case 5: {
                // Two separate pools each run one DelayRunnable, so the two tasks can run at the
                // same time on different threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                Math.max(451, 488);
                String.valueOf(451);
                // Scale, translation and alpha are different properties, so the three animations
                // started in this branch run together rather than cancelling one another.
                view.animate().scaleX(0.3487085f).scaleY(0.3487085f).setDuration(854L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(1));
                executor2.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LdrihtthwfwbnrcpbcppixsgiActivity");
                context.startActivity(intent);
                view.animate().translationX(60.0f).translationY(147.0f).setDuration(437L).start();
                "5gkhfY1nA1nPLrQsHklptMDH23EGhQehgZJ428T4fE8i1AOZ3yXxTWQaF76OHi4i41yblz7h6NtRC6mNQonQhgG8uYvLXcCjF7EKUXBi9eaJtn8e0uwZGSZ33KImEs4okQbVBWY9lcEUH".replace('r', 'x');
                // A later animation of the same property on this view's animator replaces the
                // earlier one. This alpha is the only one set in this branch.
                view.animate().alpha(0.3877886f).setDuration(270L).start();
                break;
            }
            case 6: {
                Intent intent = new Intent();
                RelativePanelActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.VlliuvuwelgpzidelsvldhActivity");
                host.startActivity(intent);
                view.animate().alpha(0.3550555f).setDuration(589L).start();
                // Opened after the activity launch is requested, so the write happens while the
                // new activity is still being started.
                File file = new File(host.getFilesDir(), "pbzbsvyzqxhzephofjtwn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kNWHPncztwwPQsAoONRbVoAAkLYwHIYoNxrF53bk8wB5M11Ay0UGw6erRvYGBXyZutQVBOWSTTIys7Vzh4WHmcM0GVoczmRE5vC9P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The 746 ms translation overlaps the 589 ms fade that started earlier.
                view.animate().translationX(18.0f).translationY(197.0f).setDuration(746L).start();
                SQLiteOpenHelper dbHelper = new TableDbHelper4(host, "kkqxwdbgkgrrdejw.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO csbljejqezoqtxeoxsk (name, value) VALUES (?, ?)", new String[]{"yoqkxdoddjrrfxiqwcphplfge", "mtlzofnnghvxjtt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts while the translation is still running. Rotation is a separate property,
                // so both continue.
                view.animate().rotation(120.0f).setDuration(482L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new TableDbHelper4(host, "gxfocjmuaggwoluvkgkwxqmm.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bnotuxsgqljiujzntx SET value = ? WHERE name = ?", new String[]{"xomtrpexkirksgnncvj", "wxatywzpuijhbuddevrip"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs at once, because the caller is already on the UI thread, and receives this
                // listener.
                host.runOnUiThread(new DelayedActionRunnable2(29, this));
                break;
            }
            case 7: {
                // Only the fade and the launch happen on the UI thread here. The DelayRunnable
                // runs on the pool's thread.
                Intent intent = ViewUtils.animateAlpha(view, 102L, 0.5064691f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TuwibnckmomlygjisActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                break;
            }
            default: {
                // A helper call, unlike the direct view.animate() calls elsewhere in this class.
                // The rotation below starts while this scaling is still under way.
                ViewUtils.scale(view, 0.972595f, 0.972595f, 946L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(6));
                executor2.shutdown();
                Math.max(516, 958);
                String.valueOf(516);
                view.animate().rotation(110.0f).setDuration(374L).start();
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper4(context, "cegtuavfqzfzeamx.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two different database files are each opened and closed in turn. The second
                    // open happens only if the first delete succeeded.
                    db.execSQL("DELETE FROM gpijfruohgxywrgssfe WHERE name = ?", new String[]{"bcdbnxtvkrflvahundzstyb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "VRSMRHjju0ahzrSuJw7c6uoAsMpBF89Ip0BhihmCxLP03bSok2520RaLF0oGmZDF3kIGWVjPGzW7JxmZnFQr".replace('y', 'n');
                SQLiteOpenHelper dbHelper2 = new TableDbHelper4(context, "muubuofdjzsrycrawkoo.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM pzgwmwrgpotpufurfsqohkm WHERE name = ?", new String[]{"rsssjkklplrdhnnbcln"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(context.getFilesDir(), "udqwrajdqbfvirwdmhvqssg.txt");
                Reader reader = null;
                try {
                    // The exists check skips opening a file that is absent. If it is present but
                    // unreadable, the resulting FileNotFoundException is an IOException and is
                    // caught here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after it opens and nothing is read, so at most a
                    // file handle is briefly held.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
        }
    }
}
