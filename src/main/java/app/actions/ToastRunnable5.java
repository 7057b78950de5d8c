/*
 * Shows one short toast on the host listener's activity, choosing the message by kind. The
 * activity is read from the host each time run is called. Toast needs a thread with a Looper, so
 * run must execute on one, such as the main thread.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int kind;
    public final ActionClickListener14 host;

    public ToastRunnable5(ActionClickListener14 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Any kind other than 0 shows the second message.
            case 0:
                Toast.makeText(this.host.activity, "coqpzhiaxqyrzxoitwbwaec", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "erqjfmsgpjfmvamccrs", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
