/*
 * Handles a click on a RadioDemoActivity by running one of three fixed sequences picked by the
 * action code. The view worked on is the one given at construction, not the clicked view passed to
 * onClick, so a listener can act on a view other than the one that fired. Each branch launches an
 * activity in the same package by class name. Branches may also touch a file in private storage,
 * delete rows from a SQLite database opened through SchemaHelperB, or run sleeps on throwaway
 * thread pools.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RadioDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActivityClickListener implements View.OnClickListener {
    public final int action;
    public final RadioDemoActivity activity;
    /**
     * Target view for the animation calls. onClick's own parameter shadows this name, so the code
     * reaches it as this.view.
     */
    public final View view;

    public ViewActivityClickListener(RadioDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Branch order: 0 is tested first, then any value other than 1 takes the middle branch.
        // That includes 2, negatives and values above 2, so only 1 reaches the final else.
        if (action == 0) {
            RadioDemoActivity activity = this.activity;
            // The Intent returned by ViewUtils.translate is reused as the launch intent, with its
            // target class set on the next line.
            Intent intent = ViewUtils.translate(this.view, 22.0f, 21.0f, 663L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WhllvxconmnbdjzwjycActivity");
            activity.startActivity(intent);
            Writer writer = null;
            File outputFile = new File(activity.getFilesDir(), "lwulioabewcbarmen.txt");
            try {
                // FileWriter overwrites earlier content. A write error is logged, and the writer
                // is closed in finally if it was opened.
                writer = new FileWriter(outputFile);
                writer.write("s2KgmH7cVXYMjmAnsEuaWFXSL4oi1sGfArdIFp8BiQZ5ng9GDvD65R2GNg8or1xesT3UJNZ1KtGuqsC1Yy67NL2");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // The result is unused.
            String.valueOf(Math.max(240, 57));
        } else if (action != 1) {
            // alpha animates to an absolute value, so repeated clicks leave the view at about 0.52
            // rather than fading it further.
            this.view.animate().alpha(0.52257806f).setDuration(883L).start();
            RadioDemoActivity activity2 = this.activity;
            File inputFile = new File(activity2.getFilesDir(), "hdqexwprstphflmbu.txt");
            try {
                // The file is only opened and closed, never read. An absent file is skipped
                // without error, and an open failure is logged.
                Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WpunrbrouadpjjeqavajrvsxxActivity");
            activity2.startActivity(intent3);
            // Called from the UI thread, this runs ListenerRunnable at once, before the database
            // work below.
            activity2.runOnUiThread(new ListenerRunnable(2, this));
            SQLiteOpenHelper helper = new SchemaHelperB(activity2, "nhznujtyjltqfavv.db", null, 1, 3);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row whose name matches the bound value; finding no match is not an
                // error.
                db.execSQL("DELETE FROM ffmhapwhdvkziflchz WHERE name = ?", new String[]{"dfzrhgnakwackahygtd"});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
            newScheduledThreadPool.execute(new SleepRunnable(6));
            newScheduledThreadPool.shutdown();
        } else {
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool2.execute(new SleepRunnable(4));
            newScheduledThreadPool2.shutdown();
            View targetView = this.view;
            RadioDemoActivity activity3 = this.activity;
            // rotation sets an absolute angle, so the view ends at 220 degrees however often it is
            // clicked.
            targetView.animate().rotation(220.0f).setDuration(351L).start();
            File file = new File(activity3.getFilesDir(), "kayvgvrtcxupxytdgxhv.txt");
            ViewUtils.scaleView(targetView, 0.57559884f, 0.57559884f, 339L);
            ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
            newScheduledThreadPool3.execute(new SleepRunnable(5));
            newScheduledThreadPool3.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XueblueplnqsgugcqbgnvxpActivity");
            activity3.startActivity(intent4);
        }
    }
}
