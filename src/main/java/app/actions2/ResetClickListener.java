/*
 * Handles a click by starting one of two activities in the app's own package, chosen by the mode
 * fixed at construction. Mode 0 also opens a file in internal storage and, after launching its
 * activity, deletes matching rows from a local SQLite table. The activity passed in serves as the
 * Context for every call.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ButtonDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonDemoActivity activity;

    public ResetClickListener(ButtonDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Context ctx = activity;
                // The file is opened only if it exists and is closed at once without being read.
                // Any IOException is printed and does not stop the launch and delete that follow.
                File file = new File(ctx.getFilesDir(), "lhrcuoprykcjrviqlcbjiqmt.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An explicit intent built from the package name and a full class name. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ZlmlqyoyelmsgbrhkjnohActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper db = new TableVariantHelperA(ctx,
                        "ojipdokmaqyszjbv.db", null, 1, 18);
                // getWritableDatabase may create or upgrade the file on first use, and the DELETE
                // runs synchronously on the thread that delivered the click.
                SQLiteDatabase dbH = db.getWritableDatabase();
                try {
                    String table = "bqyasfixjjofmhxqhtchz";
                    String keyCol = "name";
                    // The ? placeholder is bound to the array value, so only rows whose name
                    // equals it exactly are removed. No matching rows is not an error, but a
                    // missing table throws SQLException, which propagates once the finally block
                    // has closed both objects.
                    dbH.execSQL("DELETE FROM " + table + " WHERE " + keyCol + " = ?",
                            new String[]{"wudgwositmufaigixvwxrn"});
                } finally {
                    dbH.close();
                    db.close();
                }
                break;
            // Every mode other than 0 comes here. The Intent comes from ViewUtils.create and only
            // has its target class set in this method.
            default:
                Intent resegIntent = ViewUtils.create();
                Context ctx1 = activity;
                resegIntent.setClassName(ctx1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QwtlkovxodcpivyxsvrembpnwyActivity");
                ctx1.startActivity(resegIntent);
                break;
        }
    }
}
