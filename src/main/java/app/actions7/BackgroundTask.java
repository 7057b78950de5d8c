package app.actions7;

import android.view.View;

/**
 * Posted by ActionClickListener13 with modes 0 and 1 (its one caller): every mode makes the
 * listener's view visible, as this package's other visibility runnables do. Touches a View, so it
 * runs on the UI thread.
 */
public final class BackgroundTask implements Runnable {
    public final ActionClickListener13 owner;
    public final int mode;

    public BackgroundTask(ActionClickListener13 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
