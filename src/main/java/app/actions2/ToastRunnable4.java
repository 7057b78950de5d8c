/*
 * Shows one of two fixed short toasts in ActionClickListener5's activity: mode 0 gives the first,
 * and any other mode gives the second. run() must execute on a thread with a Looper, such as the
 * main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener5 owner;

    public ToastRunnable4(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "wwekfyfrggvrbzpomawchzc", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "remtzggpeenilldvxji", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
