package app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by MaintenanceClickListener2 with modes 0 and 1 (its one caller): mode 0 makes the
 * listener's view visible, any other mode shows a short toast on its activity, as this package's
 * other holder runnables do. Touches the UI, so it runs on the main thread.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final MaintenanceClickListener2 owner;
    public final int mode;

    public ViewUpdateRunnable(MaintenanceClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "MaintenanceClickListener2 " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
