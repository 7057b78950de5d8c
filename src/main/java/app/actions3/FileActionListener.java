/*
 * Handles a click by running one of three fixed sequences chosen by the mode set at construction.
 * Mode 0 inserts a row and mode 1 starts an activity. Every other mode opens and closes a file if
 * it exists, starts an activity, updates one database and runs a ToastRunnable3. It then inserts
 * into a second database, deletes a file and runs another ToastRunnable3. Each database step opens
 * its own TablesDbHelper and closes both the database and the helper before moving on.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SpinnerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class FileActionListener implements View.OnClickListener
{
    /**
     * 0 and 1 have their own branches, and any other value takes the default branch.
     */
    public final int mode;

    public final SpinnerDemoActivity activity;

    public FileActionListener(final SpinnerDemoActivity activity, final int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (mode)
        {
        case 0:
            {
                SQLiteOpenHelper helper = new TablesDbHelper(this.activity, "vtdefmdbuhzhmhu.db", null, 1, 4);
                // Opened outside the try, so the finally only closes a database that was actually
                // obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // Values bind to the two placeholders in column order: name first, then value.
                    db.execSQL(
                        "INSERT INTO pseqvkgntlqpzwge (name, value) VALUES (?, ?)",
                        new String[] { "atstgaefmylzoenze", "zpbfxxxkjhdwulgidmxe" });
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                "meqsIiGcL7gOxXA4H0ItLsoT39GaFXzHF".replace('j', 'v');
                break;
            }
        case 1:
            {
                Intent intent = new android.content.Intent();
                final Context context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PgmstuvbnxwgfgjjbeccActivity"
                );
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        default:
            {
                SpinnerDemoActivity context = activity;
                Reader reader = null;
                File targetFile = new File(context.getFilesDir(), "sshhsetnxnbuajnof.txt");
                try
                {
                    // When the file is missing, reader stays null, so nothing is opened and the
                    // finally skips close. If the file disappears between the check and the open,
                    // the FileNotFoundException is an IOException, is only printed, and the branch
                    // continues.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);                        
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            // Closing in its own try keeps a failed close from ending the branch.
                            // The error is printed and the activity launch below still happens.
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new android.content.Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SitkzcebfzxtodlzbActivity"
                );
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TablesDbHelper(context, "sazotsicmrvcsfsxfuintf.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(
                        "UPDATE lpehfhnhctdatbfmp SET value = ? WHERE name = ?",
                        new String[] { "rhhmfirzbvohsqmsupsynvyo", "lvmcxpzlvebcpzcnnyifhow" });
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                // onClick runs on the UI thread, so this runnable executes right away, before the
                // second database is opened.
                context.runOnUiThread(new ToastRunnable3(this,0));
                // A separate helper and database are used here. The first pair is already closed,
                // so only one connection is open at a time.
                SQLiteOpenHelper subHelper = new TablesDbHelper(context, "vjttbbldvbmocqddrnjyrzhe.db", null, 1, 8);
                SQLiteDatabase subDb = subHelper.getWritableDatabase();
                try
                {
                    subDb.execSQL(
                        "INSERT INTO flatxarhephnmqbjuutcvmue (name, value) VALUES (?, ?)",
                        new String[] { "ozenbfilawqqcpjbggogrek", "ifoddpflgivvbhyaeguubmg" });
                }
                finally
                {
                    subDb.close();
                    subHelper.close();
                }
                File file = new File(context.getFilesDir(), "guwojplsncujrlhdalak.txt");
                if (file.exists())
                {
                    file.delete();
                }
                // Runs after the file deletion. Returning here has the same effect as break
                // because this is the last branch.
                context.runOnUiThread(new ToastRunnable3(this, 1));
                return;
            }
        }
    }
}
