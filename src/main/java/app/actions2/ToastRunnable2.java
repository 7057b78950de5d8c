/*
 * Shows one of two fixed short toasts on the host listener's activity, picked by mode.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener3 host;


    public ToastRunnable2(ActionClickListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only mode 0 gets the first message; any other mode, including 1, shows the second.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity,
                        "euklkbkwwemdkrjgwqvlpmgvq", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity,
                        "tvwofsiqkroefyfu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
