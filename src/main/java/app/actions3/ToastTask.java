/*
 * Shows a short toast in the activity field of the owning handler. Which message appears depends
 * on the mode fixed at construction.
 */
package app.actions3;

import android.widget.Toast;

/**
 * Run this on a Looper thread.
 */
public final class ToastTask implements Runnable {
    public final int mode;
    public final ViewClickHandler owner;

    public ToastTask(ViewClickHandler handler, int mode) {
        this.mode = mode;
        this.owner = handler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "pfnatbrmkhannifcilajkfqk", Toast.LENGTH_SHORT).show();
                return;
            // Every mode except 0 lands here, including negative values.
            default:
                Toast.makeText(this.owner.activity, "pqyfpaoupvtyold", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
