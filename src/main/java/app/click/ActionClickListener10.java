/*
 * A click handler whose behaviour is fixed at construction by an integer mode: each mode runs its
 * own set sequence of database statements, app-private file access, activity launches, background
 * tasks and view animations against the stored activity and view. Each database step builds a
 * fresh ContactsDbHelper, runs one statement and closes both database and helper in a finally
 * block, so no connection outlives its step. Background work goes to a short-lived scheduled pool
 * that gets one task and is shut down at once. Modes 0 to 3 have their own branches; any other
 * value, negative included, takes the default branch.
 */
package app.click;

import database.ContactsDbHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.app.trash.cleanup.RadioButtonActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Used as the Context for database helpers, getFilesDir and startActivity in every branch.
     */
    public final RadioButtonActivity activity;
    /**
     * Picks the switch branch in onClick; it never changes after construction.
     */
    public final int mode;
    /**
     * Target of every animation, which need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener10(RadioButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The argument v is never read; all visual effects go to the stored view instead.
        switch (this.mode) {
            case 0:
                RadioButtonActivity activity = this.activity;
                // The helper gets a file name, no cursor factory, schema version 1 and a trailing
                // int that ContactsDbHelper interprets; getWritableDatabase opens or creates that
                // file.
                ContactsDbHelper dbHelper = new ContactsDbHelper(activity, "aqxuvyggjpzjhkdbvyjzyy.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away so that closing the database in the finally
                    // leaves no cursor open.
                    db.rawQuery("SELECT * FROM rwzpmrihtntpcfzkyw WHERE name = ?", new String[]{"yzbwnkfnounejkfnsm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String first = "4uiLKk5JupKXs9n2NvaN2Shk04gPy8wceMvnaBAyzuKbtDQ7KsneafJLwhhBzkQI3opx0VtKUm5BB9HmKzjAT3PDeY05dxZoPtOX2A3aGV5TAN1353";
                String anotherVariable = first.replace('z', 'n');
                Context context = activity;
                ContactsDbHelper dbHelper2 = new ContactsDbHelper(context, "wifwlptpftetgsujmkf.db", null, 1, 11);
                db = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and does not throw; an
                    // SQLException such as a missing table still reaches the finally, but the rest
                    // of this branch is skipped.
                    db.execSQL("DELETE FROM nvedfgbhobkgeqfrndtbtiek WHERE name = ?", new String[]{"itjtxremfnhuitqgkemojzvbz"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // shutdown refuses new tasks but lets the queued SleepRunnable finish; onClick
                // does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(18));
                executor2.shutdown();
                View token = this.view;
                // rotation sets an absolute angle, so a second click animates toward the same 161
                // degrees and shows no further turn.
                ViewPropertyAnimator builder = token.animate().rotation(161.0f);
                builder.setDuration(462L).start();
                Context context2 = activity;
                ContactsDbHelper dbHelper3 = new ContactsDbHelper(context2, "jnmubomfpldjqdlaad.db", null, 1, 12);
                db = dbHelper3.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ouxjnneicuptjjytb WHERE name = ?", new String[]{"lhoupbsheloodujifhlm"}).close();
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                return;
            case 1:
                RadioButtonActivity activity2 = this.activity;
                Intent intent = new Intent();
                // The target is named by its full class name within this app's own package; if the
                // manifest does not declare it, startActivity throws ActivityNotFoundException and
                // the animation below never runs.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XqxbgtwxfghyxepbruzbazyiActivity");
                activity2.startActivity(intent);
                View token2 = this.view;
                ViewPropertyAnimator builder2 = token2.animate().rotation(21.0f);
                builder2.setDuration(676L).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Context context3 = activity2;
                // getFilesDir is the app's private directory, so the file is per app and removed
                // with its data.
                File file = new File(context3.getFilesDir(), "gxeafephhglwkzxpvylm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so a file that vanishes between the check and the open is
                    // logged and the branch returns.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // A missing file leaves reader null, and the branch ends without touching it.
                if (reader == null) {
                    return;
                }
                try {
                    // The reader is closed without reading anything; a failure to close is only
                    // logged.
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            case 2:
                RadioButtonActivity activity3 = this.activity;
                Context context4 = activity3;
                ContactsDbHelper dbHelper4 = new ContactsDbHelper(context4, "vyrphxqjclsmmwruutjzoh.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM gzvlgryktltmmmv WHERE name = ?", new String[]{"txmuhyldyonspffb"}).close();
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
                View token3 = this.view;
                // Both axes get the same absolute factor, so the view grows to about 1.95 times
                // its size with its aspect ratio kept.
                ViewPropertyAnimator builder3 = token3.animate().scaleX(1.9540808f).scaleY(1.9540808f);
                builder3.setDuration(905L).start();
                Context context5 = context4;
                ContactsDbHelper dbHelper5 = new ContactsDbHelper(context5, "porzqshquaohzwpbhhrivjk.db", null, 1, 16);
                SQLiteDatabase db3 = dbHelper5.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM kmqvnfzhecqhvospb WHERE name = ?", new String[]{"nizmvlabocsiwnkaqu"});
                } finally {
                    db3.close();
                    dbHelper5.close();
                }
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                // The pool allows three threads, but only one task is queued before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();
                Context context6 = context5;
                String currentTime4 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                ContactsDbHelper dbHelper6 = new ContactsDbHelper(context6, "vnggscqdnmtcrvgmykhnbnqgw.db", null, 1, 17);
                SQLiteDatabase db4 = dbHelper6.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's schema rejects duplicate
                    // names.
                    db4.execSQL("INSERT INTO imxdjwkjvqthhydjaqmmqqc (name, value) VALUES (?, ?)", new String[]{"dujmuwqfhyodkcdx", "vqwvxfdjovxoqfynxge"});
                } finally {
                    db4.close();
                    dbHelper6.close();
                }
                File file2 = new File(context6.getFilesDir(), "hscmljfimxaydvrhcpjdi.txt");
                Context context7 = context6;
                ContactsDbHelper dbHelper7 = new ContactsDbHelper(context7, "sqcltjrvsmeinwmyfvateh.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper7.getWritableDatabase();
                try {
                    // The UPDATE binds the new value first and the name second, matching the order
                    // of its placeholders.
                    db5.execSQL("UPDATE hrdxzdydyqpqvlgtzguwlwzoy SET value = ? WHERE name = ?", new String[]{"flnijvwlseqvunr", "clvhmkwinuyropxg"});
                } finally {
                    db5.close();
                    dbHelper7.close();
                }
                return;
            case 3:
                RadioButtonActivity activity4 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JwvishbfxtepsujvjuetgflActivity");
                activity4.startActivity(intent3);
                File file3 = new File(activity4.getFilesDir(), "evkavsjgkknmapxnpagqovpr.txt");
                View token4 = this.view;
                // The helper returns an executor; this branch queues one task on it and shuts it
                // down like the other pools.
                ScheduledExecutorService executor3 = ViewUtils.animateAlphaCreatePool(token4, 0.27514213f, 628L, 4);
                executor3.execute(new SleepRunnable(23));
                executor3.shutdown();
                return;
            default:
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(24));
                executor4.shutdown();
                View token5 = this.view;
                // alpha sets an absolute opacity of about 0.14, so repeated clicks leave the view
                // at that same faint level.
                ViewPropertyAnimator builder7 = token5.animate().alpha(0.1422556f);
                builder7.setDuration(359L).start();
                File file4 = new File(this.activity.getFilesDir(), "pxogxupvmjpeticw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after a successful
                    // click it holds only this one string.
                    writer = new FileWriter(file4);
                    writer.write("Dofw7KzbyhJe0PHl0jqamSdCHuPmRa76gDDjOo0vCdlzXsLn9SOe0jgQqlCZfvrEyMqzB6GmF3JXeGNMpvLgEAafDlP6jYiU1tZxLc9qmm6UMf3q4VQD8jlRmKME4p6q6rIKwCBhg5SIbGLHp1Xz409jZrx4hp0B50a1LgRQ5dhn66ojCemF4L1bNiEEZaL7Zp0nI");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Because IOExceptions are caught above, reset runs whether or not the write
                // succeeded.
                ViewUtils.reset();
                return;
        }
    }
}
