/*
 * Runs one of eleven numbered click sequences, 0 through 10, or a default one, picked by the
 * action value fixed at construction. The sequences combine several kinds of steps: explicit
 * launches of activities in the same package, and short SQLite work through one of two helper
 * types that open a database, run one parameterized statement and close it in a finally block.
 * Other steps check for files in the app's private files directory, run one-off sleep or pause
 * tasks on throwaway executors, start view property animations, and hand runnables to the UI
 * thread either at once or after a delay. Except for executor tasks and delayed posts, everything
 * runs on the main thread in written order, so database and file work ends before the next step
 * starts.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CurrentDateActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionClickListener implements View.OnClickListener {

    /**
     * Provides the Context for the helpers, getFilesDir, and getPackageName, and starts the
     * launched activities.
     */
    public final CurrentDateActivity activity;
    /**
     * Target of every animation. The clicked view passed to onClick is never used.
     */
    public final View view;
    // Selects which click sequence runs.
    public final int action;

    public TrashActionClickListener(CurrentDateActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Values 0 through 10 select their own case; any other int, negative or larger, falls to
        // the default sequence.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the rotation below still
                // starts during this click. The new activity comes up after onClick returns.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WrlgbhjccqsqofhgefluutwxActivity");
                activity.startActivity(intent);
                ViewUtils.animateRotation(view, 878L, 245f);
            } break;
            case 1: {
                File file = new File(activity.getFilesDir(), "avtcflwtkoqitdgtrbzazvx.txt");
                // A null resource is allowed and its close is skipped, so a missing file costs
                // nothing. An existing file is opened and closed at once without being read.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the rest of the sequence still runs.
                    // This covers a file removed between the exists check and the open.
                    e.printStackTrace();
                }
                // Each task gets its own pool, which is shut down right after execute. The queued
                // task finishes in the background and the click does not block on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(24));
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ViewUtils.animateScale(view, 0.31163192f, 0.31163192f, 763L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask(25));
                service1.shutdown();
                SecondaryDatabaseHelper helper = new SecondaryDatabaseHelper(activity, "syotxqornrwronentryorkh.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "akntstclgrcqlfsngznjtjsn";
                    String value = "dwrmnkssfmykfhdkaiimde";
                    // The insert runs again on every click, so each click adds another row unless
                    // the table's constraints reject it. In that case execSQL throws and onClick
                    // stops once the finally block has closed the database.
                    database.execSQL("INSERT INTO qsphhdtvuevanxfb (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation and the alpha change below affect different properties on the same
                // animator, so they run side by side. Rotation reaches 122 degrees in 476 ms, and
                // alpha reaches about 0.59 in 897 ms.
                view.animate().rotation(122.0f).setDuration(476).start();
                new File(activity.getFilesDir(), "falhjvhuruyrtnqwluymjjev.txt");
                String replaced = "7UpDaz2hpMOSCu9oERsH".replace('u', 'z');
                view.animate().alpha(0.5949559f).setDuration(897).start();
            } break;
            case 2: {
                new File(activity.getFilesDir(), "kkhpvridclqpckjdia.txt");
                // ViewUtils.translate hands back the Intent, which becomes explicit only after the
                // class name is set here.
                Intent intent = ViewUtils.translate(view, 76f, 174f, 745L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DmqybgzmxyldgpfqmdxwhmdrActivity");
                activity.startActivity(intent);
            } break;
            case 3: {
                // The helper returns the executor, which is used for one task and then shut down
                // like the others.
                ScheduledExecutorService service = ViewUtils.startAnimatorCreatePool(view, 9f, 994L, 1);
                service.execute(new SleepTask(26));
                service.shutdown();
                SecondaryDatabaseHelper helper = new SecondaryDatabaseHelper(activity, "kuiopmahxizejcuqpcqn.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "vpmptsnzvongtud";
                    String value = "xqfqqbbccicxjfaavyukylft";
                    database.execSQL("INSERT INTO inmrfjgemjywbwwb (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(947, 191);
                String maxText = String.valueOf(947);
                Intent intent = new Intent();
                // The launch sits between the two database steps. The second database is still
                // opened and its DELETE runs before onClick returns, delaying the new screen by
                // that work.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.JumutiocapphtmjeevckswvActivity");
                activity.startActivity(intent);
                SecondaryDatabaseHelper helper1 = new SecondaryDatabaseHelper(activity, "zrqtswodohjpwldehscae.db", null, 1, 26);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "gutbfmfbaohwaac";
                    String value = "krilmkupfwqrpxzztvairkm";
                    // Deletes all rows whose name matches; none matching is fine.
                    database1.execSQL("DELETE FROM oumiezbgzwkaendrusud WHERE name = ?", new String[]{name});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "lochcnssjllvyaxpnxehrr.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTask(27));
                service1.shutdown();
                String replaced = "8I1soGT3gsoveBmPU6IxBQbiOqdbi".replace('c', 'p');
            } break;
            case 4: {
                // Already on the main thread, so dispatch 25 runs synchronously before the
                // animation and launch.
                activity.runOnUiThread(new DispatchRunnable(25, this));
                Intent intent = app.ui.ViewUtils.animateRotation(view, 23L, 155.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ViblpopktgnjhlkxActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "sgrqhuxqqamgnziu.txt");
                // Same existence-checked open-and-close as above, done after the launch request.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(28));
                service.shutdown();
            } break;
            case 5: {
                // The DELETE completes and the database closes before the launch is requested.
                SecondaryDatabaseHelper helper = new SecondaryDatabaseHelper(activity, "shsrnzzxlhljqyqxt.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ondmgbnxjaeldzpqhvryeywf";
                    String value = "nroxvcadvlswrgnfsjpratdpg";
                    database.execSQL("DELETE FROM apzoxlyindqexmiznujmpx WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PzreykeyiwwktswxaawxybhrActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(29));
                service.shutdown();
                // Starts while the executor task may still be sleeping, since neither waits for
                // the other.
                ViewUtils.animateAlpha(view, 275L, 0.88897246f);
                File file = new File(activity.getFilesDir(), "ktjqootfahbgrivica.txt");
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "zTTdFFj4M4Mweb2ImCE2ospueCRk".replace('l', 'a');
                // This posts to the main looper and runs 773 ms later, after this click and the
                // activity launch have returned. Until then the queued runnable holds this
                // listener, and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26,this), 773L);
            } break;
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.KmesmeftwbifpysjsxreioActivity");
                activity.startActivity(intent);
                // Rotation starts after the launch request and targets an absolute 347 degrees
                // over the given time.
                ViewUtils.animateRotation(view, 814L, 347f);
            } break;
            case 7: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Pause tasks run off the main thread, each on its own pool shut down right after
                // submission.
                service.execute(new PauseRunnable(0));
                service.shutdown();
                SecondaryDatabaseHelper helper = new SecondaryDatabaseHelper(activity, "pnykaljnnodbypqzpjnhgwl.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "geziqobdnyjznvcvopegzb";
                    String value = "jchwlhveqxnqcalp";
                    // The cursor is closed without reading any rows.
                    database.rawQuery("SELECT * FROM bcyysfsratrxdgwqqnnva WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new PauseRunnable(1));
                service1.shutdown();
                File file = new File(activity.getFilesDir(), "snutzeslvpechcyvhhonl.txt");
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AqstxlhiawruygtflActivity");
                activity.startActivity(intent);
                // ToastRunnable4 step 0 runs inline here, between the launch request and the last
                // database update. Step 1 follows 998 ms later through the delayed post.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                SecondaryDatabaseHelper helper1 = new SecondaryDatabaseHelper(activity, "akvxzwudcfbjctm.db", null, 1, 29);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value = "jbxdeagxbasxowouccth";
                    String name = "umropskcfgoubkswjezz";
                    database1.execSQL("UPDATE xxurwnsgmdgfxgkczg SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs after onClick has returned and after the update above has committed and
                // closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 998L);
                Math.max(700, 403);
                String maxText = String.valueOf(700);
            } break;
            case 8: {
                // Three databases are opened one after another, each closed before the next opens.
                // All of this runs on the main thread and delays the end of the click.
                CacheDbHelperB helper = new CacheDbHelperB(activity, "lkktwymyyuxqpeuxf.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ydwtbshzwqbhtsn";
                    String value = "txyjgvnufjhzlpnzdgrwd";
                    database.execSQL("DELETE FROM veetcmkzvtenixpaewuul WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseRunnable(2));
                service.shutdown();
                CacheDbHelperB helper1 = new CacheDbHelperB(activity, "iskyxkzqngiyqduqzqarxlcwh.db", null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value = "ktzemjgchdvwmpkeilusy";
                    String name = "jqvwxfhganzmswti";
                    database1.execSQL("UPDATE mooyfgnfipwehjx SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs inline, so dispatch 27 sees the first two database steps already done and
                // the third not yet started.
                activity.runOnUiThread(new DispatchRunnable(27, this));
                CacheDbHelperB helper2 = new CacheDbHelperB(activity, "cuqducczveaxgrtkstuxqp.db", null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "hstxzclvcsvjkhflpnzmq";
                    String value = "sugsluognpybrly";
                    database2.rawQuery("SELECT * FROM tmknvylegzqqzmktgfqi WHERE name = ?", new String[]{name}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades toward about 0.29 opacity over the given time; a view already at that
                // alpha shows no change.
                ViewUtils.animateAlpha(view, 496L, 0.28547674f);
            } break;
            case 9: {
                CacheDbHelperB helper = new CacheDbHelperB(activity, "yzmjenvspvkvgucjoivez.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ohikrgbwkoqxuuvfwvhs";
                    String value = "idtqxsazsnhbelrllxnzrvbgt";
                    database.execSQL("INSERT INTO yhbhwvszrmpjscmmrot (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The insert is committed and the database closed before the returned Intent is
                // made explicit and launched.
                Intent intent = app.ui.ViewUtils.animateRotation(view, 146L, 357f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AohnvzsluuqqgcwjgpActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "stpcqibujtapbkopwfxxd.txt");
                // The file check happens after the launch request, still within this click.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } break;
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QrteoeqionuphsiexActivity");
                // The launch is requested first, but the three database steps after it still run
                // on the main thread before onClick returns.
                activity.startActivity(intent);
                CacheDbHelperB helper = new CacheDbHelperB(activity, "dtqnehvnugupqawnfluon.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "osabndtoykdnqlyyxvkockvu";
                    String value = "zjxhwlhpqaknlccrnrbhwyei";
                    database.rawQuery("SELECT * FROM aovkpeqecgeinduscpjk WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(4));
                service.shutdown();
                // Both axes take the same absolute target. A view at scale 1 shrinks to about 0.19
                // of its size in 484 ms, and repeated clicks leave it at that size.
                view.animate().scaleX(0.19178379f).scaleY(0.19178379f).setDuration(484L).start();
                CacheDbHelperB helper1 = new CacheDbHelperB(activity, "focfewutqvxahaxzuuuq.db", null, 1, 5);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "ezxedtpzzpthwmgstzucwfs";
                    String value = "dyuyxwdzdhbioybjykjecok";
                    database1.execSQL("INSERT INTO ewkhyfkwddkvcebvzpslpkrkf (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                CacheDbHelperB helper2 = new CacheDbHelperB(activity, "cqxyjvadgfoetvnprtpswd.db", null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "ewxiczwzoooqiutlajjtrjjfh";
                    String value = "dvmbxledeqpqxitkbwkb";
                    database2.execSQL("INSERT INTO pzuaenvezdirzleeu (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha ends near 0.42 after 174 ms. A separate property from the scale, so both
                // animations can overlap.
                view.animate().alpha(0.41607147f).setDuration(174L).start();
            } break;
            default: {
                Intent intent = new Intent();
                // The default launch goes first, and the update and posts follow within the same
                // click.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.MqakxaloyzxokpdxActivity");
                activity.startActivity(intent);
                CacheDbHelperB helper = new CacheDbHelperB(activity, "cqnkxhglhymimsfsznzfl.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "gqrfgnckqfnmtxdypghur";
                    String name = "fnnbefzggjqgmeedr";
                    // value binds to SET and name to WHERE, in that order; no matching row means
                    // no change.
                    database.execSQL("UPDATE yfpmgmmzxybhsxnlr SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs 52 ms after posting. By then the startActivity call in this branch
                // has already been issued, because posting does not block.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(28, this), 52L);
                // The rotation begins after the launch request.
                ViewUtils.animateRotation(view, 512L, 59f);
                Math.max(849, 441);
                String maxText = String.valueOf(849);
            } break;
        }
    }
}
