/*
 * A Runnable that sets a ButtonClickListener's view to VISIBLE when run.
 */
package app.click;

import android.view.View;

/**
 * Makes the holder's view visible; both modes do the same.
 */
public final class VisibilityRunnable2 implements Runnable {

    public final int mode;

    public final ButtonClickListener holder;

    public VisibilityRunnable2(ButtonClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The view is read from the holder when run is called, and setVisibility must run on the
        // thread that owns the view hierarchy, normally the main thread.
        switch (mode) {
            case 0:holder.view.setVisibility(View.VISIBLE);break;
            default:holder.view.setVisibility(View.VISIBLE);break;
        }
    }
}
