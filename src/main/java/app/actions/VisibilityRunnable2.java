package app.actions;

import android.view.View;

/**
 * Makes the holder's target view visible. Both modes do the same. It changes a view, so it must
 * run on the UI thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener4 holder;

    public VisibilityRunnable2(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                View target = this.holder.targetView;
                target.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                View target = this.holder.targetView;
                target.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
