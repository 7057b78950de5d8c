package app.ui;

import android.widget.Toast;

/**
 * Runnable that either shows the holder's view or shows a toast, depending on mode.
 */
public final class VisibilityRunnable2 implements Runnable {
    // Selects whether run shows the view or a toast.
    public final int mode;
    public final ActionClickListener19 holder;

    public VisibilityRunnable2(ActionClickListener19 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // 0 is View.VISIBLE.
                this.holder.view.setVisibility(0);
                return;
            }
            default: {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.holder.activity, "okrlmloiyofhhcwvok", 0).show();
                return;
            }
        }
    }
}
