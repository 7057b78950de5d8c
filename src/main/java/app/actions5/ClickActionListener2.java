/*
 * Handles a click by running one of four fixed sequences of file, database and screen-launch
 * steps, chosen by the mode given at construction. Modes 0, 1 and 2 each have their own branch,
 * and every other value takes the default branch. The branches share only the activity, which
 * supplies the files directory, the package name and the context for the database helpers and
 * intents. Each branch closes the readers, writers and databases it opens, and shuts down any
 * executor it creates, before returning.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. The field is final, so a listener always runs the same branch
     * on every click.
     */
    public final int mode;
    public final FrameLayoutActivity activity;

    public ClickActionListener2(FrameLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int length;
        switch (mode) {
            case 0: {
                // Only the existence of this file and whether it can be opened are checked, and
                // nothing is read. An open failure is printed and otherwise ignored.
                File f = new File(activity.getFilesDir(), "kfbdyoocwwfjcogxzsj.txt");
                if (f.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A one-thread pool runs the single task off the UI thread. Calling shutdown right
                // after execute lets the queued task finish but refuses further work, so the
                // pool's thread ends once the task does.
                ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(1);
                newSingleThreadScheduledExecutor.execute(new SleepRunnable2(1));
                newSingleThreadScheduledExecutor.shutdown();

                final Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                final Intent intent = new Intent();
                // Launches a screen in the same package by its fully qualified class name. The
                // intent carries no extras.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.PjnlnehcpkumxqqnnpzgeActivity");
                activity.startActivity(intent);

                SchemaHelper3 updateHelper = new SchemaHelper3(activity, "bpcnlfymccvaejoieryqq" + ".db", null, 1, 7);
                SQLiteDatabase writeKeyValueDb = updateHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, so the first string becomes
                    // the new value and the second selects rows by name. If no row matches,
                    // nothing changes and no error is raised.
                    writeKeyValueDb.execSQL("UPDATE bkugkujibucrodnbe SET value = ? WHERE name = ?", new String[]{"ilxonythtkcfmfsp", "yohrpqotmqxvxhgwgudlvozxp"});
                } finally {
                    // The database is closed before its helper. Both close even if the statement
                    // throws, but this finally has no catch, so the exception still propagates out
                    // of onClick.
                    if (writeKeyValueDb != null) writeKeyValueDb.close();
                    if (updateHelper != null) updateHelper.close();
                }

                File outputFile = new File(activity.getFilesDir(), "ecqkwjdyyrytmsvtq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its whole content with this fixed string.
                    writer = new FileWriter(outputFile);
                    writer.write("4opilQZp62ZYA7VZaR2QXS1N6ukUzzY3yk5t71mOyg2BCbgZBw74M5PD4oqaHT5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                SchemaHelper3 deleteHelper = new SchemaHelper3(activity, "ipmbxmwnrycjltnngahgdfui" + ".db", null, 1, 8);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM chckoovknmmnmgxdkajytv WHERE name = ?", new String[]{"slicvuuqgdqhycr"});
                } finally {
                    if (deleteDb != null) deleteDb.close();
                    if (deleteHelper != null) deleteHelper.close();
                }
                return;
            }
            case 2: {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RqslfsxztongwxueeellriActivity");
                activity.startActivity(intent);

                SchemaHelper3 queryHelper = new SchemaHelper3(activity, "xfwhulelpkhjwocurpedzefw" + ".db", null, 1, 9);
                // A writable handle is requested even though this branch only queries.
                SQLiteDatabase readKeyValueDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row data reaches this code.
                    readKeyValueDb.rawQuery("SELECT * FROM egkwizsxbfeufvfpfpdufqvr WHERE name = ?", new String[]{"fihzzbpiygmiigegs"}).close();
                } finally {
                    if (readKeyValueDb != null) readKeyValueDb.close();
                    if (queryHelper != null) queryHelper.close();
                }

                final File unusedFile = new File(activity.getFilesDir(), "vtoeprjwucslhxaym.txt");

                length = Math.max(737, 285);
                String.valueOf(length);
                return;
            }
            default: {
                // Reached for any mode other than 0, 1 and 2, including negative values.
                File outputFile = new File(activity.getFilesDir(), "erdlfgbqwqwevfwayo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("lcW4ekanuoBhBlNjqHb3WX6OpVN39EDpZBlut8Vc4tjN4eTBdeUOgFFGf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two threads are created but only one task is submitted. Shutdown still lets that
                // task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(3));
                executor.shutdown();

                File fileToCheck = new File(activity.getFilesDir(), "vjjcgdubwcferlbugzg.txt");
                FileReader reader = null;
                try {
                    // Unlike mode 0, the existence check sits inside the try. The reader is
                    // therefore created, and then closed in finally, only when the file is
                    // present.
                    if (fileToCheck.exists()) {
                        reader = new FileReader(fileToCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "26Iq9qluwMsn4w18u5s7btiBIBfwwxY249KWaG4g0qyUXXGnJiIn8WRFtyZGdatqNr3IJCoFkklJpWV317TfK2VZNRC5iXkpFQFIumaq0yDROVd8BNrXusFJTrQoHbDnzwNHG5dyUogtl71mHP".replace('n', 'g');
                return;
            }
        }
    }
}
