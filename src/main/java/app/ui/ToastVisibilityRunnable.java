package app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI action for ActionClickListener6. It touches a Toast or a View, so it must run on the
 * main thread.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener6 owner;
    public final int caseId;

    public ToastVisibilityRunnable(ActionClickListener6 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only id 0 shows the toast. Every other id makes the owner's view visible.
        switch (caseId) {
            case 0: {
                Toast.makeText(owner.activity, "uooljwpmxabpvjvanpqbph", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
