/*
 * Handles a click by running one of two fixed sequences, chosen by the action code given at
 * construction. Code 0 opens one screen, removes a file, passes the view to
 * ViewUtils.animateAlpha, updates rows in two databases and runs a UiUpdateTask. Any other code
 * inserts a row into one database, queries another, opens a second screen and calls animateAlpha
 * again. Each database step opens its own SchemaHelper, runs one statement and closes it, so no
 * connection outlives the click.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.UiUpdateTask;
import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RatingBarActivity;

import java.io.File;
import java.util.Date;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Branch selector: 0 takes the first case, and every other value, negatives included, takes
     * the default.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the database context, and starts the
     * screens.
     */
    public final RatingBarActivity activity;
    /**
     * Passed to ViewUtils.animateAlpha in both branches; the click's own v argument is not read.
     */
    public final View view;

    public ActionClickListener4(RatingBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The intent from ViewUtils.createIntent() is pointed at a named activity class
                // inside this app's own package, and startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent10 =  ViewUtils.createIntent();
                intent10.setClassName(
                activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZsecthqemiippqqbmvjnduwActivity"
        );
                activity.startActivity(intent10); String.valueOf(new Date().getTime()); System.currentTimeMillis(); File oldFile13 = new File(
                activity.getFilesDir(), "msdhvmvmytncvknhpsz.txt"
                );
                // Deletes only when the file is present, so a click with no such file goes on
                // without error.
                if (oldFile13.exists()) {
                    oldFile13.delete();
                }
            ViewUtils.animateAlpha(
                   view,
                 293L,
                 0.07102406F
           );
                // Variant 0 makes onCreate build the table this UPDATE names, but only when the
                // database file is first created; an existing file keeps whatever table its first
                // variant made.
                SchemaHelper schemaHelper21 = new SchemaHelper(
                activity, "rqscgxatjqfgwicy.db", null, 1, 0
                );
                SQLiteDatabase db21 = schemaHelper21.getWritableDatabase();

                // On a fresh database the table is empty, so the UPDATE matches zero rows and
                // changes nothing. The finally block closes the database and then its helper even
                // if the statement throws.
                try {
                    db21.execSQL("UPDATE tgbwqjrcqijhbpa SET value = ? WHERE name = ?", new String[]{
                            "nvuuwdgyhmvdnjhhap",
                            "hzkohexvcwfeycbycvxo"
                    });
                } finally {
                    db21.close();
                    schemaHelper21.close();
                }
                SchemaHelper schemaHelper9 = new SchemaHelper(
                activity, "dhkiwlkxvdsnmckfdjiww.db", null, 1, 1
                );
                SQLiteDatabase db9 = schemaHelper9.getWritableDatabase();

                try {
                    db9.execSQL("UPDATE mzwonzozqrxjiqncugxfify SET value = ? WHERE name = ?", new String[]{
                            "opaxrdzznetnryhjaxelkdhr",
                            "xswddhctreziyjwfhlnyxddp"
                    });
                } finally {
                    db9.close();
                    schemaHelper9.close();
                }               activity.runOnUiThread(new UiUpdateTask(25, this));
            break;
            default:
                SchemaHelper schemaHelper3 = new SchemaHelper(
                activity, "fzdtghiccrgastlxjpcwx.db", null, 1, 2
                );
                SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();

                try {
                    // The name column has no unique key, so each click adds another row with the
                    // same pair, and id keeps rising through autoincrement.
                    db3.execSQL("INSERT INTO pzntnecsvxzisnxiryuodudq (name, value) VALUES (?, ?)", new String[]{
                            "oeozlhijatpeqptvbeelnthk",
                            "dlslrpftiryfoxnorqijokxon"
                    });
                } finally {
                    db3.close();
                    schemaHelper3.close();
                }
                new File(activity.getFilesDir(), "dbezhtuulphkyzptdhvfbmgbx.txt");
                SchemaHelper schemaHelper27 = new SchemaHelper(
                activity, "zmcaxvkjwyxepar.db", null, 1, 3
                );
                SQLiteDatabase db27 = schemaHelper27.getWritableDatabase();

                try {
                    // The cursor is closed at once, before the finally block closes the database,
                    // and its rows are not read.
                    db27.rawQuery("SELECT * FROM jnqmhcymzohrpjmvibsub WHERE name = ?", new String[]{
                            "ypigrhigpozsaarkuopkv"
                    }).close();
                } finally {
                    db27.close();
                    schemaHelper27.close();
                }
                Intent intent26 = new Intent();
                        intent26.setClassName(
                activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XphwuznimycnukdiActivity"
                );
                activity.startActivity(intent26);
           ViewUtils.animateAlpha(
                  view,
                6L,
                0.8816514F
          ); "avv23q2wAVIxpypgegga7JPTzJZcxOCt3JABbwrGzzEs7BPN04pg7".replace('n', 'o');
            break;
        }
    }
}
