package app.ui;

import android.widget.Toast;

/**
 * Runnable whose mode mapping is the reverse of VisibilityRunnable2: 0 shows a toast, and any
 * other value shows the holder's target view.
 */
public final class ToastRunnable5 implements Runnable {
    // Selects whether run shows a toast or the view.
    public final int mode;
    public final ActionClickListener holder;

    public ToastRunnable5(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.holder.activity, "xawwyrwillmwqikhk", 0).show();
                return;
            }
            default: {
                // 0 is View.VISIBLE.
                this.holder.view.setVisibility(0);
                return;
            }
        }
    }
}
