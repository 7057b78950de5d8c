/*
 * Runs one of two UI actions through the public fields of a host ActionClickListener12: mode 0
 * makes the host's view visible, any other mode shows a short Toast over its activity. Both calls
 * touch the UI, so run() belongs on the main thread.
 */
package app.ui;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener12 host;

    public ViewUpdateRunnable2(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "ruqoxwpinsyeskjtsywkbvbp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
