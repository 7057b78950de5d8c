/*
 * Makes the view of an ActionClickListener6 visible when run. The mode 0 branch and the default
 * branch do exactly the same thing, so the mode value never changes the result.
 */
package app.actions6;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 owner;

    public VisibilityTask(ActionClickListener6 actionClickListener6, int mode) {
        this.mode = mode;
        this.owner = actionClickListener6;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionClickListener6 listener = this.owner;
                listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                ActionClickListener6 listener2 = this.owner;
                listener2.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
