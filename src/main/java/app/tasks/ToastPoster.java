/*
 * Runnable that shows a short toast on the activity held by a ScreenHolder2, with its mode
 * choosing which of two texts appears.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastPoster implements Runnable {

    public final int mode;
    public final ScreenHolder2 listener;

    public ToastPoster(ScreenHolder2 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Mode 0 and every other value each show a short toast with their own text.
        switch (this.mode) {
            case 0:
                // Showing a toast needs a thread with a Looper, so run this on the main thread,
                // for example through runOnUiThread or a main-looper Handler.
                Toast.makeText(this.listener.activity, "goasubinporejsybhsehqglkw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.listener.activity, "keqcvunucgieaevjttwmeywc", Toast.LENGTH_SHORT).show();
                return;
        }
    }

}
