/*
 * Makes the view held by a LaunchClickListener2 visible when run. Mode 0 and every other mode both
 * set View.VISIBLE, so the mode does not change the result; it must run on the UI thread.
 */
package app.actions;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final LaunchClickListener2 holder;

    public ShowViewRunnable(LaunchClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
