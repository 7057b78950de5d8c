/*
 * Makes the view held by holder visible when run. Mode 0 and every other mode make the same
 * setVisibility(View.VISIBLE) call, so mode has no effect on the result.
 */
package app.click;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    final public AnimClickListener holder;
    final public  int mode;


    public ShowViewRunnable(AnimClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;

    }

    @Override
    public  final void run() {
        switch (mode) {
            default -> {
                holder.view.setVisibility(View.VISIBLE);
            }
            case 0 -> {
                holder.view.setVisibility(View.VISIBLE);
            }
        }
    }

}
