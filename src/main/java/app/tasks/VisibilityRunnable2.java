/*
 * Makes the view of its SpinnerItemListener host visible when run. Every mode, including unknown
 * ones, does the same thing.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final SpinnerItemListener host;
    public final int mode;

    public VisibilityRunnable2(SpinnerItemListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
