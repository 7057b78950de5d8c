/*
 * Runnable that makes the owner listener's view visible when it runs.
 */
package app.actions2;

import android.view.View;

/**
 * Posted by ActionClickListener9: shows its view again.
 */
public final class ClickRunnable implements Runnable {
    public final ActionClickListener9 owner;
    public final int kind;

    public ClickRunnable(ActionClickListener9 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The view is read from owner at run time, not captured when this runnable is constructed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
