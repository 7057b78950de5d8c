/*
 * Handles a click on a LinearPanelActivity view by running one of five fixed sequences chosen by
 * an action code. The steps are database work through TableSchemaHelper3, explicit launches of
 * other activities in the same package, and animations of the view stored at construction. Each
 * database use opens a helper, runs one statement, and closes the database and then the helper in
 * finally. Action 3 passes this listener to a ViewRunnable posted on the main looper. The default
 * branch runs a SleepRunnable2 on a short-lived thread pool and writes a text file in the app's
 * files directory.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.LinearPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final int action;
    public final LinearPanelActivity activity;
    /**
     * The view that the branches animate. It is separate from the view argument that onClick
     * receives, which no branch reads.
     */
    public final View view;

    public MaintenanceClickListener2(LinearPanelActivity linearPanelActivity, View view, int action) {
        this.action = action;
        this.activity = linearPanelActivity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // 0 to 3 select their own branch. Every other value, including negatives, runs the default
        // branch.
        switch (this.action) {
            case 0: {
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(this.activity, "nrmdcwypcvtpghgj.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs against the table but no
                    // rows are read.
                    db.rawQuery("SELECT * FROM thgyjokwbzhwccbppgoqkoyj WHERE name = ?",
                            new String[]{"nmbugckojcxjjfeplnbbpwgsq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewUtils.animateAlpha(this.view, 701L, 0.8675153f);
                // i is 204 + 615 = 819, and Math.max(819, 80) yields 819.
                int i = 204 + 615;
                Math.max(i, 80);
                String.valueOf(i);
                // Returns instead of breaking, which ends onClick just as a break would, since
                // nothing follows the switch.
                return;
            }
            case 1: {
                Intent intent = new Intent();
                LinearPanelActivity activity = this.activity;

                // The package name comes from the activity at run time and the class is given in
                // full. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and none of the later steps run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QkhnzxrmatwjzwyqzegkvhudActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "gkgbgyrpemqearanypvy.txt");
                // A missing file is skipped, so repeated clicks do not fail here.
                if (file.exists()) file.delete();

                // Each database gets its own helper and is closed before the next one opens. The
                // delete and the update below therefore touch separate files, and neither
                // connection outlives its block.
                TableSchemaHelper3 dbHelper1 = new TableSchemaHelper3(activity, "gqnskmcrtinnjwcdgshei.db", null, 1, 9);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM vmcikgugbsxjldsk WHERE name = ?",
                            new String[]{"ddpmluslpefeeaeouhwz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                TableSchemaHelper3 dbHelper2 = new TableSchemaHelper3(activity, "udlehyslkmukccqdxevdock.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zayhhmznaqrfhgfvvn SET value = ? WHERE name = ?",
                            new String[]{"kxicxygngioiavscgpz", "coexcbcibtjzgtyopjydqq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "gYgVr8IWtDOTNcSKhsWUlMqou6menqS97vzJB0vHV91MRgqPgyPZ242jCfhxp7uZcfvjDsEyhtRAnAnpheFCTV432BGR5w8tIlmCFiKLkRYVXkyA7riccr3RSJkZoH7BjnWIMoGePYAhE81xuCC74EKNxMtOmR8Ggc7hNEk5u".replace('o', 'h');

                ViewUtils.animateAlpha(this.view, 196L, 0.30457616f);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                LinearPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OwgfiuepydfwxclzufdkjylActivity");
                activity.startActivity(intent);
                View view6 = this.view;
                // Translation values are absolute offsets from the layout position, not
                // increments. Repeated clicks move the view to the same 85, 73 pixel spot over 200
                // ms rather than further each time.
                view6.animate().translationX(85.0f).translationY(73.0f).setDuration(200L).start();
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(activity, "vlzddfjjzsdvmsitcynw.db", null, 1, 11);
                SQLiteDatabase database5 = dbHelper.getWritableDatabase();
                try {
                    database5.execSQL("DELETE FROM inbiylszvcosxfbayjvmaiks WHERE name = ?", new String[]{"bfqaijjcohejiugbrqptq"});
                } finally {
                    database5.close();
                    dbHelper.close();
                }

                new File(activity.getFilesDir(), "gzxkwdzlkhweffsnsxkaeetge.txt");
                new File(activity.getFilesDir(), "hmjzezewddwyvfxnygvjo.txt");
                ViewUtils.animate(view6, 0.26406264f, 0.26406264f, 584L);
                break;
            }
            case 3: {
                // Any component that createIntent placed on the intent is replaced by the
                // setClassName call below.
                Intent intent = ViewUtils.createIntent(this.view, 775L, 326.0f);
                LinearPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TguwntmjvkqhrkdpgvfpfujkActivity");
                activity.startActivity(intent);
                // The Handler is bound to the main looper, so ViewRunnable runs on the UI thread
                // 928 ms after the click. It holds this listener and thus its activity and view
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(15, this), 928L);
                break;
            }
            default: {
                // A two-thread pool for a single task. Calling shutdown right after execute lets
                // the submitted SleepRunnable2 finish but accepts no further work, so the pool's
                // threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(29));
                service.shutdown();
                // Scales the stored view to about 53 percent on both axes over 25 ms. It starts on
                // the main thread while the sleep task runs on the pool.
                this.view.animate().scaleX(0.5290452f).scaleY(0.5290452f).setDuration(25L).start();
                final LinearPanelActivity activity = this.activity;
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(activity, "kajwdzuxcbpydyfglfjleco.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xygnrwtwxzfgyxow (name, value) VALUES (?, ?)",
                            new String[]{"qbnzsfnnovmjqspkivbog", "kvwqqetkckmatglgdwwfcmbeo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "pwuvyfxhdtvkxssood.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) truncates and rewrites the file on each click rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("SDHlVDPD0Bii0cFoNJNYFQZTC3x4nHYZ5lpKilCaEsTw0IwOU2ItNJMuFP87jaAPFmCcr4IQBA6ItuLJd332UO2PPVlKpjyRj5RUPaCKSnyLa2Akd6dVgqMTn3SthSwuwLXlboeIMVwiMLLfkeyOaFPJFCsdb8KG3kxi7Ky8Qntb4ftGh8ugSfyOyLX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so only an
                    // opened writer is closed. A failure while closing is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
