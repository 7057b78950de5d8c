/*
 * Handles clicks on an UpperCaseMenuActivity with two routines chosen by the final mode. Mode 0
 * launches an activity, then runs an UPDATE and a DELETE against two SchemaDatabaseHelper
 * databases, each closed in its own finally. Every other mode inserts a row and overwrites a text
 * file in the activity's files directory with a fixed string. SchemaDatabaseHelper is referenced
 * without an import, so it resolves within this package.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.UpperCaseMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class ResetActionListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    public final UpperCaseMenuActivity activity;

    public ResetActionListener(UpperCaseMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 is explicit; all other values take the insert-and-write path.
        switch (mode) {        
            case 0:
                // This local shadows the field. Its declaration stays in scope for the default
                // case, which must assign it before use because jumping there skips this
                // initializer.
                UpperCaseMenuActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TmmojegdmndrujfqznzarActivity");
                // The launch is queued before the database work, so a database failure below does
                // not cancel it.
                activity.startActivity(intent);
                Math.max(59, 195);
                String.valueOf(59);
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "uwdlsoiuwzbenkbduikhhgen.db", null, 1, 2);
                SQLiteDatabase db = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // The bound values set the row named by the second string to the first string.
                    db.execSQL("UPDATE ewrmblotvcpwlqqca SET value = ? WHERE name = ?", new String[] { "kuuuftebrnkoildgiwlk", "qanjuuaewvztokopk" });
                } finally {
                    db.close();
                    schemaDatabaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "haobrrswjeaxjurcnyyru.txt");
                Math.max(455, 389);
                String.valueOf(455);
                SchemaDatabaseHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(activity, "jcmihfleumspvwmeascpgrdp.db", null, 1, 3);
                SQLiteDatabase db2 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    // Rows whose name matches the bound string are removed; no match is not an
                    // error.
                    db2.execSQL("DELETE FROM atgjiorwifygfsgbn WHERE name = ?", new String[] { "qbnniegjuhdpffmajwpbzx" });
                } finally {
                    db2.close();
                    schemaDatabaseHelper3.close();
                }
                break;
            default:
                activity = this.activity;
                // This reassigns the file variable declared in case 0, for the same scoping reason
                // as activity.
                file = new File(activity.getFilesDir(), "akscuqxbscajxpcixbg.txt");
                Writer fileWriter2 = null;
                SchemaDatabaseHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(activity, "pavzztecklahgbigncn.db", null, 1, 4);
                SQLiteDatabase db3 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    // Each click inserts the pair again, so duplicates accumulate unless a table
                    // constraint makes execSQL throw.
                    db3.execSQL("INSERT INTO kbtkboeijsjqjhdmvgkmtcfp (name, value) VALUES (?, ?)", new String[] { "etjutqnbqyuveldwqqcvws", "qjcetwbkspsuzufzp" });
                } finally {
                    db3.close();
                    schemaDatabaseHelper4.close();
                }
                File file5 = new File(activity.getFilesDir(), "qlcfsldlwmnplgtgxuxfjqc.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("8uFSSxb9PwecAht0x66B9kUJkdVgxOs1Lnx0fvNG6dOjuIIBNBW6l6b8KS42wn29NO3tt5dXkFKzF0eXcO5wW3uMmqyZwwzG2YYnEV0omEPEBuOfT");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter2 is still null if the FileWriter constructor threw, hence the
                    // check before close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
        }
    }
}
