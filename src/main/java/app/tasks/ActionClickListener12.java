/*
 * A click handler whose fixed variant number, set once at construction, selects one of eight
 * branches in onClick. Each branch is a short sequence of steps on the main thread. The steps
 * include starting property animations on the stored button view, posting or running a
 * ViewUpdateRunnable2 that carries this listener and a step number, running one SQL statement per
 * database opened through a helper, and launching an activity of this app by explicit class name.
 * Each database is opened, used for a single statement and closed within that same branch, so no
 * connection outlives one click.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.screens.SeekBarActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: all three fields are final, so each click with the same listener repeats
 * the same branch.
 */
public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Branch selector for onClick: 0 to 6 pick their own case and any other value, such as -1 or
     * 7, falls to the default branch.
     */
    public final int variant;
    public final SeekBarActivity activity;
    /**
     * View that the animations and ViewUtils calls act on; onClick uses this field rather than its
     * own view argument, so clicks on a different view still animate this one.
     */
    public final View view;

    public ActionClickListener12(SeekBarActivity activity, View actionButtonView, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.view = actionButtonView;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so exactly one branch runs per click and nothing runs after
        // the switch.
        switch (variant) {
            case 0: {
                // Queued on the main looper with a 4 ms delay, so the runnable runs after this
                // whole branch has finished, even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 1), 4L);
                this.view.animate().scaleX(0.7757771f).scaleY(0.7757771f).setDuration(76L).start();
                Context context = this.activity;
                // Each database block follows the same pattern: open a writable connection, run
                // one parameterised statement, then close the database and the helper in finally
                // so they are released even when the SQL throws.
                SQLiteOpenHelper tableHelper = new TableSchemaHelper(context, "swtcjevquycwvbjt.db", null, 1, 29);
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    // The name and value are bound as arguments to the ? placeholders rather than
                    // spliced into the SQL text.
                    database.execSQL("INSERT INTO convpkgurmfwkmbudgotajyv (name, value) VALUES (?, ?)", new String[]{"kjpezzueprvcnnhuyxkjxg", "pfrwwsvbyrzhoxcsfevadplpy"});
                } finally {
                    database.close();
                    tableHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper contactsHelper = new ContactsDbHelper(context, "qfuyrbwrvnfboclamrdonk.db", null, 1, 0);
                SQLiteDatabase contactsDatabase = contactsHelper.getWritableDatabase();
                try {
                    contactsDatabase.execSQL("INSERT INTO zfwwyhskodrhjaqeabi (name, value) VALUES (?, ?)", new String[]{"dxyecdziupnthlfyprmmoxr", "zkhlncuexibrygqsmow"});
                } finally {
                    contactsDatabase.close();
                    contactsHelper.close();
                }
                // Explicit component in this app's own package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the DELETE below is skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IgnnzlmhftvgcrpnuerActivity");
                context.startActivity(intent);
                SQLiteOpenHelper contactsHelper2 = new ContactsDbHelper(context, "xghjuahcnijpllorljlylmn.db", null, 1, 1);
                SQLiteDatabase contactsDatabase2 = contactsHelper2.getWritableDatabase();
                try {
                    contactsDatabase2.execSQL("DELETE FROM hnnivpxqcxjubmbsyflt WHERE name = ?", new String[]{"fqgjsxjjthfcqsmktxr"});
                } finally {
                    contactsDatabase2.close();
                    contactsHelper2.close();
                }
                return;
            }
            case 1: {
                ViewUpdateRunnable2 viewUpdateRunnable2 = new ViewUpdateRunnable2(this, 2);
                SeekBarActivity activity2 = this.activity;
                // runOnUiThread runs the runnable at once when onClick is already on the UI
                // thread, which is the normal case for a click, instead of queuing it.
                activity2.runOnUiThread(viewUpdateRunnable2);
                File file = new File(activity2.getFilesDir(), "uxlalqstkerrpnnobsiwx.txt");
                // The delete only happens when the file is present, so a first click with no file
                // goes straight on; the boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                View targetView = this.view;
                // The intent comes from ViewUtils with these numbers; only its target class is set
                // here before it is started.
                Intent intent2 = ViewUtils.buildIntent(targetView, 117.0f, 167.0f, 145L);
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GvzumroifxcshskxActivity");
                activity2.startActivity(intent2);
                SQLiteOpenHelper contactsHelper3 = new ContactsDbHelper(activity2, "waqvijozrskvqjieu.db", null, 1, 2);
                SQLiteDatabase contactsDatabase3 = contactsHelper3.getWritableDatabase();
                try {
                    contactsDatabase3.execSQL("INSERT INTO iyxqandwssxhpke (name, value) VALUES (?, ?)", new String[]{"ujvptfionadyrvqrgcavh", "szvntviftirastafiwdwj"});
                } finally {
                    contactsDatabase3.close();
                    contactsHelper3.close();
                }
                // Translation is an offset from the view's layout position, so repeated clicks
                // move it to the same place, 110 px right and 88 px down, rather than further each
                // time.
                targetView.animate().translationX(110.0f).translationY(88.0f).setDuration(42L).start();
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                SQLiteOpenHelper contactsHelper4 = new ContactsDbHelper(context, "xpjrvdomsvfmsrsedbgubrt.db", null, 1, 3);
                SQLiteDatabase contactsDatabase4 = contactsHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally closes the database, so no
                    // open cursor is left on a closed connection.
                    contactsDatabase4.rawQuery("SELECT * FROM skvcjhnhynsoqnatqonusn WHERE name = ?", new String[]{"vlkldryveymisrfhxsgy"}).close();
                } finally {
                    contactsDatabase4.close();
                    contactsHelper4.close();
                }
                // Delayed by 925 ms, so the runnable runs after the activity started at the end of
                // this branch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 3), 925L);
                "NZ80gLAirQdFbT2plxwY6sCQGYwK6wk3huRG4xmZAMjW4C0aSmhQ1CZ4KR8PZp9Ixu41VWUZvcLDXq1RrG6YkNFvFuXIhSi0u8rkUaqWsZ5ZiNzK0M".replace('j', 'c');
                // The executor from ViewUtils runs one DelayRunnable2 and is then shut down, which
                // lets the task already submitted finish but refuses any new ones.
                ScheduledExecutorService createScheduledExecutor = ViewUtils.createScheduledExecutor(this.view, 304.0f, 15L, 2);
                createScheduledExecutor.execute(new DelayRunnable2(8));
                createScheduledExecutor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HeanntjojppfgjrdActivity");
                context.startActivity(intent3);
                return;
            }
            case 3: {
                ViewUpdateRunnable2 viewUpdateRunnable22 = new ViewUpdateRunnable2(this, 4);
                SeekBarActivity activity3 = this.activity;
                activity3.runOnUiThread(viewUpdateRunnable22);
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QhkukxpjyjfkruvzsmylsreglbActivity");
                activity3.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.71562845f).setDuration(179L).start();
                new File(activity3.getFilesDir(), "liuinqtypuimamxsd.txt");
                // Called last in this branch, after the view's fade to about 72 % alpha has been
                // started.
                ViewUtils.reset();
                return;
            }
            case 4: {
                Context context = this.activity;
                SQLiteOpenHelper contactsHelper5 = new ContactsDbHelper(context, "ptjioclxhsrwkrqjdxrc.db", null, 1, 4);
                SQLiteDatabase contactsDatabase5 = contactsHelper5.getWritableDatabase();
                try {
                    contactsDatabase5.execSQL("DELETE FROM dyxwmwjvznqyeccyyos WHERE name = ?", new String[]{"ghtwlqatpavqjfcid"});
                } finally {
                    contactsDatabase5.close();
                    contactsHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ItmjukkowigwracqrcActivity");
                context.startActivity(intent5);
                // Runs only after the database and the activity launch, so an exception from
                // either skips the rotation.
                ViewUtils.animateRotation(this.view, 382L, 276.0f);
                return;
            }
            case 5: {
                new File(this.activity.getFilesDir(), "wsdvcszgbnvpjgckfqrhrtqfa.txt");
                ViewUtils.animateScale(this.view, 0.76499796f, 0.76499796f, 667L);
                Math.max(643, 548);
                String.valueOf(643);
                return;
            }
            case 6: {
                Intent intent6 = new Intent();
                Context context = this.activity;
                intent6.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WpnotdesrwasxievnyarszjActivity");
                context.startActivity(intent6);
                ViewUtils.animateAlpha(this.view, 437L, 0.76978433f);
                new File(context.getFilesDir(), "hdjcthuczejvgbzsk.txt");
                // A pool with two core threads runs a single task; shutdown right after lets that
                // task finish and lets the pool's threads end once they are idle.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable2(9));
                newScheduledThreadPool.shutdown();
                return;
            }
            default: {
                View targetView = this.view;
                // Two rotation animations on the same view: the later call at the end of this
                // branch takes over the rotation property, so the view settles at 107 degrees
                // rather than 128.
                targetView.animate().rotation(128.0f).setDuration(167L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 5), 853L);
                Context context = this.activity;
                SQLiteOpenHelper contactsHelper6 = new ContactsDbHelper(context, "bivuxooqdaxbhpueiinwv.db", null, 1, 5);
                SQLiteDatabase contactsDatabase6 = contactsHelper6.getWritableDatabase();
                try {
                    contactsDatabase6.execSQL("UPDATE xlblehzezkukjcfxpa SET value = ? WHERE name = ?", new String[]{"pcaasbilggzkikcpnifz", "yggtjbznpchdlifbchu"});
                } finally {
                    contactsDatabase6.close();
                    contactsHelper6.close();
                }
                targetView.animate().rotation(107.0f).setDuration(110L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KjetieaxvdyrkosiqActivity");
                context.startActivity(intent7);
                return;
            }
        }
    }
}
