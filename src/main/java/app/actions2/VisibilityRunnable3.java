/*
 * Makes the view held by a ClickActionHandler visible; mode 0 and the default both set VISIBLE, so
 * the mode never changes the outcome.
 */
package app.actions2;

import android.view.View;

import app.actions.ClickActionHandler;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ClickActionHandler holder;

    public VisibilityRunnable3(ClickActionHandler holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((View) holder.view).setVisibility(View.VISIBLE);
                return;
            default:
                ((View) holder.view).setVisibility(View.VISIBLE);
                return;
        }
    }
}
