/*
 * Runnable that sets the view held by an ActionClickListener5 to VISIBLE; both branches do the
 * same, so kind does not change the result.
 */
package app.actions2;

import android.view.View;

public final class VisibilityRunnable2
        implements Runnable {

    /**
     * 0 = setVisibility(VISIBLE) on the view; any other value = setVisibility(VISIBLE) on the view.
     */
    public final int kind;
    public final ActionClickListener5 holder;

    public VisibilityRunnable2(ActionClickListener5 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Setting VISIBLE on a view that is already visible changes nothing; call this on
                // the UI thread.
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
