/*
 * A click listener that takes one of two paths, chosen by a mode fixed when it is built. Mode 0
 * fades the stored view and runs an UPDATE on a local SQLite database. Any other mode does several
 * things in turn: it opens and closes a reader on a private file if that file exists, starts
 * another activity in the app's own package, and posts a UiActionTask to the main thread 401 ms
 * later. It then runs one query on a second database and overwrites a third file with a fixed
 * string.
 */
package app.actions2;

import app.ui.ViewUtils;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps the view given at construction. The view passed to onClick is never used, and
 * mode picks case 0 or the default.
 */
public final class BackgroundTask15 implements View.OnClickListener {
    /**
     * Final, so a given instance runs the same branch on every click.
     */
    public final int mode;
    public final Activity activity;
    public final View view;

    public BackgroundTask15(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ViewUtils.animateAlpha(this.view, 276L, 0.1797452F);
                Context context = this.activity;
                "bQ0IOQuE2Y4j8oYWy9D0Phfk4Ggmkunbp0U9D01OCcp2ZwBq8fIjZmSArtjKDCw".replace('g', 't');
                new File(context.getFilesDir(), "rorvsmisochzcdknjibn.txt");
                // A new helper is built on each click. getWritableDatabase opens the database
                // file, and SQLiteOpenHelper creates it on first use.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(context, "vjktdayxmargdaccfk.db", null, 1, 29);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order: the first is the new
                    // value and the second the name to match. If no row has that name, nothing
                    // changes and no error is raised. A SQL error still propagates, but only after
                    // the finally block runs.
                    writableDatabase.execSQL("UPDATE jzdygjcuaqelqcyietsa SET value = ? WHERE name = ?", new String[]{"choccwhxhemsqiybujajjpyr", "vbomsnpztvblkeaxmjlbftftr"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the connection is released even when execSQL throws.
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                return;
            default:
                File file = new File(this.activity.getFilesDir(), "qvzugnxtlogojdq.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException. In
                    // that case fileReader stays null and the close below is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is only opened and closed; nothing is read from it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                Context context2 = this.activity;
                Intent intent = new Intent();
                // The class is looked up inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RfcusmwjvaeucjzinmbuActivity");
                context2.startActivity(intent);
                // The task is given this listener and mode 14. Because it goes through the main
                // looper, it cannot run before this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(14, this), 401L);
                VariantDatabaseHelper variantDatabaseHelper = new VariantDatabaseHelper(context2, "ptahcvlacnklqxoi.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = variantDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database and its
                    // helper.
                    writableDatabase2.rawQuery("SELECT * FROM jgffjnhbasdukdxxyndp WHERE name = ?", new String[]{"wigrdbjrwdtxigwtsz"}).close();
                } finally {
                    writableDatabase2.close();
                    variantDatabaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context4 = this.activity;
                File file2 = new File(context4.getFilesDir(), "aruuonynqfbbxyn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("jGRgdZWedyOahsmcp4w6NZrMBImvSgNR8TWMSEpNNTKe5bV7vbFex9t03QHBzuQDfIiWYG2aPNOxyZTgIQbVz4QhipQtb1G9upGTo7Cnx4oisaehrvm988SGPCJYmMsPKq0JVmMqmEsvfHPKbgaQWb6IvDq1dE5bz50loWTC");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, so the null check avoids
                    // a NullPointerException in finally.
                    if (fileWriter != null) {
                        try {
                            // close also flushes the buffered text, so a write failure can surface
                            // here; like other I/O errors it is only printed.
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
