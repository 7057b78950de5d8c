/*
 * Shows a short toast on the activity held by an ActionClickListener3, choosing between two fixed
 * texts. A kind of 0 shows the first text and any other value shows the second. Toast.show needs a
 * Looper thread, normally the main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {

    public final ActionClickListener3 host;
    public final int kind;

    public ToastRunnable3(ActionClickListener3 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                String text0 = "syqfcgretqcmzyzrlrlsckzl";
                Toast.makeText(host.activity, text0, Toast.LENGTH_SHORT).show();
                break;
            }
            // Covers every kind except 0, so negative and large values also end up here.
            default: {
                String text1 = "orrpwmciizavmdtmeewnmpe";
                Toast.makeText(host.activity, text1, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
