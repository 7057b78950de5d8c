/*
 * Performs a deferred UI step for an ActionClickListener11. Action 0 makes the listener's view
 * visible, and any other value shows a short toast in its activity. Because it touches views, it
 * must run on the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ToastShowRunnable implements Runnable {
    public final int action;
    public final ActionClickListener11 holder;

    public ToastShowRunnable(ActionClickListener11 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        ActionClickListener11 listener = this.holder;
        if (this.action != 0) {
            Toast.makeText(listener.activity, "psslmhcyclpgdrpqf", Toast.LENGTH_SHORT).show();
        } else {
            listener.view.setVisibility(View.VISIBLE);
        }

    }
}
