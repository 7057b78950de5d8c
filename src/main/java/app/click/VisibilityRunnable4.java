/*
 * Makes the view held by the owning ActionClickListener6 visible when run. Index 0 and every other
 * index do the same thing, so the index never changes the result.
 */
package app.click;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int index;
    /**
     * The view is read from this owner each time run executes, not copied when the object is
     * constructed.
     */
    public final ActionClickListener6 owner;

    public VisibilityRunnable4(ActionClickListener6 activity, int index) {
        this.index = index;
        this.owner = activity;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
