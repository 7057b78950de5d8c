package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast on the host's activity; any other mode makes the host's view visible.
 * Both touch the UI, so run must execute on the main thread.
 */
public final class DelayedActionRunnable implements Runnable {
    public final MenuClickListener host;

    public DelayedActionRunnable(MenuClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "yxeuhyqjlblvira", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
