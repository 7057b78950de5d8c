/*
 * Handles clicks on an ImageViewActivity view, with the branch chosen by the mode given at
 * construction. Mode 0 builds a File path without touching the disk, and mode 1 updates one row
 * through a TableSchemaHelper4 database. Any other mode opens and closes a reader on a file if
 * that file exists, updates a row in a second database, and then hands a runnable to
 * runOnUiThread.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler for ImageViewActivity. Mode 0 only builds a path, mode 1 updates one table, and any
 * other value checks a file, updates another table and posts a UI update.
 */
public final class StorageClickListener implements View.OnClickListener {

    /**
     * Host activity for the files directory, the database context and runOnUiThread.
     */
    public final ImageViewActivity activity;
    // selects which action this listener performs on click
    public final int mode;

    public StorageClickListener(ImageViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Constructing a File only builds a path object. Nothing on disk is created or
                // read.
                new File(activity.getFilesDir(), "qhjqalonrdlasxu.txt");
                java.lang.Math.max(718, 208);
                java.lang.String.valueOf(718);

                break;
            case 1:
                TableSchemaHelper4 helper = new TableSchemaHelper4(this.activity, "znxtprqfwloczbnemq.db", null, 1, 14);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                // The first string is bound as the new value and the second as the name matched in
                // WHERE. If no row matches, nothing changes and no error is raised.
                try {   database.execSQL("UPDATE ebpxckqyuvmsirdgrsgpgh SET value = ? WHERE name = ?", new String[]{"jwzierxuqlfzfmuqy", "xqiybqvnpyieymja"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "SfmECwZWlalqcGFKJdndH6wWhgFZYSakDsBPO437OMNUk7h4yjWCGNtudByHwUk47bP5WOXXqFyWH6taMcp4CGPTVXzkU";

                text = text.replace('a', 'r');
                break;
            default:
                File file = new File(activity.getFilesDir(), "bwmvglkrlmerosdoitplxsa.txt");
                Object reader = null;
                // The file.exists check guards the FileReader, so a missing file skips the open.
                // The finally block closes the reader whenever one was opened.
                try {   reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {   ((Reader) reader).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper4 updateHelper = new TableSchemaHelper4(this.activity, "bhjjaytdlacjsolzxrq.db", null, 1, 16);
                SQLiteDatabase updateDatabase;
                updateDatabase = updateHelper.getWritableDatabase();
                try {   updateDatabase.execSQL("UPDATE myujmelhvhgjmjbutdfofjf SET value = ? WHERE name = ?", new String[]{"jcykdferzlielhrxfmw", "prggtpkdoqkjtnuugh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // runOnUiThread runs the runnable immediately when called on the UI thread and
                // queues it otherwise. It runs only after the update above has closed its
                // database.
                activity.runOnUiThread(new ViewUpdateRunnable(9, this));

                break;
        }
    }
}
