/*
 * Runs one of two UI actions for an ActivityActionClickListener: mode 0 shows a short toast on its
 * activity, and any other mode makes its view VISIBLE. Both touch UI objects, so it belongs on the
 * UI thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewShowRunnable implements Runnable {

    public final int mode;

    public final ActivityActionClickListener holder;

    public ViewShowRunnable(ActivityActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                String msg = "vdzuhvaadgqgjjasruhkcludq";
                Toast.makeText(holder.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
