/*
 * Handles clicks with behaviour fixed by the integer action given at construction. Codes 0, 1 and
 * 2 and any other value each start a different activity in this package by class name, animate the
 * bound view, and mix in file, SQLite or background-thread work. Case 1 also posts a UiActionTask
 * that holds this listener to the main looper. Database writes go through AltKeyValueDbHelper:
 * each statement opens its own writable database and closes it in a finally block. Background
 * sleeps run on short-lived thread pools that are shut down right after one task is submitted.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ButtonPanelActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PageActionListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Any value other than 0, 1 or 2 runs the default
     * branch.
     */
    public final int action;
    /**
     * Serves as the Context for starting activities, resolving the files directory and opening
     * databases.
     */
    public final ButtonPanelActivity2 activity;
    /**
     * The view that gets animated. It is fixed at construction and is independent of the view
     * passed to onClick.
     */
    public final View view;

    public PageActionListener(ButtonPanelActivity2 activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The branch depends only on the stored action. The clicked view v is never read, so one
        // listener acts the same on any view it is attached to.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Pairing the activity's own package name with a full class name makes the intent
                // explicit. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JcxcdzttvltuhljoxeaxpymActivity");
                activity.startActivity(intent);
                {
                    File file = new File(activity.getFilesDir(), "zkugdrmqltlrjarcylsp.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Shrinks the view to about 2% of its size over 759 ms, so it becomes nearly
                // invisible.
                view.animate().scaleX(0.023494959F).scaleY(0.023494959F).setDuration(759).start();
                new File(activity.getFilesDir(), "bdedkvddpuwpnqzahynnc.txt");
                break;
            }
            case 1: {
                // These locals shadow the fields of the same names for the rest of this branch.
                final View view = this.view;
                final ButtonPanelActivity2 activity = this.activity;
                // The task is built with code 27 and this listener and runs on the main thread
                // about 339 ms later. Because click handling also runs there, it can only start
                // after this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(27, this), 339L);
                ViewUtils.scaleView(view, 1.4684978F, 1.4684978F, 905L);
                // Only one task goes to this three-thread pool. shutdown() lets that task finish
                // but accepts no more work, so the pool's threads end once it completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepTask2(2));
                executorService.shutdown();
                view.animate().scaleX(0.23695171F).scaleY(0.23695171F).setDuration(447).start();
                // 返回值被丢弃
                "MeQ0mF5OzZ57lmhxSgqj6i1Fl5BFbNSxUMhaB2BJLSimsug6uidp9oKeWwLhi8DueKXh5JKAFKMoP6vJs03Qabe2XaTwVSr21QpKoxdSEt7kEghCH3Vpgxe1x3RqjYzYzLPR7SMIsqWqgPEhUfGdFVlyfy0VGLfzTS1e2bS3Q1VCrBEI4sewc6pFgQBD69uy"
                        .replace('f', 'q');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JfqjkamvrisyywgxklmActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.LkretmjimddlujxqzapqhnmwuxActivity");
                activity.startActivity(intent);
                Context context = activity;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(4));
                executor.shutdown();
                view.animate().alpha(0.66486645F).setDuration(643).start();
                {
                    // The finally block closes both the database and the helper, so they are
                    // released even when execSQL throws. The SQLException still propagates out of
                    // onClick.
                    AltKeyValueDbHelper updateHelper = new AltKeyValueDbHelper(context, "gvodwzfnhidxrrurxflu.db", null, 1, 16);
                    SQLiteDatabase db = updateHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE bjurqmbcfplslkxjcvu SET value = ? WHERE name = ?", new String[]{"qnacsyuotyhxnbxzxvksfwmb", "gacyfiysvkoxlljnv"});
                    } finally {
                        db.close();
                        updateHelper.close();
                    }
                }
                Math.max(837, 538);
                String.valueOf(837);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents.
                File outputFile = new File(context.getFilesDir(), "qcayzcbupkmztbfeyvamm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("IUApt8mu9Ofk5798RwSsNkow7J8zO8WxITbNojUXAIYD5pIuwIJynZbIJrtB272k1wuozMTUc0vD3h2JRQqLskIlSQUUn9FKSBqKE3e1kStKuZYMU7OcOFqPkKEoHgYLZl55XsXH3tO74bHpiPLpc2cFjfggoM3mzVozD3F9uDH4JtMaBhTCaLxAIkyc");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch still goes on to the insert
                    // below.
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
                {
                    AltKeyValueDbHelper insertHelper = new AltKeyValueDbHelper(context, "junlimkihjnufeeke.db", null, 1, 17);
                    SQLiteDatabase db = insertHelper.getWritableDatabase();
                    try {
                        // Runs once per click, so repeated clicks issue repeated inserts of the
                        // same name and value pair.
                        db.execSQL("INSERT INTO uokukinedluqddhdohwrplcf (name, value) VALUES (?, ?)", new String[]{"xvmxnklstyzzpassrhcugz", "xhjneaeuwfiipjuuioien"});
                    } finally {
                        db.close();
                        insertHelper.close();
                    }
                }
                Math.max(94, 497);
                String.valueOf(94);
                File staleFile = new File(context.getFilesDir(), "ahcixghbcgaegshbqiepg.txt");
                // The exists check means a missing file is simply skipped, with no error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            default: {
                // 默认动作
                Context context = activity;
                // Deletes this file before launching the activity, so the file is gone by the time
                // that activity starts.
                File staleFile = new File(context.getFilesDir(), "qczewuaumgvkdwnmqpcxeibnu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YraywapblwlwsgefxfmwkridActivity");
                // The context here is the activity itself, so starting an activity needs no
                // new-task flag.
                context.startActivity(intent);
                AltKeyValueDbHelper helper = new AltKeyValueDbHelper(context, "rsgejrjrjdocubdvrzrqj.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rpfawjioqsbpvebejzfgg (name, value) VALUES (?, ?)", new String[]{"zdhktqtvyzaswfpcretfdexln", "qwcmrjungqbmtdfsxnjv"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().scaleX(1.2002262F).scaleY(1.2002262F).setDuration(114).start();
                new File(context.getFilesDir(), "fqxcwztgkdppogjzbzvsn.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Same pattern as the other branches: one task on a fresh pool, which is then shut
                // down so its threads end after the task.
                service.execute(new SleepTask2(5));
                service.shutdown();
                // 返回值被丢弃
                "XSC7S6xhLUvqKLKYhHI6iSHO4bHKsueZTJjqCgSLkaBzRVZGTevqlTMaN7Mu9Zn8GzaldgOyp8RV2v9B1RSD1rNNC7fvZrGy0BdXnJFYXmqH1Q2YFVbtCWwmkpA4kVpFMAslmuQOaPbmMknlKHlSEHP8Um6225VIjILx8TxAzBZg3dAzvXPLJ"
                        .replace('g', 'd');
                view.animate().alpha(0.70483476F).setDuration(908).start();
                break;
            }
        }
    }

}
