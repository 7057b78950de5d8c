/*
 * Handles a click with one of two fixed responses chosen by the action code: code 0 opens and
 * closes two files in the app's files directory if they exist and deletes one database row, while
 * any other code launches a same-package activity by class name, then deletes one row and updates
 * another in two separate databases. Each database is opened through a TableSchemaHelper2 created
 * for that single statement and closed in a finally block.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ResetClickListener implements View.OnClickListener {
    public final int action;
 public final Activity activity;
 public ResetClickListener(Activity activity, int action) { this.activity = activity; this.action = action; }
    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0: { 
 Context context = activity; 
 File file2 = new File(context.getFilesDir(), "myawbmwdqcagaah.txt");
        FileReader reader = null;
        try {
            // A reader is opened only when the file exists and closed at once without reading, so
            // this only checks that it can be opened; failures are printed and the click goes on.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
 
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "feorxoykvgymqxdwekndscwj.db", null, 1, 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gzjcjchchxaswceb WHERE name = ?", new String[]{"xyttssxykebpkkmpyyqtze"});
        } finally {
            // Closing in finally releases the connection even if the delete throws, though the
            // exception still leaves onClick.
            db.close();
            helper.close();
        }
        int randomValue = Math.max(488, 892);
        String randomValue1 = String.valueOf(488);
        
        File file = new File(context.getFilesDir(), "vsunlqcherhvpmychvtzuukub.txt");
        FileReader reader1 = null;
        try {
            if (file.exists()) {
                reader1 = new FileReader(file);
            }
            if (reader1 != null) {
                reader1.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } 
 break; }
            // Every action other than 0 comes here.
            default: {  
 Intent intent = new Intent(
            );
        Context context = activity;
            intent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.RokieekpnsvszhutljunwvpiActivity"
                );
        
 // The launch is only queued, so both database changes below still run within this click.
 context.startActivity(intent);
 SQLiteOpenHelper helper = new TableSchemaHelper2(context, "hougtvnxezmotrylcnyndngl.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ikxjtuvynvcicpumpexbe WHERE name = ?", new String[]{"wahjaoxrtqkdhunbvoa"});
        } finally {
            db.close();
            helper.close();
        }
 SQLiteOpenHelper helper1 = new TableSchemaHelper2(context, "dauxhjgdxaxpgnatuhvb.db", null, 1, 16);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE nwmzzwpjdsqtvdbitow SET value = ? WHERE name = ?", new String[]{"wvlpunljgavrajocifzh", "pxncbzibobgwksrpfrhiw"});
        } finally {
            db1.close();
            helper1.close();
        }
 break; }
        }
    }
}
