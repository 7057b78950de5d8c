/*
 * Performs one of six fixed responses to a click on the given ScrollViewDemoActivity, picked by
 * action: 0 to 4 have their own cases and any other value takes default. Steps run in order on the
 * calling thread. They include view animations that proceed over later frames, explicit launches
 * of activities in this package, short-lived VariantDbHelperB databases closed in finally after
 * one statement each, and file reads, deletes and overwrites under getFilesDir(). Background work
 * is limited to SleepTask3 jobs, each on its own executor that is shut down right after
 * submission. Fields are final, so a listener always repeats the same case.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.ScrollViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;
import app.actions5.SleepTask3;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class SecondaryClickListener implements View.OnClickListener {
    public final int action;
    public final ScrollViewDemoActivity activity;
    /**
     * Animation target; onClick never consults its clickedView argument.
     */
    public final View view;

    public SecondaryClickListener(ScrollViewDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                // The fade starts on a later frame and does not block; the file check below runs
                // at once.
                this.view.animate().alpha(0.86074585f).setDuration(534L).start();
                File file = new File(this.activity.getFilesDir(), "wwveuquwewrntixwdxls.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    // A file removed between exists() and the open makes FileReader throw
                    // FileNotFoundException, which is caught as IOException and printed, so the
                    // click still completes.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                // The Intent comes from ViewUtils.createSlideIntent; setClassName then sets only
                // its component to the activity below and keeps whatever else that helper put in
                // it.
                Intent intent = ViewUtils.createSlideIntent(this.view, 848L, 60.0f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.EwtcaacfzvmxhlblrgqrbfynrmActivity");
                // If that class is not declared as an activity, ActivityNotFoundException leaves
                // onClick here and the translation below never starts.
                context.startActivity(intent);
                // Translation targets are offsets of 106 and 2 px from the layout position, so
                // repeated clicks animate to the same place rather than drifting further.
                this.view.animate().translationX(106.0f).translationY(2.0f).setDuration(815L).start();
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "kphxpjsfpseifxjcgbjtj.txt");
                Writer writer = null;
                // A new helper is created for this click; getWritableDatabase may create the
                // database file and run the helper's create or upgrade callbacks.
                SQLiteOpenHelper helper = new VariantDbHelperB(context, "dsstwcybkxgyvdzg.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bbppcxoivulfpkyw WHERE name = ?", new String[]{"odzzgxkbnszxxmdb"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the query throws.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XjyipdmvwjmuktoopxlActivity");
                context.startActivity(intent);
                // rotation is an absolute angle, so after the first click the view already sits at
                // 156 degrees and later clicks have nothing left to turn.
                this.view.animate().rotation(156.0f).setDuration(238L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File oldFile = new File(context.getFilesDir(), "ykrhkixwelxviutqpxzgixo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // shutdown refuses new tasks but lets SleepTask3(25) run to the end, and onClick
                // goes on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask3(25));
                service.shutdown();
                File outFile = new File(context.getFilesDir(), "cdusavudxgwqplxnuohomukk.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; if the constructor throws,
                    // writer stays null and the close below is skipped.
                    writer = new FileWriter(outFile);
                    writer.write("7b49ZWx23nFJoSc6staiJFERYpXXw3UZfO3gp4kkUz6OAMjKaD6aa3sYpGoCw0M0T5zFPh969HLOIrASgQUXf94dXwXTqKWkB0gVgq7PsRYxBBdpQs6NEHRkZFHlZ2cyP0enbxQcBp8ACtjLQ9XdmBDpKx6NOikuto08oqoqBFmAQZvgu9eIy7U44bZFYnRd");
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
                return;
            }
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VariantDbHelperB(context, "bgcdwhxfroyqjmfaioyeuzuc.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Three separate helper and database pairs run in sequence, each closed before
                    // the next opens, so at most one connection from this case is open at a time.
                    db.execSQL("UPDATE mxwyemvwfdahssklaud SET value = ? WHERE name = ?", new String[]{"xfyjghdkfyexmazs", "pizynhpegoohvfkfsftbqmhv"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "xypbdoqbsapdzetncmmiai.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.UdnyifhfzfoalvwlxrmlgsActivity");
                // The launch sits between the first and second update; startActivity returns
                // without waiting, so the second and third statements still run on this thread.
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new VariantDbHelperB(context, "eyzibnymuoawilvklwpnbi.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xlyhpcpyqyqrvtnwrawozyyfm SET value = ? WHERE name = ?", new String[]{"tlvbqykoqatycttyz", "ximekxvvwlvysqrzihzquv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new VariantDbHelperB(context, "qjoslustwdbzftyhg.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    db3.execSQL("DELETE FROM ofbixuglxvecpydt WHERE name = ?", new String[]{"mtnqklmznpzxoovcwhtk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                "ryhDrFa5gbs28ecHDSjEUTDhqS68cIYXRHb0eini4rtkbHE7GKXNBKJ0Ozyo4KEqoyh7f9K5jGD1G1Mt2mO2cPYTn7FMY8iZw7kAGxD".replace('z', 'p');
                ViewUtils.translate(this.view, 162.0f, 111.0f, 115L);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                ScrollViewDemoActivity activity = this.activity;
                // The launch comes first, so an ActivityNotFoundException here skips every
                // remaining step, including the database delete.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.RecbowznfxnccpxcfbdsshActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "faxhkensfkfpnoowmyjhu.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each executor gets one SleepTask3 and is shut down at once, so SleepTask3(26)
                // and SleepTask3(27) may run alongside each other and alongside the rest of this
                // case.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask3(26));
                service.shutdown();
                // The scale to about 54% is requested before the runnable below runs, so
                // ViewActionRunnable already finds that animation started.
                this.view.animate().scaleX(0.5428542f).scaleY(0.5428542f).setDuration(561L).start();
                // onClick runs on the UI thread, so runOnUiThread runs the runnable at once.
                activity.runOnUiThread(new ViewActionRunnable(1, this));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepTask3(27));
                service2.shutdown();
                SQLiteOpenHelper helper = new VariantDbHelperB(activity, "eyovraefkyjmmihf.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name; the bind argument keeps the value out of
                    // the SQL text.
                    db.execSQL("DELETE FROM ukepkfzlkgpseywelu WHERE name = ?", new String[]{"dipgfinwvcazmbzywoulz"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "pgyxgwbraaapfcd.txt");
                return;
            }
            default: {
                ViewUtils.animateTranslation(this.view, 90.0f, 138.0f, 505L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask3(29));
                service.shutdown();
                // Same truncate-and-write pattern as case 2: after a successful click, the file
                // holds only the string below.
                File file = new File(this.activity.getFilesDir(), "xtvujfciwxzbbzise.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jhC3eXlwj3V81EFLUuqdadBJ6Utfl81ur4BBT0doQRYa5hypdJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed, and then there
                    // is nothing open to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
