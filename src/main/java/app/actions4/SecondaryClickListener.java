/*
 * Handles clicks for a NavigationMenuActivity that owns a view. Action 0 hands a SleepRunnable to
 * a background pool, launches an activity, animates the view and deletes matching rows through
 * VariantDbHelper. Any other action launches a different activity, posts an ActionRunnable to the
 * main looper after 498 ms and moves the view. Database work runs synchronously on the thread
 * calling onClick.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NavigationMenuActivity;

import app.actions3.ActionRunnable;
import app.actions3.VariantDbHelper;
import app.ui.ViewUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; every other value, negatives included, takes the default.
     */
    public final int action;
    public final NavigationMenuActivity activity;
    public final View view;

    public SecondaryClickListener(NavigationMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new SleepRunnable(11));
                exec0.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.OydhpazofvtbchyajvgvzjhActivity");
                activity.startActivity(intent);
                String unused0 = "eVguxSvjXgfwPTQQ38PbwdsN4E5VOYXJtasQkrTeR8".replace('c', 'h');
                ViewUtils.animateTranslation(view, 146.0F, 172.0F, 431);
                int unused1 = Math.max(605, 454);
                String unused2 = String.valueOf(605);
                // This fades the view's alpha to near zero over 911 ms, after the ViewUtils
                // translation above has started. A faded view keeps its layout space and still
                // receives clicks.
                view.animate().alpha(0.029773831F).setDuration(911).start();
                SQLiteOpenHelper helper0 = new VariantDbHelper(activity, "gttyalhfwahoive.db", null, 1, 24);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed, and zero matches is
                    // not an error. The finally block closes the database and helper even if the
                    // statement throws.
                    db0.execSQL("DELETE FROM nhguffzboscbxsgpzihcbgwr WHERE name = ?", new String[]{"eysqrmermehwddkwclkfjmprr"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                return;
            }
            default: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ChubvnrujlbcrukuhaActivity");
                activity.startActivity(intent2);
                String unused3 = "UFdiBZx4qxf3kKszJjyeCISMffmwnIFGBfaZo28tU0AD6s8zVNX9rQNFEtpoH91cpfET64eUuoNOWsCJtWxiRu6Q9DxcbfXjgiYJ3JyYw0MQZEGknc5gGTlM861DfCjcJkLB0d500XX2ZpUvGI7jr70gCuILPR0ofqOsfONs9".replace('h', 'i');
                // The delayed runnable is given this listener and runs on the main looper about
                // 498 ms later, after the launch request and the translation below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, this), 498);
                view.animate().translationX(137.0F).translationY(79.0F).setDuration(845).start();
                File unused4 = new File(activity.getFilesDir(), "oevftmcxinijcugaeuoqmze.txt");
                return;
            }
        }
    }
}
