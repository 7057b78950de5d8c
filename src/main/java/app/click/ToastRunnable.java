package app.click;

import android.widget.Toast;

/**
 * Shows one of two short toasts; Toast needs the UI thread, so run this there.
 */
public final class ToastRunnable implements Runnable {
    // Selects which toast run() shows.
    public final int mode;
    public final AnimClickListener host;

    public ToastRunnable(AnimClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {        
            case 0:
                Toast.makeText(host.activity, "ddkhjwvxelxgfkcythyoqyvn", 0).show();
                break;
            // Any mode except 0 shows this text; duration 0 is Toast.LENGTH_SHORT.
            default:
                Toast.makeText(host.activity, "wayfihnmezfdjrs", 0).show();
                break;
        }
    }
}
