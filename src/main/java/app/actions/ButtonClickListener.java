/*
 * Handles a click by running one fixed branch, chosen by the action index given at construction.
 * Each branch mixes SQLite statements, internal-file writes or deletes, view animations and
 * short-lived executor tasks, and starts an activity in this app by explicit class name. Every
 * database step opens a writable database through a helper, runs one parameterized statement and
 * closes the database and then the helper in a finally block. The activity supplies the Context
 * for all of this, and some branches hand this listener to a DelayedUiRunnable scheduled on the
 * main thread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ListOptionsActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state is the three final fields set once in the constructor, so every click on the same
 * instance repeats the same branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own branch in onClick; any other value, including a negative one,
     * runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity.
     */
    public final ListOptionsActivity activity;
    /**
     * The view that gets animated; onClick ignores the clicked view it receives and uses this one
     * instead.
     */
    public final View targetView;

    public ButtonClickListener(ListOptionsActivity listOptionsActivity, View view, int action) {
        this.action = action;
        this.activity = listOptionsActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The action index picks the screen to open and the side work to run before it.
        switch (action) {
            case 0: {
                ListOptionsActivity context = this.activity;
                // The helper is opened and closed around a single statement, so no database
                // connection outlives the click.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "ocjnlmxchfqisrqedjtr.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // If execSQL throws, the finally still closes both objects, but the exception
                // propagates, so the animation and activity start below are skipped.
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL text;
                    // a failing statement, such as one naming a missing table, throws
                    // SQLException.
                    db.execSQL("INSERT INTO ntaxfzplwljrzrzqk (name, value) VALUES (?, ?)", new String[]{"rgudbnuphasjtco", "uzyrjiaxspkpxfrhivvclauv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Intent returned by the animation helper becomes the launch intent, so
                // whatever it already carries is delivered to the started activity.
                Intent intent = ViewUtils.animateScale(this.targetView, 1.9372915f, 1.9372915f, 703L);
                // An explicit component in this package; if that activity is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EmffzlykpedlkswsyenqmtwActivity");
                context.startActivity(intent);
                break;
            }
            case 1: {
                ListOptionsActivity context = this.activity;
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "dptbuolxzqndligbgkzwhc.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nmgcoqnsurfkgxideiankyax WHERE name = ?", new String[]{"ewukddqrprduvynlsshu"});
                } finally {
                    db.close();
                    helper.close();
                }
                "av0SJcWVy0Qw1CyBi8qxgHCMzbVDxBNpkOjcVU1ia6Ag3VCocWLf9ebCDLkv6m07zjwdpWCAzLYOnr9l2Z5uzHar2EKcwG5QHrdQZCvUxwEeUNY6HCxzxvKR0nHr16".replace('q', 'j');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WqtyujqrwydwkfxvtkActivity");
                // startActivity only queues the launch and returns, so the animation, database and
                // file steps after it still run on this thread during the same click.
                context.startActivity(intent);
                View target = this.targetView;
                ViewUtils.animateRotation(target, 430L, 172.0f);
                "MG2Fgtgyb1oOxYovOGzGU8wpwrEub48TC9McTFYp20DzBdUWr2iiLnuNhD79DlrkUwxAxsN".replace('k', 'd');
                // A second, separate database file is opened in the same branch, with the same
                // open, run, close order as the first.
                AppDatabaseHelper helper1 = new AppDatabaseHelper(context, "ikghefcqvshcywfrfdg.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM snztptketjdroumzlbykk WHERE name = ?", new String[]{"kmzosjibrirwjkrpsiczc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(context.getFilesDir(), "otpdieyjlhiwaztdljp.txt");
                // Deletion is only tried when the file exists, so a click with no file present
                // does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Scale values are absolute, so repeated clicks end at the same size rather than
                // shrinking further.
                ViewUtils.animateScale(target, 0.18212223f, 0.18212223f, 723L);
                break;
            }
            case 2: {
                // As in case 0, the Intent produced by the rotation helper is reused as the launch
                // intent.
                Intent intent = ViewUtils.animateRotation(this.targetView, 894L, 270.0f);
                ListOptionsActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.BarumcnupeuginihdfnvkfaeiActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "ihrctamlkkcueqpecxezbpq.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 3: {
                View target = this.targetView;
                ViewUtils.animateRotation(target, 685L, 64.0f);
                // A new executor is created per click; shutdown lets the one submitted task finish
                // but accepts no more, so its threads end afterward.
                ScheduledExecutorService service = ViewUtils.createScheduler(168, 366, 168, 1);
                service.execute(new DelayTask(6));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                ListOptionsActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SieboflenkllcoolhjfhActivity");
                context.startActivity(intent);
                "PC7rKP1TLQoNM4ZnoRtDYVj93tblrAlmHVw05ED7gIGHgYOE4HkvMc8C5kkO".replace('q', 'o');
                File file = new File(context.getFilesDir(), "jlqcpppplysnqykdmyktgeqs.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("aAd9FYaMZEKU6aQoePDaNuG2dmIrmrvHpUIfCZYR5l8IfgNg46Ztp9broTqR7e9zS5nkJ3h8J4fPXbb7l0e5BOajsVbIG36dnyzY4setccn4");
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so the branch carries on to the
                    // animation and database update.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a close failure is
                            // printed like a write failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute, so the view lands at the same offset on every
                // click.
                target.animate().translationX(0.0f).translationY(64.0f).setDuration(82L).start();
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "vrjyzdaxdjkzjme.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; matching no row is not an error.
                    db.execSQL("UPDATE xtalprgpmolcjth SET value = ? WHERE name = ?", new String[]{"tctmqajljmvziphpfvd", "kxoguvkpmyuostn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread after 509 ms and keeps a reference to this listener, and
                // through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(5, this), 509L);
                break;
            }
            case 4: {
                // A three-thread pool is built for a single task and shut down at once, like the
                // pool in case 3.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(7));
                service.shutdown();
                this.targetView.animate().scaleX(0.89922655f).scaleY(0.89922655f).setDuration(698L).start();
                ListOptionsActivity context = this.activity;
                new File(context.getFilesDir(), "jwwfqibxcuorqoohadij.txt");
                // Queued on the main looper with a 14 ms delay, so it runs after this onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(6, this), 14L);
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "txynxszxnlhcnwocbefnimde.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, before db.close, so no cursor
                    // is left open on a closed database.
                    db.rawQuery("SELECT * FROM vjublxmsbyajotrkxjpfiogx WHERE name = ?", new String[]{"xkiwvkkyaidwgxvxl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "kjldfhdfuubskpthzh.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.KrbdvmmllvhnfzqajActivity");
                context.startActivity(intent);
                // A second pool for one more task, created and shut down after the activity launch
                // has been queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayTask(8));
                service1.shutdown();
                break;
            }
            case 5: {
                ViewUtils.animateAlpha(this.targetView, 145L, 0.6919371f);
                // Builds the launch intent from the given characters and string; the component is
                // then set explicitly below.
                Intent intent = ViewUtils.buildIntent('w', "L2uqzIAMjvX9gC841quzlaXqkmYmxRkWZLIkyADMivHQLRBblUY7U63r2RYojTlioGz38QhNhlpNe3Pc8yTtHzYNxTSKGxufNkOm20Y8u4u9iCLbvK9fKNNBmYPR7IENNatep5fSE96Anye0H9f2pVLiWZT0",
                    'b');
                ListOptionsActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MxigryeynpqyonhkwaActivity");
                context.startActivity(intent);
                break;
            }
            case 6: {
                View target = this.targetView;
                // Moves the view to a fixed offset of 36 by 22 pixels over 394 ms.
                target.animate().translationX(36.0f).translationY(22.0f).setDuration(394L).start();
                ListOptionsActivity context = this.activity;
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "osurgdzgrdotquryulnpvbb.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kadlewvamddxwskbsnqlync (name, value) VALUES (?, ?)", new String[]{"xlcdhuvikdwontxndebgwyj", "vuhfhkfpjnhedfekdkltqqua"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DdxrfyjytgrxquxgdbpActivity");
                context.startActivity(intent);
                "87fQrWSSfHhenl5rlqVXM1y67u1GiNAPojigkuNrJV4XGMKbGuM1sDaV78R3kYtv5XWfHl3qZHFzJ4nOhU93CbXcphMgYv1mDmY4CECRi1pTl0cFgDVPk8F5MQS7xXpK1hkzT7I".replace('s', 'r');
                // Rotation is absolute, so the view ends at 210 degrees whatever its earlier
                // angle.
                target.animate().rotation(210.0f).setDuration(596L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(9));
                service.shutdown();
                "rbOqA5bQapigr7iW7L12LRHePHJwXAOkUkP5nxkM4q".replace('y', 'o');
                // onClick runs on the UI thread, and runOnUiThread executes at once when called
                // from that thread, so this runnable finishes before onClick returns.
                context.runOnUiThread(new DelayedUiRunnable(7, this));
                break;
            }
            // Reached for every action value outside 0 to 6.
            default: {
                Intent intent = new Intent();
                ListOptionsActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SjnyqknzpxzyomezbgcnthcpeActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(10));
                service.shutdown();
                // The animation starts after the activity launch is queued and runs while the two
                // one-task pools are created and shut down.
                ViewUtils.animateTranslation(this.targetView, 67.0f, 125.0f, 443L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayTask(11));
                service1.shutdown();
                break;
            }
        }
    }
}
