package app.actions7;

import android.view.View;

/**
 * Makes the owner's target view visible. Both branches pass View.VISIBLE, so kind does
 * not change the result. It touches a view, so it must run on the UI thread.
 */
public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener owner;

    public VisibilityRunnable(ActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                View target = owner.target;
                target.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                View target = owner.target;
                target.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
