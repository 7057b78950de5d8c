/*
 * Runs one of five fixed action sequences on each click, chosen by the action code passed to the
 * constructor: codes 0 to 3 each have a branch, and any other value runs the default branch. The
 * branches combine the same few steps. They hand a DelayRunnable2 task to a short-lived thread
 * pool, animate the view captured at construction, and write or delete files in the activity's
 * private files directory. They also run one statement against a SQLite database opened through
 * SchemaHelper2, and launch other activities in the same package by class name. Only the three
 * final fields persist between clicks, and the branches that post an ActionRunnable pass this
 * listener to it.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ScrollViewActivity;

import app.actions3.ActionRunnable;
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

public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and is fixed for the listener's lifetime, so one
     * instance runs the same sequence on every click.
     */
    public final int action;
    public final ScrollViewActivity activity;
    /**
     * Target of the animations; onClick animates this view rather than its own argument, so the
     * listener can sit on one view and animate another.
     */
    public final View view;

    /**
     * The action code comes last in the parameter list, even though it is the first field.
     */
    public ActionClickListener14(ScrollViewActivity activity,
                                 View view,
                                 int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A one-thread pool runs the single task; calling shutdown right after execute
                // still lets that task finish, but rejects further submissions and lets the thread
                // exit afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable2(13));
                executor.shutdown();
                File readFile = new File(this.activity.getFilesDir(), "avojdklasccfyajfkhyg.txt");
                Reader reader = null;
                try {
                    // The reader is only created when the file exists, so on a first run it stays
                    // null and the finally block skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "dikzozlgjwqkwwuxs.db", null, 1, 14);
                // getWritableDatabase opens the database, creating it through the helper if it is
                // not there yet, so this disk work runs on the thread that delivered the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and the helper even if the UPDATE throws, for
                // example when the table is missing; the exception still leaves onClick.
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is the name matched; if no row matches, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE gkcuqkbgedzodhrtta SET value = ? WHERE name = ?", new String[]{"kkalsqnehsuinhyoysbkliqg", "wzvifetvyimwzbi"});
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(this.activity.getFilesDir(), "xhbtguwrvxkjezkokjezducmt.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write("PeiZ3cnqNRjuBdSLGmVOHEiWsRYK8k4zNl7lq61Mk2rXnMIuU7IZBdPM2B5jZ9apVmJo5zfrQ4xTyXpNPWotxLRN28qjNX0lduB9Vcu73oDbMDcrM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                View view2 = this.view;
                // The returned scheduler gets one more task and is then shut down, in the same
                // pattern as the pools above.
                ScheduledExecutorService anim2 = ViewUtils.animateAlphaCreatePool(view2, 0.43060744f, 700L, 1);
                anim2.execute(new DelayRunnable2(14));
                anim2.shutdown();
                // The alpha target is absolute, so repeated clicks settle the view at the same
                // opacity instead of fading it further.
                view2.animate().alpha(0.44957697f).setDuration(797L).start();
                new File(this.activity.getFilesDir(), "wzbpoulnrtjpmftazktqogiga.txt");
                ScheduledExecutorService anim3 = ViewUtils.createScheduler(263, 60, 263, 1);
                anim3.execute(new DelayRunnable2(15));
                anim3.shutdown();
                return;
            case 1:
                // The pool has four core threads, but it is shut down after a single execute, so
                // only one worker is started.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable2(16));
                executor2.shutdown();
                // Rotation is set to an absolute 316 degrees, so once the first animation has
                // finished, a later click leaves the view where it is.
                this.view.animate().rotation(316.0f).setDuration(388L).start();

                SQLiteOpenHelper helper2 = new SchemaHelper2(this.activity, "gjbndbhcskuchdrm.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately; preparing the query still throws if the
                    // table is missing, and the finally then releases the connection.
                    database2.rawQuery("SELECT * FROM qiazmxvbvebxjhgiokqyted WHERE name = ?", new String[]{"yeqlncftpdsxnyzgtbjdvzph"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable2(17));
                executor3.shutdown();
                return;
            case 2:
                File oldFile = new File(this.activity.getFilesDir(), "ulhgqvqthjyeemse.txt");
                boolean oldFileExists = oldFile.exists();
                // The file is deleted only when it is present, so a missing file is not treated as
                // an error.
                if (oldFileExists) {
                    oldFile.delete();
                }

                SQLiteOpenHelper helper3 = new SchemaHelper2(this.activity, "ydbfzjjckmmulxwa.db", null, 1, 16);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM bqacbtbawzfvvszmkv WHERE name = ?", new String[]{"odrsogjsdmftwhigowxfggjo"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                View view4 = this.view;
                ViewUtils.animateView(view4, 33L, 340.0f);
                "9mL6fC3zi0qKx1ReW7zqTHQnVgOIqFjcW5n".replace('l', 'g');
                ScheduledExecutorService anim1 = Executors.newScheduledThreadPool(2);
                anim1.execute(new DelayRunnable2(18));
                anim1.shutdown();
                Math.max(641, 682);
                String.valueOf(641);
                return;
            case 3:
                // The explicit intent names its target by package and class string; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of onClick.
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NazmovbbsqagobbwqfqeewfhfuActivity");
                this.activity.startActivity(intent);
                // A Handler on the main looper runs the ActionRunnable on the UI thread 785 ms
                // later, and until then it holds this listener and, through it, the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(25, this), 785L);
                return;
            case 4:
                // Click callbacks arrive on the UI thread, so runOnUiThread executes this runnable
                // at once, before the activity launch below.
                this.activity.runOnUiThread(new ActionRunnable(26, this));
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EizbzbkeviseunbrgtondyqywActivity");
                this.activity.startActivity(firstIntent);
                File outFile = new File(this.activity.getFilesDir(), "dekaqclkzrylwwzero.txt");
                Writer writer2 = null;
                try {
                    // Each write opens, truncates and closes its own file, so a failure here is
                    // printed and the second write still runs.
                    writer2 = new FileWriter(outFile);
                    writer2.write("nJfTQs7gGtJZkKtm37fOVXrSRJcM5SoaxvgxSDIKGShLwPjfPSHnkbP0hsUexBqLmqfG32JV6lYxqt2h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "aIcPtjw25X1UyqM3UAsmdvuFlkOo8ofEQRT8Cv".replace('w', 'n');
                File outFile2 = new File(this.activity.getFilesDir(), "cjijsdzalwzygsnkzodoqr.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(outFile2);
                    writer3.write("xmpLDVJJg3U3UQ1HAs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer3 != null) {
                            writer3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both axes share one animator and one duration, so the view grows uniformly to
                // the same factor of about 1.58.
                this.view.animate().scaleX(1.5809407f).scaleY(1.5809407f).setDuration(536L).start();
                new File(this.activity.getFilesDir(), "chpzoyjbknkmqptwgpv.txt");
                return;
            // Reached for any action code other than 0 to 3, including negative values.
            default:
                ViewUtils.scaleView(this.view, 0.30843067f, 0.30843067f, 625L);
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayRunnable2(19));
                executor4.shutdown();
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DigdlfgtpzycswerultehagtytActivity");
                // The launch comes before the file write and the insert, so if startActivity
                // throws, the steps after it are skipped.
                this.activity.startActivity(launchIntent);
                Math.max(717, 565);
                String.valueOf(717);

                File outFile3 = new File(this.activity.getFilesDir(), "udnhkywmawffbcimpddasguhx.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(outFile3);
                    writer4.write("ntP6JQxHfXVdPAq4IA32h694OTS0DfieQHSo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "Y7XMWbvYuzVbemlWNDmYttp2LtO1lCs5p".replace('u', 'z');
                SQLiteOpenHelper helper4 = new SchemaHelper2(this.activity, "ifruclezjzpoqlza.db", null, 1, 17);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair; if the
                    // table rejects duplicates, execSQL throws after the finally has closed the
                    // database.
                    database4.execSQL("INSERT INTO kgctazwnvebkplpdlys (name, value) VALUES (?, ?)", new String[]{"onvcdksixogjjopsk", "kghdwxgzfbyhmhxhukbsxwefj"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable runs on the UI thread 225 ms after the click, by which time the
                // stale file below has already been checked.
                handler.postDelayed(new ActionRunnable(27, this), 225L);
                File staleFile = new File(this.activity.getFilesDir(), "vrmwcpveiojmsgpevmaroc.txt");
                boolean staleFileExists = staleFile.exists();
                // The deletion happens only when the file exists, so a first click with no such
                // file just skips it.
                if (staleFileExists) {
                    staleFile.delete();
                }
        }
    }
}
