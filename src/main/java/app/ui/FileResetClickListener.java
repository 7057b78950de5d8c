/*
 * Handles a click in one of three ways fixed by caseId. Case 0 runs a bound query on a local
 * database, then overwrites a text file in the app's files directory with fixed content. Case 1
 * launches a named screen. Any other value deletes a file if it is present, then launches another
 * screen. Everything runs on the click thread, and the database and writer handles are released in
 * finally blocks.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ListMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 文件操作区域的点击监听器。
 *
 * - caseId=0: 数据库查询 + 写入文件
 * - caseId=1: → HmwlglyynloeqgujvnckActivity
 * - 其他:     删除文件 + QkmroapezkqlkabywzgaActivity
 */
public final class FileResetClickListener implements View.OnClickListener {

    /**
     * 0 and 1 have their own branches. Every other value, negatives included, takes the default
     * branch.
     */
    public final int caseId;
    /**
     * Context for the database helper, the files directory and the package name of each explicit
     * intent.
     */
    public final ListMenuActivity activity;

    /**
     * @param activity 所在 Activity
     * @param caseId   区分行为的整数标识
     */
    public FileResetClickListener(ListMenuActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (caseId) {
            case 0:
                // 1) 执行数据库查询
                // 2) 写入文件

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "lgdqmcsuebzryssiuojuhts.db", null, 1, 17);
                // The finally block closes the database and then the helper, even when the query
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound rather than placed in the SQL. The cursor is closed right
                    // away, before the database is closed in the finally block.
                    db.rawQuery("SELECT * FROM iursrlkbtedcuyggduuzveyg WHERE name = ?",
                            new String[]{"ltlxsjaotooapwi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File resetFile = new File(activity.getFilesDir(), "ibibdcfwlbamtlvohvcafm.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It writes with the platform
                    // default charset.
                    fw = new FileWriter(resetFile);
                    fw.write("TzjojDSzWZCB89ZfOJcsNzOsECpesx3041XnflRWditrIOk3qzMTfwj6kKLPDs5K1zniyADPtiFaGEgK9W1RVF5HBoej5iVH2KIbLTaQg6FGsjTu9kPsUHeO3iR1hEMBcw9erYsv45fOPdKrz3HQIIEDII1KmtiW1ZvO68NMz9mF05PjijrHdoWmwIQI");
                } catch (IOException ioError) {
                    // An I/O failure is only printed, so the click still completes. The database
                    // step above has already run by this point.
                    ioError.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so this guard avoids a
                    // NullPointerException. A failing close is printed, not rethrown.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;

            case 1:
                // 导航到 HmwlglyynloeqgujvnckActivity

                File nextFile = new File(activity.getFilesDir(), "dcniupjtuqxucrjmlwfww.txt");

                Intent nIntent = new Intent();
                nIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HmwlglyynloeqgujvnckActivity");
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                activity.startActivity(nIntent);
                break;

            default:
                // 删除文件 + 导航到 QkmroapezkqlkabywzgaActivity

                File delFile = new File(activity.getFilesDir(), "mgsotthnkwqhdwzecddvvtgsx.txt");
                // A missing file is skipped. Navigation runs whether or not the delete succeeds.
                if (delFile.exists()) {
                    delFile.delete();
                }

                Intent rIntent = new Intent();
                rIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QkmroapezkqlkabywzgaActivity");
                activity.startActivity(rIntent);
                break;
        }
    }

}
