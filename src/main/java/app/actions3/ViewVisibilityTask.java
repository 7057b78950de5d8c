package app.actions3;

import android.view.View;

/**
 * A Runnable, so the visibility change can be handed to whatever thread or handler runs it later.
 */
public final class ViewVisibilityTask implements Runnable {
    public final ClickActionListener3 host;

    public final int branch;

    public ViewVisibilityTask(final ClickActionListener3 host, final int branch) {
        this.branch = branch;
        this.host = host;
    }

    /**
     * Every branch value, listed or not, ends with host.target set VISIBLE. host.target must be
     * non-null when this runs, or it throws NullPointerException.
     */
    @Override
    public void run() {
        switch (branch) {
            default:
                host.target.setVisibility(View.VISIBLE);
                break;
            case 0:
                host.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
