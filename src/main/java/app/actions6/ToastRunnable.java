/*
 * Shows one of two fixed short toasts on the activity of an ActionClickListener: mode 0 picks the
 * first message and any other mode the second. That listener's case 6 runs it through
 * runOnUiThread, once with each mode.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final ActionClickListener owner;

    public final int mode;

    public ToastRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                String msgText = "fvlckthhkxygesvufs";
                    Toast.makeText(owner.activity, msgText, Toast.LENGTH_SHORT).show();
                break;
            default:
                String coldMsg = "buqjqnolpcjdrkirtjyb";
                    Toast.makeText(owner.activity, coldMsg, Toast.LENGTH_SHORT).show();
        }
    }
}
