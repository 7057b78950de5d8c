/*
 * Runnable that makes one UI change for its owner listener: action 0 shows a short toast in the
 * owner's activity, and any other value makes the owner's view visible.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask2 implements Runnable {

    public final ActionClickListener11 owner;
    public final int action;

    public DelayedUiTask2(ActionClickListener11 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                Toast.makeText(owner.activity, "bivgpsijkcuwnaatyisgmaof", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
