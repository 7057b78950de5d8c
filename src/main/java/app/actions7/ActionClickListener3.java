/*
 * Turns a click into one of eleven fixed step sequences, chosen by the action index given at
 * construction: values 0 to 10 each have their own case, and every other value runs the default
 * branch. Each branch mixes several kinds of step: animations on the stored view, explicit
 * launches of activities in this app's own package, and single SQLite statements that each open
 * and close their own helper. Branches also write, read or delete files in the app's private files
 * directory, and hand runnables this listener before running them on the main thread or a one-off
 * executor. All steps run synchronously inside onClick on the UI thread, except posted and
 * executor tasks, which run later or on a background thread. The listener holds no state beyond
 * its three final fields; anything that lasts between clicks lives in the files and databases.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.FlipperDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 10 have dedicated cases, and any other value, including
     * a negative one, runs default.
     */
    public final int action;

    /**
     * Every branch animates this view; onClick never reads its own argument, so a listener
     * attached to some other view still moves this one.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread; because it is an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final FlipperDemoActivity activity;


    /**
     * Only stores its arguments with no checks, so a null view or activity surfaces only when a
     * branch first uses it during a click.
     */
    public ActionClickListener3(FlipperDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the UI thread, so each runOnUiThread call below runs its runnable
     * inline and at once, while Handler posts to the main looper cannot run before this method
     * returns.
     */
    @Override
    public final void onClick(View v) {
        // Each action index runs its own fixed sequence of UI, file and database steps.
        switch (this.action) {
            case 0:
                FlipperDemoActivity activity0 = this.activity;
                File fileA0 = new File(activity0.getFilesDir(), "ctdydkbrwfyagxdraywkakfm.txt");
                View view0 = this.view;
                view0.animate().translationX(3f).translationY(136f).setDuration(165L).start();

                // Because onClick is already on the UI thread, ListenerDispatchRunnable 25 runs
                // here synchronously, before the file write below.
                activity0.runOnUiThread(new ListenerDispatchRunnable(25, this));
                File fileA0b = new File(activity0.getFilesDir(), "aiejrfpasgnemqbighyqc.txt");
                FileWriter writerA0b = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending to it.
                    writerA0b = new FileWriter(fileA0b);
                    writerA0b.write("f6nqsPJliNBwRPPQqdQSiAGacIQEIZt8mxMpnPGkkflgl7IwZGkHeOlxzYP8d5yr94ZcuUiGtvNFQmgzaMkPjcnZTnYyWwpzE8Jf19vRrBqVLWE9uD4z2hKCyS6u4U4Ld8EJIYh8A");
                } catch (IOException e0b) {
                    // A failed write is only logged; the branch carries on to the executor and
                    // database steps.
                    e0b.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, and then there is
                    // nothing to close.
                    if (writerA0b != null) {
                        try { writerA0b.close(); } catch (IOException e0c) { e0c.printStackTrace(); }
                    }
                }
                // The sleep task runs on the pool's single thread, not the UI thread; shutdown
                // right after execute still lets that queued task finish but refuses new ones, so
                // onClick never waits for it.
                ScheduledExecutorService executorA0c = Executors.newScheduledThreadPool(1);
                executorA0c.execute(new SleepRunnable3(28));
                executorA0c.shutdown();
                // A helper is opened and closed for each statement. The finally closes the
                // database and the helper even when the statement throws. An SQLException is not caught
                // here, so it leaves onClick after the close and the rest of the branch is
                // skipped.
                SQLiteOpenHelper helperA0c = new DatabaseHelper(activity0, "gqhkueehcblrfpoozokn.db", null, 1, 12);
                SQLiteDatabase dbA0c = helperA0c.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without any row being read.
                    dbA0c.rawQuery("SELECT * FROM cppjmqphbyfppnesmg WHERE name = ?", new String[]{"ktfrakofykqqguitqdogloj"}).close();
                } finally {
                    dbA0c.close();
                    helperA0c.close();
                }
                // view.animate() hands back the view's one shared animator, and starting
                // translation X and Y again replaces the earlier run on those properties, so the
                // view heads to 150, 196 over 275 ms instead of 3, 136.
                view0.animate().translationX(150f).translationY(196f).setDuration(275L).start();
                break;
            case 1:
                Context ctx1 = this.activity;
                File fileA1 = new File(ctx1.getFilesDir(), "cpsawqoagypkldxxgqgkdup.txt");
                // ViewUtils.animateAlpha gets the view, 410 ms and an alpha of about 0.71 and
                // returns the Intent used for the launch; setClassName then makes it explicit by
                // naming a class inside this app's package.
                Intent ig = ViewUtils.animateAlpha(this.view, 410L, 0.7106839f);
                ig.setClassName(ctx1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VbsdoejdnvjjvjihyeActivity");
                // startActivity returns before the new screen appears, so the delayed post below
                // is still queued; an undeclared class would throw ActivityNotFoundException here,
                // and the post would be skipped.
                ctx1.startActivity(ig);
                String obA1 = "SS6UIbPmFwglZ3DxWeWDH5GoGPXCHGZSbkMDgwTraGVbMJuh5jjHJJsjBtQulIc2kSzbFtJjdlTidVu";
                obA1.replace('h', 'l');
                // ListenerDispatchRunnable 26 runs on the main thread 252 ms after posting, by
                // which time onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(26, this), 252L);
                break;
            case 2:
                Context ctx2 = this.activity;
                Intent i2a = new Intent();
                i2a.setClassName(ctx2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PanhhydedymjzmfjoActivity");
                ctx2.startActivity(i2a);
                View view2 = this.view;
                // The shared animator is given a rotation to 126 degrees further down, which
                // replaces this 81-degree run for the rotation property.
                view2.animate().rotation(81f).setDuration(42L).start();
                SQLiteOpenHelper helperA2 = new DatabaseHelper(ctx2, "aqhuqufkbybyvxm.db", null, 1, 13);
                SQLiteDatabase dbA2 = helperA2.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? markers in order, value first and then
                    // name; an UPDATE that matches no row changes nothing and raises no error.
                    dbA2.execSQL("UPDATE mintoqybzlviylyjhnifcn SET value = ? WHERE name = ?", new String[]{"vyxcovpanedysxuhkpyiewwfh", "ozomqgtsjyfxacfckbmhvz"});
                } finally {
                    dbA2.close();
                    helperA2.close();
                }
                String obA2 = "AeSvmy6k0b3QJLFakK1NzL1gJtw4isdPHRqcZRB66kNTIR2b7wD5ev";
                obA2.replace('i', 'h');
                // Each statement uses its own database file and helper; the helper's final
                // constructor argument differs per call, 13, 14 and 15 in this branch.
                SQLiteOpenHelper helperA2b = new DatabaseHelper(ctx2, "vvwewwwqnjnlgvwmajl.db", null, 1, 14);
                SQLiteDatabase dbA2b = helperA2b.getWritableDatabase();
                try {
                    dbA2b.execSQL("INSERT INTO wpguebfbkfxzzyottbjtvsopf (name, value) VALUES (?, ?)", new String[]{"qhbgacphgilbkfaudrgvw", "hchnkjvygcwydbiavxv"});
                } finally {
                    dbA2b.close();
                    helperA2b.close();
                }
                // ViewUtils.startAnimatorCreatePool takes the rotation request, 973 ms and 2, and
                // returns the executor that then runs SleepRunnable3 29; like the other pools, it
                // is shut down as soon as its one task is queued.
                ScheduledExecutorService executorA2c = ViewUtils.startAnimatorCreatePool(view2.animate().rotation(126f), 973L, 2);
                executorA2c.execute(new SleepRunnable3(29));
                executorA2c.shutdown();
                SQLiteOpenHelper helperA2c = new DatabaseHelper(ctx2, "minoxwoxobhkyhsifsrcd.db", null, 1, 15);
                SQLiteDatabase dbA2c = helperA2c.getWritableDatabase();
                try {
                    // Every row whose name matches is removed; a match count of zero is not an
                    // error.
                    dbA2c.execSQL("DELETE FROM nqkugbpaxcguufp WHERE name = ?", new String[]{"ultdszkbslrhzqsqfffvfprt"});
                } finally {
                    dbA2c.close();
                    helperA2c.close();
                }
                break;
            case 3:
                FlipperDemoActivity activity3 = this.activity;
                // The branch opens with this delete, so a failure opening the database or running
                // the statement aborts it before any animation, launch or file step.
                SQLiteOpenHelper helperA3 = new DatabaseHelper(activity3, "yedtmwoemxpufmtns.db", null, 1, 16);
                SQLiteDatabase dbA3 = helperA3.getWritableDatabase();
                try {
                    dbA3.execSQL("DELETE FROM iluknemvgvzskvhwthnnxum WHERE name = ?", new String[]{"xnjmwsuxpwcudnlqlqnkxd"});
                } finally {
                    dbA3.close();
                    helperA3.close();
                }
                ScheduledExecutorService executorA3a = Executors.newScheduledThreadPool(4);
                executorA3a.execute(new SleepRunnable(0));
                executorA3a.shutdown();
                View view3 = this.view;
                // The same factor on both axes scales the view uniformly to about 1.93 times its
                // size over 681 ms.
                view3.animate().scaleX(1.9338341f).scaleY(1.9338341f).setDuration(681L).start();

                // ListenerDispatchRunnable 27 runs inline once the scale animation has been
                // started.
                activity3.runOnUiThread(new ListenerDispatchRunnable(27, this));
                File fileA3d = new File(activity3.getFilesDir(), "goubyvfwjvpuanxo.txt");
                Intent i3e = new Intent();
                i3e.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OzbschtlnajedtmclqxjixActivity");
                activity3.startActivity(i3e);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileA3f = new File(activity3.getFilesDir(), "wxunkfcuydkisvslj.txt");
                // The exists check means a missing file is simply skipped rather than treated as
                // an error.
                if (fileA3f.exists()) {
                    fileA3f.delete();
                }
                SQLiteOpenHelper helperA3g = new DatabaseHelper(activity3, "mbiezmcurczvonelw.db", null, 1, 17);
                SQLiteDatabase dbA3g = helperA3g.getWritableDatabase();
                try {
                    dbA3g.rawQuery("SELECT * FROM furadolxbsfjekizmwbhtvjw WHERE name = ?", new String[]{"latnqqjxsmfqoam"}).close();
                } finally {
                    dbA3g.close();
                    helperA3g.close();
                }
                break;
            case 4:
                Intent iA4a = new Intent();
                FlipperDemoActivity act4 = this.activity;
                iA4a.setClassName(act4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YnakenstzgtancnavhwqtaxgyActivity");
                act4.startActivity(iA4a);

                // DelayedUiTask 0 runs inline at once; task 1 is posted for 925 ms later, so it
                // runs only after onClick returns and after the database steps below.
                act4.runOnUiThread(new DelayedUiTask(this, 0));
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 1), 925L);
                // The final argument, 10 here and 11 below, is passed through to DatabaseHelper.
                SQLiteOpenHelper helperA4 = new DatabaseHelper(act4, "ikoglkskmmbpfdlypxxm.db", null, 1, 10);
                SQLiteDatabase dbA4 = helperA4.getWritableDatabase();
                try {
                    dbA4.execSQL("INSERT INTO bfianovbtpwtbtlgm (name, value) VALUES (?, ?)", new String[]{"uzwixdaounopjgpxxorz", "rebgaxjinnvvpfcitbcuw"});
                } finally {
                    dbA4.close();
                    helperA4.close();
                }
                // Translates to 18, 15 over 117 ms between the insert and the query; if the insert
                // throws, neither this step nor anything after it runs.
                this.view.animate().translationX(18f).translationY(15f).setDuration(117L).start();
                SQLiteOpenHelper helperA4d = new DatabaseHelper(act4, "dpcopsqxqokisavwlzcwrheii.db", null, 1, 11);
                SQLiteDatabase dbA4d = helperA4d.getWritableDatabase();
                try {
                    dbA4d.rawQuery("SELECT * FROM ybbgmxamsavdlotkvzw WHERE name = ?", new String[]{"vffjqvlmoonzsxwil"}).close();
                } finally {
                    dbA4d.close();
                    helperA4d.close();
                }
                File fileA4f = new File(act4.getFilesDir(), "fuujiaehoridqniw.txt");
                if (fileA4f.exists()) {
                    fileA4f.delete();
                }
                break;
            case 5:
                Context ctx5 = this.activity;
                Intent i5a = new Intent();
                i5a.setClassName(ctx5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MhdseybqsnrexmwcgfActivity");
                ctx5.startActivity(i5a);
                View view5 = this.view;
                view5.animate().translationX(25f).translationY(194f).setDuration(831L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Declared ahead of the database step but assigned only when the file exists, so
                // it stays null when the file is absent.
                FileReader readerA5e = null;
                SQLiteOpenHelper helperA5e = new DatabaseHelper(ctx5, "sizbpepoojsvwqczmifvvgh.db", null, 1, 24);
                SQLiteDatabase dbA5e = helperA5e.getWritableDatabase();
                try {
                    dbA5e.execSQL("DELETE FROM sewicyupmacptuktgywigzq WHERE name = ?", new String[]{"vmrybwklnjxshtfcfwdpbjfu"});
                } finally {
                    dbA5e.close();
                    helperA5e.close();
                }
                File fileA5f = new File(ctx5.getFilesDir(), "ccheriurefidrocezziljxdpm.txt");
                try {
                    // A missing file never reaches the constructor; if the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the outer catch.
                    if (fileA5f.exists()) {
                        readerA5e = new FileReader(fileA5f);
                    }
                    // The file is opened and closed without a read, and a failure on close is
                    // logged by the inner catch.
                    if (readerA5e != null) {
                        try { readerA5e.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // A static call with no arguments, run last, after the file step.
                ViewUtils.reset();
                break;
            case 6:
                View view6 = this.view;
                // Fades to about half opacity over 998 ms; no later step in this branch touches
                // alpha, so the fade runs to the end.
                view6.animate().alpha(0.49727726f).setDuration(998L).start();
                Context ctx6 = this.activity;
                File fileA6e = new File(ctx6.getFilesDir(), "jpqoypoodhnmnstsujtkha.txt");
                SQLiteOpenHelper helperA6e = new DatabaseHelper(ctx6, "brontiawctepeexjjjzwcs.db", null, 1, 25);
                SQLiteDatabase dbA6e = helperA6e.getWritableDatabase();
                try {
                    // The bind order matches the markers: the new value first, then the row name.
                    dbA6e.execSQL("UPDATE tfoornwuhhibufrsvkvlol SET value = ? WHERE name = ?", new String[]{"jwcoczdjjuhnsdzowdqgr", "jzxdscriucihssirpiulvhrs"});
                } finally {
                    dbA6e.close();
                    helperA6e.close();
                }
                Intent i6f = new Intent();
                i6f.setClassName(ctx6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IjrhedlvwfquyyyocActivity");
                // Launched only after the update has completed, so an SQL failure above means this
                // activity never starts.
                ctx6.startActivity(i6f);
                break;
            case 7:
                FlipperDemoActivity activity7 = this.activity;
                SQLiteOpenHelper helperA7 = new DatabaseHelper(activity7, "ogiggoxfszmmqmoz.db", null, 1, 26);
                SQLiteDatabase dbA7 = helperA7.getWritableDatabase();
                try {
                    dbA7.execSQL("DELETE FROM bddyteyhewueycbdcmt WHERE name = ?", new String[]{"exqeriedamxcyvlccxfao"});
                } finally {
                    dbA7.close();
                    helperA7.close();
                }

                // ListenerRunnable 0 runs inline on the UI thread, between the delete above and
                // the insert below.
                activity7.runOnUiThread(new ListenerRunnable(0, this));
                // Math.max yields 909 from 909 and 666; the later call yields 945 from 945 and
                // 883.
                int maxA7 = Math.max(909, 666);
                String.valueOf(maxA7);
                SQLiteOpenHelper helperA7b = new DatabaseHelper(activity7, "mjiepspukpxhrjsn.db", null, 1, 27);
                SQLiteDatabase dbA7b = helperA7b.getWritableDatabase();
                try {
                    dbA7b.execSQL("INSERT INTO scbubjwasrhkzlxqovucswgr (name, value) VALUES (?, ?)", new String[]{"tiybuiceoajnjpx", "qjswrmqbflobydzhofovvqnnt"});
                } finally {
                    dbA7b.close();
                    helperA7b.close();
                }
                Intent i7d = new Intent();
                i7d.setClassName(activity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OrworxwuwqhjqratgbActivity");
                activity7.startActivity(i7d);
                int maxA7c = Math.max(945, 883);
                String.valueOf(maxA7c);
                SQLiteOpenHelper helperA7cB = new DatabaseHelper(activity7, "kmwrjuixuruccwcbhsai.db", null, 1, 28);
                SQLiteDatabase dbA7cB = helperA7cB.getWritableDatabase();
                try {
                    dbA7cB.rawQuery("SELECT * FROM windlbdzmqdyfgavy WHERE name = ?", new String[]{"bbwsvvfzqdyikkqjye"}).close();
                } finally {
                    dbA7cB.close();
                    helperA7cB.close();
                }
                // ViewUtils.animateRotation receives the view, 67 ms and 106 degrees as the
                // branch's final step.
                ViewUtils.animateRotation(this.view, 67L, 106f);
                break;
            case 8:
                View view8 = this.view;
                // Scale and the later rotation to 298 degrees drive different properties, so the
                // rotation runs alongside this scale instead of cancelling it.
                view8.animate().scaleX(1.9210048f).scaleY(1.9210048f).setDuration(978L).start();

                FlipperDemoActivity activity8 = this.activity;
                // HolderRunnable 0 runs inline before the launch and 1 right after it, while index
                // 2 waits 233 ms on the main looper.
                activity8.runOnUiThread(new HolderRunnable(this, 0));
                Intent i8b = new Intent();
                i8b.setClassName(activity8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NokmcokvujomggfckiejorrqcActivity");
                activity8.startActivity(i8b);

                activity8.runOnUiThread(new HolderRunnable(this, 1));
                SQLiteOpenHelper helperA8 = new DatabaseHelper(activity8, "fwmbncpvvolaxlw.db", null, 1, 29);
                SQLiteDatabase dbA8 = helperA8.getWritableDatabase();
                try {
                    dbA8.execSQL("INSERT INTO nisawxcxschpzwf (name, value) VALUES (?, ?)", new String[]{"grtccpvfevmiyngx", "qnsndtiwettnqhejeniwtsyjj"});
                } finally {
                    dbA8.close();
                    helperA8.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new HolderRunnable(this, 2), 233L);
                view8.animate().rotation(298f).setDuration(292L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SchemaHelperB takes DatabaseHelper's place here, with 0 as its last argument; as
                // with the other helpers, the database and the helper are closed in finally.
                SQLiteOpenHelper helperA8b = new SchemaHelperB(activity8, "vzmhtrzmirfvmtpgasfv.db", null, 1, 0);
                SQLiteDatabase dbA8b = helperA8b.getWritableDatabase();
                try {
                    dbA8b.rawQuery("SELECT * FROM pmwughqphqhldfqu WHERE name = ?", new String[]{"igfsmczmqterozcm"}).close();
                } finally {
                    dbA8b.close();
                    helperA8b.close();
                }
                break;
            case 9:
                Context ctx9 = this.activity;
                File fileA9a = new File(ctx9.getFilesDir(), "zslupbsgrzzfwkexlcbzxviy.txt");
                ScheduledExecutorService executorA9b = Executors.newScheduledThreadPool(1);
                // SleepRunnable 3 runs off the UI thread, and the pool winds down once that task
                // ends.
                executorA9b.execute(new SleepRunnable(3));
                executorA9b.shutdown();
                Intent i9d = new Intent();
                i9d.setClassName(ctx9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RweuiejkodywynybActivity");
                ctx9.startActivity(i9d);
                File fileA9d = new File(ctx9.getFilesDir(), "tahmgwltnbpzzghecvhotf.txt");
                if (fileA9d.exists()) {
                    fileA9d.delete();
                }
                // ViewUtils.scaleView takes the view, 92 and 84, and a 379 ms duration.
                ViewUtils.scaleView(this.view, 92f, 84f, 379L);
                File fileA9g = new File(ctx9.getFilesDir(), "utrmgttjjriziqlmnzpm.txt");
                FileWriter writerA9g = null;
                try {
                    // As in case 0, opening truncates the file, so a successful write leaves only
                    // the literal below in it.
                    writerA9g = new FileWriter(fileA9g);
                    writerA9g.write("7fiZNVJDpuHS7ZnKUNHQ2oYGGYZrstBaHMpveHQpPakeWXB2osIVUKImR0FArC0boHYXRrc0NYcHlngGHgHMbQDR6j4ZvkuYVpOAGt6mjt29JXuh7NeYDJjmhurUxZxeSb6XvPWUvZP8QX4sIeAaBLeT1auNqQ9CQS3D2mGZwFsT0U");
                } catch (IOException e9g) {
                    e9g.printStackTrace();
                } finally {
                    if (writerA9g != null) {
                        try { writerA9g.close(); } catch (IOException e9h) { e9h.printStackTrace(); }
                    }
                }
                break;
            case 10:
                View view10 = this.view;
                // Uniform scale to about 1.75 over 462 ms, started before any file or database
                // work.
                view10.animate().scaleX(1.7543777f).scaleY(1.7543777f).setDuration(462L).start();
                Context ctx10 = this.activity;
                File fileA10c = new File(ctx10.getFilesDir(), "tjiachkmrllkaofggvs.txt");
                if (fileA10c.exists()) {
                    fileA10c.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SchemaHelperB with last argument 1; the insert's bind values go to the name and
                // value columns in that order.
                SQLiteOpenHelper helperA10c = new SchemaHelperB(ctx10, "yiifrleoutcfzfdyhflfyfs.db", null, 1, 1);
                SQLiteDatabase dbA10c = helperA10c.getWritableDatabase();
                try {
                    dbA10c.execSQL("INSERT INTO srjmsqfehuibnywkwksnpg (name, value) VALUES (?, ?)", new String[]{"nkusicgamyrnpcuvcdggrxeee", "tlegwgnaewjhflwr"});
                } finally {
                    dbA10c.close();
                    helperA10c.close();
                }
                Intent i10d = new Intent();
                i10d.setClassName(ctx10.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.AcxwchdaehnmxexuflActivity");
                ctx10.startActivity(i10d);
                // ListenerRunnable 1 runs on the main thread 608 ms after posting, after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(1, this), 608L);
                File fileA10g = new File(ctx10.getFilesDir(), "drqnufgpxzcaacdfe.txt");
                if (fileA10g.exists()) {
                    fileA10g.delete();
                }
                // ViewUtils.animateTranslation gets 75, 17 and 43 ms here; the default branch ends
                // with the same helper using 92, 15 and 877 ms.
                ViewUtils.animateTranslation(view10, 75f, 17f, 43L);
                break;
            // Reached by any action outside 0 to 10, including negative values.
            default:
                // VisibilityTask 0 is due 600 ms from now and VisibilityTask 1 is due 446 ms after
                // its later post, so unless the steps in between take more than 154 ms, task 1
                // runs first even though it was posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 600L);
                FlipperDemoActivity actD = this.activity;
                SQLiteOpenHelper helperD = new SchemaHelperB(actD, "qltquxgeotqogiully.db", null, 1, 2);
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    // The bind order is value, then name; with SchemaHelperB's last argument of 2,
                    // this is the third use of that helper in the file.
                    dbD.execSQL("UPDATE kpzxlpnqpltbvjpbyrxxabn SET value = ? WHERE name = ?", new String[]{"oiowacxvavfgolyy", "boqjncamekgwxgsfue"});
                } finally {
                    dbD.close();
                    helperD.close();
                }
                Intent iDa = new Intent();
                iDa.setClassName(actD.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HpjzklmkpyorzdeqpispynwzfActivity");
                actD.startActivity(iDa);
                // Both VisibilityTask posts wait for onClick to return, because they share the
                // main looper with this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 446L);
                File fileDc = new File(actD.getFilesDir(), "lwdcutxfrjbefskhdpnaruw.txt");
                if (fileDc.exists()) {
                    fileDc.delete();
                }
                View viewD = this.view;
                // This translation is the branch's final step, queued only after the file check,
                // so an exception earlier in the branch leaves the view unmoved.
                ViewUtils.animateTranslation(viewD, 92f, 15f, 877L);
                break;
        }
    }
}
