/*
 * When run, makes the view held by a ClickActionHandler2 visible for mode 0. For any other mode it
 * shows a short toast with fixed text over the holder's activity. Either way it must run on the UI
 * thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final ClickActionHandler2 holder;

    public ToastRunnable3(ClickActionHandler2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "ljesgvdqzmvqnosjexdwq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
