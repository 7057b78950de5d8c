/*
 * Handles taps for one panel: the constructor fixes an activity, a target view and a mode, and
 * each click runs the fixed sequence that mode selects. The sequences mix SQLite inserts, deletes,
 * updates or queries through short-lived helpers; small writes, reads or deletes in the app's
 * private files directory; explicit launches of activities in this app's package; property
 * animations of the stored view; runnables run through runOnUiThread; and background pools that
 * each get one task. A click changes no state of the listener, and every helper and stream opened
 * in a step is closed in that same step.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.ListenerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {

    public final ListenerPanelActivity activity;

    /**
     * The view the click animates. onClick ignores its own view argument and works only on this
     * one.
     */
    public final View view;

    /**
     * Selects the branch in onClick. Values 0 to 6 pick a case, and any other value, negative
     * included, runs the default branch.
     */
    public final int mode;

    public ActionClickListener(ListenerPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        final int mode = this.mode;
        Context context;
        TableSchemaHelper2 dbHelper;
        SQLiteDatabase db;
        boolean condition;
        String tag;
        Intent intent;
        ScheduledExecutorService executor;
        switch (mode) {
            case 0:
                context = activity;
                // A new helper is built for each database step. getWritableDatabase opens the
                // database, and the finally block closes the database and then the helper even
                // when execSQL throws, though that exception still leaves onClick.
                dbHelper = new TableSchemaHelper2(context, "cttjtavqxdfinvebbalwkymc.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments for the ? placeholders, so they
                    // never become part of the SQL text.
                    db.execSQL("INSERT INTO tnunoieokhqptfezbjskjzsf (name, value) VALUES (?, ?)", new String[]{"mqlrgwzzdmhmwpheoaiie", "onzgtjmfmjfjabiwjtblhveyi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                tag = "PsNA7NuBPMOhgCDqFhUgzLCF";
                tag.replace('w', 'r');
                // Animates this.view, the view given to the constructor, not the clicked view
                // passed to onClick.
                this.view.animate().translationX(2.0f).translationY(63.0f).setDuration(412l).start();
                dbHelper = new TableSchemaHelper2(context, "eldvyqaxqaqwvlhmix.db", null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM druimoiyirktzaaix WHERE name = ?", new String[]{"zxxdnmgdquddydhozjvnj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // file is declared here but is in scope for the whole switch block. Case 2 assigns
                // it before using it, so putting this case in braces would break case 2.
                File file = new File(context.getFilesDir(), "deskngopzcpnfuaafbuwbcc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text. An IOException is printed and
                    // swallowed, and the activity launch below still happens.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mkvDLa8RrvEm4FLqxWgvPXgQg6c7WmFNPw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so the check skips
                    // closing a writer that never opened. close also flushes the written text to
                    // the file.
                    condition = fileWriter != null;
                    if (condition) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the new screen appears only after onClick returns.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GxqstkgftaaflrdigiActivity");
                context.startActivity(intent);
                break;
            case 1:
                context = activity;
                dbHelper = new TableSchemaHelper2(context, "wyuohfrkjdfnvqznahxblsu.db", null, 1, 15);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xcbtynonwdqrxeh WHERE name = ?", new String[]{"askgnsbuzvejdgdq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                // The launch is only requested here. The two queries and the fade below still run
                // inside this handler before the new screen shows.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YrnbncgtqhmpwemluezzrActivity");
                context.startActivity(intent);
                dbHelper = new TableSchemaHelper2(context, "alrperngtzknmnxpkqbeql.db", null, 1, 16);
                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed right away without reading any rows.
                    db.rawQuery("SELECT * FROM dipntaeryinmqgmxg WHERE name = ?", new String[]{"scxxcczcljobmqd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                tag = "m3S2BxhBkWfWozosW9DTKNo4WC00Hp5wTILFzReHjnKLuQ8iyAfHzEEY";
                tag.replace('q', 'h');
                dbHelper = new TableSchemaHelper2(context, "grklbnzkcmhajcph.db", null, 1, 17);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM oadpvbyhqpiaemjvlodlp WHERE name = ?", new String[]{"tkmnkziutaeakquavch"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewUtils.animateAlpha(this.view, 430l, 0.47583514f);
                break;
            case 2:
                ViewUtils.translate(this.view, 91.0f, 133.0f, 534l);
                tag = "ikKy8jXbbwqDvpWEspQP8KfRJUt3go9YWezShpMtGryNvFlayVdUXXtS";
                tag.replace('r', 'o');
                context = activity;
                file = new File(context.getFilesDir(), "dazxvvdtwbatzdhx.txt");
                // The exists check guards the delete, so a missing file simply skips this step.
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GyjnqknleichnuovActivity");
                context.startActivity(intent);
                this.view.animate().rotation(282.0f).setDuration(989l).start();
                dbHelper = new TableSchemaHelper2(context, "valanpsektvqyczbb.db", null, 1, 18);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM apjjzuseobgavcgsfnpnzr WHERE name = ?", new String[]{"ipesqcqlmgnybehv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().alpha(0.9136177f).setDuration(497l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 3:
                this.view.animate().scaleX(0.027112126f).scaleY(0.027112126f).setDuration(378l).start();
                new File(activity.getFilesDir(), "dlpztmoudkuwuwj.txt");
                ViewUtils.translate(this.view, 145.0f, 56.0f, 5l);
                break;
            case 4:
                // Here ViewUtils.animateScale supplies the Intent that setClassName then aims at
                // an activity in this package.
                intent = ViewUtils.animateScale(this.view, 1.3917269f, 1.3917269f, 769l);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.AyvameqwpdvhtnmioxiinxfjvActivity");
                activity.startActivity(intent);
                tag = "UZjZ5mAOPZbJe31zxY";
                tag.replace('p', 'g');
                dbHelper = new TableSchemaHelper2(activity, "gdqwtbufgaaxicrkamcoqqiza.db", null, 1, 19);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vmofwfvqlxzdeklyytkwvmckh (name, value) VALUES (?, ?)", new String[]{"zkyiymzqhfoawuem", "adqulzvqswuxbgkawvyey"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                tag = "DhhVPK7JVsAFBQd5JJSg5BZBZcOGEFHGGlWKluhhWADIqs6duuKbrr8Up96gz95k5AjHYQtzdNjFK4jbZ9Zcj9STRMiFlKAz8tgk";
                tag.replace('t', 't');
                this.view.animate().alpha(0.24726462f).setDuration(599l).start();
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at once
                // instead of posting it.
                activity.runOnUiThread(new DispatchTask(4, this));
                // This scale animation, the alpha fade and the earlier scale from animateScale all
                // target this.view.
                ViewUtils.scaleAnimator(this.view.animate(), 1.3057644f, 1.3057644f, 483l);
                break;
            case 5:
                // As in case 4, the Intent comes back from a ViewUtils call, here translate,
                // before being pointed at an activity.
                intent = ViewUtils.translate(this.view, 184.0f, 147.0f, 901l);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.VebwayzfgsguoawpozqexqjActivity");
                activity.startActivity(intent);
                // DispatchTask(5) runs before the file check below, while the activity requested
                // just above starts only after this handler returns.
                activity.runOnUiThread(new DispatchTask(5, this));
                File inputFile = new File(activity.getFilesDir(), "qcbgapvxgvsdxvqtmbdjizwlx.txt");
                FileReader fileReader = null;
                boolean hasReader;
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading. If the file vanishes between the check and the open, the resulting
                    // FileNotFoundException, an IOException, is printed and swallowed.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    } else {
                        fileReader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    hasReader = ((fileReader != null));

                    if (hasReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewUtils.scaleView(this.view, 0.25606573f, 0.25606573f, 261l);
                // shutdown lets the one submitted SleepTask finish but refuses new work, so the
                // pool's threads end once it completes. A pool size of 3 still runs only that
                // single task.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                dbHelper = new TableSchemaHelper2(activity, "josvzskeozfqyvgahhzr.db", null, 1, 20);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ohzhryyxjaetzgv SET value = ? WHERE name = ?", new String[]{"atjrxcuhcipfwwkzswrtm", "kctofolgrnqwraofurlcsrimt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is an independent pool. SleepTask(2) may still be running during the
                // UPDATE above and alongside SleepTask(3), with no ordering between them.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(3));
                executor.shutdown();
                Math.max(560, 790);
                String.valueOf(560);
                break;
            case 6:
                this.view.animate().translationX(26.0f).translationY(194.0f).setDuration(498l).start();
                // onClick runs on the UI thread, so each ToastRunnable runs at once. Mode 0 and
                // mode 1 choose its two messages, and Android queues the second toast to show
                // after the first.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MnziavorelrwfyuywiActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ToastRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(250.0f).setDuration(358l).start();
                break;
            default:
                // The default branch uses the same open, insert and close pattern as case 0, with
                // this branch's own database and table names.
                dbHelper = new TableSchemaHelper2(activity, "fitmbhwhawdofklazqaxee.db", null, 1, 22);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ptpaogpihzizrycjmwku (name, value) VALUES (?, ?)", new String[]{"jyuvkaaksuqztosyvgvfv", "qwuqahwcarovmforcwgvffg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The two single-thread pools are separate, so SleepTask(5) and
                // SleepTask(6) may overlap or finish in either order.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(5));
                executor.shutdown();
                // The translation starts while SleepTask(5) may already be running on its own pool
                // thread.
                ViewUtils.translate(this.view, 164.0f, 54.0f, 768l);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(6));
                executor.shutdown();
                break;
        }
    }
}
