package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Run on the UI thread by ActionClickListener7: kind 9 shows a short toast on its activity, any
 * other kind shows its view again.
 */
public final class BackgroundTask4 implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;

    public BackgroundTask4(int kind, ActionClickListener7 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (kind == 9) {
            Toast.makeText(owner.activity, "ActionClickListener7 " + kind, Toast.LENGTH_SHORT).show();
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
