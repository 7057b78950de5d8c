package app.tasks;

import android.widget.Toast;

public final class ToastPoster implements Runnable {

    public final int mode;
    public final ScreenHolder2 listener;

    public ToastPoster(ScreenHolder2 listener, int i) {
        this.mode = i;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Mode 0 and every other value each show a short toast with their own text; duration 0 is
        // Toast.LENGTH_SHORT.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.listener.activity, "goasubinporejsybhsehqglkw", 0).show();
                return;
            default:
                Toast.makeText(this.listener.activity, "keqcvunucgieaevjttwmeywc", 0).show();
                return;
        }
    }

}
