/*
 * Handles a click in one of two ways, chosen by the mode given at construction. Mode 0 opens
 * another activity of this app, runs a database query, submits two background tasks, writes a text
 * file and then animates the stored view. Any other mode slides the stored view. The view stored
 * at construction is the one animated, not the one passed to onClick.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ViewFlipperDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    public final ViewFlipperDemoActivity activity;

    /**
     * Every field is final and set once here, so a given instance always runs the same branch.
     */
    public ActionClickListener6(ViewFlipperDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Only 0 selects the first branch; any other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final View view;

    @Override
    public final void onClick(View view) {
        // Mode 0 starts an activity, with database and file work after it. startActivity only
        // queues the launch, so all of this work runs on the click thread before it is shown.
        switch (this.mode) {
            case 0:
                ViewFlipperDemoActivity viewFlipperDemoActivity = this.activity;
                View view2 = this.view;
                Intent intent = new Intent();
                // The app's own package name keeps the lookup inside this app; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch never runs.
                intent.setClassName(viewFlipperDemoActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TnxrmubwsmlmmfalsActivity");
                viewFlipperDemoActivity.startActivity(intent);
                new File(viewFlipperDemoActivity.getFilesDir(), "khcaaywneyhopvg.txt");
                "2OiF7khqOlLQ8jzx9i1mEm4o79Q1zxfQVmgawzom2QAarii6VrUXTn71Plt9354SBpaoydjYyXVkLjMFKiXgvXLvsGnUZrcakvMh6rXqq6kYz5971jOf9zKQ1BqxUlmxWXuU5Gb0R4nEtl".replace('s', 'c');
                // Both the database and its helper are closed in finally, so the file is released
                // even when rawQuery throws.
                TableDbHelper tableDbHelper = new TableDbHelper(viewFlipperDemoActivity, "lkgacgvkddcbdcfaovssh.db", null, 1, 11);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM vhiitebvxezhcbn WHERE name = ?", new String[]{"tgtjfgyovmdidsmqtonxwlzz"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // On a scheduled pool, execute runs the task with zero delay; the shutdown right
                // after still lets that task finish but accepts no new ones, so the pool's threads
                // end instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(23));
                service.shutdown();
                File file2 = new File(viewFlipperDemoActivity.getFilesDir(), "sprvvgwocxttwynlvbluqxvap.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates an existing file of this name, so each click replaces
                    // the content rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("iz9CiyZNdY1MP8NvDKYvnPplZd6FihL0gRGzpl2Zx4ODK3zpfwGlcpgFWH3OvQU1beVjWnCxGsGQlEwwA6hu6cRiSdUOHk1OpBeInkAfPZGGXcsI");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch goes on to the second task
                    // and the animation.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor itself failed, so
                    // this check prevents a NullPointerException in finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayTask(24));
                service2.shutdown();
                // This runs last, so it is reached only if none of the earlier steps threw.
                ViewUtils.animate(view2, 1.2132992F, 1.2132992F, 593L);
                return;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "ejueydipgnmfxxwd.txt");
                // translationX and translationY animate to absolute offsets of 118 and 87 pixels
                // over 282 ms, so after the first click, later clicks leave the view where it
                // already is.
                this.view.animate().translationX(118.0F).translationY(87.0F).setDuration(282L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
