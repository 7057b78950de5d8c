/*
 * Handles a click on a ScrollDemoActivity view. It branches on an action code that is fixed at
 * construction. Both branches open a VersionedTableHelper on a named database and run one
 * parameterised SQL statement. They then close the database and the helper in a finally block, so
 * both are released even if the statement throws. The default branch also starts another activity
 * of the same package by explicit class name before it touches its database.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ScrollDemoActivity;

import java.io.File;

/**
 * Click handler for ScrollDemoActivity. Action 0 updates rows, and any other value opens another
 * activity and then deletes rows.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. 0 picks the update branch, and any other value, including negatives,
     * picks the launch-and-delete branch.
     */
    public final int action;
    public final ScrollDemoActivity activity;

    public CleanupClickListener(ScrollDemoActivity cleanupActivity, int action) {
        this.action = action;
        this.activity = cleanupActivity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                "ybeQJWzKI6pv5vJvjRJHIWuwW3MWT".replace('l', 'q');
                ScrollDemoActivity cleanupActivity = this.activity;
                // Schema index 2 makes onCreate create pcbsnlbcmcupthbnp, the table the UPDATE
                // below names. A new database file therefore already holds that table when the
                // statement runs.
                VersionedTableHelper vWhHelper = new VersionedTableHelper(cleanupActivity, "verpsezlojaukxjeufnut.db", null, 1, 2);
                SQLiteDatabase db = vWhHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pcbsnlbcmcupthbnp SET value = ? WHERE name = ?", new String[]{"sdcalrsfplvpafoydiwwwhwur", "kdelmzabigfyeflqmp"});
                    // The break inside try still runs the finally block first, so the database and
                    // helper close before onClick returns. Without it, control would fall through
                    // into the default branch and launch the other activity too.
                    break;
                } finally {
                    // Runs whether execSQL succeeds or throws SQLException. The database closes
                    // first, then the helper that opened it.
                    db.close();
                    vWhHelper.close();
                }
            default:
                ScrollDemoActivity cleanupActivity2 = this.activity;
                new File(cleanupActivity2.getFilesDir(), "izbjrvzzvqfluijvxy.txt");
                Intent hIntent = new Intent();
                String packageName = cleanupActivity2.getPackageName();
                hIntent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SokcuuckrphzcgrworeActivity");
                // If no activity of that class is declared in the package, startActivity throws
                // ActivityNotFoundException and the delete below never runs.
                cleanupActivity2.startActivity(hIntent);
                // Schema index 3 makes onCreate create msbkxcrfvjjzaijtlawrwyupk, the table the
                // DELETE names.
                VersionedTableHelper vWhHelper2 = new VersionedTableHelper(cleanupActivity2, "rllbevtapbxvvlwec.db", null, 1, 3);
                SQLiteDatabase db2 = vWhHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM msbkxcrfvjjzaijtlawrwyupk WHERE name = ?", new String[]{"hwoaryberkzrkpry"});
                    break;
                } finally {
                    db2.close();
                    vWhHelper2.close();
                }
        }
    }
}
