package app.actions5;

import android.view.View;

/**
 * Runnable for ActionClickListener12.
 *
 * - mode 0: sets view visibility to VISIBLE
 * - other modes: sets view visibility to VISIBLE
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener12 host;

    public VisibilityRunnable(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so every mode, including unexpected values, ends with
        // host.view set to VISIBLE.
        switch (mode) {
            case 0: {
                this.host.view.setVisibility(View.VISIBLE);

                break;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);

                break;
            }
        }
    }
}
