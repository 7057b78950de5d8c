/*
 * Runs one of three fixed sequences on click, picked by the action given at construction. Case 0
 * hands ViewTaskRunnable to the UI thread and probes a file in the app's files directory. Case 1
 * launches an activity by explicit class name, removes a file if present, then runs a query and a
 * delete on two separate databases. Any other value runs a pooled PauseRunnable before each of an
 * insert and a query. Every database is opened, used for one statement and closed before the next
 * step.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.SixButtonDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by action: 0, 1, or anything else.
 */
public final class CleanupClickListener2
        implements View.OnClickListener
{
    /**
     * Chooses the branch in onClick and never changes afterwards.
     */
    public final int action;
    public final SixButtonDateActivity activity;

    public CleanupClickListener2(SixButtonDateActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.action)
        {
            case 0:
        // runOnUiThread runs the task immediately when called on the UI thread, as click callbacks
        // are, so ViewTaskRunnable(24) finishes before the file check; from another thread it
        // would be queued instead.
        activity.runOnUiThread(new ViewTaskRunnable(24, this));
        File file = new File(activity.getFilesDir(), "dpmymkejwivoqtbncpr.txt");
        FileReader fileReader = null;
        try
        {
            // The reader is created only for an existing file and closed straight away; a
            // FileNotFoundException from a file removed in between is caught by the outer handler.
            if(file.exists())
            {
                fileReader = new FileReader(file);
            }
            if(fileReader != null)
            {
                try
                {
                    fileReader.close();
                }
                catch (IOException ioex)
                {
                    ioex.printStackTrace();
                }
            }
        }
        catch (IOException exc)
        {
            exc.printStackTrace();
        }
        String base64Val = "zijBdg0Vli9bS68b8QGm145d9mwEpsjWajeUnwiDkCUCKP6gji6fMw40TRhZkT3YWWIB6GCuYtwYgYkFHQ5rX8ePSLJr1kFJXE331TMvNvtSduN6JSxepH5gpC2T355kt8D9u3aJ6AOgbGcSdkzHE40jO";
        String keyVal = base64Val.replace('h', 'd');
        break;

        case 1:
        Context context = this.activity;
        File createdFile = new File(context.getFilesDir(), "usklqcjvuxyfihxcmuxhuf.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.XprqmrtsgyiefuqltnwdActivity");
        context.startActivity(intent);
        File oldFile = new File(context.getFilesDir(), "yonotaxttybkikkuwigdmhdnb.txt");
        // delete() reports failure by returning false rather than throwing, so the steps below run
        // whether or not the file was removed.
        if (oldFile.exists())
        {
            oldFile.delete();
        }
        ActionDbHelper2 firstHelper = new ActionDbHelper2(activity, "mssvquvcrexmvaomztarfd.db", null, 1, 29);
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try
        {
            // The filter value is bound to the placeholder, and the cursor is closed unread so it
            // is not left open.
            firstDb.rawQuery("SELECT * FROM " + "cgenjlwwwytzxvuzp" +
                    " WHERE name = ?", new String[]{"jvkawpqpeqkzrycgxrknta"}).close();
        }
        finally
        {
            firstDb.close();
            firstHelper.close();
        }
        String base64SecondVal = "4yiVYuVAA1Th1vPGVDJCyXvkOkqN6M";
        String keySecondVal = base64SecondVal.replace('d', 'c');
        TableSchemaHelper secondHelper = new TableSchemaHelper(context, "zbubjweahsepiiigghsmblv.db", null, 1, 0);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try
        {
            // Removes every row whose name matches the bound value; zero matches is not an error.
            secondDb.execSQL("DELETE FROM " + "rstszwgunvrvkbyjbiaio" + " WHERE name = ?", new String[]{"cxvgsqgfcjnasky"});
        }
        finally
        {
            secondDb.close();
            secondHelper.close();
        }
        break;

        default:
        Context defaultContext = this.activity;
        File defaultFile = new File(defaultContext.getFilesDir(), "utitzhlkaikxchptinbitujt.txt");
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
        // Single-thread pool for PauseRunnable(20); shutdown() lets that task finish off the main
        // thread while the insert below proceeds without waiting.
        firstService.execute(new PauseRunnable(20));
        firstService.shutdown();
        TableSchemaHelper insertHelper = new TableSchemaHelper(defaultContext, "nagmweehqmehrxhio.db", null, 1, 3);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try
        {
            insertDb.execSQL("INSERT INTO " + "zwwsabjnprvozvgqzqp" + " (name, value) VALUES (?, ?)", new String[]{"ynbltwxtavkuusjjofzlk", "ckdpxyzwutwjncisfhana"});
        }
        finally
        {
            insertDb.close();
            insertHelper.close();
        }
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new PauseRunnable(21));
        secondService.shutdown();
        TableSchemaHelper selectHelper = new TableSchemaHelper(defaultContext, "cletiqcialfbwbweqbkykcvec.db", null, 1, 4);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try
        {
            selectDb.rawQuery("SELECT * FROM " + "rqioqkvxqplwqvoof" + " WHERE name = ?", new String[]{"dghonnxxnyibedrsmghlbb"}).close();
        }
        finally
        {
            selectDb.close();
            selectHelper.close();
        }
        }
    }
}
