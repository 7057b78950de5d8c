/*
 * A Runnable that, when run, sets its holder's view to View.VISIBLE. Every mode value gives that
 * same result.
 */
package app.actions7;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener3 holder;

    /**
     * A null holder is not rejected here; it fails only when run dereferences it.
     */
    public VisibilityTask(ActionClickListener3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
