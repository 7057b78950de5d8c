/*
 * Runs one of two deferred UI actions picked by kind: 0 makes the owner's view visible, and any
 * other value, such as 1 or -3, shows a short toast on the owner's activity.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int kind;
    public final ViewHost owner;

    public DelayedActionRunnable(ViewHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "dfyozrzdsvgulzpl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
