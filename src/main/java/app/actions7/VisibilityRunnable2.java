/*
 * Makes the view of an ActionClickListener6 visible when run. It reads the holder's view field at
 * run time, so it affects whichever view the holder holds then.
 */
package app.actions7;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener6 holder;
    public final int mode;

    public VisibilityRunnable2(ActionClickListener6 actionClickListener6, int mode) {
        this.mode = mode;
        this.holder = actionClickListener6;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            this.holder.view.setVisibility(View.VISIBLE);
        } else {
            this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
