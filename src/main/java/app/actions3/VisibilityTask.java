/*
 * Makes the view held by a ButtonActionListener2 visible when run; because it touches a view, it
 * must run on the main thread.
 */
package app.actions3;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int kind;
    public final ButtonActionListener2 target;

    public VisibilityTask(ButtonActionListener2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Both branches set VISIBLE, so every kind value, 0 or any other, gives the same result.
        switch (kind) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
