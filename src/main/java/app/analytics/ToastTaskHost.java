package app.analytics;

import android.widget.Toast;

/** Holds the toast on screen; TaskRunnable kind 18 cancels it. */
public final class ToastTaskHost {
    public final Toast toast;

    public ToastTaskHost(Toast toast) {
        this.toast = toast;
    }
}
