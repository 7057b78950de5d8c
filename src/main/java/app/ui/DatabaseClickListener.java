/*
 * Handles a click by running one of five fixed routines, chosen by the caseId given at
 * construction. Case 0 only runs a bound query on a local database. Cases 1 to 3 and the default
 * each launch a named screen by explicit intent, mixed with a short DelayedTask sleep, database
 * writes or a file delete. Apart from those sleeps, every step runs on the thread that delivers
 * the click, in the order written. Every database handle opened here is closed in a finally block
 * before its branch ends.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TableLayoutDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 功能区域的点击监听器。
 *
 * - caseId=0: 数据库查询
 * - caseId=1: → KpiqjmchkurbfbeoyfoftActivity（含后台任务）
 * - caseId=2: → KkfzlabzdopnnnhdroorActivity（含 DB 操作）
 * - caseId=3: → BrixrhuraenlldfrrmpActivity（含后台任务）
 * - 其他:     → TjwfdvahzhsmfjpiqiActivity（含后台任务）
 */
public final class DatabaseClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Any value outside 0 to 3, negatives included, falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * Supplies the context for the database helpers, the files directory and the package name used
     * to build each explicit intent.
     */
    public final TableLayoutDemoActivity activity;

    /**
     * @param activity 所在 Activity
     * @param caseId   区分不同按钮的整数标识
     */
    public DatabaseClickListener(TableLayoutDemoActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (caseId) {
            case 0:
                // 执行数据库查询

                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "zpsokbprbwjkojigpgrlz.db", null, 1, 27);
                // The database is opened outside the try, so if opening throws, nothing here is
                // closed and the exception leaves onClick.
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than placed in the SQL text.
                    // The returned cursor is closed at once, before the database is closed in the
                    // finally block.
                    db0.rawQuery("SELECT * FROM gfbtqgpstuyfgmaxk WHERE name = ?",
                            new String[]{"ywajiujaaliepsuuankfp"}).close();
                } finally {
                    db0.close();
                    dbHelper.close();
                }

                Integer.max(588, 434);
                String.valueOf(588);
                break;

            case 1:
                // 执行后台任务并导航到 KpiqjmchkurbfbeoyfoftActivity

                ScheduledExecutorService kpService = Executors.newScheduledThreadPool(1);
                // DelayedTask(8) sleeps 68 ms on the pool's thread. Shutdown on the next line lets
                // that task finish but accepts no more, and onClick does not wait, so navigation
                // starts at once.
                kpService.execute(new DelayedTask(8));
                kpService.shutdown();

                Intent kpIntent = new Intent();
                // The target is named by class within this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException out of
                // onClick.
                kpIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KpiqjmchkurbfbeoyfoftActivity");
                activity.startActivity(kpIntent);
                break;

            case 2:
                // 导航到 KkfzlabzdopnnnhdroorActivity，含完整的数据库操作

                Intent kkIntent = new Intent();
                kkIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KkfzlabzdopnnnhdroorActivity");
                // startActivity only requests the launch and returns, so the database and file
                // work below still runs in this handler afterwards.
                activity.startActivity(kkIntent);

                TableSchemaHelper kkDb1 = new TableSchemaHelper(activity, "kssfwqeriqmmmfmnsfcoa.db", null, 1, 29);
                SQLiteDatabase kkD1 = kkDb1.getWritableDatabase();
                try {
                    // Both column values are bound. If the insert fails, the exception propagates
                    // after the finally block closes both handles, and the later steps of this
                    // branch are skipped.
                    kkD1.execSQL("INSERT INTO ayxrpptljxthkodnkcvykas (name, value) VALUES (?, ?)",
                            new String[]{"vufutrwsmdewvcklukyigc", "xkksbgebtpqpwumrqbj"});
                } finally {
                    kkD1.close();
                    kkDb1.close();
                }

                ScheduledExecutorService kkService = Executors.newScheduledThreadPool(4);
                // This pool has four threads but receives one task, DelayedTask(9), which sleeps
                // 13 ms.
                kkService.execute(new DelayedTask(9));
                kkService.shutdown();

                SchemaHelperTwo kkDb2 = new SchemaHelperTwo(activity, "pzizmlppsbkkwgdvoy.db", null, 1, 0);
                SQLiteDatabase kkD2 = kkDb2.getWritableDatabase();
                try {
                    kkD2.execSQL("DELETE FROM lyvjzudjgcijpfxxjfv WHERE name = ?",
                            new String[]{"ojuwbvzvfcjbcchuickkdiufi"});
                } finally {
                    kkD2.close();
                    kkDb2.close();
                }

                Integer.max(797, 709);
                String.valueOf(797);

                File kkFile = new File(activity.getFilesDir(), "cmdosrfpvpitqidjrgorusas.txt");
                // The existence check means a missing file is skipped. The boolean returned by
                // delete is not checked.
                if (kkFile.exists()) {
                    kkFile.delete();
                }
                break;

            case 3:
                // 导航到 BrixrhuraenlldfrrmpActivity，并执行后台任务

                File bFile = new File(activity.getFilesDir(), "bbkxgsxwflnigzlexqpe.txt");

                Intent bIntent = new Intent();
                bIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BrixrhuraenlldfrrmpActivity");
                activity.startActivity(bIntent);

                ScheduledExecutorService bService = Executors.newScheduledThreadPool(1);
                // DelayedTask(12) sleeps 26 ms. Here it is submitted after the launch request,
                // whereas case 1 and the default submit their task first.
                bService.execute(new DelayedTask(12));
                bService.shutdown();
                break;

            default:
                // 执行后台任务并导航到 TjwfdvahzhsmfjpiqiActivity

                ScheduledExecutorService toService = Executors.newScheduledThreadPool(4);
                // DelayedTask(16) sleeps 19 ms on one of the four pool threads before the screen
                // is requested.
                toService.execute(new DelayedTask(16));
                toService.shutdown();

                Intent to = new Intent();
                to.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TjwfdvahzhsmfjpiqiActivity");
                activity.startActivity(to);
                break;
        }
    }

}
