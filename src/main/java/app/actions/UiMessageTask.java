package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ActionClickListener: even modes show a short toast on its activity, odd modes show its
 * view again.
 */
public final class UiMessageTask implements Runnable {
    public final ActionClickListener host;
    public final int mode;

    public UiMessageTask(ActionClickListener host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode % 2 == 0) {
            Toast.makeText(host.activity, "ActionClickListener " + mode, Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
