package app.actions7;

import android.view.View;

/**
 * Both modes make the holder's view visible. Since it touches a View, this must run on the UI
 * thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener6 holder;
    public final int mode;

    public VisibilityRunnable2(ActionClickListener6 actionClickListener6, int i) {
        this.mode = i;
        this.holder = actionClickListener6;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i == 0) {
            this.holder.view.setVisibility(View.VISIBLE);
        } else {
            this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
