/*
 * Reacts to a click by running one of three fixed sequences, chosen by the action set in the
 * constructor: case 0, case 1, or any other value. Each sequence mixes the same kinds of step:
 * starting an activity of this package by explicit class name, animating the view held from
 * construction, and opening a SQLite database through a helper for a single statement. Some steps
 * also hand small runnables to a main-thread Handler or to a short-lived thread pool. Everything
 * except those handed-off runnables runs synchronously on the thread that delivers the click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.SixButtonDateActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by action: 0, 1, or anything else.
 */
public final class AnimateAndLaunchClickListener implements View.OnClickListener
{
    /**
     * Selects the switch branch in onClick and never changes, so one instance always runs the same
     * sequence.
     */
    public final int action;
    public final SixButtonDateActivity activity;
    /**
     * Target of every animation; onClick ignores its own view parameter and animates this one, so
     * the clicked view and the animated view can differ.
     */
    public final View view;

    public AnimateAndLaunchClickListener(SixButtonDateActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.action)
        {
            case 0:
        // Queues ViewTaskRunnable(25) on the main looper to run 359 ms later; posting returns at
        // once, so the launch and animations below happen first.
        new Handler(Looper.getMainLooper())
                .postDelayed(new ViewTaskRunnable(25, this), 359L);
        Intent launchIntent = new Intent();
        SixButtonDateActivity hostActivity = this.activity;
        // Explicit class-name launch; if no activity with that class is registered in this
        // package, startActivity throws ActivityNotFoundException and the rest of this branch does
        // not run.
        launchIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KpqfwktnxiphazizamzqActivity");
        hostActivity.startActivity(launchIntent);
        View animatedView = this.view;
        // animate() returns the view's shared ViewPropertyAnimator and start() does not block.
        // This scale, to about 16% on both axes over 967 ms, and the later translation therefore
        // run side by side.
        animatedView.animate().scaleX(0.1648438f).scaleY(0.1648438f).setDuration(967L).start();
        File createdFile = new File(hostActivity.getFilesDir(), "skfyayvkjshqvmxjzsqtob.txt");
        // Three-thread pool for a single task; shutdown() right after execute() still lets
        // PauseRunnable(18) finish, refuses further tasks and does not block this click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new PauseRunnable(18));
        service.shutdown();
        ActionDbHelper2 selectHelper = new ActionDbHelper2(hostActivity, "twxvqeyzpbdlmunv.db", null, 1, 26);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try
        {
            // The name is bound to the placeholder rather than spliced into the SQL; the returned
            // cursor is closed at once without being read.
            selectDb.rawQuery("SELECT * FROM " + "qxhobiagfgazoyjsyg" + " WHERE name = ?", new String[]{"zkzrrltopuwibseganav"}).close();
        }
        finally
        {
            // Database first, then helper; the finally releases both even when the query throws,
            // and the exception still leaves onClick.
            selectDb.close();
            selectHelper.close();
        }
        // Shifts the view 118 px right and 170 px down from its laid-out position over 853 ms,
        // while the scale may still be running.
        animatedView.animate().translationX(118.0f).translationY(170.0f).setDuration(853L).start();
        break;

        case 1:
        Intent firstIntent = new Intent();
        SixButtonDateActivity targetActivity = this.activity;
        firstIntent.setClassName(targetActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GjsuasoqtwsphqalomvActivity");
        targetActivity.startActivity(firstIntent);
        ViewUtils.animateRotation(this.view, 262L, 142.0f);
        ActionDbHelper2 firstInsertHelper = new ActionDbHelper2(targetActivity, "migyiztqcsuiwaqro.db", null, 1, 27);
        SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
        try
        {
            // Inserts one name/value row with both values bound; execSQL throws if the table or
            // columns do not exist, and the finally still closes everything.
            firstInsertDb.execSQL("INSERT INTO " + "rliumtatrnyarttseodmpga" + " (name, value) VALUES (?, ?)", new String[]{"gkvxdgdqqbxubgibgbgz", "cuuaolodhaazerpd"});
        }
        finally
        {
            firstInsertDb.close();
            firstInsertHelper.close();
        }
        int firstValue = 778, secondValue = 524;
        int maxValue = Math.max(firstValue, secondValue);
        String firstValueText = String.valueOf(firstValue);
        ActionDbHelper2 secondInsertHelper = new ActionDbHelper2(targetActivity, "ziegagyfudophyebzq.db", null, 1, 28);
        SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
        try
        {
            secondInsertDb.execSQL("INSERT INTO " + "izhdbnywidksnmvhsvpljfh" + " (name, value) VALUES (?, ?)", new String[]{"ghvojfvjppxthjmhppzqqvg", "qahfkrnmieoppcdjvwahlal"});
        }
        finally
        {
            secondInsertDb.close();
            secondInsertHelper.close();
        }
        String base64Val = "Ceg0n8ifqXt0PnFuxiSD2ZlA1WHoJZYIS1Ry6SMA6AH78CQxxL0CAYBG2wDthEZqSxmodRFZm8ehgDwx4ksCMdvk41enFK3ZY6y542cJH1AixXGkdgIcRqtbvfsdH7vilwGP4yZVgBldzn44fH0s4hUAkk7DX4WDRYqs";
        String keyVal = base64Val.replace('v', 'g');
        break;

        default:
        String base64DefaultVal = "BlM06X6LaSTPGBZoq2XPqrNWAfcPZb0F5JhSHOeDCJPQIBxoPpgGt63uImHr5CviRrXxP1uNvmg5DOiTBVESP5gLVuyohjurASOlfydMV4QYItOwkTKrvcH2N41AV5Dfm9DAXb74pGQPtDm6iwT9UfXVPz3u6prsYpEqTrx5Me";
        String keyDefaultVal = base64DefaultVal.replace('d', 'm');
        TableSchemaHelper defaultInsertHelper = new TableSchemaHelper(activity, "gqiiwhiewvpkdphpx.db", null, 1, 1);
        SQLiteDatabase defaultInsertDb = defaultInsertHelper.getWritableDatabase();
        try
        {
            defaultInsertDb.execSQL("INSERT INTO " + "chwogdwnscvgbadbfbwxzl" + " (name, value) VALUES (?, ?)", new String[]{"ofqojoatvthwbdw", "jgslwjyigoytxbyzombasu"});
        }
        finally
        {
            defaultInsertDb.close();
            defaultInsertHelper.close();
        }
        Intent defaultIntent = new Intent();
        defaultIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.AcntstjnajqpbgeujcljocozActivity");
        activity.startActivity(defaultIntent);
        View rotatedView = this.view;
        // rotation() animates to an absolute 244 degrees over 370 ms rather than adding to the
        // current angle, so repeated clicks do not spin the view further.
        rotatedView.animate().rotation(244.0f).setDuration(370L).start();
        {
            String currentTime = String.valueOf(new Date().getTime());
            long currentMillis = System.currentTimeMillis();
        }
        ScheduledExecutorService defaultService = Executors.newScheduledThreadPool(4);
        defaultService.execute(new PauseRunnable(19));
        defaultService.shutdown();
        TableSchemaHelper lastInsertHelper = new TableSchemaHelper(activity, "rvlrjomqfroyloyacrtclig.db", null, 1, 2);
        SQLiteDatabase lastInsertDb = lastInsertHelper.getWritableDatabase();
        try
        {
            lastInsertDb.execSQL("INSERT INTO " + "culkdfwpnvvhdtxdwtniybj" + " (name, value) VALUES (?, ?)", new String[]{"rpnalinrvhdxwpdrzyehgpqyl", "ldetxwvwilergcmx"});
        }
        finally
        {
            lastInsertDb.close();
            lastInsertHelper.close();
        }
        File readFile = new File(activity.getFilesDir(), "biwuxopieadrgqo.txt");
        FileReader fileReader = null;
        try
        {
            // A reader is created only for a file that exists; if the file vanishes before
            // opening, the resulting FileNotFoundException, an IOException, lands in the outer
            // catch.
            if(readFile.exists())
            {
                fileReader = new FileReader(readFile);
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
        ViewUtils.animateAlpha(rotatedView, 73L, 0.76022375f);
        }
    }
}
