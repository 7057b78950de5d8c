/*
 * Makes the view held by an ActionClickListener18 VISIBLE. Both switch branches do the same, so
 * the index changes nothing. The host's view field is read when run executes, not at construction.
 */
package app.actions;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int index;
    public final app.actions.ActionClickListener18 host;
    public VisibilityTask(app.actions.ActionClickListener18 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
