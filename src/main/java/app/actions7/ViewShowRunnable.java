/*
 * Performs a deferred UI step for a ButtonActionListener2. Action 0 makes targetView visible, and
 * any other value shows a short toast through hostActivity. It touches views and toasts, so it
 * must run on the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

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
            Toast.makeText(listener.hostActivity, "eqhdkrvmykavtaxyxcdzi", Toast.LENGTH_SHORT).show();
        } else {
            listener.targetView.setVisibility(View.VISIBLE);
        }

    }
}
