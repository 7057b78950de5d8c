/*
 * Performs database work on click, with the branch fixed by the action passed to the constructor.
 * Action 0 inserts one bound name/value row through NamedDatabaseHelper, then starts an activity
 * of this package by explicit class name. Any other value runs two bound UPDATE statements, each
 * against its own database. Every helper is closed in a finally right after its single statement,
 * so a failing statement still releases its connection before the exception leaves onClick.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ButtonListActivity;

import java.io.File;

/**
 * Click handler with two branches: action 0 inserts and launches, and any other value runs two
 * updates.
 */
public final class DatabaseClickListener
        implements View.OnClickListener
{
    public final int action;
    public final ButtonListActivity activity;

    public DatabaseClickListener(ButtonListActivity activity, int action)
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
        ButtonListActivity listActivity = this.activity;
        NamedDatabaseHelper insertHelper = new NamedDatabaseHelper(listActivity, "lmksenwzzlbrmutguxaq.db", null, 1, 8);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try
        {
            insertDb.execSQL("INSERT INTO " + "ljecffyqerccjvj" + " (name, value) VALUES (?, ?)", new String[]{"ndpxsgzgczfvyjxpfrbu", "zzngiclwhywuttkisv"});
        }
        finally
        {
            insertDb.close();
            insertHelper.close();
        }
        // The insert runs before the launch, so a failing insert throws out of onClick and no
        // activity is started.
        Intent intent = new Intent();
        ButtonListActivity targetActivity = listActivity;
        String packageName = targetActivity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WmcgcrwznzgalkbddjuoActivity");
        targetActivity.startActivity(intent);
        break;

        default:
        Context context = this.activity;
        NamedDatabaseHelper firstHelper = new NamedDatabaseHelper(context, "tddyjglrrfmhmicsiduqj.db", null, 1, 21);
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try
        {
            // Arguments bind in order: the first string becomes the new value and the second is
            // the name to match; a name with no match changes no rows and raises no error.
            firstDb.execSQL("UPDATE " + "ubhctuyzkekuazhilwdcckov" + " SET value = ? WHERE name = ?", new String[]{"mvpwnzaybzdfobinpkkytucrq", "cbikillrbderohmwinmr"});
        }
        finally
        {
            firstDb.close();
            firstHelper.close();
        }
        File createdFile = new File(context.getFilesDir(), "qpkbbhdcdvruruymgyzffcoml.txt");
        NamedDatabaseHelper secondHelper = new NamedDatabaseHelper(context, "foabvzpufhntqjahcktohslpd.db", null, 1, 22);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try
        {
            secondDb.execSQL("UPDATE " + "bdhyfibtptbsdfc" + " SET value = ? WHERE name = ?", new String[]{"eqtixrwbclfhcovmmbcrtqsyr", "twxjenvhfbjfgyfkcfjcji"});
        }
        finally
        {
            secondDb.close();
            secondHelper.close();
        }
        break;
        }
    }
}
