/*
 * Mode 0 pops a brief fixed-text toast using the host's activity, and any nonzero mode reveals the
 * host's view. Both steps touch UI, so post it to the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ShowToastTask implements Runnable {

    public final ClickHandler3 host;
    public final int mode;

    public ShowToastTask(ClickHandler3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            this.host.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this.host.activity, "vhkbnavpkzunjmjcs", Toast.LENGTH_SHORT).show();
        }
    }
}
