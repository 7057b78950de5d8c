/*
 * Shows one of two fixed short toasts on the host listener's activity, choosing by kind: 0 gives
 * the first message and any other value the second, so it must run on a thread that has a Looper,
 * such as the main thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener10 host;
     public final int kind;

    public ToastRunnable2(ActionClickListener10 host, int kind) {
       this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(host.activity, "zbglzezffulqozingfksss", Toast.LENGTH_SHORT).show();

                break;

            default:
                Toast.makeText(host.activity, "yhkssmfwhzccbjxscwrhyo", Toast.LENGTH_SHORT).show();

                break;
        }
    }
}
