package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener serves several buttons, and the index fixed at construction picks the branch.
 * Actions always use the view captured at construction, never the clicked view passed to onClick.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int index;
    public final Activity activity;
    public final View view;

    public ClickHandler(Activity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View target;
        // Indexes 0 to 13 have their own branch. Any other value, negative ones included, runs the
        // default branch.
        switch (index) {
            case 0:
                target = this.view;
                // A 3 ms duration makes the fade land almost at once.
                target.animate().alpha(0.018796682f).setDuration(3L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VkoglqejjnxegfswActivity");
                activity.startActivity(intent);
                // The main-looper Handler is not tied to the activity lifecycle, so this still
                // runs 110 ms later if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(17, this), 110L);
                target.animate().translationX(48.0f).translationY(100.0f).setDuration(189L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable3(7));
                // shutdown only refuses new tasks. The task already handed over still runs, and
                // the pool's threads end after it.
                executor.shutdown();
                SchemaDbHelper2 dbHelper = new SchemaDbHelper2(activity, "wsmajcwlwhuuigunkrbe.db", null, 1, 7);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nfnbpdhidfygfydqm (name, value) VALUES (?, ?)", new String[]{"gdyymdtfmlloxsugyywxktg", "jhwfhcyzpqougszenrmk"});
                    // Breaking inside try still runs the finally block, so the database and helper
                    // are closed before leaving the switch.
                    break;
                } finally {
                    // The database is closed before the helper that opened it.
                    writableDatabase.close();
                    dbHelper.close();
                }
            case 1:
                Math.max(197, 835);
                String.valueOf(197);
                SchemaDbHelper2 dbHelper2 = new SchemaDbHelper2(this.activity, "rgvomsmoqvcpgaypkzmh.db", null, 1, 8);
                writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO krfqgtpmwimrmldiltxqeaw (name, value) VALUES (?, ?)", new String[]{"wwbqbsmtmudwuruiamj", "ghwcwabpgyawmuthlmda"});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                target = this.view;
                target.animate().rotation(216.0f).setDuration(148L).start();
                SchemaDbHelper2 dbHelper3 = new SchemaDbHelper2(activity, "vwxnqypcgykbvcweqzyz.db", null, 1, 9);
                writableDatabase = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ahlpdffektspvnor (name, value) VALUES (?, ?)", new String[]{"jveezzzozclywcmpttvj", "irhuyongvnssstsbpzswzh"});
                } finally {
                    writableDatabase.close();
                    dbHelper3.close();
                }
                Math.max(589, 440);
                String.valueOf(589);
                // The Intent returned by the animation helper is the one that gets the target
                // class and is started.
                Intent rotationIntent = ViewUtils.animateRotation(target, 900L, 133.0f);
                rotationIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IefttknkfkkbcbwmgmqodActivity");
                activity.startActivity(rotationIntent);
                break;
            case 2:
                target = this.view;
                ScheduledExecutorService scheduledExecutorService = ViewUtils.animateAndCreatePool(target, 270.0f, 155L, 2);
                scheduledExecutorService.execute(new DelayRunnable3(8));
                scheduledExecutorService.shutdown();
                SchemaDbHelper2 dbHelper4 = new SchemaDbHelper2(activity, "lrnryddudjycuomvjtccpp.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE lloxrhwbmoldeoo SET value = ? WHERE name = ?", new String[]{"mfyxrpavrwzodum", "hxgwvhwmmokadfzgtjkdggi"});
                    // Same as case 0: finally closes both objects before the break takes effect.
                    break;
                } finally {
                    writableDatabase2.close();
                    dbHelper4.close();
                }
            case 3:
                target = this.view;
                target.animate().alpha(0.81309336f).setDuration(795L).start();
                // Building a File only forms a path under the app's files directory and creates
                // nothing on disk.
                new File(this.activity.getFilesDir(), "mzvtnqvekpfhctgrdprn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().alpha(0.6873784f).setDuration(586L).start();
                new File(this.activity.getFilesDir(), "wlzzkqnfyfukvpqsrv.txt");
                break;
            case 4:
                File file = new File(this.activity.getFilesDir(), "lrjpfpnigexlgjzt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two CounterRunnable posts go out from this branch, id 0 after 47 ms and id 1
                // after 630 ms, so 0 always runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new CounterRunnable(this, 0), 47L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.PpmhwaoqnfskmnukkActivity");
                activity.startActivity(intent2);
                target = this.view;
                target.animate().scaleX(0.8956225f).scaleY(0.8956225f).setDuration(64L).start();
                SchemaDbHelper2 dbHelper5 = new SchemaDbHelper2(this.activity, "ycqhhnjizuwfnholar.db", null, 1, 12);
                SQLiteDatabase writableDatabase3 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE mxkspakjbvgiyocykrqlx SET value = ? WHERE name = ?", new String[]{"pvxrbduatbzytzzocuxgbih", "ysuusposxhrvgpfpfdddeukx"});
                } finally {
                    writableDatabase3.close();
                    dbHelper5.close();
                }
                target.animate().scaleX(1.0763459f).scaleY(1.0763459f).setDuration(902L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new CounterRunnable(this, 1), 630L);
                Math.max(433, 779);
                String.valueOf(433);
                break;
            case 5:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(18, this), 869L);
                SchemaDbHelper2 dbHelper6 = new SchemaDbHelper2(this.activity, "mefhueopuuhsfzt.db", null, 1, 13);
                SQLiteDatabase writableDatabase4 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM jxawgvmgbmdkenwqdrkf WHERE name = ?", new String[]{"udcqcazsumeckbb"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper6.close();
                }
                Math.max(533, 860);
                String.valueOf( 533);
                target = this.view;
                target.animate().scaleX(1.0920731f).scaleY(1.0920731f).setDuration(318L).start();
                SchemaDbHelper2 dbHelper7 = new SchemaDbHelper2(activity, "cyffybgekkrfmzjlrizzw.db", null, 1, 14);
                SQLiteDatabase writableDatabase5 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO hsvlgthlqkqjmfwk (name, value) VALUES (?, ?)", new String[]{"ejpkcpcjvpdmmtsckxnftzh", "zgzmgzxlkudvzhkpmkxncnpy"});
                } finally {
                    writableDatabase5.close();
                    dbHelper7.close();
                }
                target.animate().alpha(0.5640867f).setDuration(738L).start();
                SchemaDbHelper2 dbHelper8 = new SchemaDbHelper2(activity, "skctnjmyvkyctfgnivkp.db", null, 1, 15);
                SQLiteDatabase writableDatabase6 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM luyligqivdcovvqht WHERE name = ?", new String[]{"rgucplkuumtpdwbpo"}).close();
                    // Only this last insert's try holds the break. The earlier blocks fall through
                    // into the next step.
                    break;
                } finally {
                    writableDatabase6.close();
                    dbHelper8.close();
                }
            case 6:
                target = this.view;
                target.animate().alpha(0.1039896f).setDuration(781L).start();
                ViewUpdateRunnable viewUpdate = new ViewUpdateRunnable(19, this);
                // onClick already runs on the UI thread, so runOnUiThread runs this inline before
                // the next line.
                activity.runOnUiThread(viewUpdate);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().translationX(40.0f).translationY(175.0f).setDuration(441L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FsbeclyprxdyqoumbiActivity");
                this.activity.startActivity(intent4);
                File file2 = new File(this.activity.getFilesDir(), "prugctxdqnomsydiulneuoog.txt");
                // Whether or not the file existed, the branch ends here.
                if (file2.exists()) {
                    file2.delete();
                    break;
                }
                break;
            
            case 7:
                target = this.view;
                target.animate().rotation(150.0f).setDuration(96L).start();
                SchemaDbHelper2 dbHelper9 = new SchemaDbHelper2(activity, "dgtxhwmjteikwtix.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO pytihqshlgvwcithijnmtgba (name, value) VALUES (?, ?)", new String[]{"ziaprjxwtlmyhauxadkahe", "fjewsrkfxmeibvesx"});
                } finally {
                    writableDatabase7.close();
                    dbHelper9.close();
                }
                "H9q2pH7aJIcy0hQ0p7GejAtuGd9TdglTF5vdofJqk0HNmH0ZB1HIYSoKwcnVL3cu2lRa5xN5EGa5DEBJP0ilV4JC6EdzUg5jXFBsG4v4nWgKILS3QemurWiP0noFbcQd06Zj4zOqjGg2ovcBm8acXDQDSJf5EZ2z1gGLEIv7UcOut4Rpdymd8EQOLUndNERp19PAz".replace('a', 'r');
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.XehyqypjxwfzfjzkolcircgfActivity");
                activity.startActivity(intent5);
                SchemaDbHelper2 dbHelper10 = new SchemaDbHelper2(activity, "bmfcceflpwficrresy.db", null, 1, 19);
                SQLiteDatabase writableDatabase8 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM upimjetxocnmnapr WHERE name = ?", new String[]{"lkhcfusntnzaydeq"});
                } finally {
                    writableDatabase8.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable3(10));
                executor2.shutdown();
                "QhrT3wKnGY1hWb9ht1nrBINEucRSwud6s6wBGT0EseIeirvLhkQHqg4jLSxxwZh5htYl0BatcwP4CzdvLLCZWsRw8OWZuaZNsk4cbCNBucRMCfvVCOAXQh4s79TnmbdRF9np089".replace('o', 'b');
                new File(activity.getFilesDir(), "zunsfhkwoxvibxkokmtw.txt");
                break;
            case 8:
                File file3 = new File(activity.getFilesDir(), "qbcvzmapethippdparmfzkvz.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaDbHelper2 dbHelper11 = new SchemaDbHelper2(activity, "mpxotczaueltwoykbrnt.db", null, 1, 6);
                SQLiteDatabase writableDatabase9 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO rajxmtliqggjajzrqicktfst (name, value) VALUES (?, ?)", new String[]{"tprlvzetypzomhpqq", "snugarfmiortohrjsvy"});
                } finally {
                    writableDatabase9.close();
                    dbHelper11.close();
                }
                "DTlvWamdhFWITXT5Y5Z8aBLqogU9tApMdhXuUX89XIOlnHOsEzl4L7WVQRXuta5OhRC3k3UwfGQbDTonskJgPHB90lvtfi7ABcraHeH3AcXipPyJMIW".replace('c', 'n');
                File file4 = new File(this.activity.getFilesDir(), "yjyqgvuyipypmbrptmxknfbr.txt");
                // Opens the file only if it exists and closes it again right away.
                FileReader fileReader = null;
                try {
                    if (file4.exists()) {
                        // FileNotFoundException is an IOException. If the file vanishes between
                        // the exists check and the open, the error is printed and the reader stays
                        // null.
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The close runs only when the open succeeded. A failed close is printed and not
                // rethrown.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                target = this.view;
                ViewUtils.animateTranslation(target, 12.0f, 124.0f, 799L);
                break;
            case 9:
                Intent scaleIntent = ViewUtils.animateScale(this.view, 0.050180078f, 0.050180078f, 872L);
                scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BwkzarupjtywmqwrcthhvnoActivity");
                activity.startActivity(scaleIntent);
                // Runs inline because the click arrives on the UI thread.
                activity.runOnUiThread(new ViewUpdateRunnable(21, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 10:
                target = this.view;
                target.animate().alpha(0.02630663f).setDuration(631L).start();
                ViewUpdateRunnable viewUpdate2 = new ViewUpdateRunnable(22, this);
                activity.runOnUiThread(viewUpdate2);
                SchemaDbHelper2 dbHelper12 = new SchemaDbHelper2(this.activity, "rmkvephkvbjejurpnapabog.db", null, 1, 22);
                SQLiteDatabase writableDatabase10 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM fljiusgpnawmtatnowrupgoav WHERE name = ?", new String[]{"nyyhwznbjilmbfm"}).close();
                    // finally closes the database and helper before the switch is left.
                    break;
                } finally {
                    writableDatabase10.close();
                    dbHelper12.close();
                }
            case 11:
                SchemaDbHelper2 dbHelper13 = new SchemaDbHelper2(this.activity, "nptknnvixxlgsltktvuqf.db", null, 1, 23);
                SQLiteDatabase writableDatabase11 = dbHelper13.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM cmfhyxiijpifewthesemmgsym WHERE name = ?", new String[]{"iryizhlkxpbrifliuuetowuzc"});
                } finally {
                    writableDatabase11.close();
                    dbHelper13.close();
                }
                target = this.view;
                target.animate().rotation(342.0f).setDuration(186L).start();
                SchemaDbHelper2 dbHelper14 = new SchemaDbHelper2(activity, "zznxljfimsplfzbsoowhgtpvz.db", null, 1, 24);
                SQLiteDatabase writableDatabase12 = dbHelper14.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM murqutbyjjzcerahcvqxtqowp WHERE name = ?", new String[]{"xvvwlgnbpfrvzywdxiceoyi"}).close();
                } finally {
                    writableDatabase12.close();
                    dbHelper14.close();
                }
                new File(activity.getFilesDir(), "fsyeelolrqbileyrwddq.txt");
                // Both toast runnables run inline and in order, first 0, then 1.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                String.valueOf(970);
                Math.max(970, 108);
                activity.runOnUiThread(new ToastRunnable(this, 1));
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OnipsvklzrhhqkrxdedgrdkhyActivity");
                activity.startActivity(intent8);
                break;
            case 12:
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IqhcyhnrvtbyustuklcivguzntActivity");
                this.activity.startActivity(intent9);
                "wJE53NpQJl0suKma3LpD5NMWAq33IwPjkginV1CmwVcamApqfAnHr6rp7LtEBdd30TU9urqd9NbBGUGYiG7ZPiLPMuNijqBAoNURsl66K88d5GyT66ZjQgp4b5PdASHV6uLbSUGuiIUuui3m46DvVy04YOP2vca7Zig".replace('p', 'o');
                target = this.view;
                ViewUtils.animateScale(target, 1.0721772f, 1.0721772f, 969L);
                break;
            case 13:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable3(11));
                executor3.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "fblwxtkjjthdkshwuy.txt");
                // Opens the file only if it exists and closes it again right away.
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        // Same guarded open-and-close as in case 8. A missing file means no reader
                        // and nothing to close.
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                // A fresh pool is created and shut down for each task. The two pools run their
                // tasks independently, with no ordering between them.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable3(12));
                executor4.shutdown();
                "uxTDeMiv9xwgi15VMNwPLlcBGCq3mlsa067OybxJgVWHEMukvA2EWQ0sZ1g8MKcaktCnmbP6DM84gn3lxO3gth4HP5zOwIkURWLdzyYyXM5mX".replace('n', 'j');
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(23, this), 579L);
                break;
            default:
                // ViewShowRunnable 1 below runs inline, so it always comes before this one, which
                // waits 392 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 0), 392L);
                Math.max(760, 784);
                String.valueOf(760);
                target = this.view;
                ViewUtils.animateAlpha(target, 352L, 0.9424045f);
                Math.max(493, 626);
                String.valueOf(493);
                activity.runOnUiThread(new ViewShowRunnable(this, 1));
                Math.max(707, 58);
                String.valueOf(707);
                SchemaDbHelper2 dbHelper15 = new SchemaDbHelper2(this.activity, "wxvszfkmdaxurwcd.db", null, 1, 25);
                SQLiteDatabase writableDatabase13 = dbHelper15.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO qfnbkbpuxkphxzhysfstzxt (name, value) VALUES (?, ?)", new String[]{"skmkcaksizubvmoetsuujt", "pjzefqvkyaqyivxomcy"});
                } finally {
                    writableDatabase13.close();
                    dbHelper15.close();
                }
                target.animate().alpha(0.82852554f).setDuration(782L).start();
                break;
        }
    }
}
