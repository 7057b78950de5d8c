/*
 * Runnable that makes the view stored in the holder's target field visible; the mode 0 branch and
 * the default branch run the same call, so mode does not change the outcome.
 */
package app.click;

import android.view.View;

public final class BackgroundTask17 implements Runnable {

    public final ActivityViewHolder2 target;
    public final int mode;

    public BackgroundTask17(ActivityViewHolder2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public void run() {
        switch (mode) {
            case 0:
                target.target.setVisibility(View.VISIBLE);
                break;
            default:
                target.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
