/*
 * Handles a click by choosing a branch from the action code set at construction: codes 0 to 4 each
 * run their own short sequence, and every other value runs the default branch. The steps in these
 * branches are starting another screen of this app by explicit class name, running one
 * parameterized statement on a writable SQLite database opened through VariantDatabaseHelper, and
 * checking files in the activity's private files directory. Nothing carries over between clicks,
 * and each database or reader a branch opens is closed before the call returns.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;

import app.ui.ViewUtils;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class BackgroundTask17 implements View.OnClickListener {
    /**
     * Picks the branch onClick runs; any value outside 0 to 4, such as 5 or -1, falls to the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, and the context
     * for each database helper.
     */
    public final Activity activity;

    public BackgroundTask17(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read; the outcome depends only on action.
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened writable even though the statement only reads, and the
                // cursor is closed at once, so no row is ever examined.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "yvbaijiotkbyxrlxpmtrv.db", null, 0x01, 0x03);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bvaniesmcuvcprijnmgir WHERE name = ?", new String[]{"vmgijczncddxrxetzlpnbb"}).close();
                } finally {
                    // The database closes before its helper, and both close even when the query
                    // throws.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // shutdown right after execute still lets the queued SleepTask2 finish, but the
                // pool accepts no further work, so its threads can end once the task returns.
                java.util.concurrent.ScheduledExecutorService executor = ViewUtils.createSchedulerPool(1);
                executor.execute(new SleepTask2(0x1));
                executor.shutdown();
                // 启动新Activity
                Intent intent = new Intent();
                // Pairing the activity's own package name with a class name targets a screen
                // inside this app; if that class is not declared, startActivity throws
                // ActivityNotFoundException and the update below never runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XcgnjmvtrszzhrrogActivity");
                activity.startActivity(intent);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "vjgdynxhecpitrnowh.db", null, 0x01, 0x04);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound values fill the two placeholders in order; if no row matches the
                    // name, nothing changes and no error is raised.
                    db.execSQL("UPDATE zzkatoshsjuwmdyqp SET value = ? WHERE name = ?", new String[]{"fgzgudqbjtgqcjnxpfbk", "csvcdkzmytjhyzzaooeqko"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // Constructing a File only builds a path object, so nothing on disk is created or
                // changed here.
                new File(activity.getFilesDir(), "xppdpcxenrockjoyruec.txt");
                // 启动新Activity
                Intent intent = ViewUtils.createIntent(921 + 18, 421 + 12, 909 + 30);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IfyzxnpccyqbgppqhnfquuphActivity");
                activity.startActivity(intent);
                Math.max(755, 95);
                String.valueOf(755);
                File file = new File(activity.getFilesDir(), "ithwmcgiyasduyhbel.txt");
                // 文件存在时打开后立即关闭
                Reader reader;
                try {
                    // Checking exists() and opening are separate steps, so a file removed in
                    // between makes FileReader throw FileNotFoundException, an IOException, which
                    // the catch prints instead of rethrowing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "1vOnkXrLo9X1QVpRhddEAI5zy76OAHBc66Be2EWNDRdL1EvfomihCVQz9VfStRICHzyh99FyfMw2UkphqTpYFNt".replace('m', 'a');
                File staleFile = new File(activity.getFilesDir(), "cvbjxlvrutufzmlgzw.txt");
                // The result of delete() is not checked, so the branch carries on whether or not
                // the removal worked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "kckzppxuloscredpludu.db", null, 0x01, 0x05);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bllxwbhaqxecfgiatwrnuks WHERE name = ?", new String[]{"bolnhgsviezmkwcibzmynlzoy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                // Cases 3 and 4 launch nothing and open no database; their File objects leave the
                // disk untouched.
                new File(activity.getFilesDir(), "cfqfcawwkckjgse.txt");
                Math.max(367, 872);
                String.valueOf(367);
                break;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "pagdruwjhoppdkotadi.txt");
                break;
            }
            default: {
                // 启动新Activity
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.PwaodsmxcmvpmlzwvsymcActivity");
                activity.startActivity(intent);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "aobtvvdhaexuxvt.db", null, 0x01, 0x0A);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM khmlrqzldplhwijp WHERE name = ?", new String[]{"ktzfwzdwvfsdxuddean"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
