/*
 * Handles clicks for a ButtonListActivity view by running one of two fixed action sequences,
 * chosen by the actionId given at construction. Case 0 chains animations on the stored view,
 * starts an activity using the Intent returned from ViewUtils.animateScale, and runs a
 * parameterised UPDATE. Every other id runs a DelayedViewRunnable2 through runOnUiThread, fades
 * the view and runs a parameterised SELECT. Each database is opened and closed within the same
 * click.
 */
package app.actions5;

import app.ui.ViewUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ButtonListActivity;

import java.io.File;
import java.util.Date;

public final class ActionClickListener3 implements View.OnClickListener {

    public final int actionId;
    public final ButtonListActivity activity;
    public final View view;

    public ActionClickListener3(ButtonListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View v is not used; every animation targets the view captured at
        // construction. Only actionId 0 has its own branch, so any other value, negative ones
        // included, falls to default.
        switch (actionId) {

            case 0: {
                View targetView = view;

                // 步骤 1: 缩放动画
                Intent intent = app.ui.ViewUtils.animateScale(targetView, 0.37563694f, 0.37563694f, 634);

                // 步骤 2: 跳转界面
                Context ctx = activity;
                // The Intent comes from animateScale, so the launch depends on that helper
                // returning a usable Intent. The class name is resolved against this app's own
                // package, and startActivity only runs after setClassName has set the target.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TstoebyftfnmxaylkvtggxActivity");
                ctx.startActivity(intent);

                // 步骤 3: 旋转动画
                View targetView1 = view;
                targetView1.animate().rotation(347).setDuration(734).start();

                // 步骤 4: 无用数字与字符串处理
                Math.max(882, 144);
                String.valueOf(882);

                // 步骤 5: 缩放动画
                view.animate().scaleX(1.3293843f).scaleY(1.3293843f).setDuration(142).start();

                // 步骤 6: 创建文件引用但不读取
                File file = new File(ctx.getFilesDir(), "ztcasecbbkjblld.txt");

                // 步骤 7: SQL 更新语句包在 try-finally 中
                SQLiteOpenHelper dbHelper = new SchemaHelper4(ctx, "urhiwdnslfqsothuonaovu.db", null, 1, 19);
                // getWritableDatabase is called outside the try, so if it throws, nothing here
                // closes the database and the rest of case 0 is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound from the array rather than built into the SQL text: the
                    // first fills value and the second matches name.
                    db.execSQL("UPDATE xuhzmggwxfixwqsjc SET value = ? WHERE name = ?",
                            new String[]{"uxvumxhqszsnrncihjoi", "awkfzokrqxxsoiljak"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 步骤 8: 无副作用文件操作
                File ghost = new File(ctx.getFilesDir(), "rjeofyjkuwlbmmgjyqhxknav.txt");

                // 步骤 9: 调用 SDK 工具方法处理视图
                ViewUtils.animateAlpha(targetView, 651L, 0.4623378f);

                break;
            }

            default: {

                // 步骤 1: 在 UI 线程执行任务
                DelayedViewRunnable2 task1 = new DelayedViewRunnable2(21, this);
                Activity act = activity;
                // onClick is delivered on the main thread, and there runOnUiThread runs task1 at
                // once, before the fade and the query below.
                act.runOnUiThread(task1);

                // 步骤 2: 无用时间戳获取与转换
                long now1 = new java.util.Date().getTime();
                String str1 = String.valueOf(now1);  // 没有实际用途

                long now2 = System.currentTimeMillis();

                // 步骤 3: 透明度动画
                view.animate().alpha(0.51007265f).setDuration(375).start();

                // 步骤 4: SQL 查询（不使用结果）
                SchemaHelper4 dbHelper = new SchemaHelper4(act, "tycgtnpmtxefaihdfwcpjqz.db", null, 1, 20);
                // Closed in finally so the connection is released even when the query throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without any rows being read.
                    db.rawQuery("SELECT * FROM vanlukexbmtmbyts WHERE name = ?",
                            new String[]{"qqcldldzjfpjfrxak"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }

        }
    }
}
