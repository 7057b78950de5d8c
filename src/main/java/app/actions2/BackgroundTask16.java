package app.actions2;

import android.widget.Toast;

/**
 * Shows one short toast on the holder's activity: mode 0 picks the first message, any
 * other value the second.
 */
public final class BackgroundTask16 implements Runnable {
    public final int mode;
    public final ClickHandler3 holder;

    public BackgroundTask16(ClickHandler3 clickRunnable, int mode) {
        this.mode = mode;
        this.holder = clickRunnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.holder.activity, "rlquruevgqydqxcdk", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "hszkfbdsazepwryhxcnnqv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
