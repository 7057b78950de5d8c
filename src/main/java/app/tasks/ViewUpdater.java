package app.tasks;

import android.widget.Toast;

public final class ViewUpdater implements Runnable {

    public final int mode;
    public final ClickHandler2 handler;

    public ViewUpdater(ClickHandler2 handler, int i) {
        this.mode = i;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 sets visibility 0, which is View.VISIBLE; any other mode shows a toast
                // instead.
                this.handler.view.setVisibility(0);
                return;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.handler.activity, "ykmxdemfuwlqpkelxicckcbdh", 0).show();
                return;
        }
    }

}
