/*
 * Handles a click on a ButtonDateActivity screen by running one fixed script chosen by the action
 * code given at construction: codes 0 to 3 each have their own case, and every other value falls
 * to the default. Each script combines the same few kinds of step in a set order: opening an
 * app-private SQLite database through TableSchemaHelper and running one statement, deleting,
 * writing or opening a text file under the app's files directory, launching an activity of this
 * package by explicit class name, and handing a DelayRunnable2 to a short-lived executor. The
 * listener keeps no state besides its two final fields, so one instance can serve repeated clicks.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.screens.ButtonDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; it is set once in the constructor, so an instance runs the
     * same script on every click.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and activity launches; because it is an Activity,
     * startActivity needs no new-task flag.
     */
    public final ButtonDateActivity activity;

    public ActionClickListener7(ButtonDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                "9JtOdpdmrppV9Ms8jJUb0GJC0MEAt69oDS6FZv3yINCwAtZIcymWePJZEE6TjfpNRZfZnmlmyjnzei5ST56Ioa3qRd2QVqDdVp6cZbg3e7bZzXqEXLPLSFEFYCZLBeT".replace('s', 'n');
                Context context = activity;
                // Opens the named database in the app's database directory at schema version 1,
                // creating it on first use.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "wtnkgakrywqldnjyw.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, so rows whose name equals
                    // the second string get the first as value; if no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE ewujuslurlovydzrb SET value = ? WHERE name = ?", new String[]{"dcybxqieitawxsweotrivdm", "rxzfznzpquarfjjgjzh"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "ddbmkjoyrpshcqkgy.txt");
                // The existence check keeps delete from running on a file that is not there.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper selectHelper = new TableSchemaHelper(context, "ffpgoabaelbpgkpwywybm.db", null, 1, 21);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    selectDb.rawQuery("SELECT * FROM beymjdqdgesecmwern WHERE name = ?", new String[]{"gbypxtayjgxaagavr"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                // The intent names a class inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this case do not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.JgbxbifttvzbzrdwsprjtActivity");
                context.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper(context, "qompblhijbzdwnaevsghtym.db", null, 1, 22);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ajlxmwkaaotpzdjybcfavxvrb WHERE name = ?", new String[]{"ftlypgbntnkvoehk"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File outputFile = new File(context.getFilesDir(), "fnibtrrlsmtcishrlabi.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; text is encoded in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("NXAH7alni8E5LDNeeRHix03YSPJ4qCMxlu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "tvrxfhpzbzlujkgufigw.txt");
                Writer writer2 = null;
                try {
                    // Same overwrite behaviour as case 0: the file is created or truncated before
                    // writing.
                    writer2 = new FileWriter(file2);
                    writer2.write("GjkHB7KWA6aNCxRTFizxggwh1fIL4K2sJtC1vKgb2POVYtSGEhXcEnLmj1tgQyugxnnwv0QsK");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GsvefxdhqfddnainngnarnActivity");
                context2.startActivity(intent);
                File file3 = new File(context2.getFilesDir(), "jhlhctbtbfjptzjxoillqsoe.txt");
                break;
            }
            case 2: {
                Intent intent2 = ViewUtils.createIntent();
                Context context3 = activity;
                intent2.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZgctvoruikqbfzbcActivity");
                context3.startActivity(intent2);
                SQLiteOpenHelper helper = new TableSchemaHelper(context3, "cbdqtrfrzyxypsskfvr.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rckrwcmcvjhnzvrk WHERE name = ?", new String[]{"fhxvqyyvxckwsvvxtxeyj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs the task at once on its own thread; shutdown right after
                // lets that task finish but rejects later submissions, so the pool's thread ends
                // when the task returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable2(1));
                scheduler.shutdown();
                break;
            }
            case 3: {
                Context context4 = activity;
                File file4 = new File(context4.getFilesDir(), "fzgmcsmnrbxdgujuuz.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // The pool size has no effect here because only one task is submitted before
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable2(3));
                scheduler2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QcswaxrlorushwtiuxzhxlvyjsActivity");
                context4.startActivity(intent4);
                String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                // A new pool is needed because scheduler2 is already shut down and would reject
                // another task.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new DelayRunnable2(4));
                scheduler3.shutdown();
                File file5 = new File(context4.getFilesDir(), "smrwpofwqucutyv.txt");
                Reader reader = null;
                try {
                    if (file5.exists()) {
                        // The file is opened and closed again without being read.
                        reader = new FileReader(file5);
                    }
                    // With no file, reader stays null and onClick returns here; as this is the
                    // last step of the case, only the break is skipped.
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                break;
            }
            // Taken for every action value other than 0 to 3, including negative ones.
            default: {
                Context context5 = activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context5, "uwmmljljvbkxlgcgom.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tgizgfxrmfkapwcpdwhxbhvao WHERE name = ?", new String[]{"hrzmcqplfclgeaurngjz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZfkuiphbaniguibwqlhzreoActivity");
                context5.startActivity(intent6);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new DelayRunnable2(5));
                scheduler4.shutdown();
                // A second pool is created instead of reusing scheduler4, which has already been
                // shut down and would reject the task.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new DelayRunnable2(6));
                scheduler5.shutdown();
                break;
            }
        }
    }
}
