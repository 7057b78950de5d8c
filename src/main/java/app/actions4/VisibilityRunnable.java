/*
 * Makes the view held by the given ActionClickListener2 visible when run; kind 0 and every other
 * kind both set View.VISIBLE.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener2 target;

    public VisibilityRunnable(ActionClickListener2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        
        if(kind == 0) target.view.setVisibility(View.VISIBLE);
        else target.view.setVisibility(View.VISIBLE);
        
    }
}
