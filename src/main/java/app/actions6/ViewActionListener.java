/*
 * Click handler that keeps a target View and picks one of five paths by mode: cases 0 to 3 and a
 * default. Each path combines View animations, short SQLite reads or writes through
 * TableSchemaHelper2, small private-file operations, worker-thread SleepTask runs and the start of
 * another activity of this app. Everything runs on the main thread inside onClick except the pool
 * tasks and the delayed DispatchTask. A throwable from any step is passed on unchanged through
 * rethrowUnchecked.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.TableClickActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    public final int mode;
    public final TableClickActivity activity;
    /**
     * The view that every animation acts on. It is separate from the clicked view passed to
     * onClick, which shadows this field's name there.
     */
    public final View view;

    public ViewActionListener(TableClickActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The try wraps every branch so that any throwable, checked or not, reaches
        // rethrowUnchecked and leaves onClick unchanged.
        try {
            switch (this.mode) {
                case 0: {
                    Intent intent = ViewUtils.createIntent(
                            'm', "vpbEFh6gxdGjR5zxzSjzK7tj4p5jw0PiJJkLV8HYz7kmSbPMBeNBC2hUi1wu0aCjO4t6lv25lzsvEpjLsbDwYwjdOOP4VVrPtOfGggWXAkMZIZU2xrFCkkAiW2", 'f');
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TqquxtrexqqtcgyrActivity");
                    // The start happens before the insert, so if the insert throws, the new
                    // activity has already been requested.
                    context.startActivity(intent);
                    TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "zfpmixabbfmttwmycqo.db", null, 1, 23);
                    SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"cbgzzvnmsnedctxlacmvls", "rsqpvpfqxdbualswdjpkodh"};
                        // Each click adds another row with the same two values. Nothing here
                        // checks for an existing name.
                        db.execSQL("INSERT INTO pkfqpjksimziauoeul (name, value) VALUES (?, ?)", bindArgs);
                    } finally {
                        db.close();
                        tableSchemaHelper2.close();
                    }
                    View view2 = this.view;
                    ViewUtils.animateView(view2, 0.10009694f, 0.10009694f, 89);
                    String object = "UyCEoeyiK6NY3Uh";
                    char c = 'p';
                    char c2 = 'x';
                    // replace returns a new string with every 'p' turned into 'x', and object
                    // itself is left unchanged.
                    String string2 = object.replace(c, c2);
                    Handler handler = new Handler(Looper.getMainLooper());
                    DispatchTask dispatchTask = new DispatchTask(7, this);
                    // The handler is on the main looper, so DispatchTask 7 runs on the UI thread
                    // about 426 ms later, even after onClick has returned.
                    handler.postDelayed(dispatchTask, 426);
                    // rotation sets an absolute angle of 96 degrees, so repeated clicks do not add
                    // further turns.
                    view2.animate().rotation(96.0f).setDuration(179).start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    SleepTask sleepTask = new SleepTask(7);
                    scheduledExecutorService.execute(sleepTask);
                    scheduledExecutorService.shutdown();
                    Context context2 = this.activity;
                    File file = new File(context2.getFilesDir(), "pznucosafncjyzvknxqxvidt.txt");
                    return;
                }
                case 1: {
                    View view3 = this.view;
                    view3.animate().scaleX(0.52385867f).scaleY(0.52385867f).setDuration(244).start();
                    Context context = this.activity;
                    TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "nzdumtkazqxlyiyohizdfvhc.db", null, 1, 24);
                    SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"rezkyhndzqsjnnulrjw"};
                        // The cursor is closed at once, and no row is read from it.
                        db.rawQuery("SELECT * FROM shofuttkahqdurldzukutium WHERE name = ?", bindArgs).close();
                    } finally {
                        db.close();
                        tableSchemaHelper2.close();
                    }
                    // The view is rotated to an absolute 83 degrees over only 6 ms.
                    view3.animate().rotation(83.0f).setDuration(6).start();
                    File file = new File(context.getFilesDir(), "ymvnucaaccoqztr.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // successful click the file holds just this one string.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("lgFzQ02bH1vjYXBBcbByLEaZ8hAUsfcu");
                    }
                    catch (IOException iOException) {
                        // Write errors are printed and not rethrown, so the click still reaches
                        // the return.
                        iOException.printStackTrace();
                    }
                    finally {
                        // fileWriter stays null when the constructor fails, hence the check before
                        // close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            }
                            catch (IOException iOException2) {
                                iOException2.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                case 2: {
                    this.view.animate().translationX(71.0f).translationY(74.0f).setDuration(459).start();
                    Context context = this.activity;
                    TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "agsmjeeybzkgokm.db", null, 1, 25);
                    SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[]{"ujrgybdhaxgkcifnihrbulq", "zandmipzpugppywdoad"};
                        db.execSQL("INSERT INTO pnvvahozjfzghulenrvbcmphf (name, value) VALUES (?, ?)", bindArgs);
                    }
                    finally {
                        db.close();
                        tableSchemaHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XqxkzneiecyqleprbmylActivity");
                    context.startActivity(intent);
                    return;
                }
                case 3: {
                    // A single-thread pool, which runs the one submitted task and then shuts down.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    SleepTask sleepTask = new SleepTask(8);
                    scheduledExecutorService.execute(sleepTask);
                    scheduledExecutorService.shutdown();
                    this.view.animate().scaleX(0.78732f).scaleY(0.78732f).setDuration(387).start();
                    Context context = this.activity;
                    File f = new File(context.getFilesDir(), "vavxtnonjcbypgzjdja.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only if the file exists and is then closed without
                        // reading. A missing file goes straight on to starting the activity.
                        if (f.exists()) {
                            fileReader = new FileReader(f);
                        }
                    }
                    catch (IOException iOException) {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and the open lands here.
                        iOException.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.PlhurvqbiqidarbraActivity");
                    context.startActivity(intent);
                    return;
                }
            }
            // Reached for every mode outside 0 to 3, including negatives.
            Intent intent = ViewUtils.animateAndCreateIntent(this.view, 766, 0.83375484f);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.HcmpjrkkudsbtdhchmwwccActivity");
            context.startActivity(intent);
            // Opened only after the activity start. The SELECT cursor below is closed unread.
            TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "llxjfjhecmolwntpen.db", null, 1, 26);
            SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
            try {
                String[] bindArgs = new String[]{"efsfdibfwixkiveho"};
                db.rawQuery("SELECT * FROM rocyyoibnwrqqnkgv WHERE name = ?", bindArgs).close();
            }
            finally {
                db.close();
                tableSchemaHelper2.close();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(new Date().getTime());
            String string3 = sb.toString();
            System.currentTimeMillis();
            TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(context, "leotvyeuqwcnhgbxxb.db", null, 1, 27);
            SQLiteDatabase db2 = tableSchemaHelper22.getWritableDatabase();
            try {
                String[] bindArgs = new String[]{"xgfshuosfqvxecgwphfiu", "fhthgfzhnifdmqrbeogtp"};
                // Updates every row whose name matches. No match changes nothing.
                db2.execSQL("UPDATE yjulhcsmlidtciaj SET value = ? WHERE name = ?", bindArgs);
            }
            finally {
                db2.close();
                tableSchemaHelper22.close();
            }
        }
        catch (Throwable throwable) {
            // rethrowUnchecked always throws, so this throw never executes. It only tells the
            // compiler that this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as itself, even when it is a checked exception.
        throw (T) thrown;
    }
}
