/*
 * Sets the listener's view to VISIBLE when run; it must run on the thread that owns that view,
 * normally the main thread.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    /**
     * Stored, but it does not change the outcome of run.
     */
    public final int action;
    public final ClickActionListener listener;

    public VisibilityRunnable(ClickActionListener clickable, int cmd) {
        this.action = cmd;
        this.listener = clickable;
    }

    @Override
    public final void run() {
        // Every action value, known or not, makes the listener's view visible.
        switch (action) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
