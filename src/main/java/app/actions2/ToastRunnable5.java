/*
 * Shows one of two short toasts on host.activity, chosen by mode.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final MaintenanceClickListener2 host;

    public final int mode;

    public ToastRunnable5(MaintenanceClickListener2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, such as the main thread. Mode 0
                // shows this text, and every other mode shows the default one.
                Toast.makeText(host.activity, "anqrxwhdlcuowmtaxwe", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "ieaulryylmxmwytbq", Toast.LENGTH_SHORT).show();
        }
    }
}
