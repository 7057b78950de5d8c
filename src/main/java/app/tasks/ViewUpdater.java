/*
 * Runnable that, depending on its mode, either makes the view held by a ClickHandler2 visible or
 * shows a short toast on that handler's activity.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdater implements Runnable {

    public final int mode;
    public final ClickHandler2 handler;

    public ViewUpdater(ClickHandler2 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so run this on the main thread; changing a view from another
        // thread throws.
        switch (this.mode) {
            case 0:
                // Mode 0 shows the view; any other mode shows a toast
                // instead.
                this.handler.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.handler.activity, "ykmxdemfuwlqpkelxicckcbdh", Toast.LENGTH_SHORT).show();
                return;
        }
    }

}
