package app.actions7;

import android.widget.Toast;

/**
 * Action 0 makes the holder's view visible; any other value shows a short toast on its activity.
 */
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
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(listener.activity, "psslmhcyclpgdrpqf", 0).show();
        } else {
            // 0 is View.VISIBLE.
            listener.view.setVisibility(0);
        }

    }
}
