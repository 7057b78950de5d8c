package app.actions2;

import android.widget.Toast;

/**
 * Run on the UI thread by ActionClickListener10: shows a short toast on its activity.
 */
public final class ToastRunnable7 implements Runnable {
    public final ActionClickListener10 owner;
    public final int kind;

    public ToastRunnable7(ActionClickListener10 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ActionClickListener10 " + kind, Toast.LENGTH_SHORT).show();
    }
}
