/*
 * Handles clicks for a FormDemoActivity screen by running one of eight sequences chosen by the
 * action code: cases 0 to 6 plus a default for any other value. The sequences mix animations of
 * the target view, explicit launches of other screens in this app, single statements on writable
 * SQLite databases opened through VariantDatabaseHelper, SleepTask2 jobs handed to short-lived
 * executors, and UiActionTask runnables posted with runOnUiThread that receive this handler. Steps
 * run in written order, so an exception from a launch or a database open stops the rest of that
 * branch.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.FormDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ToastHost implements View.OnClickListener {
    /**
     * Codes 0 to 6 each have their own branch; any other value, such as 7 or -1, runs the default
     * scaling branch.
     */
    public final int action;
    /**
     * Context for intents, databases and files, and the activity whose thread runOnUiThread
     * targets.
     */
    public final FormDemoActivity activity;
    /**
     * The view that every animation in onClick moves, which need not be the view that was clicked.
     */
    public final View target;

    public ToastHost(FormDemoActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // start() returns at once, so the insert below runs while the fade to about 0.59
                // alpha plays over 0x2EB = 747 ms.
                target.animate().alpha(0.5899098f).setDuration(0x2EB).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "yxgyabunchfwxxqyplikrgw.db", null, 0x01, 0x02);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row; if the insert fails, execSQL throws
                    // SQLException, the finally still closes both objects, and the exception
                    // leaves onClick.
                    db.execSQL("INSERT INTO hhmyomcmscolwwpasmvwzxt (name, value) VALUES (?, ?)", new String[]{"mrubzxmmgxthybs", "kwtuwaydkbedybbrlbht"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // rotation sets an absolute angle, so over 0x396 = 918 ms the view turns to 51
                // degrees, and a second click from 51 degrees turns it no further.
                target.animate().rotation(51.0f).setDuration(0x396L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动新Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.HsqddzxbysoaowrepulaActivity");
                activity.startActivity(intent);
                // Alpha and rotation are separate properties, so this fade to about 0.67 over 824
                // ms overlaps the rotation instead of replacing it.
                target.animate().alpha(0.6730107f).setDuration(824L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "eprlzztbtcekkdbaion.txt");
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "pfkemvbkdpccricafducher.db", null, 0x01, 0x01);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hoauszvipoaohiizwe WHERE name = ?", new String[]{"pigkodjosublklzs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // 启动新Activity
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JzprfuezmgcolmuvActivity");
                activity.startActivity(intent);
                "melDrOY14fmpcIExepOrm36luelcLd8gvA8LAQHrIMKFoVV6AQJW7XuGTaiU2d9XP9GqT871mizgQb4RXb7xvUAUqWr90hKsKIjG2ek3ldk6SO8rX4RWguDUu3G3XvTQIHfdLz2dNVTB248Yq5MCydmq1CX5kY".replace('d', 'r');
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "bulqzidsgkcrvzqwrpgvffrcs.db", null, 0x01, 0x06);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xnkmtjjvccoaxjlibcgwo (name, value) VALUES (?, ?)", new String[]{"gfcwvljicplfehbv", "fduufoflokakzpux"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both scale factors are the same, about 0.877, and the duration is 0x107 = 263
                // ms.
                ViewUtils.animateScale(target, 0.87730753f, 0.87730753f, 0x107L);
                Math.max(331, 276);
                String.valueOf(331);
                // The first database is closed before this second file opens, so this branch never
                // holds two databases open at once.
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(activity, "kegcgpiwaupfyjghh.db", null, 0x01, 0x07);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM iilbyfaoodlgxvhgn WHERE name = ?", new String[]{"qswswqzzcdwinqrdjiptxfj"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the view ends at (196, 56) and repeat clicks leave it there.
                target.animate().translationX(196.0f).translationY(56.0f).setDuration(0x3b0L).start();
                // Click callbacks arrive on the main thread, so runOnUiThread runs UiActionTask
                // with code 0xF = 15 at once, before onClick returns, instead of queueing it.
                activity.runOnUiThread(new UiActionTask(0xF, this));
                break;
            }
            case 3: {
                // In this call the long 0x3dL = 61 comes before the float 0.888, the same order as
                // animateRotation in case 6 and unlike animateScale and animateTranslation, which
                // take the duration last.
                ViewUtils.animateAlpha(target, 0x3dL, 0.8881602f);
                "Drw4lSVzbL8iv82KwpWGeX7gDntrDPiGser0oS2pWoezl5UP8pjY8igdYbLBYLTjSjN21pZDs9q5PYV1ucDNl6i24U5hV".replace('e', 'e');
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "ohlaxytsblqqkmhu.db", null, 0x01, 0x08);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xnxspzhcirduyrnxmmfobhxt (name, value) VALUES (?, ?)", new String[]{"jqncyqashddtnwn", "cxwkxyjmmoenxmxortodkluez"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动新Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XupqycfrskizraecfkowjyaqbActivity");
                activity.startActivity(intent);
                // This second update runs only if the launch above returned without throwing.
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(activity, "javreavgxsbndqp.db", null, 0x01, 0x09);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ozxcgqslcumxcpnvtrdhrgn SET value = ? WHERE name = ?", new String[]{"itfvochtimljwnvbmik", "ykvngyzfaankhawvwheczuoyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This pool is built directly by Executors; shutdown lets the SleepTask2 already
                // submitted run to the end while refusing new tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(0x2));
                executor.shutdown();
                break;
            }
            case 4: {
                // reader starts as null so that, when the file is absent, the null check skips
                // close and no stream is ever opened.
                Reader reader = null;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "hwdfanuxdgugsgrowzeld.db", null, 0x01, 0x0B);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE byodvxyqlwoujfextth SET value = ? WHERE name = ?", new String[]{"vfvrtwummcmjgjfwrjeginoj", "gezmfaylccsvxwbzj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The view moves to offsets (140, 147) over 0x25E = 606 ms, while the file check
                // below goes on at once.
                target.animate().translationX(140.0f).translationY(147.0f).setDuration(0x25EL).start();
                File file = new File(activity.getFilesDir(), "oggapwmzkgsfcdszpntvm.txt");
                // 文件存在时打开后立即关闭
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // UiActionTask code 0x10 = 16 runs right away on the main thread, so it finishes
                // before the launch that follows.
                activity.runOnUiThread(new UiActionTask(0x10, this));
                // 启动新Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MifrlhlyznhgnmjkkohuwqfjActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // Here the duration comes last: offsets 45 and 173 over 0x399 = 921 ms.
                ViewUtils.animateTranslation(target, 45.0f, 173.0f, 0x399L);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(0x3));
                executor.shutdown();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "cvusdhtonutpjbf.db", null, 0x01, 0x0C);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dyahiatcfoezkwokhfn (name, value) VALUES (?, ?)", new String[]{"kqpcpnasepofqvbtown", "gnjewzknjybdfagzqtjprzx"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(activity, "bopmvxojpewzbcpkhtzv.db", null, 0x01, 0x0D);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gboskbenssbddzcwnvysuxmv (name, value) VALUES (?, ?)", new String[]{"yfnlrovybqtqopzygxltoyhlm", "hezrkborsjuaotexeygcux"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "euobogfuncyuawnsozawm.txt");
                // Only one SleepTask2 is handed to this pool with a core size of 4 before
                // shutdown, so at most one of its threads does work.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(0x4);
                executor2.execute(new SleepTask2(0x4));
                executor2.shutdown();
                // This is the third database file in this branch, and each one is closed before
                // the next opens.
                VariantDatabaseHelper helper3 = new VariantDatabaseHelper(activity, "vettzjgtwsywkhoyz.db", null, 0x01, 0x0E);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM gvhrcepivbcfjlspjudi WHERE name = ?", new String[]{"pgzmomrwerrznxobvi"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The view ends at (110, 56) over 0x34C = 844 ms; offsets are absolute, so this is
                // the final position if no later animation changes it.
                target.animate().translationX(110.0f).translationY(56.0f).setDuration(0x34CL).start();
                Math.max(741, 993);
                String.valueOf(741);
                break;
            }
            case 6: {
                new File(activity.getFilesDir(), "pphagksggwnaprwmvgmwmk.txt");
                // A pool with a core size of 3 runs SleepTask2 code 5, and shutdown stops it from
                // taking any more work.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(0x5));
                executor.shutdown();
                ViewUtils.animateRotation(target, 124L, 252.0f);
                break;
            }
            default: {
                // Any action outside 0 to 6 runs this branch; scale is absolute, so the view grows
                // to about 1.74 times over 0x216 = 534 ms and repeat clicks keep that size.
                target.animate().scaleX(1.7390916f).scaleY(1.7390916f).setDuration(0x216L).start();
                new File(activity.getFilesDir(), "drjrpmybeibgzmanihikhnt.txt");
                // 启动新Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VyjbxmfjqstmmqqykxerckActivity");
                activity.startActivity(intent);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "aovneqqbpenzptbjoqbsg.db", null, 0x01, 0x0F);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tiulrfsgxljilrck WHERE name = ?", new String[]{"wrluflvwcxhfgrspi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "urgnblzlwhybwrpdkxo.txt");
                // UiActionTask code 0x11 = 17 runs at once on the main thread, after the database
                // is closed.
                activity.runOnUiThread(new UiActionTask(0x11, this));
                break;
            }
        }
    }
}
