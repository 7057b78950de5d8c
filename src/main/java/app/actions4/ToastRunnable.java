/*
 * Shows one of two fixed short toasts, using the host listener's activity as the context; mode 0
 * picks the first text and any other mode picks the second. run belongs on a thread with a Looper,
 * normally the main thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ActionClickListener4 host;

    public ToastRunnable(ActionClickListener4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "dpaxvbqpkpceymuwbtpvgiz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "wduuytivmcxpecwjnleejhvqh", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
