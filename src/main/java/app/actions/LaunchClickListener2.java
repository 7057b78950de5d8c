/*
 * Runs one of two fixed click sequences on a stored view: action 0 runs the first, any other value
 * runs the default. Each sequence launches or animates, opens short-lived SQLite helpers around a
 * single statement, and touches files in the activity's private directory, all on the click thread
 * except the delayed main-thread posts.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CheckBoxActivity;

import java.io.File;

public final class LaunchClickListener2 implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;

    public final CheckBoxActivity activity;
    public final View view;

    /**
     * The action is not validated; any value but 0 falls to the default branch.
     */
    public LaunchClickListener2(CheckBoxActivity context, View view, int action) {
        this.action = action;
        this.activity = context;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (action) {
            case 0: {
                Intent intent3 = new Intent();
                Context context3 = activity;
                intent3.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JqwbiywdebmcxcuwzxkgaiwcActivity");
                context3.startActivity(intent3);
                // Shrinks to about 0.09 over 291 ms, but the scale call below targets the same
                // properties and takes them over.
                view.animate().scaleX(0.092128634f).scaleY(0.092128634f).setDuration(291L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(context3, "pgkygfedcbpzfvycxlbpq.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM gogziohnnvfgnbdmknbcjvas WHERE name = ?", new String[] {"opgtqnqehdelxzunm"}).close();
                } finally {

                    // The database is closed before its helper. Both closes sit in finally so they
                    // run even when the query throws.
                    database.close();

                    helper.close();
                }
                // Because this later request replaces the 291 ms one, the view ends at about 0.45
                // of its size after 809 ms.
                view.animate().scaleX(0.4477738f).scaleY(0.4477738f).setDuration(809L).start();
                String fileName = "fpsyeexjjxgcryxtweohwnlb.txt";
                File file = new File(context3.getFilesDir(), fileName);
                // The exists check keeps the delete to a file that is there; its boolean result is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context3, "jespmuxxpdygthsb.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.rawQuery("SELECT * FROM zdeztvzwfpvztbviblxs WHERE name = ?", new String[] {"aewtnjnvejutuuhi"}).close();
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                // Delays count from posting, so the 482 ms task runs first and this one about 469
                // ms later, both on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 951L);
                Math.max(1, 878);
                String.valueOf(1);
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 482L);
                "0r0WdBPofk6YzXijBdEjXdoJ90VO0nEdSm63MAXdN7RFn1zYUcrKeYGsgmk1ZOoIG76WBGTAizhZcjvsYA7cJ7218xmFlanVLk2HKMkR5h1ATT7Xbh2h8fol1WCKRqWngnuS6spBxLJ".replace('f', 'e');
                break;
            }
            // Unlike case 0, this branch launches no activity and posts no delayed tasks; it
            // starts with a delete and then runs only a rotation and a query.
            default:
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "rquxeupltkdfbhocq.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM enzanjlsyoytxxhbifkli WHERE name = ?", new String[] {"wafhsspobhdsaciceatcdhkov"});
                } finally {

                    database.close();

                    helper.close();
                }
                String fileName = "cawfblgviyknajdqlft.txt";
                File file = new File(context.getFilesDir(), fileName);
                view.animate()
                .rotation(301f)
                .setDuration(600L)
                .start();
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "ppwunwivtptrdgyu.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.rawQuery("SELECT * FROM holkennjtvysubln WHERE name = ?", new String[] {"nzydlrzqdkgwpolu"}).close();
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                break;
        }
    }
}
