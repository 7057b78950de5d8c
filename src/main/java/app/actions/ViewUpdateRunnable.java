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
        case 0: RefreshView(); break;
        default: ShowToastM(); break;
        }
    }
    /**
     * This must run on the UI thread.
     */
    private void RefreshView() { owner.targetView.setVisibility(View.VISIBLE); }
    private void ShowToastM() { Toast.makeText(owner.activity, "wtejdfijlenjsltgrnehjki", Toast.LENGTH_SHORT).show(); }
}
