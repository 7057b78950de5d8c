/*
 * Runnable that sets the view held by an ActionClickListener6 to View.VISIBLE; case 0 and the
 * default branch do the same, so every mode gives that result.
 */
package app.tasks;

import android.view.View;

public final class ShowViewRunnable implements Runnable {

    public final ActionClickListener6 owner;
    public final int mode;

    public ShowViewRunnable(ActionClickListener6 owner, int mode) { this.mode = mode; this.owner = owner; }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
