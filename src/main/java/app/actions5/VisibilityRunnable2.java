/*
 * A Runnable that makes the holder's view visible, whatever its action number.
 */
package app.actions5;

import android.view.View;

import app.actions.ClickActionHandler;

//显示动作
public final class VisibilityRunnable2 implements Runnable {
    public final int action;
    public final ClickActionHandler holder;

    public VisibilityRunnable2(ClickActionHandler holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches call setVisibility(View.VISIBLE). As a View method, it belongs on the main
        // thread, so this runnable should be posted there.
        switch (action) {
            case 0:
                ((View) this.holder.view).setVisibility(View.VISIBLE);
                return;
            default:
                ((View) this.holder.view).setVisibility(View.VISIBLE);
                return;
        }
    }
}
