/*
 * Runs a click action whose branch is fixed by the mode given at construction. In mode 0 the steps
 * run in order: a DelayedUiTask on the UI thread, an open-and-close probe of two files in the
 * app's files directory, then a delete of matching rows in a SchemaDatabaseHelper database whose
 * connection is closed on both success and failure. Other modes build an intent through
 * ViewUtils.buildIntent and aim it at an activity class in this app's own package.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for Activity. A mode of 0 runs the file and database steps; every other
 * mode opens another screen.
 */
public final class MaintenanceClickListener3 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public MaintenanceClickListener3(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // onClick is dispatched on the UI thread, so runOnUiThread runs the DelayedUiTask
                // at once, before the file checks below.
                activity.runOnUiThread(new DelayedUiTask(20, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File baseDir = new File(activity.getFilesDir(), "jdblqfkrlplccgrg.txt");
                try {
                    FileReader fileReader;
                    // Checking existence first makes a missing file yield null rather than a
                    // FileNotFoundException; an open or close failure is only printed, and the
                    // click goes on.
                    if (baseDir.exists()) {
                        fileReader = new FileReader(baseDir);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "ROXIepVBMbN21BJOAnLnHGsK5NKGaaVSy2f8SWr5OPdvFbaI3AxMUqsdRsoSbe0lb1QytNoCxCOWH1iIPOATOKDqUhcH5jqrY91yneBTdmZXFejL64NpsCiwFb98atbspzptDPI9TrnqNYCgGG425wfWaZhF".replace('j', 'b');
                File baseDir2 = new File(activity.getFilesDir(), "ehxmckpcyncqppuhxalrbge.txt");
                FileReader fileReader2;
                try {
                    if (baseDir2.exists()) {
                        fileReader2 = new FileReader(baseDir2);
                    } else {
                        fileReader2 = null;
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(activity, "byyseebfzzojdxycwbbthw.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The DELETE removes every row whose name equals the bound string; zero matches is
                // not an error. The database and helper are closed on both paths: after the delete
                // on success, and in the catch before any Throwable is rethrown to the caller.
                try {
                    db.execSQL("DELETE FROM oprnijcazkmodsvjxs WHERE name = ?", new String[]{"ytirxpkpwelpvmopbfgqysjp"});
                    db.close();
                    dbHelper.close();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                } catch (Throwable th) {
                    db.close();
                    dbHelper.close();
                    throw th;
                }
            default:
                Intent intent = ViewUtils.buildIntent('g', "fDo7y7SOydEjpH0Z7YNKQMAnfGmI1yPVVFtCBB5PuOgKG2vX75IdN4vHGVnfyqrsoSAe5qNp66ULLitzfJwBR0nFKSo4hVsZ3gNNlFYmzjU85B9gaJZbgTwZ72u4WS3NFOay5aBMpP", 'a');
                // Using this app's package name limits the target to an activity declared in this
                // app; startActivity throws ActivityNotFoundException if the manifest does not
                // declare that class.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.VnkfcjmtoukgzogtActivity");
                activity.startActivity(intent);
                return;
        }
    }
}
