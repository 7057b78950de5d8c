/*
 * Handles a menu click by caseId. Each branch launches a named screen by explicit intent, mixed
 * with view animations, SleepTask hand-offs to short-lived executors, and database statements. The
 * animations target the view passed at construction, not the clicked view v. Case 0 uses two
 * executors and two animations, case 1 runs a query and an update on two databases, and the
 * default starts a translation before a delete. Database work runs on the click thread between the
 * other steps, closing each handle in a finally block.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 菜单区域的点击监听器。
 *
 * 通过 caseId 区分点击行为：
 * - caseId=0: → KkodnepbkziuicmswatlxActivity
 * - caseId=1: → KizxduddnpgexotgphfjvjmActivity（含数据库操作）
 * - 其他:     → BxvyrsjgftqxlthkrpfkdejActivity（含数据库操作）
 */
public final class MenuClickListener implements View.OnClickListener {

    /**
     * Any value other than 0 and 1, negatives included, falls to the default branch.
     */
    public final int caseId;
    public final DecoyActivity2 activity;
    /**
     * The target of every animation in onClick, independent of the clicked view v.
     */
    public final View view;

    /**
     * @param activity 所在 Activity
     * @param view     用于播放动画的视图
     * @param caseId   区分不同菜单项的整数标识
     */
    public MenuClickListener(DecoyActivity2 activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (caseId) {
            case 0:
                // 导航到 KkodnepbkziuicmswatlxActivity，并执行后台任务和动画

                String _e = "wbdqcP4YjerapMym3t9Gkd6tnbrYpsrpeuI4IbBlDAzOZzGLnBjt8u6VF0kLTqInLh0nUKpUFSwtXFwJ6m2U4VD5aNgcylJHwvhnz8Pqh2".replace('g', 'm');
                ScheduledExecutorService kService = Executors.newScheduledThreadPool(4);
                // SleepTask runs on the pool's thread. Shutdown accepts no further tasks, and
                // onClick carries on without waiting.
                kService.execute(new SleepTask(29));
                kService.shutdown();

                Intent kIntent = new Intent();
                kIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KkodnepbkziuicmswatlxActivity");
                activity.startActivity(kIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, so the view shrinks to about 18% of its
                // size over 368 ms. A repeat click finds it already at that scale.
                view.animate().scaleX(0.18498254f).scaleY(0.18498254f).setDuration(368L).start();

                new File(activity.getFilesDir(), "ujhwyobnkidayrs.txt");

                ScheduledExecutorService kService2 = Executors.newScheduledThreadPool(3);
                // A second, three-thread pool gets its own single task. The two pools run
                // independently, and each shuts down after its one task.
                kService2.execute(new SleepTask(0));
                kService2.shutdown();

                new File(activity.getFilesDir(), "tswbnlcnybwxhlu.txt");
                // Acts on the same view while the 368 ms scale animation above may still be
                // running.
                ViewUtils.animateView(view, 94.0f, 10.0f, 449L);
                break;

            case 1:
                // 导航到 KizxduddnpgexotgphfjvjmActivity，包含动画和数据库操作

                Intent bIntent = new Intent();
                bIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KizxduddnpgexotgphfjvjmActivity");
                activity.startActivity(bIntent);

                // alpha sets an absolute target, so repeated clicks leave the view at that opacity
                // rather than fading it further. The change takes 887 ms.
                view.animate().alpha(0.92336965f).setDuration(887L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Integer.max(574, 569);
                String.valueOf(574);

                ScheduledExecutorService bService = Executors.newScheduledThreadPool(4);
                bService.execute(new SleepTask(2));
                bService.shutdown();

                TableSchemaHelper2 bDb1 = new TableSchemaHelper2(activity, "zgdmgxgoofvyxflmubswjdqlm.db", null, 1, 0);
                // Database work runs synchronously on the click thread. The finally block closes
                // the database and then its helper even if the query throws, so a failing statement
                // does not leave the connection open.
                SQLiteDatabase bD1 = bDb1.getWritableDatabase();
                try {
                    bD1.rawQuery("SELECT * FROM ecaeyxssirdeegw WHERE name = ?",
                            new String[]{"kxpmnbvavhpwlwayieohkvnje"}).close();
                } finally {
                    bD1.close();
                    bDb1.close();
                }

                // A second helper and database file, opened only after the first is closed. If the
                // query above throws, this update never runs.
                TableSchemaHelper2 bDb2 = new TableSchemaHelper2(activity, "vqgncrpmrkepwzarhfgdjl.db", null, 1, 1);
                SQLiteDatabase bD2 = bDb2.getWritableDatabase();
                try {
                    // Both the new value and the matching name are bound. Rows with other names
                    // are untouched, and matching no rows is not an error.
                    bD2.execSQL("UPDATE mgkdbzliesejusteokfeb SET value = ? WHERE name = ?",
                            new String[]{"hielkkqwluwxvklfp", "necqtmvjbiquewyfhagoul"});
                } finally {
                    bD2.close();
                    bDb2.close();
                }
                break;

            // translationX and translationY set absolute offsets from the layout position, so the
            // view moves to 183, 83 once and later clicks do not move it further. The animation
            // starts before the synchronous delete, and the delete's time on the click thread can
            // delay its first frames.
            default:
                // 导航到 BxvyrsjgftqxlthkrpfkdejActivity，含动画和 DB 操作

                view.animate().translationX(183.0f).translationY(83.0f)
                        .setDuration(203).start();

                TableSchemaHelper2 cD = new TableSchemaHelper2(activity, "lxyrpixwnlfphcrzfqvbhy.db", null, 1, 2);
                // The database is opened outside the try, so a failed open skips the launch below.
                SQLiteDatabase cD3 = cD.getWritableDatabase();
                try {
                    cD3.execSQL("DELETE FROM domnrdocmpkifavgtveqynirc WHERE name = ?",
                            new String[]{"adgmnwvxlhqjtxfkykt"});
                } finally {
                    cD3.close();
                    cD.close();
                }

                Intent cIntent = new Intent();
                cIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.BxvyrsjgftqxlthkrpfkdejActivity");
                // The launch follows the delete, so if the delete fails, the exception propagates
                // after the finally block and no screen opens.
                activity.startActivity(cIntent);
                break;
        }
    }

}
