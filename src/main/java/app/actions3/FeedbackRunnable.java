/*
 * Runnable that performs one UI action for its owner listener, chosen by caseIndex: 0 and 1 show
 * different short toasts, and any other value makes owner.view visible. Both actions touch the UI,
 * so it has to run on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
    public final int caseIndex;

    /**
     * Provides both the Context for the toasts and the view to reveal, so it must be non-null when
     * run executes.
     */
    public final SecondaryActionClickListener owner;


    public FeedbackRunnable(
            SecondaryActionClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    @Override
    public void run() {
        switch (caseIndex) {
            case 0: {
                // 【toast】
                Toast toast49 = Toast.makeText(owner.activity, "solvuobpssglpcujcba", Toast.LENGTH_SHORT);
                toast49.show();
            }
            break;

            case 1: {
                // 【toast】
                Toast toast27 = Toast.makeText(owner.activity, "qjkvhibfxtpdagqjvzzebk", Toast.LENGTH_SHORT);
                toast27.show();
            }
            break;

            default: {
                // 【update_ui】
                owner.view.setVisibility(View.VISIBLE);
            }
            break;

        }
    }

}
