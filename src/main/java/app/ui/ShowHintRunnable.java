/*
 * Runs one of two UI actions picked by the mode fixed at construction: mode 0 makes the holder's
 * view visible, and any other mode shows a short toast in the holder's activity. Both actions
 * touch the UI, so the task must run on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ShowHintRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 holder;

    public ShowHintRunnable(ActionClickListener7 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;

            }
            default: {
                Toast.makeText(holder.activity, "uuiklbvhvvruojuyehkahgt", Toast.LENGTH_SHORT).show();
                break;

            }
        }
    }
}
