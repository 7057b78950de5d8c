/*
 * Runnable that, depending on kind, either makes the view held by an ActionClickListener4 visible
 * or shows a short toast, using that listener's activity as the context.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityOrToastRunnable
        implements Runnable {

    /**
     * 0 = setVisibility(VISIBLE) on the view; any other value = show a short toast.
     */
    public final int kind;
    public final ActionClickListener4 holder;

    public VisibilityOrToastRunnable(ActionClickListener4 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // This touches a view, so the runnable must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(holder.activity, "lhyxidjniuecgawoutmiblifw", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
