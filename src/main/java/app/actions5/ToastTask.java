package app.actions5;

import android.widget.Toast;

import app.click.TaskClickListener2;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SpinnerActivity;

/**
 * Shows one of two short toasts, chosen by the action code given at construction.
 */
public final class ToastTask implements Runnable {
    public final int action;
    public final TaskClickListener2 owner;

    public ToastTask(TaskClickListener2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // The cast throws ClassCastException if the owner's target is not this activity
                // type. Toasts must be made on a thread with a Looper, such as the UI thread.
                Toast.makeText((SpinnerActivity) this.owner.target, "dlmccuinvdrcguwzmif", Toast.LENGTH_SHORT).show();
                return;
            // Any code other than 0, including negatives, shows the second message.
            default:
                Toast.makeText((SpinnerActivity) this.owner.target, "azchqxjqjxlvcfxnuhcbw", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
