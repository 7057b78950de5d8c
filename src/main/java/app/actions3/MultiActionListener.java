/*
 * Handles a click by running one of five fixed sequences chosen by the mode set at construction.
 * Each sequence mixes background tasks, database statements through PrimaryDatabaseHelper,
 * activity launches and file operations in the app's files directory. Background tasks go to a
 * fresh scheduled pool that is shut down right after submission, so they run alongside the rest of
 * the branch and onClick never waits for them. Steps within a branch run in the written order. An
 * uncaught exception from a database step or an activity launch skips every later step, while file
 * I/O errors are only printed.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionListener implements View.OnClickListener
{
    /**
     * Values 0 to 3 each have a branch, and any other value uses the default branch.
     */
    public final int mode;

    public final ButtonPanelActivity activity;

    public MultiActionListener(final ButtonPanelActivity activity, final int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Shared by all branches. The default branch reassigns it twice, but each pool is shut
        // down before its reference is replaced and ends on its own once its task completes.
        ScheduledExecutorService scheduler;
        switch (mode)
        {
        case 0:
            {
                // Submitted before the activity launch, so the task runs on its pool thread while
                // the launch and the delete happen here.
                Runnable task =  new DelayRunnable(28);
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(task);
                // shutdown does not wait. The submitted task still runs to completion, and then
                // the pool thread exits.
                scheduler.shutdown();
                Intent intent = new android.content.Intent();
                final Context context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AkgwijfrhluotkomhxyzActivity"
                );
                // If this component is not a declared activity, startActivity throws
                // ActivityNotFoundException and the delete below is skipped.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new PrimaryDatabaseHelper(context, "cpyemtyjsiihrasv.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(
                        "DELETE FROM filajkuicydqycajellv WHERE name = ?",
                        new String[] {"axfobflxhovyccore"});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                break;
            }
        case 1:
            {
                final Context context = activity;
                SQLiteOpenHelper helper = new PrimaryDatabaseHelper(context, "eqwxzycmgbkvgdcwbhgpkcfp.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // Here the select comes before the activity launch, the reverse of mode 0's
                    // order. The Cursor is closed at once, so no rows are read.
                    db.rawQuery(
                        "SELECT * FROM odmtqmrztoqpbxaljln WHERE name = ?",
                        new String[] {"kjxjirbfkjatcyguiqunx"}).close();
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                Intent intent = new android.content.Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ZzzswpyvklditoogiftpdjacmActivity"
                );
                context.startActivity(intent);
                break;
            }
        case 2:
            {
                Runnable task = new SleepRunnable(2);
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(task);
                scheduler.shutdown();
                ButtonPanelActivity context = activity;
                Reader reader = null;
                File targetFile = new File(context.getFilesDir(), "otymerasykecawcdz.txt");
                try
                {
                    if (targetFile.exists()) {
                        // Opened only when the file exists; otherwise reader stays null and the
                        // finally has nothing to close. Failures to open or close are printed and
                        // the branch continues.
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
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick is on the UI thread, so DispatchRunnable runs at once, after the file
                // step and before the update.
                context.runOnUiThread(new DispatchRunnable(11,this));
                // Opened only after the reader above has been closed, so no file handle is held
                // while the database is in use.
                SQLiteOpenHelper subHelper = new PrimaryDatabaseHelper(context, "wffnbudoatjkhsiwatjiab.db", null, 1, 24);
                SQLiteDatabase subDb = subHelper.getWritableDatabase();
                try
                {
                    // Binds the new value first and the row name second, matching the order of the
                    // SET and WHERE placeholders.
                    subDb.execSQL(
                        "UPDATE uesrtgpfhqejznpzzoiuzvb SET value = ? WHERE name = ?",
                        new String[] { "eesygjvgsosxgvejxe", "mvsfpcgherfapxkhuu" });
                }
                finally
                {
                    subDb.close();
                    subHelper.close();
                }
                String midName = "6TkmN81uYiG".replace('d', 'm');
                break;
            }
        case 3:
            {

                Runnable task =  new SleepRunnable(4);
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(task);
                scheduler.shutdown();
                // The activity itself is passed as the Context. The task submitted above may still
                // be running on its own thread while this query executes.
                SQLiteOpenHelper helper = new PrimaryDatabaseHelper(activity, "vwlycgeqkkkejpigjza.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.rawQuery(
                        "SELECT * FROM tzaqrqrqjbsynfbl WHERE name = ?",
                        new String[] {"ndynysvwvsjbxzjkgmxcls"}).close();
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                Math.max(61, 781);
                String.valueOf(61);
                break;
            }
        default:
            {


                Context context = activity;
                // The delete runs first in this branch, so a failure here stops the launch and
                // every file step below.
                SQLiteOpenHelper helper = new PrimaryDatabaseHelper(context, "srqhrofsyemkkpb.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(
                        "DELETE FROM meylzacqbjmbcxzrlayi WHERE name = ?",
                        new String[] {"jaxkfnymjrrogshg"});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                Intent notExsttingIntent = new android.content.Intent();
                notExsttingIntent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ThcecvypiinzapceynActivity"
                );
                context.startActivity(notExsttingIntent);

                File file ;
                FileWriter writer = null;
                try
                {
                    file = new File(context.getFilesDir(), "srhwmgiklgzxbme.txt");
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click the file holds only this one string.
                    writer = new FileWriter(file);
                        writer.write(
                            "XO2NxOm03QMokBybrKIEORWI3m69CLAbTFllIaFjcgRrZ4jwyjIHsY4U1spAa1emQk1xBOVjkSYEfTUdqVdxLzqjoWqWGWzjeXdRyR0gqGWahWdUIUOMGRmIWG"
                        );
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // close flushes the writer's buffered characters to the file. A write
                            // or close failure is printed, and the branch goes on to the reader
                            // step.
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File targetFile = new File(context.getFilesDir(), "pwatwuigxssnvnmgvdirmi.txt");
                Reader reader = null;
                try
                {
                    if (targetFile.exists()) {
                        // Same exists-then-open pattern as mode 2: a missing file means no reader
                        // and nothing to close.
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
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads are allowed, but only this single task is submitted to the pool.
                Runnable task = new SleepRunnable(6);
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(task);
                scheduler.shutdown();
                targetFile = new File(context.getFilesDir(), "hqzyyticefoeicymosetbdif.txt");
                if (targetFile.exists())
                {
                    // Deleted only if present. The task submitted just above may still be running
                    // on its own thread at this point.
                    targetFile.delete();
                }

                // A new pool replaces the previous reference. The previous pool was already shut
                // down, so its task still completes and its thread then ends.
                task = new SleepRunnable(7);
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(task);
                scheduler.shutdown();

                break;
            }
        }
    }
}
