/*
 * A click listener for the math-buttons screen that picks one of two sequences by its action code.
 * Code 0 launches a fixed activity in this app's package. Any other code runs a delete and a query
 * against two databases, probes a file in private storage and submits two tasks to short-lived
 * thread pools. Database connections are closed in finally blocks. File IOExceptions are only
 * printed, while SQL exceptions propagate and cut the rest of the sequence short.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.screens.MathButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Only 0 gets its own branch, and every other value takes the default sequence.
     */
    public final int action;
    public final MathButtonsActivity activity;

    public SecondaryClickListener(MathButtonsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The Intent from ViewUtils.newIntent is given an explicit component in this app's
                // package before launch.
                Intent intent = ViewUtils.newIntent();
                MathButtonsActivity act = this.activity;
                intent.setClassName(act.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GnfvpphpoirxyyhzbousActivity");
                act.startActivity(intent);
                return;
            default:
                MathButtonsActivity act2 = this.activity;
                // SchemaHelper is an SQLiteOpenHelper, as its assignment below shows.
                // getWritableDatabase opens or creates the named file, and helper.close releases
                // it.
                SchemaHelper helper = new SchemaHelper(act2, "cshugevfmuecewuziyyjvg.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. When none match, the statement succeeds
                    // and has no effect.
                    db.execSQL("DELETE FROM gxkjqskquqhpyfjplhhccgokp WHERE name = ?", new String[]{"azccvhhlnngnjwmfzlgs"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(964, 767);
                String.valueOf(964);
                File file = new File(act2.getFilesDir(), "svubdjdwypjrkjfbmunn.txt");
                FileReader fileReader = null;
                try {
                    // A missing file is skipped without an exception, and an opened reader is
                    // closed in finally without being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool is created per click for a single DelayRunnable, and shutdown
                // lets that task finish before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(24));
                scheduler.shutdown();
                "LaSMDOCS9Bxqt0e5cOwmaRGkm18Wb3Bww8yKJoWsYXerjwDSAH5NxF0JSYEWx1HkAxZ81pn5moBOMCGm5SZWYDzoLaGva9GEXC9l8lVJekOYqHykExaqwypcban".replace('t', 'j');
                SQLiteOpenHelper helper2 = new SchemaHelper(act2, "zjlligfzwaqxbdi.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and no rows are read from it.
                    db2.rawQuery("SELECT * FROM iinadodgfflzrpzdaolauht WHERE name = ?", new String[]{"ewengjtgdlgbcwdrhyexvexhj"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path object is built. Nothing on disk is touched.
                new File(act2.getFilesDir(), "vcjldrkjnmyjfbj.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // A second, three-thread pool runs code 25. onClick returns without waiting for
                // either task.
                scheduler2.execute(new DelayRunnable(25));
                scheduler2.shutdown();
                return;
        }
    }
}
