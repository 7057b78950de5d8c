/*
 * Shows one of two fixed short toasts through the activity held by a MaintenanceClickListener:
 * mode 0 picks the first message and any other mode the second. host.activity is read when run()
 * executes, not when the runnable is built, so it must still be a usable Context at that point.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {

    public final MaintenanceClickListener host;
    public final int mode;

    public ToastRunnable4(MaintenanceClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Context context = this.host.activity;
                String message = "txkcofohqowcunhkjdrmqfwm";
                // The toast needs a thread with a Looper, normally the main thread.
                Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
            default: {
                Context context = this.host.activity;
                String message = "tzksyuzhtbsbgdxkqhwixb";
                Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
        }

    }
}
