/*
 * Runs one UI action for an ActionClickListener2 host. Mode 0 shows a short toast using the host's
 * activity, and every other mode sets the host's view to VISIBLE; both steps need the main thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastRevealRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 host;

    public ToastRevealRunnable(ActionClickListener2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity, "iwyczvgjahkkommyl", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
