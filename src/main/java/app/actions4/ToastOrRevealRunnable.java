/*
 * Performs one deferred UI step for an ActionClickListener2. Mode 0 shows a short toast with the
 * host's activity as context, and any other mode makes the host's view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastOrRevealRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 host;

    public ToastOrRevealRunnable(ActionClickListener2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity, "lshsvqaczxjuiobhmyqcl", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
