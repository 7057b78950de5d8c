package app.actions;

import android.view.View;

/**
 * Both branches set the host's view to View.VISIBLE, so the action value does not change the
 * result.
 */
public final class VisibilityRunnable4 implements Runnable {
    public final int action;
    public final GridViewClickListener host;

    public VisibilityRunnable4(GridViewClickListener click11, int action) {
        this.action = action;
        this.host = click11;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
