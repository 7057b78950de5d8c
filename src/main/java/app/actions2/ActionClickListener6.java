/*
 * Runs one fixed sequence of work when a view in MenuPanelActivity is clicked, chosen by the mode
 * given at construction. The sequences mix view animations, short SQLite inserts or queries
 * through AltKeyValueDbHelper, reads, writes and deletes of files in the app's private files
 * directory, launches of other activities in the same package, and tasks posted to the main looper
 * or to a one-thread pool. Each database helper is opened and closed inside its own case, so
 * nothing is shared between clicks except the three final fields. Modes 4 and 5 pass this listener
 * to DispatchRunnable along with a number, so the delayed work can reach the listener's fields
 * later.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MenuPanelActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animations act on the view stored in the constructor, not on the view passed to onClick, so the
 * animated view can differ from the one clicked.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final int mode;
    public final MenuPanelActivity activity;
    public final View view;

    public ActionClickListener6(MenuPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 through 5 have their own branch; any other value, including a negative one, runs
        // the default branch.
        switch (mode) {
            // mode=0: DB write + scale animation
            case 0:
                
                // start() returns at once, so the shrink to about 0.37 runs while the insert below
                // executes. The scale-up further down then replaces it, because
                // ViewPropertyAnimator cancels a running animation of the same property.
                this.view.animate().scaleX(0.36583018f).scaleY(0.36583018f).setDuration(270).start();
                
                // onClick runs on the UI thread, so opening the database and writing to it block
                // the click handler until they finish; getWritableDatabase may also create the
                // file on first use.
                AltKeyValueDbHelper dbHelper = new AltKeyValueDbHelper(activity, "mwsgzjkgkywwxxosorv.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws; the exception still leaves onClick and the scale-up is skipped.
                try {
                    
                    // The two values go in as bind arguments, so they are never spliced into the
                    // SQL text.
                    db.execSQL("INSERT INTO nsayaiosrudqjuidpambun (name, value) VALUES (?, ?)", new String[]{"clbshwpwcbpouwhvlmmj", "tjlfmkjvsblytqkine"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                this.view.animate().scaleX(1.4600503f).scaleY(1.4600503f).setDuration(467).start();
                break;
            // mode=1: DB query + alpha animation
            case 1:
                
                // The fade to about 0.77 has no matching restore in this branch, so the view stays
                // partly transparent after the click.
                this.view.animate().alpha(0.7747632f).setDuration(386).start();
                
                AltKeyValueDbHelper dbHelper2 = new AltKeyValueDbHelper(activity, "oukwzjqjrpsxxmhqdzjovo.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    
                    // The cursor is closed right away so it does not outlive db2, which is closed
                    // in the finally block.
                    db2.rawQuery("SELECT * FROM xlzxrnfteinrmknoogodjl WHERE name = ?", new String[]{"jgwsyvegudohtzwfukh"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            // mode=2: DB write + animation
            case 2:
                
                AltKeyValueDbHelper dbHelper3 = new AltKeyValueDbHelper(activity, "izgzwwqmzagnddl.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    
                    db3.execSQL("INSERT INTO tudhtsrcqtuwojjwuuhrda (name, value) VALUES (?, ?)", new String[]{"ilfsukcllrhqyyxnoqwms", "dcsdkqpioporibrbbsjjdbyg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // The rotation starts only after the insert succeeds; if execSQL throws, the
                // exception skips this call.
                ViewUtils.rotateView(this.view, 268, 211.0f);
                break;
            // mode=3: animation + file read + translation animation
            case 3:
                
                ViewUtils.translate(this.view, 66.0f, 98.0f, 680);
                
                Math.max(855, 902);
                String.valueOf(855);
                
                // Both this animation and the ViewUtils.translate call above target the view's
                // translation.
                this.view.animate().translationX(185.0f).translationY(135.0f).setDuration(630).start();
                
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                // File read: yymsqxltojjczpagyiqhxdgng.txt
                {
                    // A reader is opened only when the file exists; a missing file leaves reader
                    // null, so the finally block skips close. A FileNotFoundException raised
                    // between the exists check and the open is caught and printed.
                    File file = new File(activity.getFilesDir(), "yymsqxltojjczpagyiqhxdgng.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // The fade starts after the file handling, so slow file access delays it.
                ViewUtils.animateAlpha(this.view, 813L, 0.760376f);
                break;
            // mode=4: file delete + activity launch + DB write + animation + delayed call
            case 4:
                // open YidsvxhhwbmrtrjzdagrActivity
                {
                    Context context = activity;
                    // The file is deleted before the launch, and the result of delete is ignored,
                    // so a failed delete goes unnoticed.
                    java.io.File mfScreenFile = new java.io.File(context.getFilesDir(), "epsqkgnueheodddpzgbezmhf.txt");
                    if (mfScreenFile.exists()) {
                        mfScreenFile.delete();
                    }
                    Intent screenIntent = new Intent();
                    // The target class is resolved inside this app's own package; if no activity
                    // with that name is declared, startActivity throws ActivityNotFoundException
                    // and the rest of the branch does not run.
                    screenIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YidsvxhhwbmrtrjzdagrActivity");
                    // startActivity only queues the launch, so the database insert and the
                    // animation below still run within this same click.
                    context.startActivity(screenIntent);
                    
                    Math.max(975, 982);
                    String.valueOf(975);
                    
                    // Same open, insert and close pattern as mode 0, using a different database
                    // file and table.
                    AltKeyValueDbHelper dbHelper4 = new AltKeyValueDbHelper(context, "qtknvbbxrpvqtnqesly.db", null, 1, 28);
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        
                        db4.execSQL("INSERT INTO okfrmfuouxgdpthqmirflej (name, value) VALUES (?, ?)", new String[]{"oonjbejvozziottyciujjrv", "mmzxlnqnwmwmdzhwponiz"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // translation animation on view
                {
                    // A 66 ms move to (174, 165); the DispatchRunnable posted next runs on the
                    // main looper about 309 ms after this point.
                    this.view.animate().translationX(174.0f).translationY(165.0f).setDuration(66).start();
                }
                // delayed call after 309ms
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 0), 309);
                
                Math.max(461, 952);
                String.valueOf(461);
                break;
            // mode=5: activity launch + file read + background task + delayed call + file write + animation + file delete
            case 5:
                // open LlwzkkglxylkabwvyceizfcaActivity
                {
                    Context context = activity;
                    Intent screenIntent = new Intent();
                    screenIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.LlwzkkglxylkabwvyceizfcaActivity");
                    context.startActivity(screenIntent);
                }
                // File read: mprvuvtutrgbisrj.txt
                {
                    // Same existence check and open-then-close pattern as the read in mode 3,
                    // applied to a different file.
                    File file = new File(activity.getFilesDir(), "mprvuvtutrgbisrj.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // background task
                {
                    // A one-thread pool is created for each click. shutdown() lets SleepTask2
                    // finish and then lets the thread end, but it does not wait, so onClick
                    // continues at once.
                    ScheduledExecutorService mfSleepProxy = Executors.newScheduledThreadPool(1);
                    mfSleepProxy.execute(new SleepTask2(9));
                    mfSleepProxy.shutdown();
                }
                // delayed call after 62ms
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 1), 62);
                // File write: cgbyrvdejufspyiwzuky.txt
                {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents with the same fixed text.
                    File file2 = new File(activity.getFilesDir(), "cgbyrvdejufspyiwzuky.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file2);
                        writer.write("SxgUmT4auzGRCRQlwNLdtFTlMSI49K226d3RzbMD4u84V5PF6hutnnNx0n426KntIappagiKgRpYkv4pKLYx");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes the written text; a failure here is only
                                // printed, so the file may be left partly written without onClick
                                // knowing.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // animation on view
                
                ViewUtils.rotateView(this.view, 802, 352.0f);
                
                Math.max(971, 423);
                String.valueOf(971);
                // File delete: ljjmvbivjtixurvwzpqihjbgg.txt
                {
                    // The delete result is ignored, and a missing file is skipped without error.
                    File file3 = new File(activity.getFilesDir(), "ljjmvbivjtixurvwzpqihjbgg.txt");
                    if (file3.exists()) {
                        file3.delete();
                    }
                }
                break;
            // mode=default: animation with background task + activity launch + time
            default:
                // animation on view, then a background task on the returned pool
                {
                    // ViewUtils.animateAlphaCreatePool returns the executor used below; SleepTask2
                    // is queued on it and the pool is shut down at once, so no further tasks can
                    // be added to it afterwards.
                    ScheduledExecutorService animateExecutor = ViewUtils.animateAlphaCreatePool(this.view, 0.97385436f, 256L, 4);
                    animateExecutor.execute(new SleepTask2(12));
                    animateExecutor.shutdown();
                }
                // open JrispvrmkndgtrechxekmvmActivity
                {
                    Context context = activity;
                    Intent screenIntent = new Intent();
                    // The launch happens after the background task is queued, so that task may
                    // still be running when the new activity opens.
                    screenIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JrispvrmkndgtrechxekmvmActivity");
                    context.startActivity(screenIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
        }
    }
}
