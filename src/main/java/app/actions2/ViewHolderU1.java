/*
 * Runnable that shows a short toast through the activity of its MaintenanceClickListener owner;
 * code 0 gives one text and any other code gives the default text. It keeps no state beyond the
 * two final fields set in the constructor.
 */
package app.actions2;

import android.widget.Toast;

public final class ViewHolderU1 implements Runnable {
    public final int action;
    public final MaintenanceClickListener owner;

    public ViewHolderU1(MaintenanceClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(owner.activity, "lspthwdaztnvaatbwvo", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "kupxrvrxliiwfmcyyfnjltl", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
