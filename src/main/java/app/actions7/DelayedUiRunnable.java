/*
 * Runs one of two UI actions for a FileWriteClickListener, chosen by mode: 0 shows a short toast
 * using the host's activity, and any other value makes the host's view visible, so it must run on
 * the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiRunnable implements Runnable {
    public final FileWriteClickListener host;
    public final int mode;

    public DelayedUiRunnable(FileWriteClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "umzjoptpfhqzmnzmtzjvcek", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
