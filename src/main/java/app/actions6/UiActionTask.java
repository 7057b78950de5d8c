/*
 * Does one UI step for its ActionClickListener10 owner: mode 0 shows a short toast on the owner's
 * activity, and any other mode makes the owner's view visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class UiActionTask implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public UiActionTask(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches touch UI, so run must happen on the main thread.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "rtllktsrgjwykommwgc", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
