/*
 * Reacts to a view click by running one fixed sequence of activity launches, database statements,
 * file access and background tasks, chosen by the mode given at construction: modes 0 to 4 have
 * their own sequence and every other value takes the default branch. The calls run in order on the
 * thread that delivers the click, except the SleepRunnable tasks, which are handed to a new
 * executor that is shut down right after submission. Each database step builds a helper from
 * TableSchemaHelper2 or SchemaDbHelper with a file name, schema version 1 and a variant number,
 * runs one parameterised statement, and closes both database and helper before the next step.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ToastHost implements View.OnClickListener
{
    /**
     * Fixed per listener, so every click on a view sharing this listener repeats the same branch.
     */
    public final int mode;
    /**
     * Serves as the Context for helpers and files, supplies the package name for explicit intents,
     * and launches activities; it is held for as long as the listener is.
     */
    public final Activity activity;

    public ToastHost(Activity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        switch (mode)
        {
            case 0:
            {
                // Explicit intent inside this app's own package; startActivity only queues the
                // launch, so the new screen appears after onClick returns and the steps below
                // still run first. If no activity with that class is declared, startActivity
                // throws ActivityNotFoundException and the rest of the branch is skipped.
                Intent intent = new Intent(
                );
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OxzfwujzzpollnciActivity"
                );
                activity.startActivity(intent);
                // Every helper opened in this method is paired with closes in a finally, so the
                // file handle is released even when a statement throws. The database is closed before
                // its helper.
                TableSchemaHelper2 holder14 = new TableSchemaHelper2(
                        activity,
                        "ztoiqbvuntgxrwsuyuass.db",
                        null,
                        1,
                        27
                );
                SQLiteDatabase db14 = holder14.getWritableDatabase();
                try
                {
                    // The name argument is bound to the ? placeholder rather than spliced into the
                    // SQL text, and the returned Cursor is closed at once to release its
                    // resources.
                    db14.rawQuery(
                            "SELECT * FROM mivxmfprpbbamsws WHERE name = ?",
                            new String[]{
                                    "jzaykyyklbynivcwmtsjo"
                            }
                    ).close();
                } finally
                {
                    db14.close();
                    holder14.close();
                }
                int if15x = 185;
                int max15x = Math.max(
                        if15x,
                        509
                );
                String.valueOf(
                        if15x
                );
                TableSchemaHelper2 holder15 = new TableSchemaHelper2(
                        activity,
                        "sesgthuzikozeiqyhcmk.db",
                        null,
                        1,
                        28
                );
                SQLiteDatabase db15 = holder15.getWritableDatabase();
                try
                {
                    // execSQL binds the two strings to the placeholders in order, the first to
                    // name and the second to value; this overload is meant for statements that
                    // return no rows.
                    db15.execSQL(
                            "INSERT INTO wqkszobsobfatkpl (name, value) VALUES (?, ?)",
                            new String[]{
                                    "kerrnpgzgakltvbtutctkwlj",
                                    "yprolzhsghqmeyqgbfzbfco"
                            }
                    );
                } finally
                {
                    db15.close();
                    holder15.close();
                }
                File file16 = new File(
                        activity.getFilesDir(),
                        "pjurxrhsxqbrsfbpcy.txt"
                );
                // fr16 stays null when the file is absent, and the null check in finally keeps
                // close from being called on nothing; a FileNotFoundException or a close failure
                // is printed and swallowed, so the branch goes on either way.
                FileReader fr16 = null;
                try
                {
                    if (
                            file16.exists()
                    )
                    {
                        fr16 = new FileReader(
                                file16
                        );
                    }
                } catch (IOException e16)
                {
                    e16.printStackTrace();
                } finally
                {
                    try
                    {
                        if (
                                fr16 != null
                        )
                        {
                            fr16.close();
                        }
                    } catch (IOException e16)
                    {
                        e16.printStackTrace();
                    }
                }
                // A new single-thread pool per click; shutdown right after execute still lets the
                // queued SleepRunnable run to completion, after which the thread ends instead of
                // idling.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(
                        1
                );
                executor17.execute(
                        new SleepRunnable(
                                1
                        )
                );
                executor17.shutdown();
                break;
            }
            case 1:
            {
                TableSchemaHelper2 holder79 = new TableSchemaHelper2(
                        activity,
                        "pfcoaokocpriuxy.db",
                        null,
                        1,
                        29
                );
                SQLiteDatabase db79 = holder79.getWritableDatabase();
                try
                {
                    // Placeholders bind by position: the first string becomes the new value and
                    // the second selects rows by name. When no row has that name the statement
                    // changes nothing and raises no error.
                    db79.execSQL(
                            "UPDATE twwljwzbqtljxvevxbj SET value = ? WHERE name = ?",
                            new String[]{
                                    "esxfvehanqkmygo",
                                    "odveunbepmeukihhdfcrefk"
                            }
                    );
                } finally
                {
                    db79.close();
                    holder79.close();
                }
                File file80 = new File(
                        activity.getFilesDir(),
                        "yzfrnfilxxjnikcvzibsv.txt"
                );
                FileReader fr80 = null;
                try
                {
                    if (
                            file80.exists()
                    )
                    {
                        fr80 = new FileReader(
                                file80
                        );
                    }
                } catch (IOException e80)
                {
                    e80.printStackTrace();
                } finally
                {
                    try
                    {
                        if (
                                fr80 != null
                        )
                        {
                            fr80.close();
                        }
                    } catch (IOException e80)
                    {
                        e80.printStackTrace();
                    }
                }
                break;
            }
            case 2:
            {
                int pickVal0 = 780;
                int pickVal1 = 42;
                // pickVal0 is passed in the first and third positions, so createIntent receives
                // (780, 42, 780).
                Intent intent = ViewUtils.createIntent(
                        pickVal0,
                        pickVal1,
                        pickVal0
                );
                // setClassName sets the target component on the returned intent, replacing any
                // component createIntent may have set, while any action, extras or flags it added
                // are kept.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.CcizjgmgduvdlyspvpxeflgActivity"
                );
                activity.startActivity(
                        intent
                );
                SchemaDbHelper holder10 = new SchemaDbHelper(
                        activity,
                        "vvbgvgmkpmgexvwfibosfjit.db",
                        null,
                        1,
                        0
                );
                SQLiteDatabase db10 = holder10.getWritableDatabase();
                try
                {
                    db10.rawQuery(
                            "SELECT * FROM cbjlkfmfoonqgodehcvl WHERE name = ?",
                            new String[]{
                                    "ityqvzsaeevwhlrvvwjlbha"
                            }
                    ).close();
                } finally
                {
                    db10.close();
                    holder10.close();
                }
                break;
            }
            case 3:
            {
                Intent intent = new Intent(
                );
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.TblbqzyffzgnpsewymoiakfqsnActivity"
                );
                activity.startActivity(
                        intent
                );
                String.valueOf(
                        new Date().getTime()
                );
                System.currentTimeMillis();
                TableSchemaHelper2 holder12 = new TableSchemaHelper2(
                        activity,
                        "aqftwbdkitpjazpw.db",
                        null,
                        1,
                        25
                );
                SQLiteDatabase db12 = holder12.getWritableDatabase();
                try
                {
                    // Removes every row whose name matches the bound string; when none matches,
                    // nothing is removed and no error is raised.
                    db12.execSQL(
                            "DELETE FROM bgfkamtoqpiivwifuiam WHERE name = ?",
                            new String[]{
                                    "pbkcskfskiewstzeqr"
                            }
                    );
                } finally
                {
                    db12.close();
                    holder12.close();
                }
                break;
            }
            case 4:
            {
                File file18 = new File(
                        activity.getFilesDir(),
                        "fbdfqvpdwtagqxrjhk.txt"
                );
                FileWriter fw18 = null;
                try
                {
                    // A FileWriter built from a File alone truncates the file, creating it when
                    // absent, so afterwards it holds only content18, or a partial or empty text if
                    // write fails.
                    fw18 = new FileWriter(
                            file18
                    );
                    String content18 = "A3efkXxH0dsajXLGAeD7nSTwAAoPF2OkW1iIWtFdL5FTmlX1F6ovalfk3PQiX51DF0CNLLoDbvWXNO4sn6lyLYZljNgUieladEv8loXbXoMjepGpwizTBy3FWIJc9f0DngX";
                    fw18.write(
                            content18
                    );
                } catch (IOException e18)
                {
                    e18.printStackTrace();
                } finally
                {
                    try
                    {
                        if (
                                fw18 != null
                        )
                        {
                            // close flushes characters still buffered inside the writer; without
                            // it the file on disk could fall short of content18.
                            fw18.close();
                        }
                    } catch (IOException e18)
                    {
                        e18.printStackTrace();
                    }
                }
                String part34 = "w4qBWcB6b5751G".replace(
                        'u',
                        'k'
                );
                SchemaDbHelper holder19 = new SchemaDbHelper(
                        activity,
                        "nloadsasfdrqbqr.db",
                        null,
                        1,
                        5
                );
                SQLiteDatabase db19 = holder19.getWritableDatabase();
                try
                {
                    db19.execSQL(
                            "UPDATE oagoyhvodycxhfesdkuzslqkj SET value = ? WHERE name = ?",
                            new String[]{
                                    "imwksqonydqcbzgmcwzemmez",
                                    "bdtoundxlcnbnnln"
                            }
                    );
                } finally
                {
                    db19.close();
                    holder19.close();
                }
                // Core size 4, but threads start only as tasks arrive, so this single task starts
                // one thread; shutdown then refuses any further submissions.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(
                        4
                );
                executor9.execute(
                        new SleepRunnable(
                                5
                        )
                );
                executor9.shutdown();
                // Opened only after holder19 and db19 are closed, so at most one helper from this
                // branch holds a database open at a time.
                SchemaDbHelper holder15 = new SchemaDbHelper(
                        activity,
                        "webkyxitbbokhgoao.db",
                        null,
                        1,
                        6
                );
                SQLiteDatabase db15 = holder15.getWritableDatabase();
                try
                {
                    db15.rawQuery(
                            "SELECT * FROM wtszsoyayuooiqqhfuupjb WHERE name = ?",
                            new String[]{
                                    "oioqsmylqvtmwrnlrmcg"
                            }
                    ).close();
                } finally
                {
                    db15.close();
                    holder15.close();
                }
                break;
            }
            default:
            {
                File file30 = new File(
                        activity.getFilesDir(),
                        "wmphmcdgwehkechanbns.txt"
                );
                // Deletion is tried only for a present file; the launch and query below run the
                // same way whether the file was there or not.
                if (
                        file30.exists()
                )
                {
                    file30.delete();
                }
                Intent intent = new Intent(
                );
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IdxcwrebfyqmpgbtpozjijwhkActivity"
                );
                activity.startActivity(
                        intent
                );
                // The last step of the default branch; once the finally closes db and holder7,
                // nothing from this click keeps the database file open.
                SchemaDbHelper holder7 = new SchemaDbHelper(
                        activity,
                        "ldtpodwvgqisufcolfdmgd.db",
                        null,
                        1,
                        7
                );
                SQLiteDatabase db = holder7.getWritableDatabase();
                try
                {
                    db.rawQuery(
                            "SELECT * FROM holdadjwnpewbdesoskqes WHERE name = ?",
                            new String[]{
                                    "mhiqfxlmnnijbnjc"
                            }
                    ).close();
                } finally
                {
                    db.close();
                    holder7.close();
                }
                break;
            }
        }
    }
}
