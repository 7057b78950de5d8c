/*
 * Runnable that makes its owner listener's targetView visible; both switch branches do the same,
 * so the action value never changes the result.
 */
package app.actions7;

import android.view.View;

public final class VisibilityShowTask implements Runnable {

    public final ButtonActionListener2 owner;
    public final int action;

    public VisibilityShowTask(ButtonActionListener2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
