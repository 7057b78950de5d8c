package app.actions3;

import android.widget.Toast;

/**
 * Duration 0 is Toast.LENGTH_SHORT; run this on a Looper thread.
 */
public final class AltToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public AltToastTask(ActionClickListener listener, int i) {
        this.mode = i;
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "tjdmbilnyclswkackmj", 0).show();
                return;
            // Any mode other than 0 shows this toast.
            default:
                Toast.makeText(this.owner.activity, "bdxstzvbwhmwoetzd", 0).show();
                return;
        }
    }
}
