/*
 * Handles a click by running one of four fixed step sequences chosen by kind, using the bound
 * activity as the Context for everything. The steps are launching activities by class name inside
 * the app's own package, single parameterized SQLite statements through helper objects, checks and
 * deletions of files in the app's files directory, and handing a DelayTask to a short-lived thread
 * pool. Each database step opens a writable database and closes both database and helper in a
 * finally block. All work except the DelayTask runs synchronously on the thread that delivers the
 * click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UppercaseScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * including negatives, falls to default.
     */
    public final int kind;
    /**
     * Used as the Context for the files directory, the database helpers and startActivity.
     */
    public final UppercaseScreenActivity activity;

    public ViewClickListener(UppercaseScreenActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(kind) {
            case 0: {
                "8BShsIW7ccUuPtI".replace('n', 'd');
                // A fresh four-thread pool runs one DelayTask with no delay through execute;
                // shutdown lets that queued task finish while refusing new ones, so the pool's
                // threads end after it completes and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(3));
                executor.shutdown();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "ubvlvdyzyvjfqictljhdpv.txt");
                // The finally closes the database and then the helper even if execSQL throws, so
                // no handle stays open after the click.
                TablesDbHelper updateHelper = new TablesDbHelper(context, "rnqojatvtanspestarka.db", null, 1, 29);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched; if no row has that name,
                    // nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE xcofxerjyhvqzvch SET value = ? WHERE name = ?", new String[]{"yfktscbohjekbkmdlnsnd", "wlrvgbeksumamowqfgdplc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.NanqybqdnxzxvkmltvyfjybjjActivity");
                // Called from an activity context, so no new-task flag is needed; startActivity
                // returns at once, so the query below still runs during this click.
                context.startActivity(launchIntent);
                SchemaHelper queryHelper = new SchemaHelper(context, "dnhmfcqgdigrmikiosrsa.db", null, 1, 0);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // No rows are read; the returned cursor is closed at once so it is not left
                    // open.
                    queryDb.rawQuery("SELECT * FROM hdrgmfcdcxoiwvnnwejuszsas WHERE name = ?", new String[]{"wyaejencenkthpvmhi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                SchemaHelper insertHelper = new SchemaHelper(context, "ftomwajhbtbkxcvvvweimu.db", null, 1, 5);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The first bind value fills name and the second fills value.
                    insertDb.execSQL("INSERT INTO bxvlliehqypbectqvc (name, value) VALUES (?, ?)", new String[]{"lxqbpsatspscfdjkkjctf", "dtaxdneemvsvqmf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "pgqsregypggstjzwofxhxein.txt");
                // When the file is absent nothing happens; the boolean from delete is ignored, so
                // a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            case 2: {
                // Order here: launch, delete the old file, start the delay task, insert, write the
                // text file, then a second insert.
                Intent launchIntent = new Intent();
                Context context = this.activity;
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WjtbsccsjvquzwhbhekcoActivity");
                context.startActivity(launchIntent);
                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "ntomdzhsbtuckddsr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This delay task runs on its own pool thread, so the writes below do
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(7));
                executor.shutdown();
                // Declared before the try blocks so every cleanup path below can reach it; it
                // stays null if the FileWriter constructor throws.
                Writer writer = null;
                SchemaHelper firstHelper = new SchemaHelper(context, "mkgdhanshbwzykq.db", null, 1, 11);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO hutmrnjyosvjbsyxxnhkn (name, value) VALUES (?, ?)", new String[]{"bsblcageruimfbtxyfsbjbxab", "twslbhtvjbmobuecpkxgi"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                File outputDir = context.getFilesDir();
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click leaves exactly the one written string.
                File outputFile = new File(outputDir, "ddswtekhtairhxrjfiaikxosz.txt");
                try {
                    // The inner try covers the normal path, closing after the write; an
                    // IOException from opening or writing is printed and the writer closed if it
                    // was opened, and the click then goes on to the second insert.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("j9c9xEWTX7MSBLiUDpgxAIlZtlk7RVTtRctxDcTwS95jnb4dI6NDRrCBdLVPePEWW19ECFxJf7WVQ1U5PNB0Jd5sJf1NlhNVCrICWetJkCXmRIgx");
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable error) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw error;
                }
                // Runs only when the file step ended without an unchecked exception.
                SchemaHelper secondHelper = new SchemaHelper(context, "vcptnzyyoehbukibwyusrm.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO ccktjyaqxjvpgdjftyv (name, value) VALUES (?, ?)", new String[]{"epuvgsrceziiytqsq", "rklmvqujtbbovrunlbyd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            // Any kind other than 0, 1 or 2, for example 3 or -1, lands here.
            default: {
                Context context = this.activity;
                // The intent comes from ViewUtils.create, and setClassName then points it at the
                // target activity in this package.
                Intent launchIntent = ViewUtils.create();
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.MetvkujrndqtqxvpeheActivity");
                context.startActivity(launchIntent);
                SchemaHelper updateHelper = new SchemaHelper(context, "mornexipsskrblq.db", null, 1, 13);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // As in the first case, the first bind string is the new value and the second
                    // the name matched; no matching row means no change.
                    updateDb.execSQL("UPDATE liqkyndlloaejlqljnxgqsqkx SET value = ? WHERE name = ?", new String[]{"ozjjiohvektovfc", "ldlugefrryzxonnlnm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "kqbosoggpvcjofvyvncrx.txt");
                break;
            }
        }
    }
}
