/*
 * Handles a click by running one of seven fixed sequences, chosen by the action code given at
 * construction: actions 0 to 5 each have a case and any other value takes the default branch. The
 * branches combine animations on the stored view, explicit Intents started from the stored
 * activity, and short reads, writes or deletes of files in the app's files directory. They also
 * run single SQL statements on databases opened through SchemaHelper, and hand runnables to
 * short-lived thread pools or to the main looper. File and database work happen on the thread that
 * calls onClick, while pooled and posted runnables run later on other threads or the UI thread.
 * ViewUpdateRunnable instances receive this listener and so can reach its public activity and
 * view.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.wukongmfwduanj.trash.screens.MathPairActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click replays the whole branch, building a new pool, database helper and Intent every time,
 * so repeated clicks repeat every side effect.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and starting activities, and public so runnables
     * given this listener can read it.
     */
    public final MathPairActivity activity;
    /**
     * Every animation targets this view, the one given to the constructor, not the view that
     * onClick receives.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 5 have their own case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int action;

    public ActionClickListener10(MathPairActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The default label is written first but only matches when no case 0 to 5 does, so its
        // position changes nothing.
        switch (this.action) {
            default: {
                MathPairActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "aravvfxtzwzbsktbpbjiaiwds.txt");
                Reader reader = null;
                // The existence check keeps FileReader from throwing FileNotFoundException for a
                // missing file; when the file is absent the reader stays null.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The reader is closed straight after opening so no descriptor stays open; a
                // failed open leaves it null and skips the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper returns the Intent used here, and setClassName makes it explicit,
                // aiming at a class in this app's own package.
                Intent intent = ViewUtils.animateAlpha(this.view, 698L, 0.89626616f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.AgoepzwhetuzimbwvqmdjvbosvActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "lctfygaqouyslwneeeijuxfgl.txt");
                Math.max(345, 649);
                String.valueOf(345);
                File secondFile = new File(activity.getFilesDir(), "wedmqhcfvvvdtpsabotfttrob.txt");
                Reader secondReader = null;
                if (secondFile.exists()) {
                    try {
                        secondReader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three threads get one task: PauseRunnable2(3) sleeps 5 ms on a pool thread.
                // shutdown() refuses new tasks but lets that one finish, and the click thread does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable2(3));
                service.shutdown();
                // A new helper per click; getWritableDatabase opens the file, creating it if
                // needed as SQLiteOpenHelper does.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "vbqqybyyumyrajorzrot.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholder, so the value is passed as a
                    // parameter and never becomes part of the SQL text.
                    db.execSQL("DELETE FROM inryeoyoastpvnne WHERE name = ?", new String[]{"qooasvchylicyzsoxcdlskb"});
                }
                finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 5: {
                MathPairActivity activity = this.activity;
                new File(activity.getFilesDir(), "zznmzubzsjwfcrhygid.txt");
                // Runs ViewUpdateRunnable(5, this) on the main thread no sooner than 956 ms after
                // posting, whatever thread onClick is on.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(5, this), 956L);
                View animatedView = this.view;
                // Equal x and y factors keep the aspect ratio; like animateAlpha, this helper
                // returns the Intent that gets its class name below.
                Intent intent = ViewUtils.animateScale(animatedView, 0.95361376f, 0.95361376f, 142L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SjbzriqmogbqsgjjxluhActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "zpbvdsrntzrwycysakkyypcwh.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zdamyxnjygvxlnus WHERE name = ?", new String[]{"oxrfdowkwsyiaxjzoak"});
                }
                finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fade to about 0.28 over 929 ms, followed by a translation to (97, 42) over 809
                // ms, both on the view already scaled above.
                animatedView.animate().alpha(0.28079265f).setDuration(929L).start();
                new File(activity.getFilesDir(), "ccxyanteyfrollpkkvdqxif.txt");
                ViewUtils.animateTranslation(animatedView, 97.0f, 42.0f, 809L);
                return;
            }
            case 4: {
                View animatedView = this.view;
                // Both translations are set on one ViewPropertyAnimator, so the view moves to
                // (125, 55) from its layout position in a single 582 ms animation.
                animatedView.animate().translationX(125.0f).translationY(55.0f).setDuration(582L).start();
                MathPairActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "ldzujjmqstrkyrhrwggec.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("E1rlLoTysHZZtqfBJmfBoa9spoCr4nl3uSMTS4D1Lq4ST7df0Rkp9EWcYmonly5Fqkj2QF4dwrP9EW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself failed, so the check
                    // avoids a NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = ViewUtils.createIntent('t', "vRdJVEahBVle6eooo7Nj4V5UkxrMdiTjOiW1gxXXSuWpVSyDDFtun7OwkvBz1j6XdAzeCPEao345FrYRijJW2HBtICpvs5IPRCfUqMKLSfiAp2mCzG5xGfKMJGqIg", 'j');
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.UbxlmryskbkwjpoljxmucruqyActivity");
                activity.startActivity(intent);
                Math.max(270, 806);
                String.valueOf(270);
                File staleFile = new File(activity.getFilesDir(), "czzgxrfrivtkcfbstuol.txt");
                // Deletes only if present, so a missing file is simply skipped.
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                // Posted rather than run directly, so ViewUpdateRunnable(4, this) runs on the main
                // thread at least 74 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(4, this), 74L);
                return;
            }
            case 3: {
                MathPairActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(activity, "npanmwvzxewayxiaz.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill name and value in order; on an SQL error execSQL
                    // throws SQLException and the finally block still closes both objects.
                    db.execSQL("INSERT INTO welcfueeutlhaautqtgyyomv (name, value) VALUES (?, ?)", new String[]{"lxfednmfigktddwn", "jnovzskebucaxct"});
                }
                finally {
                    db.close();
                    helper.close();
                }

                File staleFile = new File(activity.getFilesDir(), "lphbnhsxfxkscraqrvnzbsmcs.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ptipztqbzohmpzfkznzss.txt");
                // ViewUpdateRunnable(3, this) runs on the main thread no sooner than 13 ms from
                // here.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(3, this), 13L);
                new File(activity.getFilesDir(), "mkcxaqsxqhlblqsgjwmzlzq.txt");
                // One thread runs PauseRunnable2(0), which sleeps 51 ms away from the click
                // thread; shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseRunnable2(0));
                service.shutdown();
                new File(activity.getFilesDir(), "meksvpkhgicqzmibsyw.txt");
                return;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "huqowkandiddwxnkoejollku.txt");
                Writer writer = null;
                try {
                    // Same write pattern as action 4 with another file and string; an IOException
                    // is printed and the scale animation below still runs.
                    writer = new FileWriter(file);
                    writer.write("bTDlVoR27waTH9i9fxMaZNwV0E7lzfihjUVR9UhizvFrTDNhje9eXIAqdsOJ8ifadYS8UvEjJ3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales by about 1.5 on both axes over 594 ms; this branch starts no activity and
                // opens no database.
                this.view.animate().scaleX(1.4985158f).scaleY(1.4985158f).setDuration(594L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                View animatedView = this.view;
                // This Intent is retargeted and started before the second alpha call, so the fade
                // to about 0.285 over 722 ms is requested after the launch.
                Intent intent = ViewUtils.animateAlpha(animatedView, 856L, 0.3710813f);
                MathPairActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SlttwdcsvkcwsqvuddbActivity");
                activity.startActivity(intent);
                // runOnUiThread runs ViewUpdateRunnable(2, this) at once when already on the UI
                // thread, otherwise posts it there.
                activity.runOnUiThread(new ViewUpdateRunnable(2, this));
                ViewUtils.animateAlpha(animatedView, 722L, 0.28516f);
                "UcvEeY1GtSPUpqN4Vw7chqYmPy8zZXoXy7HNjMHQR6PHRsCXX6S9MKOuIdH974UdrVh6v52cD4GOhfYmLKjmpztZvCSs6H8Y8EN8yLCdAJSzwqDB00yOooKAfr".replace('c', 'g');
                return;
            }
            case 0: {
                // Rotation is absolute: a second click animates to 127 degrees again instead of
                // adding another 127.
                this.view.animate().rotation(127.0f).setDuration(637L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "fkchtowekvzooebxe.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the finally block closes the database,
                    // so no cursor outlives its connection.
                    db.rawQuery("SELECT * FROM yfkwdpghjhkxywtheane WHERE name = ?", new String[]{"zcsujpfuinzbkovex"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }

                Math.max(1, 412);
                String.valueOf(1);
                new File(context.getFilesDir(), "daosehmlhtadcxovtmaxrgaq.txt");
                // Four threads for one DelayRunnable(28) task; shutdown stops new submissions but
                // lets that task run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(28));
                service.shutdown();
                "CH5IIQ1jJW1PB7r8rn8LGY52TBFNsUqSNVc4nqpT03VYTXsUJd9d8VnAqhkFSp5A4lHSiASznUWxHBaHy11AKGwitlY33t0x3URTPlug".replace('l', 'm');
                // A plain Intent rather than one from ViewUtils, given only an explicit class name
                // in this app's package.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FovdjwgpmtzrrlamaActivity");
                // No return follows, but this is the last case, so control leaves the switch and
                // the method here.
                context.startActivity(intent);
            }
        }
    }
}
