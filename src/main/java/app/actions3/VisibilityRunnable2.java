/*
 * Sets the target view held by an ActionClickListener to VISIBLE when run, which Android expects
 * on the thread that owns that view.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener holder;
    public final int mode;

    public VisibilityRunnable2(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches do the same thing, so every mode value gives VISIBLE.
        switch(mode) {
            case 0: {
                this.holder.target.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.holder.target.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
