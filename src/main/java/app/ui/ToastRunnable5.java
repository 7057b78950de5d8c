/*
 * Runs one of two UI actions on the listener it holds: mode 0 shows a short toast with
 * holder.activity as the context, and any other mode makes holder.view visible.
 */
package app.ui;

import android.widget.Toast;
import android.view.View;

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
                Toast.makeText(this.holder.activity, "xawwyrwillmwqikhk", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
