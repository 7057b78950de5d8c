/*
 * A click listener whose action depends on a mode set at construction. Mode 0 inserts a row into
 * one SQLite database, then runs SleepTask(26) on a single-thread executor without waiting for it.
 * Mode 1 starts another activity in the app's package and overwrites a private text file. Any
 * other mode inserts into a second database and overwrites a different file. Database errors
 * propagate after the connection is closed, while file errors are only printed.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.tasks.SleepTask;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ListViewDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by mode: 0, 1, or any other
 * value.
 */
public final class FileWriteClickListener2 implements View.OnClickListener {
    /**
     * Read only by the switch in onClick; being final, it ties each instance to one branch.
     */
    public final int mode;
    public final ListViewDemoActivity activity;

    public FileWriteClickListener2(ListViewDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                // A fresh helper is built per click, with its own database file and constructor
                // arguments; the database is opened only by the getWritableDatabase call below.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "yduywjwebuklbjldkzbt.db", null, 1, 1);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name/value pair, so repeated
                    // clicks give repeated rows unless the table forbids them.
                    writableDatabase.execSQL("INSERT INTO qhfeidttomsjfmap (name, value) VALUES (?, ?)", new String[]{"uipwrcxldqcpexflse", "pwdrjoeasmoqismvddcyuhkv"});
                } finally {
                    writableDatabase.close();
                    // Closing in finally releases the connection even when the INSERT throws.
                    schemaDbHelper.close();
                }
                // shutdown lets the one submitted task run to the end but accepts no more. The
                // pool's thread exits once SleepTask finishes, and onClick returns without waiting
                // for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask(26));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                Intent intent = new Intent();
                Context context2 = this.activity;
                // The target class is resolved inside this app's own package; startActivity throws
                // if no such activity is declared.
                intent.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JpvrczneuzeplwrayszkhpdActivity");
                context2.startActivity(intent);
                Context context3 = this.activity;
                "AKPI1imWOD1fUIBXe9v2qXPJNrZRSJPru8rjPXaEjA4Rg7PMSgOE5NHoX8VL9PKhi6WVa6FXurAtiNAld7FbmT6Z".replace('w', 'j');
                File file = new File(context3.getFilesDir(), "qdnkuomhlunwhyuo.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening with FileWriter(file) creates or truncates the file, so the fixed
                    // text replaces whatever was there.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("6RBD1aqQsOVCg6vKGbDeI7vGjYZ3cONXmAH6U");
                } catch (IOException e) {
                    // A failed write is only printed.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            default:
                Context context5 = this.activity;
                // This helper uses a different database file and different last two arguments from
                // mode 0, so the two inserts never touch the same database.
                SchemaDbHelper schemaDbHelper2 = new SchemaDbHelper(context5, "vmeonkqkzkqdrzydlipvkyr.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    // As in mode 0, each click inserts another identical row.
                    writableDatabase2.execSQL("INSERT INTO dmkeaxncehfsgplqxhhmpis (name, value) VALUES (?, ?)", new String[]{"jhbnpafegamsrvawus", "urlvkxphlhpabjih"});
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
                // The file lives in the app's private files directory, next to the
                // database-independent file that mode 1 writes.
                File file2 = new File(context5.getFilesDir(), "vgkwvexfldifwclcmraqlzuxj.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    // If this write fails, the exception is printed and the finally block still
                    // closes the writer.
                    fileWriter3.write("SWqzQK5FUk3PkfBOKDatP1iiHKvROwDTFvXdrFfYTgRDTdMIrX2d2HvL0wYCVZr9yloMEBH16mCp14abXMK0ngmdJYIPYhVVt64Smtm4rKTX1FgKe6jCBH72rYqCfwH3iT7v9JW");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        // Closing flushes the text to disk; a failure here is printed, not thrown.
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
