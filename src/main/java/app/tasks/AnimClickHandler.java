/*
 * Click listener whose mode, fixed at construction, picks one of two action sequences that run on
 * the clicking thread. Mode 0 overwrites a text file in the app's files directory, starts an
 * activity by class name, rotates the stored view, inserts a row through SchemaDbHelper2 and hands
 * DelayRunnable3(5) to a new pool. Any other mode scales the view, deletes a file if it exists and
 * hands DelayRunnable3(6) to a pool. The view passed to onClick is not used; both branches animate
 * the view given to the constructor.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimClickHandler implements View.OnClickListener {

    public final int mode;
    public final Activity activity;
    public final View targetView;

    public AnimClickHandler(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "tmrmcmorsneofedwvdsogints.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening a FileWriter creates the file or truncates it. A failure to open or
                    // write only prints a stack trace, and the finally block closes the writer
                    // only if it was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Ll8PPGWA0PKSJ9PZ4Ui2frvFzTfSwSJQurskZWo1SjigFTw8XC24JFy6BmL5iOtClw1wUo9y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // startActivity throws if no activity with this class name is declared, and the
                // animation, database and executor steps below would then not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.TsdejohtstqgtfuhhfxyaygxlActivity");
                context.startActivity(intent);

                this.targetView.animate().rotation(117).setDuration(83).start();

                SchemaDbHelper2 helper = new SchemaDbHelper2(context, "uscoulnilkfjzxnxbywr.db", null, 1, 5);
                // Closing the database and then the helper in finally releases the connection even
                // when the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zwmastjmvoiydqangk (name, value) VALUES (?, ?)", new String[]{"ylwsdqhmccpafgdu", "pbjkhtpibmeulgzvib"});
                } finally {
                    db.close();
                    helper.close();
                }

                // shutdown accepts no new tasks but lets the already submitted one finish, so the
                // pool's threads stop afterwards instead of lingering.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable3(5));
                executor.shutdown();

                return;
            default:
                CharSequence replaced = "OIezca6JH0tdz1jFFxRpnYsph0WszxICDBw1hUbUO7qZhBNcUF0dBCy27ilS9TguI0oBRnx1rOTTbWAPFA90nQHWrEq9".replace('r', 'q');
                this.targetView.animate().scaleX(1.3546532f).scaleY(1.3546532f).setDuration(144).start();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                File file4 = new File(this.activity.getFilesDir(), "jsrhngekakebnsmi.txt");
                // Deletion is attempted only when the file exists, so a missing file is not an
                // error.
                if (file4.exists()) {
                    file4.delete();
                }

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable3(6));
                executor2.shutdown();

        }
    }
}
