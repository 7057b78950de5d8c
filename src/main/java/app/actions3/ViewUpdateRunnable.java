package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Kind 0 makes the holder's view visible. Any other kind shows a short toast on the holder's
 * host.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final ViewClickHandler holder;
    public final int kind;

    public ViewUpdateRunnable(ViewClickHandler toastHostHolder, int kind) {
        this.kind = kind;
        this.holder = toastHostHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "bkjoweaqfvrubjqpwyka", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
