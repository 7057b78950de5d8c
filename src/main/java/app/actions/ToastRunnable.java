/*
 * Shows one of two fixed short toasts on the Context taken from the owner's activity field. Mode 0
 * picks one message and any other value the other. Toast is called directly, so run must execute
 * on a thread with a Looper, normally the UI thread.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    /**
     * 0 selects the first message; every other value selects the second.
     */
    public final int mode;

    /**
     * Its activity field is read on each run to supply the toast's Context.
     */
    public final ClickDispatcher2 owner;

    public ToastRunnable(ClickDispatcher2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Context context = owner.activity;
                String message = "rxqjwevlcymcbuezd";
                // show only queues the toast, so run returns before it appears.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Context context = owner.activity;
                Toast.makeText(context, "ngwultlsqwoeggsdzhztfdi", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
