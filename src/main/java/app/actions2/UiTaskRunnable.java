/*
 * Performs one UI action on the host, chosen by mode: 0 shows a short toast using the host's
 * activity, and any other value makes the host's view visible. It must run on the main thread,
 * because both actions touch the UI.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class UiTaskRunnable implements Runnable {
    public final int mode;
    public final ViewActionListener host;

    public UiTaskRunnable(ViewActionListener host,
                          int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "apbzewzpdhwjqyrtncmvmfpns", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
