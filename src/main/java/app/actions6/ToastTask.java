/*
 * Shows one of two fixed short toasts through the activity of an ActionClickListener5. Mode 0
 * picks the first message and every other value, negative included, picks the second; because the
 * mode is fixed at construction, repeated runs repeat the same toast.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 owner;

    public ToastTask(ActionClickListener5 actionClickListener5, int mode) {
        this.mode = mode;
        this.owner = actionClickListener5;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionClickListener5 listener = this.owner;
                Toast.makeText(listener.activity, "svsqzsilglxfsycueyv", Toast.LENGTH_SHORT).show();
                return;
            default:
                ActionClickListener5 listener2 = this.owner;
                Toast.makeText(listener2.activity, "vojitmffkdguhpurjmqelq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
