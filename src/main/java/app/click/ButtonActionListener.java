/*
 * One click listener whose action index, fixed at construction, picks a branch in onClick; each
 * branch runs its steps in written order on the clicking thread. The steps are launches of
 * activities in the same package by explicit class name, single tasks handed to short-lived thread
 * pools, and one SQL statement each on private databases opened through SchemaHelperOne. Each
 * database is opened writable, used once, then closed with its helper in a finally block. Branches
 * 2 and 3 also hand a DelayedActionRunnable built with this listener to the activity's UI thread,
 * and the default branch writes a fixed string into an internal-storage file.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.cleanup.ClickListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// One listener class shared by several views; the action index picks the branch.
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, UI thread and context that every branch uses.
     */
    public final ClickListActivity activity;
    /**
     * Values 0 to 3 have their own branches; every other value, negatives included, falls to the
     * default branch.
     */
    public final int action;

    public ButtonActionListener(ClickListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // An explicit component intent; startActivity throws ActivityNotFoundException if
                // no activity with this class name is declared in the package.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PiuealcjntpewydjvcjhpgActivity");
                activity.startActivity(intent);
                // A fresh pool is made for each click; shutdown right after execute still lets the
                // submitted task finish but accepts no more, so the pool's threads end once it
                // completes.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new SleepRunnable(4));
                scheduledThreadPool.shutdown();
                Math.max(641, 46);
                String.valueOf(641);
                return;
            case 1:
                // The arguments are the database file name, no cursor factory, schema version 1
                // and an extra int passed through to SchemaHelperOne; getWritableDatabase creates
                // the file on first use.
                SQLiteOpenHelper databaseHelper3 = new SchemaHelperOne(activity, "pdzsqbnmxlztiuiqiueekrrcm.db", null, 1, 19);
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                // The finally block closes the database and then its helper even if the query
                // throws. That exception still leaves onClick.
                try {
                    String query3 = "SELECT * FROM yqsrpejxcdgzjnege WHERE name = ?";
                    // The name is bound through the placeholder, and the cursor is closed at once
                    // without reading any rows.
                    database3.rawQuery(query3, new String[]{"gigfqfotjdnwrnvebdg"}).close();
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                // The launch comes after the database work, so a failing query ends the click
                // before this screen starts.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.SeaistrapxywdcjolmgttActivity");
                activity.startActivity(intent2);
                "AT2IXrvp3hvVAES9PHegI7CuaMKZ4CcwHhMzUk5oh1s5ZNOWGSiiPWJNpecGR".replace('l', 'j');
                return;

            case 2:
                // Building a File only forms a path in internal storage; it does no I/O.
                File file4 = new File(activity.getFilesDir(), "ysdqtfuqyocpfejbpmyq.txt");
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new SleepRunnable(7));
                scheduledThreadPool2.shutdown();
                File file5 = new File(activity.getFilesDir(), "mxqkzueqdhqoazyifrmaus.txt");
                Math.max(701, 665);
                String.valueOf(701);
                File file6 = new File(activity.getFilesDir(), "nmdmphaowkagdvhtlwhlckeu.txt");
                // onClick runs on the UI thread, where runOnUiThread executes the runnable
                // immediately, so it finishes before the database work below starts.
                activity.runOnUiThread(new DelayedActionRunnable(10, this));
                SQLiteOpenHelper databaseHelper4 = new SchemaHelperOne(activity, "kbxcuqryicyqedbwmfkys.db", null, 1, 22);
                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
                try {
                    String query4 = "SELECT * FROM xgxsexwhifeoifmmvorb WHERE name = ?";
                    database4.rawQuery(query4, new String[]{"opqqzcnjkcwmlkzfuoecath"}).close();
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }
                Math.max(410, 563);
                String.valueOf(410);
                return;

            case 3:
                activity.runOnUiThread(new DelayedActionRunnable(7, this));
                SQLiteOpenHelper databaseHelper5 = new SchemaHelperOne(activity, "coquxbzjjpnopnl.db", null, 1, 16);
                SQLiteDatabase database5 = databaseHelper5.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; no match deletes nothing and is not an
                    // error, but a missing table throws SQLiteException after the finally block
                    // closes everything.
                    String query5 = "DELETE FROM vqsrfdisxrvojnpy WHERE name = ?";
                    database5.execSQL(query5, new String[]{"mzplmmgeieysmto"});
                } finally {
                    database5.close();
                    databaseHelper5.close();
                }
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool3.execute(new SleepRunnable(3));
                scheduledThreadPool3.shutdown();
                File file7 = new File(activity.getFilesDir(), "wxuunuojqzxraaklokxadxvnx.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KuwjlogqaakmtzkilvslffActivity");
                activity.startActivity(intent3);
                return;

            default:
                "LhBn3IOjsX4hVP2wwbOGdHQWL35vGPyadc2ybf3P4Dxr7Zl2PgFJImSEKR4t164TEfpdNrJGH0fl1ufkpAox5XsBG3DuljEnlOzbxBgFnorP5BM65tpjZ5OuCLaLEcXbLl9zzhoJBowNn1uvVxdFZoXERYig2IsRJAhmKSHiBNS6LyXQM".replace('d', 'u');

                SQLiteOpenHelper databaseHelper6 = new SchemaHelperOne(activity, "ggpvogqsfyppasd.db", null, 1, 25);
                SQLiteDatabase database6 = databaseHelper6.getWritableDatabase();

                try {
                    // Inserts one row with no duplicate check, so each click tries another insert,
                    // and whether a repeat succeeds depends on the table's constraints.
                    String query6 = "INSERT INTO mfawbywnhiyixgdk (name, value) VALUES (?, ?)";
                    database6.execSQL(query6, new String[]{"pnqbjkrxmtyaqvcfn", "pmhgqouodzyntscksfqq"});
                } finally {
                    database6.close();
                    databaseHelper6.close();
                }

                File outputFile = new File(activity.getFilesDir(), "ekxkthjikwswtes.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer6 = null;

                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves only this one string, written in the platform default charset.
                    writer6 = new FileWriter(outputFile);
                    writer6.write("3vhhIf3ZrzYMT1iZMZQ20k3oY0xeROnvVOyN6oObA8XEN6hjq5VvSIzcceqlLdnn3zri6DjlQz8VtEI6U672ZsqwyM06YPuf2YZbNi67wSWwJ2k0o7YmCd6psP0ce2A0X4B4bvRrVVle1V5lFkR7RMrlydpiLESg6bgOu8uSC8fKt");
                } catch (IOException exception24) {
                    // Write failures are printed and swallowed, so the click still completes
                    // normally.
                    exception24.printStackTrace();
                } finally {

                    // Still null when the FileWriter constructor itself threw.
                    if (writer6 != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // only printed.
                            writer6.close();
                        } catch (IOException exception25) {
                            exception25.printStackTrace();
                        }
                    }

                }
        }
    }
}
