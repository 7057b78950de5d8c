/*
 * Shows a short toast in the holder's activity when run: mode 0 picks one message and every other
 * mode picks the other. Toast.makeText needs a thread with a Looper, normally the main thread, so
 * the task should be run there.
 */
package app.ui;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActivityClickListener holder;

    public ToastRunnable(ActivityClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(holder.activity, "utmpncbvnbibomcesmugln", Toast.LENGTH_SHORT).show();
                break;

            }
            default: {
                Toast.makeText(holder.activity, "vxqbuqvlaeqftlmc", Toast.LENGTH_SHORT).show();
                break;

            }
        }
    }
}
