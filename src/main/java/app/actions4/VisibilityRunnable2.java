package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the host's view visible; any other mode shows a short toast.
 * Both are UI calls and belong on the main thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final MenuClickListener host;

    public VisibilityRunnable2(MenuClickListener host, int mode) {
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
                Toast.makeText(this.host.activity, "epwymgfotyyzanuq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
