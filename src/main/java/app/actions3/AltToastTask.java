/*
 * Shows a short toast in the activity held by the owning listener. Which message appears depends
 * on the mode fixed at construction.
 */
package app.actions3;

import android.widget.Toast;

/**
 * Run this on a Looper thread.
 */
public final class AltToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public AltToastTask(ActionClickListener listener, int mode) {
        this.mode = mode;
        this.owner = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "tjdmbilnyclswkackmj", Toast.LENGTH_SHORT).show();
                return;
            // Every mode except 0 lands here, including negative values.
            default:
                Toast.makeText(this.owner.activity, "bdxstzvbwhmwoetzd", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
