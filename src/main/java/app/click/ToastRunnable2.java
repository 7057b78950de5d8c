/*
 * Shows one of two short toasts, using the host listener's activity as the Context; mode 0 picks
 * the first text, and any other value picks the second.
 */
package app.click;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final MainActionListener host;

    public ToastRunnable2(MainActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "wwirrvjmzzhzbzkjutalrsou", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "fyqnwxfduuskrxowbdqgbos", Toast.LENGTH_SHORT).show();
        }
    }

}
