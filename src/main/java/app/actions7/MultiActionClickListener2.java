/*
 * Handles clicks for a ButtonGridActivity, choosing among cases 0 to 4 and a default by the action
 * fixed at construction. Each branch mixes animations on the stored view, single-statement
 * database work through VersionedTableHelper, checks on files under getFilesDir, explicit activity
 * starts and background SleepRunnable tasks. Each database is opened, used for one statement and
 * closed in a finally block. Each executor is created for the click, given one task and shut down
 * straight away, so its threads exit once that task ends. Case 3 also posts a ListenerRunnable
 * that gets this listener, so that work runs on the main thread after onClick has returned.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@code action}.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values above 4, or below 0, all take the default branch.
     */
    public final int action;
    /**
     * Context for databases, files and startActivity.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that every animation in onClick targets. It is also handed to ViewUtils and,
     * through this listener, to ListenerRunnable, and it need not be the clicked view v.
     */
    public final View view;

    public MultiActionClickListener2(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                new File(this.activity.getFilesDir(), "urldhwtvbzoyeeuw.txt");
                "1UP6kjXCWBXjbsSnY9505AQXY6uS5vmjTfsgb08ee2zWp2ckKmCALnJUhj".replace('t', 'c');
                // Opening happens before the try, so a failure to open skips the whole rest of
                // case 0.
                SQLiteOpenHelper helper = new VersionedTableHelper(this.activity, "wvxiyhqapxuvnjqqcmciqu.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one name/value row. Without a unique constraint on name, repeated
                    // clicks add duplicate rows.
                    db.execSQL("INSERT INTO shqtxdgnihzsletjzbccel (name, value) VALUES (?, ?)",
                            new String[]{"rlyqbshbgbjmbiqgw", "rhweljqllbavvcucxntptmk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool allows three core threads but only ever receives one task. shutdown
                // still lets that queued SleepRunnable run and finish, then lets the threads end.
                // Without it the core threads would stay alive after every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                "DieRn9tGx6lYamBloYQMmUrooesZh3xWRnRecqFIGRtnpGmgajr4ZGyQnnDu91L5kHqGungSUuEzstIL2KlG9XLhLuVAlyuipsIfBbXWOySdqrOGCoTW5BE89kKJ45DnIfY4iXLPb5vP9UIWDrcwQDVfsbnPAHip3DLI5gYoeFzKQrbFVyyrCn8iWjHXcr4lRG"
                        .replace('w', 'y');
                // The executor returned by ViewUtils.fadeAndCreatePool is handled like the local
                // pools: one sleep task, then shutdown.
                ScheduledExecutorService viewExecutor = ViewUtils.fadeAndCreatePool(this.view, 0.6545726F, 307L, 1);
                viewExecutor.execute(new SleepRunnable(26));
                viewExecutor.shutdown();
                File file = new File(this.activity.getFilesDir(), "ocybsvhqxwafsnygmpqqetgch.txt");
                // Deletion is attempted only when the file exists. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.animate(this.view, 26L, 252.0F);
                return;
            }
            // Reads nothing from the file; it only opens and closes a reader, then animates,
            // writes to two databases and starts one background sleep.
            case 1: {
                File file = new File(this.activity.getFilesDir(), "vyfhczsagjfzafnpci.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                this.view.animate().scaleX(0.41493642F).scaleY(0.41493642F).setDuration(165L).start();
                SQLiteOpenHelper helper = new VersionedTableHelper(this.activity, "dxdhnnkeglmidgvuhuhznpevw.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows whose name does not match are left alone. When no row matches, the
                    // statement simply changes nothing and raises no error.
                    db.execSQL("UPDATE wledwlztkjbybxypzhno SET value = ? WHERE name = ?",
                            new String[]{"staztoxqidppykrgfyds", "hlwalgaawaraamnotxdvxrmj"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "kboiwomkqososcypc.txt");
                this.view.animate().scaleX(0.5698354F).scaleY(0.5698354F).setDuration(598L).start();
                new File(this.activity.getFilesDir(), "uhiglinjexitxnidkmdpb.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                // A separate helper and file from the first database in this case, opened only
                // after the first has been fully closed.
                SQLiteOpenHelper secondHelper = new VersionedTableHelper(this.activity, "mmncbwbtulvkanvdkkda.db", null, 1, 8);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO voctomujrancwoiptlovue (name, value) VALUES (?, ?)",
                            new String[]{"xkxnfbqolnkvpivdcixzk", "djrlauzpxznmeobddq"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(699, 441);
                String.valueOf(699);
                return;
            }
            case 2: {
                // rotation sets an absolute angle, so repeated clicks animate back to 241 degrees
                // rather than adding 241 each time.
                this.view.animate().rotation(241.0F).setDuration(996L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "dfrsqamzbeboskoqw.txt");
                // Two core threads for one task, shut down right after submission, so the sleep
                // runs off the main thread and the pool then winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "cnqhptpymtawoqclz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                return;
            }
            case 3: {
                // As in case 2, the reader is only opened and closed, so a missing file simply
                // skips that step.
                File file = new File(this.activity.getFilesDir(), "diszdinnmhxuskajbpbw.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                // The activity starts after the file check and before the database work. If
                // startActivity throws, neither the delete, the delayed post nor the insert
                // happens.
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GdunslhamwnhejoophxiujsprActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedTableHelper(this.activity, "qixtsikcintuikxzeczinfpw.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; when there is none, the delete affects
                    // zero rows.
                    db.execSQL("DELETE FROM byvgjhdrcmikyio WHERE name = ?",
                            new String[]{"jtxandcawxgverxkzsjpap"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ListenerRunnable runs on the main thread no earlier than 334 ms from now,
                // independent of the writes that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerRunnable(14, this), 334L);
                SQLiteOpenHelper secondHelper = new VersionedTableHelper(this.activity, "dfslewqezrimlhylvvohfq.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO ovdhmhamfbrcnwyuhz (name, value) VALUES (?, ?)",
                            new String[]{"ucuoehbxdnwfojhleupvahbb", "zvaowpxlcwcwhnqruagzsmj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs after both database statements, so the sleep never delays them; it only
                // occupies a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                return;
            }
            case 4: {
                // The rotation to 152 degrees runs over 905 ms, while the delete and the file
                // write below proceed at once on this thread.
                this.view.animate().rotation(152.0F).setDuration(905L).start();
                SQLiteOpenHelper helper = new VersionedTableHelper(this.activity, "mpcxeopnrvhyrzwqccywa.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tazvqgphltvedbqtobbrxvq WHERE name = ?",
                            new String[]{"iwogxhtzwqftsabxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "tfymayppkawdkmavxbadc.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, so after a successful click it holds only
                    // this string.
                    writer = new FileWriter(file);
                    writer.write("ovIQbcjfSzuTNDDxeRHFNbaMwkii6OmCZN3h42I6BCflTtw3PSDkdGNRWyEQCoPShOTDAiQWnnYEue4ulS2knjeQLr85iqM88FuUKOzOXkHOrTT5sgLfaNi6qf7T");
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
                return;
            }
            default: {
                this.view.animate().rotation(326.0F).setDuration(966L).start();
                new File(this.activity.getFilesDir(), "ntnlxqrwvzrqjhunysnc.txt");
                Intent intent = new Intent();
                // Same explicit-component pattern as case 3. An undeclared target throws before
                // the update and the sleep task run.
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TvwrhsiwyottmshgdsfaActivity");
                this.activity.startActivity(intent);
                Math.max(681, 771);
                String.valueOf(681);
                this.view.animate().rotation(288.0F).setDuration(176L).start();
                SQLiteOpenHelper helper = new VersionedTableHelper(this.activity, "nfysubudnmssohn.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xuttsoivtxkfjgbvp SET value = ? WHERE name = ?",
                            new String[]{"vckvbnvthciwsizcluurpqu", "uswhxbewzpemkymvza"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs only after the update has committed and the database has closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                return;
            }
        }
    }
}
