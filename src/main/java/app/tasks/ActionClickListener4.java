/*
 * Runs one of three fixed click sequences, picked by the action code given at construction: 0, 1,
 * or any other value. The sequences mix view animations, a write to a file in app-private storage,
 * and short-lived SQLite helpers that are opened, queried or updated, then closed. Two of the
 * sequences also launch activities in the same package by class name. Each branch creates and
 * closes its own database helpers, so no connection or helper stays open after the click finishes.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.screens.ThreeButtonDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements android.view.View.OnClickListener {
    /**
     * The fields are public so that the ViewTaskRunnable built in the default branch, which is
     * handed this listener, can reach the activity and view.
     */
    public final ThreeButtonDateActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener4(ThreeButtonDateActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branches; every other value, negative ones included, takes
        // the default branch.
        switch (action) {
            case 0: {
                // Each animate() call uses the view's single property animator, so the later
                // rotation in this branch replaces this one rather than running after it.
                view.animate().rotation(75f).setDuration(613L).start();
                Context context = activity;

                // The file sits in the app's private files directory, and FileWriter opens it
                // without append, so each click overwrites the previous contents.
                File outputFile = new File(context.getFilesDir(), "izzmmkjybqntbbkrleehhc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("RImA5fJifnBhbv7Q3mVz01SDABtUAqZuSwm5FNju6eUr5DgLFjsKiOtTBb76lnEmp8ohQ8elSz1e2eWQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor fails, so close is
                    // only attempted on a stream that was actually opened. Write errors are
                    // printed, not rethrown, so the click still goes on to the database step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "yfuygxksbnnfkxxtfjv.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] cursorArgs = new String[]{"rggxkxlskouqvdls"};
                    // The name is bound through the ? placeholder, so it is passed as a value
                    // rather than as SQL text. If the table does not exist, rawQuery throws, and
                    // the finally block still closes the database and helper before the exception
                    // leaves onClick.
                    db.rawQuery("SELECT * FROM hfhafwgqzibttyfgbqxknrb WHERE name = ?", cursorArgs).close();
                } finally {
                    // The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                Intent launchIntent;
                launchIntent = ViewUtils.startAnimation(
                        view.animate().scaleX(0.639109F).scaleY(0.639109F), 892L);

                // The package comes from the context, so the target must be an activity declared
                // by this app; otherwise startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SnzqlmykdxcsgpugwActivity");
                context.startActivity(launchIntent);

                view.animate().rotation(304f).setDuration(529L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                "cYLUfrYgR9V6QE4lDA9QWcP85qD1U6jZ28Jc2qIDkBdfBNVm5bzK5wZExSIRiuIt0hTIIrMBYzZEDGhKl9xN980OHKjTztgLsRUoDL4HPyVu0621YSNmS8MXUj7Bdn05UzxJrnPN9dxFKXhv7rMwDmmox5HMO2kwxSo97bbgWAWrpSMeVzfSejAhS".replace('j', 'g');

                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ptdwtzxoggfciai.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] strArgs = new String[]{"ikmgsubdautslyptqfvx"};
                    db.rawQuery("SELECT * FROM uqiewtkxzbbntkcn WHERE name = ?", strArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view.animate().rotation(132f).setDuration(511L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                Math.max(494, 422);
                String.valueOf(494);

                view.animate().translationX(93f).translationY(140f).setDuration(779L).start();

                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "xfifgzzrzzdobrswv.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] strArgs = new String[]{"fjvtiufvyszzmksenwvcaj"};
                    db.rawQuery("SELECT * FROM jxtgsivovgxkygyfj WHERE name = ?", strArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The intent is explicit and carries no flags. That works because it is started
                // from an Activity context, so no new-task flag is needed.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DbcnzwvphkbdldprqmbhcbbuActivity");
                activity.startActivity(launchIntent);

                view.animate().translationX(49f).translationY(48f).setDuration(776L).start();

                // A single-thread pool runs SleepTask off the UI thread. shutdown lets the queued
                // task finish but refuses any new ones, so the thread ends once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(27));
                executor.shutdown();

                view.animate().rotation(348f).setDuration(483L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately and synchronously, before the update below.
                activity.runOnUiThread(new ViewTaskRunnable(29, this));

                SQLiteOpenHelper updateHelper = new TableSchemaHelper(activity, "ebhxifiejcomatmlrltn.db", null, 1, 13);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"fpdgyuczlliryoremuhrwwhhn", "arambmuiibfjxsjdwaknmtg"};
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second matches name. Every row with that name is updated,
                    // which may be none or several.
                    updateDb.execSQL("UPDATE ikepxrzpbiljqlj SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // This translation replaces the earlier translation animations on the same view
                // rather than queuing after them.
                view.animate().translationX(178f).translationY(63f).setDuration(142L).start();
                break;
            }
        }
    }
}
