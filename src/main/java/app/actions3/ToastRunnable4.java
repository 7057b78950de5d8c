/*
 * Performs one of two UI actions for a TrashActionClickListener, picked by caseIndex: index 0
 * shows a short toast.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int caseIndex;
    /**
     * Must be non-null, because run reads its activity or view; run it on the UI thread, where
     * Toast and setVisibility belong.
     */
    public final TrashActionClickListener owner;

    public ToastRunnable4(TrashActionClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(caseIndex) {
            case 0:
                // Every index other than 0 makes the owner's view visible instead.
                Toast.makeText(owner.activity, "fxnfuuflxeohekpi", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }

    }
}
