/*
 * Handles a click by running one of nine fixed sequences, chosen by the action id given at
 * construction. Ids 0 to 7 each have their own case, and every other id runs the default. Each
 * sequence mixes several steps: animations on the captured view, short writes or lookups in small
 * SQLite files opened through SchemaHelper3, explicit launches of activities in the same package,
 * runnables handed to one-off thread pools, and DelayedUiRunnable objects built with this listener
 * and sent to the main thread. Nothing carries over between clicks, since every branch opens and
 * closes its own database handles.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once in the constructor, so a given instance always runs the same
 * branch against the same view and activity.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 through 7 have their own sequences, and any other
     * value, including a negative one, runs the default.
     */
    public final int actionId;
    public final MenuActivity activity;
    /**
     * The view that the animations target. onClick uses this field, not its own view argument, so
     * the animated view can differ from the one that was clicked.
     */
    public final View view;

    public ActionClickListener11(MenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                MenuActivity hostActivity = this.activity;
                Math.max(318, 8);
                String.valueOf(318);
                this.view.animate().rotation(5.0f).setDuration(203L).start();
                Context context = hostActivity;
                // The helper is built with schema version 1. getWritableDatabase creates the file
                // on first use. The finally block closes the handle and then the helper even when
                // the statement throws, so no connection is left open.
                SQLiteOpenHelper helper = new SchemaHelper3(context, "dolswecvzdwzklekza.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read from it. The name
                    // is passed as a bind argument instead of being spliced into the SQL text.
                    writableDatabase.rawQuery("SELECT * FROM wtlrfpujapmqllbjqsdx WHERE name = ?",
                            new String[]{"dakupskyzynabjshnjly"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This is an explicit intent naming an activity class inside this app's own
                // package. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The context is an Activity, so no new-task flag is
                // needed.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.VhyyctxfsnrqxfjzhntqhmgActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new SchemaHelper3(context, "amhkxlcmhyanrkqy.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL takes the String array as its Object bind arguments and fills the
                    // placeholders in order: first name, then value.
                    writableDatabase1.execSQL("INSERT INTO zxgoodwqtcvlglelrdxxp (name, value) VALUES (?, ?)",
                            new String[]{"mssyxikvjjbmqrzaf", "gwxhoslkwbcmjwzjizbzn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "ktX5ThahVPSYVNxtUDCT9eMaw5ofbs2VgLlqMRHlgTrCSI".replace('v', 'm');
                // Only the posting happens now. The main-thread Handler runs the runnable about
                // 687 ms later, well after onClick has returned, and the queued message keeps this
                // listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(21, this), 687L);
                return;
            }
            case 1: {
                MenuActivity hostActivity2 = this.activity;
                "2t4GwlsFiEDQFCfUCx9OliVrON3wlYp4SX5XukF3VEcMfCj0NuqkOILfrpZT61xkdlSYDBrQLxr8eHe1VOJpzxEum1zM17TgHUWrUROxpfz6x9HnDYfIFaXRY1Mi15Pmg64hOb5mWVIk87TYgSThuOYTJRLnrKBHbkDQW".replace('g', 'p');
                Context context2 = hostActivity2;
                SQLiteOpenHelper helper = new SchemaHelper3(context2, "plesorbwelthjxfszlemulv.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE sksvggldcpqmqqkfnygdh SET value = ? WHERE name = ?",
                            new String[]{"wbttsgypqjnmeuwseoq", "ajsydrbcrloxrfmerx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View view2 = this.view;
                // Both translations go through the view's single animator and run together over
                // 689 ms.
                view2.animate().translationX(102.0f).translationY(37.0f).setDuration(689L).start();
                SQLiteOpenHelper helper1 = new SchemaHelper3(context2, "vjxcftfbsfatcpliodgdb.db", null, 1, 13);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO itqkxtpsprtmjjunnvfnrdyyz (name, value) VALUES (?, ?)",
                            new String[]{"lbakcesltlkeefwujahzcwlj", "wysppkofskbnfuumbgdg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = ViewUtils.startAnimatorCreatePool(view2.animate().rotation(143.0f), 660L, 1);
                service.execute(new SleepRunnable2(6));
                // Calling shutdown right after execute still lets the already submitted runnable
                // run. It only refuses new tasks, so the pool's threads end once that runnable
                // finishes.
                service.shutdown();
                new File(context2.getFilesDir(), "htxehsgslvxqzbfazftdjuvp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MqlooiuyzmfralhagfActivity");
                context2.startActivity(intent2);
                return;
            }
            case 2: {
                ViewUtils.animateTranslation(this.view, 105.0f, 27.0f, 293L);
                View view3 = this.view;
                "pk294dYvzW3AWizTBoR7zh1SlXWZ4iFEnIij".replace('l', 'k');
                // A new translation started through animate() takes over the X and Y properties
                // from any translation still running on that animator. The view therefore heads
                // for (72, 186) over 884 ms.
                view3.animate().translationX(72.0f).translationY(186.0f).setDuration(884L).start();
                MenuActivity hostActivity3 = this.activity;
                new File(hostActivity3.getFilesDir(), "jdczcgexssgdetchxqzluczfj.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XaiwnnzymhebyhczActivity");
                hostActivity3.startActivity(intent3);
                new File(hostActivity3.getFilesDir(), "aychhyhwisakenclldlwkzyn.txt");
                ViewUtils.animateAlpha(view3, 849L, 0.041761935f);
                ScheduledExecutorService service = ViewUtils.createScheduler(54, 40, 54, 1);
                service.execute(new SleepRunnable2(7));
                service.shutdown();
                new File(hostActivity3.getFilesDir(), "wtysruweunvydbljidfffh.txt");
                return;
            }
            case 3: {
                MenuActivity hostActivity4 = this.activity;
                Math.max(505, 181);
                String.valueOf(505);
                // The runnable, built with 22 and this listener, runs on the main thread about 549
                // ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(22, this), 549L);
                new File(hostActivity4.getFilesDir(), "tquukdrjpmtpheoirdzr.txt");
                return;
            }
            case 4: {
                Intent intent4 = new Intent();
                MenuActivity hostActivity5 = this.activity;
                intent4.setClassName(hostActivity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HjlaawxowdixbjfufzhgActivity");
                hostActivity5.startActivity(intent4);
                ViewUtils.animateScale(this.view, 1.4054664f, 1.4054664f, 209L);
                return;
            }
            case 5: {
                Intent intent5 = new Intent();
                MenuActivity hostActivity6 = this.activity;
                intent5.setClassName(hostActivity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.YbkqntiznjipbbicsurbjActivity");
                hostActivity6.startActivity(intent5);
                this.view.animate().rotation(313.0f).setDuration(697L).start();
                Context context3 = hostActivity6;
                SQLiteOpenHelper helper = new SchemaHelper3(context3, "tlihbvzccrmftimfyiuxqs.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE nvrtbjyqojnkyjyqqrc SET value = ? WHERE name = ?",
                            new String[]{"tgaokjcsncpqmgwcly", "twxqtefsgrzszcdahi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A three-thread pool is created for one runnable and shut down at once, the same
                // pattern used in the other branches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(8));
                service.shutdown();
                SQLiteOpenHelper helper1 = new SchemaHelper3(context3, "yzxacvswfymytycujjr.db", null, 1, 15);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ncppasopojyaljsqptk (name, value) VALUES (?, ?)",
                            new String[]{"sdmjxmxeytilzivscbdjmr", "npazjxzseeizrcid"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(9));
                service.shutdown();
                this.view.animate().scaleX(0.3039521f).scaleY(0.3039521f).setDuration(539L).start();
                Reader reader = null;
                MenuActivity hostActivity7 = this.activity;
                Context context4 = hostActivity7;
                SQLiteOpenHelper helper = new SchemaHelper3(context4, "khztkjkbzqfaqhvjnxggkdbjg.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM coraqqvmsysllyzgjrjgaef WHERE name = ?",
                            new String[]{"ypujbtduxiyfbexwurj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(hostActivity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EwezuzrjzgoaeybhnbrkvumActivity");
                hostActivity7.startActivity(intent6);
                // This second scale on the same animator replaces the 0.30 target set at the start
                // of the branch. The view ends at about 0.68 of its size after 295 ms.
                this.view.animate().scaleX(0.67844284f).scaleY(0.67844284f).setDuration(295L).start();
                Context context5 = hostActivity7;
                SQLiteOpenHelper helper1 = new SchemaHelper3(context5, "ehdldrgscpkhnzxidcbjpzr.db", null, 1, 17);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO qeumwzefhffqmke (name, value) VALUES (?, ?)",
                            new String[]{"wgsufvbzhepxmudxa", "jbdyedvdxqlvhufniifipmdxr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(850, 40);
                String.valueOf(850);
                // There are three outcomes. If the file is missing, reader stays null and the
                // branch returns. If the file exists, it is opened and then closed immediately. If
                // opening throws FileNotFoundException, which is an IOException, the trace is
                // printed and the branch returns.
                File file = new File(context5.getFilesDir(), "yczaocawdxvxalhhmwkpmzzq.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only after the reader was opened, so close never runs on null.
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            }
            case 7: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(10));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper3(this.activity, "wldzrnhruxnwtqisfcnbpstt.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matching rows is not an error.
                    writableDatabase.execSQL("DELETE FROM gwbzvljidrestgrpfjy WHERE name = ?",
                            new String[]{"npxllnkdusesakhdhrivo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable2(11));
                service1.shutdown();
                ViewUtils.animateScale(this.view, 1.7332492f, 1.7332492f, 412L);
                return;
            }
            default: {
                // Runs for any actionId outside 0 to 7.
                MenuActivity hostActivity8 = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper3(hostActivity8, "raavdigraawzarzys.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vzsgoescnftlhvrtxgtbzv (name, value) VALUES (?, ?)",
                            new String[]{"yisqhidjwbfjhebrmnfmdu", "urabbkhjmcdvezcfhan"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three alpha animations share one animator, and each new one takes over alpha
                // from the last. The view therefore ends near 0.47 opacity over the final 660 ms.
                this.view.animate().alpha(0.98088f).setDuration(168L).start();
                File file2 = new File(hostActivity8.getFilesDir(), "vydohjlydpbxlvxgoawpn.txt");
                // delete is attempted only when the file is present.
                if (file2.exists()) {
                    file2.delete();
                }
                this.view.animate().alpha(0.9407856f).setDuration(953L).start();
                File file3 = new File(hostActivity8.getFilesDir(), "zlyuuakiuaruohby.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper1 = new SchemaHelper3(hostActivity8, "ugrypsegugrgyls.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE amkumbgsgcwugdrdlqniraasa SET value = ? WHERE name = ?",
                            new String[]{"qoqbbhcvixnnyzyrcjisdaidr", "binpencoyibhcqx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // runOnUiThread runs the runnable immediately when called on the main thread,
                // which is where clicks arrive. Here it therefore runs before the final alpha
                // animation starts.
                hostActivity8.runOnUiThread(new DelayedUiRunnable(23, this));
                this.view.animate().alpha(0.46856242f).setDuration(660L).start();
                return;
            }
        }
    }
}
