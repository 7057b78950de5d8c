/*
 * Performs one of two UI steps for a MaintenanceClickListener, chosen by action. 0 shows a fixed
 * short toast on the owner's activity, and any other value makes the owner's view visible. Both
 * steps touch UI, so post this to the main thread.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

public final class ViewRunnable implements Runnable {

    /** Номер варианта, выполняемого в run() */
    public final int action;
    public final MaintenanceClickListener owner;

    public ViewRunnable(MaintenanceClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "jqfhlshinunnhzvfnga", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
