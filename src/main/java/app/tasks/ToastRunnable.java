/*
 * Shows one of two fixed short toasts on the owner's activity, chosen by action: 0 picks the first
 * text and any other value picks the second. Creating and showing a toast needs a thread with a
 * Looper, normally the UI thread.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    /** Номер варианта, выполняемого в run() */
    public final int action;
    public final ClickHandler owner;

    public ToastRunnable(ClickHandler owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "szyapasqztzyejlslvcpb", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "uotonhjdpjundfftbsjud", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
