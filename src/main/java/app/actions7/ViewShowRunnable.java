package app.actions7;

import android.widget.Toast;

/**
 * Action 0 makes targetView visible; any other value shows a short toast on the holder's activity.
 */
public final class ViewShowRunnable implements Runnable {
    public final int action;
    public final ButtonActionListener2 holder;

    public ViewShowRunnable(ButtonActionListener2 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        ButtonActionListener2 listener = this.holder;
        if (this.action != 0) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(listener.hostActivity, "eqhdkrvmykavtaxyxcdzi", 0).show();
        } else {
            // 0 is View.VISIBLE.
            listener.targetView.setVisibility(0);
        }

    }
}
