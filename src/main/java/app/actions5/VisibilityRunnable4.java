/*
 * Runnable that holds an ActionClickListener9 and an action code, and whose run() makes that
 * listener's targetView visible. The switch has only a default branch, so every action value gives
 * the same result.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int action;
    public final ActionClickListener9 target;

    public VisibilityRunnable4(ActionClickListener9 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            default: {
                // A view must be changed on the UI thread, so this runnable has to be run there;
                // targetView must not be null.
                target.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
