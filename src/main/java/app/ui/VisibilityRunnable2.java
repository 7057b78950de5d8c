/*
 * Runs one of two UI actions on the listener it holds: mode 0 makes holder.view visible, and any
 * other mode, negatives included, shows a short toast with holder.activity as the context.
 */
package app.ui;

import android.widget.Toast;
import android.view.View;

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
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                Toast.makeText(this.holder.activity, "okrlmloiyofhhcwvok", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
