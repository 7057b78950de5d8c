package app.tasks;

import android.widget.Toast;

/**
 * Runs one of two variants chosen by the action number. It must run on the main thread because it
 * touches a toast or a view.
 */
public final class ViewRunnable implements Runnable {

    /** Номер варианта, выполняемого в run() */
    public final int action;
    public final MaintenanceClickListener owner;

    public ViewRunnable(MaintenanceClickListener owner, int i) {
        this.action = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "jqfhlshinunnhzvfnga", 0).show();
                return;
            default:
                // A value of 0 is View.VISIBLE.
                this.owner.view.setVisibility(0);
                return;
        }
    }
}
