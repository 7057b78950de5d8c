/*
 * Deferred UI action holding a ViewActionListener2: kind 0 shows a short toast in that listener's
 * activity, and any other kind makes its view visible, the reverse of ShowOrToastRunnable's
 * mapping.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowRunnable implements Runnable {

    private final int kind;
    private final ViewActionListener2 parent;

    public ToastOrShowRunnable(ViewActionListener2 activity, int kind) {
        this.kind = kind;
        this.parent = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(this.parent.activity, "kfeaydphilpugoajouajbnr", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.parent.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
