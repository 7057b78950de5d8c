package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ActionClickListener7 with modes 0 and 1 (its one caller): mode 0 makes the listener's
 * view visible, any other mode shows a short toast on its activity, as this package's other
 * holder runnables do. Touches the UI, so it runs on the main thread.
 */
public final class VisibilityToastTask implements Runnable {
    public final ActionClickListener7 owner;
    public final int mode;

    public VisibilityToastTask(ActionClickListener7 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "ActionClickListener7 " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
