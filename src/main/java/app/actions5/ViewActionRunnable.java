package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable for ClickActionListener3.
 *
 * - mode 0: shows a short Toast on the host's activity
 * - other modes: sets the host's view visibility to VISIBLE
 */
public final class ViewActionRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener3 host;

    public ViewActionRunnable(ClickActionListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Host fields are read when run() executes, not when the runnable is built. Mode 0 shows a
        // short Toast on host.activity; every other mode makes host.view visible.
        switch (mode) {
            case 0: {
                Toast.makeText(this.host.activity, "iihsymznhgjcwicsezbtuvq", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);

                break;
            }
        }
    }
}
