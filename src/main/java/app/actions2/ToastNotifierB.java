/*
 * A Runnable that shows a short Toast through the owner's activity, with one message for kind 0
 * and the other for all other kinds. Toast creation needs a Looper thread, so post this to the
 * main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastNotifierB implements Runnable {
    public final ActionClickListener12 owner;
    /**
     * Zero selects the first text; any other value selects the second.
     */
    public final int kind;

    public ToastNotifierB(ActionClickListener12 owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override
    public void run() {
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "vsygckpfkqkgqsnekgssqe", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(owner.activity, "qxecftbqjixgejgm", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
