/*
 * Runs one of two deferred UI actions picked by kind. Kind 0 shows a short toast on the owner's
 * activity, and every other value, for example 1 or 9, makes the owner's view visible instead.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;

    public DelayedToastRunnable(ActionClickListener7 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                Toast toast = Toast.makeText(owner.activity, "fazuregwwdcuhrjvgzqzbkp", Toast.LENGTH_SHORT);
                toast.show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
