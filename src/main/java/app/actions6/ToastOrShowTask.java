/*
 * Runs one UI action for an ActionClickListener8: mode 0 makes its targetView visible, and any
 * other mode shows a fixed short toast with its activity as the Context.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowTask implements Runnable {
    public final int mode;
    public final ActionClickListener8 owner;

    public ToastOrShowTask(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        ActionClickListener8 listener = owner;
        switch (mode) {
            case 0:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(listener.activity, "cvntcnbxrolzixv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
