/*
 * Handles a click by running one of two fixed sequences chosen by mode: mode 0 inserts one
 * name/value row into each of three databases while rotating and scaling the stored view, and any
 * other mode writes a text file, plays several scale animations and updates one row. Both
 * sequences begin by opening and at once closing a text file in the app's private files directory
 * if that file exists. Each database helper and database is opened, used for one statement and
 * closed before the next step, so no connection outlives the call.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SpinnerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class ActionClickListener18 implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    public final SpinnerDemoActivity activity;
    /**
     * Target of every animation; onClick ignores its own parameter and animates this view instead.
     */
    public final View view;

    public ActionClickListener18(SpinnerDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 takes the first branch; every other value, negative ones included, takes default.
        switch (this.mode) {

            case 0: {
                Context context = this.activity;
                File dataFile = new File(context.getFilesDir(), "thfjmmsirkgkugjflnu.txt");
                try {
                    // The reader is created only when the file exists, so a missing file skips the
                    // open; an IOException is printed and the click goes on.
                    FileReader fileReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "gkeyzidnqifhmqhvdfbl.db", null, 1, 26);
                // getWritableDatabase opens or creates the named file at version 1; the statement
                // binds the two array elements to the placeholders in order, name then value.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yeydhfgfixgimsucprtvg (name, value) VALUES (?, ?)",
                            new String[]{"imicinjawfvxlfoqfbsr", "urrejwhcfdqbcwthbygetgmu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // start() returns without waiting for the 546 ms rotation, so the next insert runs
                // right away.
                this.view.animate().rotation(283.0f).setDuration(546L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(context, "anueitxfragsdqhymyx.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lrqqldkgswkzqekhrltekbkva (name, value) VALUES (?, ?)",
                            new String[]{"uibbabtfpdkwbhdu", "ultidcpvnlnhmxznhyggxi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File dataFile2 = new File(context.getFilesDir(), "lybqkvypluxputvxuvukhnoo.txt");
                this.view.animate().scaleX(1.3952736f).scaleY(1.3952736f).setDuration(581L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper3(context, "ekszcswbslidinu.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qtlkckxozyiydmpv (name, value) VALUES (?, ?)",
                            new String[]{"zhalhltwdmqcprgo", "ahqbmjvghqgqvfrtsoyepbn"});
                    // The return sits inside try so the finally still closes db1 and helper1
                    // before leaving, and it keeps control from falling through into default.
                    return;
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

            default: {
                Context context = this.activity;
                File dataFile = new File(context.getFilesDir(), "mvmrqqxnvlxmtucstt.txt");
                try {
                    FileReader fileReader2 = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().scaleX(0.36300576f).scaleY(0.36300576f).setDuration(147L).start();
                File dataFile2 = new File(context.getFilesDir(), "ffoyxbjdfilhlzpc.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates or truncates the file; if the constructor throws,
                    // fileWriter stays null and the finally skips close.
                    fileWriter = new FileWriter(dataFile2);
                    fileWriter.write("G7zDXwoqbDKvz708DD");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ViewUtils.animate(this.view, 129.0f, 42.0f, 565L);
                "7EOUw8z1xacPkG6EfAvCNENfruRPvP7zQRC812VSUUHTameEQtIozsziFNJD3DtvyeLN4S7FZyavEb2OMUwMvZJyDoOviTIr2WKhGEtXhYf26j1jgdXTfUO5FrvDmvtyQOLgCRVrYYUsaxZNDFLtEjom2Erg0hoz8g8QYgNjbrmuaW1sr"
                        .replace('h', 'o');
                this.view.animate().scaleX(1.8460778f).scaleY(1.8460778f).setDuration(495L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "tqwagtxohsmyxec.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first element becomes the new value and
                    // the second is the name matched, e.g. rows named rwrnmcgaopssfkzlvvajrmx get
                    // value ppdnxifhxqxuoygqqe; when no row matches, nothing changes.
                    db.execSQL("UPDATE evehjsowqbymwhlpausaj SET value = ? WHERE name = ?",
                            new String[]{"ppdnxifhxqxuoygqqe", "rwrnmcgaopssfkzlvvajrmx"});
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    }

}
