/*
 * Handles a click on a ClickMenuActivity by writing to SQLite databases through
 * VariantDatabaseHelper, opening another activity, or both, depending on the mode fixed at
 * construction. Each database is opened writable, receives one parameterised statement, and is
 * closed in a finally block before the next step. Mode 0 updates one database and then starts an
 * activity. Mode 1 updates one database and inserts into another without navigating, and every
 * other mode only starts a second activity.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ClickMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseNavClickListener implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final int mode;

    public DatabaseNavClickListener(ClickMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ClickMenuActivity context = this.activity;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "gfspvkhftpbiwropvhil.txt");
                // The helper gets the activity as context, a database file name, a null third
                // argument, version 1 and a further int that differs per database (27, 28, 29).
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context, "ztdntucjyndnapjuwg.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                    // Values bind to the ? placeholders in order, value first and name second. An
                    // UPDATE that matches no row changes nothing and raises no error, while a
                    // statement that throws still closes both objects in finally and then leaves
                    // onClick before startActivity.
                    db.execSQL("UPDATE cbnnhchaeflqdmismtlmu SET value = ? WHERE name = ?", new String[]{"iuygcjdeuoqclboagiiicpcmk", "ddynwlopsfagbjpiaunbwti"});
                } finally {
                                        db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The component is named explicitly inside this app's own package, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UzxhjljaiycjfsskrActivity");
                context.startActivity(intent);
                break;
            case 1:
                ClickMenuActivity activity = this.activity;
                VariantDatabaseHelper dbHelper2 = new VariantDatabaseHelper(activity, "ulafijszlsibvvpnecmc.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                                try {
                    db2.execSQL("UPDATE bknjhiomjkyjefkdiomjzy SET value = ? WHERE name = ?", new String[]{"hfrkkzweqxrjkpnp", "wfidqtidihmcoupv"});
                } finally {
                                        db2.close();
                    dbHelper2.close();
                }
                "c2lVUUf3qJ4J6IbhTWCpX8weGKfoeGN8f5CNi3SsSD2xbq".replace('i', 'y');
                VariantDatabaseHelper dbHelper3 = new VariantDatabaseHelper(activity, "ntphfejcrsrlwjag.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                                try {
                    // Unlike the two UPDATEs, this adds a row, so each click in mode 1 inserts
                    // again unless the table's schema rejects the duplicate.
                    db3.execSQL("INSERT INTO stzmehmxilptvli (name, value) VALUES (?, ?)", new String[]{"tpltowvkhmvquzcxphsrcaus", "uwfktauxujsnqye"});
                } finally {
                                        db3.close();
                    dbHelper3.close();
                }
                long currentTime = new Date().getTime();
                long currentTime2 = System.currentTimeMillis();
                String currentTimeStr = String.valueOf(currentTime);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(8));
                executor2.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                                break;
                                default:
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JvqycrtpompotdcnikyaxftActivity");
                context2.startActivity(intent2);
                "ypGjGtFFHMI02p6TwCqKQ9dV7DXjor2hLhPiz8yqXOU6DuYTyPij2hsYiG1mitpD1ck3YbM6Yr6a4nKADXUeUJUHjGVRHQ9b6eTOU2sY2xyvosy0oisDKK9X6YQhL46DviLwA9gdGzhndL7kYvyYy766wFJAkYFIhZuP4e5ig0J7ZgbInk".replace('r', 'd');
                                break;
                        }
    }
}
