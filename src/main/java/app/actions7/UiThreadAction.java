package app.actions7;

import android.view.View;

/**
 * Posted by MultiActionClickListener3 case 4 with modes 0 and 1 (its one caller): every mode makes
 * the listener's view visible, as this package's other visibility runnables do. Touches a View, so
 * it runs on the UI thread.
 */
public final class UiThreadAction implements Runnable {
    public final MultiActionClickListener3 owner;
    public final int mode;

    public UiThreadAction(MultiActionClickListener3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
