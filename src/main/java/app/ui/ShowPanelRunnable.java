/*
 * Makes the holder's view visible when run; mode 0 and the default branch do the same thing, so
 * the mode value does not change the result. Because it changes a view, it must run on the main
 * thread.
 */
package app.ui;

import android.view.View;

public final class ShowPanelRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener19 holder;

    public ShowPanelRunnable(ActionClickListener19 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;

            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;

            }
        }
    }
}
