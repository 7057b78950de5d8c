package app.actions2;

import android.widget.Toast;

/**
 * Shows one short toast on the holder's activity: switching_field 0 picks the first message, any
 * other value the second.
 */
public final class BackgroundTask16 implements Runnable {
    public final int switching_field;
    public final ClickHandler3 holder;

    public BackgroundTask16(ClickHandler3 clickRunnable, int i) {
        this.switching_field = i;
        this.holder = clickRunnable;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                Toast.makeText(this.holder.activity, "rlquruevgqydqxcdk", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "hszkfbdsazepwryhxcnnqv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
