/*
 * Runs one of five fixed action sequences on a click, chosen by caseIndex: 0 through 3 each have a
 * branch, and any other value takes the last one. Each sequence draws on the same few steps in
 * differing order. Activities inside the app's package are launched explicitly, and SleepTask runs
 * on short-lived thread pools that are shut down straight after submission. Single SQL statements
 * go to separate databases opened through VariantDbHelperA or KeyValueDbHelper2 and closed in
 * finally. Files in the private files directory are checked or deleted, and a DispatchTask is
 * posted to the UI thread.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.ClickMenuActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick and never changes after construction; for example 3 runs two
     * DELETEs and a SELECT, while 9 runs the fallback.
     */
    public final int caseIndex;
    public final ClickMenuActivity activity;

    public MaintenanceClickListener(ClickMenuActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
            if (caseIndex == 0) {
                // The service comes from ViewUtils.createScheduler. Like the executors built here,
                // it gets one SleepTask and is shut down at once, which lets that task run to
                // completion but refuses any further submission.
                final ScheduledExecutorService service25 = ViewUtils.createScheduler(954, 708, 954, 2);
                service25.execute(new SleepTask(25));
                service25.shutdown();
                Intent intent25 = new Intent();
                // startActivity only requests the launch, so the second pool below is still
                // created and started within this same call.
                intent25.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CadquagoeqrpozwpgphActivity");
                activity.startActivity(intent25);
                final ScheduledExecutorService service26 = Executors.newScheduledThreadPool(2);
                service26.execute(new SleepTask(26));
                service26.shutdown();
                return;
            }
            if (caseIndex == 1) {
                File baseDirectory = activity.getFilesDir();
                File extractionDirectory = new File(baseDirectory, "xdzqaibcqeeumtdiofpfjcnc.txt");
                // The exists check turns a missing file into a no-op, and the launch follows
                // whether or not delete succeeded.
                if (extractionDirectory.exists()) {
                    extractionDirectory.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.JriawplkyfdvlkarwActivity");
                activity.startActivity(intent);
                return;
            }
            if (caseIndex == 2) {
                final int bound = Math.max(496, 353);
                String ascii = String.valueOf(bound);
                // Each database is opened, given one statement and closed in finally, database
                // before helper, so a failing statement still releases both before the
                // SQLException propagates. The exception then skips the rest of the branch; here a
                // failed first UPDATE prevents the launch, the DispatchTask and the second UPDATE.
                SQLiteOpenHelper helper = new VariantDbHelperA(activity, "ztkkljazfgwewlc.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yaiwsschekgfwxjckfsrnohpw SET value = ? WHERE name = ?", new String[] { "qetfrrtcgztyzynugkoa", "ywswyjpvfqgfokd" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GnnhencwpaomuidahpdxrActivity");
                activity.startActivity(intent);
                File baseDirectory = activity.getFilesDir();
                File extractionDirectory = new File(baseDirectory, "wrvgtdllvfjcocm.txt");
                // onClick runs on the UI thread, so runOnUiThread executes DispatchTask(18, this)
                // immediately, between the two UPDATEs.
                activity.runOnUiThread(new DispatchTask(18, this));
                SQLiteOpenHelper helper29 = new VariantDbHelperA(activity, "pxqpnanlwokytxpixu.db", null, 1, 24);
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    db29.execSQL("UPDATE fphmdwjqbczohnpfonntxr SET value = ? WHERE name = ?", new String[] { "kxgelkltjslyzpbssrfshojgt", "fhymjbcmnbtalyjeojksaa" });
                } finally {
                    db29.close();
                    helper29.close();
                }
                int limit = Math.max(937, 171);
                String hexString = String.valueOf(limit);
                return;
            }
            if (caseIndex == 3) {
                SQLiteOpenHelper helper = new VariantDbHelperA(activity, "hkgtkrurnpksoupyccjzvd.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and is not an error.
                    db.execSQL("DELETE FROM cxsvresxnqfwthyortizdz WHERE name = ?", new String[] { "gzrkfvoreysbmgegkbyblafkc"});
                } finally {
                    db.close();
                    helper.close();
                }
                long seed = new Date().getTime();
                String rotated = String.valueOf(seed);
                long nanoTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TggqsemxtoctxqqkwmcActivity");
                activity.startActivity(intent);
                final ScheduledExecutorService service27 = Executors.newScheduledThreadPool(3);
                service27.execute(new SleepTask(27));
                service27.shutdown();
                SQLiteOpenHelper helper39 = new VariantDbHelperA(activity, "hneczidpfviiadlonpk.db", null, 1, 26);
                SQLiteDatabase db39 = helper39.getWritableDatabase();
                try {
                    db39.execSQL("DELETE FROM gggobubitglfftgfcypijyv WHERE name = ?", new String[] { "fqobjcknhupjpsjuqkdqf"});
                } finally {
                    db39.close();
                    helper39.close();
                }
                File baseDirectory = activity.getFilesDir();
                File extractionDirectory = new File(baseDirectory, "pdmrdmhlycjqowqnxidmcpdn.txt");
                final ScheduledExecutorService service28 = Executors.newScheduledThreadPool(3);
                service28.execute(new SleepTask(28));
                service28.shutdown();
                File baseDirectory2 = activity.getFilesDir();
                File extractionDirectory2 = new File(baseDirectory2, "azgpxwagcthgxyobkxfwtp.txt");
                SQLiteOpenHelper helper43 = new VariantDbHelperA(activity, "vwqwkjisuwfawcq.db", null, 1, 27);
                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without reading any row, inside the try,
                    // so it is released before db43 is closed.
                    db43.rawQuery("SELECT * FROM xjtrfhphbbsgxbg WHERE name = ?", new String[] { "xitaxlmuhxmizymbzdfzbgw"}).close();
                } finally {
                    db43.close();
                    helper43.close();
                }
                return;
            }
            File baseDirectory3 = activity.getFilesDir();
            File extractionDirectory3 = new File(baseDirectory3, "uwryuigheemrvczw.txt");
            // Fallback for every caseIndex outside 0 to 3; unlike the other branches it opens its
            // database through KeyValueDbHelper2 rather than VariantDbHelperA.
            SQLiteOpenHelper helper = new KeyValueDbHelper2(activity, "gzswyvajdvhfppomfmgxhcp.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE ajkpyuhjphivjaxzgcwlunzvb SET value = ? WHERE name = ?", new String[] { "cdmqaedfbgdudsbyrbmybn", "lefwxvyjlkuaksatoawnjtrr" });
            } finally {
                db.close();
                helper.close();
            }
            File baseDirectory = activity.getFilesDir();
            File extractionDirectory = new File(baseDirectory, "xvplwsszszrysridwuszjby.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GmxxydpzfxpatafxdActivity");
            activity.startActivity(intent);
            final ScheduledExecutorService service29 = Executors.newScheduledThreadPool(4);
            service29.execute(new SleepTask(29));
            service29.shutdown();
            File extractionDirectory4 = new File(activity.getFilesDir(), "qxozzjkocnkbwktqzsv.txt");
            Reader reader = null;
            try {
                // The file is only opened and closed. When it is missing, reader stays null and
                // the method returns early, which here skips only the close. A
                // FileNotFoundException from a file removed after the exists check is caught and
                // printed.
                if (extractionDirectory4.exists()) {
                    reader = new FileReader(extractionDirectory4);
                }
                if (reader == null) {
                    return;
                }
                reader.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
    }
}
