/*
 * A click listener that runs one of ten fixed sequences against a host activity and a target view,
 * chosen by the integer stored at construction. The sequences mix view animations, launches of
 * activities inside the host's own package by class name, writes or deletes of small text files in
 * the app's private files directory, and single SQL statements on databases opened through
 * TableDbHelper. All three fields are final and set once, so a given instance runs the same branch
 * on every click. Several branches also post ActionRunnable or BackgroundTask17 work to the main
 * looper with this listener as argument, so that work runs later on the UI thread. Any action
 * other than 0 through 8 falls to the default branch.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.EditorPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityViewHolder2 implements View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;
    /**
     * The view the animations act on. It is the constructor's view argument, not the view passed
     * to onClick.
     */
    public final View target;
    /**
     * Serves as the Context for files, databases, the package name and startActivity, so every
     * launched class name is resolved inside this host's package.
     */
    public final EditorPanelActivity activity;

    /**
     * Stores the arguments unchanged with no null checks, so a null activity or view only fails
     * later inside onClick.
     */
    public ActivityViewHolder2(EditorPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    @Override
    public void onClick(View view) {
        // The clicked view parameter is never read; every branch uses the stored target instead.
        int i = this.action;
        switch (i) {
            case 0: {
                View targetView = this.target;
                // The Intent returned by ViewUtils.animateTranslation becomes the launch Intent.
                // setClassName below replaces whatever component it carried.
                Intent intent = ViewUtils.animateTranslation(targetView, 192.0f, 169.0f, 979L);
                EditorPanelActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QfukarcsxgkikrhnftvgeymActivity");
                host.startActivity(intent);
                // A one-thread pool runs a single SleepRunnable off the UI thread. Calling
                // shutdown right after execute still lets that task finish but refuses new ones,
                // so the thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                // ViewUtils.startAnimatorCreatePool takes the configured animator and returns
                // another executor, which gets the same execute-then-shutdown handling.
                ScheduledExecutorService animatorService = ViewUtils.startAnimatorCreatePool(targetView.animate().translationX(163.0f).translationY(144.0f), 90, 3);
                animatorService.execute(new SleepRunnable(27));
                animatorService.shutdown();
                return;
            }
            case 1: {
                EditorPanelActivity host = this.activity;
                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "mmjtvpdmwpfulvwpzuixgxv.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws, which the null check covers.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // FileWriter is opened without the append flag, so each click truncates the
                    // file and leaves only this text.
                    fileWriter.write("GITj6F0DTzFOzAguea5QmxArnHqOqr3LEd2NXEGubPl8E2XJoUkwjul56y4JmAylGi8uvbKv5I9wFssNCoO0kRd17x05LDgdpZuXkDcdsvcdS3rzhkCsxhrRZDAXHsUddecDvX6BOA71IYXsgwNkNN4kJIfMkICQRI25QQ");
                } catch (IOException e) {
                    // I/O failures are only logged. The branch goes on to the delayed post and the
                    // database step either way.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ActionRunnable(18, this) runs on the main thread 151 ms later, after this
                // onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, this), 151);
                File staleFile = new File(host.getFilesDir(), "miaronitzbyctmdx.txt");
                // The exists check means delete is called only for a file that is present. The
                // boolean result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                this.target.animate().rotation(172.0f).setDuration(923).start();
                // The last constructor argument differs in each branch (0, 1, 2, 6, 9 and 10), and
                // its meaning lies inside TableDbHelper. The database is opened per click and
                // closed in finally, so no handle outlives the branch even if execSQL throws.
                TableDbHelper helper = new TableDbHelper(host, "ixcsifjxukuhghlf.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than pasted into the SQL.
                    // Deleting a name that is absent removes zero rows without error.
                    writableDatabase.execSQL("DELETE FROM eczdyddtqavuujmpmkrytfai WHERE name = ?", new String[]{"unkczltjxfsgkhotyqf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "F09M7lap7x3Nku7Ggb2TsUrp0LcSGxVUt1GjUGdbZlgE0yhMuxzZcbOqpjqrAoWOrTAcWek".replace('b', 'v');
                File file2 = new File(host.getFilesDir(), "btlaxyknsihuslmap.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 2: {
                EditorPanelActivity host = this.activity;
                new File(host.getFilesDir(), "epvoyusiaoynwdpm.txt");
                // Same pattern as case 0: the animation helper's Intent gets its component set
                // here and is launched.
                Intent intent = ViewUtils.animateTranslation(target, 91.0f, 155.0f, 831L);
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HgeqysxizvdyyistrxzleedxActivity");
                host.startActivity(intent);
                Math.max(451, 855);
                String.valueOf(451);
                File file2 = new File(host.getFilesDir(), "srvthtyzmanchijjxihzrxq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                TableDbHelper helper = new TableDbHelper(host, "efplveleldeaaijrzpbxrbo.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hhjyfdtualswpbxelfviio WHERE name = ?", new String[]{"emvxyveubeoflmbw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // This branch launches nothing and touches no file content or database. It only
                // runs two ViewUtils animations on the target.
                ViewUtils.animateRotation(target, 110L, 255.0f);
                Math.max(305, 900);
                String.valueOf(305);
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "edbxaaicrrplpvynwgxc.txt");
                ViewUtils.animateAlpha(target, 572, 0.5837144f);
                return;
            }
            case 4: {
                View targetView = this.target;
                // Two BackgroundTask17 posts with indexes 0 and 1 are made, at 657 ms here and at
                // 559 ms below. Each delay counts from its own post time. If the second post
                // happens at t0 + 50 ms, it fires at t0 + 609 ms, ahead of the first at t0 + 657
                // ms. The order flips only if the steps in between take 98 ms or more.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask17(this, 0), 657);
                EditorPanelActivity host = this.activity;
                File filesDir = host.getFilesDir();
                new File(filesDir, "iylzuycbhporlcl.txt");
                // Here the launch Intent comes from ViewUtils.animateScale, with the same factor
                // on both axes.
                Intent intent = ViewUtils.animateScale(targetView, 1.4964991f, 1.4964991f, 637);
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TvouljdwopsaulmllkwnwActivity");
                host.startActivity(intent);
                File file3 = new File(host.getFilesDir(), "qhwaihhnajngxnnnozlzutm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("g82Yr6bi2llNymHx6d4kN2Jc8IGlLZbUuQVagd6nnVXOCtjGnG50hw8ToCWqw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask17(this, 1), 559);
                TableDbHelper helper = new TableDbHelper(host, "syeckaovbkhpsjluhzec.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM vjqddixdzjypiqkxvtorzucgd WHERE name = ?", new String[]{"uwkavmvnwkyqvvwhqmxu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                View targetView = this.target;
                EditorPanelActivity host = this.activity;
                File filesDir = host.getFilesDir();
                File file4 = new File(filesDir, "anusmmjumbfhlcvascsgmhp.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Neither an Intent nor a database is used here: one optional file delete, then
                // one ViewUtils.animateView call.
                ViewUtils.animateView(targetView, 108.0f, 2.0f, 695);
                return;
            }
            case 6: {
                EditorPanelActivity host = this.activity;
                // A blank Intent with only a component set, so the launch is explicit and targets
                // one class in the host's package.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OzalipfksbiejicfzwfActivity");
                host.startActivity(intent);
                Math.max(7, 637);
                String.valueOf(7);
                // The runnable fires 661 ms after this point. The insert below runs right away,
                // before it.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 661);
                TableDbHelper helper = new TableDbHelper(host, "hvpndhxkubgpthxjws.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a fixed name/value pair on every click. Whether a repeat adds a
                    // second row depends on the table schema that TableDbHelper creates.
                    writableDatabase.execSQL("INSERT INTO plbtxialrggbsyugw (name, value) VALUES (?, ?)", new String[]{"wwjihbptlqfeyoqvfteapvbr", "wdlhbbggkokwssdumbmunayym"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This alpha animation starts only after the database work, because everything in
                // onClick runs synchronously on the click thread.
                target.animate().alpha(0.48491865f).setDuration(780).start();
                File filesDir = host.getFilesDir();
                new File(filesDir, "cuvqlsmapjhjhtsqplyixjd.txt");
                return;
            }
            case 7: {
                EditorPanelActivity host = this.activity;
                File filesDir = host.getFilesDir();
                new File(filesDir, "tzkpqhvapmrgpxoraeixelx.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FeixaeprqrdqdfezpugliackoActivity");
                host.startActivity(intent);
                // Posted after the start of the activity. It runs 497 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(21, this), 497);
                "X0zSLAB3OmeIfIXwGtnFHTkwTaICgyMFfNXO4DQb0Wtpg67o3RRnNALiSQ9xPiSjeOxcnYq8Cjf6EwgjIuafEMvEMttEyvCc4ktbfsVKKa0klN9f7ly7YROxCuhjzumaxFgzNYUUUfNdd4T292dXfa35b3OkeUJUAcGxh9VJIdQL9zqLhaAfnRISi1".replace('c', 'l');
                return;
            }
            case 8: {
                EditorPanelActivity host = this.activity;
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UnwwpqirxzmhnsswmagActivity");
                host.startActivity(intent);
                // The 80 ms delay is the shortest posted anywhere in this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(22, this), 80);
                File file5 = new File(host.getFilesDir(), "guuxeszedwcaivhwze.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("pDqGLK7W2lFCHIo4MfxjYHuHl6wm0EAQK1HaZ3AQjqfopzz5DhbKgA9leCNMf8ijxTNbgfFcQY1XhNPtOEPYL3a27E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has four threads, but only one DelayRunnable is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                File file6 = new File(host.getFilesDir(), "jqjsjowfnzimgxqurosk.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                TableDbHelper helper = new TableDbHelper(host, "njrsgcwnrastvwnvqksen.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes the value for one name. If no row has that name, zero rows change
                    // and no row is added.
                    writableDatabase.execSQL("UPDATE mxdcmosksznmnugqp SET value = ? WHERE name = ?", new String[]{"trrfojhvscvdcoocrk", "icvasbpccfjoenffei"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade comes last, after the file and database steps have finished.
                ViewUtils.animateAlpha(target, 892, 0.40162295f);
                return;
            }
            default: {
                View v = target;
                Math.max(955, 542);
                String.valueOf(955);
                // The default branch runs for any action outside 0 to 8, including negative
                // values.
                v.animate().translationX(104.0f).translationY(37.0f).setDuration(467).start();
                EditorPanelActivity host = this.activity;
                TableDbHelper helper = new TableDbHelper(host, "ggezyhmcrkzabxwxmusahgu.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fvwrfjsyqnibolvqjhec (name, value) VALUES (?, ?)", new String[]{"eeemcixuteidmrjifco", "rhciewtguozzinazotikfs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "hJbYoxYyNVBAPKIbx8xkzeR28vWavtY0EF0P1URCioZIfkoKKvIBtaSqvPtbbri7f7lJ8VIXfg9BMOP3xa5PTmKDRdXtNV8SauZzoZ0YrwsPfb9a0IOZxD85Fp2BUCKWYARC8aT30m8iNO0eSPGyeK4ErXRKiWnNLiMwX1YHvLJxX2mINqPVaI".replace('h', 't');
                File filesDir = host.getFilesDir();
                new File(filesDir, "qwkxkxgahugeudicvwoqqspj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second animate() chain on the same view. Scale and translation are different
                // properties, so the translation started above keeps running alongside this one.
                v.animate().scaleX(1.8108511f).scaleY(1.8108511f).setDuration(233).start();
                File filesDir2 = host.getFilesDir();
                new File(filesDir2, "hwfiobmnowpljpovk.txt");
                // ActionRunnable(23, this) fires 986 ms later, the longest delay in this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(23, this), 986);
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QkjrqhycstukxvwrimqwActivity");
                // The launch is the final step, so all of this branch's own work has finished
                // before startActivity is called.
                host.startActivity(intent);
                return;
            }
        }
    }
}
