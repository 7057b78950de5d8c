/*
 * Makes the owning ActionClickListener15's view visible when run; both branches do the same thing,
 * so the mode value never changes the result, and the call must run on the UI thread.
 */
package app.ui;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener15 owner;

    public VisibilityRunnable(ActionClickListener15 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
