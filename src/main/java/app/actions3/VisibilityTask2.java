package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ViewActionListener2 (kinds 0 and 1): kind 0 shows a short toast on its screen, any
 * other kind shows its view again.
 */
public final class VisibilityTask2 implements Runnable {
    public final ViewActionListener2 owner;
    public final int kind;

    public VisibilityTask2(ViewActionListener2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            Toast.makeText(owner.activity, "ViewActionListener2 " + kind, Toast.LENGTH_SHORT).show();
        } else {
            owner.targetView.setVisibility(View.VISIBLE);
        }
    }
}
