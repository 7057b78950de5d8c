/*
 * Handles clicks for an ImageViewDemoActivity screen by running one fixed script, chosen by the
 * action code given at construction, against the stored activity and view. The scripts mix several
 * side effects. They run single SQLite statements through SchemaDatabaseHelper or
 * TableSchemaHelper3 and create, overwrite, delete or probe files in the app's private files
 * directory. Most also launch another activity in the same package by explicit class name. Around
 * these steps they animate the stored view, hand SleepTask or SleepTask3 work to short-lived
 * executors, and queue UI runnables that receive this listener.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ImageViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * All three fields are final, so one instance replays the same script on every click and touches
 * the same activity and view each time.
 */
public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 8 have their own scripts, and every other int,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, file paths and activity launches, and as the
     * target of runOnUiThread in case 3 and the default branch.
     */
    public final ImageViewDemoActivity activity;
    /**
     * Target of every animation; onClick works on this view, not on the one passed to it.
     */
    public final View view;

    public MenuClickListener2(ImageViewDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View dummy) {
        switch (action) {
            case 0:
                Context context0 = activity;
                // A new helper is built for each click and closed at the end of the block, so
                // every click reopens the database file.
                SchemaDatabaseHelper dbHelper0 = new SchemaDatabaseHelper(context0, "tnpmafjtvujcziixvvwhdoiv.db",
                        null,
                        1,
                        29);
                // Opening happens outside the try. If it throws, neither close runs and the
                // exception leaves onClick, skipping the rest of this case.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, the
                    // statement changes nothing and does not throw.
                    db0.execSQL("UPDATE evlqwnrlsgqbxyp SET value = ? WHERE name = ?",
                            new String[]{"xdbkufkkmyhpsnnfju", "tumwfphriqnnsosfotygtq"});
                } finally {
                    // Closing the database and then its helper in finally releases both even when
                    // execSQL throws, although that exception still propagates.
                    db0.close();
                    dbHelper0.close();
                }
                // An empty Intent given a package and class name makes an explicit launch.
                // startActivity only requests it, so the rest of this case keeps running in the
                // current activity.
                Intent intent0 = new Intent();
                intent0.setClassName(context0.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PlanoetqylzbjbhhzexdkprrqgActivity");
                context0.startActivity(intent0);
                File f0 = new File(context0.getFilesDir(), "srxrhzazlgfwyxmlhkh.txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer0 = new FileWriter(f0);
                    writer0.write("hOXJGRbnN39vi8j9dOXQu8EZpfvBgZ5LcHoVK9CX7Di0AV7VBdGK6thMSX6PDip3zhO1Xg4HTtYdy4lLsYoJTKxSb3qgx4");
                } catch (IOException e0) {
                    // A failed write is only logged, and the case carries on to the next database
                    // step.
                    e0.printStackTrace();
                } finally {
                    // writer0 stays null when the constructor itself threw, which is why close is
                    // guarded.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                Context context1 = activity;
                TableSchemaHelper3 dbHelper1 = new TableSchemaHelper3(context1, "zidvdkenvtaohuzhw.db",
                        null,
                        1,
                        0);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read and nothing is left open
                    // when the finally block closes the database.
                    db1.rawQuery("SELECT * FROM pxfpkhridgwodiv WHERE name = ?",
                            new String[]{"bnvgkpvppapitgmkt"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated clicks move the view to the same spot rather than further each time.
                view.animate().translationX(151f).translationY(195f).setDuration(660L).start();
                File f1 = new File(context1.getFilesDir(), "irjpkhryowdqomttmw.txt");
                // The pool receives a single task and is shut down immediately. shutdown does not
                // wait, so SleepTask runs on a pool thread while onClick continues, and the pool's
                // threads end once the task finishes.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec0.execute(new SleepTask(22));
                exec0.shutdown();
                // Scale animates different properties than the translation above, so both run
                // together on the view's animator.
                view.animate().scaleX(1.1858552f).scaleY(1.1858552f).setDuration(878L).start();
                break;
            case 1:
                Context context2 = activity;
                TableSchemaHelper3 dbHelper2 = new TableSchemaHelper3(context2, "zxbnvckrskpqjwvopukhu.db",
                        null,
                        1,
                        4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wkaptsnizsrdpurli (name, value) VALUES (?, ?)",
                            new String[]{"nzqtcbqdfmaucma", "pntzdccidsmaoarmmrcoaejpi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                View intToView0 = view;
                ViewUtils.rotateView(intToView0, 541L, 105.0F);
                // ViewUtils supplies the Intent. setClassName below replaces any component it
                // carries, which makes the launch explicit.
                Intent intent1 = ViewUtils.createIntent(656, 10, 656);
                intent1.setClassName(context2.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XxokejtuuhjzieusmActivity");
                context2.startActivity(intent1);
                ViewPropertyAnimator animator0 = intToView0.animate();
                ViewUtils.scaleAnimator(animator0, 1.3910165F, 1.3910165F, 467L);
                break;
            case 2:
                View viewVar0 = view;
                // Starts a 41 ms move. The later translation on this view targets the same
                // properties, and ViewPropertyAnimator cancels a running animation of a property
                // when a new one for it starts, so the view ends at 86, 194.
                viewVar0.animate().translationX(154f).translationY(75f).setDuration(41L).start();
                Context context3 = activity;
                File f2 = new File(context3.getFilesDir(), "gzqquxkpsuebefa.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(f2);
                    writer1.write("WxiRnSKJBYZkcbkrTC3q9orX5m9yVpgtDUhVOLDTgT62Zp26WHA9DZFuJVGlxxgN4VZwKxz5lvKlAewkYKyzM6h77WntEAO");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Same pattern as case 0: one task, then a shutdown that does not block.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new SleepTask(24));
                exec1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZlyjvhxsxloayvgvukyvfActivity");
                context3.startActivity(intent2);
                viewVar0.animate().translationX(86.0F).translationY(194f).setDuration(838L).start();
                TableSchemaHelper3 dbHelper3 = new TableSchemaHelper3(context3, "qmsolzvqjalsubzyfhajolz.db",
                        null,
                        1,
                        5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE yfzbpqyazeyqlxkpb SET value = ? WHERE name = ?",
                            new String[]{"jpbptzcpmhnamzuharbcjkr", "cnakwbfapntwfjrbzmckfulm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            case 3:
                // ToastRunnable3 receives this listener and a selector. Because onClick is already
                // on the main thread, runOnUiThread runs it synchronously, so it finishes before
                // the file check below.
                Runnable runnable0 = new ToastRunnable3(this, 0);
                ImageViewDemoActivity activityVar0 = activity;
                activityVar0.runOnUiThread(runnable0);
                File f3 = new File(activityVar0.getFilesDir(), "jcmwhruaeixjbogr.txt");
                // The file is deleted only if it exists. delete signals failure by returning
                // false, and the case proceeds either way.
                if (f3.exists()) {
                    f3.delete();
                }
                // Like the first runnable, this runs immediately and completes before the activity
                // launch is requested.
                Runnable runnable1 = new ToastRunnable3(this, 1);
                activityVar0.runOnUiThread(runnable1);
                Intent intent3 = new Intent();
                intent3.setClassName(activityVar0.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HsxgfgzkehawkfofzActivity");
                activityVar0.startActivity(intent3);
                TableSchemaHelper3 dbHelper4 = new TableSchemaHelper3(activityVar0, "wyryibnathnpqvoaq.db", null, 1, 6);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE yzuoimlkscnohbb SET value = ? WHERE name = ?",
                            new String[]{"hevhlfynrwpotvmmeknktt", "kqgnkslkfdrpsrclue"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                View intToView2 = view;
                ViewUtils.rotateView(intToView2, 271L, 197.0F);
                int byteVal = 349;
                int byteVal1 = 62;
                Math.max(byteVal, byteVal1);
                String byteStr0 = String.valueOf(byteVal);
                View rapidView2 = intToView2;
                ViewPropertyAnimator animator1 = rapidView2.animate();
                // As in case 0, the translation targets are absolute, so repeated clicks land the
                // view at 73, 167.
                animator1.translationX(73.0F).translationY(167.0F).setDuration(398L).start();
                File f4 = new File(activityVar0.getFilesDir(), "vmdgkibhfpxuejnkavr.txt");
                FileReader reader0 = null;
                try {
                    // A missing file leaves reader0 null, and the break then exits the whole
                    // switch, so nothing after this block runs for case 3.
                    if (f4.exists()) {
                        reader0 = new FileReader(f4);
                    }
                    if (reader0 == null) {
                        break;
                    }
                } catch (IOException e4) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // exists but cannot be opened. That is logged and the switch is left the same
                    // way.
                    e4.printStackTrace();
                    break;
                }
                try {
                    // The reader is closed without reading, so this block only checks that the
                    // file can be opened.
                    reader0.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                break;
            case 4:
                Context context4 = activity;
                TableSchemaHelper3 dbHelper5 = new TableSchemaHelper3(context4, "zupojumyaphpoabskwvhyg.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE jjylisxfmjcuvaezvzdoc SET value = ? WHERE name = ?",
                            new String[]{"tvwyvpqougmaakwyadvm", "uvkhyntzlbuuxnwwemw"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                float floatVal0 = 0.41035104F;
                ViewUtils.animateScale(view, floatVal0, floatVal0, 851L);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepTask(25));
                exec2.shutdown();
                File f5 = new File(context4.getFilesDir(), "ehckegvxzztbjuia.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                // A second single-task pool runs SleepTask(26) independently of the one above.
                // Neither pool is awaited.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new SleepTask(26));
                exec3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HpyxjolzmchbuzsqwjcigActivity");
                context4.startActivity(intent4);
                TableSchemaHelper3 dbHelper6 = new TableSchemaHelper3(context4, "qdxiwlmnzkpzyxkecyjede.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching none is not an error.
                    db6.execSQL("DELETE FROM avhwiruvddkwdclfjfrjgqgj WHERE name = ?",
                            new String[]{"olzrqjsyqjszmvv"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String dummyStr1 = "67u3AY1puaNOu8SNFfId9wkY3upOl7OvERt05IFZiJkhIURIsYSj5CaU8mH";
                dummyStr1.replace('d', 'x');
                TableSchemaHelper3 dbHelper7 = new TableSchemaHelper3(context4, "eumkongntatvlmsicob.db", null, 1, 10);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE jfomqrmrzfuzwdwxvtvvy SET value = ? WHERE name = ?",
                            new String[]{"vdrovfbynpjewocjjvmq", "ydpxeucgmeuszvskvgiocnz"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                break;
            case 5:
                // ViewUtils builds the Intent from these three ints, and setClassName then fixes
                // the component to launch.
                Intent intent5 = ViewUtils.createIntent(426, 710, 426);
                Context context5 = activity;
                intent5.setClassName(context5.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QzadyuyhqwyjsopcndavgjpmvgActivity");
                context5.startActivity(intent5);
                View view2 = view;
                // At 7 ms this move is nearly instant. The 807 ms translation after the insert
                // replaces it on the same properties, so the view settles at 28, 145.
                view2.animate().translationX(29f).translationY(47f).setDuration(7L).start();
                TableSchemaHelper3 dbHelper8 = new TableSchemaHelper3(context5, "ffqgryykolxauoaszdjvwkhfk.db", null, 1, 11);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO cqcfvttkexzvdqvtliyku (name, value) VALUES (?, ?)",
                            new String[]{"cxecjhmnfjtcrzh", "malpcwzpcumtyhqojz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                view2.animate().translationX(28f).translationY(145f).setDuration(807L).start();
                break;
            case 6:
                Date date0 = new Date();
                long time0 = date0.getTime();
                String.valueOf(time0);
                long time1 = System.currentTimeMillis();
                Context context6 = activity;
                TableSchemaHelper3 dbHelper9 = new TableSchemaHelper3(context6, "osxqnyxjqkmyxcdhpqvfjxnmm.db", null, 1, 12);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO mieuykkkcccybkilzpve (name, value) VALUES (?, ?)",
                            new String[]{"okdsstjuhmukelbbieslsk", "gyzcnbqxtjqrzopf"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Date date1 = new Date();
                long time2 = date1.getTime();
                String.valueOf(time2);
                long time3 = System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MrfftpjzhwpdsknpnafgActivity");
                context6.startActivity(intent7);
                view.animate().translationX(78f).translationY(60f).setDuration(458L).start();
                TableSchemaHelper3 dbHelper10 = new TableSchemaHelper3(context6, "tomxbgqfxwymnembtqcri.db", null, 1, 13);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM vhyoadgxakcnebowq WHERE name = ?",
                            new String[]{"mwjmlwfhpvsagnwvigojw"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                break;
            case 7:
                Context context7 = activity;
                File f6 = new File(context7.getFilesDir(), "dkyfzkvbqmakejb.txt");
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec4.execute(new SleepTask(27));
                exec4.shutdown();
                File f7 = new File(context7.getFilesDir(), "tkjcovlazhsngwrjizz.txt");
                if (f7.exists()) {
                    f7.delete();
                }
                // Here animateScale also returns the Intent that is addressed and launched next,
                // so this call must stay ahead of setClassName and startActivity.
                Intent intent8 = ViewUtils.animateScale(view, 0.21690738F, 0.21690738F, 213L);
                intent8.setClassName(context7.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GguybnpzfomhymrsapagtncmActivity");
                context7.startActivity(intent8);
                File f8 = new File(context7.getFilesDir(), "ggnebqryvekelfixxxtg.txt");
                FileReader reader1 = null;
                try {
                    if (f8.exists()) {
                        reader1 = new FileReader(f8);
                    }
                    // Same probe as in case 3: a missing or unopenable file exits the switch,
                    // otherwise the file is opened and closed.
                    if (reader1 == null) {
                        break;
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    break;
                }
                try {
                    reader1.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                break;
            case 8:
                Context context8 = activity;
                File f9 = new File(context8.getFilesDir(), "zmwnfegshfocluhrthyr.txt");
                Date date2 = new Date();
                long time4 = date2.getTime();
                String.valueOf(time4);
                long time5 = System.currentTimeMillis();
                // A Handler on the main Looper delays the task. Unlike runOnUiThread in case 3,
                // DelayedUiTask runs no sooner than 314 ms later, after onClick has returned,
                // though still on the main thread.
                Handler handler0 = new Handler(Looper.getMainLooper());
                Runnable runnable2 = new DelayedUiTask(27, this);
                long delayMs = 314L;
                handler0.postDelayed(runnable2, delayMs);
                File f10 = new File(context8.getFilesDir(), "pheshwspcfaxxpyfikxtaesw.txt");
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Started after the post above, this pool task runs on its own thread regardless
                // of when the delayed task fires.
                exec5.execute(new SleepTask(28));
                exec5.shutdown();
                int fancyInt0 = 261;
                int smallerInt0 = 237;
                Math.max(fancyInt0, smallerInt0);
                String intStr0 = String.valueOf(fancyInt0);
                TableSchemaHelper3 dbHelper11 = new TableSchemaHelper3(context8, "ltzraibaalaqfnzmnljo.db", null, 1, 14);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE ltphljgsrooisfuhcrunloil SET value = ? WHERE name = ?",
                            new String[]{"jxfvpyahmihilgaeigsgdjvkw", "wbhoqmbbeiwfebmsyuna"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Date date3 = new Date();
                long time6 = date3.getTime();
                String.valueOf(time6);
                long time7 = System.currentTimeMillis();
                break;
            default:
                Runnable runnable3 = new DelayedUiTask(28, this);
                ImageViewDemoActivity activityVar1 = activity;
                // As in case 3, this runs immediately, before the launch below is requested.
                activityVar1.runOnUiThread(runnable3);
                Intent intent9 = new Intent();
                intent9.setClassName(activityVar1.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BqoxiohlfjvphupxxbtvnActivity");
                activityVar1.startActivity(intent9);
                java.util.concurrent.ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new SleepTask(29));
                exec6.shutdown();
                ViewUtils.animateAlpha(view, 73L, 0.048017323F);
                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // SleepTask3 is a different task type from the others. It gets its own two-thread
                // pool, shut down immediately like the rest.
                exec7.execute(new SleepTask3(0));
                exec7.shutdown();
                break;
        }
    }
}
