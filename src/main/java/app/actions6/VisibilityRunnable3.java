/*
 * Runnable that sets the view held by a ClickActionHandler to VISIBLE; it must run on the UI
 * thread that owns that view.
 */
package app.actions6;

import android.view.View;

import app.actions.ClickActionHandler;

/**
 * Both branches make holder.view visible, so the action index makes no
 * difference.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int action;
    public final ClickActionHandler holder;

    public VisibilityRunnable3(ClickActionHandler holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((View) this.holder.view).setVisibility(View.VISIBLE);
                return;
            default:
                ((View) this.holder.view).setVisibility(View.VISIBLE);
                return;
        }
    }
}
