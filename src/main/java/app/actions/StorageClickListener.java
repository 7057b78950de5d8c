/*
 * Runs one of three fixed sequences when a view is tapped, working through the FirstScreenActivity
 * given at construction. Action 0 checks and removes files in the activity's internal files
 * directory, runs a ViewUpdateTask on the UI thread and inserts one row. Action 1 launches another
 * activity in this package with an intent built by ViewUtils.createIntent, and any other code
 * updates one row. The database work runs synchronously inside onClick, and each helper is opened
 * and closed within its own step.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FirstScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Handles clicks for a FirstScreenActivity. Action 0 and 1 have their own sequences; any other value
 * goes to the default branch.
 */
public final class StorageClickListener implements View.OnClickListener {

    /**
     * Any value other than 0 or 1, such as 2 or -1, falls to the default branch, so those codes
     * behave alike.
     */
    public final int action;
    public final FirstScreenActivity activity;

    public StorageClickListener(FirstScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is not read; every branch acts through this.activity.
        switch (this.action) {
            case 0: {
                FirstScreenActivity host = this.activity;

                String fileName = "slwpzxunnzesfceaweufzbdw.txt";

                File file = new File(host.getFilesDir(),
                        fileName);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ViewUpdateTask updateTask =
                        new ViewUpdateTask(18,
                                this);

                FirstScreenActivity uiHost = host;

                FirstScreenActivity runner = uiHost;
                // Invoked from onClick on the UI thread, runOnUiThread runs the task at once,
                // before the file and database steps below.
                runner.runOnUiThread(updateTask);

                String staleName = "ylqqxgvdpzpyxeoqtx.txt";

                File staleFile = new File(uiHost.getFilesDir(),
                        staleName);
                // The exists check skips delete for a missing file, and the boolean that delete
                // returns is not checked, so onClick carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                TableDbHelper2 helper = new TableDbHelper2(
                        runner,
                        "dlrggzvapnrtjjdymhet.db",
                        null,
                        1, 0);

                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order, name then value; if
                    // execSQL throws, the finally block still closes both objects and the
                    // exception leaves onClick.
                    database.execSQL("INSERT INTO nfgwhmacskjfurgi (name," +
                            " value) VALUES (?, ?)", new String[]{"ivvcbbmetlmwpxvpo",
                            "dqnyvjfbkxphpyrsboajf"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // setClassName is called directly on the result, so createIntent must return a
                // non-null Intent.
                Intent intent = ViewUtils.createIntent(
                        'i',
                        "6hmieqlZ4skEMr0SpZ3pXxHpeHJSjogpQQHdFUEcOMl4OyPzf4KR2PuGM8vnIbZpTecA65h2WEAVJEfxON6rEUcOHiMZdjQbQpU25BYbv47",
                        'c');

                Context context = this.activity;

                intent.setClassName(context.getPackageName(),
                        "com" + ".talvalix" + ".wukongmfwduanj.trash" + "" + "" + "" + ".njfcrxzfbzsphsphzesln" + ".KciyxdksntjrtcozrActivity");
                // Starting through the activity as the Context keeps the new screen in the current
                // task, with no need for FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                break;
            }
            default: {
                int larger = Math.max(961, 978);
                String text = String.valueOf(961);

                FirstScreenActivity host = this.activity;

                TableDbHelper2 helper = new TableDbHelper2(
                        host,
                        "kydxvehjcmbixqhoiqmlm.db",
                        null,
                        1,
                        2
                );

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has a matching name, the UPDATE changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE fqaxxntbawefhhxyj SET" +
                            " value = ? WHERE name = ?", new String[]{"pbjjxytdbdofmiiygksfphs"
                            , "qwyoyptjknlfqfvmxanzao"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
