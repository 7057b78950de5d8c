/*
 * Shows one of two fixed short toasts using the activity held by an ActionClickListener9. Mode 0
 * selects the first message and any other mode, negative values included, selects the second; the
 * activity field is read when run() executes.
 */
package app.actions6;

import android.widget.Toast;

public final class MessageToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener9 owner;

    public MessageToastTask(ActionClickListener9 actionClickListener9, int mode) {
        this.mode = mode;
        this.owner = actionClickListener9;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionClickListener9 listener = this.owner;
                Toast.makeText(listener.activity, "ohvkbkbzlgavbluol", Toast.LENGTH_SHORT).show();
                return;
            default:
                ActionClickListener9 listener2 = this.owner;
                Toast.makeText(listener2.activity, "vxtwhvnixzekfqpsgytk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
