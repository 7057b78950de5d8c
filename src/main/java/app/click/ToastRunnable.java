/*
 * Shows one of two fixed short toasts on the activity taken from the host listener that built it;
 * mode 0 selects the first text.
 */
package app.click;

import android.app.Activity;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    // Selects which toast run() shows.
    public final int mode;
    public final Activity activity;

    /**
     * Both constructors copy only the host's activity field, so the runnable keeps the activity
     * and not the host listener.
     */
    public ToastRunnable(AnimClickListener host, int mode) {
        this.mode = mode;
        this.activity = host.activity;
    }

    public ToastRunnable(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.activity = host.activity;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run() has to execute on the UI thread or
        // another Looper thread.
        switch (mode) {        
            case 0:
                Toast.makeText(activity, "ddkhjwvxelxgfkcythyoqyvn", Toast.LENGTH_SHORT).show();
                break;
            // Any mode except 0 shows this text.
            default:
                Toast.makeText(activity, "wayfihnmezfdjrs", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
