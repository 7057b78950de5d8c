/*
 * Performs one deferred UI step for ActivityClickListener. Mode 0 shows a short toast using the
 * listener's activity, and any other mode makes the listener's view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class MainToastRunnable implements Runnable {
    public final int mode;
    public final ActivityClickListener host;

    public MainToastRunnable(ActivityClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only 0 shows the toast; every other mode, such as 1, reveals the view.
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity, "kkefywjntxiazufjbkflioe", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
