/*
 * Handles a click on a TimePickerActivity and acts on a separate target view, with the branch
 * chosen by the selector. Each branch mixes SchemaHelperA database writes, property animations on
 * the view, and explicit launches of activities in this app's package. Each database write is
 * opened and closed in its own try/finally. Cases 2 and 3 hand follow-up UI work to
 * ListenerDispatchRunnable and ToastOrVisibilityRunnable, which receive this listener.
 * ToastOrVisibilityRunnable reads the activity and view fields back from it, so both fields must
 * be non-null for those runnables to work.
 */
package app.actions7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {

 public final int selector;

    public final TimePickerActivity activity;
    /**
     * The target of every animation here, and the view that ToastOrVisibilityRunnable with
     * selector 1 makes VISIBLE; it need not be the clicked view v.
     */
    public final View view;

    public ButtonActionListener(TimePickerActivity activity, View view , int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        switch (selector){
            case 0:{
                // The Intent used for the launch is the one returned by ViewUtils.animateRotation;
                // only its class name is set here.
                Intent intent60 = ViewUtils.animateRotation(view, 121L, 221.0f);
                intent60.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.KiqgqqsjdsuoznsrActivity");
                activity.startActivity(intent60);
                break;
            }case 1:{
                // Math.max(580, 55) yields 580.
                int temp107 = Math.max(580,55);
                String tmp108 = String.valueOf(580);
                Context ctx142 = activity;
                File dir142 = ctx142.getFilesDir();
                File f142 = new File(dir142, "mugmiexzktbmuock.txt");
                SchemaHelperA dbHelper142 = new SchemaHelperA(ctx142, "eariqkrakzcnratqln.db", null, 1, 23);
                SQLiteDatabase db142 = dbHelper142.getWritableDatabase();
                try {
                    db142.execSQL("DELETE FROM tlevrsjemddyvocpr WHERE name = ?", new String[]{"fjaekiysqqwrdver"});
                } finally {
                    db142.close();
                    dbHelper142.close();
                }
                // start() returns at once while the fade runs on the UI thread, here to about 58%
                // opacity over 484 ms. The database work that follows proceeds during the
                // animation.
                view.animate().alpha(0.58074f).setDuration(484L).start();
                SchemaHelperA dbHelper142b = new SchemaHelperA(ctx142, "gzamjmweirdrnzjexlvekn.db", null, 1, 24);
                SQLiteDatabase db142b = dbHelper142b.getWritableDatabase();
                try {
                    db142b.execSQL("INSERT INTO fuaysnocgsqetszszemxtzkhh (name, value) VALUES (?, ?)", new String[]{"rptvcafjdnwhrrooopsge", "nydkkjrcwqpuraexeoi"});
                } finally {
                    db142b.close();
                    dbHelper142b.close();
                }
                File dir142b = ctx142.getFilesDir();
                File f142b = new File(dir142b, "jdoyuwirmbedibebaduobtqop.txt");
                Intent intent142b = new Intent();
                intent142b.setClassName(ctx142.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NpkubkbriutxjhpuaamrActivity");
                ctx142.startActivity(intent142b);
                break;
            }case 2:{
                Activity ctx143 = activity;
                SchemaHelperA dbHelper143 = new SchemaHelperA(ctx143, "zrcdlyfsmejrpfyazhsahbi.db", null, 1, 25);
                SQLiteDatabase db143 = dbHelper143.getWritableDatabase();
                try {
                    db143.execSQL("UPDATE unkcmqajftucmgbhdlxwngv SET value = ? WHERE name = ?", new String[]{"iykiayvbpqbkgrcomatipl", "klcvoipjcejtnscvxu"});
                } finally {
                    db143.close();
                    dbHelper143.close();
                }
                // Math.max(62, 344) yields 344.
                int temp143 = Math.max(62,344);
                String tmp144 = String.valueOf(62);
                // Translation values are in pixels relative to the view's layout position: 133
                // right and 84 down over 81 ms.
                view.animate().translationX(133.0f).translationY(84.0f).setDuration(81L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately rather than queueing it.
                ctx143.runOnUiThread(new ListenerDispatchRunnable(8, this));
                break;
            }case 3:{
                View v144b = view;
                // animate() returns the view's shared ViewPropertyAnimator. The translation, fade
                // and scale started below each set a duration before their own start().
                v144b.animate().translationX(195.0f).translationY(60.0f).setDuration(252L).start();
                TimePickerActivity ctx144b = activity;
                SchemaHelperA dbHelper144b = new SchemaHelperA(ctx144b, "urpybzevzxxcivkmlcikdwhm.db", null, 1, 26);
                SQLiteDatabase db144b = dbHelper144b.getWritableDatabase();
                try {
                    db144b.execSQL("INSERT INTO ljrruhpkccojkih (name, value) VALUES (?, ?)", new String[]{"ccbgojzopjygemxzmolvdamg", "pmfytqpkpixettbwqoua"});
                } finally {
                    db144b.close();
                    dbHelper144b.close();
                }
                Intent intent144b = new Intent();
                intent144b.setClassName(ctx144b.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PzzveaqoqoqaoefrnoyActivity");
                ctx144b.startActivity(intent144b);
                v144b.animate().alpha(0.79636985f).setDuration(429L).start();
                // Because this already runs on the UI thread, the selector-0 runnable runs at once
                // and shows its short toast during the click.
                ctx144b.runOnUiThread(new ToastOrVisibilityRunnable(this, 0));
                v144b.animate().scaleX(1.5458919f).scaleY(1.5458919f).setDuration(845L).start();
                Looper mainLooper144c = Looper.getMainLooper();
                Handler handler144c = new Handler(mainLooper144c);
                // A Handler bound to the main looper runs the selector-1 runnable about 566 ms
                // later, which sets the view VISIBLE after the fade has begun.
                handler144c.postDelayed(new ToastOrVisibilityRunnable(this, 1), 566L);
                String b144d = "eMYjbh3YDYiV2oJFTEZIapjeLbQuGZMuL5JObEBfXlU5sm3ULF1Vs0AKMr6cElHJSzwMfrzRNIVfhnj7ElUv1HqZBaNzZlDd8Q70tdqamMpHeh8ZRba6ni3CD8jlAl9iJGKOwZrgLBVpYFtYe1n7kEWVNp7S07oBN4jNpfwuynZLbcwdRoMCNG";
                // String.replace returns a new string with every 'b' turned into 'x'; b144d itself
                // is unchanged.
                String c144d = b144d.replace('b', 'x');
                break;
            }
            default:{
                Context ctx145 = activity;
                SchemaHelperA dbHelper145 = new SchemaHelperA(ctx145, "ldtsjlcckebxmxwxe.db", null, 1, 27);
                SQLiteDatabase db145 = dbHelper145.getWritableDatabase();
                try {
                    db145.execSQL("UPDATE fnziqzelrkptozeuqbijpj SET value = ? WHERE name = ?", new String[]{"uscjhanchhdnrlbburhd", "mclkfgtfeifzhgmlgovkyl"});
                } finally {
                    db145.close();
                    dbHelper145.close();
                }
                File dir145 = ctx145.getFilesDir();
                File f145 = new File(dir145, "ttlnjpoxpkdragvtamtl.txt");
                Intent intent145 = new Intent();
                intent145.setClassName(ctx145.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ResbpkyegdslpbpvabworzxhActivity");
                ctx145.startActivity(intent145);
                // Only one task is submitted, so just one of the pool's four threads does the work
                // before shutdown lets it end.
                ScheduledExecutorService exec145 = Executors.newScheduledThreadPool(4);
                exec145.execute(new DelayRunnable(21));
                exec145.shutdown();
                // Math.max(574, 616) yields 616.
                int temp145b = Math.max(574,616);
                String tmp145c = String.valueOf(574);
                File dir145b = ctx145.getFilesDir();
                File f145b = new File(dir145b, "hrxzgquwekufsrfkojndsfogr.txt");
                FileReader fr145b = null;
                try {
                    // The same probe as in other branches: the file is opened only if it exists
                    // and closed at once, and IOExceptions are printed.
                    if (f145b.exists()) {
                        fr145b = new FileReader(f145b);
                    }
                    if (fr145b != null) {
                        try {
                            fr145b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Unlike case 0, the Intent this call returns is discarded here.
                ViewUtils.animateRotation(view, 524L, 224.0f);
                ScheduledExecutorService exec145d = Executors.newScheduledThreadPool(4);
                exec145d.execute(new DelayRunnable(22));
                exec145d.shutdown();
                break;
            }
        }



    }
}
