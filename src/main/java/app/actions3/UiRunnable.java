/*
 * Runs one of two UI actions on the host's state: kind 0 shows a short toast on the host's
 * activity, and any other kind makes the host's targetView visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final ActionRunnable3 host;

    public UiRunnable(ActionRunnable3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String message = "fiwdacbjnpqzbwvlmyxojqaea";
                Toast.makeText(host.activity, message, Toast.LENGTH_SHORT).show();
                return;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
