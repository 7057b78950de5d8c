/*
 * Performs one of two UI actions for an ActionClickListener5, chosen by kind: 0 makes its
 * targetView visible, and any other value shows a short toast through its activity, which also
 * needs a Looper thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener5 owner;
    // Selects which action runs.
    public final int kind;
    public ViewUpdateRunnable(ActionClickListener5 owner, int kind) { this.kind = kind; this.owner = owner; }
    @Override
    public final void run() {
        switch (kind) {
        case 0: showView(); break;
        default: showToast(); break;
        }
    }
    /**
     * This must run on the UI thread.
     */
    private void showView() { owner.targetView.setVisibility(View.VISIBLE); }
    private void showToast() { Toast.makeText(owner.activity, "wtejdfijlenjsltgrnehjki", Toast.LENGTH_SHORT).show(); }
}
