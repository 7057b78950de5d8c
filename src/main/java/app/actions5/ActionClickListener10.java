/*
 * Handles clicks for a NestedButtonActivity by running one of eight fixed sequences, picked by the
 * action code stored at construction. The sequences mix explicit activity launches, view
 * animations, single-statement SQLite writes and file checks under the activity's files directory.
 * Each database step opens a writable database through SchemaDbHelper, runs one parameterized
 * statement, and closes both the database and the helper in a finally block. All steps run in
 * source order on the thread that calls onClick, normally the UI thread. An exception from any
 * step, such as a missing activity, stops the rest of that branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NestedButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    
    /**
     * Selects the branch in onClick: 0 to 6 each have their own case, and any other value,
     * including negatives, runs default.
     */
    public final int action;
    
    public final NestedButtonActivity activity;
    
    /**
     * Target of every animation. onClick works on this stored view rather than on its own
     * parameter of the same name, so the view animated need not be the one clicked.
     */
    public final View view;
    
    public ActionClickListener10(NestedButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View view) {
        switch (action) {
                
            case 0: {
                NestedButtonActivity nestedbuttonactivity = activity;
                
                // getWritableDatabase opens the named database and creates the file on first use.
                // The statement below expects its table to exist; if it does not, execSQL throws
                // SQLException and the rest of this branch is skipped.
                SchemaDbHelper helper = new SchemaDbHelper(nestedbuttonactivity,
                        "jbvchaaxheeigsinzxwmdgmrm.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first string becomes name
                    // and the second becomes value. Binding means the strings need no SQL quoting.
                    database.execSQL("INSERT INTO vimzftoqndjsnqewrv (name, value) VALUES (?, ?)",
                            new String[]{"norppcnslaxuepsqmhvla", "dpdhqpnbtoaklvfxtempzamkb"});
                } finally {
                    // The finally block closes the database, then its helper, whether or not
                    // execSQL threw, so a failed write leaves no open handle. The exception still
                    // propagates out of onClick.
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // Explicit intent built from this app's package plus a fully qualified class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and nothing after it runs.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GyeipiborgubkjdpygosActivity");
                // startActivity returns at once, and the new screen appears only after onClick
                // returns, so the steps below still run against this activity.
                activity.startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the animation below starts.
                nestedbuttonactivity.runOnUiThread(new DelayedViewRunnable2(13, this));
                // translationX and translationY are absolute targets in pixels, so a second click
                // animates to the same 141 by 106 position rather than moving further.
                this.view.animate().translationX(141.0F).translationY(106.0F).setDuration(383L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SchemaDbHelper helper2 = new SchemaDbHelper(nestedbuttonactivity,
                        "cfaegevicoggkewcnyawhhkam.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO yoxhmtfdlghibilogksj (name, value) VALUES (?, ?)",
                            new String[]{"ydzstwqpuoexnyxpawqbup", "hiiwvyfydsddgkdvqzszjdqxl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                File file = new File(nestedbuttonactivity.getFilesDir(),
                        "orxmmhtoeydaknkcwbhlnb.txt");
                // The exists check skips delete when there is nothing to remove. The boolean
                // returned by delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                
                SchemaDbHelper helper3 = new SchemaDbHelper(nestedbuttonactivity,
                        "yhvinpxjlitlzxddkzgpqfo.db", null, 1, 13);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to the WHERE name.
                    // When no row has that name, nothing changes and no error is raised.
                    database3.execSQL(
                            "UPDATE lqqbvrwtpvcktxco SET value = ? WHERE name = ?",
                            new String[]{"peeojniynosqznnm", "xleowqgesczibimhjquxhupby"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UnexdntxavnggprugbActivity");
                activity.startActivity(intent);
                
                ViewUtils.animateScale(this.view, 0.7668134F, 0.7668134F, 527L);
                break;
            }
            
            case 2: {
                // The Intent returned by ViewUtils.translate is the one aimed at the target class
                // and launched, so the launch depends on that call returning a non-null Intent.
                Intent intent = ViewUtils.translate(this.view, 60.0F, 153.0F, 38L);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GbcswvjyajcrtcbmdmivmgoeanActivity");
                activity.startActivity(intent);
                
                SchemaDbHelper helper = new SchemaDbHelper(activity, "bpixjlsurofdlttalflxmpo.db",
                        null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE iivgzbvghpgjnnviykfspu SET value = ? WHERE name = ?",
                            new String[]{"ubkjjsczozldgknvqah", "dtjthfrgbpkkdjkeflgtyal"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The pool runs the single submitted task on a background thread. shutdown right
                // after execute still lets that task finish but rejects new ones, so the pool's
                // threads end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                
                "qVfPWcqI8Lp3kxyL2RzxBVicOksoXVUDBP0OehCtudiXGFUoyrEcvA2H8rK2eoK5sMgdSuddr0PgbkhLTtTNq7Cnp4xpo0hjE9wnVyTcwAFFptTskFRcCoBoYpL4EQ62ViIpFey6nlvIU1zdtWXoHQAWNq5N2ICRws7Xxz2dSTExkaTnYez8MPrg".replace(
                        'h', 's');
                
                SchemaDbHelper helper2 = new SchemaDbHelper(activity, "cbzkfitthbxzaxeqjbpr.db",
                        null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. Zero matches is not
                    // an error.
                    database2.execSQL("DELETE FROM ncesrhtpkyxpmbaoksa WHERE name = ?",
                            new String[]{"lqayjherjxbtdydpokzqhj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Runs immediately for the same reason as in case 0, after both database steps in
                // this case have finished.
                activity.runOnUiThread(new DelayedViewRunnable2(14, this));
                break;
            }
            
            case 3: {
                // This pool and service2 each receive one task and are shut down at once, so
                // neither keeps threads alive after its task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TbcexzaiqvxfsapgoogpActivity");
                activity.startActivity(intent);
                
                ViewUtils.animateTranslation(this.view, 154.0F, 81.0F, 390L);
                
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(24));
                service2.shutdown();
                
                Math.max(220, 212);
                String.valueOf(220);
                break;
            }
            
            case 4: {
                NestedButtonActivity activity = this.activity;
                
                // Opens the file if it exists and closes it right away
                File file = new File(activity.getFilesDir(), "iwjkoxyfwhgsoawmginpq.txt");
                FileReader fileReader = null;
                try {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened is only printed, and the branch goes on to the launch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // The Intent returned here is reused for the launch below, so whatever ViewUtils
                // put into it is delivered to the target activity.
                Intent intent = ViewUtils.buildTextIntent('e',
                        "P8ueFqltgbbLuEeyxKDRR8CUkjTCySR4YK9iPek95Q10RmztoiwBVH1VYUEu1So40dbUYvtJXRe3UB4tp445bbV03Uw0lhZrsTAnFAq7uxvyVzCbNuJLbiiCjLYwc7gSl2zXkQGxM07ddTNsyY35OBnC31M2ibhFyS",
                        'g');
                
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BzuedkpzdwvdpnxldqldarxActivity");
                activity.startActivity(intent);
                
                SchemaDbHelper helper = new SchemaDbHelper(activity, "nxandqjbjdgrqutb.db", null, 1,
                        18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bnxuntoxwkqmoas (name, value) VALUES (?, ?)",
                            new String[]{"inckfxrmzjptchq", "ckixmtnrdcldbkqinhaiy"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file2 = new File(activity.getFilesDir(),
                        "zkxbetmapbvhmnxp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                
                // The executor comes from ViewUtils along with the alpha change on the view. This
                // code submits one task and shuts the executor down, as it does with locally
                // created pools.
                ScheduledExecutorService service = ViewUtils.animateAlphaCreatePool(this.view, 0.46060294F, 931L, 1);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                
                SchemaDbHelper helper2 = new SchemaDbHelper(activity, "jeqdnvvhpafaxoufc.db", null,
                        1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM qxntedgmwmgifcjnjt WHERE name = ?",
                            new String[]{"ertaqkwmvntorzyoovu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            
            case 5: {
                View animatedView = this.view;
                
                // The Intent returned by animateRotation is the one given the target class and
                // launched.
                Intent intent = ViewUtils.animateRotation(animatedView, 112L, 101.0F);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.KigckwlwrhyihivuActivity");
                activity.startActivity(intent);
                
                // Unlike runOnUiThread, postDelayed queues the runnable on the main looper to run
                // about 909 ms later. That is after the 666 ms fade below would have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable2(16, this), 909L);
                
                ScheduledExecutorService service = ViewUtils.createScheduler(649, 186, 649, 1);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                
                // Alpha is an absolute target, so the view fades to about 0.42 opacity and stays
                // there on later clicks.
                animatedView.animate().alpha(0.42471713F).setDuration(666L).start();
                break;
            }
            
            case 6: {
                // Starting the animation only schedules it, and its frames are drawn on the UI
                // thread after onClick returns. The blocking update below therefore delays the
                // animation rather than running alongside it.
                this.view.animate().translationX(96.0F).translationY(2.0F).setDuration(202L).start();
                
                SchemaDbHelper helper = new SchemaDbHelper(activity, "rifktlhjdkymvmmgzzm.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE upihmnnxqmubkfoxz SET value = ? WHERE name = ?",
                            new String[]{"gsktvronattuodeoezvnj", "rcqqwzzzllkjiultsxopow"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            
            default: {
                View holder = this.view;
                
                ViewUtils.animateAlpha(holder, 62L, 0.9995803F);
                
                "vdd1C6sCBJOCauNj1kw1LkKHzqGUivh2rR9p57C6JsjZQjsfdBIci10K".replace('n', 'n');
                
                NestedButtonActivity activity = this.activity;
                
                new File(activity.getFilesDir(),
                        "svurmvugsukaemmxnnnn.txt");
                
                // As in case 2, the Intent used for the launch comes from ViewUtils.translate
                // rather than being constructed here.
                Intent intent = ViewUtils.translate(holder, 47.0F, 81.0F, 469L);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DaqddgitdzlkvyubmuwhbfbsqoActivity");
                activity.startActivity(intent);
                
                Math.max(425, 649);
                String.valueOf(425);
                break;
            }
        }
    }
    
}
