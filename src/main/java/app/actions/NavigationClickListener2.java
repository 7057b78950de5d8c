/*
 * Handles clicks for a SpinnerPanelActivity by combining view animations, local database
 * statements, file checks and screen launches, with the branch fixed by mode at construction. The
 * animated view is the one given to the constructor, not necessarily the clicked view passed to
 * onClick. From mode 3 onward, follow-up work goes to ViewActionTask with this listener, either
 * immediately on the UI thread or after a delay through a main-looper Handler. Modes 0, 1 and 3
 * each open a DatabaseHelper, run one parameterised statement and close it in finally.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SpinnerPanelActivity;
import data.DatabaseHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件 - 导航 - 跳转页面
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final int mode;
    public final SpinnerPanelActivity activity;
    /**
     * Target of every animation in this listener. It stays referenced for the listener's lifetime
     * and by any delayed task that receives the listener.
     */
    public final View view;

    public NavigationClickListener2(SpinnerPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context;
        // mode picks the branch. Mode 5 starts no screen, and the rest start one.
        switch (mode) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new LongDelayTask(14));
                service.shutdown();

                Intent intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UjvwqkgkyiywniuftehmdbActivity");
                context.startActivity(intent);

                view.animate().translationX(2.0F).translationY(167.0F).setDuration(871);
                // animate() returns the view's same ViewPropertyAnimator each time, so this
                // separate start() launches the translation and duration configured on the line
                // above.
                view.animate().start();

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                helper = new DatabaseHelper(context, "paoioakfidcqueuqbiiaqnn.db", null, 1, 14);
                database = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name equals the single bound string. If no row
                    // matches, nothing changes.
                    database.execSQL("DELETE FROM kkdxhgjncgiqrni WHERE name = ?", new String[]{"rzfuotmbgajueqg"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }
            case 1: {
                context = activity;

                SQLiteOpenHelper helper;
                helper = new DatabaseHelper(context, "opqpqnacealilkqhqjn.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters here: the first string is written into value for rows
                    // whose name equals the second.
                    database.execSQL("UPDATE crggrojxpjyxvblqmm SET value = ? WHERE name = ?", new String[]{"nvbxwjxsfchukwx", "wskyielrvahppplistkvk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Intent returned here only carries the target class.
                Intent intent = ViewUtils.buildFadeIntent(view, 343L, 0.99474186F);
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XcoycvptixdkagfvcxActivity");
                context.startActivity(intent);

                break;
            }
            case 2: {
                Intent intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SwwldzxexunvpamwjkulwbActivity");
                context.startActivity(intent);

                new File(context.getFilesDir(), "aiymehvrywaysqtevekph.txt");

                ViewUtils.scale(view, 1.7669734F, 1.7669734F, 543L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new LongDelayTask(17));
                service.shutdown();

                break;
            }

            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new LongDelayTask(18));
                service.shutdown();

                Intent intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PvwyuavaehsdyozbnkActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "dyntdrggqmmuntdfkblovtsn.txt");
                // The file is deleted only if it is present. A missing file is simply skipped, and
                // the branch continues either way.
                if (file.exists()) {

                    file.delete();

                }

                ViewUtils.reset();

                ViewUtils.animateAlpha(view, 144L, 0.24806523F);

                "tEYmvcNiDzd4GaaiV4Pq9h8m3wXhSBnaGitkIyTu1lbbK6AlShY158nezxpl3MXEH4i".replace('q', 'v');
                view.animate().alpha(0.11916977F).setDuration(496).start();

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                helper = new DatabaseHelper(context, "yuethgivrpanlnhiz.db", null, 1, 15);
                database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on each click. If the table's constraints reject a
                    // repeated name, the SQLException propagates out of onClick after the finally
                    // block has closed the database.
                    database.execSQL("INSERT INTO oatflxxmhqzscvu (name, value) VALUES (?, ?)", new String[]{"qnofficmrrviexocvphqjm", "qhfovmabipfbmjrhwacwuvot"});
                } finally {
                    database.close();
                    helper.close();
                }

                Runnable task = new ViewActionTask(5, this);
                // onClick runs on the UI thread, so runOnUiThread runs this task at once, after
                // the insert above has completed.
                activity.runOnUiThread(task);

                break;
            }
            case 4: {
                view.animate().translationX(54.0F).translationY(137.0F).setDuration(694);
                view.animate().start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new ViewActionTask(6, this);
                // The main-looper Handler runs the task on the UI thread about 924 ms later.
                // Meanwhile, the animation above and the screen launch below proceed immediately.
                handler.postDelayed(task, 924);

                Intent intent = ViewUtils.createSizedIntent(628 , 212 , 628);
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ExrgsdsxlutkbnbfzActivity");
                context.startActivity(intent);

                break;
            }
            case 5: {
                view.animate().rotation(283.0F).setDuration(848);  // 在848毫秒内沿 Z 轴旋转到283度
                view.animate().start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new ViewActionTask(7, this);  // 延迟执行
                // As in the default branch, the task holds this listener until it runs, which
                // keeps the activity and view reachable for those 626 ms.
                handler.postDelayed(task, 626);

                new File(activity.getFilesDir(), "pvymnkoxqyqwsogmqlhh.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new LongDelayTask(20));
                service.shutdown();

                // This alpha animation changes a different property from the rotation started
                // above, so it does not replace that rotation.
                view.animate().alpha(0.89696485F).setDuration(303).start();

                break;
            }

            default: {
                "5WWyjlQhN9hovzN54P".replace('q', 's');
                // The bit operations leave the constants unchanged. 61 & -61 keeps 61's lowest set
                // bit, 1, and 155 | 1 is 155. 94 & -94 is 2, and 26 | 2 is 26, so the view moves
                // to (155, 26) over 999 ms.
                view.animate().translationX(155 | (61 & -61)).translationY(26 | (94 & -94)).setDuration(999).start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new ViewActionTask(8, this);
                // The task runs on the UI thread about 622 ms from now. It holds this listener,
                // and through it the view, until then.
                handler.postDelayed(task, 622);

                view.animate().rotation(71.0F).setDuration(725);  // 设置动画在725毫秒内旋转到71度。
                // The rotation changes a different property from the translation started above, so
                // the two animate together rather than one cancelling the other.
                view.animate().start();

                "DoNv6zWl7B3yIvYdiFExRq0C1xtbHBaCsWCXSD27u0gIi4nRP5AgxbkpNN0kl7W0oOEphx6sq25EwAEv2X9mBPM8LvzvYcy16TGiOS7EvXmbCZ1NYdlpShA".replace('l', 'd');
                new File(activity.getFilesDir(), "ksroeyoqtgiquyr.txt");

                Intent intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SupznkapenbzdrbfdqyltufokaActivity");
                context.startActivity(intent);

                break;
            }

        }
    }

}
