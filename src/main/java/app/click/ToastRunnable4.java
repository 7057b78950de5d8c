/*
 * A Runnable that reads the activity and targetView fields of an ActionClickListener4 holder and
 * acts on them when run.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows the holder's view; any other mode shows a toast.
 */
public final class ToastRunnable4 implements Runnable {

    public final int mode;

    public final ActionClickListener4 holder;

    public ToastRunnable4(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so run must execute on the main thread. The holder's fields
        // are read when run is called, not at construction.
        switch (mode) {
            case 0:holder.targetView.setVisibility(View.VISIBLE);break;
            default:Toast.makeText(holder.activity, "tkzhhhuvquujnbwzm", Toast.LENGTH_SHORT).show();break;
        }
    }
}
