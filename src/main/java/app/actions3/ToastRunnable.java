/*
 * Shows one of two short toasts on the activity of the LaunchClickListener that created it: kind 0
 * picks the first text and any other kind the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final LaunchClickListener owner;

    public ToastRunnable(LaunchClickListener launchClickListener, int kind) {
        this.kind = kind;
        this.owner = launchClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "uffmgjnzdtribyood", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "hohmwnonobhdkplyw", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
