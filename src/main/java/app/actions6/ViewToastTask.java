/*
 * Performs one of two UI actions for an ActionClickListener6, fixed by the mode at construction.
 * Mode 0 shows a short toast with a fixed message using the listener's activity, and any other
 * mode makes the listener's view visible instead.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 owner;

    public ViewToastTask(ActionClickListener6 actionClickListener6, int mode) {
        this.mode = mode;
        this.owner = actionClickListener6;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionClickListener6 listener = this.owner;
                Toast.makeText(listener.activity, "xbrbhkrcomcxxoij", Toast.LENGTH_SHORT).show();
                return;
            default:
                ActionClickListener6 listener2 = this.owner;
                listener2.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
