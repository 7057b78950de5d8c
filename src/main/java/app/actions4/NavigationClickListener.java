/*
 * Launches one activity in this app's package for a NavigationMenuActivity click, picked by the
 * mode fixed at construction. Modes 0 to 2 have their own branches, and any other value takes the
 * default. Mode 2 also deletes an existing file, and the default branch hands a SleepRunnable to a
 * one-thread executor after the launch.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NavigationMenuActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * The View passed to onClick is ignored, so this value alone decides the target.
     */
    public final int mode;
    public final NavigationMenuActivity activity;

    public NavigationClickListener(NavigationMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Using this app's package name makes the intent explicit. startActivity throws
                // ActivityNotFoundException if the class is not a declared activity.
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RtgltmcrnyxihktesActivity");
                activity.startActivity(i);
                File unused0 = new File(activity.getFilesDir(), "qmfjuxilnzvjpto.txt");
                return;
            }
            case 1: {
                // The intent comes from ViewUtils.createIntent, and setClassName then aims it
                // at this package.
                Intent i2 = ViewUtils.createIntent();
                i2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NgnjzqvuuczheymduklvckcActivity");
                activity.startActivity(i2);
                return;
            }
            case 2: {
                Intent i3 = new Intent();
                i3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AlowsatarrrcbghquActivity");
                activity.startActivity(i3);
                File tempFile = new File(activity.getFilesDir(), "qilzkavlhlvukhqdr.txt");
                // Only an existing file is deleted, and the result of delete is ignored.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                return;
            }
            default: {
                Intent i4 = new Intent();
                i4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TnjwdnhzhafxtsftrwahmcoslActivity");
                activity.startActivity(i4);
                // The task runs off the calling thread; shutdown lets it finish and then frees the
                // pool thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(12));
                exec.shutdown();
                String unused1 = String.valueOf(new Date().getTime());
                long unused2 = System.currentTimeMillis();
                return;
            }
        }
    }
}
