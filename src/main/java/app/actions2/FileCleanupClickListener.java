/*
 * Performs one of two fixed sequences for the given activity when clicked; the clicked view itself
 * is ignored. Mode 0 inserts one name/value row into a database and deletes a file from internal
 * storage. Any other mode runs two UPDATEs on separate databases, launches another activity in
 * this package, deletes a different file, and opens and then closes a third file if it exists.
 * Each database helper is created, used for one statement and closed within the same click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

// Обработчик клика по представлению, вызывающий действие в указанной activity
public final class FileCleanupClickListener implements View.OnClickListener {
    // Ссылка на экземпляр Activity, в контексте которого выполняется действие
    public final Activity controlPanelActivity;

    // Режим работы listener'а (определяет тип действия)
    public final int mode;

    // Конструктор
    public FileCleanupClickListener(Activity controlPanelActivity, int mode) {
        // Only stores the activity and mode: 0 selects the insert-and-delete branch, and every
        // other value selects the default.
        this.mode = mode;
        this.controlPanelActivity = controlPanelActivity;
    }

    // Обработчик клика
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = controlPanelActivity;
                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "qkdyaqnorllfvnr.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    // Each click issues another INSERT with the same bound name and value. finally
                    // closes the connection and helper even if the statement throws.
                    database.execSQL("INSERT INTO hfelnarkjlzxngagunki (name, value) VALUES (?, ?)", new String[]{"mhhgwjisgyecoivnt", "ytwdeuqlxepjfzjtjstoqcnm"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "YCba532gTVkJAKPHAWeV1DTHqwuwSDbEZ3xN6QiaogzB0nGeS8ajgZlGefhycLs6BJWwFN5TaqMM6QDyNc0fZ2Ijv7XhOwL9obo4Mu8dgtjpevb5GKvLSbREvQHZUqj9rfJugGwmY8nLRtsR";
                text = text.replace('s', 'h');

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "relodvhwxzmhnqfmei.txt");

                // The file sits in the app's private files directory. Its absence is not an error,
                // and delete's result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                break;
            }




            default: {
                int larger = Math.max(982, 543);
                String number = String.valueOf(982);

                Context context = controlPanelActivity;
                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "swzmqnscczvwsqwewupgzmgbe.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    // UPDATE touches only rows whose name matches the second argument and never
                    // creates one, so on an empty table this step writes nothing.
                    database.execSQL("UPDATE kjhkyxrszbycjcrr SET value = ? WHERE name = ?", new String[]{"plgbnjwjpepxmrfiuz", "ayxnzwvgrzzrbwmlvsq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.CejsyrvhblvtlrjhlActivity");
                // If the target activity is not declared, startActivity throws
                // ActivityNotFoundException and the file and database steps below do not run.
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "lokynusptlyhgpzlmfirlxkz.txt");

                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new TableDatabaseHelper(context, "gvdzijevvtfjgrgwgaguws.db", null, 1, 23);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try  {
                    secondDatabase.execSQL("UPDATE fushxckndfiftyszfgn SET value = ? WHERE name = ?", new String[]{"xyzvbxqyjhwoxvuxliqx", "bblduecyyvhmfdcxtcj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Context readContext = context;
                File readDir = readContext.getFilesDir();
                File readFile = new File(readDir, "wntgimmhzuoxiuptpbvos.txt");

                Reader reader = null;

                try {
                    // The reader is opened only when the file exists, and it is then closed
                    // without reading. If the file vanishes between the check and the open,
                    // FileReader throws FileNotFoundException, an IOException, which the catch
                    // prints.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally  {
                    // reader stays null when the file is absent or the open failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
