package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each variant runs its own fixed sequence of database, file, animation and navigation steps. The
 * variant is set once in the constructor, so a given listener always takes the same branch.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View view;
    public final int variant;

    /**
     * activity serves as the Context for databases, files and activity starts; view is the target
     * of every animation.
     */
    public ActionClickListener8(ClickPanelActivity activity, View view, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Variants 0 to 5 have their own branches; any other value, negative ones included, runs
        // the default branch.
        switch (variant) {
            case 0:
                SchemaHelperB schemaHelperB;
                SQLiteDatabase database;
                Intent intent;
                Context context = activity;
                // Each statement gets its own helper and database handle. Both are closed in
                // finally, database first, so the file is released even if a statement throws.
                schemaHelperB = new SchemaHelperB(context, "ywcffgdfbfbmmifiuqt.db", null, 1, 8);
                database = schemaHelperB.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM xdoxyaiyiebnqlmycmk WHERE name = ?", new String[]{"fqlyamgekkfzuipyziz"}).close();

                } finally {
                    database.close();
                    schemaHelperB.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                schemaHelperB = new SchemaHelperB(context, "wpucamphknegsfteoukfywj.db", null, 1, 9);
                database = schemaHelperB.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM bpbdqoypfmoxvotug WHERE name = ?", new String[]{"bmhydggugyvdvqtzbopawuao"}).close();

                } finally {
                    database.close();
                    schemaHelperB.close();
                }

                intent = new Intent();
                // The component is set by class name inside this app's own package. Starting from
                // an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VpjwognjctiuenqedlActivity");
                context.startActivity(intent);

                FileReader reader;

                // Files live in app-private internal storage. The reader is opened only when the
                // file exists and is closed at once. Any IOException, including the file vanishing
                // between exists() and open, is printed rather than rethrown, so the rest of the
                // branch still runs.
                File file = new File(context.getFilesDir(), "qncmarpkyulwoylzd.txt");
                reader = null;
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

                // animate() returns the view's single ViewPropertyAnimator. A later call on the
                // same property cancels the running animation of that property.
                view.animate().scaleX(1.2711139f).scaleY(1.2711139f).setDuration(172L).start();

                schemaHelperB = new SchemaHelperB(context, "pdtagvzdrgyohrzyzz.db", null, 1, 10);
                database = schemaHelperB.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM phsmhgyulcjqnfhokoct WHERE name = ?", new String[]{"nxqqsrhsdumkiaqpgn"});
                } finally {
                    database.close();
                    schemaHelperB.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // shutdown() lets the one queued task finish but accepts no new work, so the
                // pool's threads end after that task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(10));
                executor4.shutdown();

                break;
            case 1:
                // Runs the runnable on the main thread 253 ms after the click. Because it holds
                // this listener, the listener and its activity stay reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(3, this), 253L);

                ViewUtils.animateAlpha(view, 655L, 0.30751795f);

                int alphaInt = Math.max(262, 687);

                String hmac = String.valueOf(262);
                File stubFile = new File(activity.getFilesDir(), "kjzaytojwqvhsnogg.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(14));
                executor2.shutdown();

                ViewPropertyAnimator animator = view.animate();

                // Its returned executor is treated like the others: one task, then shutdown.
                ScheduledExecutorService executor = ViewUtils.startAnimatorCreatePool(animator.scaleX(0.109822154f).scaleY(0.109822154f), 220L, 1);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();

                schemaHelperB = new SchemaHelperB(activity, "uxajukdcrkwndfg.db", null, 1, 11);
                database = schemaHelperB.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM ptbvwtzinurumaxe WHERE name = ?", new String[]{"naclgjopwwkfaimjwnw"});
                } finally {
                    database.close();
                    schemaHelperB.close();
                }

                file = new File(activity.getFilesDir(), "mssilfrkbeaghocfydyuwmg.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(16));
                executor3.shutdown();
                break;
            case 2:
                // The delayed runnable fires 947 ms after the click, after the database work below
                // has already finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(4, this), 947L);

                schemaHelperB = new SchemaHelperB(activity, "norkhwyfpltezhfg.db", null, 1, 12);
                database = schemaHelperB.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM sjjjetutrgkpdcwt WHERE name = ?", new String[]{"ogbifcoodtwqfxaxkcyxror"}).close();

                } finally {
                    database.close();
                    schemaHelperB.close();
                }

                int red = Math.max(7, 484);

                String countText = String.valueOf(7);

                break;
            case 3:
                String replaced = "V5aQHAC82df7KG5JBZQzZB0EjO7sWBz5UH".replace('g', 'p');

                // The returned intent gets its target component here before it is started.
                Intent intent0 = ViewUtils.animateAlpha(view, 567L, 0.8978821f);
                intent0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OkvdzobstyibyxrlurlmbActivity");
                activity.startActivity(intent0);

                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the next line.
                activity.runOnUiThread(new ListenerRunnable(5, this));

                File outputFile = new File(activity.getFilesDir(), "mpsrvmjsvserpegbpfuiqojh.txt");


                break;
            case 4:
                view.animate().rotation(66.0f).setDuration(776L).start();

                File firstFile = new File(activity.getFilesDir(), "kfwlgppwkidyfdoqjndduoct.txt");


                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HuftbfpvudvcbnddseendActivity");
                activity.startActivity(intent2);

                File secondFile = new File(activity.getFilesDir(), "yqleeffquvzreczuijwxxq.txt");

                // Runs synchronously here.
                activity.runOnUiThread(new ListenerRunnable(6, this));
                int larger = Math.max(575, 390);
                String svgVersion = String.valueOf(575);

                ViewUtils.animateRotation(view, 820L, 78.0f);
                break;
            case 5:
                view.animate().scaleX(0.26289225f).scaleY(0.26289225f).setDuration(275L).start();

                schemaHelperB = new SchemaHelperB(activity, "fdrthuudeancpftgpyhggyb.db", null, 1, 15);
                database = schemaHelperB.getWritableDatabase();

                try {
                    // Bind order follows the placeholders: the first string becomes value and the
                    // second matches name.
                    database.execSQL("UPDATE losnuzuqpgutdrmtmy SET value = ? WHERE name = ?", new String[]{"yjovnwrkbbzcvdhpbnckpsegk", "cbgcbmksnwaholeotixh"});
                } finally {
                    database.close();
                    schemaHelperB.close();
                }

                view.animate().translationX(121.0f).translationY(193.0f).setDuration(556L).start();
                // Fires 903 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(7, this), 903L);

                // Replaces the 0.2629 scale started above before it can finish; the view ends at
                // about 4.8% of its size.
                view.animate().scaleX(0.047667503f).scaleY(0.047667503f).setDuration(493L).start();

                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(1);
                executor22.execute(new SleepRunnable(18));
                executor22.shutdown();

                // Cancels the 121/193 translation above; the view settles at 105/98.
                view.animate().translationX(105.0f).translationY(98.0f).setDuration(324L).start();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable(19));
                executor5.shutdown();
                break;
            default:
                // Default branch for every variant outside 0 to 5.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader2;
                File inputFile = new File(activity.getFilesDir(), "lvfngwlteapdzxixdnro.txt");
                reader2 = null;
                try {
                    if (inputFile.exists()) {
                        reader2 = new FileReader(inputFile);
                    }

                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started from the activity context, so the new screen goes onto the current task.
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.IqnefkqtvoxbcphlxActivity");
                activity.startActivity(intent22);
                ViewUtils.animateTranslation(view, 534L, 64.0f);

                break;

        }
    }
}
