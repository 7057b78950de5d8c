/*
 * Acts for one MainActionListener: seed 0 makes its view visible and any other seed shows a short
 * toast on its activity, so it must run on the main thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int seed;
    public final MainActionListener holder;

    public ToastVisibilityRunnable(MainActionListener holder, int seed) {
        this.seed = seed;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (seed) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "nxwxjgdowdilyvolan", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
