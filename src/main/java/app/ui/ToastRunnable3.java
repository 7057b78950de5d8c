/*
 * Shows one short toast on the activity held by a MenuClickListener2, with the message picked by
 * the variant set at construction.
 */
package app.ui;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final MenuClickListener2 host;
    public final int variant;

    public ToastRunnable3(MenuClickListener2 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    /**
     * Toast needs a thread with a Looper, so run this on the main thread.
     */
    @Override
    public final void run() {
        // Variant 0 shows one message; every other value shows the other.
        switch (variant) {
            case 0:
                Toast.makeText(host.activity, "bpupyuxggudebhfmmvkzt", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "lhaairhjpevnczurxip", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
