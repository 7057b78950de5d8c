/*
 * When run, shows a short toast in the activity of the ActionClickListener4 it was given, choosing
 * between two texts by which. Toast needs a looper thread, such as the main thread.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int which;
    /**
     * Supplies the activity used as the toast's Context.
     */
    public final ActionClickListener4 listener;

    public ToastRunnable2(ActionClickListener4 actionClickListener4, int which) {
        this.which = which;
        this.listener = actionClickListener4;
    }

    @Override
    public final void run() {
        // 0 shows the first text, and any other value shows the second.
        switch (which) {
            case 0:
                Toast.makeText(this.listener.activity, "zfigdqtnbgvsnfrntixqd", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.listener.activity, "bxjndemwxlxagkhtr", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
