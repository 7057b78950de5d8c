/*
 * Makes the holder's view visible. Both branches do the same thing, so mode does not change the
 * result, and it must run on the UI thread.
 */
package app.click;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickDispatcher holder;

    public VisibilityRunnable(ClickDispatcher holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
        }
    }

}
