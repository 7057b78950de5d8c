/*
 * Runs one UI action for an ActionClickListener11, chosen by kind: 0 shows a short toast, 1 makes
 * the owner's view visible, and any other value shows a different toast.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener11 owner;

    public UiTaskRunnable(ActionClickListener11 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toasts and setVisibility need the UI thread, so this runnable must be posted there.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "qojpwfwoxokrmwxaqm", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "zuknaytnrglvptaae", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
