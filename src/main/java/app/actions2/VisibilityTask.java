/*
 * Makes the owner's view visible when run, on whatever thread runs it, so it belongs on the main
 * thread. Both switch branches set VISIBLE, so mode does not change the outcome.
 */
package app.actions2;

import android.view.View;

public final class VisibilityTask implements Runnable {

    public final int mode;
    public final ActionClickListener3 owner;

    public VisibilityTask(ActionClickListener3 owner, int mode) {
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
