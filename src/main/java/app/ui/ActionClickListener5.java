/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action id given at
 * construction. The effects are view animations, explicit launches of other activities in this
 * app's package, single SQL statements against small databases opened through TableSchemaHelper,
 * and checks, deletes or writes of files in the app's private files directory. The activity
 * supplies the Context for the package name, the files directory and the database helpers, and the
 * target view receives every animation. Background work goes to short-lived executor pools as
 * SleepTask or DelayedTask instances, while UiUpdateTask instances are run or posted on the main
 * thread with this listener passed in.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YwwnirpdwedckndxtActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: all three fields are final and set once, so an instance replays the same
 * branch on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 through 7 have their own branches, and any other
     * value, negative ones included, falls to default.
     */
    public final int actionId;
    public final YwwnirpdwedckndxtActivity activity;
    public final View targetView;

    public ActionClickListener5(YwwnirpdwedckndxtActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The clicked view argument is never read. targetView is what gets animated, so it may differ
     * from the view this listener is attached to.
     */
    @Override
    public final void onClick(View view) {
    // Click callbacks arrive on the main thread, and everything in each branch runs there
    // synchronously, including database opens and file access. Only the SleepTask and
    // DelayedTask runs move to pool threads.
    switch (this.actionId) {
        case 0:
            String junkStr2 = "hA6mcvYh33mfNOJOQeKRuhYJyKDJZGMBTI1ULXMqKEnAPc6SyuCHdiiCR6nLsvgXEha0tCY7q1HrXGJMsDTU0keRSUJbvmCoFKuTv7uDM4GG1Cl4BNJKVy".replace('e', 'c');
            // rotation() animates to an absolute angle of 256 degrees, not by 256, so a second
            // click on an already rotated view shows no further turn.
            this.targetView.animate().rotation(256.0f).setDuration(965L).start();
            YwwnirpdwedckndxtActivity context = this.activity;
            File junkFile4 = new File(context.getFilesDir(), "xfdwybjwqbfkhpc.txt");
            Intent intent1 = new Intent();
            intent1.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BiaytryfuseryzkauqagorActivity");
            // Explicit component in this app's own package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and the remaining steps of the branch
            // are skipped. The launch itself is asynchronous, so the steps below still run before
            // the new screen appears.
            context.startActivity(intent1);
            File junkFile2 = new File(context.getFilesDir(), "jyauibqpmjuohbgu.txt");
            FileReader fileReader = null;
            try {
                // The reader is created only to confirm the file can be opened, and it is closed
                // at once without reading. A file removed between exists() and the constructor
                // raises FileNotFoundException, which is an IOException and is caught below.
                if (junkFile2.exists()) {
                    fileReader = new FileReader(junkFile2);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            ScheduledExecutorService executorService16 = Executors.newScheduledThreadPool(3);
            executorService16.execute(new SleepTask(26));
            // Calling shutdown() right after execute() still lets the queued task run, then lets
            // the pool's threads end, so no pool outlives its single task.
            executorService16.shutdown();
            YwwnirpdwedckndxtActivity context2 = this.activity;
            File junkFileB = new File(context2.getFilesDir(), "gffllghaocoinlobjetnro.txt");
            View view3 = this.targetView;
            ViewUtils.scaleView(view3, 0.6695254f, 0.6695254f, 225L);
            ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
            scheduler5.execute(new SleepTask(27));
            scheduler5.shutdown();
            // The helper and database are closed in the finally block, so both are released even
            // when a statement throws. Each call site passes its own database file name and a distinct
            // last argument (17 through 25).
            TableSchemaHelper dbHelper1 = new TableSchemaHelper(context2, "gshzqpmecknzfwtnvmwo.db", null, 1, 17);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The cursor is closed without reading any row. The bound ? parameter keeps the
                // name value out of the SQL text.
                db1.rawQuery("SELECT * FROM apbpyxveboixbfpq WHERE name = ?", new String[]{"swpnsygsewdbaqazo"}).close();
            } finally {
                db1.close();
                dbHelper1.close();
            }
            File junkFile3 = new File(context2.getFilesDir(), "ntjhelxyaawbnpsevloegbvqw.txt");
            FileReader fileReader1 = null;
            try {
                if (junkFile3.exists()) {
                    fileReader1 = new FileReader(junkFile3);
                }
                if (fileReader1 != null) {
                    fileReader1.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            this.targetView.animate().rotation(221.0f).setDuration(666L).start();
            // onClick already runs on the main thread, so runOnUiThread executes the task
            // immediately and synchronously, before the second database is opened.
            this.activity.runOnUiThread(new UiUpdateTask(16, this));
            TableSchemaHelper dbHelper2 = new TableSchemaHelper(context2, "npzakpzgfqyulxhhhkbgpq.db", null, 1, 18);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // execSQL takes the String[] as its bind arguments. If no row matches, the DELETE
                // changes nothing and does not fail.
                db2.execSQL("DELETE FROM oppawifmyuvfdtqw WHERE name = ?", new String[]{"zeiqenyhqubqumgiyqg"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            File junkFile4_2 = new File(context2.getFilesDir(), "dhqzaqtydujpzomo.txt");
            if (junkFile4_2.exists()) {
                // The boolean result of delete() is not checked, so the branch continues whether
                // or not the file was removed.
                junkFile4_2.delete();
            }
            break;
        case 2:
            ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(3);
            executorService15.execute(new SleepTask(24));
            executorService15.shutdown();
            String junkStr1 = "qaBgdyaZPtpxMHEwx1oW4NMaRXjeqycKLXVDCuIvJ3DQpPRWUPSmPP7LqeIiWGyITxutRYq8zbG7CU5MlCw".replace('p', 'c');
            View view4 = this.targetView;
            // Translation values are absolute offsets from the layout position, 75 px right and
            // 192 px down, reached over 935 ms.
            view4.animate().translationX(75.0f).translationY(192.0f).setDuration(935L).start();
            YwwnirpdwedckndxtActivity context3 = this.activity;
            File junkFile5 = new File(context3.getFilesDir(), "dxpsqzxhczugranifih.txt");
            if (junkFile5.exists()) {
                junkFile5.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GgybftaxqerzbbfpgrtovnrqActivity");
            context3.startActivity(intent2);
            // This animation targets scale rather than translation, so it runs alongside the one
            // above and shrinks the view to about 7.5% of its size in 421 ms.
            view4.animate().scaleX(0.07527459f).scaleY(0.07527459f).setDuration(421L).start();
            File junkFile6 = new File(context3.getFilesDir(), "vbfpddnphgaiodoibqaizurmu.txt");
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
            scheduler6.execute(new SleepTask(25));
            scheduler6.shutdown();
            break;
        case 3:
            float junkFloat2 = 0.14571631f;
            float junkFloat3 = 0.14571631f;
            ViewUtils.scaleView(this.targetView, junkFloat3, junkFloat2, 674L);
            String encodedStr1 = "iGYvgBP3fLlQomaNqnYuFEs4kKIAN2125OmUDZQd7WO2X3KRgiNtEV49hDQIeP5AZ4JksVociVqIooazbhjezUqhkpfDLoAq6jROcXEvnxkGQGocxeHL4";
            int junkInt1 = 153;
            int junkInt2 = 842;
            Math.max(junkInt1, junkInt2);
            String junkStr3 = String.valueOf(junkInt1);
            Handler leakedHandler = new Handler(Looper.getMainLooper());
            // Fires 864 ms later (862 + 2) on the main looper. Until then the queued task keeps
            // this listener, and through it the activity and view, reachable.
            leakedHandler.postDelayed(new UiUpdateTask(17, this), 862L + 2);
            Intent launchIntent = ViewUtils.buildIntent('e', encodedStr1, 'j');
            YwwnirpdwedckndxtActivity context4 = this.activity;
            // setClassName replaces whatever component buildIntent may have set, while everything
            // else already on the intent is kept.
            launchIntent.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.NmaosghifvexxmpauzsvqfzzkActivity");
            context4.startActivity(launchIntent);
            break;
        case 4:
            ScheduledExecutorService executorService14 = Executors.newScheduledThreadPool(4);
            executorService14.execute(new SleepTask(28));
            executorService14.shutdown();
            Intent intent3 = new Intent();
            YwwnirpdwedckndxtActivity context5 = this.activity;
            intent3.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BsmhsxpfbuykfrqvActivity");
            context5.startActivity(intent3);
            Handler leakedHandler2 = new Handler(Looper.getMainLooper());
            // Runs 842 ms later (822 + 20), after the activity launched just above has been
            // requested.
            leakedHandler2.postDelayed(new UiUpdateTask(18, this), 822L + 20);
            TableSchemaHelper dbHelper3 = new TableSchemaHelper(context5, "hhjxbzjuclwqipqle.db", null, 1, 19);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // Each click inserts one more row with the same name and value pair.
                db3.execSQL("INSERT INTO fgxslfwjsokpttktbgwikvqes (name, value) VALUES (?, ?)", new String[]{"dvlwmtqmztooffntxz", "osufeorrxbltzeikjfwm"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
            executorService6.execute(new SleepTask(29));
            executorService6.shutdown();
            float junkFloat4 = 0.94831514f;
            this.targetView.animate().scaleX(junkFloat4).scaleY(junkFloat4).setDuration(532L).start();
            File junkFile7 = new File(context5.getFilesDir(), "vhbxotvronuuvvvhxkdyuhbtp.txt");
            int junkInt4 = 133;
            int junkInt5 = 525;
            Math.max(junkInt4, junkInt5);
            String junkStr6 = String.valueOf(junkInt4);
            break;
        case 5:
            this.targetView.animate().translationX(114.0f).translationY(49.0f).setDuration(431L).start();
            YwwnirpdwedckndxtActivity ctx4 = this.activity;
            File tempFile2 = new File(ctx4.getFilesDir(), "vtdhpoouilmxeiryokvx.txt");
            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
            // The DelayedTask runs on a pool thread while the main thread goes on to the activity
            // launch and database calls below.
            scheduler4.execute(new DelayedTask(0));
            scheduler4.shutdown();
            Intent tempIntent1 = new Intent();
            tempIntent1.setClassName(ctx4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YyqhduunabiwpohkiActivity");
            ctx4.startActivity(tempIntent1);
            // Declared here but only assigned in the file check that follows both database calls.
            FileReader tempReader2 = null;
            TableSchemaHelper tempHelper6 = new TableSchemaHelper(ctx4, "vdshifxzabwozlp.db", null, 1, 20);
            SQLiteDatabase tempDb6 = tempHelper6.getWritableDatabase();
            try {
                tempDb6.execSQL("DELETE FROM zzorkdswpfpxkppsrlzcnmnoo WHERE name = ?", new String[]{"uzwqpitqfcfrgsjuxbxuodoq"});
            } finally {
                tempDb6.close();
                tempHelper6.close();
            }
            File tempFile5 = new File(ctx4.getFilesDir(), "rnwyjyeynywersvos.txt");
            TableSchemaHelper tempHelper7 = new TableSchemaHelper(ctx4, "fwcikjkahtveefr.db", null, 1, 21);
            SQLiteDatabase tempDb7 = tempHelper7.getWritableDatabase();
            try {
                tempDb7.rawQuery("SELECT * FROM mzyssstnvpuuydz WHERE name = ?", new String[]{"wbsiuhrpmtvcnjhwitnqo"}).close();
            } finally {
                tempDb7.close();
                tempHelper7.close();
            }
            File tempFile6 = new File(ctx4.getFilesDir(), "dbwdnsunwsyeidpypkvxufva.txt");
            try {
                if (tempFile6.exists()) {
                    tempReader2 = new FileReader(tempFile6);
                }
                if (tempReader2 != null) {
                    tempReader2.close();
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            break;
        case 6:
            // Scales to 1.9 times the original size over 927 ms. The value is absolute, so
            // repeated clicks leave it at 1.9.
            this.targetView.animate().scaleX(1.9013761f).scaleY(1.9013761f).setDuration(927L).start();
            YwwnirpdwedckndxtActivity targetActivity5 = this.activity;
            File file5 = new File(targetActivity5.getFilesDir(), "gtucosijisgngkjxzuqhnkel.txt");
            TableSchemaHelper dbHelper = new TableSchemaHelper(targetActivity5, "vivwkdnjbzjoiptoizbpicwc.db", null, 1, 22);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM lhncyvlngbwhwbpxigxwzk WHERE name = ?", new String[]{"dgplazaiunvfeunvjeqwzbkka"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(targetActivity5.getFilesDir(), "awwjgczjzrwhgdvedfhpksi.txt");
            // Runs 614 ms later (601 + 13) on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(19, this), 601L + 13L);
            break;
        case 7:
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            // Three separate pools, with 3, 2 and 1 threads, each run one DelayedTask. Tasks 2, 3
            // and 4 may therefore run at the same time as each other and as the rest of this
            // branch.
            executorService2.execute(new DelayedTask(2));
            executorService2.shutdown();
            YwwnirpdwedckndxtActivity targetActivity7 = this.activity;
            Intent targetIntent5 = new Intent();
            targetIntent5.setClassName(targetActivity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.WxlfddskzyuhsljvpdhActivity");
            targetActivity7.startActivity(targetIntent5);
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
            executorService3.execute(new DelayedTask(3));
            executorService3.shutdown();
            File file6 = new File(targetActivity7.getFilesDir(), "cmjxshzxdlmryfvvuuodlfzd.txt");
            if (file6.exists()) {
                file6.delete();
            }
            View targetView = this.targetView;
            ViewUtils.translate(targetView, 42.0f, 20.0f, 104L);
            ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
            executorService4.execute(new DelayedTask(4));
            executorService4.shutdown();
            this.targetView.animate().rotation(133.0f).setDuration(967L).start();
            TableSchemaHelper dbHelper7 = new TableSchemaHelper(targetActivity7, "ubzrynbpgfyqcwmyimuubi.db", null, 1, 23);
            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
            try {
                db7.execSQL("INSERT INTO yudzyqvqrnzwvuhsulklyqkt (name, value) VALUES (?, ?)", new String[]{"tgmxegxozvqegkob", "lgstvohxlwwqeiajt"});
            } finally {
                db7.close();
                dbHelper7.close();
            }
            break;
        default:
            // Reached for every action id outside 0 to 7.
            Intent intent = new Intent();
            YwwnirpdwedckndxtActivity context6 = this.activity;
            intent.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RtgxttowzmlozisevbhuonugActivity");
            context6.startActivity(intent);
            // Fades to about 38% opacity over 897 ms.
            this.targetView.animate().alpha(0.37918913f).setDuration(897L).start();
            Date junkDate1 = new Date();
            long junkLong1 = junkDate1.getTime();
            String junkStr8 = String.valueOf(junkLong1);
            long junkLong2 = System.currentTimeMillis();
            TableSchemaHelper dbHelper6 = new TableSchemaHelper(context6, "ssnpodzjlgwipgvqqug.db", null, 1, 24);
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL("DELETE FROM ywvirvwahspvhcuxfbjiq WHERE name = ?", new String[]{"njlmadomizucavcttxz"});
            } finally {
                db6.close();
                dbHelper6.close();
            }
            YwwnirpdwedckndxtActivity context7 = this.activity;
            TableSchemaHelper dbHelper8 = new TableSchemaHelper(context7, "usewowtjoqkqwisflcfg.db", null, 1, 25);
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
                db8.execSQL("DELETE FROM lywdurmknmdhidwujvhsrk WHERE name = ?", new String[]{"kmrixxxxygsoxcz"});
            } finally {
                db8.close();
                dbHelper8.close();
            }
            File junkFile8 = new File(context7.getFilesDir(), "wthgqydnsmqwdebfypc.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous content with the fixed text.
                fileWriter = new FileWriter(junkFile8);
                fileWriter.write("sYzkPO2j8qUHHlHFiBkPTHScwyvPqmYfNLG5Nqfk0SoqiD3jfRnneh1xIhKslaeapwGdffv9pfFmRBGk7KIOtmn06IwuUw88aOnCLZkvaz77ReAIjRLJSyJl30sMBgmpDbNNDbV2MqPwCxedMCo956XupYO");
            } catch (IOException e3) {
                e3.printStackTrace();
            } finally {
                // Closing in finally with its own catch means a failed write or close is only
                // printed, and the branch still reaches ViewUtils.reset().
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
            ViewUtils.reset();
            break;
    }
}

}
