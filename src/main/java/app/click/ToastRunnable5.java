/*
 * Runnable whose kind, fixed at construction, picks one UI action on the ActionClickListener4 it
 * holds: kinds 0 and 1 show a short toast on the holder's activity. It touches views, so it must
 * run on the UI thread.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final ActionClickListener4 holder;

    public final int kind;

    public ToastRunnable5(ActionClickListener4 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(holder.activity, "xwuvihgzeythjuorfpfva", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(holder.activity, "agaphmdjikdzciaop", Toast.LENGTH_SHORT).show();
                return;
            // Any kind other than 0 or 1 shows holder.targetView.
            default:
                // targetView is read when run executes, not at construction; a null view here
                // throws NullPointerException.
                View view = holder.targetView;
                view.setVisibility(View.VISIBLE);
        }
    }
}
