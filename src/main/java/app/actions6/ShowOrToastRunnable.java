/*
 * Deferred UI action for ModeClickHandler: kind 0 makes the handler's view visible, and any other
 * kind shows a short toast in its activity. It touches views, so it must run on the main thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ShowOrToastRunnable implements Runnable {

    private final int kind;
    private final ModeClickHandler parent;

    public ShowOrToastRunnable(ModeClickHandler parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.parent.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.parent.activity, "rdffdfagmdpygxpx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
