/*
 * Handles a click in a ButtonListActivity by the mode set at construction. Mode 0 launches one
 * activity of the same package, then runs a query and an update on two separate databases through
 * SchemaHelper4. Every other mode starts a short-lived executor task and launches a different
 * activity.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ButtonListActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {

    public final int mode;
    public final ButtonListActivity activity;

    public NavigationClickListener(ButtonListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LsfqbvcszozdaxelterymxwActivity");
                activity.startActivity(intent);
                // Each database is opened, used for one statement and closed in finally before the
                // next helper is built, so at most one of the two connections is open at a time.
                SQLiteOpenHelper dbHelper = new SchemaHelper4(activity, "dtttyaukkaekkrzymffiq.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns; its rows are never read.
                    db.rawQuery("SELECT * FROM ilzpyntqlwfmfsqo WHERE name = ?", new String[]{"cldagltvsccjdfxdb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "AIUhM6p5ig6Es2TmGb2akc48BnwUxdj".replace('g', 'r');
                SQLiteOpenHelper dbHelper2 = new SchemaHelper4(activity, "unixoyldqpcavhsppnqcilry.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE jtylmjljfphrvqya SET value = ? WHERE name = ?", new String[]{"xidbrqaxnhrrxbpee", "lttxupgwmongwvopvnxtqlmb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "XvFoN9wmEFDdhXi6FLCKIb60prHaApNj2GUFyClGrBVBVWf".replace('m', 'b');
                break;
            default:
                // As in ActionClickListener2, shutdown after execute lets SleepRunnable3 finish
                // while the click handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable3(16));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent navIntent = new Intent();
                navIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LgvgrmcpudtxcmqcsActivity");
                activity.startActivity(navIntent);
        }
    }
}
