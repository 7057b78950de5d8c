package app.actions5;

import android.view.View;

/**
 * Both branches make holder.view visible, so the outcome is the same whatever mode holds.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener6 holder;

    public VisibilityRunnable3(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override public void run() {
        if (mode == 0) {
            holder.view.setVisibility(View.VISIBLE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
    }
}
