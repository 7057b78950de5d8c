package app.actions5;

import android.view.View;

/**
 * Both branches make holder.view visible, so the outcome is the same whatever sz holds.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int sz;
    public final ActionClickListener6 holder;

    public VisibilityRunnable3(ActionClickListener6 holder, int sz) {
        this.sz = sz;
        this.holder = holder;
    }

    @Override public void run() {
        if (sz == 0) {
            holder.view.setVisibility(View.VISIBLE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
    }
}
