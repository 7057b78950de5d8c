/*
 * Runs one of four fixed sequences for a click on the scroll view screen, chosen by the action
 * code given at construction. The sequences write, update, delete or query rows in SQLite
 * databases opened through DatabaseHelper or TableDatabaseHelper, write text to a file in the
 * app's private files directory, launch activities of this package by class name, and post work to
 * a scheduler or the UI thread. Each database is opened and closed within one statement's
 * try/finally, and nothing outlives the click except executor threads finishing their task.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ScrollViewDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, which uses TableDatabaseHelper
     * instead of DatabaseHelper.
     */
    public final int action;
    public final ScrollViewDemoActivity activity;

    public FileWriteClickListener(ScrollViewDemoActivity scrollViewDemoActivity, int action) {
        this.action = action;
        this.activity = scrollViewDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch so the finally block in branch 0 can see it; it stays null if
        // the FileWriter constructor throws.
        FileWriter fileWriter = null;

        int i = this.action;
        final ScrollViewDemoActivity activity2 = this.activity;
        switch (i) {
            case 0:
                Math.max(210, 851);
                String.valueOf(210);
                // Opens a fresh helper for a single insert; an exception from execSQL still closes
                // both objects in the finally, then leaves onClick and skips the file write.
                SQLiteOpenHelper helper = new DatabaseHelper(activity2, "qkdndagutmupxbeiptlcfmpvk.db", null, 1,19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "INSERT INTO ukxpjqzfjyuotcnojyyso (name, value) VALUES (?, ?)",
                            new String[]{"vbiyafzyuzunqgpcsldxvyw", "ujeurejshlkfdarshzddp"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(900, 924);
                String.valueOf(900);
                File file = new File(activity2.getFilesDir(), "supngatjjngpayr.txt");

                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("l7jT5jv1fynO6Dy5UTouMCyLZaTsZOy7uU6HVQcHfZYYYbkabqn0Gb02D1QlFJx3OX83aPlQkP3bhILdUEJEye4Mr5eS0DKQVoplnj");
                } catch (IOException e2) {
                    // A failed open or write is only printed; the branch carries on to the second
                    // database as if the file had been written.
                    e2.printStackTrace();
                } finally {

                    // The null check covers the case where the constructor failed before
                    // fileWriter was assigned, which would otherwise throw NullPointerException
                    // here.
                    if (fileWriter != null) {
                        try {
                            // A failure while closing is also only printed, so the branch still
                            // reaches the second database below.
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity2, "eouoddyhsvorwqiwhbs.db", null, 1,20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            "INSERT INTO kfgfnuaatvygebh (name, value) VALUES (?, ?)",
                            new String[]{"vgprukscyvtufpgtfwxjbsekt", "bacjmjmprjawraz"}
                    );
                    // Returning inside the try still runs the finally, so the database and helper
                    // close before onClick exits; this return is also what keeps branch 0 from
                    // falling through into branch 1.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            case 1:
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IynpjcmsxkocznbrozcodjlkqActivity");

                activity2.startActivity(intent);
                // The File object is only constructed, so nothing is created on disk.
                new File(activity2.getFilesDir(), "gjoepethbnimsokxohxsb.txt");
                // A single-thread pool gets one task and is shut down at once; the click does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(11));
                service.shutdown();


                SQLiteOpenHelper helper3 = new DatabaseHelper(activity2, "vvilaueahiwdhieeuefuphw.db", null, 1,23);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    writableDatabase3.execSQL(
                            "UPDATE nskgylgkdhdpwftk SET value = ? WHERE name = ?",
                            new String[]{"eweagkhmqfrjikrwmub", "vunnxlbeytqutgstttr"}
                    );

                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // The runnable gets code 3 and this listener; called from onClick on the UI
                // thread, runOnUiThread runs it before returning.
                UiActionTask uiTask = new UiActionTask(3, this);
                activity2.runOnUiThread(uiTask);
                return;
            case 2:
                Intent intent3 = new Intent();
                // activity3 refers to the same activity object as activity2; the alias changes
                // nothing.
                final ScrollViewDemoActivity activity3 = activity2;
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IunhoyuuznlutrpdmcqfabxknActivity");

                activity3.startActivity(intent3);
                SQLiteOpenHelper helper4 = new DatabaseHelper(activity3, "qfplgyhesvidypo.db", null, 1,24);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                // Each database is closed in its own finally before the next helper opens. An
                // exception here skips the second database.
                try {
                    writableDatabase4.execSQL(
                            "UPDATE hzgsgtatmgxkwctaqq SET value = ? WHERE name = ?",
                            new String[]{"fnkmgxwuuhedjqvmfr", "rtqdcufbceebhehr"}
                    );
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Math.max(87, 941);
                String.valueOf(87);
                // This helper only opens after the first database of this branch is closed, so the
                // two files are never open together.
                SQLiteOpenHelper helper5 = new DatabaseHelper(activity3, "juofmhtzgzaowcdocanzp.db", null, 1,25);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(
                            "DELETE FROM fxlhsovxqhdzajreqec WHERE name = ?",
                            new String[]{"ibkjfiulekzropwputnwewtdy"}
                    );
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(12));
                service2.shutdown();
                "ggmvhzcjWizdab9FC4PZkemM3zxRLWhivHO7LQQHQc1UcPYZWnengfK08GoP8xnvohGi18j3bH41eiwqcY9Vftj4yV7QaUWJvzPZKzwOD4B6tG".replace('a', 'n');
                return;
            default:
                // TableDatabaseHelper is given 0 here and 1 below as its final argument.
                SQLiteOpenHelper helper6 = new TableDatabaseHelper(activity2, "ttatdqlzvukqovyl.db", null, 1,0);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // The query's cursor is closed right away without reading a row, so it never
                    // outlives the database closed in the finally.
                    writableDatabase6.rawQuery(
                            "SELECT * FROM irztozxqjkqiukafelcqr WHERE name = ?",
                            new String[]{"rwukhbjorqjusbkbg"}
                    ).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.HxakqxiplnidzrixgkeumepacActivity");
                activity2.startActivity(intent5);
                SQLiteOpenHelper helper7 = new TableDatabaseHelper(activity2, "zsqkpsnoqpispyutyioc.db", null, 1,1);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(
                            "DELETE FROM hsgkiiqxmdigzhdvhqrqwv WHERE name = ?",
                            new String[]{"etsyeobfgmyakarfp"}
                    );
                    // This return sits inside the try, so the database and helper still close in
                    // the finally before onClick exits.
                    return;
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
        }
    }
}
